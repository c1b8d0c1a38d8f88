/*
 * Shows step 2 of the P2c sequence on its main track and turns five buttons into navigation to the
 * start page, the overview, step 1, the Up variant of step 2 and step 3. onCreate inflates the
 * layout, looks up each button and attaches a listener. Each listener calls one of the start
 * methods below and then finish(), so this screen is replaced rather than stacked. No Intent
 * carries extras, so every target opens without any state from this page.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    /**
     * Set once in onCreate; each field holds the Button whose layout id has the same name.
     */
    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Up;
    private Button buttonP2cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the view tree
        // this call builds.
        setContentView(R.layout.activityp2cschritt2);

        // Each id must exist in this layout as a Button: a missing id yields null, and
        // setOnClickListener on it throws NullPointerException.
        buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Up = (Button) findViewById(R.id.buttonP2cSchritt2Up);
        buttonP2cSchritt2Forward = (Button) findViewById(R.id.buttonP2cSchritt2Forward);

        buttonP2cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                // finish() runs after the next screen is requested, so pressing the system back
                // key there skips this page and goes to whatever lay beneath it.
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                finish();
            }
        });

        buttonP2cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Up();
                finish();
            }
        });

        buttonP2cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite() {
        Intent mrs1986StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(mrs1986StartseiteIntent);
    }

    protected void startActivityP2cSchritt2Uebersicht() {
        Intent mrs1986UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(mrs1986UebersichtIntent);
    }

    protected void startActivityP2cSchritt2Back () {
        Intent mrs1986P2cSchritt1Intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(mrs1986P2cSchritt1Intent);
    }

    /**
     * Switches to the Up track at the same step; the Down button of P2cSchritt2UpActivity leads
     * back here.
     */
    protected void startActivityP2cSchritt2Up () {
        Intent mrs1986P2cSchritt2StrategieIntent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(mrs1986P2cSchritt2StrategieIntent);
    }

    protected void startActivityP2cSchritt2Forward () {
        Intent mrs1986P2cSchritt3Intent = new Intent(this, P2cSchritt3Activity.class);
        startActivity(mrs1986P2cSchritt3Intent);
    }
}
