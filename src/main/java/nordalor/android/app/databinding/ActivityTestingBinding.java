/*
 * Wraps the root ConstraintLayout of the activity_testing layout behind the ViewBinding interface;
 * no child views are exposed, so the binding holds only its root. Both inflate methods end in
 * bind, and bind can also be called directly with a view that has already been inflated.
 */
package nordalor.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nordalor.android.app.R;

public final class ActivityTestingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTestingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_testing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestingBinding bind(@NonNull View rootView) {
    // The explicit check is needed because casting null succeeds, so without it a binding with a
    // null root would be built without any error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityTestingBinding((ConstraintLayout) rootView);
  }
}
