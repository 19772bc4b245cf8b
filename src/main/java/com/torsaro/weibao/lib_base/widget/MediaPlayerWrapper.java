/*
 * Wraps a MediaPlayerOperatorBase in a FrameLayout that inflates a video area and draws
 * play/pause, progress, volume and playback-speed controls over it. setMediaPlayerOperator hands
 * the video container and innerListener to the operator. State and progress reports come back
 * through innerListener, which rebuilds the control panel, calls the single MediaCallback, and
 * then notifies every registered listener. While the player is Playing or Paused, taps go through
 * a GestureDetector that fades the panel in and out using two runnables, two flags and a 3000 ms
 * auto-hide. Playback commands are forwarded to the operator and do nothing (or return false)
 * until an operator has been set.
 */
package com.torsaro.weibao.lib_base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torsaro.weibao.lib_base.R;
import com.torsaro.weibao.lib_base.adapter.Base_Adapter_RecyclerView;
import com.torsaro.weibao.lib_base.adapter.Base_Adapter_RecyclerView_ItemSelect;
import com.torsaro.weibao.lib_base.adapter.Base_RecyclerView_ViewHolder;
import com.torsaro.weibao.lib_base.widget.MediaPlayerOperatorBase.MediaPlayerState;
import com.torsaro.weibao.lib_base.widget.MediaPlayerOperatorBase.OnMediaPlayStateChangedListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MediaPlayerWrapper extends FrameLayout {
    private FrameLayout mLayoutTip;
    private RatioFrameView mLayoutVideo;
    /**
     * Stays null until setMediaPlayerOperator is called, and every forwarding method checks it
     * before use.
     */
    private MediaPlayerOperatorBase mediaPlayerOperator;
    private String mMediaUrl;
    private View mMediaTipView;
    /**
     * Notified after the wrapper has updated its own controls, in insertion order;
     * addStateChangeListener keeps nulls and duplicates out.
     */
    private ArrayList<OnMediaPlayStateChangedListener> stateChangeCallbackList = new ArrayList<>();

    private View layoutPlay;
    private ImageView btnPlayPause;
    private TextView tvReplayTip;

    /**
     * When false, a finished seek-bar drag is ignored, and the touch listener installed by
     * setSeekEnable consumes touches on the bar.
     */
    private boolean isSeekEnable = true;

    private View layoutProgress, layoutProgressTime;
    private TextView tvCurrentTime;
    private SeekBar seekBar;
    private TextView tvTotalTime;

    private View imgSpeaker;
    private boolean isChangeSpeedEnable = false;  // 是否支持调整视频回放速度
    private boolean isVolumeControlEnable = true; // 默认支持声音控制
    private SpeedAdapter adapter;
    private TextView tvSpeed;
    private View layoutSpeedOption;
    private RecyclerView rvSpeed;

    private GestureDetector mGestorDetector;

    /**
     * True only while a fade-in is running; the show animation's end callback clears it.
     */
    private boolean isOperatorLayoutShowing = false;
    /**
     * True only while a fade-out is running; the hide animation's end callback clears it and sets
     * the panels GONE. When both flags are false the panel is at rest, either visible or gone.
     */
    private boolean isOperatorLayoutHiddening = false;
    /**
     * Milliseconds the panel stays up after it is shown or touched before it fades out by itself.
     */
    private final int SHOW_HIDDEN_DELAY = 3000;
    private Animation mOperatorShowAnimation;
    private Animation mOperatorHiddenAnimation;

    // 视频比例
    private final float WIDTH_HEIGHT_RATIO = 0.818f;

    private final String TAG = MediaPlayerWrapper.class.getSimpleName();

    public MediaPlayerWrapper(@NonNull Context context) {
        this(context, null);
    }

    public MediaPlayerWrapper(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaPlayerWrapper(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with attachToRoot false, so the binding root is added explicitly on the next
        // line as a child of this FrameLayout.
        ViewDataBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.status_widget_videoplay, this, false);
        View rootView = dataBinding.getRoot();
        super.addView(rootView);

        mLayoutTip = rootView.findViewById(R.id.layout_tip);
        mLayoutVideo = rootView.findViewById(R.id.layout_video);
        layoutPlay = rootView.findViewById(R.id.layout_play);
        btnPlayPause = rootView.findViewById(R.id.btn_play_pause);
        tvReplayTip = rootView.findViewById(R.id.tv_replay_tip);
        layoutProgress = rootView.findViewById(R.id.layout_progress);
        layoutProgressTime = rootView.findViewById(R.id.layout_progress_time);
        tvCurrentTime = rootView.findViewById(R.id.tv_current_time);
        seekBar = rootView.findViewById(R.id.sb_progress);
        tvTotalTime = rootView.findViewById(R.id.tv_total_time);
        imgSpeaker = rootView.findViewById(R.id.img_speaker);
        tvSpeed = rootView.findViewById(R.id.tv_speed);
        layoutSpeedOption = rootView.findViewById(R.id.layout_speed_option);
        rvSpeed = rootView.findViewById(R.id.rv_speed);
        // isChangeSpeedEnable is still false at this point, so the speed picker starts hidden;
        // setSpeedChangeEnable changes that later.
        layoutSpeedOption.setVisibility(isChangeSpeedEnable ? VISIBLE : GONE);
        imgSpeaker.setVisibility(isVolumeControlEnable ? VISIBLE : GONE);

        mLayoutVideo.setRatio(WIDTH_HEIGHT_RATIO, RatioFrameView.RatioBaseType.WidthBase);
        // Listeners are set first, then the animations the runnables rely on are built, and
        // finally every overlay is reset to hidden.
        init();
    }

    private void init() {
        setListener();
        initAnim();
        initOperatorPanel();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListener() {
        // Receives events only from onTouchEvent, and only while the player is Playing or Paused.
        mGestorDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (isOperatorLayoutShowing) {
                    removeCallbacks(hiddenOperatorLayoutRunnable);
                    hiddenOperatorLayoutRunnable.run();
                } else if (isOperatorLayoutHiddening) {
                    showOperatorLayoutRunnable.run();
                    postDelayed(hiddenOperatorLayoutRunnable, SHOW_HIDDEN_DELAY);
                } else {
                    if (layoutPlay.getVisibility() == VISIBLE) {
                        removeCallbacks(hiddenOperatorLayoutRunnable);
                        hiddenOperatorLayoutRunnable.run();
                    } else {
                        showOperatorLayoutRunnable.run();
                        postDelayed(hiddenOperatorLayoutRunnable, SHOW_HIDDEN_DELAY);
                    }
                }
                return true;
            }

            @Override
            public boolean onDoubleTapEvent(MotionEvent e) {
                // Acts only on the ACTION_UP of the second tap, so a double tap pauses once rather
                // than on each event of the gesture.
                if (e.getAction() == MotionEvent.ACTION_UP) {
                    pausePlay();
                    return true;
                }
                return super.onDoubleTapEvent(e);
            }
        });

        // In Playing or Paused the tap toggles playback. In Init, Stopped, Completed, End or Error
        // the wrapper does not restart anything itself and asks the MediaCallback to replay. Any
        // other state, such as Opening, ignores the tap.
        layoutPlay.setOnClickListener(v -> {
            if (mediaPlayerOperator == null) {
                return;
            }
            MediaPlayerState curState = mediaPlayerOperator.getCurrentMediaPlayerState();
            if (curState == MediaPlayerState.Playing || curState == MediaPlayerState.Paused) {
                // 点击暂停或播放
                mediaPlayerOperator.tooglePlayPause();
            } else if (curState == MediaPlayerState.Init || curState == MediaPlayerState.Stopped
                    || curState == MediaPlayerState.Completed || curState == MediaPlayerState.End
                    || curState == MediaPlayerState.Error) {
                // 点击重播
                if (mMediaCallback != null) {
                    mMediaCallback.onReplay();
                }
            }
        });

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeking happens only when the finger lifts, never while dragging.
                if (!isSeekEnable) return;
                int progress = seekBar.getProgress();
                if (mediaPlayerOperator != null) {
                    // The target is clamped to the buffered position, with both values in seconds.
                    // For example, with 40000 ms buffered, a drag to 55 of max 120 becomes 40, and
                    // seek receives 40/120 ≈ 0.333.
                    progress = Math.min((int) (mediaPlayerOperator.mMediaStreamingProgress / 1000L), progress);
                    // Max stays 0 until a positive total length has been reported, and this check
                    // avoids a division by zero before that.
                    if (seekBar.getMax() > 0) {
                        mediaPlayerOperator.seek((float) progress / (float) seekBar.getMax());
                    }
                }
            }
        });

        // Consumes every touch on the progress area, so these touches never reach the wrapper's
        // gesture detection, and each one keeps the panel alive.
        layoutProgress.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                handleTouchProgressLayout();
                return true;
            }
        });

        // Toggles based on the operator's own mute state, so the icon follows the player rather
        // than the UI. It is a no-op without an operator.
        imgSpeaker.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaPlayerOperator != null) {
                    boolean curMuteState = mediaPlayerOperator.isMuteState();
                    setMuteState(!curMuteState);
                }
            }
        });

        // Abandons any fade in progress, cancels both timers and hides the play and progress
        // panels at once before showing the picker. No auto-hide is scheduled, so the picker stays
        // until it is touched.
        tvSpeed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOperatorLayoutShowing || isOperatorLayoutHiddening) {
                    isOperatorLayoutHiddening = false;
                    isOperatorLayoutShowing = false;
                }

                removeCallbacks(hiddenOperatorLayoutRunnable);
                removeCallbacks(showOperatorLayoutRunnable);
                layoutPlay.clearAnimation();
                layoutProgress.clearAnimation();
                layoutPlay.setVisibility(GONE);
                layoutProgress.setVisibility(GONE);

                layoutSpeedOption.setVisibility(VISIBLE);
            }
        });

        // Any touch that reaches the picker background closes it and brings the normal panel back.
        layoutSpeedOption.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                handleTouchSpeedLayout();
                return true;
            }
        });
    }

    /**
     * If a fade-out is running it is reversed, and both timers are then reset so the hide fires
     * 3000 ms after the latest touch. Since every MOVE event calls this, a long drag keeps
     * postponing the hide.
     */
    private void handleTouchProgressLayout() {
        if (isOperatorLayoutHiddening) {
            showOperatorLayoutRunnable.run();
        }

        removeCallbacks(hiddenOperatorLayoutRunnable);
        removeCallbacks(showOperatorLayoutRunnable);
        postDelayed(hiddenOperatorLayoutRunnable, SHOW_HIDDEN_DELAY);
    }

    /**
     * Closes the speed picker, shows the panel again and starts a fresh 3000 ms hide timer.
     */
    private void handleTouchSpeedLayout() {
        removeCallbacks(hiddenOperatorLayoutRunnable);
        removeCallbacks(showOperatorLayoutRunnable);

        layoutSpeedOption.setVisibility(GONE);
        showOperatorLayoutRunnable.run();
        postDelayed(hiddenOperatorLayoutRunnable, SHOW_HIDDEN_DELAY);
    }


    /**
     * Both fades take 300 ms. The show fade keeps its final opacity. The hide fade does not keep
     * it, which is why its end callback must set the panels GONE, or they would snap back to
     * visible.
     */
    private void initAnim() {
        mOperatorShowAnimation = new AlphaAnimation(0, 1);
        mOperatorShowAnimation.setDuration(300);
        mOperatorShowAnimation.setFillAfter(true);
        mOperatorShowAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only the showing flag is cleared; the panel stays visible until the timer or a
                // tap hides it.
                isOperatorLayoutShowing = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        mOperatorHiddenAnimation = new AlphaAnimation(1, 0);
        mOperatorHiddenAnimation.setDuration(300);
        mOperatorHiddenAnimation.setFillAfter(false);
        mOperatorHiddenAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isOperatorLayoutHiddening = false;
                // Both panels are set GONE here, including layoutProgress when it was not animated
                // because the state was not Playing or Paused.
                layoutPlay.setVisibility(GONE);
                layoutProgress.setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Returns all overlays to their rest state: timers cancelled, animations cleared, panels and
     * tips hidden, the play/pause icon visible and the replay tip gone. It runs at construction,
     * on release and at the start of most state branches, so each branch builds its UI from a
     * blank panel.
     */
    private void initOperatorPanel() {
        removeCallbacks(showOperatorLayoutRunnable);
        removeCallbacks(hiddenOperatorLayoutRunnable);
        layoutProgress.clearAnimation();
        layoutPlay.clearAnimation();

        layoutSpeedOption.setVisibility(GONE);
        layoutProgress.setVisibility(GONE);
        layoutPlay.setVisibility(GONE);
        btnPlayPause.setVisibility(VISIBLE);
        tvReplayTip.setVisibility(GONE);
        mLayoutTip.setVisibility(GONE);
    }

    /**
     * Progress reports redraw the seek bar before being forwarded. State reports update the panel
     * and MediaCallback first, and then the registered listeners receive the same state.
     */
    private OnMediaPlayStateChangedListener innerListener = new OnMediaPlayStateChangedListener() {
        @Override
        public void onProgressChanged(long totalLength, long streamingProgress, long playingProgress) {
            changePositionTime(totalLength, streamingProgress, playingProgress, false);
            for (OnMediaPlayStateChangedListener back : stateChangeCallbackList) {
                back.onProgressChanged(totalLength, streamingProgress, playingProgress);
            }
        }

        @Override
        public void onPlayerStateChanged(MediaPlayerState state) {
            switch (state) {
                // Shows the tip container and gives the caller's tip view to onOpening so it can
                // show a loading look.
                case Opening:
                    initOperatorPanel();
                    mLayoutTip.setVisibility(VISIBLE);
                    if (mMediaCallback != null) {
                        mMediaCallback.onOpening(mMediaTipView);
                    }
                    break;
                // Hides the tip and switches the button to the pause icon for the next time the
                // panel is shown.
                case Playing:
                    mLayoutTip.setVisibility(GONE);
                    initOperatorPanel();
                    if (layoutPlay.getVisibility() == VISIBLE) {
                        postDelayed(hiddenOperatorLayoutRunnable, SHOW_HIDDEN_DELAY);
                    }
                    btnPlayPause.setImageResource(R.drawable.status_icon_pause);
                    if (mMediaCallback != null) {
                        mMediaCallback.onPlaying();
                    }
                    break;
                // Shows the panel without scheduling an auto-hide, so it stays while paused. The
                // progress bar appears only when the operator reports a positive media length.
                case Paused:
                    initOperatorPanel();
                    layoutPlay.setVisibility(VISIBLE);
                    btnPlayPause.setImageResource(R.drawable.status_icon_play);
                    if (mediaPlayerOperator != null && mediaPlayerOperator.mMediaLength > 0) {
                        layoutProgress.setVisibility(VISIBLE);
                    }
                    if (mMediaCallback != null) {
                        mMediaCallback.onPause();
                    }
                    break;
                // The panel is left unchanged; only the callback is informed.
                case Stopped:
                    if (mMediaCallback != null) {
                        mMediaCallback.onStop();
                    }
                    break;
                // Shows the replay icon and tip. A tap on layoutPlay then reaches the onReplay
                // branch because the state is Completed.
                case Completed:
                    initOperatorPanel();
                    layoutPlay.setVisibility(VISIBLE);
                    btnPlayPause.setImageResource(R.drawable.status_icon_replay);
                    tvReplayTip.setVisibility(VISIBLE);
                    tvReplayTip.setText(R.string.task_video_replay_tip);
                    if (mMediaCallback != null) {
                        mMediaCallback.onComplete();
                    }
                    break;
                // Like Completed, but with the error text. The callback receives the TextView so
                // it can override that text.
                case Error:
                    Log.d(TAG, "onPlayerStateChanged() tip visible mMediaCallback:" + mMediaCallback);
                    initOperatorPanel();
                    layoutPlay.setVisibility(VISIBLE);
                    btnPlayPause.setImageResource(R.drawable.status_icon_replay);
                    tvReplayTip.setVisibility(VISIBLE);
                    tvReplayTip.setText(R.string.task_video_error_retry_tip);
                    if (mMediaCallback != null) {
                        mMediaCallback.onError(tvReplayTip, mMediaTipView);
                    }
                    break;
                default:
                    break;
            }

            for (OnMediaPlayStateChangedListener back : stateChangeCallbackList) {
                back.onPlayerStateChanged(state);
            }
        }
    };

    /**
     * The flags are set before the animation starts so a tap during the fade takes the correct
     * branch. The progress bar is animated only in Playing or Paused. Both panels share one
     * Animation instance.
     */
    private Runnable showOperatorLayoutRunnable = new Runnable() {
        @Override
        public void run() {
            layoutPlay.clearAnimation();
            isOperatorLayoutShowing = true;
            isOperatorLayoutHiddening = false;
            layoutPlay.setVisibility(VISIBLE);
            layoutPlay.startAnimation(mOperatorShowAnimation);

            if (mediaPlayerOperator != null) {
                MediaPlayerState state = mediaPlayerOperator.getCurrentMediaPlayerState();
                if (state == MediaPlayerState.Paused || state == MediaPlayerState.Playing) {
                    layoutProgress.clearAnimation();
                    layoutProgress.setVisibility(VISIBLE);
                    layoutProgress.startAnimation(mOperatorShowAnimation);
                }
            }
        }
    };

    /**
     * layoutPlay is made visible first so the fade-out runs from full opacity. It becomes GONE
     * only in the hide animation's end callback.
     */
    private Runnable hiddenOperatorLayoutRunnable = new Runnable() {
        @Override
        public void run() {
            layoutPlay.clearAnimation();
            isOperatorLayoutShowing = false;
            isOperatorLayoutHiddening = true;
            layoutPlay.setVisibility(VISIBLE);
            layoutPlay.startAnimation(mOperatorHiddenAnimation);

            if (mediaPlayerOperator != null) {
                MediaPlayerState state = mediaPlayerOperator.getCurrentMediaPlayerState();
                if (state == MediaPlayerState.Paused || state == MediaPlayerState.Playing) {
                    layoutProgress.clearAnimation();
                    layoutProgress.setVisibility(VISIBLE);
                    layoutProgress.startAnimation(mOperatorHiddenAnimation);
                }
            }
        }
    };

    /**
     * Ignores null and any listener already in the list, compared with equals through contains.
     */
    public void addStateChangeListener(OnMediaPlayStateChangedListener back) {
        if (back == null) {
            return;
        }

        if (!stateChangeCallbackList.contains(back)) {
            stateChangeCallbackList.add(back);
        }
    }

    /**
     * Returns whether the listener was present and removed.
     */
    public boolean removeStateChangeListener(OnMediaPlayStateChangedListener back) {
        return stateChangeCallbackList.remove(back);
    }

    /**
     * Replaces any earlier tip view with the new one inside the tip container, and stores the
     * listener as the only MediaCallback. A null listener throws a RuntimeException. The generic T
     * ties the tip view's type to the type the callback receives.
     */
    public <T extends View> void setVideoTipListener(T view, FrameLayout.LayoutParams lparams, MediaCallback<T> listener) {
        if (listener == null) {
            throw new RuntimeException("listener must not be null");
        }
        if (mMediaTipView != null) {
            mLayoutTip.removeView(mMediaTipView);
            mMediaTipView = null;
        }
        mLayoutTip.addView(view, lparams);
        mMediaTipView = view;
        mMediaCallback = listener;
    }

    /**
     * Returns null when no operator is set.
     */
    public Bitmap getCurrentFrame() {
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.getCurrentFrame();
        }
        return null;
    }

    public boolean isVideoPlayingOrPause() {
        if (mediaPlayerOperator != null) {
            MediaPlayerState state = mediaPlayerOperator.getCurrentMediaPlayerState();
            return state == MediaPlayerState.Playing || state == MediaPlayerState.Paused;
        }
        return false;
    }

    /**
     * Installs a new touch listener on each call. It still keeps the panel alive on every touch,
     * but returns true to consume the event when seeking is disabled, so the SeekBar never sees
     * the drag.
     */
    public void setSeekEnable(final boolean enable) {
        isSeekEnable = enable;
        seekBar.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                handleTouchProgressLayout();
                return !enable;
            }
        });
    }

    public void setVolumeControlEnable(boolean enable) {
        isVolumeControlEnable = enable;
        imgSpeaker.setVisibility(enable ? VISIBLE : GONE);
    }

    /**
     * The mute icon is updated even if no operator is set yet. For streams the time labels become
     * INVISIBLE, which keeps their space in the layout, and not GONE. Returns false when no
     * operator is set.
     */
    public boolean initPlayer(String url, boolean isPlayingStream, boolean isReverse, boolean isMute) {
        Log.d(TAG, "initPlayer() called with: url = [" + url + "], isPlayingStream = [" + isPlayingStream + "], isReverse = [" + isReverse + "], isMute = [" + isMute + "]");
        setMuteState(isMute);
        if (isPlayingStream) {
            layoutProgressTime.setVisibility(INVISIBLE);
        } else {
            layoutProgressTime.setVisibility(VISIBLE);
        }
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.initPlay(url, isPlayingStream, isReverse, isMute);
        }

        return false;
    }

    public boolean startPlay() {
        Log.d(TAG, "startPlay() called mediaPlayerOperator:" + mediaPlayerOperator);
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.startPlay();
        }
        return false;
    }

    public boolean pausePlay() {
        Log.d(TAG, "pausePlay() called mediaPlayerOperator:" + mediaPlayerOperator);
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.pausePlay();
        }
        return false;
    }

    public void stopPlay() {
        Log.d(TAG, "stopPlay() called mediaPlayerOperator:" + mediaPlayerOperator);
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.stopPlay();
        }
    }

    /**
     * The panel is reset even without an operator, leaving no stale tip or replay overlay.
     */
    public void release() {
        Log.d(TAG, "releaseMediaPlayer() called mediaPlayerOperator:" + mediaPlayerOperator);
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.releaseMediaPlayer();
        }
        initOperatorPanel();
    }

    /**
     * The operator receives the video container to draw into and innerListener to report through.
     * If speed change was already enabled, the speed list is built now. Passing null only clears
     * the field and does not release the previous operator.
     */
    public void setMediaPlayerOperator(MediaPlayerOperatorBase mediaPlayerOperator) {
        this.mediaPlayerOperator = mediaPlayerOperator;
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.initLayout(mLayoutVideo, innerListener);

            if (isChangeSpeedEnable) {
                configSpeedList();
            }
        }
    }

    /**
     * Finds the current speed in the operator's supported list by exact float equality, or -1 if
     * none matches. For example, with speeds [0.5, 1, 2] and current speed 2 the index is 2 and
     * the label shows that entry's speedDisplay. A speed of 1 or no match shows the short default
     * label instead. The adapter is created on the first call and only refilled after that.
     */
    public void configSpeedList() {
        if (mediaPlayerOperator == null) {
            return;
        }
        List<SpeedDisplayEntity> list = mediaPlayerOperator.getSupportPlaySpeedList();
        float curSpeed = mediaPlayerOperator.getPlaySpeed();
        int selectedPosition = -1;
        for (int i = 0; i < list.size(); i++) {
            if (curSpeed == list.get(i).speed) {
                selectedPosition = i;
                break;
            }
        }

        if (adapter == null) {
            adapter = new SpeedAdapter(getContext(), this, list);
            adapter.lastIndex = selectedPosition;
            rvSpeed.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            rvSpeed.setAdapter(adapter);
        } else {
            adapter.lastIndex = selectedPosition;
            adapter.replaceListData(list);
        }

        if (selectedPosition == -1 || list.get(selectedPosition).speed == 1f) {
            tvSpeed.setText(R.string.status_play_speed_short);
        } else {
            tvSpeed.setText(list.get(selectedPosition).speedDisplay);
        }
        adapter.setSelected(selectedPosition);
    }

    /**
     * Called from the adapter when a different speed is tapped. It applies the speed, updates the
     * label and closes the picker.
     */
    private void changePlaySpeed(float speed, String speedDisplay) {
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.setPlaySpeed(speed);
        }
        tvSpeed.setText(speedDisplay);
        handleTouchSpeedLayout();
    }

    // 设置是否支持调整视频回放速度
    public void setSpeedChangeEnable(boolean enable) {
        // Enabling builds the list at once when an operator exists. Otherwise configSpeedList
        // returns early, and setMediaPlayerOperator builds it later because this flag is now set.
        isChangeSpeedEnable = enable;
        tvSpeed.setVisibility(enable ? VISIBLE : GONE);

        if (!enable) {
            layoutSpeedOption.setVisibility(GONE);
        } else {
            configSpeedList();
        }
    }

    public boolean isChangeSpeedEnable() {
        return isChangeSpeedEnable;
    }

    /**
     * The speaker icon is selected when sound is on, so selected equals !isMute.
     */
    public void setMuteState(boolean isMute) {
        Log.d(TAG, "setMuteState() called with: isMute = [" + isMute + "]");
        if (mediaPlayerOperator != null) {
            mediaPlayerOperator.setMuteState(isMute);
        }
        imgSpeaker.setSelected(!isMute);
    }

    public boolean isRealPlay() {
        if (mediaPlayerOperator != null) {
            return mediaPlayerOperator.isRealPlay;
        }
        return false;
    }

    public float getWidthHeightRatio() {
        return WIDTH_HEIGHT_RATIO;
    }

    /**
     * Width follows the fixed ratio. For example, a height of 1000 gives a width of
     * Math.round(818.0) = 818, and these values replace the container's layout size.
     */
    public void changeVideoSize(int height) {
        ViewGroup.LayoutParams params = mLayoutVideo.getLayoutParams();
        params.height = height;
        params.width = Math.round(height * WIDTH_HEIGHT_RATIO);
        mLayoutVideo.setLayoutParams(params);
    }

    /**
     * A single raw-typed callback set only through setVideoTipListener. Each use checks it for
     * null.
     */
    private MediaCallback mMediaCallback;

    /**
     * Receives the wrapper's handled player states. onOpening and onError receive the caller's own
     * tip view, and onReplay is the only path by which a tap restarts playback.
     */
    public interface MediaCallback<T extends View> {
        void onOpening(T tipView);

        void onPlaying();

        void onPause();

        void onStop();

        void onReplay();

        void onComplete();

        void onError(TextView tvReplayTip, T tipView);
    }

    /**
     * 设置进度条状态
     *
     * @param totalLength       源视频总时长
     * @param streamingProgress 缓冲进度
     * @param playingProgress   播放进度
     */
    private void changePositionTime(long totalLength, long streamingProgress, long playingProgress, boolean isFinish) {
        // Input is in milliseconds and the bar works in whole seconds. For example, a length of
        // 125400 ms sets max to 125 and the total label to "02:05". Max is only reset when it
        // changes, and a length of 0 or less leaves it unchanged. innerListener always passes
        // isFinish false.
        if (totalLength > 0) {
            if (seekBar.getMax() != totalLength / 1000L) {
                seekBar.setMax((int) (totalLength / 1000L));
                tvTotalTime.setText(getTimeString(seekBar.getMax()));
            }
        }

        if (isFinish) {
            seekBar.setProgress(seekBar.getMax());
        } else {
            seekBar.setProgress((int) (playingProgress / 1000L));
        }
        tvCurrentTime.setText(getTimeString(seekBar.getProgress()));
        // The secondary progress shows how far the media has buffered, and the seek listener
        // clamps drags to it.
        seekBar.setSecondaryProgress((int) (streamingProgress / 1000L));
    }

    /**
     * In Playing or Paused, returning true claims the whole gesture, including ACTION_DOWN, so the
     * detector sees complete tap sequences. In other states touches fall through to the default
     * FrameLayout handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mediaPlayerOperator == null) {
            return super.onTouchEvent(event);
        }
        MediaPlayerState state = mediaPlayerOperator.getCurrentMediaPlayerState();
        if (state == MediaPlayerState.Paused || state == MediaPlayerState.Playing) {
            mGestorDetector.onTouchEvent(event);
            return true;
        }

        return super.onTouchEvent(event);
    }


    /**
     * A shared formatter and buffer reused by getTimeString to pad each part to two digits.
     */
    DecimalFormat timeFormat = new DecimalFormat("00");
    StringBuilder timeBuilder = new StringBuilder();

    /**
     * Turns seconds into mm:ss, or into hh:mm:ss once an hour is reached. For example, 3725 gives
     * 1 h, 2 min and 5 s, which becomes "01:02:05", while 125 becomes "02:05".
     */
    private String getTimeString(final long time) {
        int hour = (int) (time / 3600L);
        int minute = (int) (time % 3600L / 60L);
        int second = (int) (time % 3600L % 60L);

        timeBuilder.delete(0, timeBuilder.length());
        if (hour > 0) {
            timeBuilder.append(timeFormat.format(hour) + ":");
        }
        timeBuilder.append(timeFormat.format(minute) + ":");
        timeBuilder.append(timeFormat.format(second));
        return timeBuilder.toString();
    }

    /**
     * A single-select list of speeds. lastIndex mirrors the chosen position so a re-tap is
     * ignored, and the adapter holds the wrapper so it can apply the chosen speed.
     */
    private static class SpeedAdapter extends Base_Adapter_RecyclerView_ItemSelect<SpeedDisplayEntity, Pair<ImageView, TextView>> {
        MediaPlayerWrapper wrapper;
        private int lastIndex = -1;

        public SpeedAdapter(Context context, MediaPlayerWrapper wrapper, List<SpeedDisplayEntity> listData) {
            super(context, listData, SelectMode.TYPE_SINGLE);
            this.wrapper = wrapper;
            this.setOnItemClickListener(new Base_RecyclerView_ViewHolder.OnItemClickListener() {
                @Override
                public void onItemLongClick(View view, int position) {
                }

                @Override
                public void onItemClick(View view, int position) {
                    // Tapping the speed that is already selected changes nothing and leaves the
                    // picker open.
                    if (lastIndex == position) {
                        return;
                    } else {
                        lastIndex = position;
                        selectPosition(lastIndex);
                        SpeedDisplayEntity entity = mListData.get(position);
                        wrapper.changePlaySpeed(entity.speed, entity.speedDisplay);
                    }
                }
            });

            // Each view holder keeps its indicator and label as a Pair, which onBindViewHolder
            // reads back as the holder's extra.
            this.setViewHolderCreateHandler((binding, viewTypte) -> {
                ImageView imgIndicator = binding.itemView.findViewById(R.id.img_indictor);
                TextView tvContent = binding.itemView.findViewById(R.id.tv_content);

                return Pair.create(imgIndicator, tvContent);
            });
        }

        @Override
        public int getItemLayoutResource(int viewType) {
            return R.layout.status_item_play_speed;
        }

        @Override
        public void onBindViewHolder(ViewHolderBinding<Base_Adapter_RecyclerView<?, Pair<ImageView, TextView>>, Pair<ImageView, TextView>> itemViewHolder, int position) {
            super.onBindViewHolder(itemViewHolder, position);

            Pair<ImageView, TextView> pair = itemViewHolder.extra;
            // Only the selected row shows its indicator, and its label is also marked selected for
            // styling.
            pair.first.setVisibility(isPositionSelected(position) ? VISIBLE : GONE);
            pair.second.setSelected(isPositionSelected(position));
            pair.second.setText(mListData.get(position).speedDisplay);
        }
    }

    /**
     * speed is matched by exact float equality in configSpeedList, and speedDisplay is the text
     * shown in both the list and the speed label.
     */
    public static class SpeedDisplayEntity {
        float speed;
        String speedDisplay;

        public SpeedDisplayEntity(float speed, String speedDisplay) {
            this.speed = speed;
            this.speedDisplay = speedDisplay;
        }
    }
}
