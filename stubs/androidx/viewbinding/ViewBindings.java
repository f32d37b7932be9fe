// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves. Written from the
// bindings that call it: only findChildViewById, which searches below rootView, never rootView.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Lookups used by the generated bindings. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first view with the given id among rootView's children and their descendants, typed
   * by the caller's assignment, or null when there is none or rootView has no children.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
