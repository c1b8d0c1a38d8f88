/*
 * Shows step 1 of the P2c chain with five buttons, each of which opens one fixed screen through an
 * explicit Intent without extras and then closes this one with finish(). onCreate inflates
 * activityp2cschritt1, binds the buttons by id and attaches the listeners, so each button leads
 * through exactly one start method. Back returns to P2cActivity, Up switches to
 * P2cSchritt1UpActivity and Forward continues to P2cSchritt2Activity. No data is carried between
 * screens, so each target starts in its initial state.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Up;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2cschritt1);

        // If any of these ids is missing from activityp2cschritt1, findViewById yields null and
        // the matching setOnClickListener call below throws a NullPointerException.
        buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button)findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Up = (Button)findViewById(R.id.buttonP2cSchritt1Up);
        buttonP2cSchritt1Forward = (Button)findViewById(R.id.buttonP2cSchritt1Forward);

        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Startseite();
                // The new screen is started first and this one is finished afterwards, so this
                // screen is not left behind it and the system back button there does not return
                // here.
                finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Back();
                finish();
            }
        });

        buttonP2cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Up();
                finish();
            }
        });

        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite() {
        Intent intent = new Intent(P2cSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intent = new Intent(P2cSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1Back() {
        Intent intent = new Intent(P2cSchritt1Activity.this, P2cActivity.class);
        startActivity(intent);
    }

    /**
     * Up goes to P2cSchritt1UpActivity, whose Down button opens this class again; with both
     * finishing, switching between them does not pile up instances.
     */
    protected void startActivityP2cSchritt1Up() {
        Intent intent = new Intent(P2cSchritt1Activity.this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2cSchritt2Activity in the plain chain, while the Up screen of this step leads
     * to P2cSchritt2UpActivity instead.
     */
    protected void startActivityP2cSchritt1Forward() {
        Intent intent = new Intent(P2cSchritt1Activity.this, P2cSchritt2Activity.class);
        startActivity(intent);
    }
}
