/*
 * Gives the settings screen typed, non-null references to the views in R.layout.activity_settings,
 * so each view is looked up once instead of through repeated id searches. Either inflate overload
 * turns the layout into a view tree and passes its root to bind, while callers that already have a
 * tree call bind directly. bind looks up each required child by id, stops at the first one it
 * cannot find and throws, and otherwise hands every view to the private constructor. The resulting
 * object only holds references and shares the views with the tree, so changes made through a field
 * show on screen.
 */
package nordalor.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nordalor.android.app.R;

/**
 * Implements ViewBinding so that getRoot can be handed wherever a root view is expected, such as
 * an activity's setContentView. The constructor is private, so instances come only from bind,
 * which is what lets every field below be treated as non-null.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * The top of the inflated tree, returned by getRoot. It is the same object as
     * settingsMainView, because bind casts the passed root to fill that field instead of searching
     * for it.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The four Button fields, like all the fields below, are assigned once in the constructor and
     * never reassigned. bind refuses to build an instance if any of them is absent, so code using
     * this class need not null-check them.
     */
    @NonNull
    public final Button buttonAllowSystemCalendarAccess;

    @NonNull
    public final Button buttonDreamSettings;

    @NonNull
    public final Button buttonNewEvent;

    @NonNull
    public final Button buttonUnlockSettings;

    /**
     * The fourteen CheckBox fields run from here to checkBoxShowDigitalClock. This class never
     * reads or stores their checked state; any code that needs it goes through these references.
     */
    @NonNull
    public final CheckBox checkBox24HrsFormat;

    @NonNull
    public final CheckBox checkBoxAnalogSmoothHands;

    @NonNull
    public final CheckBox checkBoxBurnInPrevention;

    @NonNull
    public final CheckBox checkBoxDarkMode;

    @NonNull
    public final CheckBox checkBoxForceLandscape;

    @NonNull
    public final CheckBox checkBoxKeepScreenOn;

    @NonNull
    public final CheckBox checkBoxSecondsAnalog;

    @NonNull
    public final CheckBox checkBoxSecondsDigital;

    @NonNull
    public final CheckBox checkBoxShowAlarms;

    @NonNull
    public final CheckBox checkBoxShowAnalogClock;

    @NonNull
    public final CheckBox checkBoxShowBatteryInfo;

    @NonNull
    public final CheckBox checkBoxShowBatteryInfoWhenCharging;

    @NonNull
    public final CheckBox checkBoxShowDate;

    @NonNull
    public final CheckBox checkBoxShowDigitalClock;

    /**
     * The only text-entry field. This class neither reads nor validates its content.
     */
    @NonNull
    public final EditText editTextDateFormat;

    /**
     * Four LinearLayout containers looked up by id. bind fails if any of them is absent, even when
     * a caller only hides or shows it.
     */
    @NonNull
    public final LinearLayout linearLayoutCalendarSystem;

    @NonNull
    public final LinearLayout linearLayoutInAppPurchase;

    @NonNull
    public final LinearLayout linearLayoutSettings;

    @NonNull
    public final LinearLayout linearLayoutSettingsEvents;

    /**
     * Two RadioButton fields. Whether they exclude each other depends on how the layout groups
     * them, and this class does not enforce it.
     */
    @NonNull
    public final RadioButton radioButtonGregorianCalendar;

    @NonNull
    public final RadioButton radioButtonHijriCalendar;

    /**
     * Not found by id: bind assigns the root itself here, so this field and getRoot() return the
     * same CoordinatorLayout.
     */
    @NonNull
    public final CoordinatorLayout settingsMainView;

    /**
     * Seven Spinner fields. This class sets no adapters or listeners on them, so each holds
     * whatever the layout defines until a caller configures it.
     */
    @NonNull
    public final Spinner spinnerDesignAnalogFace;

    @NonNull
    public final Spinner spinnerDesignAnalogHours;

    @NonNull
    public final Spinner spinnerDesignAnalogMinutes;

    @NonNull
    public final Spinner spinnerDesignAnalogSeconds;

    @NonNull
    public final Spinner spinnerDesignBack;

    @NonNull
    public final Spinner spinnerDigitalClockFont;

    @NonNull
    public final Spinner spinnerDigitalDateFont;

    /**
     * Three TextView fields, bound by id in the same way as the rest.
     */
    @NonNull
    public final TextView textViewBuildInfo;

    @NonNull
    public final TextView textViewFireTvNotes;

    @NonNull
    public final TextView textViewHighContrastNotes;

    /**
     * Typed as the AppCompat Toolbar. If the layout declares a different view class under this id,
     * the assignment in bind fails with a ClassCastException instead of reaching the missing-view
     * error.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Seven color-changer layouts. Each matches by suffix (AnalogFace, AnalogHour, AnalogMinute,
     * AnalogSecond, Back, DigitalClock, DigitalDate) one of the seven preview views below.
     */
    @NonNull
    public final LinearLayout viewColorChangerAnalogFace;

    @NonNull
    public final LinearLayout viewColorChangerAnalogHour;

    @NonNull
    public final LinearLayout viewColorChangerAnalogMinute;

    @NonNull
    public final LinearLayout viewColorChangerAnalogSecond;

    @NonNull
    public final LinearLayout viewColorChangerBack;

    @NonNull
    public final LinearLayout viewColorChangerDigitalClock;

    @NonNull
    public final LinearLayout viewColorChangerDigitalDate;

    /**
     * The preview fields are typed as plain View, so any view class in the layout satisfies the
     * binding for these ids.
     */
    @NonNull
    public final View viewColorPreviewAnalogFace;

    @NonNull
    public final View viewColorPreviewAnalogHour;

    @NonNull
    public final View viewColorPreviewAnalogMinute;

    @NonNull
    public final View viewColorPreviewAnalogSecond;

    @NonNull
    public final View viewColorPreviewBack;

    @NonNull
    public final View viewColorPreviewDigitalClock;

    @NonNull
    public final View viewColorPreviewDigitalDate;

    /**
     * Private, so bind is the only path to an instance. The parameter list has many runs of the
     * same type, and its order must match the call in bind exactly: swapping two CheckBox or two
     * View arguments would still compile and would silently bind the wrong view to a field.
     */
    private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull Button buttonAllowSystemCalendarAccess,
            @NonNull Button buttonDreamSettings,
            @NonNull Button buttonNewEvent,
            @NonNull Button buttonUnlockSettings,
            @NonNull CheckBox checkBox24HrsFormat,
            @NonNull CheckBox checkBoxAnalogSmoothHands,
            @NonNull CheckBox checkBoxBurnInPrevention,
            @NonNull CheckBox checkBoxDarkMode,
            @NonNull CheckBox checkBoxForceLandscape,
            @NonNull CheckBox checkBoxKeepScreenOn,
            @NonNull CheckBox checkBoxSecondsAnalog,
            @NonNull CheckBox checkBoxSecondsDigital,
            @NonNull CheckBox checkBoxShowAlarms,
            @NonNull CheckBox checkBoxShowAnalogClock,
            @NonNull CheckBox checkBoxShowBatteryInfo,
            @NonNull CheckBox checkBoxShowBatteryInfoWhenCharging,
            @NonNull CheckBox checkBoxShowDate,
            @NonNull CheckBox checkBoxShowDigitalClock,
            @NonNull EditText editTextDateFormat,
            @NonNull LinearLayout linearLayoutCalendarSystem,
            @NonNull LinearLayout linearLayoutInAppPurchase,
            @NonNull LinearLayout linearLayoutSettings,
            @NonNull LinearLayout linearLayoutSettingsEvents,
            @NonNull RadioButton radioButtonGregorianCalendar,
            @NonNull RadioButton radioButtonHijriCalendar,
            @NonNull CoordinatorLayout settingsMainView,
            @NonNull Spinner spinnerDesignAnalogFace,
            @NonNull Spinner spinnerDesignAnalogHours,
            @NonNull Spinner spinnerDesignAnalogMinutes,
            @NonNull Spinner spinnerDesignAnalogSeconds,
            @NonNull Spinner spinnerDesignBack,
            @NonNull Spinner spinnerDigitalClockFont,
            @NonNull Spinner spinnerDigitalDateFont,
            @NonNull TextView textViewBuildInfo,
            @NonNull TextView textViewFireTvNotes,
            @NonNull TextView textViewHighContrastNotes,
            @NonNull Toolbar toolbar,
            @NonNull LinearLayout viewColorChangerAnalogFace,
            @NonNull LinearLayout viewColorChangerAnalogHour,
            @NonNull LinearLayout viewColorChangerAnalogMinute,
            @NonNull LinearLayout viewColorChangerAnalogSecond,
            @NonNull LinearLayout viewColorChangerBack,
            @NonNull LinearLayout viewColorChangerDigitalClock,
            @NonNull LinearLayout viewColorChangerDigitalDate,
            @NonNull View viewColorPreviewAnalogFace,
            @NonNull View viewColorPreviewAnalogHour,
            @NonNull View viewColorPreviewAnalogMinute,
            @NonNull View viewColorPreviewAnalogSecond,
            @NonNull View viewColorPreviewBack,
            @NonNull View viewColorPreviewDigitalClock,
            @NonNull View viewColorPreviewDigitalDate) {
        // Plain assignments with no checks. The non-null guarantee comes from bind, which rejects
        // any missing view before it calls here.
        this.rootView = rootView;
        this.buttonAllowSystemCalendarAccess = buttonAllowSystemCalendarAccess;
        this.buttonDreamSettings = buttonDreamSettings;
        this.buttonNewEvent = buttonNewEvent;
        this.buttonUnlockSettings = buttonUnlockSettings;
        this.checkBox24HrsFormat = checkBox24HrsFormat;
        this.checkBoxAnalogSmoothHands = checkBoxAnalogSmoothHands;
        this.checkBoxBurnInPrevention = checkBoxBurnInPrevention;
        this.checkBoxDarkMode = checkBoxDarkMode;
        this.checkBoxForceLandscape = checkBoxForceLandscape;
        this.checkBoxKeepScreenOn = checkBoxKeepScreenOn;
        this.checkBoxSecondsAnalog = checkBoxSecondsAnalog;
        this.checkBoxSecondsDigital = checkBoxSecondsDigital;
        this.checkBoxShowAlarms = checkBoxShowAlarms;
        this.checkBoxShowAnalogClock = checkBoxShowAnalogClock;
        this.checkBoxShowBatteryInfo = checkBoxShowBatteryInfo;
        this.checkBoxShowBatteryInfoWhenCharging = checkBoxShowBatteryInfoWhenCharging;
        this.checkBoxShowDate = checkBoxShowDate;
        this.checkBoxShowDigitalClock = checkBoxShowDigitalClock;
        this.editTextDateFormat = editTextDateFormat;
        this.linearLayoutCalendarSystem = linearLayoutCalendarSystem;
        this.linearLayoutInAppPurchase = linearLayoutInAppPurchase;
        this.linearLayoutSettings = linearLayoutSettings;
        this.linearLayoutSettingsEvents = linearLayoutSettingsEvents;
        this.radioButtonGregorianCalendar = radioButtonGregorianCalendar;
        this.radioButtonHijriCalendar = radioButtonHijriCalendar;
        // Receives the same object as rootView above.
        this.settingsMainView = settingsMainView;
        this.spinnerDesignAnalogFace = spinnerDesignAnalogFace;
        this.spinnerDesignAnalogHours = spinnerDesignAnalogHours;
        this.spinnerDesignAnalogMinutes = spinnerDesignAnalogMinutes;
        this.spinnerDesignAnalogSeconds = spinnerDesignAnalogSeconds;
        this.spinnerDesignBack = spinnerDesignBack;
        this.spinnerDigitalClockFont = spinnerDigitalClockFont;
        this.spinnerDigitalDateFont = spinnerDigitalDateFont;
        this.textViewBuildInfo = textViewBuildInfo;
        this.textViewFireTvNotes = textViewFireTvNotes;
        this.textViewHighContrastNotes = textViewHighContrastNotes;
        this.toolbar = toolbar;
        this.viewColorChangerAnalogFace = viewColorChangerAnalogFace;
        this.viewColorChangerAnalogHour = viewColorChangerAnalogHour;
        this.viewColorChangerAnalogMinute = viewColorChangerAnalogMinute;
        this.viewColorChangerAnalogSecond = viewColorChangerAnalogSecond;
        this.viewColorChangerBack = viewColorChangerBack;
        this.viewColorChangerDigitalClock = viewColorChangerDigitalClock;
        this.viewColorChangerDigitalDate = viewColorChangerDigitalDate;
        this.viewColorPreviewAnalogFace = viewColorPreviewAnalogFace;
        this.viewColorPreviewAnalogHour = viewColorPreviewAnalogHour;
        this.viewColorPreviewAnalogMinute = viewColorPreviewAnalogMinute;
        this.viewColorPreviewAnalogSecond = viewColorPreviewAnalogSecond;
        this.viewColorPreviewBack = viewColorPreviewBack;
        this.viewColorPreviewDigitalClock = viewColorPreviewDigitalClock;
        this.viewColorPreviewDigitalDate = viewColorPreviewDigitalDate;
    }

    /**
     * Returns the stored root without any lookup. The covariant return type lets callers use it as
     * a CoordinatorLayout without a cast.
     */
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload for callers with no parent, such as an activity that will pass
     * getRoot() to setContentView.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the inflated root gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the settings layout and binds it in one step. When a parent is given, the inflater
     * can use it to build layout parameters for the root even when the root is not attached.
     * Setting attachToParent to true needs a non-null parent, because addView is then called on
     * it.
     */
    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so the inflater never attaches. Attachment happens
        // below instead, which keeps the returned root the layout's own top view rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        // Because attachment comes after inflation, root stays the layout's top view, which bind
        // needs since it casts root to CoordinatorLayout.
        if (attachToParent) {
            parent.addView(root);
        }
        // If any view is missing, bind throws here, so a failed inflate never returns a partial
        // binding.
        return bind(root);
    }

    /**
     * Builds a binding over an existing tree whose root must be a CoordinatorLayout. The lookups
     * run in a fixed order, and the first absent id ends the search and becomes the one named in
     * the thrown exception. Later missing ids go unreported until that one is present.
     */
    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        // Holds the id being looked up at each step, so after a break it still names the view that
        // was not found.
        int id;
        // Labeled block: each failed lookup breaks out to the shared error code after the block,
        // and success returns from inside it. Control therefore reaches the throw only when a view
        // is missing.
        missingId: {
            // Setting id before each lookup is what keeps the error message accurate. Moving a
            // lookup without its id assignment would report the wrong view.
            id = R.id.buttonAllowSystemCalendarAccess;
            // findChildViewById searches rootView's descendants for this id. The result type comes
            // from the variable, so a view of another class under this id ends in a
            // ClassCastException, not in the missing-view path.
            Button buttonAllowSystemCalendarAccess = ViewBindings.findChildViewById(rootView, id);
            // A null here means no descendant has this id. break jumps straight to the error code
            // with id still set to buttonAllowSystemCalendarAccess.
            if (buttonAllowSystemCalendarAccess == null) {
                break missingId;
            }
            id = R.id.buttonDreamSettings;
            Button buttonDreamSettings = ViewBindings.findChildViewById(rootView, id);
            if (buttonDreamSettings == null) {
                break missingId;
            }
            id = R.id.buttonNewEvent;
            Button buttonNewEvent = ViewBindings.findChildViewById(rootView, id);
            if (buttonNewEvent == null) {
                break missingId;
            }
            id = R.id.buttonUnlockSettings;
            Button buttonUnlockSettings = ViewBindings.findChildViewById(rootView, id);
            if (buttonUnlockSettings == null) {
                break missingId;
            }
            id = R.id.checkBox24HrsFormat;
            CheckBox checkBox24HrsFormat = ViewBindings.findChildViewById(rootView, id);
            if (checkBox24HrsFormat == null) {
                break missingId;
            }
            id = R.id.checkBoxAnalogSmoothHands;
            CheckBox checkBoxAnalogSmoothHands = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxAnalogSmoothHands == null) {
                break missingId;
            }
            id = R.id.checkBoxBurnInPrevention;
            CheckBox checkBoxBurnInPrevention = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxBurnInPrevention == null) {
                break missingId;
            }
            id = R.id.checkBoxDarkMode;
            CheckBox checkBoxDarkMode = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxDarkMode == null) {
                break missingId;
            }
            id = R.id.checkBoxForceLandscape;
            CheckBox checkBoxForceLandscape = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxForceLandscape == null) {
                break missingId;
            }
            id = R.id.checkBoxKeepScreenOn;
            CheckBox checkBoxKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxKeepScreenOn == null) {
                break missingId;
            }
            id = R.id.checkBoxSecondsAnalog;
            CheckBox checkBoxSecondsAnalog = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxSecondsAnalog == null) {
                break missingId;
            }
            id = R.id.checkBoxSecondsDigital;
            CheckBox checkBoxSecondsDigital = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxSecondsDigital == null) {
                break missingId;
            }
            id = R.id.checkBoxShowAlarms;
            CheckBox checkBoxShowAlarms = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxShowAlarms == null) {
                break missingId;
            }
            id = R.id.checkBoxShowAnalogClock;
            CheckBox checkBoxShowAnalogClock = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxShowAnalogClock == null) {
                break missingId;
            }
            id = R.id.checkBoxShowBatteryInfo;
            CheckBox checkBoxShowBatteryInfo = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxShowBatteryInfo == null) {
                break missingId;
            }
            id = R.id.checkBoxShowBatteryInfoWhenCharging;
            CheckBox checkBoxShowBatteryInfoWhenCharging = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxShowBatteryInfoWhenCharging == null) {
                break missingId;
            }
            id = R.id.checkBoxShowDate;
            CheckBox checkBoxShowDate = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxShowDate == null) {
                break missingId;
            }
            id = R.id.checkBoxShowDigitalClock;
            CheckBox checkBoxShowDigitalClock = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxShowDigitalClock == null) {
                break missingId;
            }
            id = R.id.editTextDateFormat;
            EditText editTextDateFormat = ViewBindings.findChildViewById(rootView, id);
            if (editTextDateFormat == null) {
                break missingId;
            }
            id = R.id.linearLayoutCalendarSystem;
            LinearLayout linearLayoutCalendarSystem = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCalendarSystem == null) {
                break missingId;
            }
            id = R.id.linearLayoutInAppPurchase;
            LinearLayout linearLayoutInAppPurchase = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutInAppPurchase == null) {
                break missingId;
            }
            id = R.id.linearLayoutSettings;
            LinearLayout linearLayoutSettings = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSettings == null) {
                break missingId;
            }
            id = R.id.linearLayoutSettingsEvents;
            LinearLayout linearLayoutSettingsEvents = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSettingsEvents == null) {
                break missingId;
            }
            id = R.id.radioButtonGregorianCalendar;
            RadioButton radioButtonGregorianCalendar = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonGregorianCalendar == null) {
                break missingId;
            }
            id = R.id.radioButtonHijriCalendar;
            RadioButton radioButtonHijriCalendar = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonHijriCalendar == null) {
                break missingId;
            }
            // The root is cast rather than looked up. A root that is not a CoordinatorLayout
            // throws a ClassCastException here, before the spinner lookups run.
            CoordinatorLayout settingsMainView = (CoordinatorLayout) rootView;
            id = R.id.spinnerDesignAnalogFace;
            Spinner spinnerDesignAnalogFace = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDesignAnalogFace == null) {
                break missingId;
            }
            id = R.id.spinnerDesignAnalogHours;
            Spinner spinnerDesignAnalogHours = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDesignAnalogHours == null) {
                break missingId;
            }
            id = R.id.spinnerDesignAnalogMinutes;
            Spinner spinnerDesignAnalogMinutes = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDesignAnalogMinutes == null) {
                break missingId;
            }
            id = R.id.spinnerDesignAnalogSeconds;
            Spinner spinnerDesignAnalogSeconds = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDesignAnalogSeconds == null) {
                break missingId;
            }
            id = R.id.spinnerDesignBack;
            Spinner spinnerDesignBack = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDesignBack == null) {
                break missingId;
            }
            id = R.id.spinnerDigitalClockFont;
            Spinner spinnerDigitalClockFont = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDigitalClockFont == null) {
                break missingId;
            }
            id = R.id.spinnerDigitalDateFont;
            Spinner spinnerDigitalDateFont = ViewBindings.findChildViewById(rootView, id);
            if (spinnerDigitalDateFont == null) {
                break missingId;
            }
            id = R.id.textViewBuildInfo;
            TextView textViewBuildInfo = ViewBindings.findChildViewById(rootView, id);
            if (textViewBuildInfo == null) {
                break missingId;
            }
            id = R.id.textViewFireTvNotes;
            TextView textViewFireTvNotes = ViewBindings.findChildViewById(rootView, id);
            if (textViewFireTvNotes == null) {
                break missingId;
            }
            id = R.id.textViewHighContrastNotes;
            TextView textViewHighContrastNotes = ViewBindings.findChildViewById(rootView, id);
            if (textViewHighContrastNotes == null) {
                break missingId;
            }
            // Same pattern for the toolbar: if it is missing, the error names the toolbar's
            // resource.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.viewColorChangerAnalogFace;
            LinearLayout viewColorChangerAnalogFace = ViewBindings.findChildViewById(rootView, id);
            if (viewColorChangerAnalogFace == null) {
                break missingId;
            }
            id = R.id.viewColorChangerAnalogHour;
            LinearLayout viewColorChangerAnalogHour = ViewBindings.findChildViewById(rootView, id);
            if (viewColorChangerAnalogHour == null) {
                break missingId;
            }
            id = R.id.viewColorChangerAnalogMinute;
            LinearLayout viewColorChangerAnalogMinute = ViewBindings.findChildViewById(rootView, id);
            if (viewColorChangerAnalogMinute == null) {
                break missingId;
            }
            id = R.id.viewColorChangerAnalogSecond;
            LinearLayout viewColorChangerAnalogSecond = ViewBindings.findChildViewById(rootView, id);
            if (viewColorChangerAnalogSecond == null) {
                break missingId;
            }
            id = R.id.viewColorChangerBack;
            LinearLayout viewColorChangerBack = ViewBindings.findChildViewById(rootView, id);
            if (viewColorChangerBack == null) {
                break missingId;
            }
            id = R.id.viewColorChangerDigitalClock;
            LinearLayout viewColorChangerDigitalClock = ViewBindings.findChildViewById(rootView, id);
            if (viewColorChangerDigitalClock == null) {
                break missingId;
            }
            id = R.id.viewColorChangerDigitalDate;
            LinearLayout viewColorChangerDigitalDate = ViewBindings.findChildViewById(rootView, id);
            if (viewColorChangerDigitalDate == null) {
                break missingId;
            }
            id = R.id.viewColorPreviewAnalogFace;
            View viewColorPreviewAnalogFace = ViewBindings.findChildViewById(rootView, id);
            if (viewColorPreviewAnalogFace == null) {
                break missingId;
            }
            id = R.id.viewColorPreviewAnalogHour;
            View viewColorPreviewAnalogHour = ViewBindings.findChildViewById(rootView, id);
            if (viewColorPreviewAnalogHour == null) {
                break missingId;
            }
            id = R.id.viewColorPreviewAnalogMinute;
            View viewColorPreviewAnalogMinute = ViewBindings.findChildViewById(rootView, id);
            if (viewColorPreviewAnalogMinute == null) {
                break missingId;
            }
            id = R.id.viewColorPreviewAnalogSecond;
            View viewColorPreviewAnalogSecond = ViewBindings.findChildViewById(rootView, id);
            if (viewColorPreviewAnalogSecond == null) {
                break missingId;
            }
            id = R.id.viewColorPreviewBack;
            View viewColorPreviewBack = ViewBindings.findChildViewById(rootView, id);
            if (viewColorPreviewBack == null) {
                break missingId;
            }
            id = R.id.viewColorPreviewDigitalClock;
            View viewColorPreviewDigitalClock = ViewBindings.findChildViewById(rootView, id);
            if (viewColorPreviewDigitalClock == null) {
                break missingId;
            }
            // Last lookup. Reaching the return below means all fifty looked-up views were found.
            id = R.id.viewColorPreviewDigitalDate;
            View viewColorPreviewDigitalDate = ViewBindings.findChildViewById(rootView, id);
            if (viewColorPreviewDigitalDate == null) {
                break missingId;
            }

            // rootView is cast again for the first parameter, and settingsMainView from the
            // earlier cast fills its own parameter, so both fields refer to the root.
            return new ActivitySettingsBinding((CoordinatorLayout) rootView, buttonAllowSystemCalendarAccess,
                    buttonDreamSettings, buttonNewEvent, buttonUnlockSettings, checkBox24HrsFormat,
                    checkBoxAnalogSmoothHands, checkBoxBurnInPrevention, checkBoxDarkMode,
                    checkBoxForceLandscape, checkBoxKeepScreenOn, checkBoxSecondsAnalog,
                    checkBoxSecondsDigital, checkBoxShowAlarms, checkBoxShowAnalogClock,
                    checkBoxShowBatteryInfo, checkBoxShowBatteryInfoWhenCharging, checkBoxShowDate,
                    checkBoxShowDigitalClock, editTextDateFormat, linearLayoutCalendarSystem,
                    linearLayoutInAppPurchase, linearLayoutSettings, linearLayoutSettingsEvents,
                    radioButtonGregorianCalendar, radioButtonHijriCalendar, settingsMainView,
                    spinnerDesignAnalogFace, spinnerDesignAnalogHours, spinnerDesignAnalogMinutes,
                    spinnerDesignAnalogSeconds, spinnerDesignBack, spinnerDigitalClockFont,
                    spinnerDigitalDateFont, textViewBuildInfo, textViewFireTvNotes,
                    textViewHighContrastNotes, toolbar, viewColorChangerAnalogFace,
                    viewColorChangerAnalogHour, viewColorChangerAnalogMinute,
                    viewColorChangerAnalogSecond, viewColorChangerBack,
                    viewColorChangerDigitalClock, viewColorChangerDigitalDate,
                    viewColorPreviewAnalogFace, viewColorPreviewAnalogHour,
                    viewColorPreviewAnalogMinute, viewColorPreviewAnalogSecond,
                    viewColorPreviewBack, viewColorPreviewDigitalClock,
                    viewColorPreviewDigitalDate);
        }
        // Turns the numeric id into its resource name, of the form package:id/entry, so the
        // message names the missing view. For a missing toolbar the name would end in id/toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException whose message is "Missing required view with ID: "
        // followed by that name. Callers of inflate get the same exception, since inflate does not
        // catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
