/*
 * Entry screen of the P3c chain: it shows its layout and wires three buttons, each of which opens
 * one other screen through an explicit Intent and then closes this one. The helper methods only
 * build and fire the Intent, and the listeners add the finish() call, so each tap replaces this
 * screen instead of stacking a new one on top.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {
    private Button buttonP3cStartseite;
    private Button buttonP3cUebersicht;
    private Button buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the view hierarchy
        // this call inflates. An id missing from the layout yields null, and the
        // setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.activityp3c);
        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button) findViewById(R.id.buttonP3cForward);
        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cStartseite();
                finish();
            }
        });
        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });
        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3cForward();
                finish();
            }
        });
    }

    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3cForward() {
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
