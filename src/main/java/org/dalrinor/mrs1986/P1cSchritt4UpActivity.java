/*
 * Shows the Up page of step 4, the counterpart of P1cSchritt4Activity, with five navigation
 * buttons. onCreate sets the layout, finds the buttons by id and attaches a listener to each. Each
 * listener calls one protected start method, which starts one fixed activity through an explicit
 * Intent, and then calls finish(). Back and Forward move along the Up pages to steps 3 and 5, Down
 * switches to the plain page of step 4, and two buttons open the start page and the overview.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; the listeners do not use these fields afterwards.
     */
    private Button buttonP1cSchritt4StrategieStartseite;
    private Button buttonP1cSchritt4StrategieUebersicht;

    private Button buttonP1cSchritt4StrategieBack;

    private Button buttonP1cSchritt4StrategieDown;

    private Button buttonP1cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Referenz PartItemSchritt Strategie Layout einbinden
        super.onCreate(savedInstanceState);
        // Has to come before the lookups; every button id must be in this layout, otherwise
        // findViewById returns null and the setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp1cschritt4up);

        // Ermögliche die Navigation zur Startseite, zum Programmüberblick sowie
        // zu den Teileseiten "Zurück", "Nach unten" und "Weiter"

        //Referenziere die Buttons im Activity-Layout
        buttonP1cSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonP1cSchritt4StrategieStartseite);
        buttonP1cSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP1cSchritt4StrategieUebersicht);
        buttonP1cSchritt4StrategieBack = (Button)findViewById(R.id.buttonP1cSchritt4StrategieBack);
        buttonP1cSchritt4StrategieDown = (Button)findViewById(R.id.buttonP1cSchritt4StrategieDown);
        buttonP1cSchritt4StrategieForward = (Button)findViewById(R.id.buttonP1cSchritt4StrategieForward);

        //Erzeuge OnClickListeners für die Navigationsbuttons
        buttonP1cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling finish() after starting the target drops this page from the back stack
                // once the next page shows; all five listeners keep that order.
                startActivityP1cSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieDown();
                finish();
            }
        });

        buttonP1cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieForward();
                finish();
            }
        });

    }

    // StartActivity, um Startseite zu starten

    protected void startActivityP1cSchritt4StrategieStartseite() {
        Intent Startseite = new Intent( P1cSchritt4UpActivity.this, Startseite.class );
        startActivity( Startseite );
    }

    protected void startActivityP1cSchritt4StrategieUebersicht(){
        Intent UebersichtActivity = new Intent(P1cSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(UebersichtActivity);
    }

    /**
     * Back stays among the Up pages and opens P1cSchritt3UpActivity, whose Forward button leads
     * here.
     */
    protected void startActivityP1cSchritt4StrategieBack(){
        Intent P1cSchritt3UpActivity = new Intent(P1cSchritt4UpActivity.this, P1cSchritt3UpActivity.class);
        startActivity(P1cSchritt3UpActivity);
    }

    /**
     * Down and the plain step 4 page's Up button point at each other, and both pages finish after
     * starting the other one, so switching between them keeps only the page just opened on the
     * stack.
     */
    protected void startActivityP1cSchritt4StrategieDown(){
        Intent P1cSchritt4Activity = new Intent(P1cSchritt4UpActivity.this, P1cSchritt4Activity.class);
        startActivity(P1cSchritt4Activity);
    }

    /**
     * Forward continues along the Up pages to step 5.
     */
    protected void startActivityP1cSchritt4StrategieForward(){
        Intent P1cSchritt5UpActivity = new Intent(P1cSchritt4UpActivity.this, P1cSchritt5UpActivity.class);
        startActivity(P1cSchritt5UpActivity);
    }
}
