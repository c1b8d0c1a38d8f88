/*
 * Shows step four of the main chain and wires its five buttons to fixed targets. Back opens step
 * three, Up the alternate step-four screen and Forward step five; the remaining two buttons open
 * the start page and the overview. Every listener starts its target and then finishes this
 * activity. The Intents carry no extras, so each step screen depends only on its own layout.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {

    private Button buttonP3aSchritt4Startseite;
    private Button buttonP3aSchritt4Uebersicht;
    private Button buttonP3aSchritt4Back;
    private Button buttonP3aSchritt4Up;
    private Button buttonP3aSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt4);

        // Each lookup needs a Button with this id in activityp3aschritt4. Without it the field is
        // null, and setting its listener throws.
        buttonP3aSchritt4Startseite = (Button) findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = (Button) findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = (Button) findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = (Button) findViewById(R.id.buttonP3aSchritt4Forward);

        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Startseite();
                finish();
            }
        });

        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });

        // Back reopens P3aSchritt3Activity with a new start instead of popping the back stack,
        // because step three finished itself when it launched this screen.
        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });

        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });

        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Up() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward follows the same pattern and opens step five, the next screen of the main chain.
     */
    protected void startActivityP3aSchritt4Forward() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }
}
