/*
 * Shows the entry screen of the P3b chain with three buttons, each starting a fixed activity and
 * then closing this one. There is no Back or Up button. Forward starts P3bSchritt1Activity, whose
 * Back button returns here, and the other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    /**
     * All three are bound in onCreate after the layout is inflated. An id missing from activityp3b
     * gives null and a NullPointerException when its listener is set.
     */
    private Button buttonP3bStartseite, buttonP3bUebersicht, buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3b);

        buttonP3bStartseite = (Button)findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = (Button)findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = (Button)findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bStartseite();
                finish();
            }
        });

        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });

        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bForward();
                // Calling finish() here keeps this screen off the back stack once the chain is
                // entered.
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bForward() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
}
