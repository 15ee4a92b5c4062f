/*
 * Wraps the fragment_main layout as typed references to its EditText, image view, two
 * RelativeLayouts, RecyclerView, two TextViews and SwipeRefreshLayout root. Both inflate overloads
 * inflate the layout and pass its root to bind, which looks up each child by id and builds the
 * object only when all of them are present. Every public field is therefore set once, in the
 * private constructor, and is never null afterwards. A missing child makes bind throw a
 * NullPointerException naming the resource instead of returning a partly filled binding.
 */
package com.brareto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.home.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RelativeLayout rlNoti;

  @NonNull
  public final RecyclerView rvHome;

  /**
   * Same object as rootView: bind casts the root itself rather than searching for a child, so
   * swipe and getRoot() always refer to one view.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNotiCount;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has succeeded.
   */
  private FragmentMainBinding(@NonNull SwipeRefreshLayout rootView, @NonNull EditText etSearch,
      @NonNull AppCompatImageView ivNotify, @NonNull RelativeLayout layoutHeader,
      @NonNull RelativeLayout rlNoti, @NonNull RecyclerView rvHome,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView tvNoData, @NonNull TextView tvNotiCount) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivNotify = ivNotify;
    this.layoutHeader = layoutHeader;
    this.rlNoti = rlNoti;
    this.rvHome = rvHome;
    this.swipe = swipe;
    this.tvNoData = tvNoData;
    this.tvNotiCount = tvNotiCount;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can take layout params from it
    // without adding the view; adding happens below only on request.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that failed; if
    // both iv_notify and rv_home are absent, the search stops at iv_notify and that name is
    // reported.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.layout_header;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rl_noti;
      RelativeLayout rlNoti = ViewBindings.findChildViewById(rootView, id);
      if (rlNoti == null) {
        break missingId;
      }

      id = R.id.rv_home;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root that is not a SwipeRefreshLayout throws
      // ClassCastException here, before tv_no_data and tv_noti_count are checked.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_noti_count;
      TextView tvNotiCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiCount == null) {
        break missingId;
      }

      return new FragmentMainBinding((SwipeRefreshLayout) rootView, etSearch, ivNotify,
          layoutHeader, rlNoti, rvHome, swipe, tvNoData, tvNotiCount);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
