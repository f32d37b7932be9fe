/*
 * Gives typed access to the views of the activity_ipsubnet_calculator layout, so callers need no
 * per-view lookups or casts. Either inflate overload inflates that layout and hands its root to
 * bind. bind looks up twenty views by id beneath the root, in a fixed order, and passes them with
 * the root to the private constructor. Every field is final and set once there, so a binding
 * always refers to the one view tree it was built from. If any looked-up view is absent, bind
 * throws rather than returning a partly filled binding.
 */
package com.example.ipaddresstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ipaddresstracker.R;

public final class ActivityIpsubnetCalculatorBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot; bind fills it by casting the inflated root to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public final view fields let callers reach each view directly; none is ever null, because bind
   * refuses to build the binding when any lookup fails.
   */
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CardView card1;

  @NonNull
  public final ImageButton clearImageButton;

  @NonNull
  public final RelativeLayout header;

  /**
   * ipMaskEditText and ipMaskSeekBar are separate views with their own ids; nothing in this class
   * keeps their values in step.
   */
  @NonNull
  public final EditText ipMaskEditText;

  @NonNull
  public final SeekBar ipMaskSeekBar;

  /**
   * The four ipPart EditTexts are bound independently and looked up in A-to-D order in bind.
   */
  @NonNull
  public final EditText ipPartAEditText;

  @NonNull
  public final EditText ipPartBEditText;

  @NonNull
  public final EditText ipPartCEditText;

  @NonNull
  public final EditText ipPartDEditText;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView resBroadcastTextView;

  @NonNull
  public final TextView resHostsRangeTextView;

  @NonNull
  public final TextView resMaskTextView;

  @NonNull
  public final TextView resNetSizeTextView;

  @NonNull
  public final TextView resNetworkTextView;

  @NonNull
  public final TextView resWildcardMaskTextView;

  @NonNull
  public final CardView resultTableLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * Many neighbouring parameters share a type, such as the four ipPart EditTexts, so swapping two
   * arguments in bind's return would still compile and silently mix up the fields.
   */
  private ActivityIpsubnetCalculatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull AppCompatImageView back, @NonNull CardView card1,
      @NonNull ImageButton clearImageButton, @NonNull RelativeLayout header,
      @NonNull EditText ipMaskEditText, @NonNull SeekBar ipMaskSeekBar,
      @NonNull EditText ipPartAEditText, @NonNull EditText ipPartBEditText,
      @NonNull EditText ipPartCEditText, @NonNull EditText ipPartDEditText,
      @NonNull LinearLayout nativeLay, @NonNull TextView pageTitle,
      @NonNull TextView resBroadcastTextView, @NonNull TextView resHostsRangeTextView,
      @NonNull TextView resMaskTextView, @NonNull TextView resNetSizeTextView,
      @NonNull TextView resNetworkTextView, @NonNull TextView resWildcardMaskTextView,
      @NonNull CardView resultTableLayout) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.back = back;
    this.card1 = card1;
    this.clearImageButton = clearImageButton;
    this.header = header;
    this.ipMaskEditText = ipMaskEditText;
    this.ipMaskSeekBar = ipMaskSeekBar;
    this.ipPartAEditText = ipPartAEditText;
    this.ipPartBEditText = ipPartBEditText;
    this.ipPartCEditText = ipPartCEditText;
    this.ipPartDEditText = ipPartDEditText;
    this.nativeLay = nativeLay;
    this.pageTitle = pageTitle;
    this.resBroadcastTextView = resBroadcastTextView;
    this.resHostsRangeTextView = resHostsRangeTextView;
    this.resMaskTextView = resMaskTextView;
    this.resNetSizeTextView = resNetSizeTextView;
    this.resNetworkTextView = resNetworkTextView;
    this.resWildcardMaskTextView = resWildcardMaskTextView;
    this.resultTableLayout = resultTableLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call, the one bind received.
    return rootView;
  }

  @NonNull
  public static ActivityIpsubnetCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are ignored and the root is attached nowhere,
    // so the caller has to place it in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIpsubnetCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so a non-null parent only supplies layout params for the root;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_ipsubnet_calculator, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException;
      // bind then runs on the already attached root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIpsubnetCalculatorBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // earliest. findChildViewById searches beneath rootView, and its generic result is cast to
      // the local's type, so a view with this id but another class throws ClassCastException
      // instead of reaching the error below.
      id = R.id.ad_layout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      // Worked example: if ad_layout is found but back is not, id still holds R.id.back at the
      // break, so the message names back, not ad_layout.
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.card1;
      CardView card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.clearImageButton;
      ImageButton clearImageButton = ViewBindings.findChildViewById(rootView, id);
      if (clearImageButton == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.ipMaskEditText;
      EditText ipMaskEditText = ViewBindings.findChildViewById(rootView, id);
      if (ipMaskEditText == null) {
        break missingId;
      }

      id = R.id.ipMaskSeekBar;
      SeekBar ipMaskSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (ipMaskSeekBar == null) {
        break missingId;
      }

      id = R.id.ipPartAEditText;
      EditText ipPartAEditText = ViewBindings.findChildViewById(rootView, id);
      if (ipPartAEditText == null) {
        break missingId;
      }

      id = R.id.ipPartBEditText;
      EditText ipPartBEditText = ViewBindings.findChildViewById(rootView, id);
      if (ipPartBEditText == null) {
        break missingId;
      }

      id = R.id.ipPartCEditText;
      EditText ipPartCEditText = ViewBindings.findChildViewById(rootView, id);
      if (ipPartCEditText == null) {
        break missingId;
      }

      id = R.id.ipPartDEditText;
      EditText ipPartDEditText = ViewBindings.findChildViewById(rootView, id);
      if (ipPartDEditText == null) {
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

      id = R.id.resBroadcastTextView;
      TextView resBroadcastTextView = ViewBindings.findChildViewById(rootView, id);
      if (resBroadcastTextView == null) {
        break missingId;
      }

      id = R.id.resHostsRangeTextView;
      TextView resHostsRangeTextView = ViewBindings.findChildViewById(rootView, id);
      if (resHostsRangeTextView == null) {
        break missingId;
      }

      id = R.id.resMaskTextView;
      TextView resMaskTextView = ViewBindings.findChildViewById(rootView, id);
      if (resMaskTextView == null) {
        break missingId;
      }

      id = R.id.resNetSizeTextView;
      TextView resNetSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (resNetSizeTextView == null) {
        break missingId;
      }

      id = R.id.resNetworkTextView;
      TextView resNetworkTextView = ViewBindings.findChildViewById(rootView, id);
      if (resNetworkTextView == null) {
        break missingId;
      }

      id = R.id.resWildcardMaskTextView;
      TextView resWildcardMaskTextView = ViewBindings.findChildViewById(rootView, id);
      if (resWildcardMaskTextView == null) {
        break missingId;
      }

      // Last lookup; getting past it means all twenty views were found.
      id = R.id.resultTableLayout;
      CardView resultTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultTableLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // throws ClassCastException here, and only after every lookup has passed.
      return new ActivityIpsubnetCalculatorBinding((RelativeLayout) rootView, adLayout, back,
          card1, clearImageButton, header, ipMaskEditText, ipMaskSeekBar, ipPartAEditText,
          ipPartBEditText, ipPartCEditText, ipPartDEditText, nativeLay, pageTitle,
          resBroadcastTextView, resHostsRangeTextView, resMaskTextView, resNetSizeTextView,
          resNetworkTextView, resWildcardMaskTextView, resultTableLayout);
    }
    // Turns the numeric id left by the break into a readable name in the package:type/entry form
    // Resources uses, ending in id/back for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a required view fail at bind time, before any caller
    // could read a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
