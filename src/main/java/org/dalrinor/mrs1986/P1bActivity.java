/*
 * Screen with three buttons: two lead to Startseite and UebersichtActivity, and Forward opens
 * P1bSchritt1Activity. Each listener starts its target and then finishes this activity, so it does
 * not stay on the back stack. Unlike the step screens, it has no Back or Up button.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1b);

        // Each id must be present in activityp1b; findViewById gives null otherwise and the
        // listener setup below fails with NullPointerException.
        buttonP1bStartseite = (Button) findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = (Button) findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = (Button) findViewById(R.id.buttonP1bForward);

        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bStartseite();
                finish();
            }
        });
        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });
        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bForward();
                finish();
            }
        });
    }

    protected void startActivityP1bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P1bSchritt1Activity's Back button opens this class again with a new Intent, so moving
     * forward and back between the two re-creates screens rather than returning to a kept
     * instance.
     */
    protected void startActivityP1bForward() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
