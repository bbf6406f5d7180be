/*
 * Copies text to the Android clipboard and reads plain text from it for a Unity player. Initialize
 * stores the activity and the clipboard service. copyToClipboard posts its write to the UI thread
 * of UnityPlayer.currentActivity. getFromClipboard reads at once through the static clipboard
 * field.
 */
package com.torviza.union;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class AndroidFunction {

    /**
     * 剪切板 Api
     */
    private static ClipboardManager clipboard = null;
    private Activity mActivity;

    public void Initialize(Activity activity) {
        mActivity = activity;
        // The clipboard field is static, so every instance shares it and the last Initialize call
        // sets it.
        clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @SuppressLint("NewApi")
    public void copyToClipboard(final String content) {
        // Does nothing until Initialize has set an activity.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                if (mActivity != null) {
                    // Fetches the service again from the stored activity, replacing the shared
                    // field before writing.
                    clipboard = (ClipboardManager) mActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("data", content);
                    clipboard.setPrimaryClip(clipData);
                }
            }
        };
        UnityPlayer.currentActivity.runOnUiThread(runnable);
    }

    @SuppressLint("NewApi")
    public String getFromClipboard() {
        String result = "";
        if (clipboard != null) {
            // Text is read only from a plain-text primary clip; otherwise, or before Initialize,
            // an empty string is returned.
            if (clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType(android.content.ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                ClipData clip = clipboard.getPrimaryClip();
                // Only the first item of the clip is read.
                ClipData.Item item = clip.getItemAt(0);
                result = item.getText().toString();
            }
        }
        return result;
    }


}
