/*
 * Binds the networkdevice_adapter layout: three TextViews and three LinearLayouts, all found below
 * a RelativeLayout root. Creation goes through inflate, which always finishes in bind. bind
 * requires every child to exist and reports only the first missing one. A binding is therefore
 * never built with some of its fields unresolved, and its fields never change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ipaddresstracker.R;

public final class NetworkdeviceAdapterBinding implements ViewBinding {
  /**
   * Backs getRoot; assigned from the root given to bind once it has been cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout copyip;

  @NonNull
  public final TextView deviceIp;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final LinearLayout linearmac;

  @NonNull
  public final TextView macAdd;

  @NonNull
  public final LinearLayout shareip;

  private NetworkdeviceAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout copyip, @NonNull TextView deviceIp, @NonNull TextView deviceName,
      @NonNull LinearLayout linearmac, @NonNull TextView macAdd, @NonNull LinearLayout shareip) {
    this.rootView = rootView;
    this.copyip = copyip;
    this.deviceIp = deviceIp;
    this.deviceName = deviceName;
    this.linearmac = linearmac;
    this.macAdd = macAdd;
    this.shareip = shareip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkdeviceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkdeviceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the layout root instead of the parent. A true
    // attachToParent then adds it to parent by hand, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.networkdevice_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The six lookups run in declaration order, and id always holds the ID of the lookup in
   * progress. That lets the code after the labeled block name the failing view without tracking it
   * separately.
   */
  @NonNull
  public static NetworkdeviceAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.copyip;
      LinearLayout copyip = ViewBindings.findChildViewById(rootView, id);
      if (copyip == null) {
        break missingId;
      }

      id = R.id.deviceIp;
      TextView deviceIp = ViewBindings.findChildViewById(rootView, id);
      if (deviceIp == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.linearmac;
      LinearLayout linearmac = ViewBindings.findChildViewById(rootView, id);
      if (linearmac == null) {
        break missingId;
      }

      id = R.id.macAdd;
      TextView macAdd = ViewBindings.findChildViewById(rootView, id);
      if (macAdd == null) {
        break missingId;
      }

      id = R.id.shareip;
      LinearLayout shareip = ViewBindings.findChildViewById(rootView, id);
      if (shareip == null) {
        break missingId;
      }

      // Succeeds only when the root is a RelativeLayout; another root type throws
      // ClassCastException here.
      return new NetworkdeviceAdapterBinding((RelativeLayout) rootView, copyip, deviceIp,
          deviceName, linearmac, macAdd, shareip);
    }
    // Example: if macAdd is absent, copyip, deviceIp, deviceName and linearmac resolve first. id
    // is left as R.id.macAdd, which is turned into its full resource name for the message, and
    // shareip is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
