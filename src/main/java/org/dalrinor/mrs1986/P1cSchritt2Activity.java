/*
 * Shows the plain page of step 2 and lets the user leave it through five buttons. onCreate sets
 * the layout, looks up each button by id and gives it a listener. Each listener calls one of the
 * protected start methods and then calls finish(). Each start method builds an explicit Intent
 * from this activity to one fixed target class and starts it. Back goes to step 1, Forward to step
 * 3, Up to the Up page of step 2, and the last two buttons open the start page and the overview;
 * no extras are put into any Intent.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there, to attach the listeners.
     */
    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;

    private Button buttonP1cSchritt2Back;

    private Button buttonP1cSchritt2Up;

    private Button buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Referenz PartItemSchritt Layout einbinden
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches this content view; each
        // id used must exist in this layout, or the lookup returns null and the setOnClickListener
        // call on it throws a NullPointerException.
        setContentView(R.layout.activityp1cschritt2);

        // Ermögliche die Navigation zur Startseite, zum Programmüberblick sowie
        // zu den Teileseiten "Zurück", "Nach oben" und "Weiter"

        //Referenziere die Buttons im Activity-Layout
        buttonP1cSchritt2Startseite = (Button)findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = (Button)findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = (Button)findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Up = (Button)findViewById(R.id.buttonP1cSchritt2Up);
        buttonP1cSchritt2Forward = (Button) findViewById(R.id.buttonP1cSchritt2Forward);

        //Erzeuge OnClickListeners für die Navigationsbuttons
        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started before finish(), so this page leaves the back stack once
                // the next one is shown and the system Back key does not return here; all five
                // listeners keep this order.
                startActivityP1cSchritt2Startseite();
                finish();
            }
        });

        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });



        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Back();
                finish();
            }
        });

        buttonP1cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Up();
                finish();
            }
        });

        buttonP1cSchritt2Forward.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Forward();
                finish();
            }
        });
    }

    // StartActivity, um Startseite zu starten

    protected void startActivityP1cSchritt2Startseite() {
        Intent Startseite = new Intent( P1cSchritt2Activity.this, Startseite.class );
        startActivity( Startseite );
    }

    protected void startActivityP1cSchritt2Uebersicht(){
        Intent UebersichtActivity = new Intent( P1cSchritt2Activity.this, UebersichtActivity.class );
        startActivity( UebersichtActivity );
    }

    /**
     * Back leads to the plain page of step 1; the Up pages link to each other on their own.
     */
    protected void startActivityP1cSchritt2Back(){
        Intent P1cSchritt1Activity = new Intent( P1cSchritt2Activity.this, P1cSchritt1Activity.class );
        startActivity( P1cSchritt1Activity );
    }

    protected void startActivityP1cSchritt2Up(){
        Intent P1cSchritt2UpActivity = new Intent( P1cSchritt2Activity.this, P1cSchritt2UpActivity.class );
        startActivity( P1cSchritt2UpActivity );
    }

    /**
     * Forward leads to the plain page of step 3, whose Back button leads here again.
     */
    protected void startActivityP1cSchritt2Forward(){
        Intent P1cSchritt3Activity = new Intent( P1cSchritt2Activity.this, P1cSchritt3Activity.class );
        startActivity( P1cSchritt3Activity );
    }



}
