/*
 * Shows the plain page of step 4 and lets the user leave it only through five buttons. onCreate
 * sets the layout, looks up the buttons by id and wires each to a listener. Each listener calls a
 * protected start method and then calls finish(). Each start method starts one fixed activity with
 * an explicit Intent. Back returns to step 3, Forward goes on to step 5, Up switches to the Up
 * page of step 4, and the remaining two buttons open the start page and the overview.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and only used there to register the listeners.
     */
    private Button buttonP1cSchritt4Startseite;
    private Button buttonP1cSchritt4Uebersicht;

    private Button buttonP1cSchritt4Back;

    private Button buttonP1cSchritt4Up;

    private Button buttonP1cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Referenz PartItemSchritt Layout einbinden
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they search this content view; each id
        // has to exist in this layout, or the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activityp1cschritt4);

        // Ermögliche die Navigation zur Startseite, zum Programmüberblick sowie
        // zu den Teileseiten "Zurück", "Nach oben" und "Weiter"

        //Referenziere die Buttons im Activity-Layout
        buttonP1cSchritt4Startseite = (Button)findViewById(R.id.buttonP1cSchritt4Startseite);
        buttonP1cSchritt4Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt4Uebersicht);
        buttonP1cSchritt4Back = (Button)findViewById(R.id.buttonP1cSchritt4Back);
        buttonP1cSchritt4Up = (Button)findViewById(R.id.buttonP1cSchritt4Up);
        buttonP1cSchritt4Forward = (Button) findViewById(R.id.buttonP1cSchritt4Forward);

        //Erzeuge OnClickListeners für die Navigationsbuttons
        buttonP1cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the next page and then calling finish() removes this page from the back
                // stack, so the system Back key does not return here; the other listeners use the
                // same order.
                startActivityP1cSchritt4Startseite();
                finish();
            }
        });

        buttonP1cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Uebersicht();
                finish();
            }
        });



        buttonP1cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Back();
                finish();
            }
        });

        buttonP1cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Up();
                finish();
            }
        });

        buttonP1cSchritt4Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Forward();
                finish();
            }
        });
    }

    // StartActivity, um Startseite zu starten

    protected void startActivityP1cSchritt4Startseite() {
        Intent Startseite = new Intent( P1cSchritt4Activity.this, Startseite.class );
        startActivity( Startseite );
    }

    protected void startActivityP1cSchritt4Uebersicht(){
        Intent UebersichtActivity = new Intent( P1cSchritt4Activity.this, UebersichtActivity.class );
        startActivity( UebersichtActivity );
    }

    /**
     * Back goes to the plain page of step 3, whose Forward button leads here.
     */
    protected void startActivityP1cSchritt4Back(){
        Intent P1cSchritt3Activity = new Intent( P1cSchritt4Activity.this, P1cSchritt3Activity.class );
        startActivity( P1cSchritt3Activity );
    }

    /**
     * Up switches to the Up page of step 4, whose Down button leads back here.
     */
    protected void startActivityP1cSchritt4Up(){
        Intent P1cSchritt4UpActivity = new Intent( P1cSchritt4Activity.this, P1cSchritt4UpActivity.class );
        startActivity( P1cSchritt4UpActivity );
    }

    /**
     * Forward goes on to the plain page of step 5.
     */
    protected void startActivityP1cSchritt4Forward(){
        Intent P1cSchritt5Activity = new Intent( P1cSchritt4Activity.this, P1cSchritt5Activity.class );
        startActivity( P1cSchritt5Activity );
    }
}
