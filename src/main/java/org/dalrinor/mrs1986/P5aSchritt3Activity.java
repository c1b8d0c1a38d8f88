package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 3 of P5a. Back goes to step 2 and forward to step 4. Each button closes this screen after
 * starting the next one.
 */
public class P5aSchritt3Activity extends AppCompatActivity {

    // Buttons wie in XML-Datei
    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;
    private Button buttonP5aSchritt3Forward;

    // Override Methode die nach dem Laden ausgeführt wird
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, since the ids are resolved in this layout.
        setContentView(R.layout.activityp5aschritt3);

        // verbindet die Buttondefinierung mit der XML-Datei
        buttonP5aSchritt3Startseite = (Button)findViewById(R.id.buttonP5aSchritt3Startseite );
        // Each id must exist in activityp5aschritt3 as a Button, or the cast or setOnClickListener
        // fails.
        buttonP5aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP5aSchritt3Uebersicht );
        buttonP5aSchritt3Back = (Button)findViewById(R.id.buttonP5aSchritt3Back );
        buttonP5aSchritt3Forward = (Button)findViewById(R.id.buttonP5aSchritt3Forward );

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt3Startseite();
                // Finishing after the start keeps this screen off the back stack, so the system
                // Back key skips it.
                finish();
            }
        });

        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt3Back();
                finish();
            }
        });

        buttonP5aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt3Forward();
                finish();
            }
        });
    }

    // protected Methoden, um mit dem Button zu verbinden
    protected void startActivityP5aSchritt3Startseite(){
        // Methode um zum Startseite zu wechseln
        Intent i = new Intent(P5aSchritt3Activity.this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt3Uebersicht(){
        // Methode um zum Übersicht zu wechseln
        Intent i = new Intent(P5aSchritt3Activity.this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Step 2 was finished when this screen opened, so a new instance of it is started here.
     */
    protected void startActivityP5aSchritt3Back(){
        // Methode um zurück zur vorherigen Seite zu wechseln
        Intent i = new Intent(P5aSchritt3Activity.this,P5aSchritt2Activity.class);
        startActivity(i);
    }

    /**
     * Step 4 is the last P5a screen, and it has no forward button.
     */
    protected void startActivityP5aSchritt3Forward(){
        // Methode um zur nächsten Seite zu wechseln
        Intent i = new Intent(P5aSchritt3Activity.this,P5aSchritt4Activity.class);
        startActivity(i);
    }

}
