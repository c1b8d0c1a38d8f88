/*
 * Shows the P3aSchritt5 screen and offers five buttons that each replace it with another activity.
 * onCreate inflates activityp3aschritt5, binds the buttons and sets listeners that call a start
 * method and then finish(). Back and Forward move along the plain screens to P3aSchritt4Activity
 * and P3aSchritt6Activity. Up switches to P3aSchritt5UpActivity, whose Down button leads back
 * here. Nothing is carried in the Intents, so each target starts from its own layout alone.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {

    /**
     * Each field is bound in onCreate. An id absent from the layout leaves its field null, and the
     * matching setOnClickListener call throws.
     */
    private Button buttonP3aSchritt5Startseite, buttonP3aSchritt5Uebersicht, buttonP3aSchritt5Back, buttonP3aSchritt5Up, buttonP3aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt5);

        buttonP3aSchritt5Startseite = (Button)findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht = (Button)findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = (Button)findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up = (Button)findViewById(R.id.buttonP3aSchritt5Up);
        buttonP3aSchritt5Forward = (Button)findViewById(R.id.buttonP3aSchritt5Forward);

        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Startseite();
                // Closing this activity right after starting the target keeps only one screen of
                // the chain on the back stack.
                finish();
            }
        });

        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });

        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });

        buttonP3aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Back() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * This pairs with P3aSchritt5UpActivity.startActivityP3aSchritt5StrategieDown, so Up and Down
     * toggle between the two screens of the same step.
     */
    protected void startActivityP3aSchritt5Up() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Forward() {
        Intent intent = new Intent(this, P3aSchritt6Activity.class);
        startActivity(intent);
    }
}
