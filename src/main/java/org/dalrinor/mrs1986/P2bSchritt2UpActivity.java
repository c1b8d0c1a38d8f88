/*
 * Shows step 2 of the Up track, the first Up screen with all five moves. Back goes to
 * P2bSchritt1UpActivity and Forward goes to P2bSchritt3UpActivity, so both stay on the Up track,
 * while Down crosses to P2bSchritt2Activity at the same step. Startseite and UebersichtActivity
 * are the two exits. As on the other step screens, a click starts the target and then calls
 * finish(), so this screen does not remain below the target.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP2bSchritt2StrategieStartseite;
    private Button buttonP2bSchritt2StrategieUebersicht;
    private Button buttonP2bSchritt2StrategieBack;
    private Button buttonP2bSchritt2StrategieDown;
    private Button buttonP2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to precede the lookups; each of the five ids must be defined in
        // activityp2bschritt2up, or the listener setup below fails with a null reference.
        setContentView(R.layout.activityp2bschritt2up);

        buttonP2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt2StrategieBack);
        buttonP2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt2StrategieForward);


        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt2StrategieStartseite();
                finish();

            }
        });

        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt2StrategieUebersicht();
                finish();

            }
        });

        buttonP2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Back follows the Up track to its step 1, not the base track; on the base track
                // the same move is made by the Back button of P2bSchritt2Activity.
                startActivityP2bSchritt2StrategieBack();
                finish();

            }
        });

        buttonP2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Down undoes the Up move from P2bSchritt2Activity and lands on the same step in
                // the base track.
                startActivityP2bSchritt2StrategieDown();
                finish();

            }
        });

        buttonP2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt2StrategieForward();
                finish();

            }
        });

    }

    protected void startActivityP2bSchritt2StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt2StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt2StrategieBack() {

        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt2StrategieDown() {

        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt2StrategieForward() {

        // Forward continues to step 3 of the Up track, and that screen's own Back button returns
        // here.
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);

    }
}
