/*
 * Shows the counterpart of P1bSchritt3Activity and likewise only navigates: onCreate inflates
 * activityp1bschritt3up, looks up five buttons and wires each to a protected method that starts
 * one fixed activity through an explicit Intent without extras, after which the listener calls
 * finish(). Back and Forward stay on the Up chain, reaching P1bSchritt2UpActivity and
 * P1bSchritt4UpActivity, while Down returns to P1bSchritt3Activity. Startseite and Uebersicht are
 * reached the same way from both screens.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and only used there to attach listeners; they stay null until
     * setContentView and the lookups have run.
     */
    private Button buttonP1bSchritt3StrategieStartseite;
    private Button buttonP1bSchritt3StrategieUebersicht;
    private Button buttonP1bSchritt3StrategieBack;
    private Button buttonP1bSchritt3StrategieDown;
    private Button buttonP1bSchritt3StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must run before the lookups below, because findViewById searches the view hierarchy this
        // call creates.
        setContentView(R.layout.activityp1bschritt3up);

        // A layout that lacks one of these ids, or uses it for a view that is not a Button, makes
        // onCreate fail with a NullPointerException or ClassCastException.
        buttonP1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt3StrategieDown);
        buttonP1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt3StrategieForward);

        /**
         * Handle click events on button with id buttonP1bSchritt3StrategieStartseite
         *
         */
        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt3StrategieStartseite();
                // Because this instance is finished right after the start, moving back and forth
                // between these screens does not pile up old instances on the back stack.
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt3StrategieUebersicht
         *
         */
        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt3StrategieBack
         *
         */
        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt3StrategieBack();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt3StrategieDown
         *
         */
        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt3StrategieDown();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt3StrategieForward
         *
         */
        buttonP1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Start activity Startseite
     *
     */
    protected void startActivityP1bSchritt3StrategieStartseite() {

        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    /**
     * Start activity UebersichtActivity
     *
     */
    protected void startActivityP1bSchritt3StrategieUebersicht() {

        Intent intentuebersichtActivity = new Intent(this, UebersichtActivity.class);
        startActivity(intentuebersichtActivity);
    }

    /**
     * Start activity P1bSchritt2UpActivity
     *
     */
    protected void startActivityP1bSchritt3StrategieBack() {

        // Back moves one number lower while staying on the Up chain.
        Intent intentP1bSchritt2UpActivity = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intentP1bSchritt2UpActivity);
    }

    /**
     * Start activity P1bSchritt3Activity
     *
     */
    protected void startActivityP1bSchritt3StrategieDown() {

        // Down starts a new P1bSchritt3Activity rather than returning to an earlier one, since
        // that instance was finished when its Up button was pressed.
        Intent intentP1bSchritt3Activity = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intentP1bSchritt3Activity);
    }

    /**
     * Start activity P1bSchritt4UpActivity
     *
     */
    protected void startActivityP1bSchritt3StrategieForward() {

        // Forward moves one number higher on the Up chain; the target's own Back button leads back
        // here.
        Intent intentP1bSchritt4UpActivity = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intentP1bSchritt4UpActivity);
    }
}
