/*
 * Callback that receives a message string with an ACTION_BACK action code.
 */
package com.torviza.union;

import com.tksj.union.utils.ACTION_BACK;

public  interface AndroidCallback {
    void Response(String msg, ACTION_BACK actionBack);
}
