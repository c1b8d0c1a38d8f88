/*
 * Shows the third screen of the P6b step sequence, with four buttons that lead to the start
 * screen, the overview, step 2 (P6bSchritt2Activity) or step 4 (P6bSchritt4Activity). Every
 * listener follows the same two steps: a helper starts the target through an explicit Intent, then
 * finish() closes this screen. Because each step closes itself on leaving, the sequence never
 * builds up a back stack of steps. The four button fields are set once in onCreate and are only
 * used to attach listeners.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt3Activity extends AppCompatActivity {

    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, since the four lookups below resolve their ids
        // against it. A missing id gives null and a crash at the listener setup.
        setContentView(R.layout.activityp6bschritt3);

        buttonP6bSchritt3Startseite = (Button) findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Back = (Button) findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Forward = (Button) findViewById(R.id.buttonP6bSchritt3Forward);

        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                finish();
            }
        });

        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Back();
                // Back does not pop to an existing step 2. Step 2 already finished itself on its
                // way forward, so a new instance is started here.
                finish();
            }
        });

        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt3Back(){
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the last step of this sequence, which has no forward button of its own.
     */
    protected void startActivityP6bSchritt3Forward(){
        Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }
}
