/*
 * Entry screen of the P4a chain, built the same way as the P3c entry: its layout carries three
 * buttons, and each listener opens Startseite, UebersichtActivity or P4aSchritt1Activity through
 * an explicit Intent without extras, then closes this screen. Because the Intents are built in
 * protected helpers, the destinations can be overridden while the finish() call stays in the
 * listener.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {
    private Button buttonP4aStartseite;
    private Button buttonP4aUebersicht;
    private Button buttonP4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the findViewById calls, which search only the inflated hierarchy. A
        // null result for a missing id makes the following setOnClickListener throw.
        setContentView(R.layout.activityp4a);
        buttonP4aStartseite = (Button) findViewById(R.id.buttonP4aStartseite);
        buttonP4aUebersicht = (Button) findViewById(R.id.buttonP4aUebersicht);
        buttonP4aForward = (Button) findViewById(R.id.buttonP4aForward);
        buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aStartseite();
                finish();
            }
        });
        buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aUebersicht();
                finish();
            }
        });
        buttonP4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aForward();
                finish();
            }
        });
    }

    protected void startActivityP4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aForward() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }
}
