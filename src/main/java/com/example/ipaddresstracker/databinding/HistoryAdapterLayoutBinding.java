/*
 * Binds the history_adapter_layout row, exposing three LinearLayouts and three TextViews under a
 * RelativeLayout root. The inflate overloads create the row and delegate to bind. bind resolves
 * each child by ID in a fixed order and throws for the first one that is absent, so a returned
 * binding always has every field set.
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

public final class HistoryAdapterLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the bound root cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout copyText;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout deletedata;

  @NonNull
  public final TextView ip;

  @NonNull
  public final LinearLayout shareText;

  @NonNull
  public final TextView time;

  private HistoryAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout copyText, @NonNull TextView date, @NonNull LinearLayout deletedata,
      @NonNull TextView ip, @NonNull LinearLayout shareText, @NonNull TextView time) {
    this.rootView = rootView;
    this.copyText = copyText;
    this.date = date;
    this.deletedata = deletedata;
    this.ip = ip;
    this.shareText = shareText;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so bind receives the row's own root. If attachToParent is true the
   * row is added to parent afterwards, which requires parent to be non-null.
   */
  @NonNull
  public static HistoryAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.history_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is updated before each of the six lookups, so after a null result ends the labeled block it
   * identifies the missing child. The RelativeLayout cast at the end rejects any other kind of
   * root with ClassCastException.
   */
  @NonNull
  public static HistoryAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.copyText;
      LinearLayout copyText = ViewBindings.findChildViewById(rootView, id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.deletedata;
      LinearLayout deletedata = ViewBindings.findChildViewById(rootView, id);
      if (deletedata == null) {
        break missingId;
      }

      id = R.id.ip;
      TextView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.shareText;
      LinearLayout shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new HistoryAdapterLayoutBinding((RelativeLayout) rootView, copyText, date, deletedata,
          ip, shareText, time);
    }
    // Example: a row layout lacking the deletedata view passes the copyText and date lookups. id
    // is then left as R.id.deletedata, so the message ends with that resource's full name, and ip,
    // shareText and time are not examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
