/*
 * Shows step 3 of the Up track with five buttons. Back and Forward move along the Up track to
 * P2bSchritt2UpActivity and P2bSchritt4UpActivity, and Down crosses to P2bSchritt3Activity at the
 * same step. Startseite and UebersichtActivity are the exits. Every handler starts its target with
 * a new explicit Intent that carries no extras and then calls finish(), so nothing passes between
 * screens and this one does not stay beneath the target on the back stack.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP2bSchritt3StrategieStartseite;
    private Button buttonP2bSchritt3StrategieUebersicht;
    private Button buttonP2bSchritt3StrategieBack;
    private Button buttonP2bSchritt3StrategieDown;
    private Button buttonP2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first and the lookups come after it; the five ids must be present in
        // activityp2bschritt3up, because a null button would throw when its listener is set below.
        setContentView(R.layout.activityp2bschritt3up);

        buttonP2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
        buttonP2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
        buttonP2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt3StrategieBack);
        buttonP2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt3StrategieDown);
        buttonP2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt3StrategieForward);


        buttonP2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt3StrategieStartseite();
                finish();

            }
        });

        buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt3StrategieUebersicht();
                finish();

            }
        });

        buttonP2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Back stays on the Up track, mirroring the Back button of P2bSchritt2UpActivity
                // one step earlier.
                startActivityP2bSchritt3StrategieBack();
                finish();

            }
        });

        buttonP2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Down reverses the Up button of P2bSchritt3Activity, so the two screens toggle
                // between the tracks at step 3.
                startActivityP2bSchritt3StrategieDown();
                finish();

            }
        });

        buttonP2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bSchritt3StrategieForward();
                finish();

            }
        });

    }

    protected void startActivityP2bSchritt3StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt3StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt3StrategieBack() {

        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt3StrategieDown() {

        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);

    }

    protected void startActivityP2bSchritt3StrategieForward() {

        // Forward keeps the Up track going to step 4, whereas the base track's step 3 goes to
        // P2bSchritt4Activity.
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);

    }
}
