/*
 * Checks a binding by reflection: every R.id name that converts to a public field of the binding
 * must hold the view found under that id below the root. The number of such matches must equal the
 * binding's public field count.
 */
package com.example.ipaddresstracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

/** The check that every job shares: each public field holds the view with its own id. */
final class BindingAssert {
  private BindingAssert() {
  }

  /**
   * Maps each R.id name to its field (ad_layout to adLayout, ipEdittext as it is), and checks that
   * the field holds the view that getRoot() finds under that id, below the root, whose resource
   * name is that id's name. Every public field must be matched.
   */
  static void assertBound(ViewBinding binding) throws ReflectiveOperationException {
    View root = binding.getRoot();
    int checked = 0;
    for (Field idField : R.id.class.getFields()) {
      String name = idField.getName();
      Field viewField;
      try {
        viewField = binding.getClass().getField(fieldName(name));
      } catch (NoSuchFieldException notBound) {
        continue;
      }
      View view = (View) viewField.get(binding);
      assertSame(name, root.findViewById(idField.getInt(null)), view);
      // findViewById also matches the root itself, so this rules out a field that holds the root.
      assertNotSame(name, root, view);
      assertEquals(name, root.getResources().getResourceEntryName(view.getId()));
      checked++;
    }
    assertEquals(binding.getClass().getFields().length, checked);
  }

  /**
   * Drops each underscore and upper-cases the letter after it: page_title gives pageTitle, and
   * ipEdittext passes through unchanged.
   */
  private static String fieldName(String idName) {
    StringBuilder field = new StringBuilder();
    boolean upper = false;
    for (char c : idName.toCharArray()) {
      if (c == '_') {
        upper = true;
      } else {
        field.append(upper ? Character.toUpperCase(c) : c);
        upper = false;
      }
    }
    return field.toString();
  }
}
