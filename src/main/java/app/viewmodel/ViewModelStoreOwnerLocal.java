package app.viewmodel;

import android.view.View;

import androidx.compose.ui.platform.l0_2;
import androidx.lifecycle.v0_2;

import b6.g_2;

import i0.i_2;
import i0.r0_2;

import k6.y_2;

import s1.x_2;

public abstract class ViewModelStoreOwnerLocal {
    public static final r0_2 LocalViewModelStoreOwner = g_2.H(x_2.o);

    public static v0_2 getViewModelStoreOwner(i_2 composer) {
        i0.x_2 composerImpl = (i0.x_2) composer;
        // The group opened here is closed by r(false) below on every path, so no return may be
        // placed between them.
        composerImpl.Y(-584162872);
        v0_2 store = (v0_2) composerImpl.k(LocalViewModelStoreOwner);

        // Fall back to the owner attached to the current view
        if (store == null) {
            View view = (View) composerImpl.k(l0_2.f);
            store = y_2.n0(view);
        }

        composerImpl.r(false);
        return store;
    }
}
