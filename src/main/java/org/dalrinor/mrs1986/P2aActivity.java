/*
 * Offers three buttons from the activityp2a layout, with no Back or Up. Each click opens
 * Startseite, UebersichtActivity or P2aSchritt1Activity by explicit Intent and then finishes this
 * screen.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {

    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the three lookups, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.activityp2a);
        buttonP2aStartseite = (Button) findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = (Button) findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = (Button) findViewById(R.id.buttonP2aForward);
        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP2aStartseite();
                finish();
            }
        });
        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP2aUebersicht();
                finish();
            }
        });
        // Forward opens P2aSchritt1Activity; as with the other buttons, finishing afterwards
        // leaves no copy of this screen on the back stack.
        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP2aForward();
                finish();
            }
        });
    }

    protected void startActivityP2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aForward() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
}
