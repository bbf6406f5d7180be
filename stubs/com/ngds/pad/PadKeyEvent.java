// Stand-in for the gamepad maker's pad SDK, which no registry serves.
package com.ngds.pad;

/**
 * A key event from the pad service; the plug-in reads nothing from it.
 */
public class PadKeyEvent {
}
