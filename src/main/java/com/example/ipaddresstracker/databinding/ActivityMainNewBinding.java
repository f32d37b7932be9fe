/*
 * Gives typed access to the nineteen views of the activity_main_new layout through public final
 * fields. inflate inflates that layout and calls bind. bind looks up each view by id beneath the
 * root, stops at the first one it cannot find and throws with that id's resource name. Otherwise
 * it hands all views and the root to the private constructor. The binding keeps these references
 * unchanged afterwards, and getRoot returns the top view.
 */
package com.example.ipaddresstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ipaddresstracker.R;

public final class ActivityMainNewBinding implements ViewBinding {
  /**
   * Only readable through getRoot; the value is the root passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * adLayout, adLayoutRectangleBanner and rlAds are three distinct RelativeLayouts, each with its
   * own id and bound independently.
   */
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final RelativeLayout adLayoutRectangleBanner;

  /**
   * The nine card fields all have type CardView, so the compiler cannot catch two of them swapped;
   * their order must match between bind's return and the constructor's parameters.
   */
  @NonNull
  public final CardView cardIpsbnet;

  @NonNull
  public final CardView cardIptracker;

  @NonNull
  public final CardView cardMyip;

  @NonNull
  public final CardView cardNetworkscan;

  @NonNull
  public final CardView cardPing;

  @NonNull
  public final CardView cardPortscanner;

  @NonNull
  public final CardView cardSearchhistory;

  @NonNull
  public final CardView cardTraceiproute;

  @NonNull
  public final CardView cardWhois;

  @NonNull
  public final RelativeLayout header;

  /**
   * linear1 to linear3 are looked up one by one; bind does not check how they nest.
   */
  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  /**
   * nativeAdLayout (a FrameLayout, id native_ad_layout) and nativeLay (a LinearLayout, id
   * nativeLay) are different views; if either id sits on a view of another class, bind throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout nativeAdLayout;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final RelativeLayout rlAds;

  /**
   * Reached only from bind, after all nineteen lookups have returned non-null views.
   */
  private ActivityMainNewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull RelativeLayout adLayoutRectangleBanner,
      @NonNull CardView cardIpsbnet, @NonNull CardView cardIptracker, @NonNull CardView cardMyip,
      @NonNull CardView cardNetworkscan, @NonNull CardView cardPing,
      @NonNull CardView cardPortscanner, @NonNull CardView cardSearchhistory,
      @NonNull CardView cardTraceiproute, @NonNull CardView cardWhois,
      @NonNull RelativeLayout header, @NonNull LinearLayout linear1, @NonNull LinearLayout linear2,
      @NonNull LinearLayout linear3, @NonNull FrameLayout nativeAdLayout,
      @NonNull LinearLayout nativeLay, @NonNull TextView pageTitle,
      @NonNull RelativeLayout rlAds) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayoutRectangleBanner = adLayoutRectangleBanner;
    this.cardIpsbnet = cardIpsbnet;
    this.cardIptracker = cardIptracker;
    this.cardMyip = cardMyip;
    this.cardNetworkscan = cardNetworkscan;
    this.cardPing = cardPing;
    this.cardPortscanner = cardPortscanner;
    this.cardSearchhistory = cardSearchhistory;
    this.cardTraceiproute = cardTraceiproute;
    this.cardWhois = cardWhois;
    this.header = header;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeLay = nativeLay;
    this.pageTitle = pageTitle;
    this.rlAds = rlAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always the same instance, the root bind was given.
    return rootView;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attaching, so the root's XML layout params are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching is left to the
    // check below.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Each lookup updates id before searching, so a break always leaves the id of the view just
      // missed. A view found under this id but of another class throws ClassCastException at the
      // assignment.
      id = R.id.ad_layout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_layout_rectangle_banner;
      RelativeLayout adLayoutRectangleBanner = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutRectangleBanner == null) {
        break missingId;
      }

      // Example: if ad_layout and ad_layout_rectangle_banner exist but card_ipsbnet does not, the
      // loop of checks stops here and the error names card_ipsbnet; later ids are never searched.
      id = R.id.card_ipsbnet;
      CardView cardIpsbnet = ViewBindings.findChildViewById(rootView, id);
      if (cardIpsbnet == null) {
        break missingId;
      }

      id = R.id.card_iptracker;
      CardView cardIptracker = ViewBindings.findChildViewById(rootView, id);
      if (cardIptracker == null) {
        break missingId;
      }

      id = R.id.card_myip;
      CardView cardMyip = ViewBindings.findChildViewById(rootView, id);
      if (cardMyip == null) {
        break missingId;
      }

      id = R.id.card_networkscan;
      CardView cardNetworkscan = ViewBindings.findChildViewById(rootView, id);
      if (cardNetworkscan == null) {
        break missingId;
      }

      id = R.id.card_ping;
      CardView cardPing = ViewBindings.findChildViewById(rootView, id);
      if (cardPing == null) {
        break missingId;
      }

      id = R.id.card_portscanner;
      CardView cardPortscanner = ViewBindings.findChildViewById(rootView, id);
      if (cardPortscanner == null) {
        break missingId;
      }

      id = R.id.card_searchhistory;
      CardView cardSearchhistory = ViewBindings.findChildViewById(rootView, id);
      if (cardSearchhistory == null) {
        break missingId;
      }

      id = R.id.card_traceiproute;
      CardView cardTraceiproute = ViewBindings.findChildViewById(rootView, id);
      if (cardTraceiproute == null) {
        break missingId;
      }

      id = R.id.card_whois;
      CardView cardWhois = ViewBindings.findChildViewById(rootView, id);
      if (cardWhois == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      FrameLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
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

      // Final lookup; past this point all nineteen views are known to exist.
      id = R.id.rl_ads;
      RelativeLayout rlAds = ViewBindings.findChildViewById(rootView, id);
      if (rlAds == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout, otherwise
      // ClassCastException is thrown after all lookups succeed.
      return new ActivityMainNewBinding((RelativeLayout) rootView, adLayout, adLayoutRectangleBanner,
          cardIpsbnet, cardIptracker, cardMyip, cardNetworkscan, cardPing, cardPortscanner,
          cardSearchhistory, cardTraceiproute, cardWhois, header, linear1, linear2, linear3,
          nativeAdLayout, nativeLay, pageTitle, rlAds);
    }
    // Converts the id into its resource name so the message identifies the view by name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here stops a layout that lacks a required view from producing a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
