/*
 * Shows the Up counterpart of step 5 in the P2b chain. It is reached from P2bSchritt5Activity
 * through its Up button or from P2bSchritt4UpActivity through Forward. Its four buttons are bound
 * in onCreate, and each listener starts a fixed screen with an explicit Intent that carries no
 * extras and then calls finish(). Like P2bSchritt5Activity it has no Forward button; Back stays in
 * the Up chain at P2bSchritt4UpActivity, and Down switches to P2bSchritt5Activity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt5StrategieStartseite;
    private Button buttonP2bSchritt5StrategieUebersicht;
    private Button buttonP2bSchritt5StrategieBack;
    private Button buttonP2bSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt5up);

        // These four ids have to be defined in activityp2bschritt5up, because a null result from
        // findViewById would make the listener setup below throw.
        buttonP2bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt5StrategieStartseite);
        buttonP2bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt5StrategieUebersicht);
        buttonP2bSchritt5StrategieBack = (Button)findViewById(R.id.buttonP2bSchritt5StrategieBack);
        buttonP2bSchritt5StrategieDown = (Button)findViewById(R.id.buttonP2bSchritt5StrategieDown);

        buttonP2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt5StrategieDown();
                // Calling finish() after the start call leaves only the newly opened screen; since
                // P2bSchritt5Activity also finishes before it shows this one, Down and Up can
                // alternate without a growing back stack.
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt5StrategieStartseite() {
        Intent intent = new Intent(P2bSchritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(P2bSchritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P2bSchritt4UpActivity, whose Forward button leads here again, so the two form a
     * linked pair within the Up chain.
     */
    protected void startActivityP2bSchritt5StrategieBack() {
        Intent intent = new Intent(P2bSchritt5UpActivity.this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt5StrategieDown() {
        Intent intent = new Intent(P2bSchritt5UpActivity.this, P2bSchritt5Activity.class);
        startActivity(intent);
    }
}
