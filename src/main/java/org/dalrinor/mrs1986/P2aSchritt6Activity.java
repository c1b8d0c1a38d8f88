/*
 * Shows step 6 of the plain series and only routes the user onward. onCreate inflates the layout,
 * looks up five buttons and attaches listeners that each start one target and then close this
 * screen. Back and forward lead to steps 5 and 7 of the same series. Up opens step 6 of the Up
 * series, and two buttons leave the sequence.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6Activity extends AppCompatActivity {

    /**
     * Held only so onCreate can attach the click listeners.
     */
    private Button buttonP2aSchritt6Startseite;
    private Button buttonP2aSchritt6Uebersicht;
    private Button buttonP2aSchritt6Back;
    private Button buttonP2aSchritt6Up;
    private Button buttonP2aSchritt6Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must all be in this layout, because a null from findViewById
        // would make the following setOnClickListener throw.
        setContentView(R.layout.activityp2aschritt6);

        buttonP2aSchritt6Startseite = (Button) findViewById(R.id.buttonP2aSchritt6Startseite);
        buttonP2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt6Uebersicht);
        buttonP2aSchritt6Back = (Button) findViewById(R.id.buttonP2aSchritt6Back);
        buttonP2aSchritt6Up = (Button) findViewById(R.id.buttonP2aSchritt6Up);
        buttonP2aSchritt6Forward = (Button) findViewById(R.id.buttonP2aSchritt6Forward);

        buttonP2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Startseite();
                // The target is started before finish(), so this screen is removed instead of
                // staying below the new one.
                finish();

            }
        });
        buttonP2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Uebersicht();
                finish();

            }
        });
        buttonP2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Back();
                finish();

            }
        });
        buttonP2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Up();
                finish();

            }
        });
        buttonP2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Forward();
                finish();

            }
        });
    }

    protected void startActivityP2aSchritt6Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt6Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt6Back() {
        Intent i = new Intent(this, P2aSchritt5Activity.class);
        startActivity(i);
    }

    /**
     * Up keeps the step at 6. P2aSchritt6UpActivity's Down button returns to this class.
     */
    protected void startActivityP2aSchritt6Up() {
        Intent i = new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(i);
    }

    /**
     * Forward leads to step 7, which has no forward button, so it ends this series.
     */
    protected void startActivityP2aSchritt6Forward() {
        Intent i = new Intent(this, P2aSchritt7Activity.class);
        startActivity(i);
    }

}
