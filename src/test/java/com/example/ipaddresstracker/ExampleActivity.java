/*
 * An activity whose onCreate inflates the ping screen, makes it the content, then writes
 * example.com into its host field; the binding is package-visible so tests can read it.
 */
package com.example.ipaddresstracker;

import android.app.Activity;
import android.os.Bundle;

import com.example.ipaddresstracker.databinding.ActivityPingBinding;

/** The README's example: a plain activity whose content is the ping screen. */
public class ExampleActivity extends Activity {
  ActivityPingBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityPingBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.ipEdittext.setText("example.com");
  }
}
