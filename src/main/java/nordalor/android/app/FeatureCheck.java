/*
 * Unlocks the keys that the store billing reports bought. init unlocks every queried key, marks
 * the check ready and reports true to the listener. purchase unlocks one key when the store says
 * it was bought, and reports the store's answer either way.
 */
package nordalor.android.app;

import android.content.Context;

import appstore.StoreBilling;

/**
 * The store-backed feature check: what the app store's billing reports as bought is unlocked and
 * kept in the base check's preferences.
 */
class FeatureCheck extends BaseFeatureCheck {
    final StoreBilling billing = new StoreBilling();

    FeatureCheck(Context context) {
        super(context);
    }

    @Override
    void init() {
        super.init();
        for (String key : billing.queryPurchases()) {
            unlockPurchase(key);
        }
        // Ready is set only after every queried key is unlocked, so the listener sees the final
        // unlocked state.
        isReady = true;
        listener.featureCheckReady(true);
    }

    /**
     * Asks the store to buy key. The listener hears true once the store reports it bought and it
     * is unlocked, false when the store reports it not bought.
     */
    void purchase(String key) {
        billing.purchase(key, bought -> {
            if (bought) {
                unlockPurchase(key);
            }
            // The listener hears false when the store sold nothing and nothing was unlocked;
            // SettingsActivity answers that with a toast.
            listener.featureCheckReady(bought);
        });
    }
}
