/*
 * Inflates or wraps R.layout.bottom_sheet_send_offer and exposes a price-range text, two edit
 * fields and a send button. inflate always ends in bind, which finds the four children by id and
 * throws on the first missing one, so an instance never holds a null field. Text typed into
 * etPrice and etDate stays in those widgets. This class neither reads nor checks it; the caller
 * pulls it through the fields when send is pressed.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetSendOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvPriceRange;

  /**
   * Exposed as a plain edit field; no parsing, range check or input restriction happens in this
   * class.
   */
  @NonNull
  public final AppCompatEditText etPrice;

  /**
   * A plain edit field as well; nothing here picks, formats or validates the date.
   */
  @NonNull
  public final AppCompatEditText etDate;

  @NonNull
  public final MaterialButton btnSend;

  private BottomSheetSendOfferBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvPriceRange, @NonNull AppCompatEditText etPrice, @NonNull AppCompatEditText etDate, @NonNull MaterialButton btnSend) {
    this.rootView = rootView;
    this.tvPriceRange = tvPriceRange;
    this.etPrice = etPrice;
    this.etDate = etDate;
    this.btnSend = btnSend;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSendOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the root gets layout params only once the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSendOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root stays detached until the explicit addView
    // below.
    View root = inflater.inflate(R.layout.bottom_sheet_send_offer, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSendOfferBinding bind(@NonNull View rootView) {
    int id;
    // Order is tv_price_range, et_price, et_date, btn_send. For example, with et_date missing, the
    // first two lookups pass and the third breaks out carrying R.id.et_date into the error.
    missingId: {
      id = R.id.tv_price_range;
      AppCompatTextView tvPriceRange = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceRange == null) {
        break missingId;
      }

      id = R.id.et_price;
      AppCompatEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_date;
      AppCompatEditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat; a layout with another top-level type throws a
      // ClassCastException here.
      return new BottomSheetSendOfferBinding((LinearLayoutCompat) rootView, tvPriceRange, etPrice, etDate, btnSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The concatenated name, such as one ending in ":id/btn_send", tells the maintainer which
    // child the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
