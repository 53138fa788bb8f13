package nordalor.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

/**
 * The clock's digital time: hours and minutes in the device's 12 or 24 hour format, kept current by
 * TextClock while it is attached to a window.
 */
public class DigitalClockView extends TextClock {
    public DigitalClockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
