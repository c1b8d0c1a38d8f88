/*
 * Shows the Up page of step 3, the counterpart of P1cSchritt3Activity, and offers five buttons to
 * leave it. onCreate sets the layout, looks up the buttons by id and gives each a listener. Each
 * listener runs one protected start method, which launches one fixed activity through an explicit
 * Intent, and then calls finish(). Back and Forward move between the Up pages of steps 2 and 4,
 * Down switches to the plain page of step 3, and two buttons open the start page and the overview.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; afterwards only the attached listeners matter, not these references.
     */
    private Button buttonP1cSchritt3StrategieStartseite;
    private Button buttonP1cSchritt3StrategieUebersicht;

    private Button buttonP1cSchritt3StrategieBack;

    private Button buttonP1cSchritt3StrategieDown;

    private Button buttonP1cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Referenz PartItemSchritt Strategie Layout einbinden
        super.onCreate(savedInstanceState);
        // Must precede the lookups; each button id has to exist in this layout, since a missing id
        // makes findViewById return null and the listener call throws a NullPointerException.
        setContentView(R.layout.activityp1cschritt3up);

        // Ermögliche die Navigation zur Startseite, zum Programmüberblick sowie
        // zu den Teileseiten "Zurück", "Nach unten" und "Weiter"

        //Referenziere die Buttons im Activity-Layout
        buttonP1cSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonP1cSchritt3StrategieStartseite);
        buttonP1cSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP1cSchritt3StrategieUebersicht);
        buttonP1cSchritt3StrategieBack = (Button)findViewById(R.id.buttonP1cSchritt3StrategieBack);
        buttonP1cSchritt3StrategieDown = (Button)findViewById(R.id.buttonP1cSchritt3StrategieDown);
        buttonP1cSchritt3StrategieForward = (Button)findViewById(R.id.buttonP1cSchritt3StrategieForward);

        //Erzeuge OnClickListeners für die Navigationsbuttons
        buttonP1cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() follows the start, so this page is dropped from the back stack after
                // the target appears; all five listeners follow the same order.
                startActivityP1cSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieForward();
                finish();
            }
        });

    }

    // StartActivity, um Startseite zu starten

    protected void startActivityP1cSchritt3StrategieStartseite() {
        Intent Startseite = new Intent( P1cSchritt3UpActivity.this, Startseite.class );
        startActivity( Startseite );
    }

    protected void startActivityP1cSchritt3StrategieUebersicht(){
        Intent UebersichtActivity = new Intent(P1cSchritt3UpActivity.this, UebersichtActivity.class);
        startActivity(UebersichtActivity);
    }

    /**
     * Back stays among the Up pages and opens P1cSchritt2UpActivity, whose Forward button leads
     * here.
     */
    protected void startActivityP1cSchritt3StrategieBack(){
        Intent P1cSchritt2UpActivity = new Intent(P1cSchritt3UpActivity.this, P1cSchritt2UpActivity.class);
        startActivity(P1cSchritt2UpActivity);
    }

    /**
     * Down and the plain step 3 page's Up button point at each other, and each page finishes after
     * starting the other one, so only the page just opened of the pair stays on the stack.
     */
    protected void startActivityP1cSchritt3StrategieDown(){
        Intent P1cSchritt3Activity = new Intent(P1cSchritt3UpActivity.this, P1cSchritt3Activity.class);
        startActivity(P1cSchritt3Activity);
    }

    /**
     * Forward opens the Up page of step 4, whose Back button returns here.
     */
    protected void startActivityP1cSchritt3StrategieForward(){
        Intent P1cSchritt4UpActivity = new Intent(P1cSchritt3UpActivity.this, P1cSchritt4UpActivity.class);
        startActivity(P1cSchritt4UpActivity);
    }
}
