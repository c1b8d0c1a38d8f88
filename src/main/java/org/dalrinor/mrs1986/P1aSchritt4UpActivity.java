/*
 * Counterpart of P1aSchritt4Activity, wired the same way: four buttons whose listeners start a
 * target activity and then finish this one. Down returns to P1aSchritt4Activity. Back leads to
 * P1aSchritt3UpActivity rather than P1aSchritt3Activity, so stepping back stays among the Up
 * classes. There is no Forward button here.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Same lifetime as in the other screens: assigned in onCreate and used only there.
     */
    private Button buttonP1aSchritt4StrategieStartseite;
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt4up);

        // Ids come from activityp1aschritt4up; a missing one makes findViewById return null and
        // the following setOnClickListener throw NullPointerException.
        buttonP1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt4StrategieDown);

        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieStartseite();
                // Starting first and finishing second leaves the new screen on top with this one
                // gone, so pressing back from it skips this screen.
                finish();
            }
        });
        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt4StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back here pairs with Back in P1aSchritt4Activity: both move to step 3, each within its own
     * variant.
     */
    protected void startActivityP1aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of P1aSchritt4Activity point at each other, and both finish after
     * launching, so toggling between them does not pile up copies on the back stack.
     */
    protected void startActivityP1aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
