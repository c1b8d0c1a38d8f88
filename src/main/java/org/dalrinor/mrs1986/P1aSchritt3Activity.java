/*
 * Shows the third step screen with five exits: the start screen, the overview, Back to
 * P1aSchritt2Activity, Up to P1aSchritt3UpActivity, and Forward to P1aSchritt4Activity. onCreate
 * inflates the layout, looks up the buttons and gives each one a listener that calls its protected
 * start method and then finishes. Because no exit leaves this activity alive, earlier steps are
 * always reached by starting a new instance, never by going back on the stack.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {
    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Up;
    private Button buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The findViewById calls below only see views created by this call, so it must run first.
        setContentView(R.layout.activityp1aschritt3);

        buttonP1aSchritt3Startseite = (Button) findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = (Button) findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up = (Button) findViewById(R.id.buttonP1aSchritt3Up);
        // Each id must name a Button in activityp1aschritt3; a missing one returns null, and the
        // setOnClickListener call that follows fails.
        buttonP1aSchritt3Forward = (Button) findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt3Startseite();

                finish();

            }

        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt3Uebersicht();

                finish();

            }

        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt3Back();

                // Finishing after the Back launch keeps the stack from growing as the user moves
                // between steps two and three.
                finish();

            }

        });

        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt3Up();

                finish();

            }

        });

        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt3Forward();

                finish();

            }

        });

    }

    protected void startActivityP1aSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt3Back() {

        // Back starts a new P1aSchritt2Activity, since the one that opened this screen finished
        // itself.
        Intent intent = new Intent(this, P1aSchritt2Activity.class);

        startActivity(intent);

    }

    /**
     * Up switches to the alternate step-three screen, which returns here through its Down button.
     */
    protected void startActivityP1aSchritt3Up() {

        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);

        startActivity(intent);

    }

    /**
     * Forward continues the plain row to step four.
     */
    protected void startActivityP1aSchritt3Forward() {

        Intent intent = new Intent(this, P1aSchritt4Activity.class);

        startActivity(intent);

    }

}
