/*
 * Binds the dialog_color layout, a LinearLayout root with eight required children of several
 * widget types. inflate creates the views and hands the root to bind, which looks up each child by
 * id in a fixed order. The binding is built only when all eight are present. The first missing
 * child ends the lookup with a NullPointerException carrying its resource name.
 */
package nordalor.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nordalor.android.app.R;

public final class DialogColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonOK;

  @NonNull
  public final Button buttonOkForAll;

  @NonNull
  public final CheckBox checkBoxCustomColor;

  @NonNull
  public final EditText editTextColorHex;

  @NonNull
  public final SeekBar seekBarBlue;

  @NonNull
  public final SeekBar seekBarGreen;

  @NonNull
  public final SeekBar seekBarRed;

  /**
   * This field is declared as a plain View, so any view class with this id is accepted; for the
   * typed fields, a view of another class would fail the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final View viewColorPreview;

  /**
   * The constructor is private, so a DialogColorBinding exists only after bind has found every
   * child.
   */
  private DialogColorBinding(@NonNull LinearLayout rootView, @NonNull Button buttonOK,
      @NonNull Button buttonOkForAll, @NonNull CheckBox checkBoxCustomColor,
      @NonNull EditText editTextColorHex, @NonNull SeekBar seekBarBlue, @NonNull SeekBar seekBarGreen,
      @NonNull SeekBar seekBarRed, @NonNull View viewColorPreview) {
    this.rootView = rootView;
    this.buttonOK = buttonOK;
    this.buttonOkForAll = buttonOkForAll;
    this.checkBoxCustomColor = checkBoxCustomColor;
    this.editTextColorHex = editTextColorHex;
    this.seekBarBlue = seekBarBlue;
    this.seekBarGreen = seekBarGreen;
    this.seekBarRed = seekBarRed;
    this.viewColorPreview = viewColorPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout parameters; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that, after a break, it names the lookup that failed.
    int id;
    missingId: {
      // Children are checked in the order buttonOK, buttonOkForAll, checkBoxCustomColor,
      // editTextColorHex, then the blue, green and red seek bars, then viewColorPreview.
      id = R.id.buttonOK;
      Button buttonOK = ViewBindings.findChildViewById(rootView, id);
      if (buttonOK == null) {
        break missingId;
      }

      id = R.id.buttonOkForAll;
      Button buttonOkForAll = ViewBindings.findChildViewById(rootView, id);
      if (buttonOkForAll == null) {
        break missingId;
      }

      id = R.id.checkBoxCustomColor;
      CheckBox checkBoxCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxCustomColor == null) {
        break missingId;
      }

      id = R.id.editTextColorHex;
      EditText editTextColorHex = ViewBindings.findChildViewById(rootView, id);
      if (editTextColorHex == null) {
        break missingId;
      }

      id = R.id.seekBarBlue;
      SeekBar seekBarBlue = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBlue == null) {
        break missingId;
      }

      id = R.id.seekBarGreen;
      SeekBar seekBarGreen = ViewBindings.findChildViewById(rootView, id);
      if (seekBarGreen == null) {
        break missingId;
      }

      id = R.id.seekBarRed;
      SeekBar seekBarRed = ViewBindings.findChildViewById(rootView, id);
      if (seekBarRed == null) {
        break missingId;
      }

      id = R.id.viewColorPreview;
      View viewColorPreview = ViewBindings.findChildViewById(rootView, id);
      if (viewColorPreview == null) {
        break missingId;
      }

      return new DialogColorBinding((LinearLayout) rootView, buttonOK, buttonOkForAll,
          checkBoxCustomColor, editTextColorHex, seekBarBlue, seekBarGreen, seekBarRed,
          viewColorPreview);
    }
    // Example: with everything present except seekBarGreen, id equals R.id.seekBarGreen, and the
    // message ends with that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
