/*
 * Shows step 5 of the plain series and only navigates. onCreate sets the layout, looks up five
 * buttons and binds each to a start helper followed by finish(). Back and forward lead to steps 4
 * and 6 of the same series. Up switches to step 5 of the Up series, and the last two buttons leave
 * the sequence.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5Activity extends AppCompatActivity {

    /**
     * Only onCreate uses these references, to register the listeners.
     */
    private Button buttonP2aSchritt5Startseite;
    private Button buttonP2aSchritt5Uebersicht;
    private Button buttonP2aSchritt5Back;
    private Button buttonP2aSchritt5Up;
    private Button buttonP2aSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById can only find ids in the layout set here. A missing id gives null and makes
        // the matching setOnClickListener throw.
        setContentView(R.layout.activityp2aschritt5);

        buttonP2aSchritt5Startseite = (Button) findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt5Uebersicht);
        buttonP2aSchritt5Back = (Button) findViewById(R.id.buttonP2aSchritt5Back);
        buttonP2aSchritt5Up = (Button) findViewById(R.id.buttonP2aSchritt5Up);
        buttonP2aSchritt5Forward = (Button) findViewById(R.id.buttonP2aSchritt5Forward);

        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Startseite();
                // finish() follows the start, so this screen is closed instead of staying under
                // the new one.
                finish();

            }
        });
        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Uebersicht();
                finish();

            }
        });
        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Back();
                finish();

            }
        });
        buttonP2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Up();
                finish();

            }
        });
        buttonP2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Forward();
                finish();

            }
        });
    }

    protected void startActivityP2aSchritt5Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt5Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt5Back() {
        Intent i = new Intent(this, P2aSchritt4Activity.class);
        startActivity(i);
    }

    /**
     * Up keeps the step at 5: it opens P2aSchritt5UpActivity, whose Down button opens this class
     * again, so the two screens toggle.
     */
    protected void startActivityP2aSchritt5Up() {
        Intent i = new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(i);
    }

    /**
     * Forward advances the step by one within the plain series, from 5 to 6.
     */
    protected void startActivityP2aSchritt5Forward() {
        Intent i = new Intent(this, P2aSchritt6Activity.class);
        startActivity(i);
    }

}
