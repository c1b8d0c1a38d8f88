/*
 * Shows the second step in the plain view and connects its five buttons to neighbouring screens.
 * onCreate sets the layout, binds the buttons and gives each a listener that starts a target
 * activity and then calls finish(). Back returns to step one, Up opens this step's alternate view
 * and Forward continues to step three. The remaining two buttons lead to the start page and the
 * overview. No data is passed along, so each target builds its screen only from its own layout.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {
    /**
     * The button fields are assigned in onCreate and read only while the listeners are set up.
     */
    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Forward;
    private Button buttonP2aSchritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before findViewById, otherwise every lookup below
        // returns null.
        setContentView(R.layout.activityp2aschritt2);

        // Buttons in der UI auf die Attribute zuweisen
        buttonP2aSchritt2Startseite = (Button) findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button) findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Up = (Button) findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward = (Button) findViewById(R.id.buttonP2aSchritt2Forward);

        // Button-Event buttonP2aSchritt2Startseite
        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Startseite wechseln
                startActivityP2aSchritt2Startseite();
                // startActivity comes first and finish() second. This leaves only the target on
                // the stack, so moving between steps replaces screens instead of piling them up.
                finish();
            }
        });

        // Button-Event buttonP2aSchritt2Uebersicht
        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Übersicht wechseln
                startActivityP2aSchritt2Uebersicht();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt2Back
        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Back();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt2Up
        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Up();
                finish();
            }
        });
        // Button-Event buttonP2aSchritt2Forward
        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Forward();
                finish();
            }
        });
    }

    // Von Vorlage "P2aSchritt2Activity" zu "Startseite" wechseln
    protected void startActivityP2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt2Activity" zu "UebersichtActivity" wechseln
    protected void startActivityP2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt2Activity" zu "P2aSchritt1Activity" wechseln
    protected void startActivityP2aSchritt2Back() {
        // Back creates a fresh step-one screen. The earlier instance was finished when the user
        // moved forward from it, so it cannot be resumed.
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt2Activity" zu "P2aSchritt2UpActivity" wechseln

    protected void startActivityP2aSchritt2Up() {
        // Up then Down leads to a new P2aSchritt2Activity, not this instance, because this one is
        // finished on leaving.
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt2Activity" zu "P2aSchritt3Activity" wechseln
    protected void startActivityP2aSchritt2Forward() {
        // Forward opens step three in the plain view.
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

}
