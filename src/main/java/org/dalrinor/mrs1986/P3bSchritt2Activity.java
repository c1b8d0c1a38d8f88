/*
 * Shows step two of the plain series, with five buttons: home, overview, back, up and forward.
 * onCreate inflates the layout, binds the buttons by id and gives each a click handler. The
 * handler launches one screen through its start method and then finishes this activity, so this
 * screen does not stay behind the one it opens. Back and Forward move one step within the plain
 * series, to step one or step three. Up moves sideways to step two of the Up series. The intents
 * carry no extras.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt2);

        // All five ids must be Buttons in activityp3bschritt2. A null lookup would throw at the
        // listener registration that follows.
        buttonP3bSchritt2Startseite = (Button) this.findViewById(R.id.buttonP3bSchritt2Startseite);
        buttonP3bSchritt2Uebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt2Uebersicht);
        buttonP3bSchritt2Back = (Button) this.findViewById(R.id.buttonP3bSchritt2Back);
        buttonP3bSchritt2Up = (Button) this.findViewById(R.id.buttonP3bSchritt2Up);
        buttonP3bSchritt2Forward = (Button) this.findViewById(R.id.buttonP3bSchritt2Forward);

        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt2Startseite();
                finish();
            }
        });

        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The new screen is launched first and then finish() closes this one, so the back
                // key cannot reopen it after the move.
                startActivityP3bSchritt2Back();
                finish();
            }
        });

        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt2Up();
                finish();
            }
        });

        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Same step number, other series: plain step 2 and step 2 Up point at each other through their
     * Up and Down buttons.
     */
    protected void startActivityP3bSchritt2Up() {
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt2Forward() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }
}
