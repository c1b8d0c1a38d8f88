/*
 * Entry screen of the P1c sequence, with three buttons. Two of them jump to the start page or the
 * overview, and Forward opens the first P1c step. Each listener starts its target through a
 * dedicated method and then finishes this activity, so this screen is not kept on the back stack.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity{


    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below need this layout to hold each id as a Button, or the listener
        // setup fails.
        setContentView(R.layout.activityp1c);

        buttonP1cStartseite = (Button) findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht = (Button) findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward = (Button) findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cStartseite();
                finish();
            }
        });

        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cUebersicht();
                finish();
            }
        });

        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1cForward();
                finish();
            }
        });

    }

    protected void startActivityP1cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Back button of step one returns to this class, so the entry screen and the first step
     * link both ways.
     */
    protected void startActivityP1cForward() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
