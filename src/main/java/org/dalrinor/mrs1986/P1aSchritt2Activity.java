/*
 * Shows the second step screen with five exits: the start screen, the overview, Back to
 * P1aSchritt1Activity, Up to P1aSchritt2UpActivity, and Forward to P1aSchritt3Activity. onCreate
 * inflates the layout, finds the buttons by id and attaches one listener each, and every listener
 * calls a protected start method and then finishes. Since each exit closes this activity, the
 * system back key never leads back into it, and repeated navigation creates new instances rather
 * than reusing earlier screens.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {
    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Up;
    private Button buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below search the view tree created here, so this call must come first.
        setContentView(R.layout.activityp1aschritt2);

        buttonP1aSchritt2Startseite = (Button) findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button) findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up = (Button) findViewById(R.id.buttonP1aSchritt2Up);
        // Each id must be present in activityp1aschritt2 as a Button; a missing id gives null, and
        // the next setOnClickListener call throws a NullPointerException.
        buttonP1aSchritt2Forward = (Button) findViewById(R.id.buttonP1aSchritt2Forward);

        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt2Startseite();

                // startActivity only schedules the launch, so finishing immediately afterwards
                // still opens the next screen and then removes this one from the back stack.
                finish();

            }

        });

        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt2Uebersicht();

                finish();

            }

        });

        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Back starts a new P1aSchritt1Activity, because the earlier step-one screen
                // finished when it moved forward.
                startActivityP1aSchritt2Back();

                finish();

            }

        });

        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt2Up();

                finish();

            }

        });

        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aSchritt2Forward();

                finish();

            }

        });

    }

    protected void startActivityP1aSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    protected void startActivityP1aSchritt2Back() {

        Intent intent = new Intent(this, P1aSchritt1Activity.class);

        startActivity(intent);

    }

    /**
     * Up opens the alternate screen at the same step number, which can return here through its
     * Down button.
     */
    protected void startActivityP1aSchritt2Up() {

        Intent intent = new Intent(this, P1aSchritt2UpActivity.class);

        startActivity(intent);

    }

    /**
     * Forward continues the plain row to step three.
     */
    protected void startActivityP1aSchritt2Forward() {

        Intent intent = new Intent(this, P1aSchritt3Activity.class);

        startActivity(intent);

    }

}
