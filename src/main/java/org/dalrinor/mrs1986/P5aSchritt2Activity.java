package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 of P5a. Back goes to step 1 and forward to step 3. Each button closes this screen after
 * starting the next one.
 */
public class P5aSchritt2Activity extends AppCompatActivity {

    // Buttons wie in XML-Datei
    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;

    // Override Methode die nach dem Laden ausgeführt wird
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because the ids belong to this layout.
        setContentView(R.layout.activityp5aschritt2);

        // verbindet die Buttondefinierung mit der XML-Datei
        buttonP5aSchritt2Startseite = (Button)findViewById(R.id.buttonP5aSchritt2Startseite );
        // Each id must exist in activityp5aschritt2 as a Button, or the cast or the listener call
        // fails.
        buttonP5aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP5aSchritt2Uebersicht );
        buttonP5aSchritt2Back = (Button)findViewById(R.id.buttonP5aSchritt2Back );
        buttonP5aSchritt2Forward = (Button)findViewById(R.id.buttonP5aSchritt2Forward );

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt2Startseite();
                // Because of finish, the system Back key never returns to this screen, and
                // navigation relies on the buttons.
                finish();
            }
        });

        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt2Back();
                finish();
            }
        });

        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt2Forward();
                finish();
            }
        });
    }

    // protected Methoden, um mit dem Button zu verbinden
    protected void startActivityP5aSchritt2Startseite(){
        // Methode um zum Startseite zu wechseln
        Intent i = new Intent(P5aSchritt2Activity.this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt2Uebersicht(){
        // Methode um zum Übersicht zu wechseln
        Intent i = new Intent(P5aSchritt2Activity.this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Step 1 was finished when this screen opened, so it is started again as a new instance.
     */
    protected void startActivityP5aSchritt2Back(){
        // Methode um zurück zur vorherigen Seite zu wechseln
        Intent i = new Intent(P5aSchritt2Activity.this,P5aSchritt1Activity.class);
        startActivity(i);
    }

    /**
     * Step 3 is started as a new screen, and this one is finished by the click handler.
     */
    protected void startActivityP5aSchritt2Forward(){
        // Methode um zur nächsten Seite zu wechseln
        Intent i = new Intent(P5aSchritt2Activity.this,P5aSchritt3Activity.class);
        startActivity(i);
    }

}
