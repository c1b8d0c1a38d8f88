/*
 * Shows step 5 of the P6a sequence from activityp6aschritt5 and offers only three buttons:
 * Startseite, UebersichtActivity and Back to P6aSchritt4Activity, with no Forward. Each click
 * starts the target through a protected helper and then finishes this activity. The system back
 * key is not handled here, so it keeps the default Activity behaviour.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt5Activity extends AppCompatActivity {
    private Button buttonP6aSchritt5Startseite;
    private Button buttonP6aSchritt5Uebersicht;
    private Button buttonP6aSchritt5Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // define current Software Environment
        super.onCreate(savedInstanceState);
        // set current Layout
        setContentView(R.layout.activityp6aschritt5);

        // find items on current layout
        buttonP6aSchritt5Startseite = (Button) findViewById(R.id.buttonP6aSchritt5Startseite);
        buttonP6aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt5Uebersicht);
        buttonP6aSchritt5Back = (Button) findViewById(R.id.buttonP6aSchritt5Back);

        // define actions on MENU, UEBERSICHT and BACK
        buttonP6aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Startseite();
                finish();
            }
        });
        buttonP6aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Back();
                finish();
            }
        });
    }
    protected void startActivityP6aSchritt5Startseite() {
        Intent intent = new Intent(P6aSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt5Uebersicht() {
        Intent intent = new Intent(P6aSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back launches step 4 again instead of returning to a kept instance, because step 4 finished
     * itself when it opened this screen.
     */
    protected void startActivityP6aSchritt5Back() {
        Intent intent = new Intent(P6aSchritt5Activity.this, P6aSchritt4Activity.class);
        startActivity(intent);
    }
}
