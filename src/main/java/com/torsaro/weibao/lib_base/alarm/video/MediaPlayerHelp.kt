/*
 * Wraps a MediaPlayerWrapper, attaching a new WeixiaobaoPlayerOperator at construction and
 * forwarding init, start, pause, stop and release straight to the wrapper.
 */
package com.torsaro.weibao.lib_base.alarm.video

import android.text.TextUtils
import com.torsaro.weibao.lib_base.storage.LocalCache
import com.torsaro.weibao.lib_base.widget.MediaPlayerWrapper
import com.torsaro.weibao.lib_base.widget.WeixiaobaoPlayerOperator

class MediaPlayerHelp(val mediaPlayerWrapper: MediaPlayerWrapper) {
    private val TAG = MediaPlayerHelp::class.java.simpleName
    init {
        mediaPlayerWrapper.setMediaPlayerOperator(WeixiaobaoPlayerOperator())
    }

    /**
     * Returns the wrapper's initPlayer result; the third argument is true only when the cached
     * video state equals the string "2", and the fourth is always false.
     */
    fun init(url: String?, isPlayingStream: Boolean): Boolean {
        return mediaPlayerWrapper.initPlayer(url, isPlayingStream,
            TextUtils.equals(LocalCache.getVideoState(), "2"), false)
    }

    fun start(startWhenReady: Boolean, failedCallback: () -> Unit) {
        mediaPlayerWrapper.startPlay()
    }

    fun pause() {
        mediaPlayerWrapper.pausePlay()
    }

    fun stop() {
        mediaPlayerWrapper.stopPlay()
    }

    fun release() {
        mediaPlayerWrapper.release()
    }
}
