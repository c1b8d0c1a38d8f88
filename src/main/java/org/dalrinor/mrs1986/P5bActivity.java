package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Entry screen of P5b. It has no back button, and forward leads to step 1. Every button finishes
 * this screen after starting the next one.
 */
public class P5bActivity extends AppCompatActivity {

    // Buttons wie in XML-Datei
    private Button buttonP5bStartseite;
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;

    // Override Methode die nach dem Laden ausgeführt wird
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below. Each id must be a Button in activityp5b, or the
        // cast or setOnClickListener fails.
        setContentView(R.layout.activityp5b);

        // verbindet die Buttondefinierung mit der XML-Datei
        buttonP5bStartseite = (Button)findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button)findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = (Button)findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5bStartseite();
                // Finishing after the start means the system Back key does not return to this
                // screen.
                finish();
            }
        });

        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5bUebersicht();
                finish();
            }
        });

        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5bForward();
                finish();
            }
        });
    }

    // protected Methoden, um mit dem Button zu verbinden
    protected void startActivityP5bStartseite(){
        // Methode um zum Startseite zu wechseln
        Intent i = new Intent(P5bActivity.this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5bUebersicht(){
        // Methode um zum Übersicht zu wechseln
        Intent i = new Intent(P5bActivity.this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Step 1 of P5b is started as a new screen. Any way back must recreate this screen, because
     * this instance is finished.
     */
    protected void startActivityP5bForward(){
        // Methode um zur nächsten Seite zu wechseln
        Intent i = new Intent(P5bActivity.this,P5bSchritt1Activity.class);
        startActivity(i);
    }
}
