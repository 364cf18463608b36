/*
 * Shows a splash screen that plays the frame animation behind its image, then after three seconds
 * opens MainActivity1 and closes itself; onDestroy clears the pending task so no launch happens
 * once the splash is gone.
 */
package com.belrorel.cro.dragoncro;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {

    ImageView splashImage;
    Handler waitHandler3Seconds = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        splashImage = findViewById(R.id.image_View);
        // The image's background must be an AnimationDrawable, or this cast throws
        // ClassCastException.
        AnimationDrawable frameAnimation = (AnimationDrawable) splashImage.getBackground();
        frameAnimation.start();
        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                nextActivity();
                // Finishing removes the splash from the back stack, so Back does not return here.
                finish();
            }
        };
        // Run a task in a few seconds using the Handler
        // The delay is 3000 ms, which is 3 seconds.
        waitHandler3Seconds.postDelayed(runnable3secs, 3000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler.
        waitHandler3Seconds.removeCallbacksAndMessages(null);
    }

    public void nextActivity() {

        Intent myIntent = new Intent(SplashActivity.this, MainActivity1.class);
                SplashActivity.this.startActivity(myIntent);

    }
}
