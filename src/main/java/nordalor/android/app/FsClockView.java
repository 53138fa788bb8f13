package nordalor.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FsClockView extends FrameLayout {
    public FsClockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
