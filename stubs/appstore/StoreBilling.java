/*
 * Keeps bought keys in a set: queries return a copy, and purchase answers at once.
 */
package appstore;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the app store's billing service, which cannot be reached here. It holds no
 * purchases: every query and every purchase answers "not bought". Only a test's own call to
 * markBought makes it answer otherwise.
 */
public class StoreBilling {
    private final Set<String> bought = new HashSet<>();

    public interface PurchaseListener {
        void onPurchaseResult(boolean bought);
    }

    /** The keys that the store reports as bought. */
    public Set<String> queryPurchases() {
        return new HashSet<>(bought);
    }

    /** Asks the store to buy key; the listener hears whether it is bought. */
    public void purchase(String key, PurchaseListener listener) {
        listener.onPurchaseResult(bought.contains(key));
    }

    /** For tests only: the store reports key as bought from now on. */
    public void markBought(String key) {
        bought.add(key);
    }
}
