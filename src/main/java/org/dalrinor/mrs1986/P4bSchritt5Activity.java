/*
 * Shows the activityp4bschritt5 layout and wires four buttons, each starting one activity and
 * finishing this one. As the last base step it has no Forward button. Back returns to
 * P4bSchritt4Activity, Up crosses to P4bSchritt5UpActivity, and the other two go to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5Activity extends AppCompatActivity {
    private Button buttonP4bSchritt5Startseite;
    private Button buttonP4bSchritt5Uebersicht;
    private Button buttonP4bSchritt5Back;
    private Button buttonP4bSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the four lookups because findViewById searches it. Each id must
        // exist in activityp4bschritt5, or the lookup returns null and attaching its listener
        // throws.
        setContentView(R.layout.activityp4bschritt5);

        buttonP4bSchritt5Startseite = (Button) findViewById(R.id.buttonP4bSchritt5Startseite);
        buttonP4bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt5Uebersicht);
        buttonP4bSchritt5Back = (Button) findViewById(R.id.buttonP4bSchritt5Back);
        buttonP4bSchritt5Up = (Button) findViewById(R.id.buttonP4bSchritt5Up);

        buttonP4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Startseite();
                // finish() after the start removes this step from the back stack, so the back key
                // on the opened screen does not land here.
                finish();
            }
        });

        buttonP4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Back();
                finish();
            }
        });

        buttonP4bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reopens step 4 by an explicit start, because step 4 finishes itself when its Forward
     * button opens this screen.
     */
    protected void startActivityP4bSchritt5Back() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt5Up() {
        Intent intent = new Intent(this, P4bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
