/*
 * Shows step seven of the plain P1b chain with four buttons and no Forward button. onCreate
 * inflates the layout, binds the buttons and attaches listeners that each start one fixed
 * destination and then finish this activity. Back returns to plain step six, and Up switches to
 * the Up variant of step seven.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt7Activity extends AppCompatActivity{


    private Button buttonP1bSchritt7Startseite;
    private Button buttonP1bSchritt7Uebersicht;
    private Button buttonP1bSchritt7Back;
    private Button buttonP1bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Each of the four ids has to be a Button in this
        // layout; otherwise the cast fails, or a null lookup makes the listener registration
        // throw.
        setContentView(R.layout.activityp1bschritt7);

        buttonP1bSchritt7Startseite = (Button) findViewById(R.id.buttonP1bSchritt7Startseite);
        buttonP1bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt7Uebersicht);
        buttonP1bSchritt7Back = (Button) findViewById(R.id.buttonP1bSchritt7Back);
        buttonP1bSchritt7Up = (Button) findViewById(R.id.buttonP1bSchritt7Up);

        buttonP1bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt7Startseite();
                // Finishing here means the start page replaces this screen instead of sitting
                // above it on the back stack.
                finish();
            }
        });

        buttonP1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt7Back();
                finish();
            }
        });

        buttonP1bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt7Up();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Forward button of step six targets this class, so Back and Forward form a two-way link
     * between the steps.
     */
    protected void startActivityP1bSchritt7Back() {
        Intent intent = new Intent(this, P1bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * The Down button of the Up screen points back to this class.
     */
    protected void startActivityP1bSchritt7Up() {
        Intent intent = new Intent(this, P1bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
