/*
 * Robolectric tests of AndroidFunction's clipboard bridge against a real activity's
 * ClipboardManager. setUp clears the static manager cache by reflection and builds a fresh
 * activity, so a manager cached by an earlier test is never reused. The tests fix the call order
 * the class needs: before Initialize a copy leaves the system clipboard alone, and afterwards
 * reads query the system clipboard and return only plain text.
 */
package com.torviza.union;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * Copying to and reading the clipboard, as Unity calls AndroidFunction.
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidFunctionTest {
    private Activity activity;
    private ClipboardManager system;
    private AndroidFunction function;

    @Before
    public void setUp() throws Exception {
        // AndroidFunction caches the manager in a static field: start each test with none.
        Field cached = AndroidFunction.class.getDeclaredField("clipboard");
        cached.setAccessible(true);
        cached.set(null, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Stands in for Unity, which publishes its activity in this static field.
        UnityPlayer.currentActivity = activity;
        system = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        function = new AndroidFunction();
    }

    @Test
    public void copiedTextIsOnTheClipboardAndReadBack() {
        function.Initialize(activity);
        function.copyToClipboard("first");
        // Two copies in a row: the clipboard holds only the last, and getFromClipboard reads that
        // back.
        function.copyToClipboard("second");

        assertEquals("second", system.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("second", function.getFromClipboard());
    }

    @Test
    public void readBeforeAnyCopyGivesEmpty() {
        // With no Initialize and nothing copied, the read yields an empty string rather than null.
        assertEquals("", function.getFromClipboard());
    }

    @Test
    public void readBeforeAnyCopySeesTextFromAnotherApp() {
        function.Initialize(activity);
        // The clip goes straight onto the system clipboard, so the read must ask the manager
        // rather than recall the plug-in's own last copy.
        system.setPrimaryClip(ClipData.newPlainText("data", "external"));

        assertEquals("external", function.getFromClipboard());
    }

    @Test
    public void copyBeforeInitializeLeavesTheClipboard() {
        system.setPrimaryClip(ClipData.newPlainText("data", "kept"));
        // A copy without Initialize is dropped without an exception, and the clip set before it
        // stays.
        function.copyToClipboard("lost");

        assertEquals("kept", system.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void clipThatIsNotPlainTextReadsEmpty() {
        function.Initialize(activity);
        function.copyToClipboard("text");
        // An HTML clip replaces the copied text, and the read gives an empty string, not the
        // earlier "text".
        system.setPrimaryClip(ClipData.newHtmlText("data", "html", "<b>html</b>"));

        assertEquals("", function.getFromClipboard());
    }
}
