/*
 * Presents step 3 of the plain sequence with five buttons that each replace it with another
 * screen. After onCreate sets the layout, it binds the buttons, and each listener runs its
 * matching start method and then calls finish(). The targets are fixed per button: the start
 * screen, the overview, plain step 2 as the previous step, the alternate step 3 screen, and plain
 * step 4 as the next step. The screens share no data, because each Intent names only the class to
 * open.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

    /**
     * Written and read only inside onCreate, where they hold the button references found in the
     * layout.
     */
    private Button buttonP4aSchritt3Startseite, buttonP4aSchritt3Uebersicht, buttonP4aSchritt3Back, buttonP4aSchritt3Up, buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the five lookups below search.
        setContentView(R.layout.activityp4aschritt3);

        // Buttons hinzufügen
        buttonP4aSchritt3Startseite = (Button) findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = (Button) findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up = (Button) findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward = (Button) findViewById(R.id.buttonP4aSchritt3Forward);

        // Buttonklick anlegen
        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Startseite();
                finish();
            }
        });

        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Back();
                finish();
            }
        });

        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Up();
                finish();
            }
        });

        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP4aSchritt3Forward();
                // Follows the same pattern as every handler in this screen: request the target
                // activity first, then close this one.
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back moves one step down the plain chain to step 2, whose Forward button returns here.
     */
    protected void startActivityP4aSchritt3Back() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Up() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Forward() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
}
