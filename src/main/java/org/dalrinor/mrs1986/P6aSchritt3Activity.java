/*
 * Shows step 3 of the P6a sequence from activityp6aschritt3. Its four buttons reach Startseite,
 * UebersichtActivity, the previous step P6aSchritt2Activity and the next step P6aSchritt4Activity.
 * onCreate binds each button to an anonymous listener that calls the matching protected helper and
 * then finish(). The helpers only build an explicit Intent for the target class and pass it to
 * startActivity. The activity keeps no state of its own beyond the four button references, which
 * are used only inside onCreate.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {
    private Button buttonP6aSchritt3Startseite;
    private Button buttonP6aSchritt3Uebersicht;
    private Button buttonP6aSchritt3Back;
    private Button buttonP6aSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // define current Software Environment
        super.onCreate(savedInstanceState);
        // set current Layout
        setContentView(R.layout.activityp6aschritt3);

        // find items on current layout
        buttonP6aSchritt3Startseite = (Button) findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = (Button) findViewById(R.id.buttonP6aSchritt3Back);
        buttonP6aSchritt3Forward = (Button) findViewById(R.id.buttonP6aSchritt3Forward);

        // define actions on MENU, UEBERSICHT, for FORWARD and BACK
        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Startseite();
                finish();
            }
        });
        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Back();
                // Back and Forward both finish this step, so the neighbour that is launched
                // replaces it rather than sitting on top of it.
                finish();
            }
        });
        buttonP6aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Forward();
                finish();
            }
        });
    }
    protected void startActivityP6aSchritt3Startseite() {
        Intent intent = new Intent(P6aSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt3Uebersicht() {
        Intent intent = new Intent(P6aSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt3Back() {
        Intent intent = new Intent(P6aSchritt3Activity.this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP6aSchritt3Forward() {
        Intent intent = new Intent(P6aSchritt3Activity.this, P6aSchritt4Activity.class);
        startActivity(intent);
    }
}
