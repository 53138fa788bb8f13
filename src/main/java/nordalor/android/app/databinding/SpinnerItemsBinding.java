/*
 * Wraps the spinner_items layout, whose root is itself a TextView, in a binding: inflate builds
 * the view and passes it to bind, which casts it without any child lookups.
 */
package nordalor.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nordalor.android.app.R;

public final class SpinnerItemsBinding implements ViewBinding {
	@NonNull
	private final TextView rootView;

	private SpinnerItemsBinding(@NonNull final TextView rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public TextView getRoot() {
		return rootView;
	}

	@NonNull
	public static SpinnerItemsBinding inflate(@NonNull final LayoutInflater inflater) {
		return SpinnerItemsBinding.inflate(inflater, null, false);
	}

	@NonNull
	public static SpinnerItemsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
		// The view is always inflated detached and added afterward, so a true attachToParent needs
		// a non-null parent.
		final View root = inflater.inflate(R.layout.spinner_items, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return SpinnerItemsBinding.bind(root);
	}

	@NonNull
	public static SpinnerItemsBinding bind(@NonNull final View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root that is not a TextView throws ClassCastException here.
		return new SpinnerItemsBinding((TextView) rootView);
	}
}
