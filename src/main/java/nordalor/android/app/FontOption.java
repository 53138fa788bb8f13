/*
 * Holds one font choice: an id, a resource id, the mXCorr value and a display name, which toString
 * returns.
 */
package nordalor.android.app;

class FontOption {
    int mId;
    String mDisplayName;
    int mResourceId;
    float mXCorr;

    FontOption(int id, String displayName, int resourceId, float xCorr) {
        mId = id;
        mDisplayName = displayName;
        mResourceId = resourceId;
        mXCorr = xCorr;
    }

    @Override
    public String toString() {
        return mDisplayName;
    }
}
