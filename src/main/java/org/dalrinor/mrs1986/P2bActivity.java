/*
 * Shows the entry screen of the P2b sequence and turns its three buttons into one-way jumps: to
 * Startseite, to UebersichtActivity, or forward to P2bSchritt1Activity. Every click handler first
 * starts the target activity with a plain explicit Intent and then calls finish(), so this screen
 * does not stay under the next one on the back stack.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity {

    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, because findViewById searches the
        // content view; an id missing from activityp2bschritt layout activityp2b would give null
        // and throw at setOnClickListener.
        setContentView(R.layout.activityp2b);

        buttonP2bStartseite = (Button) findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = (Button) findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = (Button) findViewById(R.id.buttonP2bForward);


        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bStartseite();
                finish();

            }
        });

        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bUebersicht();
                finish();

            }
        });

        buttonP2bForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                startActivityP2bForward();
                finish();

            }
        });

    }

    protected void startActivityP2bStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP2bUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP2bForward() {

        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);

    }
}
