/*
 * Shows the first step screen of a linear sequence and turns each of its five buttons into a
 * one-way jump to another screen. onCreate inflates the layout, binds the buttons by id and
 * attaches a listener to each one. Every listener calls one of the start methods below and then
 * finishes this activity, so only the target screen stays in the task. The Intents are explicit
 * and carry no extras, so no state passes between screens.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt1);

        // Each id must exist in activityp3aschritt1 as a Button. A missing id gives null, and the
        // setOnClickListener call below then throws; a view of another type fails the cast.
        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = (Button) findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = (Button) findViewById(R.id.buttonP3aSchritt1Forward);

        buttonP3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                // Finishing after the launch removes this screen from the back stack, so the
                // system Back key pressed on the target does not return here. The Back button
                // instead reopens P3aActivity through startActivity.
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        buttonP3aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Up();
                finish();
            }
        });

        buttonP3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Back() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen for the same step, whose Down button leads back here.
     */
    protected void startActivityP3aSchritt1Up() {
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Forward() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }
}
