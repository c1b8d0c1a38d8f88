/*
 * Shows step 1 of the P6a sequence from R.layout.activityp6aschritt1 with four buttons. Two lead
 * out of the sequence to Startseite and UebersichtActivity, and Back and Forward move to the
 * neighbouring screens P6aActivity and P6aSchritt2Activity. Every listener first asks its
 * protected helper to start the target and then finishes this activity, so the sequence is walked
 * by replacing one screen with the next instead of stacking them. Because the helpers are
 * protected, a subclass could override one to change a target without touching the listeners.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {
    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // define current Software Environment
        super.onCreate(savedInstanceState);
        // set current Layout
        setContentView(R.layout.activityp6aschritt1);

        // find items on current layout
        buttonP6aSchritt1Startseite = (Button) findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = (Button) findViewById(R.id.buttonP6aSchritt1Back);
        buttonP6aSchritt1Forward = (Button) findViewById(R.id.buttonP6aSchritt1Forward);

        // define actions on MENU, UEBERSICHT, for FORWARD and BACK
        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                finish();
            }
        });
        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                // Calling finish() after the launch drops this step, so coming back to it later
                // takes another Forward from P6aActivity.
                finish();
            }
        });
        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent(P6aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(P6aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt1Back() {
        Intent intent = new Intent(P6aSchritt1Activity.this, P6aActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt1Forward() {
        Intent intent = new Intent(P6aSchritt1Activity.this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
}
