/*
 * Binds the dream_fullscreen layout, a FrameLayout root holding an FsClockView with id
 * fullscreen_fsclock_view. bind requires that child and exposes the root twice: through getRoot
 * and through the public fullscreenRootView field.
 */
package nordalor.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nordalor.android.app.FsClockView;
import nordalor.android.app.R;

public final class DreamFullscreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FsClockView fullscreenFsclockView;

  /**
   * This field refers to the same FrameLayout object that getRoot returns, because bind passes the
   * cast root for both.
   */
  @NonNull
  public final FrameLayout fullscreenRootView;

  private DreamFullscreenBinding(@NonNull FrameLayout rootView,
      @NonNull FsClockView fullscreenFsclockView, @NonNull FrameLayout fullscreenRootView) {
    this.rootView = rootView;
    this.fullscreenFsclockView = fullscreenFsclockView;
    this.fullscreenRootView = fullscreenRootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DreamFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DreamFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached; a non-null parent is needed only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dream_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DreamFullscreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The clock is the only child looked up; fullscreenRootView comes from the root itself
      // rather than from a lookup.
      id = R.id.fullscreen_fsclock_view;
      FsClockView fullscreenFsclockView = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenFsclockView == null) {
        break missingId;
      }

      FrameLayout fullscreenRootView = (FrameLayout) rootView;

      return new DreamFullscreenBinding((FrameLayout) rootView, fullscreenFsclockView,
          fullscreenRootView);
    }
    // This is reached only when the clock view is absent, so the message always names
    // fullscreen_fsclock_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
