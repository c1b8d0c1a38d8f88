/*
 * Fourth step screen of the P5b sequence, with the same four-button pattern as its neighbours.
 * Back opens step 3, Forward opens step 4's successor step 5, and the other two buttons open the
 * start page or the overview. Each handler starts its target first and then finishes this
 * activity, so the system back key never leads back to step 4.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4Activity extends AppCompatActivity {

    private Button buttonP5bSchritt4Startseite;
    private Button buttonP5bSchritt4Uebersicht;
    private Button buttonP5bSchritt4Back;
    private Button buttonP5bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must contain the four button ids looked up next, or the casts yield null and
        // setOnClickListener fails.
        setContentView(R.layout.activityp5bschritt4);

        buttonP5bSchritt4Startseite = (Button)findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt4Uebersicht);
        buttonP5bSchritt4Back = (Button)findViewById(R.id.buttonP5bSchritt4Back);
        buttonP5bSchritt4Forward = (Button)findViewById(R.id.buttonP5bSchritt4Forward);

        buttonP5bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt4Startseite();
                finish();
            }
        });
        buttonP5bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt4Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt4Back();
                finish();
            }
        });
        buttonP5bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A new step 3 is started, since the earlier one is no longer on the back stack after its own
     * finish() call.
     */
    protected void startActivityP5bSchritt4Back() {
        Intent intent = new Intent(this, P5bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the chain to step 5.
     */
    protected void startActivityP5bSchritt4Forward() {
        Intent intent = new Intent(this, P5bSchritt5Activity.class);
        startActivity(intent);
    }

}
