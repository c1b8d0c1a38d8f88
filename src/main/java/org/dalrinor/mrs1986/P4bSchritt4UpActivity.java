/*
 * Shows the activityp4bschritt4up layout and wires five buttons, each of which starts another
 * activity and then finishes this one. As step 4 of the Up track, Back goes to
 * P4bSchritt3UpActivity, Forward to P4bSchritt5UpActivity, and Down to P4bSchritt4Activity, the
 * screen whose Up button opens this one. Startseite and UebersichtActivity are reached the same
 * way as from the base screens.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP4bSchritt4StrategieStartseite;
    private Button buttonP4bSchritt4StrategieUebersicht;
    private Button buttonP4bSchritt4StrategieBack;
    private Button buttonP4bSchritt4StrategieDown;
    private Button buttonP4bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the lookups, and activityp4bschritt4up must define
        // all five ids. A missing id gives null, and the matching setOnClickListener call throws.
        setContentView(R.layout.activityp4bschritt4up);

        buttonP4bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4bSchritt4StrategieStartseite);
        buttonP4bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4bSchritt4StrategieUebersicht);
        buttonP4bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4bSchritt4StrategieBack);
        buttonP4bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4bSchritt4StrategieDown);
        buttonP4bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP4bSchritt4StrategieForward);

        buttonP4bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieStartseite();
                // finish() after each start drops this step from the back stack, so the back key
                // on the new screen passes over it.
                finish();
            }
        });

        buttonP4bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP4bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP4bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP4bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt4StrategieBack() {
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the base screen's Up link the two tracks at one step number: Up from
     * P4bSchritt4Activity opens this screen, and Down here opens that one again.
     */
    protected void startActivityP4bSchritt4StrategieDown() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues on the Up track to P4bSchritt5UpActivity rather than to the base
     * P4bSchritt5Activity.
     */
    protected void startActivityP4bSchritt4StrategieForward() {
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
