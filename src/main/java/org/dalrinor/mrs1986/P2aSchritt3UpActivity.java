/*
 * Shows the alternate (Up) view of step three and connects five buttons to navigation. onCreate
 * inflates the layout, binds the buttons by id and sets a listener on each that starts a target
 * activity and then finishes this one. Back goes to step two's alternate view, and Forward goes to
 * step four's alternate view. Down returns to plain step three. The remaining two buttons open the
 * start page and the overview. Moving Back, Forward or Down never passes data, so each target
 * starts from its own layout.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity{
    /**
     * Five button fields are filled in onCreate and used only to register click handlers.
     */
    private Button buttonP2aSchritt3StrategieStartseite;
    private Button buttonP2aSchritt3StrategieUebersicht;
    private Button buttonP2aSchritt3StrategieBack;
    private Button buttonP2aSchritt3StrategieDown;
    private Button buttonP2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids below must exist in this layout. If one is absent, findViewById yields null
        // and attaching its listener throws.
        setContentView(R.layout.activityp2aschritt3up);

        // Buttons in der UI auf die Attribute zuweisen
        buttonP2aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt3StrategieForward);

        // Button-Event buttonP2aSchritt3StrategieStartseite
        buttonP2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Startseite wechseln
                startActivityP2aSchritt3StrategieStartseite();
                // finish() is called after the launch, so this alternate view is not kept on the
                // back stack behind its target.
                finish();
            }
        });

        // Button-Event buttonP2aSchritt3StrategieUebersicht
        buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur Übersicht wechseln
                startActivityP2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        // Button-Event buttonP2aSchritt3StrategieBack
        buttonP2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur P2aSchritt2UpActivity wechseln
                startActivityP2aSchritt3StrategieBack();
                // Back stays in the alternate row; it does not lead to plain step two.
                finish();
            }
        });

        // Button-Event buttonP2aSchritt3StrategieDown
        buttonP2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur P2aSchritt3Activity wechseln
                startActivityP2aSchritt3StrategieDown();
                // Down crosses to the plain row at the same step number, three.
                finish();
            }
        });
        // Button-Event buttonP2aSchritt3StrategieForward
        buttonP2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zur P2aSchritt4UpActivity wechseln
                startActivityP2aSchritt3StrategieForward();
                // Forward continues the alternate row to step four.
                finish();
            }
        });
    }

    // Von Vorlage "P2aSchritt3UpActivity" zu "Startseite" wechseln
    protected void startActivityP2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt3UpActivity" zu "UebersichtActivity" wechseln
    protected void startActivityP2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt3UpActivity" zu "P2aSchritt2UpActivity" wechseln
    protected void startActivityP2aSchritt3StrategieBack() {
        // Starting with step two's alternate view, its Forward button leads here again, so Back
        // and Forward form a pair between these two screens.
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt3UpActivity" zu "P2aSchritt3Activity" wechseln
    protected void startActivityP2aSchritt3StrategieDown() {
        // Down yields a new P2aSchritt3Activity. Any earlier instance of it was finished when the
        // user pressed its Up button.
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    // Von Vorlage "P2aSchritt3UpActivity" zu "P2aSchritt4UpActivity" wechseln
    protected void startActivityP2aSchritt3StrategieForward() {
        // The step-four alternate view is the Forward target. Plain step four's Up button reaches
        // it too.
        Intent intent = new Intent(this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
