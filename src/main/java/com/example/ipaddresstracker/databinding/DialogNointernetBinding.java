/*
 * Binds the dialog_nointernet layout, exposing its two buttons, two text views, two nested
 * RelativeLayouts and an image view as final fields. inflate builds the tree from the layout and
 * always ends in bind. bind fetches each required child by ID in a fixed sequence, fails fast with
 * the name of the first absent one, and otherwise constructs the binding. The header and message
 * layouts match the info dialog. This one has no main layout and instead has an extra no button,
 * which is looked up first.
 */
package com.example.ipaddresstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ipaddresstracker.R;

public final class DialogNointernetBinding implements ViewBinding {
  /**
   * Returned by getRoot for the ViewBinding contract; set from the root passed to bind after it is
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogConformBtnNo;

  @NonNull
  public final Button dialogConformBtnYes;

  @NonNull
  public final RelativeLayout dialogConformHeaderLayout;

  @NonNull
  public final RelativeLayout dialogConformMessageLayout;

  @NonNull
  public final TextView dialogConformTxtHeader;

  @NonNull
  public final TextView dialogConformTxtMessage;

  @NonNull
  public final ImageView ivAppVersion;

  private DialogNointernetBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogConformBtnNo, @NonNull Button dialogConformBtnYes,
      @NonNull RelativeLayout dialogConformHeaderLayout,
      @NonNull RelativeLayout dialogConformMessageLayout, @NonNull TextView dialogConformTxtHeader,
      @NonNull TextView dialogConformTxtMessage, @NonNull ImageView ivAppVersion) {
    this.rootView = rootView;
    this.dialogConformBtnNo = dialogConformBtnNo;
    this.dialogConformBtnYes = dialogConformBtnYes;
    this.dialogConformHeaderLayout = dialogConformHeaderLayout;
    this.dialogConformMessageLayout = dialogConformMessageLayout;
    this.dialogConformTxtHeader = dialogConformTxtHeader;
    this.dialogConformTxtMessage = dialogConformTxtMessage;
    this.ivAppVersion = ivAppVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root with no container; nothing is attached, and the caller decides
   * where getRoot() is shown.
   */
  @NonNull
  public static DialogNointernetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNointernetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off during inflation so the returned view is the layout root itself; the
    // optional addView afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_nointernet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs all seven children to resolve. Before each search id is overwritten with the ID about to
   * be tried, so the value left in id after a break is exactly the view that failed.
   */
  @NonNull
  public static DialogNointernetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dialog_conform_btn_no;
      Button dialogConformBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformBtnNo == null) {
        break missingId;
      }

      id = R.id.dialog_conform_btn_yes;
      Button dialogConformBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformBtnYes == null) {
        break missingId;
      }

      id = R.id.dialog_conform_header_layout;
      RelativeLayout dialogConformHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformHeaderLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_message_layout;
      RelativeLayout dialogConformMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformMessageLayout == null) {
        break missingId;
      }

      id = R.id.dialog_conform_txt_header;
      TextView dialogConformTxtHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformTxtHeader == null) {
        break missingId;
      }

      id = R.id.dialog_conform_txt_message;
      TextView dialogConformTxtMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformTxtMessage == null) {
        break missingId;
      }

      id = R.id.iv_app_version;
      ImageView ivAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (ivAppVersion == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; otherwise this cast throws ClassCastException
      // even though every child was found.
      return new DialogNointernetBinding((RelativeLayout) rootView, dialogConformBtnNo,
          dialogConformBtnYes, dialogConformHeaderLayout, dialogConformMessageLayout,
          dialogConformTxtHeader, dialogConformTxtMessage, ivAppVersion);
    }
    // Only a break gets here. Example: if dialog_conform_btn_no is missing, the very first lookup
    // returns null and id still holds that ID. The exception names that resource, and the
    // remaining six views are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
