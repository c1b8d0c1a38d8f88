/*
 * Shows step six of the plain P1b chain and sends each of its five buttons to a fixed screen.
 * onCreate inflates the layout, binds the buttons and attaches one listener per button. Each
 * listener calls a start method that builds an explicit Intent for one target class, then finishes
 * this activity, so the new screen replaces this one instead of stacking above it. Back and
 * Forward move along the plain step chain, while Up switches to the Up variant of this same step.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt6Activity extends AppCompatActivity{

    private Button buttonP1bSchritt6Startseite;
    private Button buttonP1bSchritt6Uebersicht;
    private Button buttonP1bSchritt6Back;
    private Button buttonP1bSchritt6Up;
    private Button buttonP1bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById only searches the inflated
        // view hierarchy. Each id has to exist in this layout as a Button: a missing id returns
        // null and the matching setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp1bschritt6);

        buttonP1bSchritt6Startseite = (Button) findViewById(R.id.buttonP1bSchritt6Startseite);
        buttonP1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt6Uebersicht);
        buttonP1bSchritt6Back = (Button) findViewById(R.id.buttonP1bSchritt6Back);
        buttonP1bSchritt6Up = (Button) findViewById(R.id.buttonP1bSchritt6Up);
        buttonP1bSchritt6Forward = (Button) findViewById(R.id.buttonP1bSchritt6Forward);

        buttonP1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt6Startseite();
                // Calling finish() right after startActivity removes this screen from the back
                // stack, so the system Back key on the new screen does not return here; every
                // listener below uses the same pairing.
                finish();
            }
        });

        buttonP1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt6Back();
                finish();
            }
        });

        buttonP1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt6Up();
                finish();
            }
        });

        buttonP1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to plain step five; that step's Forward is expected to lead back to this class.
     */
    protected void startActivityP1bSchritt6Back() {
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Crosses to the Up variant of step six, whose Down button targets this class, so the two
     * screens toggle.
     */
    protected void startActivityP1bSchritt6Up() {
        Intent intent = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Advances to plain step seven, whose own Back button returns to this class.
     */
    protected void startActivityP1bSchritt6Forward() {
        Intent intent = new Intent(this, P1bSchritt7Activity.class);
        startActivity(intent);
    }
}
