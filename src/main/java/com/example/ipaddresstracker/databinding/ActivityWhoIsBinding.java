/*
 * Gives typed access to the views of the activity_who_is layout. The inflate overloads build the
 * layout and route its root to bind. bind looks up eleven required child views by id in a fixed
 * order, and the first null result ends the search with a NullPointerException naming that id.
 * Only a full set reaches the private constructor. back and info are both AppCompatImageViews, and
 * all fields are final and assigned once.
 */
package com.example.ipaddresstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ipaddresstracker.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityWhoIsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CardView cardEdit;

  @NonNull
  public final RelativeLayout header;

  /**
   * Shares its type with back, so the two are told apart only by their ids in bind and their
   * positions in the constructor.
   */
  @NonNull
  public final AppCompatImageView info;

  @NonNull
  public final CardView ipData;

  @NonNull
  public final TextInputEditText ipEdittext;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final TextView text;

  /**
   * The argument order must match the call in bind. Several parameters share a type, so a mismatch
   * would compile and silently bind the wrong view.
   */
  private ActivityWhoIsBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull AppCompatImageView back, @NonNull CardView cardEdit, @NonNull RelativeLayout header,
      @NonNull AppCompatImageView info, @NonNull CardView ipData,
      @NonNull TextInputEditText ipEdittext, @NonNull LinearLayout nativeLay,
      @NonNull TextView pageTitle, @NonNull LinearLayout searchBtn, @NonNull TextView text) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.back = back;
    this.cardEdit = cardEdit;
    this.header = header;
    this.info = info;
    this.ipData = ipData;
    this.ipEdittext = ipEdittext;
    this.nativeLay = nativeLay;
    this.pageTitle = pageTitle;
    this.searchBtn = searchBtn;
    this.text = text;
  }

  /**
   * Returns the same root that bind received, already cast, so callers need no cast of their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout with no container; the root gets no layout params from a parent and stays
   * detached.
   */
  @NonNull
  public static ActivityWhoIsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhoIsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root for bind. A non-null parent still
    // gives it that parent's layout params, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.activity_who_is, parent, false);
    // Requires a non-null parent, since addView is called on it when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhoIsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ad_layout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.card_edit;
      CardView cardEdit = ViewBindings.findChildViewById(rootView, id);
      if (cardEdit == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // info is checked after header; if both info and page_title are absent, only info is
      // reported, because the break skips the rest.
      id = R.id.info;
      AppCompatImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.ip_data;
      CardView ipData = ViewBindings.findChildViewById(rootView, id);
      if (ipData == null) {
        break missingId;
      }

      id = R.id.ipEdittext;
      TextInputEditText ipEdittext = ViewBindings.findChildViewById(rootView, id);
      if (ipEdittext == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.searchBtn;
      LinearLayout searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. This cast runs only once all eleven lookups pass, so
      // any other root type throws ClassCastException here.
      return new ActivityWhoIsBinding((RelativeLayout) rootView, adLayout, back, cardEdit, header,
          info, ipData, ipEdittext, nativeLay, pageTitle, searchBtn, text);
    }
    // getResourceName gives the failing id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
