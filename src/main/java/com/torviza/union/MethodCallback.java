/*
 * Callback with a single no-argument action, Excute.
 */
package com.torviza.union;

public  interface MethodCallback {
    void Excute();
}
