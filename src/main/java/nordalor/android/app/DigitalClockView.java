/*
 * A TextView whose showTime writes a Calendar's hours and minutes in the time format that the
 * device settings give for the view's context.
 */
package nordalor.android.app;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Calendar;

/**
 * The clock's digital time: hours and minutes in the device's 12 or 24 hour format.
 */
public class DigitalClockView extends TextView {
    public DigitalClockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void showTime(Calendar time) {
        // The format is looked up again on every call, so a change between 12 and 24 hour shows at
        // the next call.
        setText(DateFormat.getTimeFormat(getContext()).format(time.getTime()));
    }
}
