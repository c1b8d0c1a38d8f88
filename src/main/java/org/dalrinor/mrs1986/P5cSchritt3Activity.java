/*
 * Shows the screen from R.layout.activityp5cschritt3 and offers three buttons, each of which opens
 * another screen and then closes this one. onCreate binds every button to an anonymous listener.
 * That listener calls a protected helper, which builds a plain explicit Intent for the target
 * class and starts it, and then the listener calls finish(). Leaving through any button therefore
 * never keeps this screen on the back stack.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3Activity extends AppCompatActivity {
    private Button buttonP5cSchritt3Startseite;
    private Button buttonP5cSchritt3Uebersicht;
    private Button buttonP5cSchritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // define current Software Environment
        super.onCreate(savedInstanceState);
        // set current Layout
        setContentView(R.layout.activityp5cschritt3);

        // find items on current layout
        buttonP5cSchritt3Startseite = (Button) findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = (Button) findViewById(R.id.buttonP5cSchritt3Back);

        // define actions on MENU, UEBERSICHT and BACK
        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Startseite();
                // Ending this screen after the launch request means the system back key will not
                // return here.
                finish();
            }
        });
        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cSchritt3Back();
                finish();
            }
        });
    }
    protected void startActivityP5cSchritt3Startseite() {
        Intent intent = new Intent(P5cSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP5cSchritt3Uebersicht() {
        Intent intent = new Intent(P5cSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back is a fresh launch of P5cSchritt2Activity rather than a pop of the back stack.
     */
    protected void startActivityP5cSchritt3Back() {
        Intent intent = new Intent(P5cSchritt3Activity.this, P5cSchritt2Activity.class);
        startActivity(intent);
    }
}
