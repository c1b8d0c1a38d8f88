/*
 * Up variant of step 2 with five buttons; each listener starts its target with a bare explicit
 * Intent and then finishes this activity. Back goes to P1bSchritt1UpActivity and Forward to
 * P1bSchritt3UpActivity, so both keep the user among the Up classes, while Down switches to
 * P1bSchritt2Activity at the same step. The other two buttons lead to Startseite and
 * UebersichtActivity. No data is attached to any Intent, so nothing is passed to the next screen
 * through them.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read only there.
     */
    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    private Button buttonP1bSchritt2StrategieBack;
    private Button buttonP1bSchritt2StrategieDown;
    private Button buttonP1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2up);

        // Each id must exist in activityp1bschritt2up; if one is absent, findViewById returns null
        // and the matching setOnClickListener throws NullPointerException.
        buttonP1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt2StrategieForward);

        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after the launch keeps the back stack from growing as the user pages
                // through the steps.
                startActivityP1bSchritt2StrategieBack();
                finish();
            }
        });
        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieDown();
                finish();
            }
        });
        buttonP1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P1bSchritt1UpActivity, not P1bSchritt1Activity, so the variant chosen with Up
     * is kept while stepping back.
     */
    protected void startActivityP1bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and P1bSchritt2Activity's Up point at each other, and both finish, so switching
     * variants replaces the screen rather than stacking it.
     */
    protected void startActivityP1bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues in the Up variant at P1bSchritt3UpActivity, matching how Back here stays
     * in that variant.
     */
    protected void startActivityP1bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
