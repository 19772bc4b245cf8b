/*
 * Base fragment that inflates layoutId(), binds ButterKnife views to the result, and passes the
 * root view to the createView hook. It also posts runnables onto the root view's message queue and
 * remembers the ones passed to post so that removeCallBack can cancel them. onDestroyView cancels
 * them before it unbinds and drops the root view.
 */
package com.torsaro.weibao.lib_base.activity_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.torsaro.weibao.lib_base.R;

import java.util.Queue;
import java.util.concurrent.ArrayBlockingQueue;

public class BaseFragment extends Fragment {

    protected Unbinder unbinder;
    private View rootView;
    /**
     * Runnables from post that are waiting to be cancelled; with capacity 5, offer stops tracking
     * new ones once the queue is full, but they are still posted.
     */
    private Queue<Runnable> runnableQueue;

    /**
     * Subclasses override this to supply their own layout; the default inflates fragment_base.
     */
    public int layoutId() {
        return R.layout.fragment_base;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(layoutId(), container, false);
        unbinder = ButterKnife.bind(this, rootView);
        createView(rootView, inflater, container, savedInstanceState);
        runnableQueue = new ArrayBlockingQueue<>(5);
        return rootView;
    }

    public void createView(View rootView, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    }

    public void post(Runnable runnable) {
        if (runnableQueue==null){
            runnableQueue = new ArrayBlockingQueue<>(5);
        }
        runnableQueue.offer(runnable);
        // Falls back to getView() when rootView has been cleared; if neither view exists, the
        // runnable is queued but never posted.
        if (rootView != null) {
            rootView.post(runnable);
        } else {
            if (getView() != null)
                getView().post(runnable);
        }
    }
    /**
     * Removes every tracked runnable from the view, then nulls the queue so the next post starts a
     * new one.
     */
    public void removeCallBack(){
        if (runnableQueue==null)
            return;
        for (Runnable runnable : runnableQueue) {
            if (rootView != null) {
                rootView.removeCallbacks(runnable);
            } else {
                if (getView() != null)
                    getView().removeCallbacks(runnable);
            }
        }
        runnableQueue.clear();
        runnableQueue = null;
    }

    /**
     * The value goes straight to View.postDelayed, which reads it as milliseconds; these runnables
     * are not tracked, so removeCallBack does not cancel them.
     */
    public void postDelay(Runnable runnable, int second) {
        if (rootView != null) {
            rootView.postDelayed(runnable, second);
        } else {
            if (getView() != null)
                getView().postDelayed(runnable, second);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels pending posts while rootView is still set, because it is cleared just below.
        removeCallBack();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
            rootView = null;
        }
    }
}
