/*
 * Binds the view_fsclock layout to typed view references: inflate builds the view tree and hands
 * its root to bind, which looks up each required child by ID in a fixed order and constructs the
 * binding only when every one is found. The first lookup that returns null stops the search and is
 * reported by resource name in a NullPointerException, so a binding that exists holds no null
 * views. The root serves twice, as getRoot's value and as fsclockRootView, both being the same
 * FrameLayout.
 */
package nordalor.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nordalor.android.app.DigitalClockView;
import nordalor.android.app.R;

public final class ViewFsclockBinding implements ViewBinding {
	/**
	 * Root of the inflated tree; the same object is also exposed publicly as fsclockRootView.
	 */
	@NonNull
	private final FrameLayout rootView;

	@NonNull
	public final GridLayout analogClockContainer;

	@NonNull
	public final DigitalClockView digitalClock;

	@NonNull
	public final LinearLayout digitalClockAndDateContainer;

	/**
	 * Same instance that getRoot returns, not a separate child.
	 */
	@NonNull
	public final FrameLayout fsclockRootView;

	@NonNull
	public final ImageView imageViewAlarm;

	@NonNull
	public final ImageView imageViewBackground;

	@NonNull
	public final ImageView imageViewBattery;

	@NonNull
	public final ImageView imageViewClockFace;

	@NonNull
	public final ImageView imageViewClockHoursHand;

	@NonNull
	public final ImageView imageViewClockMinutesHand;

	@NonNull
	public final ImageView imageViewClockSecondsHand;

	@NonNull
	public final LinearLayout linearLayoutAlarm;

	@NonNull
	public final LinearLayout linearLayoutBattery;

	@NonNull
	public final LinearLayout linearLayoutBottomBar;

	@NonNull
	public final LinearLayout linearLayoutMain;

	@NonNull
	public final TextView textViewAlarm;

	@NonNull
	public final TextView textViewBattery;

	@NonNull
	public final TextView textViewDate;

	@NonNull
	public final TextView textViewEvents;

