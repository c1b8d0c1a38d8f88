/*
 * Ends the Up series: the activityp1cschritt7up layout offers four buttons with Strategie in their
 * ids and no Forward. Back returns to P1cSchritt6UpActivity, Down switches to P1cSchritt7Activity,
 * and the other two open Startseite and UebersichtActivity. Each click launches its target by
 * explicit Intent and then finishes this screen.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt7UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; if any of these ids is missing from activityp1cschritt7up, its field
     * stays null and the matching listener setup throws.
     */
    private Button buttonP1cSchritt7StrategieStartseite;
    private Button buttonP1cSchritt7StrategieUebersicht;
    private Button buttonP1cSchritt7StrategieBack;
    private Button buttonP1cSchritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1cschritt7up);
        buttonP1cSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt7StrategieStartseite);
        buttonP1cSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt7StrategieUebersicht);
        buttonP1cSchritt7StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt7StrategieBack);
        buttonP1cSchritt7StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt7StrategieDown);
        // finish() after each launch removes this screen from the back stack, so the system Back
        // key does not lead back here.
        buttonP1cSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt7StrategieStartseite();
                finish();
            }
        });
        buttonP1cSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt7StrategieUebersicht();
                finish();
            }
        });
        buttonP1cSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt7StrategieBack();
                finish();
            }
        });
        buttonP1cSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt7StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays within the Up series instead of going to P1cSchritt6Activity.
     */
    protected void startActivityP1cSchritt7StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down reverses the Up button in P1cSchritt7Activity.
     */
    protected void startActivityP1cSchritt7StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt7Activity.class);
        startActivity(intent);
    }
}
