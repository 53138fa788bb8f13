/*
 * Robolectric tests of the dream and its clock. attachDream gives the dream a started activity's
 * window by reflection and then calls onAttachedToWindow, so the clock view is inflated and
 * attached. The tests check the dream's flags and the first time and date it shows. They check
 * that the tick repeats only while the clock is attached, and the hand angles and digits for a
 * fixed time.
 */
package nordalor.android.app;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.service.dreams.DreamService;
import android.text.format.DateFormat;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FullscreenDreamServiceTest {
    /** Robolectric has no dream shadow: the dream gets a started activity's window, as its own. */
    static FullscreenDreamService attachDream() throws Exception {
        Activity host = Robolectric.setupActivity(Activity.class);
        FullscreenDreamService dream = Robolectric.setupService(FullscreenDreamService.class);
        // mWindow is a private DreamService field. Setting it makes the dream's setContentView and
        // findViewById work on the host activity's window.
        Field window = DreamService.class.getDeclaredField("mWindow");
        window.setAccessible(true);
        window.set(dream, host.getWindow());
        dream.onAttachedToWindow();
        return dream;
    }

    @Test
    public void dreamShowsTheClockWithTheCurrentTimeAndDate() throws Exception {
        // The time is read before and after attaching because a minute or a day can turn over in
        // between; the shown text must match one of the two.
        Date before = new Date();
        FullscreenDreamService dream = attachDream();
        Date after = new Date();

        assertTrue(dream.isFullscreen());
        assertFalse(dream.isInteractive());
        FsClockView clock = dream.findViewById(R.id.fullscreen_fsclock_view);
        assertTrue(clock.isAttachedToWindow());
        java.text.DateFormat time = DateFormat.getTimeFormat(dream);
        java.text.DateFormat date = DateFormat.getLongDateFormat(dream);
        assertTrue(Arrays.asList(time.format(before), time.format(after))
                .contains(clock.binding.digitalClock.getText().toString()));
        assertTrue(Arrays.asList(date.format(before), date.format(after))
                .contains(clock.binding.textViewDate.getText().toString()));
    }

    @Test
    public void clockTicksWhileAttachedAndStopsWhenDetached() throws Exception {
        FsClockView clock = attachDream().findViewById(R.id.fullscreen_fsclock_view);
        // Clearing the date and then idling one second lets the reposted tick run and write the
        // date again, which shows the tick is live.
        clock.binding.textViewDate.setText("");
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertFalse(clock.binding.textViewDate.getText().toString().isEmpty());

        ((ViewGroup) clock.getParent()).removeView(clock);
        // The clock is now detached and its callback removed, so a second of idling must leave the
        // cleared date empty.
        clock.binding.textViewDate.setText("");
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals("", clock.binding.textViewDate.getText().toString());
    }

    @Test
    public void handsAndDigitsShowAGivenTime() {
        FsClockView clock = new FsClockView(RuntimeEnvironment.getApplication(), null);
        clock.showTime(new GregorianCalendar(2026, Calendar.DECEMBER, 16, 22, 8, 30));

        // 22:08 is hour 10 in the 12-hour field: 10 * 30 + 8 * 0.5 = 304 degrees.
        assertEquals(22 % 12 * 30 + 8 * 0.5f, clock.binding.imageViewClockHoursHand.getRotation(), 0);
        assertEquals(8 * 6, clock.binding.imageViewClockMinutesHand.getRotation(), 0);
        assertEquals(30 * 6, clock.binding.imageViewClockSecondsHand.getRotation(), 0);
        // Starting with 10:08 shows that the time format is 12-hour under the test's settings; an
        // AM/PM suffix may follow.
        assertTrue(clock.binding.digitalClock.getText().toString().startsWith("10:08"));
    }
}
