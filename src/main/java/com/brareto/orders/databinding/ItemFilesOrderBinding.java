/*
 * Binds one files-order item: a LinearLayoutCompat root and the text view under tv_file, with bind
 * throwing a NullPointerException naming tv_file when it is absent.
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
public final class ItemFilesOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;
  @NonNull
  public final AppCompatTextView tvFile;
  private ItemFilesOrderBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvFile) {
    this.rootView = rootView;
    this.tvFile = tvFile;
  }
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilesOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; otherwise addView is called on it.
   */
  @NonNull
  public static ItemFilesOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_files_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilesOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_file;
      // A view under tv_file that is not an AppCompatTextView makes this assignment throw
      // ClassCastException.
      AppCompatTextView tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      // The root cast requires item_files_order to have a LinearLayoutCompat as its root.
      return new ItemFilesOrderBinding((LinearLayoutCompat) rootView, tvFile);
    }
    // getResourceName turns the int id back into a readable name of the form package:id/tv_file
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
