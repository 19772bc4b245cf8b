/*
 * Base fragment that plays a video URL through a MediaPlayerHelp and decides, from the network
 * type, whether playback may start at once. A subclass first hands over a MediaPlayerWrapper via
 * initVlcMediaPlayerHelp, then calls startPlay. startPlay initialises the helper, checks the wifi
 * connection and the 4G setting in LocalCache, and either starts playback or shows
 * NetDataTipDialog, whose button choice comes back through a Consumer. onDestroyView releases the
 * helper and clears the one-shot flag so the next view can install a fresh helper.
 */
package com.torsaro.weibao.lib_base.alarm.video;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.activity_fragment.BaseFragment;
import com.torsaro.weibao.lib_base.storage.LocalCache;
import com.torsaro.weibao.lib_base.utils.view.CustomToast;
import com.torsaro.weibao.lib_base.widget.MediaPlayerWrapper;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Status_Fragment_VlcPlayer extends BaseFragment {

    protected MediaPlayerHelp mediaPlayerHelp;
    protected String playUrl;
    private boolean hasSetted = false;
    /**
     * Set only when the mobile-data dialog is shown, and nothing here clears it, so the dialog
     * appears at most once per fragment instance.
     */
    private boolean isAlreadyToast = false;
    /**
     * Holds the user's last dialog answer; once true, later startPlay calls without wifi or the 4G
     * setting play straight away instead of doing nothing.
     */
    private boolean isPlayWithPhoneData = false;


    /**
     * Uses the runtime class, so log lines from a subclass carry the subclass name.
     */
    protected final String TAG = getClass().getSimpleName();

    /**
     * Only the first call per view takes effect: hasSetted stays true until onDestroyView, so a
     * later wrapper is ignored and the first MediaPlayerHelp is kept.
     */
    protected void initVlcMediaPlayerHelp(MediaPlayerWrapper mediaPlayerWrapper){
        if(!hasSetted){
            hasSetted = true;
            mediaPlayerHelp = new MediaPlayerHelp(mediaPlayerWrapper);
        }
    }

    /**
     *  1.获取网络状态wifi 或 流量
     *  2.播放
     * @param url 播放的网络地址
     * @param isPlayingStream 是否是直播流
     */
    public void startPlay(final String url, final boolean isPlayingStream){
        Log.d(TAG, "startPlay() called with: url = [" + url + "  mediaPlayerHelp:"+mediaPlayerHelp);
        // A null helper (init never called, or after onDestroyView) or a failed init shows the
        // failure toast and returns before playUrl changes.
        if(mediaPlayerHelp == null || !mediaPlayerHelp.init(url, isPlayingStream)){
            CustomToast.showToast("\u89c6\u9891\u6253\u5f00\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            return;
        }
        playUrl = url;
        // getActivity() is dereferenced here, so startPlay must only be called while the fragment
        // is attached.
        NetworkInfo info = ((ConnectivityManager) (getActivity().getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE)))
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        boolean ifWifi = info.isConnected();
        //是否可以播放
        boolean canPlay = ifWifi || LocalCache.isEnable4Gplay();
        // Cases: no wifi, 4G off, first call opens the dialog; the same on a later call plays only
        // if the user earlier chose play; if they cancelled, neither branch runs and nothing
        // happens.
        if (!canPlay && !isAlreadyToast){
            //不能播放，弹窗有提示
            isAlreadyToast = true;
            new NetDataTipDialog()
                    .setInfo(ifWifi, url)
                    .setClickAction(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            // Cancel passes false and play passes true, so only the play button
                            // starts playback from here.
                            isPlayWithPhoneData = aBoolean;
                            if (isPlayWithPhoneData){
                                startVideoPlay();
                            }
                        }
                    })
                    .show(getFragmentManager(),"tip");
        } else if (canPlay || isPlayWithPhoneData){
            //可以播放
            startVideoPlay();
        }
    }

    /**
     * 开始播放
     */
    protected void startVideoPlay(){
        if(mediaPlayerHelp!= null){
            // The Function0 is the failure callback; returning null satisfies the Kotlin Unit
            // return type.
            mediaPlayerHelp.start(true, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    CustomToast.showToast("\u64ad\u653e\u5931\u8d25");
                    return null;
                }
            });
        }
    }

    /**
     * 停止播放
     */
    public void stopVideoPlay(){
        if (mediaPlayerHelp != null){
            mediaPlayerHelp.stop();
        }
    }

    @Override
    public void onDestroyView() {
        // Nulling the helper after release makes later startVideoPlay and stopVideoPlay calls
        // no-ops instead of touching a released player.
        if (mediaPlayerHelp != null){
            mediaPlayerHelp.release();
            mediaPlayerHelp = null;
        }
        // Cleared so that initVlcMediaPlayerHelp on a recreated view installs a new helper instead
        // of being ignored.
        hasSetted = false;
        super.onDestroyView();
    }

    /**
     * 重播
     */
    protected void onReplay(){

    }

    /**
     * 网络提示弹窗
     */
    public static class NetDataTipDialog extends DialogFragment {
        private boolean isWiFi;
        private Consumer<Boolean> onPlayAction;
        private String url;

        /**
         * Both setters return this, so the caller chains them before show().
         */
        public NetDataTipDialog setInfo(boolean isWiFi, String url){
            this.isWiFi = isWiFi;
            this.url = url;
            return this;
        }

        public NetDataTipDialog setClickAction(Consumer<Boolean> consumer){
            onPlayAction = consumer;
            return this;
        }

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // The title feature must be removed before the dialog's content is set up, so this
            // runs at the start of onCreateView.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            View v = inflater.inflate(R.layout.status_dialog_mobiledata_tip,container,false);
            ( (TextView) v.findViewById(R.id.tv_content) )
                    .setText(
                            getContext().getString(
                                    R.string.task_dialog_playvideo_tip,
                                    isWiFi ? "WiFi" : "\u79fb\u52a8\u7f51\u7edc"
                            )
                    );
            // Each button dismisses first, then reports the choice; anything the consumer throws
            // is printed, not rethrown, so a failing callback does not crash the click handler.
            v.findViewById(R.id.btn_cancel).setOnClickListener(v1 -> {
                dismiss();
                if (onPlayAction != null){
                    try {
                        onPlayAction.accept(false);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
            v.findViewById(R.id.btn_play).setOnClickListener(v1 -> {
                dismiss();
                if (onPlayAction != null){
                    try {
                        onPlayAction.accept(true);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
            return v;
        }
    }
}
