/*
 * Binds the bottomsheetlayout layout, a LinearLayout root holding twelve ImageViews with ids
 * select1 through select12. Both inflate methods lead into bind, which looks up every ImageView by
 * id and builds the binding only once all twelve are found. The first missing view stops the
 * search and is reported by its resource name. The binding keeps no other state, and its public
 * fields are fixed at construction.
 */
package nordalor.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nordalor.android.app.R;

public final class BottomsheetlayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each selectN field refers to the ImageView whose layout id is selectN; the fields are final,
   * so they always hold the views found when bind ran.
   */
  @NonNull
  public final ImageView select1;

  @NonNull
  public final ImageView select10;

  @NonNull
  public final ImageView select11;

  @NonNull
  public final ImageView select12;

  @NonNull
  public final ImageView select2;

  @NonNull
  public final ImageView select3;

  @NonNull
  public final ImageView select4;

  @NonNull
  public final ImageView select5;

  @NonNull
  public final ImageView select6;

  @NonNull
  public final ImageView select7;

  @NonNull
  public final ImageView select8;

  @NonNull
  public final ImageView select9;

  /**
   * The constructor is private, so instances come only from bind, after each view has been checked
   * to be non-null.
   */
  private BottomsheetlayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView select1,
      @NonNull ImageView select10, @NonNull ImageView select11, @NonNull ImageView select12,
      @NonNull ImageView select2, @NonNull ImageView select3, @NonNull ImageView select4,
      @NonNull ImageView select5, @NonNull ImageView select6, @NonNull ImageView select7,
      @NonNull ImageView select8, @NonNull ImageView select9) {
    this.rootView = rootView;
    this.select1 = select1;
    this.select10 = select10;
    this.select11 = select11;
    this.select12 = select12;
    this.select2 = select2;
    this.select3 = select3;
    this.select4 = select4;
    this.select5 = select5;
    this.select6 = select6;
    this.select7 = select7;
    this.select8 = select8;
    this.select9 = select9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root carries no parent-derived layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; a parent, if given, only shapes the layout parameters,
    // and attaching with addView afterwards requires parent to be non-null.
    View root = inflater.inflate(R.layout.bottomsheetlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetlayoutBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that it still holds the id of the failed lookup
    // after break missingId leaves the block.
    int id;
    missingId: {
      // Lookups run in the order select1, select10, select11, select12, then select2 to select9,
      // so when several views are missing only the first in that order is reported.
      id = R.id.select1;
      ImageView select1 = ViewBindings.findChildViewById(rootView, id);
      if (select1 == null) {
        break missingId;
      }

      id = R.id.select10;
      ImageView select10 = ViewBindings.findChildViewById(rootView, id);
      if (select10 == null) {
        break missingId;
      }

      id = R.id.select11;
      ImageView select11 = ViewBindings.findChildViewById(rootView, id);
      if (select11 == null) {
        break missingId;
      }

      id = R.id.select12;
      ImageView select12 = ViewBindings.findChildViewById(rootView, id);
      if (select12 == null) {
        break missingId;
      }

      id = R.id.select2;
      ImageView select2 = ViewBindings.findChildViewById(rootView, id);
      if (select2 == null) {
        break missingId;
      }

      id = R.id.select3;
      ImageView select3 = ViewBindings.findChildViewById(rootView, id);
      if (select3 == null) {
        break missingId;
      }

      id = R.id.select4;
      ImageView select4 = ViewBindings.findChildViewById(rootView, id);
      if (select4 == null) {
        break missingId;
      }

      id = R.id.select5;
      ImageView select5 = ViewBindings.findChildViewById(rootView, id);
      if (select5 == null) {
        break missingId;
      }

      id = R.id.select6;
      ImageView select6 = ViewBindings.findChildViewById(rootView, id);
      if (select6 == null) {
        break missingId;
      }

      id = R.id.select7;
      ImageView select7 = ViewBindings.findChildViewById(rootView, id);
      if (select7 == null) {
        break missingId;
      }

      id = R.id.select8;
      ImageView select8 = ViewBindings.findChildViewById(rootView, id);
      if (select8 == null) {
        break missingId;
      }

      id = R.id.select9;
      ImageView select9 = ViewBindings.findChildViewById(rootView, id);
      if (select9 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new BottomsheetlayoutBinding((LinearLayout) rootView, select1, select10, select11,
          select12, select2, select3, select4, select5, select6, select7, select8, select9);
    }
    // Example: if select1 and select10 are found but select11 is not, id equals R.id.select11.
    // getResourceName then gives a package:type/entry name ending in id/select11, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
