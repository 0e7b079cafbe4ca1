package com.velrelin.yltd.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.cocos2dx.javascript.AppActivity;

/**
 * Receives WeChat callbacks. It hands the launching intent to AppActivity.wx_api and passes login
 * codes back to AppActivity.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("AppActivity","wxEntryActivity onCreate");
        // If handleIntent throws, for example because AppActivity.wx_api is still null, the error
        // is logged and the activity finishes rather than crashing or staying blank.
        try {
            AppActivity.wx_api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("tt", "error:" + e.toString());
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        Log.d("AppActivity", "Enter the onResp");
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d("AppActivity","wxEntryActivity onCreate2");
        // Only a successful response is read as an auth result and its code passed on.
        if(resp.errCode == BaseResp.ErrCode.ERR_OK){
            AppActivity.wechatLoginCallback(((SendAuth.Resp) resp).code);
        }
        // Finishes on every response, whether or not it succeeded.
        this.finish();
    }
}
