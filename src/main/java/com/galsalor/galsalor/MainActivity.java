/*
 * Shows the main screen layout and wires its about-us button so that a tap opens the AboutUs
 * screen.
 */
package com.galsalor.galsalor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.aboutus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context is enough to start the activity here, since the intent
                // names its target class directly.
                startActivity(new Intent(getApplicationContext(), AboutUs.class));
            }
        });
    }
}
