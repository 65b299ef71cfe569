/*
 * Maps layout resource ids and layout tags to data-binding classes for eighteen layouts. A layout
 * id is first turned into a local index from 1 to 18 through INTERNAL_LAYOUT_ID_LOOKUP, then the
 * root view's tag is checked against the expected "layout/<name>_0" string before the matching
 * binding is built. InnerLayoutIdLookup runs the other way, from tag string back to layout id, and
 * InnerBrLookup turns the two binding-variable ids into names. Unknown layouts give null or 0, so
 * another mapper, such as the one returned by collectDependencies, can handle them.
 */
package com.solrenia.seach;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrenia.seach.databinding.ActivityDocDetailBindingImpl;
import com.solrenia.seach.databinding.ActivityDocScanBindingImpl;
import com.solrenia.seach.databinding.ActivityFreeThreeDayBindingImpl;
import com.solrenia.seach.databinding.ActivityMainBindingImpl;
import com.solrenia.seach.databinding.ActivityMediaRestoreBindingImpl;
import com.solrenia.seach.databinding.ActivityPersonalBindingImpl;
import com.solrenia.seach.databinding.ActivityPurchase2BindingImpl;
import com.solrenia.seach.databinding.ActivityPurchaseBindingImpl;
import com.solrenia.seach.databinding.ActivityRecoveringBindingImpl;
import com.solrenia.seach.databinding.ActivityRestoreBindingImpl;
import com.solrenia.seach.databinding.ActivityRightAwayPurBindingImpl;
import com.solrenia.seach.databinding.ActivityScanBindingImpl;
import com.solrenia.seach.databinding.ActivitySettingBindingImpl;
import com.solrenia.seach.databinding.ActivityViewerBindingImpl;
import com.solrenia.seach.databinding.DialogMediaPreviewBindingImpl;
import com.solrenia.seach.databinding.DialogViewerBindingImpl;
import com.solrenia.seach.databinding.FragmentAlbumBindingImpl;
import com.solrenia.seach.databinding.NotifyPushActLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean an unknown layout.
   */
  public static final int LAYOUT_ACTIVITYDOCDETAIL = 1;

  public static final int LAYOUT_ACTIVITYDOCSCAN = 2;

  public static final int LAYOUT_ACTIVITYFREETHREEDAY = 3;

  public static final int LAYOUT_ACTIVITYMAIN = 4;

  public static final int LAYOUT_ACTIVITYMEDIARESTORE = 5;

  public static final int LAYOUT_ACTIVITYPERSONAL = 6;

  public static final int LAYOUT_ACTIVITYPURCHASE = 7;

  public static final int LAYOUT_ACTIVITYPURCHASE2 = 8;

  public static final int LAYOUT_ACTIVITYRECOVERING = 9;

  public static final int LAYOUT_ACTIVITYRESTORE = 10;

  public static final int LAYOUT_ACTIVITYRIGHTAWAYPUR = 11;

  public static final int LAYOUT_ACTIVITYSCAN = 12;

  public static final int LAYOUT_ACTIVITYSETTING = 13;

  public static final int LAYOUT_ACTIVITYVIEWER = 14;

  public static final int LAYOUT_DIALOGMEDIAPREVIEW = 15;

  public static final int LAYOUT_DIALOGVIEWER = 16;

  public static final int LAYOUT_FRAGMENTALBUM = 17;

  public static final int LAYOUT_NOTIFYPUSHACTLAYOUT = 18;

  /**
   * The initial capacity of 18 matches the number of entries put into it below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Each layout id maps to its own local index; the switch in getDataBinder relies on every one
    // of these constants appearing here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doc_detail, LAYOUT_ACTIVITYDOCDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doc_scan, LAYOUT_ACTIVITYDOCSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_three_day, LAYOUT_ACTIVITYFREETHREEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_restore, LAYOUT_ACTIVITYMEDIARESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase2, LAYOUT_ACTIVITYPURCHASE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recovering, LAYOUT_ACTIVITYRECOVERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restore, LAYOUT_ACTIVITYRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_right_away_pur, LAYOUT_ACTIVITYRIGHTAWAYPUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_viewer, LAYOUT_ACTIVITYVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_media_preview, LAYOUT_DIALOGMEDIAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_viewer, LAYOUT_DIALOGVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_album, LAYOUT_FRAGMENTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notify_push_act_layout, LAYOUT_NOTIFYPUSHACTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not one of the eighteen comes back as 0 and falls through to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the inflated root is what confirms that the view really was inflated from the
      // layout the caller named.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.activity_main maps to 4, so the root tag must be
      // "layout/activity_main_0" and an ActivityMainBindingImpl is returned.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDOCDETAIL: {
          if ("layout/activity_doc_detail_0".equals(tag)) {
            return new ActivityDocDetailBindingImpl(component, view);
          }
          // A view of a known layout with the wrong tag is an error rather than a null result,
          // since null would let another mapper try a layout this mapper owns.
          throw new IllegalArgumentException("The tag for activity_doc_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCSCAN: {
          if ("layout/activity_doc_scan_0".equals(tag)) {
            return new ActivityDocScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_doc_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREETHREEDAY: {
          if ("layout/activity_free_three_day_0".equals(tag)) {
            return new ActivityFreeThreeDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_three_day is invalid. Received: " + tag);
        }
        // Every case follows the same pattern: compare the tag with the one string known for that
        // layout, then build its binding or throw.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIARESTORE: {
          if ("layout/activity_media_restore_0".equals(tag)) {
            return new ActivityMediaRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONAL: {
          if ("layout/activity_personal_0".equals(tag)) {
            return new ActivityPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASE: {
          if ("layout/activity_purchase_0".equals(tag)) {
            return new ActivityPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASE2: {
          if ("layout/activity_purchase2_0".equals(tag)) {
            return new ActivityPurchase2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERING: {
          if ("layout/activity_recovering_0".equals(tag)) {
            return new ActivityRecoveringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recovering is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESTORE: {
          if ("layout/activity_restore_0".equals(tag)) {
            return new ActivityRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIGHTAWAYPUR: {
          if ("layout/activity_right_away_pur_0".equals(tag)) {
            return new ActivityRightAwayPurBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_right_away_pur is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWER: {
          if ("layout/activity_viewer_0".equals(tag)) {
            return new ActivityViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEDIAPREVIEW: {
          if ("layout/dialog_media_preview_0".equals(tag)) {
            return new DialogMediaPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_media_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIEWER: {
          if ("layout/dialog_viewer_0".equals(tag)) {
            return new DialogViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALBUM: {
          if ("layout/fragment_album_0".equals(tag)) {
            return new FragmentAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_album is invalid. Received: " + tag);
        }
        // The tag strings in these cases must stay identical to the keys in InnerLayoutIdLookup,
        // because getLayoutId maps the same strings back.
        case  LAYOUT_NOTIFYPUSHACTLAYOUT: {
          if ("layout/notify_push_act_layout_0".equals(tag)) {
            return new NotifyPushActLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notify_push_act_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read, and a known layout whose first root has no tag
      // throws just like the single-view path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tag the method still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_album_0" returns R.layout.fragment_album; any string not listed
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not 0 or 1.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one mapper, the one from the data-binding baseAdapters library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Index 0 holds "_all" and index 1 holds "onClickListener"; the capacity of 2 matches these
     * two entries.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "onClickListener");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the root-view tag strings that getDataBinder checks, and values are the matching
     * R.layout ids, so this map inverts those checks.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_doc_detail_0", R.layout.activity_doc_detail);
      sKeys.put("layout/activity_doc_scan_0", R.layout.activity_doc_scan);
      sKeys.put("layout/activity_free_three_day_0", R.layout.activity_free_three_day);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_media_restore_0", R.layout.activity_media_restore);
      sKeys.put("layout/activity_personal_0", R.layout.activity_personal);
      sKeys.put("layout/activity_purchase_0", R.layout.activity_purchase);
      sKeys.put("layout/activity_purchase2_0", R.layout.activity_purchase2);
      sKeys.put("layout/activity_recovering_0", R.layout.activity_recovering);
      sKeys.put("layout/activity_restore_0", R.layout.activity_restore);
      sKeys.put("layout/activity_right_away_pur_0", R.layout.activity_right_away_pur);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_viewer_0", R.layout.activity_viewer);
      sKeys.put("layout/dialog_media_preview_0", R.layout.dialog_media_preview);
      sKeys.put("layout/dialog_viewer_0", R.layout.dialog_viewer);
      sKeys.put("layout/fragment_album_0", R.layout.fragment_album);
      sKeys.put("layout/notify_push_act_layout_0", R.layout.notify_push_act_layout);
    }
  }
}
