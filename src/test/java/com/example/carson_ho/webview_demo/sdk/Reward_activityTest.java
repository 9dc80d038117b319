/*
 * Robolectric test that shows a Reward_activity dialog over a bare activity, clicks its background
 * view, and checks that the static authCallback ran while the dialog was still visible and that it
 * closed afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.agcpd.abqd.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test public void tapCallsBackWhileShowingThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        boolean[] calledWhileShowing = {false};
        // The one-element array lets the lambda record isShowing at the moment of the callback.
        Reward_activity.authCallback = () -> calledWhileShowing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(calledWhileShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
