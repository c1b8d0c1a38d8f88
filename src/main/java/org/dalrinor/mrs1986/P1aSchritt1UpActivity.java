/*
 * Shows an alternate step-one screen that P1aSchritt1Activity opens through its Up button. Four
 * buttons lead to the start screen, the overview, Down to P1aSchritt1Activity and Forward to
 * P1aSchritt2UpActivity; unlike the later alternate screens there is no Back button. Each click
 * starts its target through a protected helper and finishes this activity, so only the newly
 * opened screen remains.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP1aSchritt1StrategieStartseite;
    private Button buttonP1aSchritt1StrategieUebersicht;
    private Button buttonP1aSchritt1StrategieDown;
    private Button buttonP1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The Strategie button lookups below depend on this layout having been inflated first.
        setContentView(R.layout.activityp1aschritt1up);

        buttonP1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt1StrategieStartseite);
        buttonP1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt1StrategieUebersicht);
        // Fields and ids use the name Strategie while the class and layout use Up; the ids must
        // still match activityp1aschritt1up, or the lookup returns null and the listener setup
        // fails.
        buttonP1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt1StrategieDown);
        buttonP1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt1StrategieForward);

        buttonP1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt1StrategieStartseite();

                finish();

            }

        });

        buttonP1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt1StrategieUebersicht();

                finish();

            }

        });

        buttonP1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt1StrategieDown();

                // Down finishes this screen and starts a new P1aSchritt1Activity rather than
                // returning to the one that opened it, since that one was already finished.
                finish();

            }

        });

        buttonP1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt1StrategieForward();

                finish();

            }

        });

    }

    protected void startActivityP1aSchritt1StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt1StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt1StrategieDown() {

        Intent intent = new Intent(this, P1aSchritt1Activity.class);

        startActivity(intent);

    }

    /**
     * Forward stays in the alternate row, opening P1aSchritt2UpActivity rather than the plain
     * P1aSchritt2Activity.
     */
    protected void startActivityP1aSchritt1StrategieForward() {

        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);

        startActivity(intent);

    }

}
