/*
 * Shows step three of the main chain with five buttons, each starting one fixed screen and then
 * finishing this one. Back leads to step two, Forward to step four and Up to the alternate
 * step-three screen; the start page and the overview complete the set. No data travels with the
 * Intents, so arriving by Forward, Back or Down gives the same screen.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {

    private Button buttonP3aSchritt3Startseite;
    private Button buttonP3aSchritt3Uebersicht;
    private Button buttonP3aSchritt3Back;
    private Button buttonP3aSchritt3Up;
    private Button buttonP3aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt3);

        // These lookups and casts need matching Button ids in activityp3aschritt3; otherwise
        // onCreate fails when the listeners are attached.
        buttonP3aSchritt3Startseite = (Button) findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = (Button) findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = (Button) findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = (Button) findViewById(R.id.buttonP3aSchritt3Forward);

        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Startseite();
                finish();
            }
        });

        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving for the overview also finishes this screen. Reaching step three again
                // later takes a new startActivity call rather than the system Back key.
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Back();
                finish();
            }
        });

        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Up();
                finish();
            }
        });

        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Back() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up here and Down on P3aSchritt3UpActivity mirror each other, so the user can switch chains
     * at step three and stay on the same step.
     */
    protected void startActivityP3aSchritt3Up() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Forward() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
