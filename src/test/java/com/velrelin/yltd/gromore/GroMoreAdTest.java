/*
 * Drives the GroMore ad helpers through AppActivity and the splash activity, with a click on an
 * ad's view standing for the user closing or skipping it. Each test builds an activity first,
 * since the static entry points read it. It then advances the main looper's simulated clock with
 * idle so that loads and posted UI calls complete. Views are found by id or by their position
 * among the content's children, and JS output is read from the bridge's log through
 * AppActivityTest.js.
 */
package com.velrelin.yltd.gromore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.velrelin.yltd.App;
import com.velrelin.yltd.R;

import java.time.Duration;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.AppActivityTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GroMoreAdTest {

    /** App as it starts on a launch after the first, once the permissions were granted. */
    public static class LaterLaunch extends App {
        @Override
        public void onCreate() {
            // Written before super.onCreate, so both flags are in place when App's own start-up
            // runs.
            getSharedPreferences("my_params", MODE_PRIVATE).edit().putBoolean("status", true).putBoolean("permission", true).commit();
            super.onCreate();
        }
    }

    private static void idle(int seconds) {
        // Advances the simulated clock and runs every main-looper task due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The last view laid over the activity's content. */
    private static View topView(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Views added with addContentView go last, so this is the newest overlay. getChildAt gives
        // null when content is empty.
        return content.getChildAt(content.getChildCount() - 1);
    }

    /** The banner's container, between the game and the splash container. */
    private static ViewGroup bannerContainer(Activity activity) {
        // Index 1 follows AppActivity.onCreate's order: the game's view, then the banner
        // container, then the splash container.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(1);
    }

    @Test
    // Instrumented, so that App reads Robolectric's clock.
    @Config(application = LaterLaunch.class, instrumentedPackages = "com.velrelin.yltd")
    public void splashShowsOnALaterLaunchAndAgainOnlyAfter60sAway() {
        // The splash shows within 1 s of the first resume and goes away on a click. After 30 s in
        // the background a resume brings no splash. After 61 s one comes back with a single view,
        // so the cut-off lies between 30 and 61 s.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        ViewGroup container = controller.get().findViewById(R.id.splash_container);
        idle(1);
        assertEquals(View.VISIBLE, container.getVisibility());
        container.getChildAt(0).performClick();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());

        controller.pause().stop();
        idle(30);
        controller.restart().resume();
        idle(1);
        assertEquals(View.GONE, container.getVisibility());

        controller.pause().stop();
        idle(61);
        controller.restart().resume();
        idle(1);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void adSplashActivityShowsTheSplashThenStartsTheGameOnSkip() {
        // The click stands for skip: the splash activity then starts AppActivity and finishes
        // itself.
        AdSplashActivity splash = Robolectric.buildActivity(AdSplashActivity.class).setup().get();
        idle(1);
        ViewGroup container = splash.findViewById(R.id.fl_splash_container);
        container.getChildAt(0).performClick();
        assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSplashThatFailsToShowIsReleasedAndLoadedOnceMoreThenClosed() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.splash_container);
        SplashAdHelper helper = new SplashAdHelper();
        // A helper of its own is used so that its listener can be driven directly through the
        // package-visible field.
        helper.show(activity, (RelativeLayout) container);
        idle(1);
        // The first failure releases the ad and loads it again, so a second later the container is
        // still shown with one new view. The second failure closes it. AdSplashActivity below
        // keeps the same count and finishes only on its second failure.
        helper.splashAdListener.onAdShowFail(null);
        idle(1);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        helper.splashAdListener.onAdShowFail(null);
        assertEquals(View.GONE, container.getVisibility());

        AdSplashActivity splash = Robolectric.buildActivity(AdSplashActivity.class).setup().get();
        idle(1);
        splash.adListener.onAdShowFail(null);
        idle(1);
        assertFalse(splash.isFinishing());
        assertEquals(1, ((ViewGroup) splash.findViewById(R.id.fl_splash_container)).getChildCount());
        splash.adListener.onAdShowFail(null);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void bannerShowsInItsContainerAndCloses() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The shown banner's view is a TextView whose text names the slot, which checks that the
        // requested slot was used.
        AppActivity.showBanner("946948108");
        idle(1);
        ViewGroup banner = bannerContainer(activity);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(((TextView) banner.getChildAt(0)).getText().toString().contains("946948108"));
        AppActivity.closeBanner();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void adsAskedForBeforeTheConfigLoadOnceInitializeLoadsIt() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Both flags are reset so the SDK counts as not yet configured and AdSdkInitializer runs
        // again. The banner request then waits with no view until init loads the config a second
        // later.
        ReflectionHelpers.setStaticField(GMMediationAdSdk.class, "configLoaded", false);
        ReflectionHelpers.setStaticField(AdSdkInitializer.class, "initialized", false);
        AppActivity.showBanner("946948108");
        idle(1);
        ViewGroup banner = bannerContainer(activity);
        assertEquals(0, banner.getChildCount());
        AdSdkInitializer.init(activity);
        idle(1);
        assertEquals(1, banner.getChildCount());
    }

    @Test
    public void interstitialShowsThePreloadedAdAndItsCloseReachesJs() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Gives the preload started in onCreate time to finish before the ad is shown.
        idle(1);
        AppActivity.showInterstitial();
        TextView ad = (TextView) topView(activity);
        assertTrue(ad.getText().toString().startsWith("Interstitial"));
        ad.performClick();
        // Closing the ad yields this script and no other.
        assertEquals(List.of("cc.onInterstitialAdSuccess()"), AppActivityTest.js());
    }

    @Test
    public void rewardVideoSendsItsAdStringOnCloseOrAnErrorWhenNothingIsLoaded() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The Java literal is a'b\c. Escaped for JS it comes back as 'a\'b\\c'.
        AppActivity.loadRewardVideo("user", "a'b\\c");
        idle(1);
        AppActivity.showRewardVideo();
        topView(activity).performClick();
        assertEquals(List.of("cc.onVideoAdSuccess('a\\'b\\\\c')"), AppActivityTest.js());

        // The ad was used, so nothing is loaded now.
        AppActivity.showRewardVideo();
        assertEquals(List.of("cc.onVideoAdSuccess('a\\'b\\\\c')", "cc.onVideoAdError()"), AppActivityTest.js());

        // Closed before its reward is verified, the video gives the error, not the reward.
        AppActivity.loadRewardVideo("user", "s");
        idle(1);
        AppActivity.showRewardVideo();
        RewardVideoAdHelper helper = ReflectionHelpers.getStaticField(AppActivity.class, "rewardVideoAd");
        // The close is sent without any reward event first, so the third script is the error.
        ReflectionHelpers.<GMRewardedAdListener>getField(helper, "rewardAdListener").onRewardedAdClosed();
        assertEquals("cc.onVideoAdError()", AppActivityTest.js().get(2));
    }

    @Test
    public void rewardVideoLoadsTheFallbackSlotOnceWhenThePrimaryFails() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // An empty primary unit fails to load, so the helper tries the fallback, whose unit then
        // shows in the ad's text.
        RewardVideoAdHelper helper = new RewardVideoAdHelper("", "fallback-unit");
        helper.init(activity, "user", "s");
        idle(1);
        helper.showAd();
        assertTrue(((TextView) topView(activity)).getText().toString().contains("fallback-unit"));

        helper = new RewardVideoAdHelper("", "");
        helper.init(activity, "user", "s");
        idle(1);
        // With both units empty, the run logs three load errors under the RewardVideoAD tag and
        // nothing loads, so showAd gives the error.
        long failures = ShadowLog.getLogsForTag("RewardVideoAD").stream().filter(l -> l.msg.startsWith("load RewardVideo ad error")).count();
        assertEquals(3, failures);
        helper.showAd();
        assertEquals(List.of("cc.onVideoAdError()"), AppActivityTest.js());
    }
}
