/*
 * Opens the first screen of the P6a sequence: it shows R.layout.activityp6a and wires three
 * buttons to Startseite, UebersichtActivity and P6aSchritt1Activity. Each listener calls its
 * protected start helper and then finish(), so this entry screen is closed whenever one of its
 * buttons leads away. Unlike the numbered steps, it has no Back button.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {
    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // define current Software Environment
        super.onCreate(savedInstanceState);
        // set current Layout
        setContentView(R.layout.activityp6a);

        // setContentView must run before these lookups, since findViewById searches only the views
        // it inflated. A missing id gives null and a crash at setOnClickListener.
        buttonP6aStartseite = (Button) findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = (Button) findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = (Button) findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }
        });
        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }
        });
        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aForward();
                finish();
            }
        });

    }
    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(P6aActivity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(P6aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters step 1; the Back button of P6aSchritt1Activity returns here by launching this
     * class anew.
     */
    protected void startActivityP6aForward() {
        Intent intent = new Intent(P6aActivity.this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
