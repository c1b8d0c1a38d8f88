/*
 * Shows step 2 of the P6a sequence from activityp6aschritt2 and links it to its neighbours. Back
 * launches P6aSchritt1Activity, Forward launches P6aSchritt3Activity, and two more buttons leave
 * for Startseite or UebersichtActivity. Each click runs one protected helper that creates a new
 * explicit Intent and starts it, and then the listener calls finish(). No extras are put into the
 * Intents, so nothing from this step is handed to the next screen through them.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {
    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;
    private Button buttonP6aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // define current Software Environment
        super.onCreate(savedInstanceState);
        // set current Layout
        setContentView(R.layout.activityp6aschritt2);

        // find items on current layout
        buttonP6aSchritt2Startseite = (Button) findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = (Button) findViewById(R.id.buttonP6aSchritt2Back);
        buttonP6aSchritt2Forward = (Button) findViewById(R.id.buttonP6aSchritt2Forward);

        // define actions on MENU, UEBERSICHT, for FORWARD and BACK
        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Startseite();
                finish();
            }
        });
        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Back();
                // Each step shown here finishes itself when it leaves, so moving Back and Forward
                // again and again does not pile up instances of these steps.
                finish();
            }
        });
        buttonP6aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt2Forward();
                finish();
            }
        });
    }
    protected void startActivityP6aSchritt2Startseite() {
        Intent intent = new Intent(P6aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt2Uebersicht() {
        Intent intent = new Intent(P6aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt2Back() {
        Intent intent = new Intent(P6aSchritt2Activity.this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to step 3, whose Back button launches this class again.
     */
    protected void startActivityP6aSchritt2Forward() {
        Intent intent = new Intent(P6aSchritt2Activity.this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
}
