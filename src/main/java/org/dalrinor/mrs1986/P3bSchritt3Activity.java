/*
 * Shows step three of the plain series, with buttons to the start screen, the overview, step two,
 * step four and the Up version of step three. onCreate inflates activityp3bschritt3, looks up five
 * Buttons and attaches a handler to each. The handler calls a start method and then finish().
 * Because every handler finishes the activity, moving through the steps replaces screens instead
 * of stacking them. The start methods pass no extras, so each target screen depends only on its
 * own layout.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {

    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;
    private Button buttonP3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt3);

        // A missing id in activityp3bschritt3 shows up as a NullPointerException at
        // setOnClickListener, and a non-Button id as a ClassCastException here.
        buttonP3bSchritt3Startseite = (Button) this.findViewById(R.id.buttonP3bSchritt3Startseite);
        buttonP3bSchritt3Uebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt3Uebersicht);
        buttonP3bSchritt3Back = (Button) this.findViewById(R.id.buttonP3bSchritt3Back);
        buttonP3bSchritt3Up = (Button) this.findViewById(R.id.buttonP3bSchritt3Up);
        buttonP3bSchritt3Forward = (Button) this.findViewById(R.id.buttonP3bSchritt3Forward);

        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt3Startseite();
                finish();
            }
        });

        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt3Back();
                finish();
            }
        });

        buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt3Up();
                finish();
            }
        });

        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forward from step three opens plain step four, which has no Forward button of
                // its own.
                startActivityP3bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Back() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Switches sideways to step three of the Up series, whose Down button returns here.
     */
    protected void startActivityP3bSchritt3Up() {
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt3Forward() {
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }
}
