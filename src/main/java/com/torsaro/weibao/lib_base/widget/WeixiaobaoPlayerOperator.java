/*
 * Wraps the ZLPlayer4J native player behind the MediaPlayerOperatorBase contract, drawing video
 * into a SurfaceView that it adds to the supplied layout. startPlay builds the surface and a
 * worker HandlerThread; the native player is created only when surfaceCreated fires, and that
 * callback then posts START. After that, the public control methods turn into messages for
 * MediaOperatorHandler, which runs the native calls in order on the worker looper. Player status
 * arrives through playerCallback and updates mLastPlayStatus and the progress fields. Listener
 * notifications are forwarded to the thread that owns mHandler.
 */
package com.torsaro.weibao.lib_base.widget;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import com.xinzailing.sdk.ZLPlayer4J;
import com.torsaro.weibao.lib_base.utils.view.WeixiaobaoMediaPlayerCallbackHelp;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class WeixiaobaoPlayerOperator extends MediaPlayerOperatorBase {

    /**
     * Created in startPlay and dropped in releaseMediaPlayer; its holder callback is what creates
     * the native player.
     */
    private SurfaceView sfPlayer;
    /**
     * Bound to the looper of the thread that called initLayout; listener callbacks from the worker
     * thread and from player status are posted through it.
     */
    private Handler mHandler;

    /**
     * Native player handle; a negative value means no player exists, and almost every public
     * method returns early in that case.
     */
    private int playerId = -1;
    /**
     * Reapplied to every newly created player in surfaceCreated, so a chosen speed survives
     * surface recreation.
     */
    private float playSpeed = 1f;
    //true:保持之前的播放设置
    private boolean isRemainPlaySetting = true;
    /**
     * Exists only between startPlay creating a player and releaseMediaPlayer, which sets it to
     * null.
     */
    private MediaOperatorHandler mediaOperatorHandler;
    private HandlerThread mMediaOperatorThread;
    private String TAG = WeixiaobaoPlayerOperator.class.getSimpleName();


    @Override
    public void initLayout(FrameLayout layout, OnMediaPlayStateChangedListener onMediaPlayStateChangedListener) {
        super.initLayout(layout, onMediaPlayStateChangedListener);
        // Appending the hash code lets logs from several operator instances be told apart.
        TAG = TAG + this.hashCode();
        mHandler = new Handler();
    }

    @Override
    public boolean initPlay(String url, boolean isRealPlay, boolean isReverse, boolean isMute) {
        // An empty or blank URL is rejected before any existing player is touched.
        Log.d(TAG, "initPlayer() called with: url = [" + url + "] isRealPlay:" + isRealPlay);
        if (url == null || url.trim().length() == 0) {
            return false;
        }

        //如果已经有一个播放器，先释放再重新创建
        if (playerId >= 0) {
            // An active player is torn down first, so the base class stores the new URL against a
            // clean state.
            releaseMediaPlayer();
        }
        super.initPlay(url, isRealPlay, isReverse, isMute);
        return true;
    }

    @Override
    public boolean startPlay() {
        Log.d(TAG, "startPlay() called" + " playerId:" + playerId);
        // mMediaUrl is set by initPlay, so initPlay must be called before this method.
        if (TextUtils.isEmpty(mMediaUrl)) {
            return false;
        }
        // No player yet: build the surface and the worker thread; the native player itself is
        // created later in surfaceCreated.
        if (playerId < 0) {
            Log.e(TAG, "startPlay: >>>>>>before create player");
            // Any earlier SurfaceView is removed, so the layout never holds two surfaces.
            layoutVideo.removeAllViews();
            sfPlayer = new SurfaceView(layoutVideo.getContext());
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            layoutVideo.addView(sfPlayer, layoutParams);
            sfPlayer.getHolder().addCallback(surfaceCallback);
            //初始化
            mMediaOperatorThread = new HandlerThread("weixiaobao_player_control");
            mMediaOperatorThread.start();
            mediaOperatorHandler = new MediaOperatorHandler(this, mMediaUrl, mMediaOperatorThread.getLooper());
            //打开中
            playerCallback.onPlayerStatus(playerId, 1, null);
        } else {
            // Init sends START and Paused sends RESUME through tooglePlayPause. Any other state
            // reports success only if playback is already Playing.
            if (mLastPlayStatus == MediaPlayerState.Init || mLastPlayStatus == MediaPlayerState.Paused) {
                tooglePlayPause();
            } else {
                return mLastPlayStatus == MediaPlayerState.Playing;
            }
        }
        return true;
    }

    @Override
    public void releaseMediaPlayer() {
        releaseMediaPlayer(MediaPlayerState.End);
    }

    /**
     * causeReason is the state reported to the listener; null falls back to End.
     */
    private void releaseMediaPlayer(MediaPlayerState causeReason) {
        Log.d(TAG, "######releaseMediaPlayer() detachSurfaceView() called" + " playerId:" + playerId + " use bg thread release");
        if (playerId < 0) {
            return;
        }
        Log.d(TAG, "releaseMediaPlayer() called try send release cmd and quit");
        //停止接收回调
        WeixiaobaoMediaPlayerCallbackHelp.Ins.removeCallback(playerId);
        // Pending commands such as seeks or speed changes are dropped, so RELEASE is the next
        // command the worker runs.
        mediaOperatorHandler.removeCallbacksAndMessages(null);
        mediaOperatorHandler.sendEmptyMessage(MediaOperatorHandler.MESSAGE_CMD_RELEASE);
        // Clearing the weak reference stops the worker from writing error state back into this
        // operator after release.
        mediaOperatorHandler.clean();
        // quitSafely still delivers messages that are already due, so the queued RELEASE runs
        // before the worker thread ends.
        mMediaOperatorThread.quitSafely();
        mediaOperatorHandler = null;
        mLastPlayStatus = (null == causeReason ? MediaPlayerState.End : causeReason);
        handleMediaPlayerState(mLastPlayStatus);
        // Reset after the state is reported, so callbacks carrying the old id are ignored from now
        // on by the id check in onPlayerStatus.
        playerId = -1;
        if (!isRemainPlaySetting) {
            playSpeed = 1;
        }
        // -1 marks length and both progress values as unknown until the next player reports them.
        mMediaLength = -1;
        mMediaStreamingProgress = -1;
        mMediaPlayingProgress = -1;

        if (sfPlayer != null) {
            // View changes must run on the main thread; from any other thread the holder is
            // captured and the removal is posted.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
                sfPlayer.getHolder().removeCallback(surfaceCallback);
                layoutVideo.removeAllViews();
                sfPlayer = null;
            } else {
                SurfaceHolder sfPlayerHolder = sfPlayer.getHolder();
                mHandler.post(() -> {
                    if (null != mMediaPlayStateChanged) {
                        sfPlayerHolder.removeCallback(surfaceCallback);
                        layoutVideo.removeAllViews();
                        sfPlayer = null;
                    }
                });
            }
        }
    }

    @Override
    public void stopPlay() {
        Log.d(TAG, "stopPlay() start called" + " playerId:" + playerId);
        if (playerId < 0) {
            return;
        }
        // Only queues the stop; the state change comes later through playerCallback status 0.
        // While Stopped, that status is not turned into Completed or Error.
        mediaOperatorHandler.sendEmptyMessage(MediaOperatorHandler.MESSAGE_CMD_STOP);
    }


    @Override
    public boolean pausePlay() {
        Log.d(TAG, "pausePlay() called");
        if (playerId < 0) {
            return false;
        }
        // A pause request while already Paused still counts as success; any state other than
        // Playing or Paused returns false.
        if (mLastPlayStatus == MediaPlayerState.Playing) {
            tooglePlayPause();
            return true;
        } else if (mLastPlayStatus == MediaPlayerState.Paused) {
            return true;
        }
        return false;
    }

    @Override
    public void tooglePlayPause() {
        Log.d(TAG, "tooglePlayPause() called" + " playerId:" + playerId + " mLastPlayStatus:" + mLastPlayStatus);
        if (playerId < 0) {
            return;
        }
        // Acts on the last state reported by the player. A second call made before the player
        // reports the change sends the same command again.
        if (mLastPlayStatus == MediaPlayerState.Playing) {
            mediaOperatorHandler.sendEmptyMessage(MediaOperatorHandler.MESSAGE_CMD_PAUSE);
        } else if (mLastPlayStatus == MediaPlayerState.Paused) {
            mediaOperatorHandler.sendEmptyMessage(MediaOperatorHandler.MESSAGE_CMD_RESUME);
        } else if (mLastPlayStatus == MediaPlayerState.Init) {
            mediaOperatorHandler.sendEmptyMessage(MediaOperatorHandler.MESSAGE_CMD_START);
        }
    }

    @Override
    public void seek(float percent) {
        Log.d(TAG, "seek() called with: playerId:" + playerId + " percent = [" + percent + "]" + " mMediaLength(second):" + mMediaLength / 1000);
        if (playerId < 0) {
            return;
        }
        // Converts the fraction into a position in the units of mMediaLength, which the log treats
        // as milliseconds. For example, 0.25 of 120000 gives 30000, boxed as an Integer for the
        // worker.
        Message msg = mediaOperatorHandler.obtainMessage(MediaOperatorHandler.MESSAGE_CMD_SEEK, (int) (percent * mMediaLength));
        mediaOperatorHandler.sendMessage(msg);
    }

    @Override
    public Bitmap getCurrentFrame() {
        if (playerId < 0) {
            return null;
        }
        // Runs the capture on the calling thread, not on the worker.
        return ZLPlayer4J.capture(playerId);
    }


    @Override
    public void setPlaySpeed(float speed) {
        if (playerId < 0) {
            return;
        }
        // Zero and negative speeds are ignored and leave playSpeed unchanged.
        if (speed <= 0) {
            return;
        }
        Log.d(TAG, ">>>>>>>setPlaySpeed() called with: playSpeed = [" + speed + "]");

        // Only the newest pending speed change is kept, so a fast run of calls leads to one native
        // call. The speed is boxed as a Float for the worker.
        mediaOperatorHandler.removeMessages(MediaOperatorHandler.MESSAGE_CMD_CHANGE_SPEED);
        Message msg = mediaOperatorHandler.obtainMessage(MediaOperatorHandler.MESSAGE_CMD_CHANGE_SPEED, speed);
        mediaOperatorHandler.sendMessage(msg);
        // Stored so that surfaceCreated can reapply it to a newly created player.
        this.playSpeed = speed;
    }

    @Override
    public float getPlaySpeed() {
        return playSpeed;
    }

    @Override
    public void setMuteState(boolean mute) {
        if (playerId < 0) {
            return;
        }
        // Like speed, only the latest pending mute command is kept; isMute is reapplied in
        // surfaceCreated.
        mediaOperatorHandler.removeMessages(MediaOperatorHandler.MESSAGE_CMD_MUTE_STATE);
        Message msg = mediaOperatorHandler.obtainMessage(MediaOperatorHandler.MESSAGE_CMD_MUTE_STATE, mute);
        mediaOperatorHandler.sendMessage(msg);
        this.isMute = mute;
    }


    @Override
    public boolean isMuteState() {
        return isMute;
    }

    @Override
    public List<MediaPlayerWrapper.SpeedDisplayEntity> getSupportPlaySpeedList() {
        // Returns a new empty list on every call, so this player offers no speed choices.
        return new ArrayList<>();
    }


    SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder surfaceHolder) {
            Log.d(TAG, "surfaceCreated() called with: holder = [" + surfaceHolder + "]");
            // A surface created again while a player exists releases the old player before a new
            // one is made for the new surface.
            if (playerId >= 0) {
                WeixiaobaoMediaPlayerCallbackHelp.Ins.removeCallback(playerId);
                mediaOperatorHandler.sendEmptyMessage(MediaOperatorHandler.MESSAGE_CMD_RELEASE);
            }
            // The second argument is passed as 1 and the direction as isReverse; a negative result
            // leaves nothing started and no START posted.
            playerId = ZLPlayer4J.createPlayer(surfaceHolder.getSurface(), 1, isReverse);
            Log.e(TAG, "startPlay: >>>>>>after create player playerId:" + playerId + " mMediaUrl:" + mMediaUrl + " isReverse:" + isReverse);
            if (playerId < 0) {
                return;
            }
            ZLPlayer4J.setPlaySpeed(playerId, playSpeed);
            if (isMute) {
                ZLPlayer4J.mute(playerId, true);
            }
            WeixiaobaoMediaPlayerCallbackHelp.Ins.addCallback(playerId, playerCallback);
            // isRealPlay maps to play mode 0, otherwise 1.
            ZLPlayer4J.setPlayMode(playerId, isRealPlay ? 0 : 1);//视频播放模式
            ZLPlayer4J.setViewMode(playerId, 0);//视频显示模式
            //播放器创建成功回调
            Message msg = mediaOperatorHandler.obtainMessage(MediaOperatorHandler.MESSAGE_CMD_START, playerId);
            mediaOperatorHandler.sendMessage(msg);
        }

        @Override
        public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            Log.d(TAG, "surfaceDestroyed() called with: holder = [" + surfaceHolder + "]");
        }
    };


    WeixiaobaoMediaPlayerCallbackHelp.PlayerCallback playerCallback = new WeixiaobaoMediaPlayerCallbackHelp.PlayerCallback() {

        // These fields throttle progress reports; each holds the last value sent to the listener
        // for its kind of progress.
        boolean totalLengthChanged = false;
        int lastSendProgress;
        int lastStreamingProgress;

        @Override
        public void onPlayerStatus(int id, int playerStatus, ZLPlayer4J.PlayStatusParam param) {
            // Drops callbacks from a player this operator no longer owns, for example one released
            // after surface recreation.
            if (id != playerId) {
                return;
            }
            switch (playerStatus) {
                case 0:
                    // Final status: result 0 means Completed and anything else Error, unless a
                    // stop already set Stopped.
                    if (mLastPlayStatus != MediaPlayerState.Stopped) {
                        if (param.mResult == 0) {
                            mLastPlayStatus = MediaPlayerState.Completed;
                        } else {
                            mLastPlayStatus = MediaPlayerState.Error;
                        }
                        handleMediaPlayerState(mLastPlayStatus);
                    }
                    break;
                case 1:
                    if (mLastPlayStatus != MediaPlayerState.Opening) {
                        mLastPlayStatus = MediaPlayerState.Opening;
                        handleMediaPlayerState(mLastPlayStatus);
                    }
                    break;
                case 7:
                    if (mLastPlayStatus != MediaPlayerState.Paused) {
                        mLastPlayStatus = MediaPlayerState.Paused;
                        handleMediaPlayerState(mLastPlayStatus);
                    }
                    break;
                case 6:
                    //播放当前进度
                    if (mMediaPlayingProgress != param.mCurrentTime) {
                        mMediaPlayingProgress = param.mCurrentTime;
                    }
                    if (mMediaPlayStateChanged != null) {
                        // Reports at most once per 500 units of movement. From a last sent value
                        // of 1000, a time of 1400 is skipped, while 1500 posts and becomes the new
                        // mark. The lambda reads the fields when it runs, not when it is posted.
                        if (Math.abs(lastSendProgress - param.mCurrentTime) >= 500) {
                            lastSendProgress = param.mCurrentTime;
                            mHandler.post(() -> mMediaPlayStateChanged.onProgressChanged(
                                    mMediaLength, mMediaStreamingProgress, mMediaPlayingProgress));
                        }
                    }
                    // Progress ticks also serve as the signal that playback is Playing, for
                    // example after a resume.
                    if (mLastPlayStatus != MediaPlayerState.Playing) {
                        mLastPlayStatus = MediaPlayerState.Playing;
                        handleMediaPlayerState(mLastPlayStatus);
                    }
                    break;
                case 4:
                    // Only a nonzero result with a current time of zero or less is turned into
                    // Completed; other status-4 callbacks change nothing.
                    if (param.mResult != 0) {//异常
                        if (param.mCurrentTime <= 0) {
                            mLastPlayStatus = MediaPlayerState.Completed;
                            handleMediaPlayerState(mLastPlayStatus);
                        }
                    }
                    break;
                case 3:
                    // A change in total length forces the next streaming report even when progress
                    // moved less than 500.
                    if (mMediaLength != param.mTotalTime) {
                        totalLengthChanged = true;
                        mMediaLength = param.mTotalTime;
                    }
                    if (mMediaStreamingProgress != param.mCurrentTime) {
                        mMediaStreamingProgress = param.mCurrentTime;
                    }
                    if (mMediaPlayStateChanged != null) {
                        if (Math.abs(lastStreamingProgress - param.mCurrentTime) >= 500 || totalLengthChanged) {
                            totalLengthChanged = false;
                            lastStreamingProgress = param.mCurrentTime;
                            mHandler.post(() -> mMediaPlayStateChanged.onProgressChanged(
                                    mMediaLength, mMediaStreamingProgress, mMediaPlayingProgress));
                        }
                    }
                    break;
            }
        }
    };


    /**
     * Listener calls run on the main thread: directly when already there, otherwise posted through
     * mHandler with a null check at run time.
     */
    private void handleMediaPlayerState(MediaPlayerState mediaPlayerState) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            if (null != mMediaPlayStateChanged) {
                mMediaPlayStateChanged.onPlayerStateChanged(mediaPlayerState);
            }
        } else {
            mHandler.post(() -> {
                if (null != mMediaPlayStateChanged) {
                    mMediaPlayStateChanged.onPlayerStateChanged(mediaPlayerState);
                }
            });
        }
    }


    /**
     * Static, and it holds the operator only through a WeakReference, so queued messages do not
     * keep the operator alive. Native commands run one at a time on the worker looper, in the
     * order they were sent.
     */
    private static class MediaOperatorHandler extends Handler {

        private final String TAG = MediaOperatorHandler.class.getSimpleName();

        private WeakReference<WeixiaobaoPlayerOperator> ref;
        private String url;
        /**
         * Its own copy of the handle, set by START and reset by handleRelease, separate from the
         * operator's playerId.
         */
        private int playerId;

        public MediaOperatorHandler(WeixiaobaoPlayerOperator weixiaobaoPlayerOperator, String url, Looper looper) {
            super(looper);
            ref = new WeakReference<>(weixiaobaoPlayerOperator);
            this.url = url;
        }

        public void clean() {
            if (null != ref) {
                ref.clear();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            Log.d("MediaOperatorHandler", "handleMessage() called with cmd = [" + msg.what + "]");
            WeixiaobaoPlayerOperator playOperator;
            switch (msg.what) {
                case MESSAGE_CMD_START:
                    // START must carry the player id as its object.
                    playerId = (int) msg.obj;
                    //异步打开
                    int res = ZLPlayer4J.startPlay(playerId, url, 5000);
                    Log.e(TAG, "initPlayer res:" + res + " playerId:" + playerId);
                    //非0异常
                    if (0 != res) {
                        // The operator may already be collected or cleaned by release, in which
                        // case the error goes unreported.
                        playOperator = ref.get();
                        if (playOperator != null) {
                            playOperator.mLastPlayStatus = MediaPlayerState.Error;
                            playOperator.handleMediaPlayerState(MediaPlayerState.Error);
                        }
                    }
                    break;
                case MESSAGE_CMD_STOP:
                    ZLPlayer4J.stopPlay(playerId);
                    break;
                case MESSAGE_CMD_PAUSE:
                    ZLPlayer4J.pausePlay(playerId);
                    break;
                case MESSAGE_CMD_RESUME:
                    ZLPlayer4J.resumePlay(playerId);
                    break;
                case MESSAGE_CMD_CHANGE_SPEED:
                    try {
                        // A payload that is not a Float is caught here, so that speed change is
                        // skipped without stopping the worker.
                        Float playSpeed = (Float) msg.obj;
                        Log.d(TAG, "handleMessage() called MESSAGE_CMD_CHANGE_SPEED playSpeed = [" + playSpeed + "]");
                        ZLPlayer4J.setPlaySpeed(playerId, playSpeed);
                        Log.d(TAG, "handleMessage() called MESSAGE_CMD_CHANGE_SPEED after set playSpeed");
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d(TAG, "handleMessage() called MESSAGE_CMD_CHANGE_SPEED exception]");
                    }
                    break;
                case MESSAGE_CMD_MUTE_STATE:
                    try {
                        Boolean mute = (Boolean) msg.obj;
                        Log.d(TAG, "handleMessage() called MESSAGE_CMD_MUTE_STATE mute = [" + mute + "]");
                        ZLPlayer4J.mute(playerId, mute);
                        Log.d(TAG, "handleMessage() called MESSAGE_CMD_MUTE_STATE after set muteState");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case MESSAGE_CMD_SEEK:
                    // If the payload is not an Integer, the seek goes to position 0.
                    Integer process = 0;
                    try {
                        process = (Integer) msg.obj;
                    } catch (Exception e) {

                    }
                    Log.d(TAG, "handleMessage() called MESSAGE_CMD_SEEK process = [" + process + "]");
                    ZLPlayer4J.seekPlay(playerId, process);
                    Log.d(TAG, "####after seek");
                    break;
                case MESSAGE_CMD_RELEASE:
                    handleRelease();
                    break;
            }
        }

        /**
         * Stops, unregisters, then destroys the player. The callback is removed again in finally
         * so that no callback stays registered even if a native call throws.
         */
        private void handleRelease() {
            try {
                Log.d(TAG, "releaseMediaPlayer stopPlay() start called" + " playerId:" + playerId);
                int stopPlay = ZLPlayer4J.stopPlay(playerId);
                Log.d(TAG, "releaseMediaPlayer stopPlay() end called " + " playerId:" + playerId + " stopResult:" + stopPlay);
                WeixiaobaoMediaPlayerCallbackHelp.Ins.removeCallback(playerId);
                int destroyPlayer = ZLPlayer4J.destroyPlayer(playerId);
                Log.d(TAG, "#####work thread releaseMediaPlayer end " + " playerId:" + playerId + " destroyResult:" + destroyPlayer);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                WeixiaobaoMediaPlayerCallbackHelp.Ins.removeCallback(playerId);
            }
            playerId = -1;
        }

        public final static int MESSAGE_CMD_START = 1;
        public final static int MESSAGE_CMD_STOP = 2;
        public final static int MESSAGE_CMD_RESUME = 3;
        public final static int MESSAGE_CMD_PAUSE = 4;
        public final static int MESSAGE_CMD_RELEASE = 6;
        public final static int MESSAGE_CMD_SEEK = 7;
        public final static int MESSAGE_CMD_CHANGE_SPEED = 8;
        public final static int MESSAGE_CMD_MUTE_STATE = 9;
    }
}
