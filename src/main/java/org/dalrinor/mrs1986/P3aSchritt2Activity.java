/*
 * Shows step two of the main chain, reached by Forward from step one or by Down from its alternate
 * screen. Each of its five buttons launches a fixed target and then finishes this activity. Back
 * goes to step one, Forward to step three and Up to the alternate step-two screen; the other two
 * buttons open the start page and the overview. Nothing is passed in the Intents, so the screen
 * shows only what its layout holds.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt2);

        // All five ids must resolve to Buttons in activityp3aschritt2, or setOnClickListener fails
        // on null.
        buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = (Button) findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = (Button) findViewById(R.id.buttonP3aSchritt2Forward);

        buttonP3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                finish();
            }
        });

        buttonP3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back is an ordinary launch of P3aSchritt1Activity rather than a return through
                // the back stack. The shown screens that open this one all finish themselves when
                // they do so.
                startActivityP3aSchritt2Back();
                finish();
            }
        });

        buttonP3aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Up();
                finish();
            }
        });

        buttonP3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Back() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Up() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to step three. The same pattern repeats for each step, with only the step
     * number and the targets changing.
     */
    protected void startActivityP3aSchritt2Forward() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }
}
