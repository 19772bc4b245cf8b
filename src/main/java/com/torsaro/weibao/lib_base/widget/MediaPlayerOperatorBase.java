/*
 * Abstract base for media player controllers, holding state shared by every subclass. initLayout
 * stores the container view and the state listener, and initPlay stores the media url and the
 * real-play, reverse and mute flags. Playback actions such as start, stop, pause, seek, speed and
 * mute are left abstract.
 */
package com.torsaro.weibao.lib_base.widget;

import android.graphics.Bitmap;
import android.util.Log;
import android.widget.FrameLayout;

import java.util.List;

public abstract class MediaPlayerOperatorBase {
    private final String TAG = MediaPlayerOperatorBase.class.getSimpleName();

    /**
     * All three progress values start at -1; this class never changes them, so any other value
     * comes from subclasses.
     */
    public long mMediaLength = -1;
    public long mMediaStreamingProgress = -1;
    public long mMediaPlayingProgress = -1;
    protected boolean isMute;
    protected boolean isReverse;

    protected boolean isRealPlay;

    public enum MediaPlayerState {
        Init,
        Opening,
        Playing,
        Buffering,
        Paused,
        Completed,
        Stopped,
        End,
        Error
    }

    public interface OnMediaPlayStateChangedListener {
        void onProgressChanged(long length, long streamingProgress, long playingProgress);
        void onPlayerStateChanged(MediaPlayerState state);
    }

    protected FrameLayout  layoutVideo;
    /**
     * Volatile, so a state written on one thread is seen by getCurrentMediaPlayerState on another.
     */
    protected volatile MediaPlayerState mLastPlayStatus = MediaPlayerState.Init;
    protected OnMediaPlayStateChangedListener mMediaPlayStateChanged;
    protected String mMediaUrl;


    /**
     * Only stores the references; nothing in this class calls the listener.
     */
    public void initLayout(FrameLayout layout, OnMediaPlayStateChangedListener l){
        this.layoutVideo = layout;
        mMediaPlayStateChanged = l;
    }

    public MediaPlayerState getCurrentMediaPlayerState(){
        return mLastPlayStatus;
    }

    /**
     * Only records the url and flags and always returns true; it starts no playback.
     */
    public boolean initPlay(String url, boolean isRealPlay, boolean isReverse, boolean isMute){
        Log.d(TAG, "initPlay() called with: url = [" + url + "]");
        mMediaUrl = url;
        this.isRealPlay = isRealPlay;
        this.isReverse = isReverse;
        this.isMute = isMute;
        return true;
    }

    /**
     * 重播
     */
    public abstract boolean startPlay();

    /**
     * 不释放资源, 停止播放, 回到进度0.
     */
    public abstract void stopPlay();

    /**
     * 停止并释放所有资源
     */
    public abstract void releaseMediaPlayer();

    public abstract boolean pausePlay();
    /**
     * 切换播放暂停状态
     */
    public abstract void tooglePlayPause();



    public abstract void setPlaySpeed(float speed);
    public abstract float getPlaySpeed();

    public abstract List<MediaPlayerWrapper.SpeedDisplayEntity> getSupportPlaySpeedList();

    public abstract Bitmap getCurrentFrame();

    public abstract void seek(float pos);

    public abstract void setMuteState(boolean isMute);
    public abstract boolean isMuteState();


}
