/*
 * Shows step 1 of the Up track, a screen parallel to P2bSchritt1Activity, with four buttons. Down
 * returns to the base step 1, Forward moves along the Up track to P2bSchritt2UpActivity, and the
 * other two exit to Startseite or UebersichtActivity. It has no Back button, so step 1 of the Up
 * track has no link to P2bActivity. Each click starts the target activity and then calls finish()
 * on this one.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP2bSchritt1StrategieStartseite;
    private Button buttonP2bSchritt1StrategieUebersicht;
    private Button buttonP2bSchritt1StrategieDown;
    private Button buttonP2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first and the lookups come after it; the four ids must exist in
        // activityp2bschritt1up, or the listener setup below throws on a null reference.
        setContentView(R.layout.activityp2bschritt1up);

        buttonP2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt1StrategieForward);


        buttonP2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt1StrategieStartseite();
                finish();

            }
        });

        buttonP2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt1StrategieUebersicht();
                finish();

            }
        });

        buttonP2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Down is the inverse of the Up button in P2bSchritt1Activity and returns to the
                // same step on the base track.
                startActivityP2bSchritt1StrategieDown();
                finish();

            }
        });

        buttonP2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt1StrategieForward();
                finish();

            }
        });

    }

    protected void startActivityP2bSchritt1StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt1StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt1StrategieDown() {

        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt1StrategieForward() {

        // Forward stays on the Up track, whereas the base track's Forward goes to
        // P2bSchritt2Activity.
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);

    }
}
