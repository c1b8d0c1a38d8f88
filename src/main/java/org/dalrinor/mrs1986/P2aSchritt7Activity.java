/*
 * Shows step 7 of the plain series, the last step reachable there. onCreate inflates the layout,
 * finds four buttons and attaches listeners that start a target and then call finish(). Back
 * returns to step 6 and Up switches to step 7 of the Up series. There is no forward button, so the
 * sequence can only be left through the two exit buttons.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt7Activity extends AppCompatActivity {

    /**
     * Four buttons, one fewer than the earlier steps, because there is no forward link.
     */
    private Button buttonP2aSchritt7Startseite;
    private Button buttonP2aSchritt7Uebersicht;
    private Button buttonP2aSchritt7Back;
    private Button buttonP2aSchritt7Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids must exist in this layout, since a null from findViewById would make
        // setOnClickListener throw.
        setContentView(R.layout.activityp2aschritt7);

        buttonP2aSchritt7Startseite = (Button) findViewById(R.id.buttonP2aSchritt7Startseite);
        buttonP2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt7Uebersicht);
        buttonP2aSchritt7Back = (Button) findViewById(R.id.buttonP2aSchritt7Back);
        buttonP2aSchritt7Up = (Button) findViewById(R.id.buttonP2aSchritt7Up);

        buttonP2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Startseite();
                // Starting the target and then finishing keeps this screen from staying beneath
                // it.
                finish();

            }
        });
        buttonP2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Uebersicht();
                finish();

            }
        });
        buttonP2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Back();
                finish();

            }
        });
        buttonP2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt7Up();
                finish();

            }
        });
    }

    protected void startActivityP2aSchritt7Startseite() {
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt7Uebersicht() {
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    protected void startActivityP2aSchritt7Back() {
        Intent i = new Intent(this, P2aSchritt6Activity.class);
        startActivity(i);
    }

    /**
     * Up opens P2aSchritt7UpActivity, whose Down button leads back here, so the step stays at 7.
     */
    protected void startActivityP2aSchritt7Up() {
        Intent i = new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(i);
    }

}
