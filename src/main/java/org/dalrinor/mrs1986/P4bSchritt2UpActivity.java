/*
 * Shows the activityp4bschritt2up layout and wires five buttons, each of which starts another
 * activity and then finishes this one. It mirrors P4bSchritt2Activity on a parallel track. Back
 * goes to P4bSchritt1UpActivity and Forward to P4bSchritt3UpActivity, so both stay on the Up
 * track, while Down returns to P4bSchritt2Activity, whose Up button opens this screen. Startseite
 * and UebersichtActivity are reached the same way as from the other steps.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt2StrategieStartseite;
    private Button buttonP4bSchritt2StrategieUebersicht;
    private Button buttonP4bSchritt2StrategieBack;
    private Button buttonP4bSchritt2StrategieDown;
    private Button buttonP4bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required because the lookups below search this layout's view tree. An
        // id missing from activityp4bschritt2up would yield null and make the listener setup
        // throw.
        setContentView(R.layout.activityp4bschritt2up);

        buttonP4bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt2StrategieStartseite);
        buttonP4bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt2StrategieUebersicht);
        buttonP4bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt2StrategieBack);
        buttonP4bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt2StrategieDown);
        buttonP4bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt2StrategieForward);

        buttonP4bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieStartseite();
                // finish() follows the start, so this step is dropped from the back stack and the
                // back key on the next screen does not reopen it.
                finish();
            }
        });

        buttonP4bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the base screen's Up form a pair, so a user can switch tracks at the same step
     * number, here step 2, without moving along the sequence.
     */
    protected void startActivityP4bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
