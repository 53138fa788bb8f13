/*
 * Binds the checker_spinner_items layout, whose root is itself a CheckedTextView with no children
 * to look up, so bind only checks for null and casts the given view.
 */
package nordalor.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nordalor.android.app.R;

public final class CheckerSpinnerItemsBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * text1 and the root are the same CheckedTextView object, because bind passes the cast root for
   * both; any change made through one is visible through the other.
   */
  @NonNull
  public final CheckedTextView text1;

  private CheckerSpinnerItemsBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckerSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckerSpinnerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checker_spinner_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckerSpinnerItemsBinding bind(@NonNull View rootView) {
    // Without this check the casts below would accept null and yield a binding whose root and
    // text1 are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CheckedTextView textView = (CheckedTextView) rootView;

    return new CheckerSpinnerItemsBinding((CheckedTextView) rootView, textView);
  }
}
