/*
 * Binds the item_order_data layout, a LinearLayoutCompat with a title and a description text view,
 * into typed fields. inflate always inflates detached, attaches only on request, and hands the
 * root to bind. bind resolves tv_desc and then tv_title by ID and builds the binding only when
 * both exist.
 */
package com.brareto.orders.databinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.orders.R;
public final class ItemOrderDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;
  @NonNull
  public final LinearLayoutCompat parent;
  @NonNull
  public final AppCompatTextView tvDesc;
  @NonNull
  public final AppCompatTextView tvTitle;
  private ItemOrderDataBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat parent,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.parent = parent;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDataBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order tv_desc, then tv_title. At the first one missing, id still
    // holds its ID, and the shared path below throws NullPointerException naming that view.
    missingId: {
      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      return new ItemOrderDataBinding((LinearLayoutCompat) rootView, (LinearLayoutCompat) rootView, tvDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
