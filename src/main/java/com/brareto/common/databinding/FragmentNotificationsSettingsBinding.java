/*
 * Binds the notification-settings layout: a container layout, two platform Switch widgets, a plain
 * view and the included toolbar. inflate builds the layout and passes its root to bind, which
 * looks up each child by id in order. bind wraps the toolbar in its own binding and constructs the
 * instance only when all five are found. Otherwise it throws, naming the id that was missing.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;

public final class FragmentNotificationsSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutNotifyNewOrders;

  /**
   * android.widget.Switch from the platform, not an AppCompat or Material switch; the view with
   * this id must be of that type.
   */
  @NonNull
  public final Switch switchAdvertisements;

  @NonNull
  public final Switch switchNewOrders;

  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * Bound from the id view and typed only as View, so callers get no more specific API for it.
   */
  @NonNull
  public final View view;

  private FragmentNotificationsSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutNotifyNewOrders, @NonNull Switch switchAdvertisements,
      @NonNull Switch switchNewOrders, @NonNull BaseToolbarBinding toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.layoutNotifyNewOrders = layoutNotifyNewOrders;
    this.switchAdvertisements = switchAdvertisements;
    this.switchNewOrders = switchNewOrders;
    this.toolbar = toolbar;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the returned root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the return value is the layout root itself; any parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_notifications_settings, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsSettingsBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so a break leaves id equal to the view that is
      // missing.
      id = R.id.layout_notify_new_orders;
      ConstraintLayout layoutNotifyNewOrders = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotifyNewOrders == null) {
        break missingId;
      }

      id = R.id.switch_advertisements;
      Switch switchAdvertisements = ViewBindings.findChildViewById(rootView, id);
      if (switchAdvertisements == null) {
        break missingId;
      }

      id = R.id.switch_new_orders;
      Switch switchNewOrders = ViewBindings.findChildViewById(rootView, id);
      if (switchNewOrders == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Created mid-sequence; if the final lookup for view fails, this nested binding is
      // discarded.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentNotificationsSettingsBinding((ConstraintLayout) rootView,
          layoutNotifyNewOrders, switchAdvertisements, switchNewOrders, binding_toolbar, view);
    }
    // Example: with switch_new_orders absent, id holds R.id.switch_new_orders and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
