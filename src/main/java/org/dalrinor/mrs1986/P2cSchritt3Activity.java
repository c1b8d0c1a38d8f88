/*
 * Shows step 3 of the P2c main track with five navigation buttons: start page, overview, step 2,
 * the Up variant of step 3 and step 4. onCreate inflates the layout, binds each button and
 * registers a listener that starts the target screen and then calls finish() on this one. No data
 * travels in the Intents, so each target page builds itself from scratch.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt3Activity extends AppCompatActivity {

    /**
     * Filled in onCreate; each field refers to the Button with the layout id of the same name.
     */
    private Button buttonP2cSchritt3Startseite;
    private Button buttonP2cSchritt3Uebersicht;
    private Button buttonP2cSchritt3Back;
    private Button buttonP2cSchritt3Up;
    private Button buttonP2cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which look only inside the views this layout
        // creates.
        setContentView(R.layout.activityp2cschritt3);

        // A Button id missing from this layout returns null and makes the listener setup below
        // throw NullPointerException.
        buttonP2cSchritt3Startseite = (Button) findViewById(R.id.buttonP2cSchritt3Startseite);
        buttonP2cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt3Uebersicht);
        buttonP2cSchritt3Back = (Button) findViewById(R.id.buttonP2cSchritt3Back);
        buttonP2cSchritt3Up = (Button) findViewById(R.id.buttonP2cSchritt3Up);
        buttonP2cSchritt3Forward = (Button) findViewById(R.id.buttonP2cSchritt3Forward);

        buttonP2cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Startseite();
                finish();
            }
        });

        buttonP2cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Back();
                finish();
            }
        });

        buttonP2cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Up();
                // Calling finish() after starting the Up page closes this one, so the back key on
                // the Up page does not return here.
                finish();
            }
        });

        buttonP2cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt3Startseite() {
        Intent mrs1986StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(mrs1986StartseiteIntent);
    }

    protected void startActivityP2cSchritt3Uebersicht() {
        Intent mrs1986UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(mrs1986UebersichtIntent);
    }

    protected void startActivityP2cSchritt3Back () {
        Intent mrs1986P2cSchritt2Intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(mrs1986P2cSchritt2Intent);
    }

    /**
     * Up moves sideways to the Up track at step 3; that page's Down button comes back to this
     * class.
     */
    protected void startActivityP2cSchritt3Up () {
        Intent mrs1986P2cSchritt3StrategieIntent = new Intent(this, P2cSchritt3UpActivity.class);
        startActivity(mrs1986P2cSchritt3StrategieIntent);
    }

    /**
     * Step 4 has no Forward button, so this is the last forward move on the main track.
     */
    protected void startActivityP2cSchritt3Forward () {
        Intent mrs1986P2cSchritt4Intent = new Intent(this, P2cSchritt4Activity.class);
        startActivity(mrs1986P2cSchritt4Intent);
    }
}
