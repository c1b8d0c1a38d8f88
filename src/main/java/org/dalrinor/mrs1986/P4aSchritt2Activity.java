/*
 * Shows one step screen in a numbered sequence and lets the user leave it through five buttons.
 * onCreate inflates the layout, binds the buttons and gives each one a listener. Each listener
 * calls one of the start methods below and then finishes this activity. Each start method opens a
 * fixed target: the start screen, the overview, plain step 1, the alternate screen for step 2, or
 * plain step 3. Each Intent carries only its target class, so no data passes between screens.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout and read only there to attach listeners.
     */
    private Button buttonP4aSchritt2Startseite, buttonP4aSchritt2Uebersicht, buttonP4aSchritt2Back, buttonP4aSchritt2Up, buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they search only the view hierarchy set
        // here.
        setContentView(R.layout.activityp4aschritt2);

        // Buttons hinzufügen
        buttonP4aSchritt2Startseite = (Button) findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = (Button) findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Up = (Button) findViewById(R.id.buttonP4aSchritt2Up);
        buttonP4aSchritt2Forward = (Button) findViewById(R.id.buttonP4aSchritt2Forward);

        // Buttonklick anlegen
        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Startseite();
                // The next screen is requested before finish(), so it is already on its way when
                // this screen closes, and this screen is not left behind it.
                finish();
            }
        });

        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Back();
                finish();
            }
        });

        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Up();
                finish();
            }
        });

        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Back() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to the parallel screen for the same step, whose Down button leads back here.
     */
    protected void startActivityP4aSchritt2Up() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Forward() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
