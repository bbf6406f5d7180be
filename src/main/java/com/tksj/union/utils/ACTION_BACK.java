/*
 * Message kinds: key down, key up, left-stick and right-stick moves.
 */
package com.tksj.union.utils;

/**
 * The kind of a message that VelreNo hands to the AndroidCallback.
 */
public enum ACTION_BACK {
    ACT_VELRENO_DOWN,
    ACT_VELRENO_UP,
    ACT_VELRENO_LMOVE,
    ACT_VELRENO_RMOVE
}
