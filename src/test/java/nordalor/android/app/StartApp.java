/*
 * Runs the app's two screens once and records them. The settings activity is set up and its title
 * and unlock state are printed. The dream is attached through FullscreenDreamServiceTest's helper,
 * and its clock is read after the looper idles. Each window's decor view is then drawn into a PNG.
 */
package nordalor.android.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start under Robolectric, the host here (README: mvn -B test -Dtest=StartApp): opens the
 * settings screen and the clock dream, prints what each shows and draws each into a PNG under
 * target/. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        SettingsActivity settings = Robolectric.setupActivity(SettingsActivity.class);
        System.out.println("Settings screen: title \"" + settings.getSupportActionBar().getTitle()
                + "\", unlock section " + (settings.binding.linearLayoutInAppPurchase.isShown()
                ? "shown" : "hidden"));
        save(settings.getWindow().getDecorView(), "settings.png");

        FullscreenDreamService dream = FullscreenDreamServiceTest.attachDream();
        // Idling runs the work posted during attach before the clock is read and drawn.
        ShadowLooper.idleMainLooper();
        FsClockView clock = dream.findViewById(R.id.fullscreen_fsclock_view);
        System.out.println("Clock dream: time " + clock.binding.digitalClock.getText() + ", date "
                + clock.binding.textViewDate.getText());
        save(dream.getWindow().getDecorView(), "clock.png");
    }

    private static void save(View screen, String name) throws IOException {
        // The bitmap takes the decor view's laid-out size, so the view must already be measured; a
        // width or height of zero makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so target/ must already exist there; the
        // stream closes even when compress fails.
        try (FileOutputStream out = new FileOutputStream("target/" + name)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/" + name);
    }
}
