/*
 * Resolves a data-binding layout of this module to its binding class. getDataBinder first turns
 * the resource id into a small local number with INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/<name>_0" string before building the binding;
 * layouts not in the table yield null, so other mappers can be asked. getLayoutId does the reverse
 * lookup from tag to resource id, convertBrIdToString names binding variable ids, and
 * collectDependencies lists the mappers of libraries this module builds on. The two tables, the
 * switch and the tag strings must all list the same thirteen layouts.
 */
package com.ixvera.loverv;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.loverv.databinding.ActivityAttentionBindingImpl;
import com.ixvera.loverv.databinding.ActivityMyRechargeBindingImpl;
import com.ixvera.loverv.databinding.ActivityPaysBindingImpl;
import com.ixvera.loverv.databinding.ActivityPersonBindingImpl;
import com.ixvera.loverv.databinding.ActivitySignBindingImpl;
import com.ixvera.loverv.databinding.ActivityVideoplayBindingImpl;
import com.ixvera.loverv.databinding.DialogMusicBindingImpl;
import com.ixvera.loverv.databinding.DialogWheelviewBindingImpl;
import com.ixvera.loverv.databinding.FragMineBindingImpl;
import com.ixvera.loverv.databinding.FragmentAdvisermineBindingImpl;
import com.ixvera.loverv.databinding.FragmentChooseMusciBottomSheetBindingImpl;
import com.ixvera.loverv.databinding.FragmentMinemusicBindingImpl;
import com.ixvera.loverv.databinding.FragmentRecommendMusicBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app module's data-binding layouts to their binding classes (generated form).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers only need to be distinct and above zero: SparseIntArray.get returns 0 for an
   * unknown key, and getDataBinder treats 0 as "not ours". Their order does not follow the
   * resource order; the activity layouts sit at 9 to 13 and the rest at 1 to 8.
   */
  private static final int LAYOUT_ACTIVITYATTENTION = 9;

  private static final int LAYOUT_ACTIVITYMYRECHARGE = 10;

  private static final int LAYOUT_ACTIVITYPAYS = 11;

  private static final int LAYOUT_ACTIVITYPERSON = 12;

  private static final int LAYOUT_ACTIVITYSIGN = 13;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 1;

  private static final int LAYOUT_DIALOGMUSIC = 2;

  private static final int LAYOUT_DIALOGWHEELVIEW = 3;

  private static final int LAYOUT_FRAGMINE = 4;

  private static final int LAYOUT_FRAGMENTADVISERMINE = 5;

  private static final int LAYOUT_FRAGMENTCHOOSEMUSCIBOTTOMSHEET = 6;

  private static final int LAYOUT_FRAGMENTMINEMUSIC = 7;

  private static final int LAYOUT_FRAGMENTRECOMMENDMUSIC = 8;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 8 is only a starting size; the array grows to hold all thirteen entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.activity_attention, LAYOUT_ACTIVITYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.activity_my_recharge, LAYOUT_ACTIVITYMYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.activity_pays, LAYOUT_ACTIVITYPAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.activity_videoplay, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.dialog_music, LAYOUT_DIALOGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.dialog_wheelview, LAYOUT_DIALOGWHEELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.frag_mine, LAYOUT_FRAGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.fragment_advisermine, LAYOUT_FRAGMENTADVISERMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.fragment_choose_musci_bottom_sheet, LAYOUT_FRAGMENTCHOOSEMUSCIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.fragment_minemusic, LAYOUT_FRAGMENTMINEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.loverv.R.layout.fragment_recommend_music, LAYOUT_FRAGMENTRECOMMENDMUSIC);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.dialog_music gives 2, which selects the LAYOUT_DIALOGMUSIC case.
    // An id from another module gives 0, skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only check that the view was inflated from the expected layout, so an
      // untagged root is rejected outright rather than guessed at.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYATTENTION: {
          // The tag must equal the layout name wrapped as "layout/<name>_0". A view from
          // activity_attention whose tag reads anything else throws IllegalArgumentException
          // showing the received tag, rather than building a binding over the wrong views. Every
          // case below follows the same pattern.
          if ("layout/activity_attention_0".equals(tag)) {
            return new ActivityAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYRECHARGE: {
          if ("layout/activity_my_recharge_0".equals(tag)) {
            return new ActivityMyRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYS: {
          if ("layout/activity_pays_0".equals(tag)) {
            return new ActivityPaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pays is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGN: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_videoplay_0".equals(tag)) {
            return new ActivityVideoplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_videoplay is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSIC: {
          if ("layout/dialog_music_0".equals(tag)) {
            return new DialogMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWHEELVIEW: {
          if ("layout/dialog_wheelview_0".equals(tag)) {
            return new DialogWheelviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wheelview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMINE: {
          if ("layout/frag_mine_0".equals(tag)) {
            return new FragMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADVISERMINE: {
          if ("layout/fragment_advisermine_0".equals(tag)) {
            return new FragmentAdvisermineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_advisermine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEMUSCIBOTTOMSHEET: {
          if ("layout/fragment_choose_musci_bottom_sheet_0".equals(tag)) {
            return new FragmentChooseMusciBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_musci_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEMUSIC: {
          if ("layout/fragment_minemusic_0".equals(tag)) {
            return new FragmentMinemusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minemusic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMENDMUSIC: {
          if ("layout/fragment_recommend_music_0".equals(tag)) {
            return new FragmentRecommendMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend_music is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP; every known layout either
    // returns a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Variant for bindings that span several root views, where the first root carries the tag.
    // Null or empty input returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first root still ends with null,
      // while an untagged one throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Inverse of the tag check: "layout/activity_sign_0" yields R.layout.activity_sign. An unknown
    // tag and null both give 0, meaning no match here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only local id 0 is known and maps to "_all"; SparseArray.get returns null for every other
    // id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the data-binding library's base-adapter mapper and the widget module's mapper, so
    // layouts unknown here can be resolved by them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Must stay the exact inverse of the tag strings in getDataBinder; a tag added to the switch
     * but not here makes getLayoutId return 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_attention_0", com.ixvera.loverv.R.layout.activity_attention);
      sKeys.put("layout/activity_my_recharge_0", com.ixvera.loverv.R.layout.activity_my_recharge);
      sKeys.put("layout/activity_pays_0", com.ixvera.loverv.R.layout.activity_pays);
      sKeys.put("layout/activity_person_0", com.ixvera.loverv.R.layout.activity_person);
      sKeys.put("layout/activity_sign_0", com.ixvera.loverv.R.layout.activity_sign);
      sKeys.put("layout/activity_videoplay_0", com.ixvera.loverv.R.layout.activity_videoplay);
      sKeys.put("layout/dialog_music_0", com.ixvera.loverv.R.layout.dialog_music);
      sKeys.put("layout/dialog_wheelview_0", com.ixvera.loverv.R.layout.dialog_wheelview);
      sKeys.put("layout/frag_mine_0", com.ixvera.loverv.R.layout.frag_mine);
      sKeys.put("layout/fragment_advisermine_0", com.ixvera.loverv.R.layout.fragment_advisermine);
      sKeys.put("layout/fragment_choose_musci_bottom_sheet_0", com.ixvera.loverv.R.layout.fragment_choose_musci_bottom_sheet);
      sKeys.put("layout/fragment_minemusic_0", com.ixvera.loverv.R.layout.fragment_minemusic);
      sKeys.put("layout/fragment_recommend_music_0", com.ixvera.loverv.R.layout.fragment_recommend_music);
    }
  }
}
