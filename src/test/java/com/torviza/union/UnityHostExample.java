/*
 * Plays Unity's part by hand under Robolectric and prints each result instead of asserting. It
 * round-trips a string through AndroidFunction after Initialize. Then it gives VelreNo a printing
 * callback and resumes it so it registers with the pad service. It feeds key, pressure, stick and
 * state events to the registered listener, and the final onPause unregisters it, so the last line
 * prints null.
 */
package com.torviza.union;

import android.app.Activity;

import com.ngds.pad.ControllerListener;
import com.ngds.pad.PadKeyEvent;
import com.ngds.pad.PadMotionEvent;
import com.ngds.pad.PadServiceBinder;
import com.ngds.pad.PadStateEvent;
import com.unity3d.player.UnityPlayer;
import com.velreno.VelreNo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does Unity's part under Robolectric and prints what comes back.
 * Run it with: mvn -B test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;

        AndroidFunction function = new AndroidFunction();
        function.Initialize(activity);
        function.copyToClipboard("hello from Unity");
        System.out.println("clipboard: " + function.getFromClipboard());

        VelreNo velreNo = new VelreNo();
        velreNo.OnInit(activity, (msg, kind) -> System.out.println("callback: " + msg + " " + kind));
        velreNo.onResume();
        ControllerListener pad = PadServiceBinder.getInstance(activity).getListener();
        // Key 96 prints ButtonA down then up, and 104 at pressure 0.5 prints ButtonL2 down.
        pad.onKeyDown(96, new PadKeyEvent());
        pad.onKeyUp(96, new PadKeyEvent());
        pad.onKeyPressure(104, 0.5f, new PadKeyEvent());
        // Sticks print as x,y with LMOVE or RMOVE, and the state event prints nothing.
        pad.onLeftStick(0.5f, -1.0f, new PadMotionEvent());
        pad.onRightStick(-0.25f, 0.75f, new PadMotionEvent());
        pad.onStateEvent(new PadStateEvent(1, 1));
        velreNo.onPause();
        System.out.println("listener after onPause: " + PadServiceBinder.getInstance(activity).getListener());
    }
}
