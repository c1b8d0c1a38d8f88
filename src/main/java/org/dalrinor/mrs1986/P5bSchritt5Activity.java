/*
 * Fifth step screen of the P5b sequence, again built from four buttons. Each button starts one
 * activity and then finishes this one. Back leads to step 4 and Forward to step 6, the final step.
 * The start page and overview buttons exit the sequence. Nothing is carried over in the Intents,
 * so each screen depends only on its own layout.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt5Activity extends AppCompatActivity {

    private Button buttonP5bSchritt5Startseite;
    private Button buttonP5bSchritt5Uebersicht;
    private Button buttonP5bSchritt5Back;
    private Button buttonP5bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById searches only the view hierarchy set
        // here.
        setContentView(R.layout.activityp5bschritt5);

        buttonP5bSchritt5Startseite = (Button)findViewById(R.id.buttonP5bSchritt5Startseite);
        buttonP5bSchritt5Uebersicht = (Button)findViewById(R.id.buttonP5bSchritt5Uebersicht);
        buttonP5bSchritt5Back = (Button)findViewById(R.id.buttonP5bSchritt5Back);
        buttonP5bSchritt5Forward = (Button)findViewById(R.id.buttonP5bSchritt5Forward);

        buttonP5bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt5Startseite();
                finish();
            }
        });
        buttonP5bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt5Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt5Back();
                finish();
            }
        });
        buttonP5bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This starts step 4 anew instead of returning to it, because step 4 finished itself when it
     * opened this screen.
     */
    protected void startActivityP5bSchritt5Back() {
        Intent intent = new Intent(this, P5bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 6, which has no Forward button of its own and so ends the chain.
     */
    protected void startActivityP5bSchritt5Forward() {
        Intent intent = new Intent(this, P5bSchritt6Activity.class);
        startActivity(intent);
    }

}
