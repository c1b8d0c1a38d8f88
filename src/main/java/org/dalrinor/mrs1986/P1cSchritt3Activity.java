/*
 * Shows the plain page of step 3 with five navigation buttons. onCreate sets the layout, finds the
 * buttons by id and attaches a listener to each. Each listener first calls a protected start
 * method and then calls finish(). Each start method creates an explicit Intent to one fixed
 * activity and starts it. Back returns to step 2, Forward moves to step 4, Up switches to the Up
 * page of step 3, and the other two buttons open the start page and the overview.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used there only to attach the click listeners.
     */
    private Button buttonP1cSchritt3Startseite;
    private Button buttonP1cSchritt3Uebersicht;

    private Button buttonP1cSchritt3Back;

    private Button buttonP1cSchritt3Up;

    private Button buttonP1cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Referenz PartItemSchritt Layout einbinden
        super.onCreate(savedInstanceState);
        // The content view has to be set first, since findViewById looks up the ids in it; an id
        // missing from this layout gives null, and the following setOnClickListener call then
        // throws a NullPointerException.
        setContentView(R.layout.activityp1cschritt3);

        // Ermögliche die Navigation zur Startseite, zum Programmüberblick sowie
        // zu den Teileseiten "Zurück", "Nach oben" und "Weiter"

        //Referenziere die Buttons im Activity-Layout
        buttonP1cSchritt3Startseite = (Button)findViewById(R.id.buttonP1cSchritt3Startseite);
        buttonP1cSchritt3Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt3Uebersicht);
        buttonP1cSchritt3Back = (Button)findViewById(R.id.buttonP1cSchritt3Back);
        buttonP1cSchritt3Up = (Button)findViewById(R.id.buttonP1cSchritt3Up);
        buttonP1cSchritt3Forward = (Button) findViewById(R.id.buttonP1cSchritt3Forward);

        //Erzeuge OnClickListeners für die Navigationsbuttons
        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the target before finish() removes this page from the back stack once
                // the next page is shown; the system Back key therefore does not lead here, and
                // every listener in this page keeps that order.
                startActivityP1cSchritt3Startseite();
                finish();
            }
        });

        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });



        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Back();
                finish();
            }
        });

        buttonP1cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Up();
                finish();
            }
        });

        buttonP1cSchritt3Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Forward();
                finish();
            }
        });
    }

    // StartActivity, um Startseite zu starten

    protected void startActivityP1cSchritt3Startseite() {
        Intent Startseite = new Intent( P1cSchritt3Activity.this, Startseite.class );
        startActivity( Startseite );
    }

    protected void startActivityP1cSchritt3Uebersicht(){
        Intent UebersichtActivity = new Intent( P1cSchritt3Activity.this, UebersichtActivity.class );
        startActivity( UebersichtActivity );
    }

    /**
     * Back goes to the plain page of step 2, whose Forward button leads here.
     */
    protected void startActivityP1cSchritt3Back(){
        Intent P1cSchritt2Activity = new Intent( P1cSchritt3Activity.this, P1cSchritt2Activity.class );
        startActivity( P1cSchritt2Activity );
    }

    protected void startActivityP1cSchritt3Up(){
        Intent P1cSchritt3UpActivity = new Intent( P1cSchritt3Activity.this, P1cSchritt3UpActivity.class );
        startActivity( P1cSchritt3UpActivity );
    }

    /**
     * Forward goes to the plain page of step 4, whose Back button leads here again.
     */
    protected void startActivityP1cSchritt3Forward(){
        Intent P1cSchritt4Activity = new Intent( P1cSchritt3Activity.this, P1cSchritt4Activity.class );
        startActivity( P1cSchritt4Activity );
    }
}
