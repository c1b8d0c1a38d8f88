/*
 * Shows the alternate (Up) view of step one and wires its four buttons to navigation. onCreate
 * inflates the layout, binds the buttons by id and gives each a listener that starts a target
 * activity and then finishes this one. Down returns to the plain step-one screen, and Forward
 * moves to the alternate view of step two. The remaining two buttons open the start page and the
 * overview. There is no Back button here, unlike the alternate views of steps two and three.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1UpActivity extends AppCompatActivity {
    /**
     * Four button references are set in onCreate and used only to attach listeners.
     */
    private Button buttonP2aSchritt1StrategieStartseite;
    private Button buttonP2aSchritt1StrategieUebersicht;
    private Button buttonP2aSchritt1StrategieDown;
    private Button buttonP2aSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all four ids looked up below. A missing id yields null, and
        // attaching its listener then fails.
        setContentView(R.layout.activityp2aschritt1up);

        // Buttons in der UI auf die Attribute zuweisen
        buttonP2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt1StrategieStartseite);
        buttonP2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt1StrategieUebersicht);
        buttonP2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt1StrategieDown);
        buttonP2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt1StrategieForward);

        // Button-Event buttonP2aSchritt1StrategieStartseite
        buttonP2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Startseite wechseln
                startActivityP2aSchritt1StrategieStartseite();
                // Finishing after the launch means the back key never returns to this screen; each
                // button replaces it with the target.
                finish();
            }
        });

        // Button-Event buttonP2aSchritt1StrategieUebersicht
        buttonP2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Übersicht wechseln
                startActivityP2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt1StrategieDown
        buttonP2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieDown();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt1StrategieForward
        buttonP2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieForward();
                finish();
            }
        });


    }

    // Von Vorlage "P2aSchritt1UpActivity" zu "Startseite" wechseln
    protected void startActivityP2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt1UpActivity" zu "UebersichtActivity" wechseln
    protected void startActivityP2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt1UpActivity" zu "P2aSchritt1Activity" wechseln
    protected void startActivityP2aSchritt1StrategieDown() {
        // Down goes back to the plain step-one screen. No data goes with the intent, so that
        // screen starts from its layout alone.
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt1UpActivity" zu "P2aSchritt2UpActivity" wechseln
    protected void startActivityP2aSchritt1StrategieForward() {
        // Forward stays in the alternate row and moves to step two's alternate view, not to the
        // plain P2aSchritt2Activity.
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
