/*
 * Shows the alternate (Up) view of step two and wires five buttons. onCreate inflates the layout,
 * looks up each button by id and sets a listener that launches a target activity and then finishes
 * this screen. Back moves to step one's alternate view, and Forward moves to step three's
 * alternate view. Down switches to the plain view of the same step. The remaining two buttons open
 * the start page and the overview. Back and Forward keep the user in the alternate row, while only
 * Down crosses to the plain row.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2UpActivity  extends AppCompatActivity{
    /**
     * Five button references are bound once in onCreate. Beyond attaching their listeners, nothing
     * in this class reads them.
     */
    private Button buttonP2aSchritt2StrategieStartseite;
    private Button buttonP2aSchritt2StrategieUebersicht;
    private Button buttonP2aSchritt2StrategieBack;
    private Button buttonP2aSchritt2StrategieDown;
    private Button buttonP2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide all five ids used below. A missing id returns null from
        // findViewById, and the listener call on that reference throws.
        setContentView(R.layout.activityp2aschritt2up);

        // Buttons in der UI auf die Attribute zuweisen
        buttonP2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt2StrategieBack);
        buttonP2aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt2StrategieForward);

        // Button-Event buttonP2aSchritt2StrategieStartseite
        buttonP2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Startseite wechseln
                startActivityP2aSchritt2StrategieStartseite();
                // Finishing after the launch removes this screen from the back stack. The back key
                // therefore leads past it to whatever remained beneath.
                finish();
            }
        });

        // Button-Event buttonP2aSchritt2StrategieUebersicht
        buttonP2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Übersicht wechseln
                startActivityP2aSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt2StrategieBack
        buttonP2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieBack();
                // Back and Forward differ from the plain step screens: their targets are the
                // neighbouring alternate views, not the plain steps.
                finish();
            }
        });

        // Button-Event buttonP2aSchritt2StrategieDown
        buttonP2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur P2aSchritt2Activity wechseln
                startActivityP2aSchritt2StrategieDown();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt2StrategieForward
        buttonP2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur P2aSchritt3UpActivity wechseln
                startActivityP2aSchritt2StrategieForward();
                finish();
            }
        });
    }

    // Von Vorlage "P2aSchritt2UpActivity" zu "Startseite" wechseln
    protected void startActivityP2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt2UpActivity" zu "UebersichtActivity" wechseln
    protected void startActivityP2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt2UpActivity" zu "P2aSchritt1UpActivity" wechseln
    protected void startActivityP2aSchritt2StrategieBack() {
        // Back moves to step one's alternate view. From there, Down reaches plain step one, but
        // there is no further Back.
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt2UpActivity" zu "P2aSchritt2Activity" wechseln
    protected void startActivityP2aSchritt2StrategieDown() {
        // Down returns to the plain step-two screen as a new instance; nothing from this screen is
        // handed over.
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt2UpActivity" zu "P2aSchritt3UpActivity" wechseln
    protected void startActivityP2aSchritt2StrategieForward() {
        // Forward moves to step three's alternate view, whose Back button leads here again.
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
