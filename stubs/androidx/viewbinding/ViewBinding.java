// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves. Written from the
// bindings that implement it: they declare getRoot() and nothing else.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one inflated layout. */
public interface ViewBinding {
  /** Returns the outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
