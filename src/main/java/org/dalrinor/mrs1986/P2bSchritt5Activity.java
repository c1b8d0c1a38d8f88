/*
 * Shows step 5 of the P2b chain with four buttons, Startseite, Uebersicht, Back and Up, and no
 * Forward button. onCreate binds the buttons by id and gives each a listener that starts one fixed
 * screen through an explicit Intent without extras and then calls finish(). Back leads to
 * P2bSchritt4Activity and Up leads to P2bSchritt5UpActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity {
    private Button buttonP2bSchritt5Startseite;
    private Button buttonP2bSchritt5Uebersicht;
    private Button buttonP2bSchritt5Back;
    private Button buttonP2bSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt5);

        // All four ids must be present in activityp2bschritt5; otherwise findViewById gives null
        // and the setOnClickListener call below throws.
        buttonP2bSchritt5Startseite = (Button) findViewById(R.id.buttonP2bSchritt5Startseite);
        buttonP2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt5Uebersicht);
        buttonP2bSchritt5Back = (Button)findViewById(R.id.buttonP2bSchritt5Back);
        buttonP2bSchritt5Up = (Button)findViewById(R.id.buttonP2bSchritt5Up);

        buttonP2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Startseite();
                // Each listener starts its target before calling finish(), so this screen drops
                // off the back stack and the system back button on the new screen skips it.
                finish();
            }
        });

        buttonP2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Back();
                finish();
            }
        });

        buttonP2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt5Startseite() {
        Intent intent = new Intent(P2bSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Uebersicht() {
        Intent intent = new Intent(P2bSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P2bSchritt4Activity rather than returning to an earlier instance, because
     * that screen finished when it opened this one.
     */
    protected void startActivityP2bSchritt5Back() {
        Intent intent = new Intent(P2bSchritt5Activity.this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5Up() {
        Intent intent = new Intent(P2bSchritt5Activity.this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
