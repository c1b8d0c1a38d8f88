/*
 * Shows the fourth step in the plain view and links its five buttons to other screens. onCreate
 * sets the layout, looks up each button and attaches a listener that launches a target activity
 * and then finishes this one. Back returns to step three, Up opens step four's alternate view and
 * Forward proceeds to step five. The remaining two buttons go to the start page and the overview.
 * Every handler uses the same two calls in the same order: start the target first, then close this
 * screen.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {
    /**
     * The button references are assigned in onCreate and only used there to attach listeners.
     */
    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Forward;
    private Button buttonP2aSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup. An id it lacks makes findViewById return null,
        // and the next listener call throws.
        setContentView(R.layout.activityp2aschritt4);

        // Buttons in der UI auf die Attribute zuweisen
        buttonP2aSchritt4Startseite = (Button) findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = (Button) findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up = (Button) findViewById(R.id.buttonP2aSchritt4Up);
        buttonP2aSchritt4Forward = (Button) findViewById(R.id.buttonP2aSchritt4Forward);

        // Button-Event buttonP2aSchritt4Startseite
        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Startseite wechseln
                startActivityP2aSchritt4Startseite();
                // Closing this screen right after the launch keeps the back stack from filling
                // with step screens as the user moves around.
                finish();
            }
        });

        // Button-Event buttonP2aSchritt4Uebersicht
        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Übersicht wechseln
                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt4Back
        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Back();
                // The back key gives the same result as this Back button only if plain step three
                // was left on the stack. It was not, because step three finished itself when the
                // user moved forward.
                finish();
            }
        });

        // Button-Event buttonP2aSchritt4Up
        buttonP2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur P2aSchritt4UpActivity wechseln
                startActivityP2aSchritt4Up();
                finish();
            }
        });


        // Button-Event buttonP2aSchritt4Forward
        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur P2aSchritt5Activity wechseln
                startActivityP2aSchritt4Forward();
                finish();
            }
        });
    }

    // Von Vorlage "P2aSchritt4Activity" zu "Startseite" wechseln
    protected void startActivityP2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt4Activity" zu "UebersichtActivity" wechseln
    protected void startActivityP2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt4Activity" zu "P2aSchritt3Activity" wechseln
    protected void startActivityP2aSchritt4Back() {
        // Back goes to a new plain step-three screen.
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt4Activity" zu "P2aSchritt4UpActivity" wechseln
    protected void startActivityP2aSchritt4Up() {
        // Up switches to the alternate view of step four. Its own Down handler is not part of this
        // class.
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt4Activity" zu "P2aSchritt5Activity" wechseln
    protected void startActivityP2aSchritt4Forward() {
        // Forward continues to P2aSchritt5Activity with no extras attached.
        Intent intent = new Intent(this, P2aSchritt5Activity.class);
        startActivity(intent);
    }
}
