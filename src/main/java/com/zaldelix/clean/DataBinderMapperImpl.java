/*
 * Maps layout resource ids and layout tag strings to the ViewDataBinding classes of this package,
 * for the androidx data binding library to call. getDataBinder turns a public R.layout id into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one
 * string accepted for that layout, and builds the matching binding. getLayoutId runs the other
 * way, from tag string back to R.layout id, and convertBrIdToString names bindable field ids.
 * collectDependencies hands the library three further mappers. All tables are static, filled once
 * during class initialization and only read afterwards.
 */
package com.zaldelix.clean;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.clean.databinding.CleanCompleteBinding2;
import com.zaldelix.clean.databinding.FunctionConfigBindingImpl;
import com.zaldelix.clean.databinding.GuideBindingImpl;
import com.zaldelix.clean.databinding.MainBindingImpl;
import com.zaldelix.clean.databinding.ImageInfoBindingImpl;
import com.zaldelix.clean.databinding.PhotoItemBinding;
import com.zaldelix.clean.databinding.ScreenItemBinding;
import com.zaldelix.clean.databinding.VideoItemBinding;
import com.zaldelix.clean.databinding.SubscribeItemBinding;
import com.zaldelix.clean.databinding.UserCenterItemBinding2;
import com.zaldelix.clean.databinding.VideoThumbBinding;
import com.zaldelix.clean.databinding.CpuHotCardBinding;
import com.zaldelix.clean.databinding.ClickableTextCardBinding;
import com.zaldelix.clean.databinding.ClickableTextBinding;
import com.zaldelix.clean.databinding.ScreenCleanCompletedBinding;
import com.zaldelix.clean.databinding.ImageCleaningBinding;
import com.zaldelix.clean.databinding.SelectPhotoBinding2;
import com.zaldelix.clean.databinding.SvgaBinding;
import com.zaldelix.clean.databinding.QQCleanScanBinding;
import com.zaldelix.clean.databinding.ImageCleanCompletedBinding;
import com.zaldelix.clean.databinding.MainActivityBinding;
import com.zaldelix.clean.databinding.SelectScreenBinding2;
import com.zaldelix.clean.databinding.PresenterItemBinding;
import com.zaldelix.clean.databinding.FastCleanCompletedBinding;
import com.zaldelix.clean.databinding.SelectVideoBinding2;
import com.zaldelix.clean.databinding.CPUScanBinding;
import com.zaldelix.clean.databinding.GuideBinding3;
import com.zaldelix.clean.databinding.FragmentBinding;
import com.zaldelix.clean.databinding.GuideBinding4;
import com.zaldelix.clean.databinding.SettingsContentBinding;
import com.zaldelix.clean.databinding.CleanFragmentBinding;
import com.zaldelix.clean.databinding.ActivityPushBindingImpl;
import com.zaldelix.clean.databinding.VideoWebBindingImpl;
import com.zaldelix.clean.databinding.SubscribeBindingImpl;
import com.zaldelix.clean.databinding.ActivityVideoCleanCompletedBindingImpl;
import com.zaldelix.clean.databinding.VideoCleaningBinding;
import com.zaldelix.clean.databinding.PhotoCleaningBinding;
import com.zaldelix.clean.databinding.FastCleaningBinding2;
import com.zaldelix.clean.databinding.WebBinding2;
import com.zaldelix.clean.databinding.QQCleaningBinding;
import com.zaldelix.clean.databinding.CleanVideoMainBinding2;
import com.zaldelix.clean.databinding.CleanImageMainBinding2;
import com.zaldelix.clean.databinding.WeiXinCleaningBinding2;
import com.zaldelix.clean.databinding.CPUCompletedBinding2;
import com.zaldelix.clean.databinding.Guide1Binding2;
import com.zaldelix.clean.databinding.CPUListBinding2;
import com.zaldelix.clean.databinding.WeiXinScanBindingImpl;
import com.zaldelix.clean.databinding.PayWebBindingImpl;
import com.zaldelix.clean.databinding.AdapterConfigurationBinding;
import com.zaldelix.clean.databinding.AdapterCpuBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own; every lookup goes through the static tables below, so
 * any number of instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 50 without gaps or repeats, and none is 0, because
   * SparseIntArray.get returns 0 for a key it lacks and getDataBinder treats 0 as an unknown
   * layout.
   */
  private static final int LAYOUT_ACTIVITYCLEANCOMPLETEQF = 1;

  private static final int LAYOUT_ACTIVITYCLEANIMAGEMAIN = 2;

  private static final int LAYOUT_ACTIVITYCLEANVIDEOMAIN = 3;

  private static final int LAYOUT_ACTIVITYCPUCOMPLETED = 4;

  private static final int LAYOUT_ACTIVITYCPULIST = 5;

  private static final int LAYOUT_ACTIVITYCPUSCAN = 6;

  private static final int LAYOUT_ACTIVITYFASTCLEANCOMPLETED = 7;

  private static final int LAYOUT_ACTIVITYFASTCLEANING = 8;

  private static final int LAYOUT_ACTIVITYGUIDE = 9;

  /**
   * Each constant is paired with exactly one R.layout id in the static block below and with
   * exactly one switch case in getDataBinder; a new layout needs a fresh number, a put, a case and
   * a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYGUIDE1 = 10;

  private static final int LAYOUT_ACTIVITYGUIDECOMPLETED = 11;

  private static final int LAYOUT_ACTIVITYIMAGECLEANCOMPLETED = 12;

  private static final int LAYOUT_ACTIVITYIMAGECLEANING = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYPAY = 15;

  private static final int LAYOUT_ACTIVITYPUSH = 16;

  private static final int LAYOUT_ACTIVITYQQCLEANINGQF = 17;

  private static final int LAYOUT_ACTIVITYQQSCANQF = 18;

  private static final int LAYOUT_ACTIVITYSCREENCLEANCOMPLETED = 19;

  private static final int LAYOUT_ACTIVITYSCREENCLEANING = 20;

  private static final int LAYOUT_ACTIVITYSELECTPHOTO = 21;

  private static final int LAYOUT_ACTIVITYSELECTSCREEN = 22;

  private static final int LAYOUT_ACTIVITYSELECTVIDEO = 23;

  private static final int LAYOUT_ACTIVITYSETTING = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYSUBSCRIBE = 26;

  private static final int LAYOUT_ACTIVITYVIDEOCLEANCOMPLETED = 27;

  private static final int LAYOUT_ACTIVITYVIDEOCLEANING = 28;

  private static final int LAYOUT_ACTIVITYWEB = 29;

  private static final int LAYOUT_ACTIVITYWEIXINCLEANINGQF = 30;

  private static final int LAYOUT_ACTIVITYWEIXINSCANQF = 31;

  /**
   * Numbers 32 to 43 cover the adapter_ layouts, which follow the activity_ layouts in the same
   * alphabetical order used by the put calls and the switch.
   */
  private static final int LAYOUT_ADAPTERCONFIGURATION = 32;

  private static final int LAYOUT_ADAPTERCPU = 33;

  private static final int LAYOUT_ADAPTERFUCTIONCONFIG = 34;

  private static final int LAYOUT_ADAPTERGUIDE = 35;

  private static final int LAYOUT_ADAPTERHOME = 36;

  private static final int LAYOUT_ADAPTERIMAGE = 37;

  private static final int LAYOUT_ADAPTERSELECTPHOTO = 38;

  private static final int LAYOUT_ADAPTERSELECTSCREEN = 39;

  private static final int LAYOUT_ADAPTERSELECTVIDEO = 40;

  private static final int LAYOUT_ADAPTERSUBSCRIBE = 41;

  private static final int LAYOUT_ADAPTERUSERCENTER = 42;

  private static final int LAYOUT_ADAPTERVIDEO = 43;

  /**
   * Numbers 44 to 48 cover the dialog_ layouts, and 49 and 50 the two fragment_ layouts.
   */
  private static final int LAYOUT_DIALOGCPUHOT = 44;

  private static final int LAYOUT_DIALOGDELETE = 45;

  private static final int LAYOUT_DIALOGIMAGELIMIT = 46;

  private static final int LAYOUT_DIALOGLOADING = 47;

  private static final int LAYOUT_DIALOGPERMISSION = 48;

  private static final int LAYOUT_FRAGMENTGUIDE1 = 49;

  /**
   * The highest number, 50, equals the count of layouts handled here, which is also the initial
   * capacity given to both lookup tables.
   */
  private static final int LAYOUT_FRAGMENTGUIDE2 = 50;

  /**
   * Keys are public R.layout ids, whose values are assigned by the resource build and so cannot
   * serve as switch labels in a fixed form; this table translates them into the dense 1 to 50
   * numbers the switch uses.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(50);

  static {
    // Each put ties one resource id to its local number; the order of the puts has no effect on
    // lookups, but two puts with the same resource id would leave only the later number in place.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_clean_complete_qf, LAYOUT_ACTIVITYCLEANCOMPLETEQF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_clean_image_main, LAYOUT_ACTIVITYCLEANIMAGEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_clean_video_main, LAYOUT_ACTIVITYCLEANVIDEOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_cpu_completed, LAYOUT_ACTIVITYCPUCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_cpu_list, LAYOUT_ACTIVITYCPULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_cpu_scan, LAYOUT_ACTIVITYCPUSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_fast_clean_completed, LAYOUT_ACTIVITYFASTCLEANCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_fast_cleaning, LAYOUT_ACTIVITYFASTCLEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_guide1, LAYOUT_ACTIVITYGUIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_guide_completed, LAYOUT_ACTIVITYGUIDECOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_image_clean_completed, LAYOUT_ACTIVITYIMAGECLEANCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_image_cleaning, LAYOUT_ACTIVITYIMAGECLEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_push, LAYOUT_ACTIVITYPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_qq_cleaning_qf, LAYOUT_ACTIVITYQQCLEANINGQF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_qq_scan_qf, LAYOUT_ACTIVITYQQSCANQF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_screen_clean_completed, LAYOUT_ACTIVITYSCREENCLEANCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_screen_cleaning, LAYOUT_ACTIVITYSCREENCLEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_select_photo, LAYOUT_ACTIVITYSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_select_screen, LAYOUT_ACTIVITYSELECTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_select_video, LAYOUT_ACTIVITYSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_subscribe, LAYOUT_ACTIVITYSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_video_clean_completed, LAYOUT_ACTIVITYVIDEOCLEANCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_video_cleaning, LAYOUT_ACTIVITYVIDEOCLEANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_wei_xin_cleaning_qf, LAYOUT_ACTIVITYWEIXINCLEANINGQF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.activity_wei_xin_scan_qf, LAYOUT_ACTIVITYWEIXINSCANQF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.adapter_configuration, LAYOUT_ADAPTERCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.adapter_cpu, LAYOUT_ADAPTERCPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.adapter_fuction_config, LAYOUT_ADAPTERFUCTIONCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.adapter_guide, LAYOUT_ADAPTERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.adapter_home, LAYOUT_ADAPTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.adapter_image, LAYOUT_ADAPTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.adapter_select_photo, LAYOUT_ADAPTERSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.adapter_select_screen, LAYOUT_ADAPTERSELECTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.adapter_select_video, LAYOUT_ADAPTERSELECTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.adapter_subscribe, LAYOUT_ADAPTERSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.adapter_user_center, LAYOUT_ADAPTERUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.adapter_video, LAYOUT_ADAPTERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.dialog_cpu_hot, LAYOUT_DIALOGCPUHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.dialog_image_limit, LAYOUT_DIALOGIMAGELIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.fragment_guide1, LAYOUT_FRAGMENTGUIDE1);
    // After this block the table holds 50 entries; any R.layout id not listed, such as one owned
    // by another module, reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zaldelix.clean.R.layout.fragment_guide2, LAYOUT_FRAGMENTGUIDE2);
  }

  /**
   * The returned list is consulted by the data binding library alongside this mapper, so layouts
   * and BR ids from the androidx base adapters and the two com.tortazo modules can be resolved as
   * well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // A fresh instance of each dependency mapper is created on every call; nothing is cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortazo.databinding.DataBinderMapperImpl());
    result.add(new com.tortazo.image.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding for a single root view. Example: layoutId R.layout.activity_cpu_list reads
   * back local number 5, the view's tag must equal "layout/activity_cpu_list_0", and the result is
   * a new CPUListBinding2 built from the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0 rather than an exception, which is what lets the next test separate
    // known from unknown layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip every check and fall through to return null, so a view belonging to
    // another module's layout never hits the tag check below.
    if(localizedLayoutId > 0) {
      // The view must not be null, since getTag is called on it directly; only the root view's tag
      // is read.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag is treated as an error rather than a miss,
      // because no binding class could be chosen for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single tag string listed for its layout; a tag from any other
      // layout, or any other object, ends in IllegalArgumentException naming the received tag.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the tag, construct the binding, otherwise throw,
        // so no case ever falls through to the next one.
        case  LAYOUT_ACTIVITYCLEANCOMPLETEQF: {
          // The literal is placed first in equals, so the comparison works for any tag object, and
          // a tag that is not a String simply fails the match instead of throwing
          // ClassCastException.
          if("layout/activity_clean_complete_qf_0".equals(tag)) {
            return new CleanCompleteBinding2(component, view);
          }
          // The message includes the actual tag; for example, a view tagged
          // "layout/activity_cpu_scan_0" passed with the activity_cpu_list id fails here with that
          // string in the text.
          throw new IllegalArgumentException("The tag for activity_clean_complete_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANIMAGEMAIN: {
          if("layout/activity_clean_image_main_0".equals(tag)) {
            return new CleanImageMainBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_image_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLEANVIDEOMAIN: {
          if("layout/activity_clean_video_main_0".equals(tag)) {
            return new CleanVideoMainBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clean_video_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCPUCOMPLETED: {
          if("layout/activity_cpu_completed_0".equals(tag)) {
            return new CPUCompletedBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cpu_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCPULIST: {
          if("layout/activity_cpu_list_0".equals(tag)) {
            return new CPUListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cpu_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCPUSCAN: {
          if("layout/activity_cpu_scan_0".equals(tag)) {
            return new CPUScanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cpu_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFASTCLEANCOMPLETED: {
          if("layout/activity_fast_clean_completed_0".equals(tag)) {
            return new FastCleanCompletedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fast_clean_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFASTCLEANING: {
          if("layout/activity_fast_cleaning_0".equals(tag)) {
            return new FastCleaningBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fast_cleaning is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if("layout/activity_guide_0".equals(tag)) {
            return new GuideBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE1: {
          if("layout/activity_guide1_0".equals(tag)) {
            return new Guide1Binding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDECOMPLETED: {
          if("layout/activity_guide_completed_0".equals(tag)) {
            return new GuideBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGECLEANCOMPLETED: {
          if("layout/activity_image_clean_completed_0".equals(tag)) {
            return new ImageCleanCompletedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_clean_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGECLEANING: {
          if("layout/activity_image_cleaning_0".equals(tag)) {
            return new ImageCleaningBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_cleaning is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new MainActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // The binding class chosen for a layout is fixed only by this switch and need not share
        // the layout's name; activity_pay yields PayWebBindingImpl.
        case  LAYOUT_ACTIVITYPAY: {
          if("layout/activity_pay_0".equals(tag)) {
            return new PayWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSH: {
          if("layout/activity_push_0".equals(tag)) {
            return new ActivityPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQQCLEANINGQF: {
          if("layout/activity_qq_cleaning_qf_0".equals(tag)) {
            return new QQCleaningBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qq_cleaning_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQQSCANQF: {
          if("layout/activity_qq_scan_qf_0".equals(tag)) {
            return new QQCleanScanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qq_scan_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCREENCLEANCOMPLETED: {
          if("layout/activity_screen_clean_completed_0".equals(tag)) {
            return new ScreenCleanCompletedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_clean_completed is invalid. Received: " + tag);
        }
        // Likewise activity_screen_cleaning builds a PhotoCleaningBinding, so find the binding for
        // a layout by reading its case, not by guessing from names.
        case  LAYOUT_ACTIVITYSCREENCLEANING: {
          if("layout/activity_screen_cleaning_0".equals(tag)) {
            return new PhotoCleaningBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screen_cleaning is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTPHOTO: {
          if("layout/activity_select_photo_0".equals(tag)) {
            return new SelectPhotoBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSCREEN: {
          if("layout/activity_select_screen_0".equals(tag)) {
            return new SelectScreenBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTVIDEO: {
          if("layout/activity_select_video_0".equals(tag)) {
            return new SelectVideoBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new SettingsContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        // activity_splash builds a VideoWebBindingImpl; any change to which class a layout
        // produces is made in its case here.
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new VideoWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBSCRIBE: {
          if("layout/activity_subscribe_0".equals(tag)) {
            return new SubscribeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCLEANCOMPLETED: {
          if("layout/activity_video_clean_completed_0".equals(tag)) {
            return new ActivityVideoCleanCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_clean_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCLEANING: {
          if("layout/activity_video_cleaning_0".equals(tag)) {
            return new VideoCleaningBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_cleaning is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if("layout/activity_web_0".equals(tag)) {
            return new WebBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIXINCLEANINGQF: {
          if("layout/activity_wei_xin_cleaning_qf_0".equals(tag)) {
            return new WeiXinCleaningBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wei_xin_cleaning_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIXINSCANQF: {
          if("layout/activity_wei_xin_scan_qf_0".equals(tag)) {
            return new WeiXinScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wei_xin_scan_qf is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCONFIGURATION: {
          if("layout/adapter_configuration_0".equals(tag)) {
            return new AdapterConfigurationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCPU: {
          if("layout/adapter_cpu_0".equals(tag)) {
            return new AdapterCpuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_cpu is invalid. Received: " + tag);
        }
        // The tag and resource names are matched exactly as spelled, so adapter_fuction_config
        // must stay spelled that way in the tag literal, in R.layout and in InnerLayoutIdLookup.
        case  LAYOUT_ADAPTERFUCTIONCONFIG: {
          if("layout/adapter_fuction_config_0".equals(tag)) {
            return new FunctionConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_fuction_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERGUIDE: {
          if("layout/adapter_guide_0".equals(tag)) {
            return new GuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOME: {
          if("layout/adapter_home_0".equals(tag)) {
            return new MainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERIMAGE: {
          if("layout/adapter_image_0".equals(tag)) {
            return new ImageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSELECTPHOTO: {
          if("layout/adapter_select_photo_0".equals(tag)) {
            return new PhotoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_select_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSELECTSCREEN: {
          if("layout/adapter_select_screen_0".equals(tag)) {
            return new ScreenItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_select_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSELECTVIDEO: {
          if("layout/adapter_select_video_0".equals(tag)) {
            return new VideoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_select_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSUBSCRIBE: {
          if("layout/adapter_subscribe_0".equals(tag)) {
            return new SubscribeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_subscribe is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERUSERCENTER: {
          if("layout/adapter_user_center_0".equals(tag)) {
            return new UserCenterItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERVIDEO: {
          if("layout/adapter_video_0".equals(tag)) {
            return new VideoThumbBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCPUHOT: {
          if("layout/dialog_cpu_hot_0".equals(tag)) {
            return new CpuHotCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cpu_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if("layout/dialog_delete_0".equals(tag)) {
            return new ClickableTextCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGELIMIT: {
          if("layout/dialog_image_limit_0".equals(tag)) {
            return new ClickableTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new SvgaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if("layout/dialog_permission_0".equals(tag)) {
            return new PresenterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE1: {
          if("layout/fragment_guide1_0".equals(tag)) {
            return new FragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide1 is invalid. Received: " + tag);
        }
        // The last case; a local number outside 1 to 50 would match no case and reach the final
        // return null, though the lookup table never produces one.
        case  LAYOUT_FRAGMENTGUIDE2: {
          if("layout/fragment_guide2_0".equals(tag)) {
            return new CleanFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide2 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP; null signals to the caller
    // that this mapper has no binding for the id.
    return null;
  }

  /**
   * Overload for layouts whose bindings span several root views; only the first element's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before any lookup, so views[0] below is always
    // present.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload, so an id unknown here again leads to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] must not be null; its tag is read directly.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for every known layout the method returns null after the tag
      // check, while a null tag on views[0] still throws.
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown ids and, given the empty switch, for every known id whose first view has
    // a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id. Example: "layout/adapter_cpu_0" returns
   * R.layout.adapter_cpu, which INTERNAL_LAYOUT_ID_LOOKUP then maps to local number 33.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, matching the result for any unrecognized
    // string.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here is what first initializes InnerLayoutIdLookup and fills its map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key; that case is reported as 0 so callers receive
    // one plain int either way.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  /**
   * Turns a bindable field id into its name through InnerBrLookup; ids 0 to 4 resolve, any other
   * id returns null because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The name is returned exactly as stored; no fallback string is built for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Held in a static nested class so its map is created and filled on first use of getLayoutId
   * rather than when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 50 entries, one per layout; each key is the exact tag string checked in getDataBinder, and
     * each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP accepts, so the three tables
     * must be edited together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(50);

    static {
      // A key here that differs from the literal in the matching switch case would let getLayoutId
      // recognize a tag that getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/activity_clean_complete_qf_0", com.zaldelix.clean.R.layout.activity_clean_complete_qf);
      sKeys.put("layout/activity_clean_image_main_0", com.zaldelix.clean.R.layout.activity_clean_image_main);
      sKeys.put("layout/activity_clean_video_main_0", com.zaldelix.clean.R.layout.activity_clean_video_main);
      sKeys.put("layout/activity_cpu_completed_0", com.zaldelix.clean.R.layout.activity_cpu_completed);
      sKeys.put("layout/activity_cpu_list_0", com.zaldelix.clean.R.layout.activity_cpu_list);
      sKeys.put("layout/activity_cpu_scan_0", com.zaldelix.clean.R.layout.activity_cpu_scan);
      sKeys.put("layout/activity_fast_clean_completed_0", com.zaldelix.clean.R.layout.activity_fast_clean_completed);
      sKeys.put("layout/activity_fast_cleaning_0", com.zaldelix.clean.R.layout.activity_fast_cleaning);
      sKeys.put("layout/activity_guide_0", com.zaldelix.clean.R.layout.activity_guide);
      sKeys.put("layout/activity_guide1_0", com.zaldelix.clean.R.layout.activity_guide1);
      sKeys.put("layout/activity_guide_completed_0", com.zaldelix.clean.R.layout.activity_guide_completed);
      sKeys.put("layout/activity_image_clean_completed_0", com.zaldelix.clean.R.layout.activity_image_clean_completed);
      sKeys.put("layout/activity_image_cleaning_0", com.zaldelix.clean.R.layout.activity_image_cleaning);
      sKeys.put("layout/activity_main_0", com.zaldelix.clean.R.layout.activity_main);
      sKeys.put("layout/activity_pay_0", com.zaldelix.clean.R.layout.activity_pay);
      sKeys.put("layout/activity_push_0", com.zaldelix.clean.R.layout.activity_push);
      sKeys.put("layout/activity_qq_cleaning_qf_0", com.zaldelix.clean.R.layout.activity_qq_cleaning_qf);
      sKeys.put("layout/activity_qq_scan_qf_0", com.zaldelix.clean.R.layout.activity_qq_scan_qf);
      sKeys.put("layout/activity_screen_clean_completed_0", com.zaldelix.clean.R.layout.activity_screen_clean_completed);
      sKeys.put("layout/activity_screen_cleaning_0", com.zaldelix.clean.R.layout.activity_screen_cleaning);
      sKeys.put("layout/activity_select_photo_0", com.zaldelix.clean.R.layout.activity_select_photo);
      sKeys.put("layout/activity_select_screen_0", com.zaldelix.clean.R.layout.activity_select_screen);
      sKeys.put("layout/activity_select_video_0", com.zaldelix.clean.R.layout.activity_select_video);
      sKeys.put("layout/activity_setting_0", com.zaldelix.clean.R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", com.zaldelix.clean.R.layout.activity_splash);
      sKeys.put("layout/activity_subscribe_0", com.zaldelix.clean.R.layout.activity_subscribe);
      sKeys.put("layout/activity_video_clean_completed_0", com.zaldelix.clean.R.layout.activity_video_clean_completed);
      sKeys.put("layout/activity_video_cleaning_0", com.zaldelix.clean.R.layout.activity_video_cleaning);
      sKeys.put("layout/activity_web_0", com.zaldelix.clean.R.layout.activity_web);
      sKeys.put("layout/activity_wei_xin_cleaning_qf_0", com.zaldelix.clean.R.layout.activity_wei_xin_cleaning_qf);
      sKeys.put("layout/activity_wei_xin_scan_qf_0", com.zaldelix.clean.R.layout.activity_wei_xin_scan_qf);
      sKeys.put("layout/adapter_configuration_0", com.zaldelix.clean.R.layout.adapter_configuration);
      sKeys.put("layout/adapter_cpu_0", com.zaldelix.clean.R.layout.adapter_cpu);
      sKeys.put("layout/adapter_fuction_config_0", com.zaldelix.clean.R.layout.adapter_fuction_config);
      sKeys.put("layout/adapter_guide_0", com.zaldelix.clean.R.layout.adapter_guide);
      sKeys.put("layout/adapter_home_0", com.zaldelix.clean.R.layout.adapter_home);
      sKeys.put("layout/adapter_image_0", com.zaldelix.clean.R.layout.adapter_image);
      sKeys.put("layout/adapter_select_photo_0", com.zaldelix.clean.R.layout.adapter_select_photo);
      sKeys.put("layout/adapter_select_screen_0", com.zaldelix.clean.R.layout.adapter_select_screen);
      sKeys.put("layout/adapter_select_video_0", com.zaldelix.clean.R.layout.adapter_select_video);
      sKeys.put("layout/adapter_subscribe_0", com.zaldelix.clean.R.layout.adapter_subscribe);
      sKeys.put("layout/adapter_user_center_0", com.zaldelix.clean.R.layout.adapter_user_center);
      sKeys.put("layout/adapter_video_0", com.zaldelix.clean.R.layout.adapter_video);
      sKeys.put("layout/dialog_cpu_hot_0", com.zaldelix.clean.R.layout.dialog_cpu_hot);
      sKeys.put("layout/dialog_delete_0", com.zaldelix.clean.R.layout.dialog_delete);
      sKeys.put("layout/dialog_image_limit_0", com.zaldelix.clean.R.layout.dialog_image_limit);
      sKeys.put("layout/dialog_loading_0", com.zaldelix.clean.R.layout.dialog_loading);
      sKeys.put("layout/dialog_permission_0", com.zaldelix.clean.R.layout.dialog_permission);
      sKeys.put("layout/fragment_guide1_0", com.zaldelix.clean.R.layout.fragment_guide1);
      // Final entry; after this block the map holds exactly the tags of the 50 layouts numbered
      // above, and no others.
      sKeys.put("layout/fragment_guide2_0", com.zaldelix.clean.R.layout.fragment_guide2);
    }
  }

  /**
   * Also a nested holder, so the id-to-name table is only built on the first call to
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the dense ids 0 to 4, and capacity 5 fits all of them without growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all"; the other four ids map to the plain names activity, data, dialog and
      // fragment.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "data");
      sKeys.put(3, "dialog");
      // The highest id is 4; convertBrIdToString returns null for 5 and above and for negative
      // ids.
      sKeys.put(4, "fragment");
    }
  }
}
