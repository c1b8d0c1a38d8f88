/*
 * Navigation screen numbered five on the plain chain, built like its neighbours: onCreate inflates
 * activityp1bschritt5, looks up five buttons and gives each a listener that calls a protected
 * start method and then finish(). Back reaches P1bSchritt4Activity, Up P1bSchritt5UpActivity and
 * Forward P1bSchritt6Activity, while Startseite and UebersichtActivity are shared with the other
 * screens. Subclasses can override the protected start methods to change a destination without
 * touching the listeners.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read only while attaching listeners there.
     */
    private Button buttonP1bSchritt5Startseite;
    private Button buttonP1bSchritt5Uebersicht;
    private Button buttonP1bSchritt5Back;
    private Button buttonP1bSchritt5Up;
    private Button buttonP1bSchritt5Forward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The content view has to exist before findViewById can return the buttons below.
        setContentView(R.layout.activityp1bschritt5);

        // If the layout does not contain this id, the field stays null and the listener
        // registration below throws a NullPointerException.
        buttonP1bSchritt5Startseite = (Button) findViewById(R.id.buttonP1bSchritt5Startseite);
        buttonP1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt5Uebersicht);
        buttonP1bSchritt5Back = (Button) findViewById(R.id.buttonP1bSchritt5Back);
        buttonP1bSchritt5Up = (Button) findViewById(R.id.buttonP1bSchritt5Up);
        buttonP1bSchritt5Forward = (Button) findViewById(R.id.buttonP1bSchritt5Forward);

        /**
         * Handle click events on button with id buttonP1bSchritt5Startseite
         *
         */
        buttonP1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt5Startseite();
                // The target is launched before this activity finishes, so the user sees the next
                // screen rather than whatever lies below this one on the back stack.
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt5Uebersicht
         *
         */
        buttonP1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt5Uebersicht();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt5Back
         *
         */
        buttonP1bSchritt5Back.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt5Back();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt5Up
         *
         */
        buttonP1bSchritt5Up.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt5Up();
                finish();
            }
        });

        /**
         * Handle click events on button with id buttonP1bSchritt5Forward
         *
         */
        buttonP1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                startActivityP1bSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Start activity Startseite
     *
     */
    protected void startActivityP1bSchritt5Startseite() {

        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    /**
     * Start activity UebersichtActivity
     *
     */
    protected void startActivityP1bSchritt5Uebersicht() {

        Intent intentuebersichtActivity = new Intent(this, UebersichtActivity.class);
        startActivity(intentuebersichtActivity);
    }

    /**
     * Start activity P1bSchritt4Activity
     *
     */
    protected void startActivityP1bSchritt5Back() {

        // If this screen was reached through Forward on P1bSchritt4Activity, that instance was
        // already finished, so Back builds a new one.
        Intent intentP1bSchritt4Activity = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intentP1bSchritt4Activity);
    }

    /**
     * Start activity P1bSchritt5UpActivity
     *
     */
    protected void startActivityP1bSchritt5Up() {

        // Up swaps to the counterpart screen with the same number.
        Intent intentP1bSchritt5UpActivity = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intentP1bSchritt5UpActivity);
    }

    /**
     * Start activity P1bSchritt6Activity
     *
     */
    protected void startActivityP1bSchritt5Forward() {

        // Forward continues the plain chain at number six.
        Intent intentP1bSchritt6Activity = new Intent(this, P1bSchritt6Activity.class);
        startActivity(intentP1bSchritt6Activity);
    }
}
