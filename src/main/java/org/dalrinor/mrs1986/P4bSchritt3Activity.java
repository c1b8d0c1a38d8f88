/*
 * Shows the activityp4bschritt3 layout and turns its five buttons into navigation, each click
 * starting one activity by explicit Intent and finishing this one. On the base track, Back opens
 * P4bSchritt2Activity, Forward opens P4bSchritt4Activity, and Up switches to
 * P4bSchritt3UpActivity, whose Down button leads back here. Startseite and UebersichtActivity are
 * the two exits that leave the step sequence.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {
    private Button buttonP4bSchritt3Startseite;
    private Button buttonP4bSchritt3Uebersicht;
    private Button buttonP4bSchritt3Back;
    private Button buttonP4bSchritt3Up;
    private Button buttonP4bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view tree must exist before findViewById runs. Each of the five ids has to be
        // present in activityp4bschritt3, because a null lookup would throw on the
        // setOnClickListener call below.
        setContentView(R.layout.activityp4bschritt3);

        buttonP4bSchritt3Startseite = (Button) findViewById(R.id.buttonP4bSchritt3Startseite);
        buttonP4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4bSchritt3Uebersicht);
        buttonP4bSchritt3Back = (Button) findViewById(R.id.buttonP4bSchritt3Back);
        buttonP4bSchritt3Up = (Button) findViewById(R.id.buttonP4bSchritt3Up);
        buttonP4bSchritt3Forward = (Button) findViewById(R.id.buttonP4bSchritt3Forward);

        buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Startseite();
                // Because finish() runs after each start, moving forward through steps 2, 3 and 4
                // with these buttons leaves none of them on the back stack behind the current one.
                finish();
            }
        });

        buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Back();
                finish();
            }
        });

        buttonP4bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Up();
                finish();
            }
        });

        buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts the previous step with an explicit Intent rather than returning through the back
     * stack, because a step reached through Forward has already finished its predecessor.
     */
    protected void startActivityP4bSchritt3Back() {
        Intent intent = new Intent(this, P4bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Up() {
        Intent intent = new Intent(this, P4bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4bSchritt3Forward() {
        Intent intent = new Intent(this, P4bSchritt4Activity.class);
        startActivity(intent);
    }
}
