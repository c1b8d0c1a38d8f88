package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of P5a. It has no back button, and forward leads to step 1. Every button finishes
 * this screen after starting the next one.
 */
public class P5aActivity extends AppCompatActivity {

    // Buttons wie in XML-Datei
    private Button buttonP5aStartseite;
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    // Override Methode die nach dem Laden ausgeführt wird
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below. Each id must be a Button in activityp5a, or the
        // cast or the listener setup fails.
        setContentView(R.layout.activityp5a);

        // verbindet die Buttondefinierung mit der XML-Datei
        buttonP5aStartseite = (Button)findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button)findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button)findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aStartseite();
                // After finish the system Back key cannot return here, so step 1 offers its own
                // back button.
                finish();
            }
        });

        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aUebersicht();
                finish();
            }
        });

        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aForward();
                finish();
            }
        });
    }

    // protected Methoden, um mit dem Button zu verbinden
    protected void startActivityP5aStartseite(){
        // Methode um zu den Startseite zu wechseln
        Intent i = new Intent(P5aActivity.this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aUebersicht(){
        // Methode um zur Übersicht zu wechseln
        Intent i = new Intent(P5aActivity.this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Step 1 recreates this screen through its back button instead of returning to this instance.
     */
    protected void startActivityP5aForward(){
        // Methode um zur nächsten Seite zu wechseln
        Intent i = new Intent(P5aActivity.this,P5aSchritt1Activity.class);
        startActivity(i);
    }
}
