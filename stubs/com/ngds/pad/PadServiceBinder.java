// Stand-in for the gamepad maker's pad SDK, which no registry serves. It stands for the link to
// the device service: it keeps the one registered listener, to which the host delivers pad events.
package com.ngds.pad;

import android.content.Context;
import android.os.Handler;

/**
 * The one link to the pad service, holding the listener that pad events go to.
 */
public class PadServiceBinder {
    private static PadServiceBinder instance;
    private ControllerListener listener;

    public static synchronized PadServiceBinder getInstance(Context context) {
        if (instance == null) {
            instance = new PadServiceBinder();
        }
        return instance;
    }

    public void setListener(ControllerListener listener, Handler handler) {
        this.listener = listener;
    }

    public void removeListener() {
        listener = null;
    }

    public ControllerListener getListener() {
        return listener;
    }
}
