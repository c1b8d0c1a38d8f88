/*
 * Shows the Up variant of step six in the P1b sequence, a screen that runs parallel to the plain
 * step six, and wires five buttons to fixed destinations. onCreate inflates the layout, binds each
 * button and gives it a listener that calls one start method and then finishes this activity. Back
 * and Forward stay inside the Up chain and reach the Up screens of steps five and seven. Down
 * drops to the plain step six, so Up and Down swap between the two chains at the same step.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt6UpActivity extends AppCompatActivity{


    private Button buttonP1bSchritt6StrategieStartseite;
    private Button buttonP1bSchritt6StrategieUebersicht;
    private Button buttonP1bSchritt6StrategieBack;
    private Button buttonP1bSchritt6StrategieDown;
    private Button buttonP1bSchritt6StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout being inflated first and on it holding
        // every referenced id as a Button. A missing id yields null, and registering the click
        // listener on it then throws.
        setContentView(R.layout.activityp1bschritt6up);

        buttonP1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt6StrategieStartseite);
        buttonP1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt6StrategieUebersicht);
        buttonP1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt6StrategieBack);
        buttonP1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt6StrategieDown);
        buttonP1bSchritt6StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt6StrategieForward);


        buttonP1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieStartseite();
                // Finishing right after starting the target keeps only one screen of this flow on
                // the back stack at a time.
                finish();
            }
        });

        buttonP1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain: it targets the Up screen of step five, not the plain step five
     * that plain step six uses.
     */
    protected void startActivityP1bSchritt6StrategieBack() {
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of the Up button on the plain step six screen, so the two screens toggle
     * between each other.
     */
    protected void startActivityP1bSchritt6StrategieDown() {
        Intent intent = new Intent(this, P1bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward likewise lands on the Up variant of step seven rather than the plain step seven.
     */
    protected void startActivityP1bSchritt6StrategieForward() {
        Intent intent = new Intent(this, P1bSchritt7UpActivity.class);
        startActivity(intent);
    }

}
