/*
 * Shows the entry screen of a chain of step screens and lets the user leave it by one of three
 * buttons: to the start screen, to the overview screen, or forward to the first step. Each click
 * starts the target activity through a protected helper and then finishes this one, so this screen
 * does not stay on the back stack.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {
    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches the view
        // tree inflated here; an id missing from this layout yields null, and the matching
        // setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp1a);

        buttonP1aStartseite = (Button) findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button) findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = (Button) findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aStartseite();

                // Calling finish right after startActivity lets the new screen open while this one
                // is destroyed, so pressing the system back key on the next screen does not return
                // here.
                finish();

            }

        });

        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aUebersicht();

                finish();

            }

        });

        buttonP1aForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP1aForward();

                finish();

            }

        });

    }

    protected void startActivityP1aStartseite() {

        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);

    }

    protected void startActivityP1aUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);

    }

    protected void startActivityP1aForward() {

        // Each helper builds a fresh explicit Intent without flags, so every click creates a new
        // instance of the target activity.
        Intent intent = new Intent(this, P1aSchritt1Activity.class);

        startActivity(intent);

    }

}
