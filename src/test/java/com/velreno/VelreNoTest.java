/*
 * Robolectric tests of VelreNo as a pad listener. setUp gives it a callback that records each
 * message and kind as "msg|kind", so tests compare the recorded strings with the expected ones.
 * Events go through pad(), which fetches whatever PadServiceBinder currently holds, so onResume
 * must come first or nothing arrives.
 */
package com.velreno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.ngds.pad.ControllerListener;
import com.ngds.pad.PadKeyEvent;
import com.ngds.pad.PadMotionEvent;
import com.ngds.pad.PadServiceBinder;
import com.ngds.pad.PadStateEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Pad events reach Unity's callback through VelreNo, registered with the pad service.
 */
@RunWith(RobolectricTestRunner.class)
public class VelreNoTest {
    private final List<String> received = new ArrayList<>();
    private Activity activity;
    private VelreNo velreNo;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        velreNo = new VelreNo();
        velreNo.OnInit(activity, (msg, kind) -> received.add(msg + "|" + kind));
    }

    private ControllerListener pad() {
        return PadServiceBinder.getInstance(activity).getListener();
    }

    @Test
    public void resumeRegistersAndPauseRemoves() {
        velreNo.onResume();
        // VelreNo itself, not a wrapper, is registered, and onPause leaves no listener.
        assertSame(velreNo, pad());

        velreNo.onPause();
        assertNull(pad());
    }

    @Test
    public void keysReachUnityByNameAsDownOrUp() {
        velreNo.onResume();
        pad().onKeyDown(96, new PadKeyEvent());
        pad().onKeyUp(96, new PadKeyEvent());
        // Pressure 0.3 reports ButtonL2 down and 0.0 reports it up.
        pad().onKeyPressure(104, 0.3f, new PadKeyEvent());
        pad().onKeyPressure(104, 0.0f, new PadKeyEvent());
        // The expected list gives an empty name for code 50 but the digits "106" for code 106.
        pad().onKeyDown(50, new PadKeyEvent());
        pad().onKeyDown(106, new PadKeyEvent());

        assertEquals(Arrays.asList("ButtonA|ACT_VELRENO_DOWN", "ButtonA|ACT_VELRENO_UP",
                "ButtonL2|ACT_VELRENO_DOWN", "ButtonL2|ACT_VELRENO_UP",
                "|ACT_VELRENO_DOWN", "106|ACT_VELRENO_DOWN"), received);
    }

    @Test
    public void sticksReachUnityAsXAndY() {
        velreNo.onResume();
        pad().onLeftStick(0.5f, -1.0f, new PadMotionEvent());
        pad().onRightStick(0.0f, 1.0f, new PadMotionEvent());

        // Floats print in Java's default form, so 0 and 1 become 0.0 and 1.0, joined by a comma.
        assertEquals(Arrays.asList("0.5,-1.0|ACT_VELRENO_LMOVE", "0.0,1.0|ACT_VELRENO_RMOVE"), received);
    }

    @Test
    public void stateEventReachesNoCallback() {
        velreNo.onResume();
        pad().onStateEvent(new PadStateEvent(1, 2));

        assertEquals(0, received.size());
    }

    @Test
    public void eventsWithoutCallbackAreDropped() {
        // A second OnInit with null replaces the recording callback, so events are dropped without
        // an exception.
        velreNo.OnInit(activity, null);
        velreNo.onResume();
        pad().onKeyDown(96, new PadKeyEvent());
        pad().onLeftStick(0.5f, -1.0f, new PadMotionEvent());

        assertEquals(0, received.size());
    }
}
