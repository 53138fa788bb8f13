/*
 * A frame layout holding view_fsclock, whose digital clock, date text and three hand images all
 * show one Calendar. A Runnable that reposts itself draws the current time on attach and again at
 * each whole second. Detaching removes it, so the clock ticks only while it is on a window.
 */
package nordalor.android.app;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.util.Calendar;

import nordalor.android.app.databinding.ViewFsclockBinding;

/**
 * The full-screen clock: view_fsclock's digital time, date and analog hands, shown anew each
 * second while the view is attached to a window.
 */
public class FsClockView extends FrameLayout {
    final ViewFsclockBinding binding;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            showTime(Calendar.getInstance());
            // Waits until the next whole second: at 12:00:00.250 the remainder is 250, so the next
            // run comes after 750 ms instead of drifting later.
            postDelayed(this, 1000 - System.currentTimeMillis() % 1000);
        }
    };

    public FsClockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewFsclockBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs once straight away so the time shows at once; that run reposts itself.
        tick.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing the pending tick means a detached view is never updated.
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    void showTime(Calendar time) {
        binding.digitalClock.showTime(time);
        binding.textViewDate.setText(DateFormat.getLongDateFormat(getContext()).format(time.getTime()));
        int minute = time.get(Calendar.MINUTE);
        // HOUR runs 0 to 11, at 30 degrees an hour plus half a degree a minute: 10:08 gives 300 +
        // 4 = 304.
        binding.imageViewClockHoursHand.setRotation(time.get(Calendar.HOUR) * 30 + minute * 0.5f);
        // 6 degrees per minute and per second: 30 seconds gives 180.
        binding.imageViewClockMinutesHand.setRotation(minute * 6);
        binding.imageViewClockSecondsHand.setRotation(time.get(Calendar.SECOND) * 6);
    }
}
