/*
 * Gives typed access to the views of the dialog_info layout: one button, two text views, three
 * nested RelativeLayouts and an image view, each held in a final field. Both inflate overloads
 * build the view tree and pass its root to bind. bind looks up every required child by ID and
 * stops at the first one it cannot find. When all are found, it hands them to the private
 * constructor. The fields are assigned once there and never reassigned, so a binding stays tied to
 * the one tree it was made from.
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

public final class DialogInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; it is
   * the same view that bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogConformBtnYes;

  @NonNull
  public final RelativeLayout dialogConformHeaderLayout;

  @NonNull
  public final RelativeLayout dialogConformMainLayout;

  @NonNull
  public final RelativeLayout dialogConformMessageLayout;

  @NonNull
  public final TextView dialogConformTxtHeader;

  @NonNull
  public final TextView dialogConformTxtMessage;

  @NonNull
  public final ImageView ivAppVersion;

  private DialogInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogConformBtnYes, @NonNull RelativeLayout dialogConformHeaderLayout,
      @NonNull RelativeLayout dialogConformMainLayout,
      @NonNull RelativeLayout dialogConformMessageLayout, @NonNull TextView dialogConformTxtHeader,
      @NonNull TextView dialogConformTxtMessage, @NonNull ImageView ivAppVersion) {
    this.rootView = rootView;
    this.dialogConformBtnYes = dialogConformBtnYes;
    this.dialogConformHeaderLayout = dialogConformHeaderLayout;
    this.dialogConformMainLayout = dialogConformMainLayout;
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
   * Inflates with no parent and attaches nothing, so the caller must place getRoot() into a window
   * or hierarchy itself.
   */
  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, which is what bind needs. Attaching is then done by hand, so passing true with a
    // null parent fails in parent.addView with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every one of the seven lookups must succeed or nothing is built. Each step writes the ID into
   * id before searching, so when a lookup returns null and the labeled block is left, id still
   * names the view that was missing.
   */
  @NonNull
  public static DialogInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.dialog_conform_main_layout;
      RelativeLayout dialogConformMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogConformMainLayout == null) {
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

      // Casting the root means bind only accepts a tree whose top view is a RelativeLayout; any
      // other root throws ClassCastException here, after all lookups have passed.
      return new DialogInfoBinding((RelativeLayout) rootView, dialogConformBtnYes,
          dialogConformHeaderLayout, dialogConformMainLayout, dialogConformMessageLayout,
          dialogConformTxtHeader, dialogConformTxtMessage, ivAppVersion);
    }
    // Reached only through a break. Example: if the header layout is absent, the button lookup
    // succeeds, id is set to R.id.dialog_conform_header_layout, and that lookup returns null. The
    // message then carries that resource's full name, and the views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
