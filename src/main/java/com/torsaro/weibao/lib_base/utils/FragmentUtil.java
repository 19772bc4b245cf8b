package com.torsaro.weibao.lib_base.utils;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shows, adds and removes fragments in a container.
 */
public class FragmentUtil {

    public interface NewFragmentCallback {
        Fragment newFragment();
    }

    /**
     * Shows the fragment with this tag in the container and hides the other fragments there; the
     * fragment is made by the callback the first time.
     */
    public static void startFragment(FragmentManager fragmentManager, @IdRes int containerId, String tag, NewFragmentCallback callback) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment target = fragmentManager.findFragmentByTag(tag);
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment != target && fragment.getId() == containerId && !fragment.isHidden()) {
                transaction.hide(fragment);
            }
        }
        if (target == null) {
            target = callback.newFragment();
            if (target == null) {
                return;
            }
            transaction.add(containerId, target, tag);
        } else {
            transaction.show(target);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Puts the fragment into the container in place of the one there; a fragment already added is
     * shown. The one there (pending ones first carried out) is gone before the new one starts, so
     * what it lets go of on leaving (the shared navigation engine) is not what the new one took up.
     */
    public static void startFragment(FragmentManager fragmentManager, Fragment fragment, @IdRes int containerId) {
        if (fragment == null) {
            return;
        }
        if (fragment.isAdded()) {
            fragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss();
        } else {
            removeFragments(fragmentManager, containerId);
            fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
        }
    }

    /** Removes the fragments in the container at once, pending transactions first carried out. */
    public static void removeFragments(FragmentManager fragmentManager, @IdRes int containerId) {
        fragmentManager.executePendingTransactions();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment.getId() == containerId) {
                transaction.remove(fragment);
            }
        }
        transaction.commitNowAllowingStateLoss();
    }

    public static void deleteFragment(FragmentManager fragmentManager, Fragment fragment) {
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
    }
}
