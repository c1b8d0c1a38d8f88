/*
 * Shows the third step in the plain view and routes its five buttons to other screens. onCreate
 * sets the layout, binds each button by id and attaches a listener that starts a target through an
 * explicit intent and then calls finish(). Back returns to step two, Up opens the alternate view
 * of step three and Forward continues to step four. The remaining two buttons go to the start page
 * and the overview. Each hop replaces the current screen, so the back stack does not grow while
 * the user moves through the steps.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {
    /**
     * The buttons are held as fields but used only inside onCreate to register their listeners.
     */
    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Forward;
    private Button buttonP2aSchritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups. Without it, findViewById finds nothing and
        // the first setOnClickListener call fails.
        setContentView(R.layout.activityp2aschritt3);

        // Buttons in der UI auf die Attribute zuweisen
        buttonP2aSchritt3Startseite = (Button) findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = (Button) findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up = (Button) findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward = (Button) findViewById(R.id.buttonP2aSchritt3Forward);

        // Button-Event buttonP2aSchritt3Startseite
        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Startseite wechseln
                startActivityP2aSchritt3Startseite();
                // finish() follows startActivity so that the target is already started when this
                // screen closes. Without it, each press would leave another copy of this step on
                // the stack.
                finish();
            }
        });

        // Button-Event buttonP2aSchritt3Uebersicht
        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Übersicht wechseln
                startActivityP2aSchritt3Uebersicht();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt3Back
        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Back();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt3Up
        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur P2aSchritt3UpActivity wechseln
                startActivityP2aSchritt3Up();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt3Forward
        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur P2aSchritt4Activity wechseln
                startActivityP2aSchritt3Forward();
                finish();
            }
        });
    }

    // Von Vorlage "P2aSchritt3Activity" zu "Startseite" wechseln
    protected void startActivityP2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt3Activity" zu "UebersichtActivity" wechseln
    protected void startActivityP2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt3Activity" zu "P2aSchritt2Activity" wechseln
    protected void startActivityP2aSchritt3Back() {
        // Back goes to the plain step-two screen, created anew from its layout.
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt3Activity" zu "P2aSchritt3UpActivity" wechseln
    protected void startActivityP2aSchritt3Up() {
        // Up switches rows to the alternate view of the same step. Its Down button brings the user
        // back to a fresh instance of this class.
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt3Activity" zu "P2aSchritt4Activity" wechseln
    protected void startActivityP2aSchritt3Forward() {
        // Forward moves to step four in the plain view.
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }
}
