/*
 * Robolectric tests of the app's DataBinderMapperImpl. Each of the 18 layout keys in
 * InnerLayoutIdLookup.sKeys must inflate and bind to the BindingImpl class named after that
 * layout, with the inflated view as the binding's root. The tests also require that a wrong tag
 * gives IllegalArgumentException, a missing tag a RuntimeException saying "view must have a tag",
 * an unknown layout or the View[] form null, and that tag, BR id and dependency lookups give the
 * values asserted.
 */
package com.solrenia.seach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final Context context = RuntimeEnvironment.getApplication();

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    // With no parent the returned view is the layout's own root, which is the view whose tag the
    // mapper reads.
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingImpl() {
    assertEquals(18, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
    for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
      View root = inflate(entry.getValue());
      // No DataBindingComponent is passed, so null must be accepted for it.
      ViewDataBinding binding = mapper.getDataBinder(null, root, entry.getValue());

      // Derives the expected class name from the key, for example "layout/activity_doc_detail_0"
      // loses its prefix and "_0" to give "activity_doc_detail", whose words are capitalized and
      // joined as "ActivityDocDetail", then "BindingImpl" is appended.
      String name = entry.getKey().replaceAll("^layout/|_0$", "");
      StringBuilder className = new StringBuilder();
      for (String word : name.split("_")) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      // The key is the failure message, so a mismatch names the layout at fault.
      assertEquals(entry.getKey(), className + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void aKnownLayoutWithAWrongOrNoTagThrows() {
    View root = inflate(R.layout.activity_main);
    // The tag of another known layout on activity_main's root must be rejected rather than bound.
    root.setTag("layout/activity_scan_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_main));

    // With the tag removed the failure is a RuntimeException with a fixed message, checked below.
    root.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void anUnknownLayoutGivesNull() {
    View root = inflate(android.R.layout.simple_list_item_1);
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
  }

  @Test
  public void theViewArrayFormGivesNullOrThrowsForNoTag() {
    View root = inflate(R.layout.activity_main);
    // The View[] form gives null both for a null array and for a root that still carries its tag.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main));

    // Without a tag even the View[] form throws.
    root.setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main));
  }

  @Test
  public void layoutIdsAndBindingNamesAreLookedUp() {
    assertEquals(R.layout.fragment_album, mapper.getLayoutId("layout/fragment_album_0"));
    // A null tag or a key not in the table, here one ending in "_1", both give 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/fragment_album_1"));

    // BR id 0 maps to "_all" and 1 to "onClickListener"; any other id gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("onClickListener", mapper.convertBrIdToString(1));
    assertNull(mapper.convertBrIdToString(2));

    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // The one dependency is the base adapters library's mapper.
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
