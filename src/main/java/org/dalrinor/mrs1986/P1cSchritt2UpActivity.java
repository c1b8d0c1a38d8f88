/*
 * Shows the Up page of step 2, the counterpart of P1cSchritt2Activity, with five navigation
 * buttons. onCreate sets the layout, looks up the buttons by id and attaches one listener to each.
 * Each listener calls one of the protected start methods, which starts one fixed target activity
 * through an explicit Intent, and then calls finish(). Back and Forward stay among the Up pages
 * (step 1 and step 3), Down returns to the plain page of step 2, and two buttons open the start
 * page and the overview.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate; the listeners do not read these fields.
     */
    private Button buttonP1cSchritt2StrategieStartseite;
    private Button buttonP1cSchritt2StrategieUebersicht;

    private Button buttonP1cSchritt2StrategieBack;

    private Button buttonP1cSchritt2StrategieDown;

    private Button buttonP1cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Referenz PartItemSchritt Strategie Layout einbinden
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls; every button id must be in this layout,
        // otherwise the lookup returns null and attaching the listener throws a
        // NullPointerException.
        setContentView(R.layout.activityp1cschritt2up);

        // Ermögliche die Navigation zur Startseite, zum Programmüberblick sowie
        // zu den Teileseiten "Zurück", "Nach unten" und "Weiter"

        //Referenziere die Buttons im Activity-Layout
        buttonP1cSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonP1cSchritt2StrategieStartseite);
        buttonP1cSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP1cSchritt2StrategieUebersicht);
        buttonP1cSchritt2StrategieBack = (Button)findViewById(R.id.buttonP1cSchritt2StrategieBack);
        buttonP1cSchritt2StrategieDown = (Button)findViewById(R.id.buttonP1cSchritt2StrategieDown);
        buttonP1cSchritt2StrategieForward = (Button)findViewById(R.id.buttonP1cSchritt2StrategieForward);

        //Erzeuge OnClickListeners für die Navigationsbuttons
        buttonP1cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() after starting the next page keeps this page off the back
                // stack; the other four listeners use the same order.
                startActivityP1cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieForward();
                finish();
            }
        });

    }

    // StartActivity, um Startseite zu starten

    protected void startActivityP1cSchritt2StrategieStartseite() {
        Intent Startseite = new Intent( P1cSchritt2UpActivity.this, Startseite.class );
        startActivity( Startseite );
    }

    protected void startActivityP1cSchritt2StrategieUebersicht(){
        Intent UebersichtActivity = new Intent(P1cSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(UebersichtActivity);
    }

    /**
     * Back stays among the Up pages and leads to P1cSchritt1UpActivity, not to the plain step 1
     * page.
     */
    protected void startActivityP1cSchritt2StrategieBack(){
        Intent P1cSchritt1UpActivity = new Intent(P1cSchritt2UpActivity.this, P1cSchritt1UpActivity.class);
        startActivity(P1cSchritt1UpActivity);
    }

    /**
     * Down and the plain page's Up button point at each other, and both pages finish after
     * starting the other one, so switching back and forth with these buttons leaves only the newly
     * opened page of the pair on the stack.
     */
    protected void startActivityP1cSchritt2StrategieDown(){
        Intent P1cSchritt2Activity = new Intent(P1cSchritt2UpActivity.this, P1cSchritt2Activity.class);
        startActivity(P1cSchritt2Activity);
    }

    /**
     * Forward leads to the Up page of step 3, whose Back button returns here.
     */
    protected void startActivityP1cSchritt2StrategieForward(){
        Intent P1cSchritt3UpActivity = new Intent(P1cSchritt2UpActivity.this, P1cSchritt3UpActivity.class);
        startActivity(P1cSchritt3UpActivity);
    }
}
