/*
 * Resolves the `ViewModelStoreOwner` for the current composition. It first reads the
 * `LocalViewModelStoreOwner` composition local, and when that yields null it asks
 * `ViewTreeViewModelStoreOwner` using the view read from `l0_2.f`. The result can still be null if
 * neither source supplies an owner.
 */
package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.l0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import b6.g_2;

import i0.i_2;
import i0.r0_2;

import s1.x_2;

public abstract class ViewModelStoreOwnerLocal {
    /**
     * Shared by every caller, and its default comes from `x_2.o`.
     */
    public static final r0_2 LocalViewModelStoreOwner = g_2.H(x_2.o);

    public static ViewModelStoreOwner getViewModelStoreOwner(i_2 composer) {
        i0.x_2 composerImpl = (i0.x_2) composer;
        composerImpl.Y(-584162872);
        ViewModelStoreOwner store = (ViewModelStoreOwner) composerImpl.k(LocalViewModelStoreOwner);

        // Fall back to the owner attached to the current view
        if (store == null) {
            View view = (View) composerImpl.k(l0_2.f);
            store = ViewTreeViewModelStoreOwner.get(view);
        }

        // Runs on both paths, pairing with the call made on entry, so the composer sequence does
        // not depend on which source supplied the owner.
        composerImpl.r(false);
        return store;
    }
}
