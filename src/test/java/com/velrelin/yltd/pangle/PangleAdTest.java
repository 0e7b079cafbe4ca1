/*
 * Checks the Pangle open-screen activity and the express ad shown by AppActivity. Each test
 * advances the main looper's simulated clock with idle and reads JS output through
 * AppActivityTest.js.
 */
package com.velrelin.yltd.pangle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.velrelin.yltd.R;

import java.time.Duration;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.AppActivityTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PangleAdTest {

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void openAdShowsTheSplashThenStartsTheGameWhenItsCountdownEnds() {
        TTOpenAd splash = Robolectric.buildActivity(TTOpenAd.class).setup().get();
        // The splash is loaded within 1 s but not yet closed. After 6 s more its countdown has
        // ended and the game is started, so the countdown lasts longer than 1 s and no more than 7
        // s.
        idle(1);
        ViewGroup container = splash.findViewById(R.id.splash_container);
        assertEquals(1, container.getChildCount());
        assertFalse(splash.isFinishing());
        idle(6);
        assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void expressAdIsRenderedShownAndItsCloseReachesJs() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Counted first so that the express ad's view, added on top, can be found by index and its
        // removal checked.
        int views = content.getChildCount();
        AppActivity.showExpressAd();
        idle(1);
        assertEquals(views + 1, content.getChildCount());
        // Nothing reaches JS while the ad is only shown.
        assertEquals(List.of(), AppActivityTest.js());
        content.getChildAt(views).performClick();
        assertEquals(views, content.getChildCount());
        assertEquals(List.of("cc.onBUadInteractionCallback()"), AppActivityTest.js());
    }

    @Test
    public void expressAdLoadErrorReachesJs() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // With the flag off the load fails. The finally block puts it back so that tests after
        // this one find the SDK initialized.
        ReflectionHelpers.setStaticField(TTAdSdk.class, "initialized", false);
        try {
            AppActivity.showExpressAd();
            idle(1);
        } finally {
            ReflectionHelpers.setStaticField(TTAdSdk.class, "initialized", true);
        }
        assertEquals(List.of("cc.onBUAdRewardedVideoError()"), AppActivityTest.js());
    }
}
