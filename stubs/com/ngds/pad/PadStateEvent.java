// Stand-in for the gamepad maker's pad SDK, which no registry serves.
package com.ngds.pad;

/**
 * A controller's state change, as the pad service reports it.
 */
public class PadStateEvent {
    private final int controllerId;
    private final int state;

    public PadStateEvent(int controllerId, int state) {
        this.controllerId = controllerId;
        this.state = state;
    }

    public int getControllerId() {
        return controllerId;
    }

    public int getState() {
        return state;
    }
}
