/*
 * Shows step 1 of the P4b sequence with five buttons from activityp4bschritt1. Each listener calls
 * its helper to start the target and then finishes this activity. Back returns to the entry screen
 * P4bActivity, Up switches to P4bSchritt1UpActivity, Forward opens P4bSchritt2Activity, and the
 * remaining two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {
    private Button buttonP4bSchritt1Startseite;
    private Button buttonP4bSchritt1Uebersicht;
    private Button buttonP4bSchritt1Back;
    private Button buttonP4bSchritt1Up;
    private Button buttonP4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4bschritt1);

        // All five lookups must succeed before the listeners are attached. A missing id leaves its
        // field null and stops onCreate with a NullPointerException.
        buttonP4bSchritt1Startseite = (Button) findViewById(R.id.buttonP4bSchritt1Startseite);
        buttonP4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt1Uebersicht);
        buttonP4bSchritt1Back = (Button) findViewById(R.id.buttonP4bSchritt1Back);
        buttonP4bSchritt1Up = (Button) findViewById(R.id.buttonP4bSchritt1Up);
        buttonP4bSchritt1Forward = (Button) findViewById(R.id.buttonP4bSchritt1Forward);


        buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Startseite();
                finish();
            }
        });


        buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Uebersicht();
                finish();
            }
        });


        buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Back();
                // As in every listener here, finish() follows the start call, so the target
                // replaces this screen on the back stack.
                finish();
            }
        });

        buttonP4bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Up();
                finish();
            }
        });

        buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1Forward();
                finish();
            }
        });


    }

    protected void startActivityP4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the entry screen rather than to an earlier step, because this is the first
     * step.
     */
    protected void startActivityP4bSchritt1Back() {
        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button of P4bSchritt1UpActivity link the two step 1 screens in both
     * directions.
     */
    protected void startActivityP4bSchritt1Up() {
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on the plain track. The Up screen's Forward button opens P4bSchritt2UpActivity
     * instead.
     */
    protected void startActivityP4bSchritt1Forward() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

}
