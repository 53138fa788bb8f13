/*
 * On attach, puts the dream_fullscreen layout on screen as full-screen and non-interactive, so the
 * system ends the dream at the first touch instead of passing the touch to the clock.
 */
package nordalor.android.app;

import android.service.dreams.DreamService;
import android.view.LayoutInflater;

import nordalor.android.app.databinding.DreamFullscreenBinding;

/**
 * The screensaver: the full-screen clock, which a touch ends.
 */
public class FullscreenDreamService extends DreamService {
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setInteractive(false);
        setFullscreen(true);
        setContentView(DreamFullscreenBinding.inflate(LayoutInflater.from(this)).getRoot());
    }
}
