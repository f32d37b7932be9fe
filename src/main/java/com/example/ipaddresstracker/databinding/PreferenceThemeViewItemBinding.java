/*
 * Binds the preference_theme_view_item layout, whose RelativeLayout root holds two required image
 * views. inflate creates the view and passes it to bind. bind looks up both images by ID and
 * throws naming the first one missing; otherwise it builds the binding with fields that never
 * change afterwards.
 */
package com.example.ipaddresstracker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.ipaddresstracker.R;

public final class PreferenceThemeViewItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the root given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView preferenceThemeViewItemBackground;

  @NonNull
  public final ImageView preferenceThemeViewItemChart;

  private PreferenceThemeViewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView preferenceThemeViewItemBackground,
      @NonNull ImageView preferenceThemeViewItemChart) {
    this.rootView = rootView;
    this.preferenceThemeViewItemBackground = preferenceThemeViewItemBackground;
    this.preferenceThemeViewItemChart = preferenceThemeViewItemChart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceThemeViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceThemeViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind sees the item root; any attach happens afterwards
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.preference_theme_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The background image is checked before the chart image, and id is set before each lookup so a
   * failure leaves the responsible ID behind. A root that is not a RelativeLayout is rejected by
   * the cast with ClassCastException.
   */
  @NonNull
  public static PreferenceThemeViewItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.preference_theme_view_item_background;
      ImageView preferenceThemeViewItemBackground = ViewBindings.findChildViewById(rootView, id);
      if (preferenceThemeViewItemBackground == null) {
        break missingId;
      }

      id = R.id.preference_theme_view_item_chart;
      ImageView preferenceThemeViewItemChart = ViewBindings.findChildViewById(rootView, id);
      if (preferenceThemeViewItemChart == null) {
        break missingId;
      }

      return new PreferenceThemeViewItemBinding((RelativeLayout) rootView,
          preferenceThemeViewItemBackground, preferenceThemeViewItemChart);
    }
    // Example: with the chart image missing, the background lookup succeeds, id becomes
    // R.id.preference_theme_view_item_chart, and that lookup's null result breaks out, so the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
