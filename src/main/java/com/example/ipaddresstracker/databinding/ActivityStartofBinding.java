/*
 * Gives typed access to the views of the activity_startof layout, four ImageViews and one
 * LinearLayout. The inflate overloads build the layout and pass its root to bind. bind looks up
 * each of the five views by id in field order and constructs the binding only when none is null.
 * The first lookup that fails ends the sequence with a NullPointerException carrying that view's
 * resource name.
 */
package com.example.ipaddresstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ipaddresstracker.R;

public final class ActivityStartofBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView linprivacy;

  @NonNull
  public final ImageView linrate;

  @NonNull
  public final ImageView linshare;

  @NonNull
  public final ImageView linstart;

  @NonNull
  public final LinearLayout nativeLay;

  /**
   * Reached only from bind. The four ImageView parameters share a type, so their order here and in
   * the call must line up, or the wrong view lands in a field without any compile error.
   */
  private ActivityStartofBinding(@NonNull RelativeLayout rootView, @NonNull ImageView linprivacy,
      @NonNull ImageView linrate, @NonNull ImageView linshare, @NonNull ImageView linstart,
      @NonNull LinearLayout nativeLay) {
    this.rootView = rootView;
    this.linprivacy = linprivacy;
    this.linrate = linrate;
    this.linshare = linshare;
    this.linstart = linstart;
    this.nativeLay = nativeLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the returned view as the layout's root,
    // which bind searches; parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_startof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartofBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.linprivacy;
      ImageView linprivacy = ViewBindings.findChildViewById(rootView, id);
      if (linprivacy == null) {
        break missingId;
      }

      id = R.id.linrate;
      ImageView linrate = ViewBindings.findChildViewById(rootView, id);
      if (linrate == null) {
        break missingId;
      }

      id = R.id.linshare;
      ImageView linshare = ViewBindings.findChildViewById(rootView, id);
      if (linshare == null) {
        break missingId;
      }

      id = R.id.linstart;
      ImageView linstart = ViewBindings.findChildViewById(rootView, id);
      if (linstart == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      return new ActivityStartofBinding((RelativeLayout) rootView, linprivacy, linrate, linshare,
          linstart, nativeLay);
    }
    // Example: with linrate absent, linprivacy passes and id is set to R.id.linrate. The break
    // then skips the linshare, linstart and nativeLay lookups, and the message names linrate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
