/*
 * Shows step 5 of the Up series and only navigates. onCreate inflates the layout, finds five
 * buttons and links each to a start helper. Each click launches the target through an explicit
 * Intent without extras and then calls finish(). Back and forward lead to steps 4 and 6 of the Up
 * series. Down opens step 5 of the plain series, and two buttons leave the sequence.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and needed only to attach the click listeners.
     */
    private Button buttonP2aSchritt5StrategieStartseite;
    private Button buttonP2aSchritt5StrategieUebersicht;
    private Button buttonP2aSchritt5StrategieBack;
    private Button buttonP2aSchritt5StrategieDown;
    private Button buttonP2aSchritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every button id below must be part of this layout; otherwise findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt5up);

        buttonP2aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt5StrategieStartseite);
        buttonP2aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt5StrategieUebersicht);
        buttonP2aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt5StrategieBack);
        buttonP2aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt5StrategieDown);
        buttonP2aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt5StrategieForward);

        buttonP2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieStartseite();
                // Closing this screen after starting the next one means the system back key does
                // not return here.
                finish();

            }
        });
        buttonP2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieUebersicht();
                finish();

            }
        });
        buttonP2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieBack();
                finish();

            }
        });
        buttonP2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieDown();
                finish();

            }
        });
        buttonP2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieForward();
                finish();

            }
        });
    }

    protected void startActivityP2aSchritt5StrategieStartseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt5StrategieUebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Back stays in the Up series and lowers the step from 5 to 4.
     */
    protected void startActivityP2aSchritt5StrategieBack() {
        Intent i = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(i);
    }

    /**
     * Down opens P2aSchritt5Activity, whose Up button leads back here, so the step number does not
     * change.
     */
    protected void startActivityP2aSchritt5StrategieDown() {
        Intent i = new Intent(this, P2aSchritt5Activity.class);
        startActivity(i);
    }

    /**
     * Forward raises the step to 6 within the Up series.
     */
    protected void startActivityP2aSchritt5StrategieForward() {
        Intent i = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(i);
    }

}
