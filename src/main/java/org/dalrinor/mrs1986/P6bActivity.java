/*
 * Opens the P6b sequence the same way P6aActivity opens P6a. It shows activityp6b and wires three
 * buttons to Startseite, UebersichtActivity and P6bSchritt1Activity. Each listener calls its
 * protected start helper and then finish(), so this screen is closed on every button. Like the
 * other entry screen, it has no Back button.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {
    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // define current Software Environment
        super.onCreate(savedInstanceState);
        // set current Layout
        setContentView(R.layout.activityp6b);

        // The cast assumes each id names a Button in activityp6b. A missing id returns null, and
        // the next setOnClickListener call throws.
        buttonP6bStartseite = (Button) findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = (Button) findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = (Button) findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bStartseite();
                finish();
            }
        });
        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }
        });
        buttonP6bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bForward();
                finish();
            }
        });

    }
    protected void startActivityP6bStartseite() {
        Intent intent = new Intent(P6bActivity.this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP6bUebersicht() {
        Intent intent = new Intent(P6bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters step 1 of P6b; the Back button of that step launches this class again.
     */
    protected void startActivityP6bForward() {
        Intent intent = new Intent(P6bActivity.this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

}
