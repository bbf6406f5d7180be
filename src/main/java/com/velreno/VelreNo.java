package com.velreno;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.torviza.union.AndroidCallback;
import com.ngds.pad.ControllerListener;
import com.ngds.pad.PadKeyEvent;
import com.ngds.pad.PadMotionEvent;
import com.ngds.pad.PadServiceBinder;
import com.ngds.pad.PadStateEvent;
import com.tksj.union.utils.ACTION_BACK;

/**
 * Turns pad events into strings tagged with an ACTION_BACK kind and hands them to the callback
 * from OnInit.
 */
public class VelreNo implements ControllerListener {
    Activity mActivity;
    AndroidCallback mCallback;

    public void OnInit(Activity activity,AndroidCallback call){
      mActivity = activity;
      mCallback = call;
    }

    /**
     * Events are dropped silently while no callback is set.
     */
    private void ActionToUnity(String res, ACTION_BACK action) {
        if (mCallback != null) {
            mCallback.Response(res, action);
        }
    }


    /**
     * OnInit must run first, since the binder is looked up with mActivity. The Handler binds to
     * this thread's Looper, so call this on a thread that has one.
     */
    public void onResume() {
        PadServiceBinder.getInstance(mActivity).setListener(this, new Handler());
    }

    /**
     * Pairs with onResume. Without it the listener stays registered while paused.
     */
    public void onPause() {
        PadServiceBinder.getInstance(mActivity).removeListener();
    }

    /**
     * Unmapped codes give an empty string, which is still forwarded. L3, R3 and power pass their
     * number as text, so 106 gives "106". Hat names read as axis plus direction, with YU for up
     * and XL for left.
     */
    private String CastKeyCode(int keyCod) {
        String tmp = "";
        switch (keyCod) {

            case 4: // KEY_BACK:
                tmp = "ButtonBack";
                break;
            case 19:       // KEY_DPUP:
                tmp = "ButtonHatYU";
                break;
            case 20:     // KEY_DPDOWN:
                tmp = "ButtonHatYD";
                break;
            case 21:     // KEY_DPLEFT:
                tmp = "ButtonHatXL";
                break;
            case 22:     // KEY_DPRIGHT:
                tmp = "ButtonHatXR";
                break;
            case 96:       // KEY_A:
                tmp = "ButtonA";
                break;
            case 97:       // KEY_B:
                tmp = "ButtonB";
                break;
            case 99:       // KEY_X:
                tmp = "ButtonX";
                break;
            case 100:       // KEY_Y:
                tmp = "ButtonY";
                break;
            case 102:      //  KEY_L1:
                tmp = "ButtonL1";
                break;
            case 103:      // KEY_R1:
                tmp = "ButtonR1";
                break;
            case 104:        // KEY_L2:
                tmp = "ButtonL2";
                break;
            case 105:       // KEY_R2:
                tmp = "ButtonR2";
                break;
            case 106:     // KEY_L3:
                tmp = "106";
                break;
            case 107:      // KEY_R3:
                tmp = "107";
                break;
            case 108:     // KEY_START:
                tmp = "ButtonStart";
                break;
            case 198:     //KEY_HOME:
                tmp = "ButtonHelp";
                break;
            case 199:       //KEY_POWER:
                tmp = "199";
                break;

            default:
                break;
        }

        return tmp;
    }

    @Override
    public void onKeyDown(int keyCod, PadKeyEvent event) {

        Log.d("onKeyDown", keyCod + "");
        ActionToUnity(CastKeyCode(keyCod), ACTION_BACK.ACT_VELRENO_DOWN);
    }

    /**
     * Pressure above zero counts as down, and zero or below as up. For example, 0.3 sends down and
     * 0.0 sends up, the same kinds onKeyDown and onKeyUp use.
     */
    @Override
    public void onKeyPressure(int keyCod, float value, PadKeyEvent event) {

        Log.d("onKeyPressure", keyCod + " " + value);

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
        // The payload is "x,y" in Float string form, so 0.5 and -1.0 give "0.5,-1.0". Values under
        // 0.001 in size appear in exponent form, such as "1.0E-4".
        ActionToUnity(mfAxisX + "," + mfAxisY, ACTION_BACK.ACT_VELRENO_LMOVE);
    }

    @Override
    public void onRightStick(float mfAxisX, float mfAxisY, PadMotionEvent event) {

        Log.d("onRightStick", mfAxisX + "," + mfAxisY);
        ActionToUnity(mfAxisX + "," + mfAxisY, ACTION_BACK.ACT_VELRENO_RMOVE);
    }

    @Override
    public void onStateEvent(PadStateEvent mPadStateEvent) {

        // State changes are only logged and never reach the callback.
        Log.d("onStateEvent", "ControllerId: " + mPadStateEvent.getControllerId() + " state: " + mPadStateEvent.getState());

        mPadStateEvent.getState();
        mPadStateEvent.getState();

    }


}
