/*
 * Entry screen of the P5c sequence. It has three buttons and no Back button, and they lead to the
 * start page, the overview or the first P5c step. As on the step screens, each click starts its
 * target and then calls finish(), so the system back key in the next screen does not return here.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {

    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The content view must be set before the three lookups below, which find their buttons
        // only in this layout.
        setContentView(R.layout.activityp5c);

        buttonP5cStartseite = (Button)findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button)findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = (Button)findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5cStartseite();
                finish();
            }
        });
        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5cUebersicht();
                finish();
            }
        });
        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                startActivityP5cForward();
                finish();
            }
        });
    }

    protected void startActivityP5cStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 1, whose own Back button creates this entry screen again with a new
     * Intent.
     */
    protected void startActivityP5cForward() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }

}
