/*
 * Gives typed access to the views of the activity_port_scanner layout. The inflate overloads build
 * the layout and pass its root to bind. bind looks up eleven required child views by id in a fixed
 * order and, only when all are found, hands them with the root to the private constructor. A
 * lookup that comes back null stops the sequence and raises a NullPointerException naming that id,
 * so a returned binding never holds a null view. Each field is final and assigned once, and the
 * object keeps no other state.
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

public final class ActivityPortScannerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final CardView cardEdit;

  @NonNull
  public final TextView enterip;

  @NonNull
  public final RelativeLayout header;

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
   * Private, so instances come only from bind. The argument order must match the call there;
   * several parameters share a type, so a swapped pair would still compile but attach the wrong
   * view to a field.
   */
  private ActivityPortScannerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adLayout, @NonNull AppCompatImageView back,
      @NonNull CardView cardEdit, @NonNull TextView enterip, @NonNull RelativeLayout header,
      @NonNull CardView ipData, @NonNull TextInputEditText ipEdittext,
      @NonNull LinearLayout nativeLay, @NonNull TextView pageTitle,
      @NonNull LinearLayout searchBtn, @NonNull TextView text) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.back = back;
    this.cardEdit = cardEdit;
    this.enterip = enterip;
    this.header = header;
    this.ipData = ipData;
    this.ipEdittext = ipEdittext;
    this.nativeLay = nativeLay;
    this.pageTitle = pageTitle;
    this.searchBtn = searchBtn;
    this.text = text;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout; the object is the same
   * root that bind received and cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPortScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPortScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's own root, which bind must search,
    // rather than parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_port_scanner, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPortScannerBinding bind(@NonNull View rootView) {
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

      id = R.id.enterip;
      TextView enterip = ViewBindings.findChildViewById(rootView, id);
      if (enterip == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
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

      // The layout's root must be a RelativeLayout; this cast runs only after all eleven lookups
      // succeed, so a root of another type fails with ClassCastException rather than the
      // missing-id exception.
      return new ActivityPortScannerBinding((RelativeLayout) rootView, adLayout, back, cardEdit,
          enterip, header, ipData, ipEdittext, nativeLay, pageTitle, searchBtn, text);
    }
    // Example: if header is absent, the ad_layout, back, card_edit and enterip lookups pass first,
    // id then holds R.id.header, and that id's resource name, in package:type/entry form, ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
