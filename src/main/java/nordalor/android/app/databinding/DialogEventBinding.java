/*
 * Binds the dialog_event layout, a LinearLayout root with nine required children: buttons,
 * checkboxes, text fields and two number pickers. Either inflate method creates the views
 * unattached, adds them to a parent if asked, and calls bind. bind finds each child by id in a set
 * order and builds the binding only when every one is found. The binding holds the views and
 * nothing else; no widget values are read or set here.
 */
package nordalor.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nordalor.android.app.R;

public final class DialogEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once bind has returned, so callers can use them
   * without checks.
   */
  @NonNull
  public final Button buttonNewEventOK;

  @NonNull
  public final Button buttonNewEventRemove;

  @NonNull
  public final CheckBox checkBoxAlarmNewEvent;

  @NonNull
  public final CheckBox checkBoxDisplayNewEvent;

  @NonNull
  public final CheckBox checkBoxShowUntilConfirmed;

  @NonNull
  public final EditText editTextSpeakNewEvent;

  @NonNull
  public final EditText editTextTitleNewEvent;

  @NonNull
  public final NumberPicker numberPickerHour;

  @NonNull
  public final NumberPicker numberPickerMinute;

  /**
   * The constructor is private; only bind creates instances, after every lookup has succeeded.
   */
  private DialogEventBinding(@NonNull LinearLayout rootView, @NonNull Button buttonNewEventOK,
      @NonNull Button buttonNewEventRemove, @NonNull CheckBox checkBoxAlarmNewEvent,
      @NonNull CheckBox checkBoxDisplayNewEvent, @NonNull CheckBox checkBoxShowUntilConfirmed,
      @NonNull EditText editTextSpeakNewEvent, @NonNull EditText editTextTitleNewEvent,
      @NonNull NumberPicker numberPickerHour, @NonNull NumberPicker numberPickerMinute) {
    this.rootView = rootView;
    this.buttonNewEventOK = buttonNewEventOK;
    this.buttonNewEventRemove = buttonNewEventRemove;
    this.checkBoxAlarmNewEvent = checkBoxAlarmNewEvent;
    this.checkBoxDisplayNewEvent = checkBoxDisplayNewEvent;
    this.checkBoxShowUntilConfirmed = checkBoxShowUntilConfirmed;
    this.editTextSpeakNewEvent = editTextSpeakNewEvent;
    this.editTextTitleNewEvent = editTextTitleNewEvent;
    this.numberPickerHour = numberPickerHour;
    this.numberPickerMinute = numberPickerMinute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEventBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only shapes layout parameters and attaching
    // is left to the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_event, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call fails, so callers that attach
      // must supply the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEventBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so the failure path below can read the id whose lookup
    // returned null.
    int id;
    missingId: {
      // The lookup order is the two buttons, the three checkboxes, the two text fields, then the
      // hour and minute pickers; if both pickers are missing, only numberPickerHour is reported.
      id = R.id.buttonNewEventOK;
      Button buttonNewEventOK = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewEventOK == null) {
        break missingId;
      }

      id = R.id.buttonNewEventRemove;
      Button buttonNewEventRemove = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewEventRemove == null) {
        break missingId;
      }

      id = R.id.checkBoxAlarmNewEvent;
      CheckBox checkBoxAlarmNewEvent = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAlarmNewEvent == null) {
        break missingId;
      }

      id = R.id.checkBoxDisplayNewEvent;
      CheckBox checkBoxDisplayNewEvent = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxDisplayNewEvent == null) {
        break missingId;
      }

      id = R.id.checkBoxShowUntilConfirmed;
      CheckBox checkBoxShowUntilConfirmed = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxShowUntilConfirmed == null) {
        break missingId;
      }

      id = R.id.editTextSpeakNewEvent;
      EditText editTextSpeakNewEvent = ViewBindings.findChildViewById(rootView, id);
      if (editTextSpeakNewEvent == null) {
        break missingId;
      }

      id = R.id.editTextTitleNewEvent;
      EditText editTextTitleNewEvent = ViewBindings.findChildViewById(rootView, id);
      if (editTextTitleNewEvent == null) {
        break missingId;
      }

      id = R.id.numberPickerHour;
      NumberPicker numberPickerHour = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerHour == null) {
        break missingId;
      }

      id = R.id.numberPickerMinute;
      NumberPicker numberPickerMinute = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerMinute == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogEventBinding((LinearLayout) rootView, buttonNewEventOK, buttonNewEventRemove,
          checkBoxAlarmNewEvent, checkBoxDisplayNewEvent, checkBoxShowUntilConfirmed,
          editTextSpeakNewEvent, editTextTitleNewEvent, numberPickerHour, numberPickerMinute);
    }
    // Example: if only editTextTitleNewEvent is absent, id equals R.id.editTextTitleNewEvent, and
    // the exception message ends with its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
