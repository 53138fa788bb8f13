/*
 * Binds the dialog_review layout, whose root is a CoordinatorLayout holding a button and a
 * LinearLayout with id linearLayoutRateStars. bind checks for both by id, the button first, and
 * wraps them with the root. If either is missing, bind raises a NullPointerException with that
 * view's resource name.
 */
package nordalor.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nordalor.android.app.R;

public final class DialogReviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonReviewNow;

  /**
   * Only this container is bound; any views inside it get no fields of their own here and must be
   * reached through it.
   */
  @NonNull
  public final LinearLayout linearLayoutRateStars;

  private DialogReviewBinding(@NonNull CoordinatorLayout rootView, @NonNull Button buttonReviewNow,
      @NonNull LinearLayout linearLayoutRateStars) {
    this.rootView = rootView;
    this.buttonReviewNow = buttonReviewNow;
    this.linearLayoutRateStars = linearLayoutRateStars;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent, when given, used only for layout parameters.
    View root = inflater.inflate(R.layout.dialog_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonReviewNow;
      Button buttonReviewNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonReviewNow == null) {
        break missingId;
      }

      id = R.id.linearLayoutRateStars;
      LinearLayout linearLayoutRateStars = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRateStars == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a CoordinatorLayout.
      return new DialogReviewBinding((CoordinatorLayout) rootView, buttonReviewNow,
          linearLayoutRateStars);
    }
    // Example: if the button is present but linearLayoutRateStars is missing, id equals
    // R.id.linearLayoutRateStars and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
