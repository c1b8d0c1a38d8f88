/*
 * Second plain step of the P3c chain, with no Forward button, so the only ways on are Back to
 * P3cSchritt1Activity, Up to P3cSchritt2UpActivity, or out to Startseite or UebersichtActivity.
 * Each of the four listeners starts its target and then finishes this activity, so it never stays
 * beneath the next screen.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {
    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the four findViewById calls look only in this layout.
        // The casts throw ClassCastException if an id belongs to a view that is not a Button.
        setContentView(R.layout.activityp3cschritt2);
        buttonP3cSchritt2Startseite = (Button) findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button) findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Up = (Button) findViewById(R.id.buttonP3cSchritt2Up);
        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });
        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Back();
                finish();
            }
        });
        buttonP3cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2Up();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh P3cSchritt1Activity with a new Intent rather than returning to an earlier
     * instance, because P3cSchritt1Activity finishes itself when its Forward button leads here.
     */
    protected void startActivityP3cSchritt2Back() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2Up() {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
