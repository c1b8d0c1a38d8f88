/*
 * Shows the second step of the P6c sequence. Four buttons lead to the start screen, the overview,
 * step 1 (P6cSchritt1Activity) or step 3 (P6cSchritt3Activity). Each listener calls its helper,
 * which starts the target through an explicit Intent, and then finish() closes this step, so the
 * step never remains on the back stack. No values are carried between steps; every screen is
 * started fresh with an empty Intent.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt2Activity extends AppCompatActivity {

    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below search this layout, so it must be set first, and each of their
        // ids must exist in activityp6cschritt2.
        setContentView(R.layout.activityp6cschritt2);

        buttonP6cSchritt2Startseite = (Button) findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Back = (Button) findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Forward = (Button) findViewById(R.id.buttonP6cSchritt2Forward);

        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                finish();
            }
        });

        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Step 1 already finished itself, so Back creates a new step 1 instead of resuming
                // the earlier one.
                startActivityP6cSchritt2Back();
                finish();
            }
        });

        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Forward();
                // finish() after the start leaves only the target on top, so the system back key
                // on step 3 skips this screen.
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Back(){
        Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt2Forward(){
        Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}
