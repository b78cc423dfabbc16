/*
 * Shows a splash screen with a progress bar and runs a background task that raises the bar in
 * steps, then opens MainActivity and closes itself. The progressStatus field is shared between the
 * activity and its inner task.
 */
package com.lannotro.learnkoreanlanguage;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.ProgressBar;

public class Splash_Activity extends Activity {
    private ProgressBar progressBar;
    private int progressStatus = 0;
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title feature must be requested before setContentView, so this call comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);

        progressBar = findViewById(R.id.progressBar);
        new Loading().execute();

    }

    public class Loading extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
        }

        @Override
        protected Void doInBackground(Void... params) {
            //Keep running until the counter reaches one hundred (100)
            while(progressStatus < 100){
                try {
                    //Delay 1000 milliseconds (1 second)
                    Thread.sleep(1000);
                    //Increment the counter
                    progressStatus=progressStatus+15;
                    //Set the current progress to the incremented counter value
                    progressBar.setProgress(progressStatus);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread after the loop ends; finishing after starting MainActivity
            // means Back from there does not return to the splash.
            Intent i = new Intent(getApplicationContext(), MainActivity.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);
            // close this activity
            finish();
        }
    }
}
