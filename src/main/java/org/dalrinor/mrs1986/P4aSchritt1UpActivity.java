/*
 * Up variant of the first P4a step, mirroring P3cSchritt1UpActivity. Down returns to
 * P4aSchritt1Activity, and Forward moves on to P4aSchritt2UpActivity, so forward travel stays on
 * the Up level; the remaining buttons leave for Startseite or UebersichtActivity. Every listener
 * starts its target and then calls finish(), so this screen does not remain beneath the next.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt1StrategieStartseite;
    private Button buttonP4aSchritt1StrategieUebersicht;
    private Button buttonP4aSchritt1StrategieDown;
    private Button buttonP4aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below assume this layout holds buttons with exactly these ids. A
        // missing one returns null and its listener assignment throws, while a view that is not a
        // Button fails the cast.
        setContentView(R.layout.activityp4aschritt1up);
        buttonP4aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt1StrategieStartseite);
        buttonP4aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt1StrategieUebersicht);
        buttonP4aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt1StrategieDown);
        buttonP4aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt1StrategieForward);
        buttonP4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieDown();
                // Down pairs with the Up button of P4aSchritt1Activity. Since both finish on
                // leaving, toggling between the two levels keeps only one of them open.
                finish();
            }
        });
        buttonP4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt1StrategieForward() {
        // No extras are put on this Intent, so the next step gets nothing from this screen and
        // starts only from its own layout.
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
