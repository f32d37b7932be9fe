/*
 * Gives typed access to the views of the activity_trace_route layout, the largest binding here,
 * with twenty-seven required child views, fourteen of them TextViews. The two inflate overloads
 * create the layout and forward its root to bind. bind resolves every view by id in a fixed order
 * and only then calls the private constructor. A single absent view stops the lookups and raises a
 * NullPointerException whose message names that view's id, so a returned binding never holds a
 * null field. Fields are final and set once, and the object keeps no other state.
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

public final class ActivityTraceRouteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * adLayout and header share the RelativeLayout type with the root, but each comes from its own
   * id lookup, not from rootView itself.
   */
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final AppCompatImageView back;

  /**
   * card2 through card5 are four distinct CardViews, each resolved from its own id rather than by
   * position.
   */
  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final CardView card5;

  @NonNull
  public final CardView cardEdit;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView hostname;

  @NonNull
  public final CardView ipData;

  @NonNull
  public final TextInputEditText ipEdittext;

  @NonNull
  public final TextView ipname;

  @NonNull
  public final TextView ispText;

  @NonNull
  public final TextView latText;

  @NonNull
  public final TextView lonText;

  @NonNull
  public final TextView millisecond;

  @NonNull
  public final LinearLayout nativeLay;

  @NonNull
  public final TextView orgText;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView regionText;

  @NonNull
  public final LinearLayout relativemain;

  @NonNull
  public final LinearLayout searchBtn;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView timezoneText;

  @NonNull
  public final TextView zipcodeText;

  /**
   * Fourteen parameters are TextViews and six are CardViews, so a reordering not mirrored in the
   * call from bind still compiles but puts views in the wrong fields. The order here follows the
   * order of the lookups.
   */
  private ActivityTraceRouteBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull AppCompatImageView back, @NonNull CardView card2,
      @NonNull CardView card3, @NonNull CardView card4, @NonNull CardView card5,
      @NonNull CardView cardEdit, @NonNull TextView cityText, @NonNull TextView countryText,
      @NonNull RelativeLayout header, @NonNull TextView hostname, @NonNull CardView ipData,
      @NonNull TextInputEditText ipEdittext, @NonNull TextView ipname, @NonNull TextView ispText,
      @NonNull TextView latText, @NonNull TextView lonText, @NonNull TextView millisecond,
      @NonNull LinearLayout nativeLay, @NonNull TextView orgText, @NonNull TextView pageTitle,
      @NonNull TextView regionText, @NonNull LinearLayout relativemain,
      @NonNull LinearLayout searchBtn, @NonNull TextView text, @NonNull TextView timezoneText,
      @NonNull TextView zipcodeText) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.back = back;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.cardEdit = cardEdit;
    this.cityText = cityText;
    this.countryText = countryText;
    this.header = header;
    this.hostname = hostname;
    this.ipData = ipData;
    this.ipEdittext = ipEdittext;
    this.ipname = ipname;
    this.ispText = ispText;
    this.latText = latText;
    this.lonText = lonText;
    this.millisecond = millisecond;
    this.nativeLay = nativeLay;
    this.orgText = orgText;
    this.pageTitle = pageTitle;
    this.regionText = regionText;
    this.relativemain = relativemain;
    this.searchBtn = searchBtn;
    this.text = text;
    this.timezoneText = timezoneText;
    this.zipcodeText = zipcodeText;
  }

  /**
   * Returns the RelativeLayout passed to bind, typed more narrowly than the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is created without a container, so it gets no
   * layout params from one and is left unattached.
   */
  @NonNull
  public static ActivityTraceRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTraceRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because a true value would make inflate return
    // parent instead of the layout root that bind has to search. A non-null parent still lets the
    // inflater give the root layout params suited to it.
    View root = inflater.inflate(R.layout.activity_trace_route, parent, false);
    // A null parent with attachToParent true reaches addView and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTraceRouteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups go in the same order as the constructor parameters. id is reassigned before each
      // one, so on a break it holds exactly the id that failed.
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

      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      id = R.id.card4;
      CardView card4 = ViewBindings.findChildViewById(rootView, id);
      if (card4 == null) {
        break missingId;
      }

      id = R.id.card5;
      CardView card5 = ViewBindings.findChildViewById(rootView, id);
      if (card5 == null) {
        break missingId;
      }

      id = R.id.card_edit;
      CardView cardEdit = ViewBindings.findChildViewById(rootView, id);
      if (cardEdit == null) {
        break missingId;
      }

      id = R.id.cityText;
      TextView cityText = ViewBindings.findChildViewById(rootView, id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.countryText;
      TextView countryText = ViewBindings.findChildViewById(rootView, id);
      if (countryText == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.hostname;
      TextView hostname = ViewBindings.findChildViewById(rootView, id);
      if (hostname == null) {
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

      id = R.id.ipname;
      TextView ipname = ViewBindings.findChildViewById(rootView, id);
      if (ipname == null) {
        break missingId;
      }

      id = R.id.ispText;
      TextView ispText = ViewBindings.findChildViewById(rootView, id);
      if (ispText == null) {
        break missingId;
      }

      id = R.id.latText;
      TextView latText = ViewBindings.findChildViewById(rootView, id);
      if (latText == null) {
        break missingId;
      }

      id = R.id.lonText;
      TextView lonText = ViewBindings.findChildViewById(rootView, id);
      if (lonText == null) {
        break missingId;
      }

      id = R.id.millisecond;
      TextView millisecond = ViewBindings.findChildViewById(rootView, id);
      if (millisecond == null) {
        break missingId;
      }

      id = R.id.nativeLay;
      LinearLayout nativeLay = ViewBindings.findChildViewById(rootView, id);
      if (nativeLay == null) {
        break missingId;
      }

      id = R.id.orgText;
      TextView orgText = ViewBindings.findChildViewById(rootView, id);
      if (orgText == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.regionText;
      TextView regionText = ViewBindings.findChildViewById(rootView, id);
      if (regionText == null) {
        break missingId;
      }

      id = R.id.relativemain;
      LinearLayout relativemain = ViewBindings.findChildViewById(rootView, id);
      if (relativemain == null) {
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

      id = R.id.timezoneText;
      TextView timezoneText = ViewBindings.findChildViewById(rootView, id);
      if (timezoneText == null) {
        break missingId;
      }

      id = R.id.zipcodeText;
      TextView zipcodeText = ViewBindings.findChildViewById(rootView, id);
      if (zipcodeText == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all twenty-seven views are found, so a layout
      // whose root is another type throws ClassCastException here, not the missing-id exception.
      return new ActivityTraceRouteBinding((RelativeLayout) rootView, adLayout, back, card2, card3,
          card4, card5, cardEdit, cityText, countryText, header, hostname, ipData, ipEdittext,
          ipname, ispText, latText, lonText, millisecond, nativeLay, orgText, pageTitle, regionText,
          relativemain, searchBtn, text, timezoneText, zipcodeText);
    }
    // Worked case: if millisecond and zipcodeText are both absent, the sequence breaks at
    // millisecond, the eighteenth lookup, so id is R.id.millisecond and zipcodeText is never
    // checked. getResourceName turns that id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported, so correcting the layout may surface the next absent
    // one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
