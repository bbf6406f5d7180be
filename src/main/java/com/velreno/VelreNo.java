/*
 * Forwards game controller input from the pad service to a registered AndroidCallback as string
 * messages with ACTION_BACK codes. OnInit must set the activity and callback before onResume
 * registers this object as the listener; onPause removes it. CastKeyCode maps key events to button
 * names, which are sent as down or up actions. Stick events send an "x,y" string, and state events
 * are only logged.
 */
package com.velreno;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;

import com.torviza.union.AndroidCallback;
import com.ngds.pad.ControllerListener;
import com.ngds.pad.PadKeyEvent;
import com.ngds.pad.PadMotionEvent;
import com.ngds.pad.PadServiceBinder;
import com.ngds.pad.PadStateEvent;
import com.tksj.union.utils.ACTION_BACK;

public class VelreNo implements ControllerListener {
    Activity mActivity;
    AndroidCallback mCallback;

    public void OnInit(Activity activity,AndroidCallback call){
      mActivity = activity;
      mCallback = call;
    }

    /**
     * Drops the message when no callback has been set, so events that arrive before OnInit never
     * reach Unity.
     */
    private void ActionToUnity(String res, ACTION_BACK action) {
        if (mCallback != null) {
            mCallback.Response(res, action);
        }
    }


    /**
     * The binder is looked up from mActivity, so OnInit must run first; the no-argument Handler
     * binds to the calling thread's Looper.
     */
    public void onResume() {
        PadServiceBinder.getInstance(mActivity).setListener(this, new Handler());
    }

    public void onPause() {
        PadServiceBinder.getInstance(mActivity).removeListener();
    }

    /**
     * Any key code that is not listed returns an empty string, so unmapped keys still reach the
     * callback with an empty name.
     */
    private String CastKeyCode(int keyCod) {
        String keyName = "";
        switch (keyCod) {

            case KeyEvent.KEYCODE_BACK:
                keyName = "ButtonBack";
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                keyName = "ButtonHatYU";
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                keyName = "ButtonHatYD";
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                keyName = "ButtonHatXL";
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                keyName = "ButtonHatXR";
                break;
            case KeyEvent.KEYCODE_BUTTON_A:
                keyName = "ButtonA";
                break;
            case KeyEvent.KEYCODE_BUTTON_B:
                keyName = "ButtonB";
                break;
            case KeyEvent.KEYCODE_BUTTON_X:
                keyName = "ButtonX";
                break;
            case KeyEvent.KEYCODE_BUTTON_Y:
                keyName = "ButtonY";
                break;
            case KeyEvent.KEYCODE_BUTTON_L1:
                keyName = "ButtonL1";
                break;
            case KeyEvent.KEYCODE_BUTTON_R1:
                keyName = "ButtonR1";
                break;
            case KeyEvent.KEYCODE_BUTTON_L2:
                keyName = "ButtonL2";
                break;
            case KeyEvent.KEYCODE_BUTTON_R2:
                keyName = "ButtonR2";
                break;
            // The thumb buttons and code 199 are sent as numeric strings rather than Button names.
            case KeyEvent.KEYCODE_BUTTON_THUMBL: // KEY_L3:
                keyName = "106";
                break;
            case KeyEvent.KEYCODE_BUTTON_THUMBR: // KEY_R3:
                keyName = "107";
                break;
            case KeyEvent.KEYCODE_BUTTON_START:
                keyName = "ButtonStart";
                break;
            case 198:     //KEY_HOME:
                keyName = "ButtonHelp";
                break;
            case 199:       //KEY_POWER:
                keyName = "199";
                break;

            default:
                break;
        }

        return keyName;
    }

    @Override
    public void onKeyDown(int keyCod, PadKeyEvent event) {

        // Logs the raw key code before it is mapped.
        Log.d("onKeyDown", keyCod + "");
        ActionToUnity(CastKeyCode(keyCod), ACTION_BACK.ACT_VELRENO_DOWN);
    }

    @Override
    public void onKeyPressure(int keyCod, float value, PadKeyEvent event) {

        Log.d("onKeyPressure", keyCod + " " + value);

        // Any positive pressure counts as pressed: 0.4 sends ACT_VELRENO_DOWN, while 0.0 or a
        // negative value sends ACT_VELRENO_UP.
        if (value > 0.0f) {
            ActionToUnity(CastKeyCode(keyCod), ACTION_BACK.ACT_VELRENO_DOWN);
        } else {
            ActionToUnity(CastKeyCode(keyCod), ACTION_BACK.ACT_VELRENO_UP);
        }
    }

    @Override
    public void onKeyUp(int keyCod, PadKeyEvent event) {

        Log.d("onKeyUp", keyCod + "");
        ActionToUnity(CastKeyCode(keyCod), ACTION_BACK.ACT_VELRENO_UP);
    }

    @Override
    public void onLeftStick(float mfAxisX, float mfAxisY, PadMotionEvent event) {

        Log.d("onLeftStick", mfAxisX + "," + mfAxisY);
        // The axes are joined with a comma using Java float formatting, so 0.5 and -1.0 become
        // "0.5,-1.0".
        ActionToUnity(mfAxisX + "," + mfAxisY, ACTION_BACK.ACT_VELRENO_LMOVE);
    }

    @Override
    public void onRightStick(float mfAxisX, float mfAxisY, PadMotionEvent event) {

        Log.d("onRightStick", mfAxisX + "," + mfAxisY);
        ActionToUnity(mfAxisX + "," + mfAxisY, ACTION_BACK.ACT_VELRENO_RMOVE);
    }

    @Override
    public void onStateEvent(PadStateEvent mPadStateEvent) {

        // State changes are logged only; nothing is sent to the callback.
        Log.d("onStateEvent", "ControllerId: " + mPadStateEvent.getControllerId() + " state: " + mPadStateEvent.getState());
    }


}
