/*
 * Shows the second screen of the P6b step sequence and wires four buttons to navigation: the start
 * screen, the overview, the previous step (P6bSchritt1Activity) and the next step
 * (P6bSchritt3Activity). Each click starts its target with a plain explicit Intent and then
 * finishes this activity, so the screen does not stay on the back stack. Going back therefore
 * creates a fresh instance of the earlier step rather than returning to an existing one. No data
 * passes between screens; the fields only hold the buttons looked up from the layout.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches
        // only this layout. Each id has to exist in activityp6bschritt2, or the lookup returns
        // null and the setOnClickListener call that follows throws.
        setContentView(R.layout.activityp6bschritt2);

        buttonP6bSchritt2Startseite = (Button) findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = (Button) findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = (Button) findViewById(R.id.buttonP6bSchritt2Forward);

        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                // finish() runs after startActivity and does not cancel the launch. It removes
                // this step, so the system back key pressed on the target does not come back here.
                finish();
            }
        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                finish();
            }
        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is protected, so a subclass can override it to change where Back leads.
     */
    protected void startActivityP6bSchritt2Back(){
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Forward(){
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
