/*
 * Shows the first step of the P2a sequence and turns each of its five buttons into a jump to
 * another screen. onCreate inflates the layout, looks up the buttons by id and gives each one a
 * listener. Each listener calls one of the protected start methods below and then finish(). Back
 * leads to P2aActivity, Up to the alternate view of this step, and Forward to step two. The other
 * two buttons open the start page and the overview.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {
    /**
     * The button references are filled once in onCreate. In this class they are read only there,
     * when the listeners are attached.
     */
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Forward;
    private Button buttonP2aSchritt1Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches it. An id
        // missing from the layout gives null, and the setOnClickListener call on that reference
        // would then throw.
        setContentView(R.layout.activityp2aschritt1);

        // Buttons in der UI auf die Attribute zuweisen
        buttonP2aSchritt1Startseite = (Button) findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button) findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Up = (Button) findViewById(R.id.buttonP2aSchritt1Up);
        buttonP2aSchritt1Forward = (Button) findViewById(R.id.buttonP2aSchritt1Forward);

        // Button-Event buttonP2aSchritt1Startseite
        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Startseite wechseln
                startActivityP2aSchritt1Startseite();
                // finish() runs after startActivity, so the target has already been requested.
                // Ending this screen removes it from the back stack, so the system back key does
                // not return here.
                finish();
            }
        });

        // Button-Event buttonP2aSchritt1Uebersicht
        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Übersicht wechseln
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt1Back
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt1Up
        buttonP2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Up();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt1Forward
        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Forward();
                finish();
            }
        });
    }

    // Von Vorlage "P2aSchritt1Activity" zu "Startseite" wechseln
    protected void startActivityP2aSchritt1Startseite() {
        // The intent is explicit and carries no extras or flags. The target gets no data from this
        // step, and how it is stacked depends only on its declared launch mode.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt1Activity" zu "UebersichtActivity" wechseln
    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt1Activity" zu "P2aActivity" wechseln
    protected void startActivityP2aSchritt1Back() {
        // Back from step one leaves the step sequence and goes to P2aActivity, since there is no
        // lower step.
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt1Activity" zu "P2aSchritt1UpActivity" wechseln
    protected void startActivityP2aSchritt1Up() {
        // Up switches to the alternate view of the same step. Its Down button leads back here as a
        // new instance, because this one has been finished.
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt1Activity" zu "P2aSchritt2Activity" wechseln
    protected void startActivityP2aSchritt1Forward() {
        // Forward opens step two in the plain view.
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
}
