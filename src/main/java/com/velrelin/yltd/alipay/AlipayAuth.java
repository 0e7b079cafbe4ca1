/*
 * Runs an Alipay account authorization and hands its outcome to the game activity. login stores
 * the activity and starts an OpenAuthTask with the authorization page URL. The task reports back
 * through authCallback. That callback logs the result code, message and bundle, hiding the auth
 * code, then passes code, message and auth code to AppActivity.alipayLoginCallback.
 */
package com.velrelin.yltd.alipay;

import android.os.Bundle;
import android.util.Log;

import com.alipay.sdk.app.OpenAuthTask;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;

public class AlipayAuth {

    public static AppActivity activity;
    final OpenAuthTask.Callback authCallback = new OpenAuthTask.Callback() {
        @Override
        public void onResult(int code, String msg, Bundle bundle){

            Log.d("alipay", String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
                    code, msg, bundleToString(bundle)));
            // A null bundle, or one without an auth code (a cancel or a failure), sends an empty auth code.
            AppActivity.alipayLoginCallback(code, msg, bundle == null || bundle.get("auth_code") == null ? "" : bundle.get("auth_code").toString());
        }
    };

    /**
     * Builds one "key=>value" line per bundle entry with the auth code masked, and returns "null"
     * for a missing bundle, so the log line never carries the code.
     */
    private static String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            // 授权码不写入日志
            Object value = "auth_code".equals(key) ? "***" : bundle.get(key);
            sb.append(key).append("=>").append(value).append("\n");
        }
        return sb.toString();
    }

    public void login(AppActivity app) {
        activity = app;
        Map<String, String> info = new HashMap<String, String>();
        info.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=YOUR_ALIPAY_APP_ID&scope=auth_user&state=init");
        new OpenAuthTask(app).execute("gdqq_alipay", OpenAuthTask.BizType.AccountAuth, info, authCallback, false);
    }
}
