/*
 * Shows the screen before P2cSchritt1Activity, with three buttons, Startseite, Uebersicht and
 * Forward, and no Back or Up. onCreate binds the buttons by id, and each listener starts one fixed
 * screen through an explicit Intent without extras and then finishes this activity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2c);

        // The three ids must exist in activityp2c; findViewById returns null for a missing one,
        // and the following setOnClickListener call then throws.
        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button)findViewById(R.id.buttonP2cForward);

        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cStartseite();
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2cForward();
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite() {
        Intent intent = new Intent(P2cActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cUebersicht() {
        Intent intent = new Intent(P2cActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2cSchritt1Activity, whose Back button creates a new P2cActivity, since this
     * one has finished by then.
     */
    protected void startActivityP2cForward() {
        Intent intent = new Intent(P2cActivity.this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
}
