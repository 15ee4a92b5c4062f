/*
 * Maps layouts and binding variable ids to bindings for the app module, which registers no layouts
 * of its own, so its lookups give null or zero and the framework uses the listed module mappers.
 * Both tag checks need the layout id to be in an empty table, so as the table stands they never
 * throw.
 */
package com.brareto.khadim;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty table, so get returns its default 0 for any layout id, and the > 0 test in both binder
   * methods is false.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array skips the check, and only the first view's tag is tested.
    if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag also yields 0, the same result as a null tag, because the map is empty.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Gives "_all" for 0 and null for any other id, since SparseArray.get returns null for an
    // absent key.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of nine equals the number of mappers added below, one of which is the orders
    // module's own mapper.
    ArrayList<DataBinderMapper> list = new ArrayList<>(9);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.brareto.auth.DataBinderMapperImpl());
    list.add(new com.brareto.chat.DataBinderMapperImpl());
    list.add(new com.brareto.common.DataBinderMapperImpl());
    list.add(new com.brareto.coreui.DataBinderMapperImpl());
    list.add(new com.brareto.home.DataBinderMapperImpl());
    list.add(new com.brareto.orders.DataBinderMapperImpl());
    list.add(new com.github.islamkhsh.DataBinderMapperImpl());
    list.add(new com.yehia.mira_file_picker.DataBinderMapperImpl());
    return list;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(0);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(1);

    static {
      sKeys.put(0, "_all");
    }
  }
}
