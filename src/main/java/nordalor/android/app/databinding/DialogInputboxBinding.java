/*
 * Binds the dialog_inputbox layout, a LinearLayout root holding two buttons and one EditText that
 * bind requires by id. The inflate methods build the views and route them through bind. bind stops
 * at the first absent child and throws with that child's resource name.
 */
package nordalor.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nordalor.android.app.R;

public final class DialogInputboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBuyCode;

  @NonNull
  public final Button buttonOK;

  @NonNull
  public final EditText editTextInputBox;

  private DialogInputboxBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBuyCode,
      @NonNull Button buttonOK, @NonNull EditText editTextInputBox) {
    this.rootView = rootView;
    this.buttonBuyCode = buttonBuyCode;
    this.buttonOK = buttonOK;
    this.editTextInputBox = editTextInputBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so a given parent contributes only layout parameters;
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_inputbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputboxBinding bind(@NonNull View rootView) {
    // id is declared before the labeled block so it survives break missingId and identifies the
    // failed lookup.
    int id;
    missingId: {
      id = R.id.buttonBuyCode;
      Button buttonBuyCode = ViewBindings.findChildViewById(rootView, id);
      if (buttonBuyCode == null) {
        break missingId;
      }

      id = R.id.buttonOK;
      Button buttonOK = ViewBindings.findChildViewById(rootView, id);
      if (buttonOK == null) {
        break missingId;
      }

      id = R.id.editTextInputBox;
      EditText editTextInputBox = ViewBindings.findChildViewById(rootView, id);
      if (editTextInputBox == null) {
        break missingId;
      }

      return new DialogInputboxBinding((LinearLayout) rootView, buttonBuyCode, buttonOK,
          editTextInputBox);
    }
    // Example: if buttonBuyCode and buttonOK exist but editTextInputBox does not, id still equals
    // R.id.editTextInputBox here, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
