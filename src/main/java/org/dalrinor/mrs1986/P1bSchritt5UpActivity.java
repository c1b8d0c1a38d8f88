/*
 * Counterpart of P1bSchritt5Activity with the same navigation-only structure: onCreate inflates
 * activityp1bschritt5up, binds five buttons and registers listeners that each start one fixed
 * activity and then finish() this one. The protected start methods construct explicit Intents
 * without extras; Back and Forward keep to the Up chain at P1bSchritt4UpActivity and
 * P1bSchritt6UpActivity, and Down returns to P1bSchritt5Activity. No state is kept besides the
 * button references, so the screen holds no data of its own that could be lost when it is
 * recreated.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * Each field is set by a lookup in onCreate and then used once to register its listener.
     */
    private Button buttonP1bSchritt5StrategieStartseite;
    private Button buttonP1bSchritt5StrategieUebersicht;
    private Button buttonP1bSchritt5StrategieBack;
    private Button buttonP1bSchritt5StrategieDown;
    private Button buttonP1bSchritt5StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This has to precede the lookups; before it the activity has no views to search.
        setContentView(R.layout.activityp1bschritt5up);

        // A wrong view type for any id throws ClassCastException here, before any listener is
        // registered; a missing id fails later at its setOnClickListener call.
        buttonP1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt5StrategieStartseite);
        buttonP1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt5StrategieUebersicht);
        buttonP1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt5StrategieBack);
        buttonP1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt5StrategieDown);
        buttonP1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt5StrategieForward);

        /**
         * Handle click events on button with id buttonP1bSchritt5StrategieStartseite
         *
         */
        buttonP1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt5StrategieStartseite();
                // Finishing right after the launch destroys this instance, so coming back here
                // from these screens goes through a new Intent and a new onCreate.
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt5StrategieUebersicht
         *
         */
        buttonP1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt5StrategieBack
         *
         */
        buttonP1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt5StrategieBack();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt5StrategieDown
         *
         */
        buttonP1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt5StrategieDown();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt5StrategieForward
         *
         */
        buttonP1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Start activity Startseite
     *
     */
    protected void startActivityP1bSchritt5StrategieStartseite() {

        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    /**
     * Start activity UebersichtActivity
     *
     */
    protected void startActivityP1bSchritt5StrategieUebersicht() {

        Intent intentuebersichtActivity = new Intent(this, UebersichtActivity.class);
        startActivity(intentuebersichtActivity);
    }

    /**
     * Start activity P1bSchritt4UpActivity
     *
     */
    protected void startActivityP1bSchritt5StrategieBack() {

        // Back stays on the Up chain and goes one number lower.
        Intent intentP1bSchritt4UpActivity = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intentP1bSchritt4UpActivity);
    }

    /**
     * Start activity P1bSchritt5Activity
     *
     */
    protected void startActivityP1bSchritt5StrategieDown() {

        // Down switches to the plain screen with the same number, whose Up button opens this class
        // again.
        Intent intentP1bSchritt5Activity = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intentP1bSchritt5Activity);
    }

    /**
     * Start activity P1bSchritt6UpActivity
     *
     */
    protected void startActivityP1bSchritt5StrategieForward() {

        // Forward continues the Up chain at number six.
        Intent intentP1bSchritt6UpActivity = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(intentP1bSchritt6UpActivity);
    }
}
