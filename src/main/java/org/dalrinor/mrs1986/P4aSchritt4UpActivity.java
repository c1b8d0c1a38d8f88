/*
 * Shows the alternate version of step 4, with five buttons that each start one fixed activity and
 * then finish this one. onCreate inflates this screen's own layout, binds the buttons and attaches
 * listeners. Back goes to the alternate step 3 screen and Forward to the alternate step 5 screen,
 * so both stay on the alternate chain. Down leaves for plain step 4, and the other two buttons
 * open the start screen and the overview. Every Intent names only a class and carries no extras,
 * so nothing is passed along.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate; each field references one button of the alternate layout, identified by
     * ids that include Strategie.
     */
    private Button buttonP4aSchritt4StrategieStartseite, buttonP4aSchritt4StrategieUebersicht, buttonP4aSchritt4StrategieBack, buttonP4aSchritt4StrategieDown, buttonP4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only the hierarchy set by this
        // call.
        setContentView(R.layout.activityp4aschritt4up);

        // Buttons hinzufügen
        buttonP4aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
        buttonP4aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt4StrategieForward);

        // Buttonklick anlegen
        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4StrategieForward();
                // The start call comes first and finish() second, so forward navigation replaces
                // this screen instead of keeping it.
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to the alternate chain and returns to the alternate step 3 screen.
     */
    protected void startActivityP4aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to plain step 4, whose Up button leads back here, so the two screens toggle
     * with each other.
     */
    protected void startActivityP4aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
