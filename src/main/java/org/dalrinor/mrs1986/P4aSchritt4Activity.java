/*
 * Presents step 4 of the plain sequence with five buttons that each open another screen and close
 * this one. onCreate inflates the layout, binds the buttons and attaches listeners that call the
 * matching start method, followed by finish(). The targets are the start screen, the overview,
 * plain step 3 as the previous step, the alternate step 4 screen, and plain step 5 as the next
 * step. Each Intent holds only a target class, so the screens share no state.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    /**
     * Set once in onCreate from the layout and only used there to attach click listeners.
     */
    private Button buttonP4aSchritt4Startseite, buttonP4aSchritt4Uebersicht, buttonP4aSchritt4Back, buttonP4aSchritt4Up, buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy that the five findViewById calls below search.
        setContentView(R.layout.activityp4aschritt4);

        // Buttons hinzufügen
        buttonP4aSchritt4Startseite = (Button) findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = (Button) findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up = (Button) findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward = (Button) findViewById(R.id.buttonP4aSchritt4Forward);

        // Buttonklick anlegen
        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4Startseite();
                finish();
            }
        });

        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4Back();
                finish();
            }
        });

        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4Up();
                finish();
            }
        });

        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt4Forward();
                // Because finish() follows the start request, stepping forward closes this screen,
                // and it is not kept behind the next one.
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Back() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the alternate screen for the same step, whose Down button returns here.
     */
    protected void startActivityP4aSchritt4Up() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Forward() {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
}
