/*
 * Shows step four of the plain series, with four buttons: home, overview, Back to step three and
 * Up to step four of the Up series. There is no Forward. onCreate inflates activityp3bschritt4,
 * binds the buttons by id and sets a handler on each. The handler starts the target through its
 * start method and then finishes this activity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {

    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt4);

        // These four ids must be Buttons in activityp3bschritt4. Unlike steps two and three, no
        // Forward id is looked up here.
        buttonP3bSchritt4Startseite = (Button) this.findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht = (Button) this.findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back = (Button) this.findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up = (Button) this.findViewById(R.id.buttonP3bSchritt4Up);


        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt4Startseite();
                finish();
            }
        });

        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting the target before finish() means this screen closes as soon as the user
                // moves to another step.
                startActivityP3bSchritt4Back();
                finish();
            }
        });

        buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP3bSchritt4Up();
                finish();
            }
        });


    }

    protected void startActivityP3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt4Back() {
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up changes series at the same step, from plain step four to step four Up.
     */
    protected void startActivityP3bSchritt4Up() {
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
