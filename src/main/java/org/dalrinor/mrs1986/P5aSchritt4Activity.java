package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 4 and the end of P5a, so there is no forward button, only home, overview and back. Each
 * click closes this screen after starting the target.
 */
public class P5aSchritt4Activity extends AppCompatActivity {

    // Buttons wie in XML-Datei
    private Button buttonP5aSchritt4Startseite;
    private Button buttonP5aSchritt4Uebersicht;
    private Button buttonP5aSchritt4Back;

    // Override Methode die nach dem Laden ausgeführt wird
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because the ids belong to this layout.
        setContentView(R.layout.activityp5aschritt4);

        // verbindet die Buttondefinierung mit der XML-Datei
        buttonP5aSchritt4Startseite = (Button)findViewById(R.id.buttonP5aSchritt4Startseite );
        // Each id must be a Button in activityp5aschritt4, or the cast or the listener setup
        // fails.
        buttonP5aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP5aSchritt4Uebersicht );
        buttonP5aSchritt4Back = (Button)findViewById(R.id.buttonP5aSchritt4Back );

        buttonP5aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt4Startseite();
                // After finish the system Back key cannot return here.
                finish();
            }
        });

        buttonP5aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP5aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbindet mit der protected Methode
                startActivityP5aSchritt4Back();
                finish();
            }
        });
    }

    // protected Methoden, um mit dem Button zu verbinden
    protected void startActivityP5aSchritt4Startseite(){
        // Methode um zum Startseite zu wechseln
        Intent i = new Intent(P5aSchritt4Activity.this,Startseite.class);
        startActivity(i);
    }

    protected void startActivityP5aSchritt4Uebersicht(){
        // Methode um zum Übersicht zu wechseln
        Intent i = new Intent(P5aSchritt4Activity.this,UebersichtActivity.class);
        startActivity(i);
    }

    /**
     * Step 3 was finished earlier, so it is started again as a new instance.
     */
    protected void startActivityP5aSchritt4Back(){
        // Methode um zurück zur vorherigen Seite zu wechseln
        Intent i = new Intent(P5aSchritt4Activity.this,P5aSchritt3Activity.class);
        startActivity(i);
    }

}
