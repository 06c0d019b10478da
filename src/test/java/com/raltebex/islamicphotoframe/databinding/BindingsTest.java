/*
 * Checks the app's generated view bindings under Robolectric: for each screen and dialog layout,
 * inflating the binding must give public fields that are exactly the views with matching ids under
 * its root. Two further tests cover inflate's attach flag and the error bind raises when a
 * required view is gone.
 */
package com.raltebex.islamicphotoframe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void frameNameScreen() throws Exception {
    assertFieldsAreLayoutViews(ActivityFrameNameBinding.inflate(inflater));
  }

  @Test
  public void languageScreen() throws Exception {
    assertFieldsAreLayoutViews(ActivityLanguageBinding.inflate(inflater));
  }

  @Test
  public void mainScreen() throws Exception {
    assertFieldsAreLayoutViews(ActivityMainBinding.inflate(inflater));
  }

  @Test
  public void subCategoryScreen() throws Exception {
    assertFieldsAreLayoutViews(ActivityRecyleViewSubCatBinding.inflate(inflater));
  }

  @Test
  public void settingsScreen() throws Exception {
    assertFieldsAreLayoutViews(ActivitySettingBinding.inflate(inflater));
  }

  @Test
  public void languageListItem() throws Exception {
    assertFieldsAreLayoutViews(CustomLanguageListItemBinding.inflate(inflater));
  }

  @Test
  public void reviewDialog() throws Exception {
    assertFieldsAreLayoutViews(CustomReviewLayoutBinding.inflate(inflater));
  }

  @Test
  public void shareDialog() throws Exception {
    assertFieldsAreLayoutViews(DialogboxshareBinding.inflate(inflater));
  }

  @Test
  public void inflateAttachesRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach false the root stays detached, so parent keeps no child from this call.
    assertNull(DialogboxshareBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, DialogboxshareBinding.inflate(inflater, parent, true).getRoot().getParent());
    // Only the second, attached inflate added a child, so the count is 1.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesFirstMissingView() {
    ActivitySettingBinding binding = ActivitySettingBinding.inflate(inflater);
    // Both privacy and more are removed, yet only more is named, so bind stops at the first
    // missing view in its own check order, which reaches more before privacy.
    binding.getRoot().removeView(binding.privacy);
    binding.getRoot().removeView(binding.more);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivitySettingBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.raltebex.islamicphotoframe:id/more",
        error.getMessage());
  }

  /** Each public field is the view under the root whose XML id, in camel case, is its name. */
  private static void assertFieldsAreLayoutViews(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      String idName = root.getResources().getResourceEntryName(view.getId());
      // Each underscore is dropped and the next character upper-cased, so an id such as
      // rate_us_btn becomes rateUsBtn.
      assertEquals(field.getName(),
          Pattern.compile("_(.)").matcher(idName).replaceAll(m -> m.group(1).toUpperCase()));
      // findViewById returns the first match in the tree, so this also fails if another view under
      // root carries the same id first.
      assertSame(view, root.findViewById(view.getId()));
    }
  }
}
