/*
 * Decides when to show a splash ad as the app comes to the foreground. On creation it reads the
 * "status" and "permission" flags from the private "my_params" preferences, and on the first run
 * it stores "status" as true. A lifecycle callback counts started minus stopped activities. A
 * start while the count is zero means the app is coming to the foreground. A stop that brings the
 * count back to zero records the time.
 */
package com.velrelin.yltd;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.velrelin.yltd.gromore.SplashAdHelper;

public class App extends Application {
    private int activityCount = 0;
    private boolean launchedBefore = true;
    private boolean permissionGranted = false;
    private long lastStopTime = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences preferences = this.getSharedPreferences("my_params",
            Activity.MODE_PRIVATE);
        // False only until a first run has been stored, so the first foreground start of a fresh
        // install shows no ad; onActivityStarted sets it true after that start.
        launchedBefore = preferences.getBoolean("status", false);
        // Read once here, so a change to the stored flag later in the same process is not seen by
        // onActivityStarted.
        permissionGranted = preferences.getBoolean("permission", false);
        if (!launchedBefore) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("status", true);
            editor.commit();
        }
        this.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (activityCount == 0) {
                    Log.i("activityCount", "start");
                }
                long currentTime = System.currentTimeMillis();
                // An ad needs all four conditions: no other activity is started, this is not the
                // first run, the stored permission flag is set, and either no stop has been
                // recorded or more than 60000 ms have passed since the last one. Example: stopping
                // at time t and starting again at t + 45000 shows nothing; starting at t + 61000
                // shows the ad.
                if (activityCount == 0 && launchedBefore && permissionGranted && (lastStopTime == 0 || currentTime - lastStopTime > 60000)) {
                    SplashAdHelper helper = new SplashAdHelper();
                    // The container is looked up in whichever activity is starting, so the ad
                    // depends on that activity's layout holding R.id.splash_container.
                    helper.show(activity, activity.findViewById(R.id.splash_container));
                }
                launchedBefore = true;
                activityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Matches the increment in onActivityStarted; when the last started activity
                // stops, the time is kept for the one-minute check.
                activityCount--;
                if (activityCount == 0) {
                    lastStopTime = System.currentTimeMillis();
                    Log.i("activityCount", "stop");
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }
}
