package com.mirivex.clock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command: MainActivity with the intent action given as -Daction=..., printing its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        System.out.println(Ui.start(System.getProperty("action", "")).root().dump());
    }
}
