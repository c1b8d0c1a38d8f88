/*
 * Shows the Up counterpart of step 4 in the P2b chain, which P2bSchritt4Activity opens through its
 * Up button. Like that screen, it has five buttons, each of which opens one fixed screen and then
 * closes this one. onCreate inflates the layout, binds the buttons by id and gives each a listener
 * that calls a start method and then finish(). Back and Forward stay in the Up chain at
 * P2bSchritt3UpActivity and P2bSchritt5UpActivity, while Down returns to P2bSchritt4Activity. The
 * Intents carry no extras, so switching chains keeps no state.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4UpActivity extends AppCompatActivity {
    /**
     * The fields are assigned only in onCreate and serve only to attach the click listeners there.
     */
    private Button buttonP2bSchritt4StrategieStartseite;
    private Button buttonP2bSchritt4StrategieUebersicht;
    private Button buttonP2bSchritt4StrategieBack;
    private Button buttonP2bSchritt4StrategieDown;
    private Button buttonP2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt4up);

        // These ids need to exist in activityp2bschritt4up; a missing one leaves its field null,
        // and the listener setup below then fails with a NullPointerException.
        buttonP2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt4StrategieStartseite);
        buttonP2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt4StrategieUebersicht);
        buttonP2bSchritt4StrategieBack = (Button)findViewById(R.id.buttonP2bSchritt4StrategieBack);
        buttonP2bSchritt4StrategieDown = (Button)findViewById(R.id.buttonP2bSchritt4StrategieDown);
        buttonP2bSchritt4StrategieForward = (Button)findViewById(R.id.buttonP2bSchritt4StrategieForward);

        buttonP2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieDown();
                // Closing after Down means both step 4 screens never sit on the back stack
                // together, since P2bSchritt4Activity also finishes when it opens this one.
                finish();
            }
        });

        buttonP2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(P2bSchritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(P2bSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and goes to P2bSchritt3UpActivity, not to P2bSchritt3Activity,
     * which the plain step 4 screen uses.
     */
    protected void startActivityP2bSchritt4StrategieBack() {
        Intent intent = new Intent(P2bSchritt4UpActivity.this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4StrategieDown() {
        Intent intent = new Intent(P2bSchritt4UpActivity.this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up chain as well; P2bSchritt5UpActivity links back here through its own
     * Back button.
     */
    protected void startActivityP2bSchritt4StrategieForward() {
        Intent intent = new Intent(P2bSchritt4UpActivity.this, P2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
