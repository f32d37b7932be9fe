package com.example.ipaddresstracker;

import static com.example.ipaddresstracker.BindingAssert.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.ipaddresstracker.databinding.DialogInfoBinding;
import com.example.ipaddresstracker.databinding.DialogNointernetBinding;
import com.example.ipaddresstracker.databinding.HistoryAdapterLayoutBinding;
import com.example.ipaddresstracker.databinding.NetworkdeviceAdapterBinding;
import com.example.ipaddresstracker.databinding.PreferenceThemeViewItemBinding;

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
    assertSame(binding.getRoot().getRootView(), dialog.getWindow().getDecorView());
    assertBound(binding);
  }

  private RecyclerView list() {
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    return list;
  }

  private static void checkRow(ViewBinding binding) throws ReflectiveOperationException {
    View row = binding.getRoot();
    assertNull(row.getParent());
    assertTrue(row.getLayoutParams() instanceof RecyclerView.LayoutParams);
    assertBound(binding);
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
    checkRow(HistoryAdapterLayoutBinding.inflate(inflater, list(), false));
  }

  @Test
  public void networkDeviceRow() throws ReflectiveOperationException {
    checkRow(NetworkdeviceAdapterBinding.inflate(inflater, list(), false));
  }

  @Test
  public void preferenceThemeItemIsAddedToItsParentOnce() throws ReflectiveOperationException {
    LinearLayout parent = new LinearLayout(activity);
    PreferenceThemeViewItemBinding binding =
        PreferenceThemeViewItemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertBound(binding);
  }
}
