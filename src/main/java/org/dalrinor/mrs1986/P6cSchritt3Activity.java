/*
 * Last step of the P6c sequence. Three buttons lead to the start screen, to the overview, or back
 * to P6cSchritt2Activity, and there is no forward button. Every handler starts its target with an
 * explicit Intent and then calls finish(), so this step leaves the back stack once the user moves
 * on.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6cSchritt3Activity extends AppCompatActivity {

    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first, because the three ids looked up next must be found in
        // this layout.
        setContentView(R.layout.activityp6cschritt3);

        buttonP6cSchritt3Startseite = (Button) findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Back = (Button) findViewById(R.id.buttonP6cSchritt3Back);

        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Startseite();
                finish();
            }
        });

        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back starts a new step 2, because step 2 finished itself when it opened this
                // screen.
                startActivityP6cSchritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP6cSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6cSchritt3Back(){
        Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
