package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of P5a. Back recreates the entry screen, and forward opens step 2. Every button finishes
 * this screen after starting the next one.
 */
public class P5aSchritt1Activity extends AppCompatActivity {

    // Buttons wie in XML-Datei
    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    // Override Methode die nach dem Laden ausgeführt wird
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because the ids are resolved in this layout.
        setContentView(R.layout.activityp5aschritt1);

        // verbindet die Buttondefinierung mit der XML-Datei
        buttonP5aSchritt1Startseite = (Button)findViewById(R.id.buttonP5aSchritt1Startseite );
        // Each id must exist in activityp5aschritt1 as a Button, or the cast fails or
        // setOnClickListener throws on null.
        buttonP5aSchritt1Uebersicht = (Button)findViewById(R.id.buttonP5aSchritt1Uebersicht );
        buttonP5aSchritt1Back = (Button)findViewById(R.id.buttonP5aSchritt1Back );
        buttonP5aSchritt1Forward = (Button)findViewById(R.id.buttonP5aSchritt1Forward );

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt1Startseite();
                // Finishing after the start keeps only one screen of the chain on the back stack.
                finish();
            }
        });

        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt1Back();
                finish();
            }
        });

        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt1Forward();
                finish();
            }
        });
    }

    // protected Methoden, um mit dem Button zu verbinden
    protected void startActivityP5aSchritt1Startseite(){
        // Methode um zur Startseite zu wechseln
        Intent i = new Intent(P5aSchritt1Activity.this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt1Uebersicht(){
        // Methode um zur Übersicht zu wechseln
        Intent i = new Intent(P5aSchritt1Activity.this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * The entry screen was finished earlier, so a new instance of it is started here.
     */
    protected void startActivityP5aSchritt1Back(){
        // Methode um zurück zur vorherigen Seite zu wechseln
        Intent i = new Intent(P5aSchritt1Activity.this,P5aActivity.class);
        startActivity(i);
    }

    /**
     * Step 2 is started as a new screen, and this one is finished by the click handler.
     */
    protected void startActivityP5aSchritt1Forward(){
        // Methode um zur nächsten Seite zu wechseln
        Intent i = new Intent(P5aSchritt1Activity.this,P5aSchritt2Activity.class);
        startActivity(i);
    }

}
