/*
 * Shows step one of the plain P1c chain and wires five buttons to fixed screens. onCreate inflates
 * the layout, binds every button and registers a listener that calls the matching start method and
 * then finishes this activity, so each move replaces the current screen. Back returns to the P1c
 * entry screen, Forward advances to step two, and Up switches to the Up variant of step one.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity{

    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;
    private Button buttonP1cSchritt1Up;
    private Button buttonP1cSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the five lookups, and every id must resolve to a Button in this
        // layout; a null lookup makes the listener registration throw.
        setContentView(R.layout.activityp1cschritt1);

        buttonP1cSchritt1Startseite = (Button) findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back = (Button) findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Up = (Button) findViewById(R.id.buttonP1cSchritt1Up);
        buttonP1cSchritt1Forward = (Button) findViewById(R.id.buttonP1cSchritt1Forward);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1Startseite();
                // Because finish() follows the start, the system Back key on the next screen skips
                // this one.
                finish();
            }
        });

        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1Back();
                finish();
            }
        });

        buttonP1cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1Up();
                finish();
            }
        });

        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leaves the numbered steps and opens the P1c entry screen, whose Forward button leads
     * here.
     */
    protected void startActivityP1cSchritt1Back() {
        Intent intent = new Intent(this, P1cActivity.class);
        startActivity(intent);
    }

    /**
     * The Up screen has a Down button that targets this class, so the two screens toggle.
     */
    protected void startActivityP1cSchritt1Up() {
        Intent intent = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Advances within the plain chain to step two.
     */
    protected void startActivityP1cSchritt1Forward() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