	/**
	 * Only bind calls this, and only after every lookup has succeeded, so no argument arrives null
	 * through that path.
	 */
	private ViewFsclockBinding(@NonNull final FrameLayout rootView,
													@NonNull final GridLayout analogClockContainer,
													@NonNull final DigitalClockView digitalClock,
													@NonNull final LinearLayout digitalClockAndDateContainer,
													@NonNull final FrameLayout fsclockRootView,
													@NonNull final ImageView imageViewAlarm,
													@NonNull final ImageView imageViewBackground,
													@NonNull final ImageView imageViewBattery,
													@NonNull final ImageView imageViewClockFace,
													@NonNull final ImageView imageViewClockHoursHand,
													@NonNull final ImageView imageViewClockMinutesHand,
													@NonNull final ImageView imageViewClockSecondsHand,
													@NonNull final LinearLayout linearLayoutAlarm,
													@NonNull final LinearLayout linearLayoutBattery,
													@NonNull final LinearLayout linearLayoutBottomBar,
													@NonNull final LinearLayout linearLayoutMain,
													@NonNull final TextView textViewAlarm,
													@NonNull final TextView textViewBattery,
													@NonNull final TextView textViewDate,
													@NonNull final TextView textViewEvents) {
		this.rootView = rootView;
		this.analogClockContainer = analogClockContainer;
		this.digitalClock = digitalClock;
		this.digitalClockAndDateContainer = digitalClockAndDateContainer;
		this.fsclockRootView = fsclockRootView;
		this.imageViewAlarm = imageViewAlarm;
		this.imageViewBackground = imageViewBackground;
		this.imageViewBattery = imageViewBattery;
		this.imageViewClockFace = imageViewClockFace;
		this.imageViewClockHoursHand = imageViewClockHoursHand;
		this.imageViewClockMinutesHand = imageViewClockMinutesHand;
		this.imageViewClockSecondsHand = imageViewClockSecondsHand;
		this.linearLayoutAlarm = linearLayoutAlarm;
		this.linearLayoutBattery = linearLayoutBattery;
		this.linearLayoutBottomBar = linearLayoutBottomBar;
		this.linearLayoutMain = linearLayoutMain;
		this.textViewAlarm = textViewAlarm;
		this.textViewBattery = textViewBattery;
		this.textViewDate = textViewDate;
		this.textViewEvents = textViewEvents;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ViewFsclockBinding inflate(@NonNull final LayoutInflater inflater) {
		// Inflates with no parent, so the caller must add getRoot to a hierarchy itself.
		return ViewFsclockBinding.inflate(inflater, null, false);
	}

	@NonNull
	public static ViewFsclockBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
		// Inflating with attachToParent false and then calling addView returns the layout's own
		// root rather than the parent; a true flag needs a non-null parent, or addView fails.
		final View root = inflater.inflate(R.layout.view_fsclock, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return ViewFsclockBinding.bind(root);
	}

	@NonNull
	public static ViewFsclockBinding bind(@NonNull final View rootView) {
		// Holds the ID of the lookup in progress, so after a break it still names the view that
		// was missing.
		int id;
		// Each failed lookup breaks out of this block to the error path below; only a complete
		// pass reaches the return.
		missingId: {
			id = R.id.analogClockContainer;
			// findChildViewById returns null rather than throwing when no descendant has the ID,
			// which is what drives each break.
			final GridLayout analogClockContainer = ViewBindings.findChildViewById(rootView, id);
			if (analogClockContainer == null) {
				break missingId;
			}

			id = R.id.digitalClock;
			final DigitalClockView digitalClock = ViewBindings.findChildViewById(rootView, id);
			if (digitalClock == null) {
				break missingId;
			}

			id = R.id.digitalClockAndDateContainer;
			final LinearLayout digitalClockAndDateContainer = ViewBindings.findChildViewById(rootView, id);
			if (digitalClockAndDateContainer == null) {
				break missingId;
			}

			// Taken by casting the root rather than by lookup, because findChildViewById searches
			// below the root; a root that is not a FrameLayout throws ClassCastException here.
			final FrameLayout fsclockRootView = (FrameLayout) rootView;

			id = R.id.imageViewAlarm;
			final ImageView imageViewAlarm = ViewBindings.findChildViewById(rootView, id);
			if (imageViewAlarm == null) {
				break missingId;
			}

			id = R.id.imageViewBackground;
			final ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
			if (imageViewBackground == null) {
				break missingId;
			}

			id = R.id.imageViewBattery;
			final ImageView imageViewBattery = ViewBindings.findChildViewById(rootView, id);
			if (imageViewBattery == null) {
				break missingId;
			}

			id = R.id.imageViewClockFace;
			final ImageView imageViewClockFace = ViewBindings.findChildViewById(rootView, id);
			if (imageViewClockFace == null) {
				break missingId;
			}

			id = R.id.imageViewClockHoursHand;
			final ImageView imageViewClockHoursHand = ViewBindings.findChildViewById(rootView, id);
			if (imageViewClockHoursHand == null) {
				break missingId;
			}

			id = R.id.imageViewClockMinutesHand;
			final ImageView imageViewClockMinutesHand = ViewBindings.findChildViewById(rootView, id);
			if (imageViewClockMinutesHand == null) {
				break missingId;
			}

			id = R.id.imageViewClockSecondsHand;
			final ImageView imageViewClockSecondsHand = ViewBindings.findChildViewById(rootView, id);
			if (imageViewClockSecondsHand == null) {
				break missingId;
			}

			id = R.id.linearLayoutAlarm;
			final LinearLayout linearLayoutAlarm = ViewBindings.findChildViewById(rootView, id);
			if (linearLayoutAlarm == null) {
				break missingId;
			}

			id = R.id.linearLayoutBattery;
			final LinearLayout linearLayoutBattery = ViewBindings.findChildViewById(rootView, id);
			if (linearLayoutBattery == null) {
				break missingId;
			}

			id = R.id.linearLayoutBottomBar;
			final LinearLayout linearLayoutBottomBar = ViewBindings.findChildViewById(rootView, id);
			if (linearLayoutBottomBar == null) {
				break missingId;
			}

			id = R.id.linearLayoutMain;
			final LinearLayout linearLayoutMain = ViewBindings.findChildViewById(rootView, id);
			if (linearLayoutMain == null) {
				break missingId;
			}

			id = R.id.textViewAlarm;
			final TextView textViewAlarm = ViewBindings.findChildViewById(rootView, id);
			if (textViewAlarm == null) {
				break missingId;
			}

			id = R.id.textViewBattery;
			final TextView textViewBattery = ViewBindings.findChildViewById(rootView, id);
			if (textViewBattery == null) {
				break missingId;
			}

			id = R.id.textViewDate;
			final TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
			if (textViewDate == null) {
				break missingId;
			}

			// Last required view; if several are missing, only the first in this order is
			// reported.
			id = R.id.textViewEvents;
			final TextView textViewEvents = ViewBindings.findChildViewById(rootView, id);
			if (textViewEvents == null) {
				break missingId;
			}

			// The root is cast again for rootView, giving the same object as fsclockRootView.
			return new ViewFsclockBinding((FrameLayout) rootView, analogClockContainer, digitalClock, digitalClockAndDateContainer, fsclockRootView, imageViewAlarm, imageViewBackground, imageViewBattery, imageViewClockFace, imageViewClockHoursHand, imageViewClockMinutesHand, imageViewClockSecondsHand, linearLayoutAlarm, linearLayoutBattery, linearLayoutBottomBar, linearLayoutMain, textViewAlarm, textViewBattery, textViewDate, textViewEvents);
		}
		// Turns the integer ID of the failed lookup into its resource name so the message says
		// which view the layout lacks; for example, if textViewDate is absent, the sixteen earlier
		// lookups succeeded and id still holds R.id.textViewDate.
		final String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
