/*
 * Drives MainActivity for tests as a user would. Each action finds a node by text or icon name in
 * the content ComposeView's tree and invokes its handler. It then idles the main looper so posted
 * recompositions finish before the next read; root also idles first.
 */
package com.mirivex.clock;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.mirivex.clock.ui.MainActivity;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import runtime.ViewNode;

/** Drives MainActivity as a user would: start it, read its screen, click, let time pass. */
final class Ui {
    private final ActivityController<MainActivity> controller;

    private Ui(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    static Ui start(String action) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // A null or empty action leaves the intent without one, as start(null) does in
        // WorldClocksTest.
        if (action != null && !action.isEmpty()) {
            intent.setAction(action);
        }
        Ui ui = new Ui(Robolectric.buildActivity(MainActivity.class, intent).setup());
        ShadowLooper.idleMainLooper();
        return ui;
    }

    MainActivity activity() {
        return controller.get();
    }

    ViewNode root() {
        ShadowLooper.idleMainLooper();
        // The content frame's first child is taken as the ComposeView; any other view there fails
        // the cast.
        return ((ComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0)).root();
    }

    ViewNode find(String textOrIcon) {
        ViewNode node = root().find(textOrIcon);
        assertNotNull(textOrIcon + " not on screen:\n" + root().dump(), node);
        return node;
    }

    boolean shows(String textOrIcon) {
        return root().find(textOrIcon) != null;
    }

    Ui click(String textOrIcon) {
        find(textOrIcon).click();
        ShadowLooper.idleMainLooper();
        return this;
    }

    @SuppressWarnings("unchecked")
    Ui type(String textOrIcon, String text) {
        ((kotlin.jvm.functions.Function1<Object, Object>) find(textOrIcon).onClick).invoke(text);
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** The navigation bar's item with this label (the bar follows the screen's content). */
    ViewNode tab(String label) {
        java.util.List<ViewNode> nodes = root().children;
        // Scans the root's direct children from the last one, since the bar follows the content,
        // so the match nearest the end wins.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (label.equals(nodes.get(i).text)) {
                return nodes.get(i);
            }
        }
        throw new AssertionError(label + " not in the navigation bar:\n" + root().dump());
    }

    Ui longClick(String textOrIcon) {
        find(textOrIcon).longClick();
        ShadowLooper.idleMainLooper();
        return this;
    }

    Ui advance(long millis) {
        // Runs every task due within millis of looper time, so timers and clocks tick forward by
        // exactly that much.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        return this;
    }

    Ui recreate() {
        // Idling lets the recreated activity compose before any read.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        return this;
    }
}
