/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object, and
 * maps tag strings and binding-variable ids back to layout ids and names. A layout id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP, which gives a dense constant from 1 to 80. getDataBinder
 * switches on that constant, checks the root view's tag against the one string that layout
 * expects, and constructs the binding. getLayoutId goes the other way, from tag string to layout
 * id, through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. Static
 * initializers fill all three tables once, so each layout must appear consistently in the
 * constants, the id table, the switch and the tag table.
 */
package com.elvizo.uillq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvizo.uillq.databinding.Activity15daysBindingImpl;
import com.elvizo.uillq.databinding.ActivityAboutUsBindingImpl;
import com.elvizo.uillq.databinding.ActivityAddFolderBindingImpl;
import com.elvizo.uillq.databinding.ActivityAddNotebookBindingImpl;
import com.elvizo.uillq.databinding.ActivityAddTextBindingImpl;
import com.elvizo.uillq.databinding.ActivityBiaozhunBindingImpl;
import com.elvizo.uillq.databinding.ActivityContactUsBindingImpl;
import com.elvizo.uillq.databinding.ActivityDownloadListBindingImpl;
import com.elvizo.uillq.databinding.ActivityFileBindingImpl;
import com.elvizo.uillq.databinding.ActivityFileListBindingImpl;
import com.elvizo.uillq.databinding.ActivityFolderInfoBindingImpl;
import com.elvizo.uillq.databinding.ActivityFolderNotesBindingImpl;
import com.elvizo.uillq.databinding.ActivityGuideBindingImpl;
import com.elvizo.uillq.databinding.ActivityHistoryBindingImpl;
import com.elvizo.uillq.databinding.ActivityImagePreviewBindingImpl;
import com.elvizo.uillq.databinding.ActivityLeftRightSelectBindingImpl;
import com.elvizo.uillq.databinding.ActivityLoginAccountBindingImpl;
import com.elvizo.uillq.databinding.ActivityLoginBindingImpl;
import com.elvizo.uillq.databinding.ActivityMainBindingImpl;
import com.elvizo.uillq.databinding.ActivityManageBindingImpl;
import com.elvizo.uillq.databinding.ActivityNeedBindingImpl;
import com.elvizo.uillq.databinding.ActivityNoteBindingImpl;
import com.elvizo.uillq.databinding.ActivityNotebookEditBindingImpl;
import com.elvizo.uillq.databinding.ActivityPatternSelectBindingImpl;
import com.elvizo.uillq.databinding.ActivityProhibitedBindingImpl;
import com.elvizo.uillq.databinding.ActivityProtractorruleBindingImpl;
import com.elvizo.uillq.databinding.ActivitySearchBindingImpl;
import com.elvizo.uillq.databinding.ActivityStraightruleBindingImpl;
import com.elvizo.uillq.databinding.ActivitySuggestionBindingImpl;
import com.elvizo.uillq.databinding.ActivityThewindowBindingImpl;
import com.elvizo.uillq.databinding.ActivityTimeBindingImpl;
import com.elvizo.uillq.databinding.ActivityWebviewBindingImpl;
import com.elvizo.uillq.databinding.AdapterCardBindingImpl;
import com.elvizo.uillq.databinding.AdapterCollectBindingImpl;
import com.elvizo.uillq.databinding.AdapterHotBindingImpl;
import com.elvizo.uillq.databinding.AdapterItemPagerBindingImpl;
import com.elvizo.uillq.databinding.AdapterNoteBindingImpl;
import com.elvizo.uillq.databinding.AdapterNoteOutBindingImpl;
import com.elvizo.uillq.databinding.AdapterProhibitBindingImpl;
import com.elvizo.uillq.databinding.AdapterRecordBindingImpl;
import com.elvizo.uillq.databinding.AdapterRecordNewBindingImpl;
import com.elvizo.uillq.databinding.AdapterTodoBindingImpl;
import com.elvizo.uillq.databinding.DialogAddNoSeeBindingImpl;
import com.elvizo.uillq.databinding.DialogAddWebBindingImpl;
import com.elvizo.uillq.databinding.DialogChooseBindingImpl;
import com.elvizo.uillq.databinding.DialogDeleteBindingImpl;
import com.elvizo.uillq.databinding.DialogEditNameBindingImpl;
import com.elvizo.uillq.databinding.DialogFolderManagerBindingImpl;
import com.elvizo.uillq.databinding.DialogFullPsdBindingImpl;
import com.elvizo.uillq.databinding.DialogMoreOprBindingImpl;
import com.elvizo.uillq.databinding.DialogNotebookManagerBindingImpl;
import com.elvizo.uillq.databinding.DialogNotebookSetBindingImpl;
import com.elvizo.uillq.databinding.DialogPermissionBindingImpl;
import com.elvizo.uillq.databinding.DialogRewardBindingImpl;
import com.elvizo.uillq.databinding.DialogSwitchBindingImpl;
import com.elvizo.uillq.databinding.DialogTipBindingImpl;
import com.elvizo.uillq.databinding.Fragment3BindingImpl;
import com.elvizo.uillq.databinding.FragmentCompassBindingImpl;
import com.elvizo.uillq.databinding.FragmentHomeBindingImpl;
import com.elvizo.uillq.databinding.FragmentHomeWeatherBindingImpl;
import com.elvizo.uillq.databinding.FragmentImageBindingImpl;
import com.elvizo.uillq.databinding.FragmentMineBindingImpl;
import com.elvizo.uillq.databinding.FragmentPageBindingImpl;
import com.elvizo.uillq.databinding.FragmentSearchWebBindingImpl;
import com.elvizo.uillq.databinding.FragmentWeatherBindingImpl;
import com.elvizo.uillq.databinding.FragmentWebviewBindingImpl;
import com.elvizo.uillq.databinding.ItemDownFinishBindingImpl;
import com.elvizo.uillq.databinding.ItemDownloadBindingImpl;
import com.elvizo.uillq.databinding.ItemHomeBindingImpl;
import com.elvizo.uillq.databinding.ItemPopBindingImpl;
import com.elvizo.uillq.databinding.ItemTabViewBindingImpl;
import com.elvizo.uillq.databinding.Layout15Item2BindingImpl;
import com.elvizo.uillq.databinding.Layout15ItemBindingImpl;
import com.elvizo.uillq.databinding.LayoutAirBindingImpl;
import com.elvizo.uillq.databinding.LayoutForecastBindingImpl;
import com.elvizo.uillq.databinding.LayoutManageItemBindingImpl;
import com.elvizo.uillq.databinding.LayoutPlaceItemBindingImpl;
import com.elvizo.uillq.databinding.LayoutPopOptionBindingImpl;
import com.elvizo.uillq.databinding.LayoutSetBindingImpl;
import com.elvizo.uillq.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts. It holds no instance state, so every instance behaves the same
 * and methods can be called in any order once the class is loaded. All lookups go through the
 * static tables below. For a layout id the tables do not hold, the methods return null or 0
 * instead of throwing, which lets callers try other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Dense local ids, one per layout, run from 1 to 80 without gaps. They only key the switch in
   * getDataBinder. Zero is never used, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as a layout this class does not handle. Each value must be unique and
   * above zero. The values follow the alphabetical order of the layout names, but the lookup
   * depends only on uniqueness, not on order.
   */
  private static final int LAYOUT_ACTIVITY15DAYS = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYADDFOLDER = 3;

  private static final int LAYOUT_ACTIVITYADDNOTEBOOK = 4;

  private static final int LAYOUT_ACTIVITYADDTEXT = 5;

  private static final int LAYOUT_ACTIVITYBIAOZHUN = 6;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 7;

  private static final int LAYOUT_ACTIVITYDOWNLOADLIST = 8;

  private static final int LAYOUT_ACTIVITYFILE = 9;

  private static final int LAYOUT_ACTIVITYFILELIST = 10;

  private static final int LAYOUT_ACTIVITYFOLDERINFO = 11;

  private static final int LAYOUT_ACTIVITYFOLDERNOTES = 12;

  private static final int LAYOUT_ACTIVITYGUIDE = 13;

  private static final int LAYOUT_ACTIVITYHISTORY = 14;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 15;

  private static final int LAYOUT_ACTIVITYLEFTRIGHTSELECT = 16;

  /**
   * activity_login gets 17 and activity_login_account gets 18 because the shorter name sorts
   * first. They are separate layouts with separate tags, and getDataBinder matches tags exactly,
   * so one can never be mistaken for the other.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMANAGE = 20;

  private static final int LAYOUT_ACTIVITYNEED = 21;

  private static final int LAYOUT_ACTIVITYNOTE = 22;

  private static final int LAYOUT_ACTIVITYNOTEBOOKEDIT = 23;

  private static final int LAYOUT_ACTIVITYPATTERNSELECT = 24;

  private static final int LAYOUT_ACTIVITYPROHIBITED = 25;

  private static final int LAYOUT_ACTIVITYPROTRACTORRULE = 26;

  private static final int LAYOUT_ACTIVITYSEARCH = 27;

  private static final int LAYOUT_ACTIVITYSTRAIGHTRULE = 28;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 29;

  private static final int LAYOUT_ACTIVITYTHEWINDOW = 30;

  private static final int LAYOUT_ACTIVITYTIME = 31;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 32;

  /**
   * The adapter layouts continue the sequence at 33, right after the last activity layout at 32.
   * The numbering does not restart for each group, so the switch sees one flat range of ids.
   */
  private static final int LAYOUT_ADAPTERCARD = 33;

  private static final int LAYOUT_ADAPTERCOLLECT = 34;

  private static final int LAYOUT_ADAPTERHOT = 35;

  private static final int LAYOUT_ADAPTERITEMPAGER = 36;

  private static final int LAYOUT_ADAPTERNOTE = 37;

  private static final int LAYOUT_ADAPTERNOTEOUT = 38;

  private static final int LAYOUT_ADAPTERPROHIBIT = 39;

  private static final int LAYOUT_ADAPTERRECORD = 40;

  private static final int LAYOUT_ADAPTERRECORDNEW = 41;

  private static final int LAYOUT_ADAPTERTODO = 42;

  /**
   * The dialog layouts take 43 to 56. Like every other group, each needs a matching constant,
   * id-table entry, switch case and tag-table entry, or binding that dialog's view fails.
   */
  private static final int LAYOUT_DIALOGADDNOSEE = 43;

  private static final int LAYOUT_DIALOGADDWEB = 44;

  private static final int LAYOUT_DIALOGCHOOSE = 45;

  private static final int LAYOUT_DIALOGDELETE = 46;

  private static final int LAYOUT_DIALOGEDITNAME = 47;

  private static final int LAYOUT_DIALOGFOLDERMANAGER = 48;

  private static final int LAYOUT_DIALOGFULLPSD = 49;

  private static final int LAYOUT_DIALOGMOREOPR = 50;

  private static final int LAYOUT_DIALOGNOTEBOOKMANAGER = 51;

  private static final int LAYOUT_DIALOGNOTEBOOKSET = 52;

  private static final int LAYOUT_DIALOGPERMISSION = 53;

  private static final int LAYOUT_DIALOGREWARD = 54;

  private static final int LAYOUT_DIALOGSWITCH = 55;

  private static final int LAYOUT_DIALOGTIP = 56;

  /**
   * fragment_3 sorts before fragment_compass because the digit comes before letters in the
   * ordering, which is why this constant takes the first fragment slot, 57.
   */
  private static final int LAYOUT_FRAGMENT3 = 57;

  private static final int LAYOUT_FRAGMENTCOMPASS = 58;

  private static final int LAYOUT_FRAGMENTHOME = 59;

  private static final int LAYOUT_FRAGMENTHOMEWEATHER = 60;

  private static final int LAYOUT_FRAGMENTIMAGE = 61;

  private static final int LAYOUT_FRAGMENTMINE = 62;

  private static final int LAYOUT_FRAGMENTPAGE = 63;

  private static final int LAYOUT_FRAGMENTSEARCHWEB = 64;

  private static final int LAYOUT_FRAGMENTWEATHER = 65;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 66;

  /**
   * Item layouts take 67 to 71. Any new layout added here would also need its own case in
   * getDataBinder and its own key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ITEMDOWNFINISH = 67;

  private static final int LAYOUT_ITEMDOWNLOAD = 68;

  private static final int LAYOUT_ITEMHOME = 69;

  private static final int LAYOUT_ITEMPOP = 70;

  private static final int LAYOUT_ITEMTABVIEW = 71;

  /**
   * layout_15_item (72) and layout_15_item2 (73) differ only in a trailing digit. They are still
   * separate keys, constants and tags throughout this class.
   */
  private static final int LAYOUT_LAYOUT15ITEM = 72;

  private static final int LAYOUT_LAYOUT15ITEM2 = 73;

  private static final int LAYOUT_LAYOUTAIR = 74;

  private static final int LAYOUT_LAYOUTFORECAST = 75;

  private static final int LAYOUT_LAYOUTMANAGEITEM = 76;

  private static final int LAYOUT_LAYOUTPLACEITEM = 77;

  private static final int LAYOUT_LAYOUTPOPOPTION = 78;

  private static final int LAYOUT_LAYOUTSET = 79;

  /**
   * The highest constant is 80, equal to the number of layouts and to the initial capacity of both
   * layout tables. If a layout is added, the count rises, and the tables simply grow past their
   * starting size.
   */
  private static final int LAYOUT_LISTITEMPERMISSION = 80;

  /**
   * Maps each R.layout resource id to its dense constant above. Keys are resource ids, which are
   * large and sparse, so a SparseIntArray avoids boxing and a huge index range. Its initial
   * capacity of 80 matches the 80 entries put below. A lookup miss returns 0, and getDataBinder
   * relies on that as its "not ours" signal.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Runs once when the class is initialized, before any method can read the table. If two
    // layouts shared a resource id, the later put would overwrite the earlier one. The shown code
    // avoids this because every R.layout field named here is distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_15days, LAYOUT_ACTIVITY15DAYS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_folder, LAYOUT_ACTIVITYADDFOLDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_notebook, LAYOUT_ACTIVITYADDNOTEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_text, LAYOUT_ACTIVITYADDTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_biaozhun, LAYOUT_ACTIVITYBIAOZHUN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_list, LAYOUT_ACTIVITYDOWNLOADLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file, LAYOUT_ACTIVITYFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_list, LAYOUT_ACTIVITYFILELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_folder_info, LAYOUT_ACTIVITYFOLDERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_folder_notes, LAYOUT_ACTIVITYFOLDERNOTES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_left_right_select, LAYOUT_ACTIVITYLEFTRIGHTSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage, LAYOUT_ACTIVITYMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_need, LAYOUT_ACTIVITYNEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notebook_edit, LAYOUT_ACTIVITYNOTEBOOKEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pattern_select, LAYOUT_ACTIVITYPATTERNSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prohibited, LAYOUT_ACTIVITYPROHIBITED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_protractorrule, LAYOUT_ACTIVITYPROTRACTORRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_straightrule, LAYOUT_ACTIVITYSTRAIGHTRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thewindow, LAYOUT_ACTIVITYTHEWINDOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time, LAYOUT_ACTIVITYTIME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        // Entries are added in the same order as the constants. The order does not affect lookups,
        // but it makes a missing line easy to spot when comparing against the constant list.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_card, LAYOUT_ADAPTERCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_collect, LAYOUT_ADAPTERCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_hot, LAYOUT_ADAPTERHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_note, LAYOUT_ADAPTERNOTE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_note_out, LAYOUT_ADAPTERNOTEOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_prohibit, LAYOUT_ADAPTERPROHIBIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_record, LAYOUT_ADAPTERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_record_new, LAYOUT_ADAPTERRECORDNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_todo, LAYOUT_ADAPTERTODO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_no_see, LAYOUT_DIALOGADDNOSEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_web, LAYOUT_DIALOGADDWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose, LAYOUT_DIALOGCHOOSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_name, LAYOUT_DIALOGEDITNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_folder_manager, LAYOUT_DIALOGFOLDERMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_full_psd, LAYOUT_DIALOGFULLPSD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_opr, LAYOUT_DIALOGMOREOPR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notebook_manager, LAYOUT_DIALOGNOTEBOOKMANAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notebook_set, LAYOUT_DIALOGNOTEBOOKSET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch, LAYOUT_DIALOGSWITCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
        // fragment_3 maps to LAYOUT_FRAGMENT3 (57). A view inflated from this layout is then
        // matched against the tag string for fragment_3 in the switch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_3, LAYOUT_FRAGMENT3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_weather, LAYOUT_FRAGMENTHOMEWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image, LAYOUT_FRAGMENTIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_web, LAYOUT_FRAGMENTSEARCHWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_down_finish, LAYOUT_ITEMDOWNFINISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop, LAYOUT_ITEMPOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_view, LAYOUT_ITEMTABVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_15_item, LAYOUT_LAYOUT15ITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_15_item2, LAYOUT_LAYOUT15ITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_air, LAYOUT_LAYOUTAIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forecast, LAYOUT_LAYOUTFORECAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_manage_item, LAYOUT_LAYOUTMANAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_place_item, LAYOUT_LAYOUTPLACEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_option, LAYOUT_LAYOUTPOPOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set, LAYOUT_LAYOUTSET);
        // The last entry brings the table to 80 pairs, one for every constant from 1 to 80, so no
        // constant is unreachable from a resource id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Builds the binding for a single-root layout. It translates layoutId to a dense constant,
   * requires the root view to carry a tag, and constructs the binding class only if that tag
   * equals the exact string for that layout. Example: R.layout.activity_main gives 19, which
   * selects the LAYOUT_ACTIVITYMAIN case; tag "layout/activity_main_0" then yields an
   * ActivityMainBindingImpl. A layoutId missing from the table returns null without touching the
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId this gives 0, not an exception. The check below depends on that.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values name a layout of this module. Zero skips both the tag check and the
    // switch and goes straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours. So a foreign layout with an
      // untagged view still returns null instead of throwing.
      final Object tag = view.getTag();
      // A missing tag means the view cannot be matched to any layout variant, so the method fails
      // hard instead of guessing. This happens even when the layout id itself is valid.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with exactly one string. A case either returns a new binding or
      // throws, so control never falls through to the next case or out of the switch for any of
      // the 80 known constants.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITY15DAYS: {
          // The literal sits on the left of equals, so any Object tag works. A tag that is not a
          // String, or a String that differs in any character, makes equals false, and the case
          // throws.
          if ("layout/activity_15days_0".equals(tag)) {
            return new Activity15daysBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout variant the view
          // actually came from when the expected and actual tags differ.
          throw new IllegalArgumentException("The tag for activity_15days is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFOLDER: {
          if ("layout/activity_add_folder_0".equals(tag)) {
            return new ActivityAddFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNOTEBOOK: {
          if ("layout/activity_add_notebook_0".equals(tag)) {
            return new ActivityAddNotebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_notebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTEXT: {
          if ("layout/activity_add_text_0".equals(tag)) {
            return new ActivityAddTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIAOZHUN: {
          if ("layout/activity_biaozhun_0".equals(tag)) {
            return new ActivityBiaozhunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_biaozhun is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADLIST: {
          if ("layout/activity_download_list_0".equals(tag)) {
            return new ActivityDownloadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILE: {
          if ("layout/activity_file_0".equals(tag)) {
            return new ActivityFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILELIST: {
          if ("layout/activity_file_list_0".equals(tag)) {
            return new ActivityFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLDERINFO: {
          if ("layout/activity_folder_info_0".equals(tag)) {
            return new ActivityFolderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_folder_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLDERNOTES: {
          if ("layout/activity_folder_notes_0".equals(tag)) {
            return new ActivityFolderNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_folder_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
          if ("layout/activity_image_preview_0".equals(tag)) {
            return new ActivityImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEFTRIGHTSELECT: {
          if ("layout/activity_left_right_select_0".equals(tag)) {
            return new ActivityLeftRightSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_left_right_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        // LAYOUT_ACTIVITYMAIN is 19. Only a view tagged with this exact string becomes an
        // ActivityMainBindingImpl. The component argument is passed to the constructor as
        // received.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGE: {
          if ("layout/activity_manage_0".equals(tag)) {
            return new ActivityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEED: {
          if ("layout/activity_need_0".equals(tag)) {
            return new ActivityNeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_need is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTE: {
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEBOOKEDIT: {
          if ("layout/activity_notebook_edit_0".equals(tag)) {
            return new ActivityNotebookEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notebook_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPATTERNSELECT: {
          if ("layout/activity_pattern_select_0".equals(tag)) {
            return new ActivityPatternSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pattern_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROHIBITED: {
          if ("layout/activity_prohibited_0".equals(tag)) {
            return new ActivityProhibitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prohibited is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTRACTORRULE: {
          if ("layout/activity_protractorrule_0".equals(tag)) {
            return new ActivityProtractorruleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protractorrule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTRAIGHTRULE: {
          if ("layout/activity_straightrule_0".equals(tag)) {
            return new ActivityStraightruleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_straightrule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEWINDOW: {
          if ("layout/activity_thewindow_0".equals(tag)) {
            return new ActivityThewindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thewindow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIME: {
          if ("layout/activity_time_0".equals(tag)) {
            return new ActivityTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // The adapter cases follow the same pattern as the activity cases. Each binding is built
        // from the single given root view.
        case  LAYOUT_ADAPTERCARD: {
          if ("layout/adapter_card_0".equals(tag)) {
            return new AdapterCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOLLECT: {
          if ("layout/adapter_collect_0".equals(tag)) {
            return new AdapterCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOT: {
          if ("layout/adapter_hot_0".equals(tag)) {
            return new AdapterHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNOTE: {
          if ("layout/adapter_note_0".equals(tag)) {
            return new AdapterNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERNOTEOUT: {
          if ("layout/adapter_note_out_0".equals(tag)) {
            return new AdapterNoteOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_note_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERPROHIBIT: {
          if ("layout/adapter_prohibit_0".equals(tag)) {
            return new AdapterProhibitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_prohibit is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECORD: {
          if ("layout/adapter_record_0".equals(tag)) {
            return new AdapterRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERRECORDNEW: {
          if ("layout/adapter_record_new_0".equals(tag)) {
            return new AdapterRecordNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_record_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERTODO: {
          if ("layout/adapter_todo_0".equals(tag)) {
            return new AdapterTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_todo is invalid. Received: " + tag);
        }
        // The dialog cases start here with constant 43. As everywhere else, the tag string here
        // must be identical to the key stored for the same layout in InnerLayoutIdLookup, or
        // getLayoutId and getDataBinder would disagree about the layout.
        case  LAYOUT_DIALOGADDNOSEE: {
          if ("layout/dialog_add_no_see_0".equals(tag)) {
            return new DialogAddNoSeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_no_see is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDWEB: {
          if ("layout/dialog_add_web_0".equals(tag)) {
            return new DialogAddWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSE: {
          if ("layout/dialog_choose_0".equals(tag)) {
            return new DialogChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITNAME: {
          if ("layout/dialog_edit_name_0".equals(tag)) {
            return new DialogEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFOLDERMANAGER: {
          if ("layout/dialog_folder_manager_0".equals(tag)) {
            return new DialogFolderManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_folder_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFULLPSD: {
          if ("layout/dialog_full_psd_0".equals(tag)) {
            return new DialogFullPsdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_full_psd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOREOPR: {
          if ("layout/dialog_more_opr_0".equals(tag)) {
            return new DialogMoreOprBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_more_opr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTEBOOKMANAGER: {
          if ("layout/dialog_notebook_manager_0".equals(tag)) {
            return new DialogNotebookManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notebook_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTEBOOKSET: {
          if ("layout/dialog_notebook_set_0".equals(tag)) {
            return new DialogNotebookSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notebook_set is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSWITCH: {
          if ("layout/dialog_switch_0".equals(tag)) {
            return new DialogSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        // Constant 57. The tag must be exactly "layout/fragment_3_0". A tag belonging to another
        // fragment layout is rejected here even though both are fragments.
        case  LAYOUT_FRAGMENT3: {
          if ("layout/fragment_3_0".equals(tag)) {
            return new Fragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWEATHER: {
          if ("layout/fragment_home_weather_0".equals(tag)) {
            return new FragmentHomeWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGE: {
          if ("layout/fragment_image_0".equals(tag)) {
            return new FragmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGE: {
          if ("layout/fragment_page_0".equals(tag)) {
            return new FragmentPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEB: {
          if ("layout/fragment_search_web_0".equals(tag)) {
            return new FragmentSearchWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNFINISH: {
          if ("layout/item_down_finish_0".equals(tag)) {
            return new ItemDownFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_down_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOP: {
          if ("layout/item_pop_0".equals(tag)) {
            return new ItemPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABVIEW: {
          if ("layout/item_tab_view_0".equals(tag)) {
            return new ItemTabViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_view is invalid. Received: " + tag);
        }
        // Exact equality matters here. A view from layout_15_item2 carries
        // "layout/layout_15_item2_0", which does not equal this tag, so it can never be bound as
        // the layout_15_item class.
        case  LAYOUT_LAYOUT15ITEM: {
          if ("layout/layout_15_item_0".equals(tag)) {
            return new Layout15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_15_item is invalid. Received: " + tag);
        }
        // Constant 73. This is the neighbour of the previous case; each accepts only its own tag.
        case  LAYOUT_LAYOUT15ITEM2: {
          if ("layout/layout_15_item2_0".equals(tag)) {
            return new Layout15Item2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_15_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAIR: {
          if ("layout/layout_air_0".equals(tag)) {
            return new LayoutAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_air is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFORECAST: {
          if ("layout/layout_forecast_0".equals(tag)) {
            return new LayoutForecastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_forecast is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMANAGEITEM: {
          if ("layout/layout_manage_item_0".equals(tag)) {
            return new LayoutManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLACEITEM: {
          if ("layout/layout_place_item_0".equals(tag)) {
            return new LayoutPlaceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_place_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPOPTION: {
          if ("layout/layout_pop_option_0".equals(tag)) {
            return new LayoutPopOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSET: {
          if ("layout/layout_set_0".equals(tag)) {
            return new LayoutSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_set is invalid. Received: " + tag);
        }
        // Last case, constant 80. Every constant declared above has exactly one case, so no known
        // constant reaches the code after the switch.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the
    // caller this mapper does not handle the id.
    return null;
  }

  /**
   * Variant for a layout whose inflation produced several root views. A null or empty array
   * returns null. For a known layout id, it only checks that the first view has a tag and throws
   * if it has none. No case here constructs a binding, so every path that does not throw ends in
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so an empty array cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both a known layout with a tagged first view and an unknown layout end here with null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Null input returns 0 before the map is
   * touched. Example: "layout/activity_main_0" gives R.layout.activity_main, and passing that id
   * to getDataBinder selects constant 19 again.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an absent key, so the result is held as a boxed Integer until
    // it is checked.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing avoids a NullPointerException. An unknown tag, such as one
    // from another module's layout, gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric id from InnerBrLookup. SparseArray.get returns
   * null for a missing key, so any id outside 0 to 13 yields null instead of throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The value goes back unchanged, including null. Callers must handle null for ids this table
    // lacks.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other DataBinderMapper instances whose layouts and variables should be looked up as well
   * as this one's. A new list with fresh mapper instances is built on each call, so changing the
   * returned list has no effect on later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper comes first. The other three come from the library
    // packages this module depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.calsalix.basemvvm.DataBinderMapperImpl());
    result.add(new com.wpf.tools.DataBinderMapperImpl());
    // The list goes back as the List interface. Its order is the order of the add calls above.
    return result;
  }

  /**
   * Table from binding-variable id to variable name, used only by convertBrIdToString. As a nested
   * static class it is initialized on first use, so its map is filled before convertBrIdToString
   * first reads it.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 14 matches the 14 ids put below, from 0 to 13.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 maps to "_all", the first entry. The other ids follow in alphabetical order of their
      // names.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "compassViewModel");
      sKeys.put(3, "downloadViewModel");
      sKeys.put(4, "guideViewModel");
      sKeys.put(5, "historyViewModel");
      sKeys.put(6, "homeViewModel");
      sKeys.put(7, "mainViewModel");
      sKeys.put(8, "mineFragmentViewModel");
      sKeys.put(9, "mineViewModel");
      sKeys.put(10, "needViewModel");
      sKeys.put(11, "weatherViewModel");
      // Names are stored exactly as written. This one has no "ViewModel" suffix, unlike most of
      // its neighbours, and callers receive it unchanged.
      sKeys.put(12, "webview");
      // The highest id is 13. Any larger id misses the table and returns null.
      sKeys.put(13, "windowViewModel");
    }
  }

  /**
   * Table from root-view tag string to R.layout id, used only by getLayoutId. Its keys must stay
   * identical to the strings compared in getDataBinder's switch, and its values to the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP, so that each direction of the lookup agrees with the other.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 80 up to a 128-slot table with a resize threshold
     * of 96 at the default load factor. The 80 entries below therefore fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Each key is the layout's directory and name followed by the same suffix checked in
      // getDataBinder. Example: this key gives R.layout.activity_15days, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to constant 1.
      sKeys.put("layout/activity_15days_0", com.elvizo.uillq.R.layout.activity_15days);
      sKeys.put("layout/activity_about_us_0", com.elvizo.uillq.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_folder_0", com.elvizo.uillq.R.layout.activity_add_folder);
      sKeys.put("layout/activity_add_notebook_0", com.elvizo.uillq.R.layout.activity_add_notebook);
      sKeys.put("layout/activity_add_text_0", com.elvizo.uillq.R.layout.activity_add_text);
      sKeys.put("layout/activity_biaozhun_0", com.elvizo.uillq.R.layout.activity_biaozhun);
      sKeys.put("layout/activity_contact_us_0", com.elvizo.uillq.R.layout.activity_contact_us);
      sKeys.put("layout/activity_download_list_0", com.elvizo.uillq.R.layout.activity_download_list);
      sKeys.put("layout/activity_file_0", com.elvizo.uillq.R.layout.activity_file);
      sKeys.put("layout/activity_file_list_0", com.elvizo.uillq.R.layout.activity_file_list);
      sKeys.put("layout/activity_folder_info_0", com.elvizo.uillq.R.layout.activity_folder_info);
      sKeys.put("layout/activity_folder_notes_0", com.elvizo.uillq.R.layout.activity_folder_notes);
      sKeys.put("layout/activity_guide_0", com.elvizo.uillq.R.layout.activity_guide);
      sKeys.put("layout/activity_history_0", com.elvizo.uillq.R.layout.activity_history);
      sKeys.put("layout/activity_image_preview_0", com.elvizo.uillq.R.layout.activity_image_preview);
      sKeys.put("layout/activity_left_right_select_0", com.elvizo.uillq.R.layout.activity_left_right_select);
      sKeys.put("layout/activity_login_0", com.elvizo.uillq.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.elvizo.uillq.R.layout.activity_login_account);
      sKeys.put("layout/activity_main_0", com.elvizo.uillq.R.layout.activity_main);
      sKeys.put("layout/activity_manage_0", com.elvizo.uillq.R.layout.activity_manage);
      sKeys.put("layout/activity_need_0", com.elvizo.uillq.R.layout.activity_need);
      sKeys.put("layout/activity_note_0", com.elvizo.uillq.R.layout.activity_note);
      sKeys.put("layout/activity_notebook_edit_0", com.elvizo.uillq.R.layout.activity_notebook_edit);
      sKeys.put("layout/activity_pattern_select_0", com.elvizo.uillq.R.layout.activity_pattern_select);
      sKeys.put("layout/activity_prohibited_0", com.elvizo.uillq.R.layout.activity_prohibited);
      sKeys.put("layout/activity_protractorrule_0", com.elvizo.uillq.R.layout.activity_protractorrule);
      sKeys.put("layout/activity_search_0", com.elvizo.uillq.R.layout.activity_search);
      sKeys.put("layout/activity_straightrule_0", com.elvizo.uillq.R.layout.activity_straightrule);
      sKeys.put("layout/activity_suggestion_0", com.elvizo.uillq.R.layout.activity_suggestion);
      sKeys.put("layout/activity_thewindow_0", com.elvizo.uillq.R.layout.activity_thewindow);
      sKeys.put("layout/activity_time_0", com.elvizo.uillq.R.layout.activity_time);
      sKeys.put("layout/activity_webview_0", com.elvizo.uillq.R.layout.activity_webview);
      sKeys.put("layout/adapter_card_0", com.elvizo.uillq.R.layout.adapter_card);
      sKeys.put("layout/adapter_collect_0", com.elvizo.uillq.R.layout.adapter_collect);
      sKeys.put("layout/adapter_hot_0", com.elvizo.uillq.R.layout.adapter_hot);
      sKeys.put("layout/adapter_item_pager_0", com.elvizo.uillq.R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_note_0", com.elvizo.uillq.R.layout.adapter_note);
      sKeys.put("layout/adapter_note_out_0", com.elvizo.uillq.R.layout.adapter_note_out);
      sKeys.put("layout/adapter_prohibit_0", com.elvizo.uillq.R.layout.adapter_prohibit);
      sKeys.put("layout/adapter_record_0", com.elvizo.uillq.R.layout.adapter_record);
      sKeys.put("layout/adapter_record_new_0", com.elvizo.uillq.R.layout.adapter_record_new);
      sKeys.put("layout/adapter_todo_0", com.elvizo.uillq.R.layout.adapter_todo);
      sKeys.put("layout/dialog_add_no_see_0", com.elvizo.uillq.R.layout.dialog_add_no_see);
      sKeys.put("layout/dialog_add_web_0", com.elvizo.uillq.R.layout.dialog_add_web);
      sKeys.put("layout/dialog_choose_0", com.elvizo.uillq.R.layout.dialog_choose);
      sKeys.put("layout/dialog_delete_0", com.elvizo.uillq.R.layout.dialog_delete);
      sKeys.put("layout/dialog_edit_name_0", com.elvizo.uillq.R.layout.dialog_edit_name);
      sKeys.put("layout/dialog_folder_manager_0", com.elvizo.uillq.R.layout.dialog_folder_manager);
      sKeys.put("layout/dialog_full_psd_0", com.elvizo.uillq.R.layout.dialog_full_psd);
      sKeys.put("layout/dialog_more_opr_0", com.elvizo.uillq.R.layout.dialog_more_opr);
      sKeys.put("layout/dialog_notebook_manager_0", com.elvizo.uillq.R.layout.dialog_notebook_manager);
      sKeys.put("layout/dialog_notebook_set_0", com.elvizo.uillq.R.layout.dialog_notebook_set);
      sKeys.put("layout/dialog_permission_0", com.elvizo.uillq.R.layout.dialog_permission);
      sKeys.put("layout/dialog_reward_0", com.elvizo.uillq.R.layout.dialog_reward);
      sKeys.put("layout/dialog_switch_0", com.elvizo.uillq.R.layout.dialog_switch);
      sKeys.put("layout/dialog_tip_0", com.elvizo.uillq.R.layout.dialog_tip);
      // The key for fragment_3 must match the tag compared in the LAYOUT_FRAGMENT3 case character
      // for character, or getLayoutId would return 0 for a view that getDataBinder accepts.
      sKeys.put("layout/fragment_3_0", com.elvizo.uillq.R.layout.fragment_3);
      sKeys.put("layout/fragment_compass_0", com.elvizo.uillq.R.layout.fragment_compass);
      sKeys.put("layout/fragment_home_0", com.elvizo.uillq.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_weather_0", com.elvizo.uillq.R.layout.fragment_home_weather);
      sKeys.put("layout/fragment_image_0", com.elvizo.uillq.R.layout.fragment_image);
      sKeys.put("layout/fragment_mine_0", com.elvizo.uillq.R.layout.fragment_mine);
      sKeys.put("layout/fragment_page_0", com.elvizo.uillq.R.layout.fragment_page);
      sKeys.put("layout/fragment_search_web_0", com.elvizo.uillq.R.layout.fragment_search_web);
      sKeys.put("layout/fragment_weather_0", com.elvizo.uillq.R.layout.fragment_weather);
      sKeys.put("layout/fragment_webview_0", com.elvizo.uillq.R.layout.fragment_webview);
      sKeys.put("layout/item_down_finish_0", com.elvizo.uillq.R.layout.item_down_finish);
      sKeys.put("layout/item_download_0", com.elvizo.uillq.R.layout.item_download);
      sKeys.put("layout/item_home_0", com.elvizo.uillq.R.layout.item_home);
      sKeys.put("layout/item_pop_0", com.elvizo.uillq.R.layout.item_pop);
      sKeys.put("layout/item_tab_view_0", com.elvizo.uillq.R.layout.item_tab_view);
      // layout_15_item and layout_15_item2 have distinct keys, so neither put overwrites the other
      // and the map keeps all 80 entries.
      sKeys.put("layout/layout_15_item_0", com.elvizo.uillq.R.layout.layout_15_item);
      sKeys.put("layout/layout_15_item2_0", com.elvizo.uillq.R.layout.layout_15_item2);
      sKeys.put("layout/layout_air_0", com.elvizo.uillq.R.layout.layout_air);
      sKeys.put("layout/layout_forecast_0", com.elvizo.uillq.R.layout.layout_forecast);
      sKeys.put("layout/layout_manage_item_0", com.elvizo.uillq.R.layout.layout_manage_item);
      sKeys.put("layout/layout_place_item_0", com.elvizo.uillq.R.layout.layout_place_item);
      sKeys.put("layout/layout_pop_option_0", com.elvizo.uillq.R.layout.layout_pop_option);
      sKeys.put("layout/layout_set_0", com.elvizo.uillq.R.layout.layout_set);
      // Last of the 80 keys, matching the 80 constants and the 80 switch cases above, so every tag
      // that getDataBinder accepts has a reverse entry here.
      sKeys.put("layout/listitem_permission_0", com.elvizo.uillq.R.layout.listitem_permission);
    }
  }
}
