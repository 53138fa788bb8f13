/*
 * Keeps track of whether the "settings" purchase is unlocked, storing the flag in the private
 * "CLOCK" preferences so that it persists across restarts. Call init before unlockPurchase,
 * because init sets mSettings, which unlockPurchase edits.
 */
package nordalor.android.app;

import android.content.Context;
import android.content.SharedPreferences;

class BaseFeatureCheck {
    Context mContext;
    SharedPreferences mSettings;
    featureCheckReadyListener listener = null;
    boolean isReady = false;
    boolean unlockedSettings = false;

    BaseFeatureCheck(Context context) {
        mContext = context;
    }

    void setFeatureCheckReadyListener(featureCheckReadyListener frListener) {
        listener = frListener;
    }

    void init() {
        mSettings = mContext.getSharedPreferences("CLOCK", Context.MODE_PRIVATE);
        unlockedSettings = mSettings.getBoolean("purchased-settings", false);
    }

    /**
     * Only the "settings" key has an effect, setting the flag both in memory and in storage; any
     * other key leaves both unchanged.
     */
    void unlockPurchase(String key) {
        SharedPreferences.Editor editor = mSettings.edit();
        switch(key) {
            case "settings":
                unlockedSettings = true;
                editor.putBoolean("purchased-settings", true);
                editor.apply();
                break;
        }
    }

    public interface featureCheckReadyListener {
        void featureCheckReady(boolean success);
    }
}
