/*
 * Shows the Up-track form of P4b step 1 with four buttons from activityp4bschritt1up. Unlike
 * P4bSchritt1Activity, it has no Back button. From here the user can go Down to
 * P4bSchritt1Activity, go Forward to P4bSchritt2UpActivity, or open Startseite or
 * UebersichtActivity. Each listener starts its target through a helper and then finishes this
 * activity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt1StrategieStartseite;
    private Button buttonP4bSchritt1StrategieUebersicht;
    /**
     * Only four buttons are wired here, so activityp4bschritt1up needs just these four ids.
     */
    private Button buttonP4bSchritt1StrategieDown;
    private Button buttonP4bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp4bschritt1up);

        buttonP4bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt1StrategieStartseite);
        buttonP4bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt1StrategieUebersicht);
        buttonP4bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt1StrategieDown);
        buttonP4bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt1StrategieForward);


        buttonP4bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieStartseite();
                finish();
            }
        });



        buttonP4bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieUebersicht();
                finish();
            }
        });


        buttonP4bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieDown();
                // Down creates a new P4bSchritt1Activity. That screen finished when its Up button
                // opened this one.
                finish();
            }
        });

        buttonP4bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt1StrategieForward();
                finish();
            }
        });


    }

    protected void startActivityP4bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down and Forward are the only buttons that keep the user inside the P4b steps; the other two
     * leave the sequence.
     */
    protected void startActivityP4bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the Up version of step 2, so continuing from here stays on the Up track.
     */
    protected void startActivityP4bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
