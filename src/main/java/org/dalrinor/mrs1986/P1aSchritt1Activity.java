/*
 * Shows the first step screen with five exits: the start screen, the overview, Back to
 * P1aActivity, Up to P1aSchritt1UpActivity, and Forward to P1aSchritt2Activity. onCreate inflates
 * the layout, looks up the buttons and gives each one a listener that calls the matching protected
 * start method and then finishes this activity. Every exit finishes the screen, so at most one
 * screen of this chain is on the back stack, and moving Back or Forward always creates a new
 * instance instead of returning to an earlier one.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {
    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Up;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The buttons can only be found after this call has inflated the step-one layout.
        setContentView(R.layout.activityp1aschritt1);

        buttonP1aSchritt1Startseite = (Button) findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button) findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Up = (Button) findViewById(R.id.buttonP1aSchritt1Up);
        // These ids must exist in activityp1aschritt1 and refer to Button views; a missing id
        // gives null and breaks the listener setup below, and a different view type fails the
        // cast.
        buttonP1aSchritt1Forward = (Button) findViewById(R.id.buttonP1aSchritt1Forward);

        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt1Startseite();

                finish();

            }

        });

        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt1Uebersicht();

                finish();

            }

        });

        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt1Back();

                // Back does not pop the stack, because P1aActivity finished itself when it opened
                // this screen; the helper starts a new P1aActivity instead.
                finish();

            }

        });

        buttonP1aSchritt1Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt1Up();

                // Up swaps this screen for its counterpart at the same step, and finish keeps the
                // two screens from piling up on the stack when the user switches back and forth.
                finish();

            }

        });

        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt1Forward();

                finish();

            }

        });

    }

    protected void startActivityP1aSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt1Back() {

        Intent intent = new Intent(this, P1aActivity.class);

        startActivity(intent);

    }

    /**
     * Up and Down link this screen with P1aSchritt1UpActivity at step one, while Back and Forward
     * move between step numbers within one row.
     */
    protected void startActivityP1aSchritt1Up() {

        Intent intent = new Intent(this, P1aSchritt1UpActivity.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt1Forward() {

        Intent intent = new Intent(this, P1aSchritt2Activity.class);

        startActivity(intent);

    }

}
