/*
 * Shows the first step of the P6c sequence, with four buttons: the start screen, the overview,
 * back to the P6cActivity entry screen, and forward to P6cSchritt2Activity. A click calls a helper
 * that starts the target with an explicit Intent, and then finish() closes this step. Closing on
 * every exit keeps at most one screen of the sequence alive at a time, so moving backward always
 * builds a new instance of the previous screen. The button fields only hold the views found in
 * onCreate.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt1Activity extends AppCompatActivity {

    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups, because each id is looked up in it. If
        // an id is missing, the result is null and attaching the listener throws.
        setContentView(R.layout.activityp6cschritt1);

        buttonP6cSchritt1Startseite = (Button) findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Back = (Button) findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Forward = (Button) findViewById(R.id.buttonP6cSchritt1Forward);

        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                finish();
            }
        });

        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back leads to the entry screen, which finished itself on the way here, so a new
                // instance of it is started.
                startActivityP6cSchritt1Back();
                finish();
            }
        });

        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt1Back(){
        Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    /**
     * Being protected, this helper can be overridden in a subclass to send Forward somewhere else.
     */
    protected void startActivityP6cSchritt1Forward(){
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
