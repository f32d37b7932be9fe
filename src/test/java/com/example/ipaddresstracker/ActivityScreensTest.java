/*
 * Robolectric tests that inflate each screen's binding with a plain, set-up Activity's inflater,
 * make its root the activity's content, and pass it to BindingAssert.assertBound to check every
 * public field. JUnit makes a new instance for each test, so the field initializers give every
 * test its own live activity. Two tests go further: one drives ExampleActivity and reads back the
 * host it writes, and one strips views from the ping layout to see which one bind reports as
 * missing.
 */
package com.example.ipaddresstracker;

import static com.example.ipaddresstracker.BindingAssert.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.example.ipaddresstracker.databinding.ActivityIpsubnetCalculatorBinding;
import com.example.ipaddresstracker.databinding.ActivityMainNewBinding;
import com.example.ipaddresstracker.databinding.ActivityMyIpBinding;
import com.example.ipaddresstracker.databinding.ActivityNetworkScanBinding;
import com.example.ipaddresstracker.databinding.ActivityPingBinding;
import com.example.ipaddresstracker.databinding.ActivityPortScannerBinding;
import com.example.ipaddresstracker.databinding.ActivitySplashBinding;
import com.example.ipaddresstracker.databinding.ActivityStartofBinding;
import com.example.ipaddresstracker.databinding.ActivityTraceRouteBinding;
import com.example.ipaddresstracker.databinding.ActivityWhoIsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Each screen's binding inflated from an activity's inflater and set as its content. */
@RunWith(RobolectricTestRunner.class)
public class ActivityScreensTest {
  /**
   * setup() takes the activity through create, start and resume and makes it visible, so its
   * window and inflater exist before the next two initializers read them; their order matters.
   */
  private final ActivityController<Activity> controller =
      Robolectric.buildActivity(Activity.class).setup();
  private final Activity activity = controller.get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  private void showAndCheck(ViewBinding binding) throws ReflectiveOperationException {
    activity.setContentView(binding.getRoot());
    // setContentView places the view inside the window's android.R.id.content frame, replacing
    // what was there, so the bound root must be that frame's child at index 0.
    assertSame(binding.getRoot(),
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    assertBound(binding);
  }

  @Test
  public void pingScreenTakesTheHostThatTheActivityWrites() throws ReflectiveOperationException {
    // Built with setup() so that onCreate runs and sets the binding field and the host text before
    // either is read.
    ExampleActivity example = Robolectric.buildActivity(ExampleActivity.class).setup().get();
    TextView host = example.findViewById(R.id.ipEdittext);
    assertEquals("example.com", host.getText().toString());
    assertBound(example.binding);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ActivityPingBinding binding = ActivityPingBinding.inflate(inflater);
    for (View missing : new View[] {binding.text, binding.pageTitle}) {
      ((ViewGroup) missing.getParent()).removeView(missing);
    }
    // Both text and pageTitle are gone, text removed first, yet the message names page_title: bind
    // throws on the first missing id in the order it looks them up, which shows that it looks up
    // page_title before text.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityPingBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.example.ipaddresstracker:id/page_title",
        e.getMessage());
  }

  /**
   * API 28 is Android 9, so this run inflates the ping layout as that release would, without
   * resources qualified for API 29 or later.
   */
  @Test
  @Config(sdk = 28)
  public void pingScreenShowsItsControlsBeforeAndroid10() throws ReflectiveOperationException {
    showAndCheck(ActivityPingBinding.inflate(inflater));
  }

  @Test
  public void splash() throws ReflectiveOperationException {
    showAndCheck(ActivitySplashBinding.inflate(inflater));
  }

  @Test
  public void startof() throws ReflectiveOperationException {
    showAndCheck(ActivityStartofBinding.inflate(inflater));
  }

  @Test
  public void mainNew() throws ReflectiveOperationException {
    showAndCheck(ActivityMainNewBinding.inflate(inflater));
  }

  @Test
  public void myIp() throws ReflectiveOperationException {
    showAndCheck(ActivityMyIpBinding.inflate(inflater));
  }

  @Test
  public void ipSubnetCalculator() throws ReflectiveOperationException {
    showAndCheck(ActivityIpsubnetCalculatorBinding.inflate(inflater));
  }

  @Test
  public void networkScan() throws ReflectiveOperationException {
    showAndCheck(ActivityNetworkScanBinding.inflate(inflater));
    // After the checks, the activity is paused, stopped and destroyed with this layout as its
    // content, so a throw during that teardown also fails the test.
    controller.pause().stop().destroy();
  }

  @Test
  public void portScanner() throws ReflectiveOperationException {
    showAndCheck(ActivityPortScannerBinding.inflate(inflater));
  }

  @Test
  public void traceRoute() throws ReflectiveOperationException {
    showAndCheck(ActivityTraceRouteBinding.inflate(inflater));
  }

  @Test
  public void whoIs() throws ReflectiveOperationException {
    showAndCheck(ActivityWhoIsBinding.inflate(inflater));
  }
}
