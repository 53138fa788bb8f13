/*
 * The settings screen shows its layout and toolbar, then builds a FeatureCheck, registers itself
 * as its listener and runs init. The unlock button asks the check to buy the settings key. Every
 * store answer comes back to featureCheckReady, which hides the unlock section once settings are
 * unlocked and shows a toast when nothing was bought. The dream button opens the system
 * screensaver settings.
 */
package nordalor.android.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import nordalor.android.app.databinding.ActivitySettingsBinding;

public class SettingsActivity extends AppCompatActivity implements BaseFeatureCheck.featureCheckReadyListener {
    ActivitySettingsBinding binding;
    FeatureCheck featureCheck;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        // The lambda reads featureCheck at click time, so the field can be assigned further down
        // in onCreate.
        binding.buttonUnlockSettings.setOnClickListener(v -> featureCheck.purchase("settings"));
        binding.buttonDreamSettings.setOnClickListener(v -> {
            try {
                startActivity(new Intent(Settings.ACTION_DREAM_SETTINGS));
            } catch (ActivityNotFoundException e) {
                // Some TV devices have no screensaver settings screen: the notes say where to go.
                Toast.makeText(this, R.string.fire_tv_notes, Toast.LENGTH_LONG).show();
            }
        });

        featureCheck = new FeatureCheck(this);
        // The listener is set before init because init reports through it, and binding must
        // already be inflated for that report.
        featureCheck.setFeatureCheckReadyListener(this);
        featureCheck.init();
    }

    /** Shows the unlock section while settings are locked; success false: the store sold nothing. */
    @Override
    public void featureCheckReady(boolean success) {
        binding.linearLayoutInAppPurchase.setVisibility(
                featureCheck.unlockedSettings ? View.GONE : View.VISIBLE);
        if (!success) {
            Toast.makeText(this, R.string.settings_not_bought, Toast.LENGTH_LONG).show();
        }
    }
}
