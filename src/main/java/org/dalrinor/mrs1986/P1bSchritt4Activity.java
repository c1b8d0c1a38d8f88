/*
 * Handles navigation for the screen numbered four in the plain chain: onCreate sets the layout,
 * finds five buttons and attaches listeners that each call one protected start method and then
 * finish(). The start methods build explicit Intents without extras for their fixed targets:
 * Startseite, UebersichtActivity, P1bSchritt3Activity as Back, P1bSchritt4UpActivity as Up and
 * P1bSchritt5Activity as Forward. Because the screen finishes on every click, it does not stay on
 * the back stack under a screen it opened.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4Activity extends AppCompatActivity {

    /**
     * Filled in by onCreate and not read after the listeners are attached.
     */
    private Button buttonP1bSchritt4Startseite;
    private Button buttonP1bSchritt4Uebersicht;
    private Button buttonP1bSchritt4Back;
    private Button buttonP1bSchritt4Up;
    private Button buttonP1bSchritt4Forward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Inflating the layout first is required; the lookups below search the hierarchy it
        // creates.
        setContentView(R.layout.activityp1bschritt4);

        buttonP1bSchritt4Startseite = (Button) findViewById(R.id.buttonP1bSchritt4Startseite);
        buttonP1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt4Uebersicht);
        buttonP1bSchritt4Back = (Button) findViewById(R.id.buttonP1bSchritt4Back);
        buttonP1bSchritt4Up = (Button) findViewById(R.id.buttonP1bSchritt4Up);
        // A missing id leaves the field null, so the setOnClickListener call on it throws and
        // creation fails.
        buttonP1bSchritt4Forward = (Button) findViewById(R.id.buttonP1bSchritt4Forward);

        /**
         * Handle click events on button with id buttonP1bSchritt4Startseite
         *
         */
        buttonP1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt4Startseite();
                // Closing this activity after starting the target means a later return to number
                // four goes through a new instance, created by P1bSchritt3Activity's Forward,
                // P1bSchritt4UpActivity's Down or P1bSchritt5Activity's Back.
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt4Uebersicht
         *
         */
        buttonP1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt4Uebersicht();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt4Back
         *
         */
        buttonP1bSchritt4Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt4Back();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt4Up
         *
         */
        buttonP1bSchritt4Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt4Up();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt4Forward
         *
         */
        buttonP1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Start activity Startseite
     *
     */
    protected void startActivityP1bSchritt4Startseite() {

        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    /**
     * Start activity UebersichtActivity
     *
     */
    protected void startActivityP1bSchritt4Uebersicht() {

        Intent intentuebersichtActivity = new Intent(this, UebersichtActivity.class);
        startActivity(intentuebersichtActivity);
    }

    /**
     * Start activity P1bSchritt3Activity
     *
     */
    protected void startActivityP1bSchritt4Back() {

        // Back returns one number lower on the plain chain, not to an Up screen.
        Intent intentP1bSchritt3Activity = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intentP1bSchritt3Activity);
    }

    /**
     * Start activity P1bSchritt4UpActivity
     *
     */
    protected void startActivityP1bSchritt4Up() {

        // Up switches to the counterpart screen with the same number.
        Intent intentP1bSchritt4UpActivity = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intentP1bSchritt4UpActivity);
    }

    /**
     * Start activity P1bSchritt5Activity
     *
     */
    protected void startActivityP1bSchritt4Forward() {

        // Forward advances one number along the plain chain.
        Intent intentP1bSchritt5Activity = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intentP1bSchritt5Activity);
    }
}
