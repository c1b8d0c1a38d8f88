/*
 * First step of the P3c chain, with five buttons: two jump out to Startseite or
 * UebersichtActivity, Back returns to P3cActivity, Forward goes to P3cSchritt2Activity, and Up
 * switches to P3cSchritt1UpActivity, the sibling screen for the same step. Every listener starts
 * its target and then calls finish(), so moving between steps does not build up a back stack of
 * earlier steps. No data travels with the Intents, and each target starts from its own layout
 * only.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {
    /**
     * These are assigned once in onCreate and read only there, and they stay null until
     * setContentView and the lookups have run.
     */
    private Button buttonP3cSchritt1Startseite;
    private Button buttonP3cSchritt1Uebersicht;
    private Button buttonP3cSchritt1Back;
    private Button buttonP3cSchritt1Up;
    private Button buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout holding buttons with these ids. A missing
        // id returns null, and the matching setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activityp3cschritt1);
        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Up = (Button) findViewById(R.id.buttonP3cSchritt1Up);
        buttonP3cSchritt1Forward = (Button) findViewById(R.id.buttonP3cSchritt1Forward);
        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                finish();
            }
        });
        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                // finish() comes after startActivity, so the new screen is already requested. The
                // current method still returns normally, and this activity is destroyed
                // afterwards, which keeps it off the back stack.
                finish();
            }
        });
        buttonP3cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Up();
                finish();
            }
        });
        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Back() {
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Up() {
        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1Forward() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
