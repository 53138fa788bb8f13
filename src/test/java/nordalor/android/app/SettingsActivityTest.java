/*
 * Robolectric tests of the settings screen and its FeatureCheck, against a billing object that
 * reports nothing bought unless a test calls markBought. They cover the locked first start, a
 * refused unlock and a completed one, and an unlock kept in the CLOCK preferences across a new
 * activity. They also cover init unlocking what the store reports, unlockPurchase ignoring other
 * keys, and both outcomes of the screensaver button.
 */
package nordalor.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private static SettingsActivity start() {
        // setupActivity runs create, start and resume, so init has already reported to the
        // activity before a test reads it.
        return Robolectric.setupActivity(SettingsActivity.class);
    }

    @Test
    public void opensLockedWithTheUnlockSectionUnderItsToolbar() {
        SettingsActivity settings = start();

        assertSame(settings.binding.getRoot(), settings.findViewById(R.id.settingsMainView));
        assertEquals(settings.getString(R.string.app_name), settings.binding.toolbar.getTitle());
        assertEquals(settings.getString(R.string.app_name), settings.getSupportActionBar().getTitle());
        // isReady shows that init's report ran during onCreate.
        assertTrue(settings.featureCheck.isReady);
        assertFalse(settings.featureCheck.unlockedSettings);
        assertEquals(View.VISIBLE, settings.binding.linearLayoutInAppPurchase.getVisibility());
    }

    @Test
    public void unlockStaysLockedAndSaysSoWhileTheStoreReportsNotBought() {
        SettingsActivity settings = start();
        settings.binding.buttonUnlockSettings.performClick();

        assertFalse(settings.featureCheck.unlockedSettings);
        assertEquals(View.VISIBLE, settings.binding.linearLayoutInAppPurchase.getVisibility());
        // The toast comes from featureCheckReady(false), which the click reaches through the
        // store's immediate purchase answer.
        assertEquals(settings.getString(R.string.settings_not_bought), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void boughtUnlockHidesTheSectionAndStaysUnlocked() {
        SettingsActivity settings = start();
        // Marking the key bought before the click makes the store answer true, so FeatureCheck
        // unlocks the key and reports success without a toast.
        settings.featureCheck.billing.markBought("settings");
        settings.binding.buttonUnlockSettings.performClick();

        assertEquals(View.GONE, settings.binding.linearLayoutInAppPurchase.getVisibility());
        assertNull(ShadowToast.getLatestToast());
        // The unlock is kept as purchased-settings in the CLOCK preferences. The restarted
        // activity gets new billing with nothing bought, so its unlocked state can only come from
        // those preferences.
        assertTrue(settings.getSharedPreferences("CLOCK", Context.MODE_PRIVATE)
                .getBoolean("purchased-settings", false));
        SettingsActivity restarted = start();
        assertTrue(restarted.featureCheck.unlockedSettings);
        assertEquals(View.GONE, restarted.binding.linearLayoutInAppPurchase.getVisibility());
    }

    @Test
    public void initUnlocksWhatTheStoreReportsBought() {
        SettingsActivity settings = start();
        FeatureCheck check = new FeatureCheck(settings);
        // The listener asserts inside init's report, so a false report fails the test right there.
        check.setFeatureCheckReadyListener(success -> assertTrue(success));
        // markBought comes before init so that queryPurchases returns the key.
        check.billing.markBought("settings");
        check.init();

        assertTrue(check.unlockedSettings);
    }

    @Test
    public void unlockPurchaseOfAnotherKeyUnlocksNothing() {
        SettingsActivity settings = start();
        settings.featureCheck.unlockPurchase("other");

        assertFalse(settings.featureCheck.unlockedSettings);
        assertFalse(settings.getSharedPreferences("CLOCK", Context.MODE_PRIVATE)
                .contains("purchased-settings"));
    }

    @Test
    public void dreamSettingsButtonOpensTheScreensaverSettings() {
        SettingsActivity settings = start();
        settings.binding.buttonDreamSettings.performClick();

        assertEquals(Settings.ACTION_DREAM_SETTINGS,
                shadowOf(settings).getNextStartedActivity().getAction());
    }

    @Test
    public void dreamSettingsButtonWithNoSettingsScreenShowsTheNotesInstead() {
        SettingsActivity settings = start();
        // checkActivities(true) makes startActivity throw ActivityNotFoundException when no
        // activity handles the intent, which takes the catch branch.
        shadowOf(settings.getApplication()).checkActivities(true);
        settings.binding.buttonDreamSettings.performClick();

        assertEquals(settings.getString(R.string.fire_tv_notes), ShadowToast.getTextOfLatestToast());
    }
}
