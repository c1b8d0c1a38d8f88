/*
 * Shows the first step of the P3b chain and offers five buttons that each replace it with a fixed
 * activity. onCreate inflates activityp3bschritt1, binds the buttons and sets listeners that call
 * one start method and then finish(). Back returns to P3bActivity, Forward goes to
 * P3bSchritt2Activity and Up to P3bSchritt1UpActivity, and the other two buttons go to Startseite
 * and UebersichtActivity. The Intents carry no extras.
 */
package org.dalrinor.mrs1986;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity {

    /**
     * Each field is set once from the layout. An absent id leaves its field null and makes its
     * setOnClickListener call throw, and a view of another type fails the cast.
     */
    private Button buttonP3bSchritt1Startseite, buttonP3bSchritt1Uebersicht, buttonP3bSchritt1Back, buttonP3bSchritt1Up, buttonP3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1);

        buttonP3bSchritt1Startseite = (Button)findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = (Button)findViewById(R.id.buttonP3bSchritt1Back);
        buttonP3bSchritt1Up = (Button)findViewById(R.id.buttonP3bSchritt1Up);
        buttonP3bSchritt1Forward = (Button)findViewById(R.id.buttonP3bSchritt1Forward);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                // Closing this activity after starting the next one keeps a single screen of the
                // chain on the back stack, and all five listeners do this.
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });

        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Up();
                finish();
            }
        });

        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This starts a fresh P3bActivity. When this screen was opened by P3bActivity's Forward
     * button, that instance already called finish(), so there is none to return to.
     */
    protected void startActivityP3bSchritt1Back() {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Up() {
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Forward() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }
}
