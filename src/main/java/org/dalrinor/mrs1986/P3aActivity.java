/*
 * Shows the entry page of the P3a sequence with three buttons: the start page, the overview, and
 * Forward to step 1. Unlike the step pages it has no Back or Up button, so it can only be left
 * forward or to a top-level page. onCreate inflates the layout, binds the buttons and gives each a
 * listener that starts the target and then calls finish() on this page.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; each holds the Button with the layout id of the same name.
     */
    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, since findViewById searches only the views this layout
        // creates.
        setContentView(R.layout.activityp3a);

        // A missing Button id gives null here, and the setOnClickListener call below then throws
        // NullPointerException.
        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aStartseite();
                finish();
            }
        });

        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        buttonP3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aForward();
                // With finish() after the start request, the back key on step 1 does not return to
                // this entry page.
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite() {
        Intent mrs1986StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(mrs1986StartseiteIntent);
    }

    protected void startActivityP3aUebersicht() {
        Intent mrs1986UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(mrs1986UebersichtIntent);
    }

    /**
     * Forward is the only route into the P3a steps and opens step 1 without passing any extras.
     */
    protected void startActivityP3aForward () {
        Intent mrs1986P3aSchritt1Intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(mrs1986P3aSchritt1Intent);
    }
}
