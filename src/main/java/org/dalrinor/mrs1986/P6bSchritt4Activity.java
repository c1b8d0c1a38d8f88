/*
 * Final screen of the P6b step sequence. Three buttons lead to the start screen, to the overview,
 * or back to P6bSchritt3Activity, and there is no forward button. Each handler starts its target
 * with an explicit Intent and then calls finish(), so this screen is removed from the back stack
 * as soon as the user leaves it.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt4Activity extends AppCompatActivity {

    private Button buttonP6bSchritt4Startseite;
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first, because the three lookups below depend on these ids being
        // in this layout.
        setContentView(R.layout.activityp6bschritt4);

        buttonP6bSchritt4Startseite = (Button) findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Back = (Button) findViewById(R.id.buttonP6bSchritt4Back);

        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                finish();
            }
        });

        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new step 3 rather than returning to an existing one, since the
                // earlier steps finished themselves when moving forward.
                startActivityP6bSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityP6bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt4Back(){
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
