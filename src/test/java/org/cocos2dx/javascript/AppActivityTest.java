/*
 * Tests AppActivity's start-up, its login bridges to Alipay and WeChat, and its image saving and
 * sharing under Robolectric. Scripts sent to JS are read back in order from the log under
 * Cocos2dxJavascriptJavaBridge's tag by js, which other test classes share. Each test first builds
 * AppActivity so the static entry points have an activity.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.app.OpenAuthTask;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.velrelin.yltd.R;
import com.velrelin.yltd.alipay.AlipayAuth;
import com.velrelin.yltd.wxapi.WXEntryActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    public static List<String> js() {
        List<String> scripts = new ArrayList<>();
        // ShadowLog keeps only the running test's logs, so the list starts empty in each test.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Cocos2dxJavascriptJavaBridge.TAG)) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    @Test
    public void launchHidesTheContainersAndStoresThePermissionOnlyWhenAllAreGranted() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        View splash = activity.findViewById(R.id.splash_container);
        assertTrue(splash instanceof RelativeLayout);
        assertEquals(View.GONE, splash.getVisibility());

        // These are the two permissions onCreate asked for, in order, and the same array is passed
        // back below.
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(List.of(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE), List.of(asked));
        // One denial leaves the flag unset; only an all-granted result stores true.
        activity.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertFalse(activity.getSharedPreferences("my_params", Activity.MODE_PRIVATE).getBoolean("permission", false));
        activity.onRequestPermissionsResult(1, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.getSharedPreferences("my_params", Activity.MODE_PRIVATE).getBoolean("permission", false));
    }

    @Test
    public void alipayLoginSendsTheSdkAnswerToJs() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // The SDK refuses a second call within 3 s, and Robolectric's clock starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        AppActivity.alipayLogin();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Alipay is not installed here: the SDK answers 4001 with its message and no auth code.
        assertEquals(1, js().size());
        assertTrue(js().get(0), js().get(0).matches("cc\\.onAlipayLogin\\(4001, '.+', ''\\)"));

        // A cancel may come with a bundle that holds no auth code; a success holds one.
        OpenAuthTask.Callback callback = ReflectionHelpers.getField(new AlipayAuth(), "authCallback");
        callback.onResult(6001, "cancel", new Bundle());
        Bundle granted = new Bundle();
        granted.putString("auth_code", "a1");
        callback.onResult(9000, "ok", granted);
        // subList(1, 3) skips the 4001 answer from the login at the start.
        assertEquals(List.of("cc.onAlipayLogin(6001, 'cancel', '')", "cc.onAlipayLogin(9000, 'ok', 'a1')"), js().subList(1, 3));
    }

    @Test
    public void wechatResponseSendsTheCodeOnlyOnSuccessAndAlwaysFinishes() {
        // Built first because the callback sends its JS through the activity.
        Robolectric.buildActivity(AppActivity.class).setup();
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // With a nonzero errCode the entry activity finishes and sends no JS.
        resp.errCode = -2;
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        assertEquals(List.of(), js());

        entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        resp.errCode = 0;
        // The code holds a quote, so the script shows it escaped as c\'1.
        resp.code = "c'1";
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        assertEquals(List.of("cc.onWechatLogin('c\\'1')"), js());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void saveImageWritesAJpegIntoTheGalleryFolderOnlyForAnImage() throws IOException {
        Robolectric.buildActivity(AppActivity.class).setup();
        File image = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File text = File.createTempFile("text", ".txt");
        Files.writeString(text.toPath(), "not an image");

        // A missing file and a text file both give false, and the next assertion shows they leave
        // the gdqqone folder uncreated.
        assertFalse(AppActivity.saveImage(new File(image.getParent(), "missing.png").getPath()));
        assertFalse(AppActivity.saveImage(text.getPath()));
        File folder = new File(Environment.getExternalStorageDirectory(), "gdqqone");
        assertFalse(folder.exists());
        assertTrue(AppActivity.saveImage(image.getPath()));
        File[] saved = folder.listFiles();
        assertEquals(1, saved.length);
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        // 0xFF 0xD8 is the JPEG start-of-image marker, so the PNG was written out as a JPEG.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
    }

    @Test
    public void shareImageOpensAChooserForTheFileOrToastsWhenItIsMissing() throws IOException {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        File folder = new File(Environment.getExternalStorageDirectory(), "gdqqone");
        folder.mkdirs();
        File image = new File(folder, "a.jpg");
        image.createNewFile();
        // Drops anything started during setup so the next started activity is the chooser.
        shadowOf(activity).clearNextStartedActivities();

        AppActivity.shareImage("com.example.share", "com.example.share.ShareActivity", image.getPath());
        // The chooser carries the actual send intent in EXTRA_INTENT. Its stream is a FileProvider
        // content URI whose path mirrors the file's folder under external storage.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals("com.example.share.ShareActivity", send.getComponent().getClassName());
        assertEquals(Uri.parse("content://com.velrelin.yltd.fileProvider/gdqqone/a.jpg"), send.getParcelableExtra(Intent.EXTRA_STREAM));

        // An empty class name targets the package alone, with no component.
        AppActivity.shareImage("com.example.share", "", image.getPath());
        send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.example.share", send.getPackage());
        assertEquals(null, send.getComponent());

        AppActivity.shareImage("", "", new File(folder, "missing.jpg").getPath());
        // A missing file starts nothing and shows a toast instead.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast());
    }
}
