/*
 * Robolectric tests for layouts that are not used as activity content. Dialog bindings go into a
 * Dialog that is then shown, list-row bindings are made by a RecyclerView adapter as it lays out,
 * and the preference theme item is inflated straight into a parent. Each path checks that the root
 * landed where its caller puts it, then ends in BindingAssert.assertBound.
 */
package com.example.ipaddresstracker;

import static com.example.ipaddresstracker.BindingAssert.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.ipaddresstracker.databinding.DialogInfoBinding;
import com.example.ipaddresstracker.databinding.DialogNointernetBinding;
import com.example.ipaddresstracker.databinding.HistoryAdapterLayoutBinding;
import com.example.ipaddresstracker.databinding.NetworkdeviceAdapterBinding;
import com.example.ipaddresstracker.databinding.PreferenceThemeViewItemBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialogs' and list items' bindings, each inflated in the form its callers use. */
@RunWith(RobolectricTestRunner.class)
public class DialogsAndItemsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  private void showInDialog(ViewBinding binding) throws ReflectiveOperationException {
    Dialog dialog = new Dialog(activity);
    dialog.setContentView(binding.getRoot());
    dialog.show();
    assertTrue(dialog.isShowing());
    // getRootView climbs to the top of the hierarchy; matching the dialog's decor view shows the
    // root sits in the dialog's window, not the activity's.
    assertSame(binding.getRoot().getRootView(), dialog.getWindow().getDecorView());
    assertBound(binding);
  }

  /** A row binding's three-argument inflate, as a list adapter calls it. */
  private interface RowInflater {
    /**
     * Matches the row bindings' static inflate(LayoutInflater, ViewGroup, boolean), so a method
     * reference such as HistoryAdapterLayoutBinding::inflate fits it.
     */
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  /**
   * Lays out a list of two rows, each made by the binding as an adapter makes it, on the
   * activity's screen: both rows must be shown and bound.
   */
  private void showTwoRows(RowInflater rows) throws ReflectiveOperationException {
    List<ViewBinding> made = new ArrayList<>();
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With the RecyclerView as parent and attachToParent false, the inflater takes layout
        // params from it but leaves adding the row to the RecyclerView; the next two asserts check
        // exactly that.
        ViewBinding row = rows.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        assertNull(row.getRoot().getParent());
        assertTrue(row.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
        made.add(row);
        // ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(row.getRoot()) {
        };
      }

      // Nothing is bound here: the rows keep the content they were inflated with.
      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      }

      @Override
      public int getItemCount() {
        return 2;
      }
    });
    activity.setContentView(list);
    // The layout pass that creates the rows is queued on the main looper; running it here makes
    // the adapter build its holders before the child count is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(2, list.getChildCount());
    // made holds every row the adapter created, so each one is checked, even if there are more
    // than the two shown.
    for (ViewBinding row : made) {
      assertBound(row);
    }
  }

  @Test
  public void infoDialog() throws ReflectiveOperationException {
    showInDialog(DialogInfoBinding.inflate(inflater));
  }

  @Test
  public void noInternetDialog() throws ReflectiveOperationException {
    showInDialog(DialogNointernetBinding.inflate(inflater));
  }

  @Test
  public void historyRow() throws ReflectiveOperationException {
    showTwoRows(HistoryAdapterLayoutBinding::inflate);
  }

  @Test
  public void networkDeviceRow() throws ReflectiveOperationException {
    showTwoRows(NetworkdeviceAdapterBinding::inflate);
  }

  @Test
  public void preferenceThemeItemIsAddedToItsParentOnce() throws ReflectiveOperationException {
    LinearLayout parent = new LinearLayout(activity);
    PreferenceThemeViewItemBinding binding =
        PreferenceThemeViewItemBinding.inflate(inflater, parent, true);
    // attachToParent true adds the root to parent during inflate; a single child shows it was
    // added once, and getRoot is that child, not the parent.
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertBound(binding);
  }
}
