/*
 * Up variant of the second P3c step, reached from the Forward button of P3cSchritt1UpActivity or
 * the Up button of P3cSchritt2Activity. Like the plain second step it has no Forward button. Back
 * returns to P3cSchritt1UpActivity and keeps the Up level, Down switches to P3cSchritt2Activity,
 * and the other two buttons leave for Startseite or UebersichtActivity. Each tap starts the target
 * and finishes this screen.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP3cSchritt2StrategieStartseite;
    private Button buttonP3cSchritt2StrategieUebersicht;
    private Button buttonP3cSchritt2StrategieBack;
    private Button buttonP3cSchritt2StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout to contain all four button ids. An absent id gives
        // null, and its setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activityp3cschritt2up);
        buttonP3cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt2StrategieStartseite);
        buttonP3cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt2StrategieUebersicht);
        buttonP3cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt2StrategieBack);
        buttonP3cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt2StrategieDown);
        buttonP3cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP3cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without this finish(), repeated Back and Forward taps between the two Up steps
                // would pile up screens, since each tap sends a new Intent with no flags.
                startActivityP3cSchritt2StrategieBack();
                finish();
            }
        });
        buttonP3cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt2StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps the Up level and moves one step, unlike Down, which keeps the step and changes
     * level.
     */
    protected void startActivityP3cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
