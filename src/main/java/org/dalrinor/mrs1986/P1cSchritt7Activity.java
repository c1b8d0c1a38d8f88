/*
 * Ends the plain P1c step chain. The activityp1cschritt7 layout is given four buttons and no
 * Forward, so from here the user can only go back to P1cSchritt6Activity, up to
 * P1cSchritt7UpActivity, or out to Startseite and UebersichtActivity. Every click starts its
 * target with an explicit Intent and finishes this screen.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt7Activity extends AppCompatActivity {

    /**
     * Only four buttons; unlike steps 5 and 6 there is no Forward field, and findViewById is
     * called for just these four ids.
     */
    private Button buttonP1cSchritt7Startseite;
    private Button buttonP1cSchritt7Uebersicht;
    private Button buttonP1cSchritt7Back;
    private Button buttonP1cSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because the lookups below search the view tree it
        // creates.
        setContentView(R.layout.activityp1cschritt7);
        buttonP1cSchritt7Startseite = (Button) findViewById(R.id.buttonP1cSchritt7Startseite);
        buttonP1cSchritt7Uebersicht = (Button) findViewById(R.id.buttonP1cSchritt7Uebersicht);
        buttonP1cSchritt7Back = (Button) findViewById(R.id.buttonP1cSchritt7Back);
        buttonP1cSchritt7Up = (Button) findViewById(R.id.buttonP1cSchritt7Up);
        buttonP1cSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt7Startseite();
                finish();
            }
        });
        buttonP1cSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt7Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt7Back();
                finish();
            }
        });
        // Up opens P1cSchritt7UpActivity, whose Down button returns here; finish() keeps the two
        // screens from stacking when the user toggles between them.
        buttonP1cSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP1cSchritt7Up();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt7Back() {
        Intent intent = new Intent(this, P1cSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt7Up() {
        Intent intent = new Intent(this, P1cSchritt7UpActivity.class);
        startActivity(intent);
    }
}
