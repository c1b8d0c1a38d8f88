/*
 * Shows the P3aSchritt6 screen, which has four buttons and no Forward, so the plain chain ends
 * here. onCreate inflates activityp3aschritt6 and wires each button to a start method followed by
 * finish(). Back goes to P3aSchritt5Activity and Up to P3aSchritt6UpActivity, and the other two
 * buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt6Activity extends AppCompatActivity {

    /**
     * Only four buttons are bound, and the layout needs matching ids, since a null lookup makes
     * the setOnClickListener call throw.
     */
    private Button buttonP3aSchritt6Startseite, buttonP3aSchritt6Uebersicht, buttonP3aSchritt6Back, buttonP3aSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt6);

        buttonP3aSchritt6Startseite = (Button)findViewById(R.id.buttonP3aSchritt6Startseite);
        buttonP3aSchritt6Uebersicht = (Button)findViewById(R.id.buttonP3aSchritt6Uebersicht);
        buttonP3aSchritt6Back = (Button)findViewById(R.id.buttonP3aSchritt6Back);
        buttonP3aSchritt6Up = (Button)findViewById(R.id.buttonP3aSchritt6Up);

        buttonP3aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Startseite();
                // Each listener finishes this activity after starting its target, so leaving by
                // any button removes this screen from the back stack.
                finish();
            }
        });

        buttonP3aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Back();
                finish();
            }
        });

        buttonP3aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt6Back() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * This toggles with P3aSchritt6UpActivity's Down button between the two screens of the last
     * step.
     */
    protected void startActivityP3aSchritt6Up() {
        Intent intent = new Intent(this, P3aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
