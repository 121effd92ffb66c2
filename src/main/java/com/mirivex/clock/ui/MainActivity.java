/*
 * Builds the activity's Compose UI and makes it the window content. onCreate passes a TwoArgLambda
 * (kind 9, holding this activity) through y_2.V to get the composable. It then either gives that
 * composable to a ComposeView already at the root of the content frame, or creates a new
 * ComposeView. For a new view, it registers this activity as lifecycle, view-model-store and
 * saved-state owner on the decor view where none is set, and only then calls setContentView.
 */
package com.mirivex.clock.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import b.e_2;

import k6.y_2;

import kotlin.jvm.internal.Intrinsics;

import p0.b_2;

import u.TwoArgLambda;

public final class MainActivity extends ComponentActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b_2 composable = y_2.V(-1568107139, new TwoArgLambda(9, this),
                true);
        ViewGroup.LayoutParams layoutParams = e_2.a;
        // Only child 0 of the android.R.id.content frame is checked, so a later onCreate on the
        // same window reuses the existing ComposeView instead of adding another.
        View contentView = ((ViewGroup) this.getWindow().getDecorView()
                .findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (contentView instanceof ComposeView) {
            composeView = (ComposeView) contentView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = this.getWindow().getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
            // Each owner is set only if the decor view has none, so owners already registered
            // there are left in place.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            this.setContentView(composeView, e_2.a);
        }
    }
}
