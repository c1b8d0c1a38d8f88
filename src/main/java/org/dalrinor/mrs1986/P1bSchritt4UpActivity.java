/*
 * Gives the counterpart of P1bSchritt4Activity its navigation: onCreate inflates
 * activityp1bschritt4up, fetches five buttons and attaches listeners that start a fixed activity
 * through a protected method and then call finish(). Each start method creates a new explicit
 * Intent with no extras, so every target starts without data from here. Down leads to
 * P1bSchritt4Activity; Back and Forward stay on the Up chain at P1bSchritt3UpActivity and
 * P1bSchritt5UpActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4UpActivity extends AppCompatActivity {

    /**
     * The five fields are set by the lookups in onCreate and only used to register listeners.
     */
    private Button buttonP1bSchritt4StrategieStartseite;
    private Button buttonP1bSchritt4StrategieUebersicht;
    private Button buttonP1bSchritt4StrategieBack;
    private Button buttonP1bSchritt4StrategieDown;
    private Button buttonP1bSchritt4StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Without this call first, the lookups below find no views and onCreate fails on the first
        // setOnClickListener.
        setContentView(R.layout.activityp1bschritt4up);

        // The casts assume every id names a Button in activityp1bschritt4up; a different view type
        // throws ClassCastException.
        buttonP1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt4StrategieStartseite);
        buttonP1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt4StrategieUebersicht);
        buttonP1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt4StrategieBack);
        buttonP1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt4StrategieDown);
        buttonP1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt4StrategieForward);

        /**
         * Handle click events on button with id buttonP1bSchritt4StrategieStartseite
         *
         */
        buttonP1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt4StrategieStartseite();
                // Each listener has the same two steps, start the target and then close this
                // screen, so clicks here do not leave this screen behind on the back stack.
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt4StrategieUebersicht
         *
         */
        buttonP1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt4StrategieBack
         *
         */
        buttonP1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt4StrategieBack();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt4StrategieDown
         *
         */
        buttonP1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt4StrategieDown();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt4StrategieForward
         *
         */
        buttonP1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Start activity Startseite
     *
     */
    protected void startActivityP1bSchritt4StrategieStartseite() {

        // Startseite is started the same way from every screen in this chain, with no flags
        // clearing what lies beneath it.
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    /**
     * Start activity UebersichtActivity
     *
     */
    protected void startActivityP1bSchritt4StrategieUebersicht() {

        Intent intentuebersichtActivity = new Intent(this, UebersichtActivity.class);
        startActivity(intentuebersichtActivity);
    }

    /**
     * Start activity P1bSchritt3UpActivity
     *
     */
    protected void startActivityP1bSchritt4StrategieBack() {

        // Back stays on the Up chain, one number lower.
        Intent intentP1bSchritt3UpActivity = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intentP1bSchritt3UpActivity);
    }

    /**
     * Start activity P1bSchritt4Activity
     *
     */
    protected void startActivityP1bSchritt4StrategieDown() {

        // Down opens the plain screen with the same number, whose Up button leads back here.
        Intent intentP1bSchritt4Activity = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intentP1bSchritt4Activity);
    }

    /**
     * Start activity P1bSchritt5UpActivity
     *
     */
    protected void startActivityP1bSchritt4StrategieForward() {

        // Forward goes one number higher on the Up chain.
        Intent intentP1bSchritt5UpActivity = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intentP1bSchritt5UpActivity);
    }
}
