/*
 * Up variant of the first P3c step, showing its own layout with four buttons. Down returns to the
 * plain step, P3cSchritt1Activity, while Forward moves to P3cSchritt2UpActivity, so forward travel
 * stays on the Up level; the other two buttons go to Startseite and UebersichtActivity. Each
 * listener opens the target and finishes this screen, so switching levels back and forth replaces
 * screens rather than stacking them.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP3cSchritt1StrategieStartseite;
    private Button buttonP3cSchritt1StrategieUebersicht;
    private Button buttonP3cSchritt1StrategieDown;
    private Button buttonP3cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button lookups below rely on this layout defining all four ids. If one is absent,
        // findViewById returns null and wiring its listener throws.
        setContentView(R.layout.activityp3cschritt1up);
        buttonP3cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt1StrategieStartseite);
        buttonP3cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt1StrategieUebersicht);
        buttonP3cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt1StrategieDown);
        buttonP3cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt1StrategieForward);
        buttonP3cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonP3cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieUebersicht();
                finish();
            }
        });
        // Down pairs with the Up button of P3cSchritt1Activity. Because both finish themselves,
        // toggling between the two levels keeps just one of them alive.
        buttonP3cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This method is protected and non-final, so a subclass can override it to redirect Forward,
     * and the listener calls it through dynamic dispatch.
     */
    protected void startActivityP3cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
