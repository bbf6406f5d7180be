// Stand-in for Unity's player, the engine that loads this plug-in; no registry serves it.
// It holds only the member the plug-in uses: the activity Unity runs in.
package com.unity3d.player;

import android.app.Activity;

/**
 * Plain stand-in for Unity's player: the host sets currentActivity, as Unity does.
 */
public class UnityPlayer {
    public static Activity currentActivity;
}
