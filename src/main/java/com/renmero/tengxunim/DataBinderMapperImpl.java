/*
 * Resolves binding classes for this module's seven layouts. getDataBinder turns an Android layout
 * resource id into a local id from 1 to 7 and checks the root view's tag against the expected
 * "layout/<name>_0" string. It then builds the matching binding class. getLayoutId goes the other
 * way, from tag string to resource id. Layouts this mapper does not know yield null or 0, and
 * collectDependencies names the base-adapters mapper for the library to consult as well.
 */
package com.renmero.tengxunim;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmero.tengxunim.databinding.DialogGroupOperatingHintsBindingImpl;
import com.renmero.tengxunim.databinding.DialogVoiceBindingImpl;
import com.renmero.tengxunim.databinding.FragChatBindingImpl;
import com.renmero.tengxunim.databinding.FragChatCustomBindingImpl;
import com.renmero.tengxunim.databinding.FragMessageBindingImpl;
import com.renmero.tengxunim.databinding.FragMessageUiBindingImpl;
import com.renmero.tengxunim.databinding.TitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes (resource id -> binding,
 * view tag -> resource id).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is read as
   * not ours.
   */
  private static final int LAYOUT_DIALOGGROUPOPERATINGHINTS = 1;

  private static final int LAYOUT_DIALOGVOICE = 2;

  private static final int LAYOUT_FRAGCHAT = 3;

  private static final int LAYOUT_FRAGCHATCUSTOM = 4;

  private static final int LAYOUT_FRAGMESSAGE = 5;

  private static final int LAYOUT_FRAGMESSAGEUI = 6;

  private static final int LAYOUT_TITLEBAR = 7;

  /**
   * Adding a layout needs an entry here, a case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmero.tengxunim.R.layout.dialog_group_operating_hints, LAYOUT_DIALOGGROUPOPERATINGHINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmero.tengxunim.R.layout.dialog_voice, LAYOUT_DIALOGVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmero.tengxunim.R.layout.frag_chat, LAYOUT_FRAGCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmero.tengxunim.R.layout.frag_chat_custom, LAYOUT_FRAGCHATCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmero.tengxunim.R.layout.frag_message, LAYOUT_FRAGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmero.tengxunim.R.layout.frag_message_ui, LAYOUT_FRAGMESSAGEUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renmero.tengxunim.R.layout.title_bar, LAYOUT_TITLEBAR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.frag_chat maps to 3, so a root tagged "layout/frag_chat_0" yields a
    // FragChatBindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout a missing tag is an error, not a miss, so it throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGGROUPOPERATINGHINTS: {
          // Only this exact string is accepted; any other tag throws with the received value in
          // the message.
          if ("layout/dialog_group_operating_hints_0".equals(tag)) {
            return new DialogGroupOperatingHintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_operating_hints is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOICE: {
          if ("layout/dialog_voice_0".equals(tag)) {
            return new DialogVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCHAT: {
          if ("layout/frag_chat_0".equals(tag)) {
            return new FragChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCHATCUSTOM: {
          if ("layout/frag_chat_custom_0".equals(tag)) {
            return new FragChatCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_chat_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMESSAGE: {
          if ("layout/frag_message_0".equals(tag)) {
            return new FragMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMESSAGEUI: {
          if ("layout/frag_message_ui_0".equals(tag)) {
            return new FragMessageUiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_message_ui is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEBAR: {
          if ("layout/title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Unknown layout ids end here, leaving them to other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only views[0] must carry a tag; no binding is built from an array, so
    // every path that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unregistered tags both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the library's base-adapters mapper so its bindings are found alongside these.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes initialize on first access, so these maps are built only when a name or
   * tag lookup first runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must be the exact tag strings getDataBinder compares against, or the two lookup
     * directions disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/dialog_group_operating_hints_0", com.renmero.tengxunim.R.layout.dialog_group_operating_hints);
      sKeys.put("layout/dialog_voice_0", com.renmero.tengxunim.R.layout.dialog_voice);
      sKeys.put("layout/frag_chat_0", com.renmero.tengxunim.R.layout.frag_chat);
      sKeys.put("layout/frag_chat_custom_0", com.renmero.tengxunim.R.layout.frag_chat_custom);
      sKeys.put("layout/frag_message_0", com.renmero.tengxunim.R.layout.frag_message);
      sKeys.put("layout/frag_message_ui_0", com.renmero.tengxunim.R.layout.frag_message_ui);
      sKeys.put("layout/title_bar_0", com.renmero.tengxunim.R.layout.title_bar);
    }
  }
}
