/*
 * Follows the P1cSchritt5Activity scheme for the activityp1cschritt5up layout, whose button ids
 * carry Strategie in their names. Each of the five buttons opens one screen and then finishes this
 * one. Back and Forward stay on the Up side, going to P1cSchritt4UpActivity and
 * P1cSchritt6UpActivity, while Down returns to P1cSchritt5Activity. Startseite and
 * UebersichtActivity are reached the same way as from the plain step.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt5UpActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate; each of these ids must exist in activityp1cschritt5up, or the
     * listener setup below throws.
     */
    private Button buttonP1cSchritt5StrategieStartseite;
    private Button buttonP1cSchritt5StrategieUebersicht;
    private Button buttonP1cSchritt5StrategieBack;
    private Button buttonP1cSchritt5StrategieDown;
    private Button buttonP1cSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt5up);
        buttonP1cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt5StrategieStartseite);
        buttonP1cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt5StrategieUebersicht);
        buttonP1cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt5StrategieBack);
        buttonP1cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt5StrategieDown);
        buttonP1cSchritt5StrategieForward = (Button) findViewById(R.id.buttonP1cSchritt5StrategieForward);
        // Because finish() follows each launch, switching between this screen and
        // P1cSchritt5Activity with Down and Up replaces one with the other instead of stacking
        // copies.
        buttonP1cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt5StrategieStartseite();
                finish();
            }
        });
        buttonP1cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP1cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt5StrategieBack();
                finish();
            }
        });
        buttonP1cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt5StrategieDown();
                finish();
            }
        });
        buttonP1cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the previous Up screen rather than to P1cSchritt4Activity, so stepping
     * backwards stays in the Up series.
     */
    protected void startActivityP1cSchritt5StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button in P1cSchritt5Activity, which opens this class.
     */
    protected void startActivityP1cSchritt5StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward likewise stays in the Up series, and P1cSchritt6UpActivity's Back button leads here
     * again.
     */
    protected void startActivityP1cSchritt5StrategieForward() {
        Intent intent = new Intent(this, P1cSchritt6UpActivity.class);
        startActivity(intent);
    }
}
