/*
 * Turns an inflated view into its generated binding object in two steps: layoutCodes maps a layout
 * id from com.velvolor.gongju.R to a local code from 1 to 25, then a switch on that code compares
 * the view's tag with the expected "layout/<name>_0" string and constructs the matching binding
 * class. The reverse direction, from tag string back to layout id, runs through
 * InnerLayoutIdLookup, and InnerBrLookup turns the variable ids in BR back into names. All tables
 * are static, filled once in static initializers and only read afterwards, so the switch,
 * layoutCodes and InnerLayoutIdLookup have to list the same 25 layouts.
 */
package com.velvolor.clean.nature;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvolor.clean.nature.databinding.AboutMyBinding;
import com.velvolor.clean.nature.databinding.ActivityDecompressingBinding2;
import com.velvolor.clean.nature.databinding.ActivityDecompressionResultBinding2;
import com.velvolor.clean.nature.databinding.ActivitySelectImageBindingImpl;
import com.velvolor.clean.nature.databinding.AdapterSelectImageQfBinding;
import com.velvolor.clean.nature.databinding.CompressionBinding;
import com.velvolor.clean.nature.databinding.CompressionResultBinding2;
import com.velvolor.clean.nature.databinding.DialogTipsBinding;
import com.velvolor.clean.nature.databinding.FragmentListBinding;
import com.velvolor.clean.nature.databinding.FragmentMyBindingImpl;
import com.velvolor.clean.nature.databinding.HomeFragmentBindingImpl;
import com.velvolor.clean.nature.databinding.MainBindingImpl;
import com.velvolor.clean.nature.databinding.PermissionDialogBindingImpl;
import com.velvolor.clean.nature.databinding.PreviewImageBindingImpl;
import com.velvolor.clean.nature.databinding.PushSwitchBinding;
import com.velvolor.clean.nature.databinding.QrCodeBindingImpl;
import com.velvolor.clean.nature.databinding.QrCodeInputBinding;
import com.velvolor.clean.nature.databinding.QrcodeResultBindingImpl;
import com.velvolor.clean.nature.databinding.SelectImageItemBinding;
import com.velvolor.clean.nature.databinding.SelectItemBinding;
import com.velvolor.clean.nature.databinding.SplashBinding;
import com.velvolor.clean.nature.databinding.StatusItemBindingImpl;
import com.velvolor.clean.nature.databinding.TabItemBinding2;
import com.velvolor.clean.nature.databinding.ThumbnailBinding;
import com.velvolor.clean.nature.databinding.WebLoadingBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves layout ids from com.velvolor.gongju.R to binding classes and checks the root view's tag
 * before constructing one. A layout not listed in layoutCodes yields null from both getDataBinder
 * overloads and 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 25 with no gaps and start at 1 because SparseIntArray.get returns 0
   * for a missing key, which getDataBinder reads as a layout it does not handle. Adding a layout
   * takes a new code here, a put in the static block below, a case in the switch and a tag entry
   * in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTMYQF = 1;

  private static final int LAYOUT_ACTIVITYCOMPRESSION = 2;

  private static final int LAYOUT_ACTIVITYCOMPRESSIONRESULT = 3;

  private static final int LAYOUT_ACTIVITYDECOMPRESSING = 4;

  private static final int LAYOUT_ACTIVITYDECOMPRESSIONRESULT = 5;

  private static final int LAYOUT_ACTIVITYMAINQF = 6;

  private static final int LAYOUT_ACTIVITYPREVIEWIMAGEQF = 7;

  private static final int LAYOUT_ACTIVITYPUSHSETQF = 8;

  private static final int LAYOUT_ACTIVITYQRCODEQF = 9;

  private static final int LAYOUT_ACTIVITYQRCODERESULTQF = 10;

  private static final int LAYOUT_ACTIVITYSELECTIMAGEQF = 11;

  private static final int LAYOUT_ACTIVITYSPLASHQF = 12;

  /**
   * Codes 13 to 17 cover the adapter_ item layouts; their cases build StatusItemBindingImpl,
   * SelectImageItemBinding, AdapterSelectImageQfBinding, TabItemBinding2 and SelectItemBinding, in
   * that order.
   */
  private static final int LAYOUT_ADAPTERCOMPRESSITEM = 13;

  private static final int LAYOUT_ADAPTERIMAGEITEMQF = 14;

  private static final int LAYOUT_ADAPTERSELECTIMAGEQF = 15;

  private static final int LAYOUT_ADAPTERTABQF = 16;

  private static final int LAYOUT_ADAPTERUNZIPQF = 17;

  /**
   * Codes 18 to 21 cover the dialog_ layouts.
   */
  private static final int LAYOUT_DIALOGAGREEMENTQF = 18;

  private static final int LAYOUT_DIALOGLOADINGCIRCLEQF = 19;

  private static final int LAYOUT_DIALOGLOADINGSQUAREQF = 20;

  private static final int LAYOUT_DIALOGPERMISSIONQF = 21;

  /**
   * Codes 22 to 25 cover the fragment_ layouts; 25 is the highest code in use.
   */
  private static final int LAYOUT_FRAGMENTDECOMPRESSION = 22;

  private static final int LAYOUT_FRAGMENTHOMEQF = 23;

  private static final int LAYOUT_FRAGMENTMYQF = 24;

  private static final int LAYOUT_FRAGMENTSHOWPAGEQF = 25;

  /**
   * Keyed by R.layout ids, which are large sparse integers, so a SparseIntArray stores them
   * without boxing; the initial capacity of 25 equals the number of puts below and the array grows
   * if more are added.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(25);

  static {
    // Each put pairs one R.layout id with its local code; a second put with the same layout id
    // would replace the earlier code instead of adding an entry.
    layoutCodes.put(com.velvolor.gongju.R.layout.activity_about_my_qf, LAYOUT_ACTIVITYABOUTMYQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.activity_compression, LAYOUT_ACTIVITYCOMPRESSION);
    layoutCodes.put(com.velvolor.gongju.R.layout.activity_compression_result, LAYOUT_ACTIVITYCOMPRESSIONRESULT);
    layoutCodes.put(com.velvolor.gongju.R.layout.activity_decompressing, LAYOUT_ACTIVITYDECOMPRESSING);
    layoutCodes.put(com.velvolor.gongju.R.layout.activity_decompression_result, LAYOUT_ACTIVITYDECOMPRESSIONRESULT);
    layoutCodes.put(com.velvolor.gongju.R.layout.activity_main_qf, LAYOUT_ACTIVITYMAINQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.activity_preview_image_qf, LAYOUT_ACTIVITYPREVIEWIMAGEQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.activity_push_set_qf, LAYOUT_ACTIVITYPUSHSETQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.activity_qr_code_qf, LAYOUT_ACTIVITYQRCODEQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.activity_qr_code_result_qf, LAYOUT_ACTIVITYQRCODERESULTQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.activity_select_image_qf, LAYOUT_ACTIVITYSELECTIMAGEQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.activity_splash_qf, LAYOUT_ACTIVITYSPLASHQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.adapter_compress_item, LAYOUT_ADAPTERCOMPRESSITEM);
    layoutCodes.put(com.velvolor.gongju.R.layout.adapter_image_item_qf, LAYOUT_ADAPTERIMAGEITEMQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.adapter_select_image_qf, LAYOUT_ADAPTERSELECTIMAGEQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.adapter_tab_qf, LAYOUT_ADAPTERTABQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.adapter_unzip_qf, LAYOUT_ADAPTERUNZIPQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.dialog_agreement_qf, LAYOUT_DIALOGAGREEMENTQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.dialog_loading_circle_qf, LAYOUT_DIALOGLOADINGCIRCLEQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.dialog_loading_square_qf, LAYOUT_DIALOGLOADINGSQUAREQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.dialog_permission_qf, LAYOUT_DIALOGPERMISSIONQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.fragment_decompression, LAYOUT_FRAGMENTDECOMPRESSION);
    layoutCodes.put(com.velvolor.gongju.R.layout.fragment_home_qf, LAYOUT_FRAGMENTHOMEQF);
    layoutCodes.put(com.velvolor.gongju.R.layout.fragment_my_qf, LAYOUT_FRAGMENTMYQF);
    // Twenty-five puts in total, one per LAYOUT_ constant; their order does not affect lookups.
    layoutCodes.put(com.velvolor.gongju.R.layout.fragment_show_page_qf, LAYOUT_FRAGMENTSHOWPAGEQF);
  }

  /**
   * Builds a new list on every call holding four further mapper instances, one from the androidx
   * base adapters package and three from other packages. No method in this class consults them;
   * they are only handed to the caller, so supporting layouts of another package means adding its
   * mapper here rather than extending the switch.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zaldelix.clean.DataBinderMapperImpl());
    result.add(new com.tortazo.databinding.DataBinderMapperImpl());
    result.add(new com.tortazo.image.DataBinderMapperImpl());
    return result;
  }

  /**
   * For a listed layout this returns a new binding when the tag matches and throws otherwise;
   * since every code from 1 to 25 has a case, null comes back only when layoutId is missing from
   * layoutCodes. Example: R.layout.activity_main_qf gives code 6, and a view tagged
   * "layout/activity_main_qf_0" yields a new MainBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id that was never put, such as a layout from another package, comes back as 0 and falls
    // through to the null return.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // This test works only because no local code is 0.
    if(localizedLayoutId > 0) {
      // The tag is checked once before the switch, so a missing tag fails with the same message
      // for every layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case puts the String literal on the left of equals, so a tag of another type, for
      // example an Integer, simply fails the comparison and leads to the IllegalArgumentException
      // rather than a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTMYQF: {
          if ("layout/activity_about_my_qf_0".equals(tag)) {
            // The binding constructor receives the view given to this method, and bindingComponent
            // is passed through unchanged.
            return new AboutMyBinding(bindingComponent, view);
          }
          // The message echoes the received tag, so a view inflated from a different layout, or
          // whose tag lacks the exact "_0" suffix, can be identified from the exception alone.
          throw new IllegalArgumentException("The tag for activity_about_my_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPRESSION: {
          if ("layout/activity_compression_0".equals(tag)) {
            return new CompressionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_compression is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPRESSIONRESULT: {
          if ("layout/activity_compression_result_0".equals(tag)) {
            // Binding class names do not follow the layout names; here activity_compression_result
            // is bound with CompressionResultBinding2.
            return new CompressionResultBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_compression_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECOMPRESSING: {
          if ("layout/activity_decompressing_0".equals(tag)) {
            return new ActivityDecompressingBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_decompressing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECOMPRESSIONRESULT: {
          if ("layout/activity_decompression_result_0".equals(tag)) {
            return new ActivityDecompressionResultBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_decompression_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINQF: {
          if ("layout/activity_main_qf_0".equals(tag)) {
            return new MainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWIMAGEQF: {
          if ("layout/activity_preview_image_qf_0".equals(tag)) {
            return new PreviewImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_image_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHSETQF: {
          if ("layout/activity_push_set_qf_0".equals(tag)) {
            // activity_push_set_qf is bound with PushSwitchBinding; renaming either side means
            // updating this case and the import together.
            return new PushSwitchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_set_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODEQF: {
          if ("layout/activity_qr_code_qf_0".equals(tag)) {
            return new QrCodeInputBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODERESULTQF: {
          if ("layout/activity_qr_code_result_qf_0".equals(tag)) {
            return new QrcodeResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_result_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTIMAGEQF: {
          if ("layout/activity_select_image_qf_0".equals(tag)) {
            return new ActivitySelectImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_image_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHQF: {
          if ("layout/activity_splash_qf_0".equals(tag)) {
            return new SplashBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOMPRESSITEM: {
          if ("layout/adapter_compress_item_0".equals(tag)) {
            // adapter_compress_item is built as StatusItemBindingImpl.
            return new StatusItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_compress_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERIMAGEITEMQF: {
          if ("layout/adapter_image_item_qf_0".equals(tag)) {
            return new SelectImageItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_image_item_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSELECTIMAGEQF: {
          if ("layout/adapter_select_image_qf_0".equals(tag)) {
            return new AdapterSelectImageQfBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_select_image_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTABQF: {
          if ("layout/adapter_tab_qf_0".equals(tag)) {
            return new TabItemBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_tab_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERUNZIPQF: {
          if ("layout/adapter_unzip_qf_0".equals(tag)) {
            // adapter_unzip_qf is bound through SelectItemBinding.
            return new SelectItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_unzip_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTQF: {
          if ("layout/dialog_agreement_qf_0".equals(tag)) {
            return new DialogTipsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGCIRCLEQF: {
          if ("layout/dialog_loading_circle_qf_0".equals(tag)) {
            // dialog_loading_circle_qf is bound with QrCodeBindingImpl, so a change to that class
            // affects this dialog as well.
            return new QrCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_circle_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGSQUAREQF: {
          if ("layout/dialog_loading_square_qf_0".equals(tag)) {
            return new WebLoadingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_square_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONQF: {
          if ("layout/dialog_permission_qf_0".equals(tag)) {
            return new PermissionDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECOMPRESSION: {
          if ("layout/fragment_decompression_0".equals(tag)) {
            // fragment_decompression is bound with FragmentListBinding.
            return new FragmentListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decompression is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEQF: {
          if ("layout/fragment_home_qf_0".equals(tag)) {
            return new HomeFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYQF: {
          if ("layout/fragment_my_qf_0".equals(tag)) {
            return new FragmentMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOWPAGEQF: {
          if ("layout/fragment_show_page_qf_0".equals(tag)) {
            // Code 25, the last case: fragment_show_page_qf becomes a ThumbnailBinding.
            return new ThumbnailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_page_qf is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId had no local code, because every listed code either returns or
    // throws in the switch.
    return null;
  }

  /**
   * Overload for a binding spread over several views; the switch below has no cases, so for a
   * listed layout it only checks that views[0] carries a tag and then returns null, while an
   * unlisted layout returns null without any tag check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returning early on a null or empty array ensures index 0 exists when views[0] is read below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, control always leaves the switch and reaches the final return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: "layout/fragment_home_qf_0" returns
   * R.layout.fragment_home_qf, while a null or unknown tag returns 0, the same value layoutCodes
   * uses for an unlisted layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys loads InnerLayoutIdLookup and runs its static block, so that map is
    // built only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing; an unknown tag would otherwise throw
    // NullPointerException instead of yielding 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR id to its name, for example 6 to "model" and 0 to "_all"; SparseArray.get returns
   * null for any id outside 0 to 6.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class, so the table is built only when convertBrIdToString first runs; its ids and
   * names have to match the constants in BR.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 equals the seven ids put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "data");
      sKeys.put(3, "dialog");
      sKeys.put(4, "fragment");
      sKeys.put(5, "info");
      sKeys.put(6, "model");
    }
  }

  /**
   * Keys are the exact tag strings that getDataBinder compares against; a layout added to
   * layoutCodes and the switch but not here makes getLayoutId return 0 for its tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each value is the same R.layout id used as a key in layoutCodes, so getLayoutId followed
      // by getDataBinder round-trips a tag to its binding.
      sKeys.put("layout/activity_about_my_qf_0", com.velvolor.gongju.R.layout.activity_about_my_qf);
      sKeys.put("layout/activity_compression_0", com.velvolor.gongju.R.layout.activity_compression);
      sKeys.put("layout/activity_compression_result_0", com.velvolor.gongju.R.layout.activity_compression_result);
      sKeys.put("layout/activity_decompressing_0", com.velvolor.gongju.R.layout.activity_decompressing);
      sKeys.put("layout/activity_decompression_result_0", com.velvolor.gongju.R.layout.activity_decompression_result);
      sKeys.put("layout/activity_main_qf_0", com.velvolor.gongju.R.layout.activity_main_qf);
      sKeys.put("layout/activity_preview_image_qf_0", com.velvolor.gongju.R.layout.activity_preview_image_qf);
      sKeys.put("layout/activity_push_set_qf_0", com.velvolor.gongju.R.layout.activity_push_set_qf);
      sKeys.put("layout/activity_qr_code_qf_0", com.velvolor.gongju.R.layout.activity_qr_code_qf);
      sKeys.put("layout/activity_qr_code_result_qf_0", com.velvolor.gongju.R.layout.activity_qr_code_result_qf);
      sKeys.put("layout/activity_select_image_qf_0", com.velvolor.gongju.R.layout.activity_select_image_qf);
      sKeys.put("layout/activity_splash_qf_0", com.velvolor.gongju.R.layout.activity_splash_qf);
      sKeys.put("layout/adapter_compress_item_0", com.velvolor.gongju.R.layout.adapter_compress_item);
      sKeys.put("layout/adapter_image_item_qf_0", com.velvolor.gongju.R.layout.adapter_image_item_qf);
      sKeys.put("layout/adapter_select_image_qf_0", com.velvolor.gongju.R.layout.adapter_select_image_qf);
      sKeys.put("layout/adapter_tab_qf_0", com.velvolor.gongju.R.layout.adapter_tab_qf);
      sKeys.put("layout/adapter_unzip_qf_0", com.velvolor.gongju.R.layout.adapter_unzip_qf);
      sKeys.put("layout/dialog_agreement_qf_0", com.velvolor.gongju.R.layout.dialog_agreement_qf);
      sKeys.put("layout/dialog_loading_circle_qf_0", com.velvolor.gongju.R.layout.dialog_loading_circle_qf);
      sKeys.put("layout/dialog_loading_square_qf_0", com.velvolor.gongju.R.layout.dialog_loading_square_qf);
      sKeys.put("layout/dialog_permission_qf_0", com.velvolor.gongju.R.layout.dialog_permission_qf);
      sKeys.put("layout/fragment_decompression_0", com.velvolor.gongju.R.layout.fragment_decompression);
      sKeys.put("layout/fragment_home_qf_0", com.velvolor.gongju.R.layout.fragment_home_qf);
      sKeys.put("layout/fragment_my_qf_0", com.velvolor.gongju.R.layout.fragment_my_qf);
      // Last of 25 entries, matching the 25 puts into layoutCodes.
      sKeys.put("layout/fragment_show_page_qf_0", com.velvolor.gongju.R.layout.fragment_show_page_qf);
    }
  }
}
