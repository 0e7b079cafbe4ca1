/*
 * Loads a rewarded video through the mediation SDK, with a primary and a fallback ad unit, and
 * reports the result to Cocos JavaScript. init stores the activity, user id and pass-through
 * string in static fields, resets to the primary slot and loads, either directly or after the SDK
 * config arrives through configCallback. A failed primary load is retried once with the fallback
 * unit in orientation 2. showAd shows a loaded, ready ad with rewardAdListener attached. On close,
 * JS gets onVideoAdSuccess with the pass-through string if the reward was verified during that
 * show, and onVideoAdError otherwise.
 */
package com.velrelin.yltd.gromore;

import android.util.Log;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class RewardVideoAdHelper {
    /**
     * Static and shared by all instances, set by init. loadAd, showAd and both notify methods use
     * it, so init must run first.
     */
    public static AppActivity activity;

    /**
     * Set to true by either onRewardVideoCached or onRewardVideoAdLoad, and to false by a load
     * failure. A show does not reset it, so showAd also checks isReady.
     */
    private boolean isLoaded;

    /**
     * Replaced by a new object on each loadAd, including the fallback load, so the callbacks and
     * showAd read the one created last.
     */
    private GMRewardAd rewardAd;

    /** Set by onRewardVerify during the current show; only then does a close count as success. */
    private boolean rewardVerified;

    /**
     * Chooses the slot and orientation for a load deferred until config arrives. init resets it to
     * true; a failed primary load clears it, so the fallback is tried once.
     */
    private boolean usePrimarySlot = true;

    public String adUnitId;

    /**
     * Loaded only after a primary load fails, and always with orientation 2.
     */
    private String fallbackAdUnitId;

    public static String userId; //用户id，加载时传给SDK
    public static String adString; //透传数据，作为各平台的自定义数据，奖励成功时回传给JS

    public RewardVideoAdHelper(String adUnitId, String fallbackAdUnitId) {
        this.adUnitId = adUnitId;
        this.fallbackAdUnitId = fallbackAdUnitId;
    }

    private void loadAd(String adUnitId,int orientation) {
        rewardAd = new GMRewardAd(activity, adUnitId);

        // The same pass-through string is sent as custom data under each of the four network keys.
        // A null adString is stored as a null value, which HashMap accepts.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", adString);
        customData.put("gdt", adString);
        customData.put("sigmob", adString);
        customData.put("ks", adString);

        GMAdSlotRewardVideo adSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) // 优量汇模板信息流/Draw广告需要的设置的参数
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) // 百度信息流定制广告需要传入的参数
                .setCustomData(customData)//个性化数据下发
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(1)  //奖励的数量
                .setUserID(userId)//用户id
                .setUseSurfaceView(true)
                .setOrientation(orientation)//设置期望视频播放的方向
                .build();

        rewardAd.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                Log.d("RewardVideoAD", "onRewardVideoCached...." + "缓存成功" + rewardAd.isReady());

                isLoaded = true;
            }

            @Override
            public void onRewardVideoAdLoad() {
                // Both this callback and onRewardVideoCached set isLoaded, so showAd accepts the
                // ad after whichever arrives first and relies on isReady for the rest.
                isLoaded = true;

                List<GMAdEcpmInfo> list = rewardAd.getMultiBiddingEcpm();

                if (list != null) {
                    for(GMAdEcpmInfo ecpmInfo:list) {
                        Log.e("RewardVideoAD", "多阶+client相关信息 "
                                + "AdNetworkPlatformId" + ecpmInfo.getAdNetworkPlatformId()
                                + "  "
                                + "AdNetworkRitId:" + ecpmInfo.getAdNetworkRitId()
                                + "  "
                                + "ReqBiddingType:" + ecpmInfo.getReqBiddingType()
                                + "  "
                                + "PreEcpm:" + ecpmInfo.getPreEcpm()
                                + "  "
                                + "LevelTag:" + ecpmInfo.getLevelTag() // 广告优先级标识
                                + "  "
                                + "ErrorMsg:" + ecpmInfo.getErrorMsg()
                        );
                    }

                }


                Log.e("RewardVideoAD", "load RewardVideo ad success !" + rewardAd.isReady());
                if (rewardAd != null) {
                    Log.d("RewardVideoAD", "reward ad loadinfos: " + rewardAd.getAdLoadInfoList());
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                isLoaded = false;

                Log.e("RewardVideoAD", "load RewardVideo ad error : "+adError.code+", "+adError.message);
                //加载广告失败的回调
                if (rewardAd != null) {
                    Log.d("RewardVideoAD", "reward ad loadinfos: " + rewardAd.getAdLoadInfoList());
                }
                //主广告位失败时使用备用ID横屏加载一次，备用广告位失败则不再加载
                if (usePrimarySlot) {
                    usePrimarySlot = false;
                    // This call replaces rewardAd. usePrimarySlot is already false, so a failure
                    // of this fallback load stops here. Example: primary fails, fallback loads
                    // with orientation 2, fallback fails, and nothing more is loaded until init
                    // runs again.
                    loadAd(fallbackAdUnitId, 2);
                }
            }
        });
    }


    //config回调，主广告位竖屏(1)，备用广告位横屏(2)
    private GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            Log.e("RewardVideoAD", "load ad 在config 回调中加载广告");
            // usePrimarySlot is read when the config arrives, not when the load was requested.
            loadAd(usePrimarySlot?adUnitId:fallbackAdUnitId, usePrimarySlot?1:2);
        }
    };

    //加载一次广告
    private void loadWhenConfigReady(String adUnitId,int orientation) {
        // Without a loaded config, the unit id and orientation passed in are ignored.
        // configCallback chooses them from usePrimarySlot once the config arrives.
        if (GMMediationAdSdk.configLoadSuccess()){
            Log.e("TTMediationSDK", "load ad 当前config配置存在，直接加载广告");
            loadAd(adUnitId, orientation);
        }else {
            Log.e("TTMediationSDK", "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public void init(AppActivity activity, String userId, String adString) {
        RewardVideoAdHelper.activity = activity;
        RewardVideoAdHelper.userId = userId;
        RewardVideoAdHelper.adString = adString;
        // Reset before loading, so every init starts from the primary unit even after an earlier
        // fallback.
        this.usePrimarySlot = true;
        loadWhenConfigReady(adUnitId, 1);
    }

    public void notifyAdError() {
        Log.d("RewardVideoAD", "onAdErrorCallback" + "-----user_id:" + userId + ",ad_string:" + adString);
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc.onVideoAdError()");
            }
        });
    }

    public void notifyAdSuccess() {
        Log.d("RewardVideoAD", "onAdSuccessCallback" + "-----user_id:" + userId + ",ad_string:" + adString);
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // 转义后放入JS单引号字符串
                String safeAdString = adString == null ? null : adString.replace("\\", "\\\\").replace("'", "\\'");
                // safeAdString doubles backslashes before escaping single quotes, so the backslash
                // added in front of a quote is not doubled again. Example: a'b becomes a\'b inside
                // the quotes. A null adString is concatenated as the text null.
                Cocos2dxJavascriptJavaBridge.evalString("cc.onVideoAdSuccess('" + safeAdString + "')");
            }
        });
    }

    public void showAd() {
        // Never loaded, a failed load, no ad object, or an ad that is no longer ready all give an
        // immediate JS error. This path starts no new load.
        if(!isLoaded || rewardAd == null || !rewardAd.isReady())
        {
            Log.d("RewardVideoAD", "loadSuccess="+isLoaded+",mttRewardAd="+rewardAd+", mttRewardAd.isReady():" + (rewardAd != null && rewardAd.isReady()));
            notifyAdError();
            return;
        }

        //在获取到广告后展示
        rewardVerified = false;
        // rewardVerified was reset just above, so a verification from an earlier show cannot count
        // for this one. The listener is attached before showing, so the verify and close events
        // reach it.
        rewardAd.setRewardAdListener(rewardAdListener);
        rewardAd.showRewardAd(activity);

        Logger.e("TTMediationSDK", "adNetworkPlatformId: " + rewardAd.getAdNetworkPlatformId() + "   adNetworkRitId：" + rewardAd.getAdNetworkRitId() + "   preEcpm: " + rewardAd.getPreEcpm());
    }

    //广告事件监听
    private GMRewardedAdListener rewardAdListener = new GMRewardedAdListener() {
        @Override
        public void onRewardVerify(RewardItem rewardItem) {
            rewardVerified = true;
            // The reward item's custom data is used only to log the transaction id when adnName is
            // gdt. Any other value matches no case and does nothing.
            Map customData = rewardItem.getCustomData();
            if (customData != null) {
                switch ((String) customData.get("adnName")) {
                    case "gdt":
                        Logger.d("RewardVideoAD", "rewardItem gdt: " + customData.get("transId"));
                        break;
                }
            }
            Log.d("RewardVideoAD", "onRewardVerify");
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onVideoComplete() {
            Log.d("RewardVideoAD", "onVideoComplete");
        }

        @Override
        public void onRewardClick() {
            Log.d("RewardVideoAD", "onRewardClick");
        }

        @Override
        public void onRewardedAdShow() {
            Log.d("RewardVideoAD", "onRewardedAdShow");
        }

        @Override
        public void onRewardedAdShowFail(AdError adError) {
            // The code and message default to 0 and an empty string when adError is null. The
            // third-party fields are logged before JS gets the error.
            int errCode = 0;
            String errMsg = "";
            if (adError != null) {
                errCode = adError.thirdSdkErrorCode;
                errMsg = adError.thirdSdkErrorMessage;
            }

            Log.d("RewardVideoAD", "onRewardedAdShowFail" + ", errCode: " + errCode + ", errMsg: " + errMsg);

            notifyAdError();
        }

        @Override
        public void onRewardedAdClosed() {
            Log.d("RewardVideoAD", "onRewardedAdClosed" + "-----user_id:" + userId + ",ad_string:" + adString);
            // The reward is reported to JS on close, once onRewardVerify has come; a video closed
            // before that gives the error.
            if (rewardVerified) {
                notifyAdSuccess();
            } else {
                notifyAdError();
            }
        }

        @Override
        public void onVideoError() {
            Log.d("RewardVideoAD", "onVideoError");
        }
    };
}
