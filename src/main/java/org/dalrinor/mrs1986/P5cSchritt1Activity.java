/*
 * First step screen of the P5c sequence. Back leads to the P5c entry screen, Forward to step 2,
 * and two further buttons lead to the start page or the overview. Each click handler starts its
 * target activity and then finishes this one, so the back stack never holds two neighbouring steps
 * at once. No state moves between the screens.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Required before the lookups; all four button ids must exist in this layout, or the
        // listener setup throws on null.
        setContentView(R.layout.activityp5cschritt1);

        buttonP5cSchritt1Startseite = (Button)findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = (Button)findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = (Button)findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward = (Button)findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5cSchritt1Startseite();
                finish();
            }
        });
        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5cSchritt1Back();
                finish();
            }
        });
        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new instance of the entry screen, since that screen finished itself when it
     * opened this step.
     */
    protected void startActivityP5cSchritt1Back() {
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to step 2 of the P5c chain.
     */
    protected void startActivityP5cSchritt1Forward() {
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }

}
