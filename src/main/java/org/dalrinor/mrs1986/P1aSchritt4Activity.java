/*
 * Screen with four buttons, each of which opens another activity through an explicit Intent and
 * then closes this one. onCreate inflates the layout, looks up the buttons by id and attaches one
 * listener per button, and each listener calls a matching protected start method. Back leads to
 * P1aSchritt3Activity and Up to P1aSchritt4UpActivity, whose Down button returns here. No extras
 * are put on any Intent, so nothing is passed to the next screen.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {

    /**
     * The button fields are assigned and read only inside onCreate.
     */
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt4);

        // Each id must exist in activityp1aschritt4, since findViewById returns null for a missing
        // one and the setOnClickListener call on it would throw NullPointerException.
        buttonP1aSchritt4Startseite = (Button) findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = (Button) findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = (Button) findViewById(R.id.buttonP1aSchritt4Up);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Startseite();
                // finish() runs after the launch is requested and takes this screen off the back
                // stack, so the back key on the new screen does not return here.
                finish();
            }
        });
        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Back();
                finish();
            }
        });
        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4Up();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Back() {
        Intent intent = new Intent(this, P1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass could override it to change where Up leads while the listener stays
     * the same.
     */
    protected void startActivityP1aSchritt4Up() {
        Intent intent = new Intent(this, P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
