/*
 * Turns the setting_testing layout into one object that holds a typed reference to each of its
 * named views. Both inflate overloads build the view tree from R.layout.setting_testing and pass
 * its root to bind. bind resolves every required child by id in a fixed order and throws on the
 * first one it cannot find. Only when all lookups succeed does it call the private constructor,
 * which copies each view into a final public field. The root must be a RelativeLayout, and getRoot
 * and the maninLayout field both hold that same object; instances keep no other state.
 */
package nordalor.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nordalor.android.app.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements ViewBinding so that code knowing only the interface can still reach the inflated tree
 * through getRoot. Every other view is read from the public fields, and none of those fields can
 * be reassigned after construction.
 */
public final class SettingTestingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot. bind casts the view
   * it was given to RelativeLayout before storing it here, so a layout whose root is another type
   * fails with a ClassCastException and never reaches this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The btn fields are not all one type: btn1 to btn4 and btn6 are ImageView, while btn5 is a
   * TextView. Code that loops over them or treats them alike must use the common View type.
   */
  @NonNull
  public final ImageView btn1;

  @NonNull
  public final ImageView btn2;

  @NonNull
  public final ImageView btn3;

  @NonNull
  public final ImageView btn4;

  @NonNull
  public final TextView btn5;

  @NonNull
  public final ImageView btn6;

  /**
   * buttonAllowSystemCalendarAccess, buttonNewEvent and buttonUnlockSettings are Button, while
   * buttonBgDialogOpen and buttonDreamSettings are ImageView. The declared type must match the
   * view class in the layout, or bind throws when it assigns the found view.
   */
  @NonNull
  public final Button buttonAllowSystemCalendarAccess;

  @NonNull
  public final ImageView buttonBgDialogOpen;

  @NonNull
  public final ImageView buttonDreamSettings;

  @NonNull
  public final Button buttonNewEvent;

  @NonNull
  public final Button buttonUnlockSettings;

  /**
   * Each CheckBox field in this run is found by its own id. bind checks each one for null, so none
   * is null in a constructed binding. This class never reads or sets a checked state; it is
   * whatever the layout or later code gives it.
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
   * Like every field here, this is a direct reference to the live view. Text read from it reflects
   * the input at the moment of the read, not a snapshot taken during bind.
   */
  @NonNull
  public final EditText editTextDateFormat;

  /**
   * Holding a container reference gives no typed access to its children. Only children that have
   * their own field in this class are bound.
   */
  @NonNull
  public final LinearLayout linearLayoutCalendarSystem;

  @NonNull
  public final LinearLayout linearLayoutInAppPurchase;

  @NonNull
  public final LinearLayout linearLayoutSettingsEvents;

  /**
   * Not looked up by id: bind fills it with the root view itself. So maninLayout and getRoot() are
   * the same object, and changes made through either reference affect the same layout.
   */
  @NonNull
  public final RelativeLayout maninLayout;

  /**
   * The two RadioButton fields are bound separately. This class links them in no way and sets
   * neither one's checked state.
   */
  @NonNull
  public final RadioButton radioButtonGregorianCalendar;

  @NonNull
  public final RadioButton radioButtonHijriCalendar;

  /**
   * relative1 to relative5 are typed LinearLayout, and bind assigns each found view to that type.
   * The layout must therefore use LinearLayout, or a subclass of it, for these ids.
   */
  @NonNull
  public final LinearLayout relative1;

  @NonNull
  public final LinearLayout relative2;

  @NonNull
  public final LinearLayout relative3;

  @NonNull
  public final LinearLayout relative4;

  @NonNull
  public final LinearLayout relative5;

  /**
   * Spinner fields keep the view, not a selected value. The current selection has to be read from
   * the spinner each time it is needed.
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
   * This class sets no text on these TextView fields or on any other view. All content comes from
   * the layout or from code that holds the binding.
   */
  @NonNull
  public final TextView textViewBuildInfo;

  @NonNull
  public final TextView textViewFireTvNotes;

  @NonNull
  public final TextView textViewHighContrastNotes;

  /**
   * toolbar is an androidx.appcompat Toolbar and toolbar1 is a Material AppBarLayout. They are
   * separate lookups with separate ids, and bind requires both, so removing either id from the
   * layout makes every bind of it throw.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbar1;

  /**
   * The viewColorChanger fields pair by suffix with the viewColorPreview fields below (AnalogFace,
   * AnalogHour, AnalogMinute, AnalogSecond, Back, DigitalClock, DigitalDate). That pairing exists
   * only in the names; this class stores each view on its own.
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
   * Preview fields are typed as plain View, so any view class in the layout satisfies the
   * assignment in bind. Only View methods are available on them without a cast.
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
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * the null checks there. Many parameters share a type: swapping two of the same type still
   * compiles but binds the wrong view. The argument order in the call inside bind must match this
   * parameter list exactly.
   */
  private SettingTestingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btn1,
      @NonNull ImageView btn2, @NonNull ImageView btn3, @NonNull ImageView btn4,
      @NonNull TextView btn5, @NonNull ImageView btn6,
      @NonNull Button buttonAllowSystemCalendarAccess, @NonNull ImageView buttonBgDialogOpen,
      @NonNull ImageView buttonDreamSettings, @NonNull Button buttonNewEvent,
      @NonNull Button buttonUnlockSettings, @NonNull CheckBox checkBox24HrsFormat,
      @NonNull CheckBox checkBoxAnalogSmoothHands, @NonNull CheckBox checkBoxBurnInPrevention,
      @NonNull CheckBox checkBoxDarkMode, @NonNull CheckBox checkBoxForceLandscape,
      @NonNull CheckBox checkBoxKeepScreenOn, @NonNull CheckBox checkBoxSecondsAnalog,
      @NonNull CheckBox checkBoxSecondsDigital, @NonNull CheckBox checkBoxShowAlarms,
      @NonNull CheckBox checkBoxShowAnalogClock, @NonNull CheckBox checkBoxShowBatteryInfo,
      @NonNull CheckBox checkBoxShowBatteryInfoWhenCharging, @NonNull CheckBox checkBoxShowDate,
      @NonNull CheckBox checkBoxShowDigitalClock, @NonNull EditText editTextDateFormat,
      @NonNull LinearLayout linearLayoutCalendarSystem,
      @NonNull LinearLayout linearLayoutInAppPurchase,
      @NonNull LinearLayout linearLayoutSettingsEvents, @NonNull RelativeLayout maninLayout,
      @NonNull RadioButton radioButtonGregorianCalendar,
      @NonNull RadioButton radioButtonHijriCalendar, @NonNull LinearLayout relative1,
      @NonNull LinearLayout relative2, @NonNull LinearLayout relative3,
      @NonNull LinearLayout relative4, @NonNull LinearLayout relative5,
      @NonNull Spinner spinnerDesignAnalogFace, @NonNull Spinner spinnerDesignAnalogHours,
      @NonNull Spinner spinnerDesignAnalogMinutes, @NonNull Spinner spinnerDesignAnalogSeconds,
      @NonNull Spinner spinnerDesignBack, @NonNull Spinner spinnerDigitalClockFont,
      @NonNull Spinner spinnerDigitalDateFont, @NonNull TextView textViewBuildInfo,
      @NonNull TextView textViewFireTvNotes, @NonNull TextView textViewHighContrastNotes,
      @NonNull Toolbar toolbar, @NonNull AppBarLayout toolbar1,
      @NonNull LinearLayout viewColorChangerAnalogFace,
      @NonNull LinearLayout viewColorChangerAnalogHour,
      @NonNull LinearLayout viewColorChangerAnalogMinute,
      @NonNull LinearLayout viewColorChangerAnalogSecond,
      @NonNull LinearLayout viewColorChangerBack,
      @NonNull LinearLayout viewColorChangerDigitalClock,
      @NonNull LinearLayout viewColorChangerDigitalDate,
      @NonNull View viewColorPreviewAnalogFace, @NonNull View viewColorPreviewAnalogHour,
      @NonNull View viewColorPreviewAnalogMinute, @NonNull View viewColorPreviewAnalogSecond,
      @NonNull View viewColorPreviewBack, @NonNull View viewColorPreviewDigitalClock,
      @NonNull View viewColorPreviewDigitalDate) {
    // Plain assignments with no checks or copies. The @NonNull annotations are not enforced here;
    // they rely on bind having rejected every null lookup.
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.buttonAllowSystemCalendarAccess = buttonAllowSystemCalendarAccess;
    this.buttonBgDialogOpen = buttonBgDialogOpen;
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
    this.linearLayoutSettingsEvents = linearLayoutSettingsEvents;
    // Receives the same object as rootView, because bind passes the root twice.
    this.maninLayout = maninLayout;
    this.radioButtonGregorianCalendar = radioButtonGregorianCalendar;
    this.radioButtonHijriCalendar = radioButtonHijriCalendar;
    this.relative1 = relative1;
    this.relative2 = relative2;
    this.relative3 = relative3;
    this.relative4 = relative4;
    this.relative5 = relative5;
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
    this.toolbar1 = toolbar1;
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
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the root's
   * concrete type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored reference, so repeated calls give the same view object for the life of
    // this binding.
    return rootView;
  }

  /**
   * Inflates with no parent by delegating with parent null and attachToParent false. The root is
   * created detached, and LayoutInflater builds no LayoutParams from a parent for the root's
   * layout_ attributes.
   */
  @NonNull
  public static SettingTestingBinding inflate(@NonNull LayoutInflater inflater) {
    // This null-and-false pair never reaches the parent.addView call in the other overload.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.setting_testing and optionally attaches the result. parent may be null only
   * when attachToParent is false. With attachToParent true and a null parent, the addView call
   * below throws a NullPointerException before bind runs.
   */
  @NonNull
  public static SettingTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The inflater then uses
    // parent only to build LayoutParams for the root, and it returns the root itself rather than
    // parent. Attaching is done separately below, so root stays the view handed to bind.
    View root = inflater.inflate(R.layout.setting_testing, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the LayoutParams from the inflate call
      // above. This happens before bind, so if bind throws, the inflated root stays attached to
      // parent.
      parent.addView(root);
    }
    // bind always receives the inflated root, never parent, so the result's getRoot is that
    // RelativeLayout.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree, for example one inflated elsewhere. rootView must be a
   * RelativeLayout with a descendant of the declared class for every id below. Otherwise the
   * method throws instead of returning: NullPointerException for a missing id, ClassCastException
   * for a wrong class or a wrong root type.
   */
  @NonNull
  public static SettingTestingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Labeled block: a break jumps past the constructor call to the error code after the block,
    // and id holds the lookup that failed. On success the method leaves through the return inside
    // the block, so the lines after it run only on failure.
    missingId: {
      // Example: if btn1 and btn2 exist but btn3 does not, the block breaks with id equal to
      // R.id.btn3. The message then names btn3 even if later ids are missing too.
      id = R.id.btn1;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, so an id set only on the root is not found here. The result is cast to the
      // declared type, so a view of another class throws ClassCastException at this assignment.
      ImageView btn1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries this id, and the break abandons all later lookups.
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      ImageView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      ImageView btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn4;
      ImageView btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn5;
      // btn5 is resolved as a TextView, unlike its neighbours, so the view with this id must be a
      // TextView or a subclass of one.
      TextView btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn6;
      ImageView btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.buttonAllowSystemCalendarAccess;
      Button buttonAllowSystemCalendarAccess = ViewBindings.findChildViewById(rootView, id);
      if (buttonAllowSystemCalendarAccess == null) {
        break missingId;
      }

      id = R.id.buttonBgDialogOpen;
      ImageView buttonBgDialogOpen = ViewBindings.findChildViewById(rootView, id);
      if (buttonBgDialogOpen == null) {
        break missingId;
      }

      id = R.id.buttonDreamSettings;
      ImageView buttonDreamSettings = ViewBindings.findChildViewById(rootView, id);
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

      // Lookups run in the same order as the field declarations. That order decides which id is
      // reported when several are missing.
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

      id = R.id.linearLayoutSettingsEvents;
      LinearLayout linearLayoutSettingsEvents = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSettingsEvents == null) {
        break missingId;
      }

      // Taken from the root by a cast, not a lookup, since findChildViewById never returns the
      // root. The cast runs before the remaining lookups. A root that is not a RelativeLayout
      // therefore throws ClassCastException here, after the earlier lookups succeeded, rather than
      // a NullPointerException.
      RelativeLayout maninLayout = (RelativeLayout) rootView;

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

      // Five lookups in a row; any one missing stops the chain before the spinners are searched.
      id = R.id.relative1;
      LinearLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.relative2;
      LinearLayout relative2 = ViewBindings.findChildViewById(rootView, id);
      if (relative2 == null) {
        break missingId;
      }

      id = R.id.relative3;
      LinearLayout relative3 = ViewBindings.findChildViewById(rootView, id);
      if (relative3 == null) {
        break missingId;
      }

      id = R.id.relative4;
      LinearLayout relative4 = ViewBindings.findChildViewById(rootView, id);
      if (relative4 == null) {
        break missingId;
      }

      id = R.id.relative5;
      LinearLayout relative5 = ViewBindings.findChildViewById(rootView, id);
      if (relative5 == null) {
        break missingId;
      }

      // Spinner lookups check only presence and class. No adapter is set here, so a spinner
      // returned by bind may still have no items.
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

      // This is androidx.appcompat.widget.Toolbar, not the platform android.widget.Toolbar. A
      // layout that uses the platform class under this id fails the cast at this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbar1 must be an AppBarLayout or a subclass of one. Its lookup is independent of
      // toolbar above, so bind neither needs nor checks any nesting between the two.
      id = R.id.toolbar1;
      AppBarLayout toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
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

      // The preview lookups assign to plain View, so they fail only when the id is absent, never
      // because of the view's class.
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

      // Last lookup; passing this check means every required view was found.
      id = R.id.viewColorPreviewDigitalDate;
      View viewColorPreviewDigitalDate = ViewBindings.findChildViewById(rootView, id);
      if (viewColorPreviewDigitalDate == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once through maninLayout, and every argument
      // in the order the constructor declares. The null checks above guarantee that none of the
      // arguments is null.
      return new SettingTestingBinding((RelativeLayout) rootView, btn1, btn2, btn3, btn4, btn5,
          btn6, buttonAllowSystemCalendarAccess, buttonBgDialogOpen, buttonDreamSettings,
          buttonNewEvent, buttonUnlockSettings, checkBox24HrsFormat, checkBoxAnalogSmoothHands,
          checkBoxBurnInPrevention, checkBoxDarkMode, checkBoxForceLandscape, checkBoxKeepScreenOn,
          checkBoxSecondsAnalog, checkBoxSecondsDigital, checkBoxShowAlarms, checkBoxShowAnalogClock,
          checkBoxShowBatteryInfo, checkBoxShowBatteryInfoWhenCharging, checkBoxShowDate,
          checkBoxShowDigitalClock, editTextDateFormat, linearLayoutCalendarSystem,
          linearLayoutInAppPurchase, linearLayoutSettingsEvents, maninLayout,
          radioButtonGregorianCalendar, radioButtonHijriCalendar, relative1, relative2, relative3,
          relative4, relative5, spinnerDesignAnalogFace, spinnerDesignAnalogHours,
          spinnerDesignAnalogMinutes, spinnerDesignAnalogSeconds, spinnerDesignBack,
          spinnerDigitalClockFont, spinnerDigitalDateFont, textViewBuildInfo,
          textViewFireTvNotes, textViewHighContrastNotes, toolbar, toolbar1,
          viewColorChangerAnalogFace, viewColorChangerAnalogHour, viewColorChangerAnalogMinute,
          viewColorChangerAnalogSecond, viewColorChangerBack, viewColorChangerDigitalClock,
          viewColorChangerDigitalDate, viewColorPreviewAnalogFace, viewColorPreviewAnalogHour,
          viewColorPreviewAnalogMinute, viewColorPreviewAnalogSecond, viewColorPreviewBack,
          viewColorPreviewDigitalClock, viewColorPreviewDigitalDate);
    }
    // Reached only through a break. getResourceName uses the resources of rootView's context to
    // turn the numeric id into its full name, in the form package:type/entry. The message
    // therefore names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind declares no throws and callers get no compile-time
    // prompt to handle it. Example: a layout lacking btn3 yields a message ending in id/btn3,
    // preceded by the package name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
