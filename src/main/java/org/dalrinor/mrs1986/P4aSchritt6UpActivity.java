/*
 * Shows the Up-track form of step 6 with four buttons from activityp4aschritt6up and, as on
 * P4aSchritt6Activity, no Forward button. Each listener starts its target through a helper and
 * then finishes this activity. Back leads to P4aSchritt5UpActivity, which keeps the user on the Up
 * track. Down returns to P4aSchritt6Activity, and the other two buttons open Startseite or
 * UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt6StrategieStartseite;
    private Button buttonP4aSchritt6StrategieUebersicht;
    private Button buttonP4aSchritt6StrategieBack;
    /**
     * Down is the only way from this screen to the plain step 6 screen; there is no Forward
     * counterpart.
     */
    private Button buttonP4aSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4aschritt6up);

        buttonP4aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt6StrategieStartseite);
        buttonP4aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt6StrategieUebersicht);
        buttonP4aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt6StrategieBack);
        // Each lookup relies on setContentView above. An id absent from activityp4aschritt6up
        // yields null, and the matching setOnClickListener call then throws.
        buttonP4aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt6StrategieDown);


        buttonP4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieStartseite();
                finish();
            }
        });


        buttonP4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP4aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P4aSchritt5UpActivity, the screen whose Forward button leads here, so both
     * directions stay on the Up track.
     */
    protected void startActivityP4aSchritt6StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }


    /**
     * Down creates a new P4aSchritt6Activity. That screen finished when its Up button opened this
     * one, so there is no earlier instance to return to.
     */
    protected void startActivityP4aSchritt6StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }

}
