/*
 * Shows step 4 of the P6a sequence from activityp6aschritt4. It connects back to
 * P6aSchritt3Activity and forward to P6aSchritt5Activity, a step that has no Forward button. The
 * other two buttons exit to Startseite or UebersichtActivity. For every button the listener
 * requests the launch through a protected helper and only then calls finish(), so this step closes
 * on each transition it offers.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {
    private Button buttonP6aSchritt4Startseite;
    private Button buttonP6aSchritt4Uebersicht;
    private Button buttonP6aSchritt4Back;
    private Button buttonP6aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // define current Software Environment
        super.onCreate(savedInstanceState);
        // set current Layout
        setContentView(R.layout.activityp6aschritt4);

        // find items on current layout
        buttonP6aSchritt4Startseite = (Button) findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = (Button) findViewById(R.id.buttonP6aSchritt4Back);
        buttonP6aSchritt4Forward = (Button) findViewById(R.id.buttonP6aSchritt4Forward);

        // define actions on MENU, UEBERSICHT, for FORWARD and BACK
        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Startseite();
                finish();
            }
        });
        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Back();
                // All four listeners make the same two calls in the same order. Keeping finish()
                // in each of them stops steps from piling up on the back stack as the user moves
                // back and forth.
                finish();
            }
        });
        buttonP6aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Forward();
                finish();
            }
        });
    }
    protected void startActivityP6aSchritt4Startseite() {
        Intent intent = new Intent(P6aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt4Uebersicht() {
        Intent intent = new Intent(P6aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt4Back() {
        Intent intent = new Intent(P6aSchritt4Activity.this, P6aSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to step 5, which offers only Back and the two exit buttons.
     */
    protected void startActivityP6aSchritt4Forward() {
        Intent intent = new Intent(P6aSchritt4Activity.this, P6aSchritt5Activity.class);
        startActivity(intent);
    }
}
