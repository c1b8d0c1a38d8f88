/*
 * Shows one screen of a chain of numbered screens and does nothing but navigate: onCreate inflates
 * the layout, looks up five buttons and wires each to a protected start method. Each start method
 * launches one fixed activity through an explicit Intent without extras, and the listener then
 * calls finish(). Back leads to P1bSchritt2Activity, Forward to P1bSchritt4Activity and Up to
 * P1bSchritt3UpActivity, whose Down button returns here.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    /**
     * The five button references are assigned once in onCreate and read only there, when their
     * listeners are attached.
     */
    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Up;
    private Button buttonP1bSchritt3Forward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below; without it they return
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp1bschritt3);

        // Each of these ids must belong to a Button in activityp1bschritt3, otherwise the cast
        // throws ClassCastException while the screen is being created.
        buttonP1bSchritt3Startseite = (Button) findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = (Button) findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = (Button) findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Forward = (Button) findViewById(R.id.buttonP1bSchritt3Forward);

        /**
         * Handle click events on button with id buttonP1bSchritt3Startseite
         *
         */
        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The target is started before finish(), so the click opens the next screen even
                // as this one closes, and the system back key there cannot return to this
                // instance.
                startActivityP1bSchritt3Startseite();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt3Uebersicht
         *
         */
        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt3Back
         *
         */
        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt3Back();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt3Up
         *
         */
        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt3Up();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt3Forward
         *
         */
        buttonP1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Start activity Startseite
     *
     */
    protected void startActivityP1bSchritt3Startseite() {

        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    /**
     * Start activity UebersichtActivity
     *
     */
    protected void startActivityP1bSchritt3Uebersicht() {

        Intent intentuebersichtActivity = new Intent(this, UebersichtActivity.class);
        startActivity(intentuebersichtActivity);
    }

    /**
     * Start activity P1bSchritt2Activity
     *
     */
    protected void startActivityP1bSchritt3Back() {

        // Back goes to the plain screen numbered one lower, not to P1bSchritt2UpActivity.
        Intent intentP1bSchritt2Activity = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intentP1bSchritt2Activity);
    }

    /**
     * Start activity P1bSchritt3UpActivity
     *
     */
    protected void startActivityP1bSchritt3Up() {

        Intent intentP1bSchritt3UpActivity = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intentP1bSchritt3UpActivity);
    }

    /**
     * Start activity P1bSchritt4Activity
     *
     */
    protected void startActivityP1bSchritt3Forward() {

        // Since this activity was finished, Back on P1bSchritt4Activity builds a new instance of
        // this class instead of resuming the old one.
        Intent intentP1bSchritt4Activity = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intentP1bSchritt4Activity);
    }

}
