/*
 * Turns a layout resource id and its inflated view into the matching binding object, and answers
 * the reverse lookups. INTERNAL_LAYOUT_ID_LOOKUP narrows a resource id to a local constant from 1
 * to 25. getDataBinder switches on that constant and checks the root view's tag before it
 * constructs a binding; for fragment_sign_in and item_pin the tag also chooses between a default
 * class and an ldpi class. getLayoutId maps a tag back to a resource id through
 * InnerLayoutIdLookup, and convertBrIdToString maps variable ids 0 to 3 to names.
 * collectDependencies supplies one extra mapper from the androidx base adapters package.
 */
package com.pt.nagase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pt.nagase.databinding.ActivityMainBindingImpl;
import com.pt.nagase.databinding.DialogAccountTerminatedBindingImpl;
import com.pt.nagase.databinding.DialogLocationPermissionsBindingImpl;
import com.pt.nagase.databinding.DialogLogoutBindingImpl;
import com.pt.nagase.databinding.DialogPermissionErrorBindingImpl;
import com.pt.nagase.databinding.FragmentAccountBindingImpl;
import com.pt.nagase.databinding.FragmentCreditsBindingImpl;
import com.pt.nagase.databinding.FragmentEmailBindingImpl;
import com.pt.nagase.databinding.FragmentLanguagesBindingImpl;
import com.pt.nagase.databinding.FragmentMyLocationBindingImpl;
import com.pt.nagase.databinding.FragmentNightModeBindingImpl;
import com.pt.nagase.databinding.FragmentPermissionsBindingImpl;
import com.pt.nagase.databinding.FragmentPermissionsSuccessBindingImpl;
import com.pt.nagase.databinding.FragmentPhoneNumberBindingImpl;
import com.pt.nagase.databinding.FragmentReceiveCodeWayBindingImpl;
import com.pt.nagase.databinding.FragmentSignInBindingImpl;
import com.pt.nagase.databinding.FragmentSignInBindingLdpiImpl;
import com.pt.nagase.databinding.FragmentSplashBindingImpl;
import com.pt.nagase.databinding.FragmentTermsAndPoliciesBindingImpl;
import com.pt.nagase.databinding.FragmentWelcomeBindingImpl;
import com.pt.nagase.databinding.ItemBackButtonBindingImpl;
import com.pt.nagase.databinding.ItemCreditBindingImpl;
import com.pt.nagase.databinding.ItemLanguageBindingImpl;
import com.pt.nagase.databinding.ItemLanguageSmallBindingImpl;
import com.pt.nagase.databinding.ItemMapMarkerBindingImpl;
import com.pt.nagase.databinding.ItemPinBindingImpl;
import com.pt.nagase.databinding.ItemPinBindingLdpiImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Automatic generated DataBinderMapperImpl class
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout keys start at 1, not 0, because SparseIntArray.get returns 0 for an absent key;
   * the check in getDataBinder relies on 0 meaning a resource id this mapper does not know. All 25
   * constants must stay distinct so the switch can tell the layouts apart.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGACCOUNTTERMINATED = 2;

  private static final int LAYOUT_DIALOGLOCATIONPERMISSIONS = 3;

  private static final int LAYOUT_DIALOGLOGOUT = 4;

  private static final int LAYOUT_DIALOGPERMISSIONERROR = 5;

  private static final int LAYOUT_FRAGMENTACCOUNT = 6;

  private static final int LAYOUT_FRAGMENTCREDITS = 7;

  private static final int LAYOUT_FRAGMENTEMAIL = 8;

  private static final int LAYOUT_FRAGMENTLANGUAGES = 9;

  private static final int LAYOUT_FRAGMENTMYLOCATION = 10;

  private static final int LAYOUT_FRAGMENTNIGHTMODE = 11;

  private static final int LAYOUT_FRAGMENTPERMISSIONS = 12;

  private static final int LAYOUT_FRAGMENTPERMISSIONSSUCCESS = 13;

  private static final int LAYOUT_FRAGMENTPHONENUMBER = 14;

  private static final int LAYOUT_FRAGMENTRECEIVECODEWAY = 15;

  private static final int LAYOUT_FRAGMENTSIGNIN = 16;

  private static final int LAYOUT_FRAGMENTSPLASH = 17;

  private static final int LAYOUT_FRAGMENTTERMSANDPOLICIES = 18;

  private static final int LAYOUT_FRAGMENTWELCOME = 19;

  private static final int LAYOUT_ITEMBACKBUTTON = 20;

  private static final int LAYOUT_ITEMCREDIT = 21;

  private static final int LAYOUT_ITEMLANGUAGE = 22;

  private static final int LAYOUT_ITEMLANGUAGESMALL = 23;

  private static final int LAYOUT_ITEMMAPMARKER = 24;

  private static final int LAYOUT_ITEMPIN = 25;

  /**
   * Keyed by R.layout resource id, with the local constant as the value; the initial capacity of
   * 25 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each layout listed here also needs a switch case in getDataBinder; otherwise a lookup hit on
    // it falls through the switch and returns null. Its tag also needs an entry in
    // InnerLayoutIdLookup for getLayoutId to find it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_terminated, LAYOUT_DIALOGACCOUNTTERMINATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_permissions, LAYOUT_DIALOGLOCATIONPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_error, LAYOUT_DIALOGPERMISSIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credits, LAYOUT_FRAGMENTCREDITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_languages, LAYOUT_FRAGMENTLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_location, LAYOUT_FRAGMENTMYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_night_mode, LAYOUT_FRAGMENTNIGHTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permissions, LAYOUT_FRAGMENTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permissions_success, LAYOUT_FRAGMENTPERMISSIONSSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phone_number, LAYOUT_FRAGMENTPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_code_way, LAYOUT_FRAGMENTRECEIVECODEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_policies, LAYOUT_FRAGMENTTERMSANDPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_back_button, LAYOUT_ITEMBACKBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit, LAYOUT_ITEMCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_small, LAYOUT_ITEMLANGUAGESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_marker, LAYOUT_ITEMMAPMARKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pin, LAYOUT_ITEMPIN);
  }

  /**
   * Builds the binding for a single root view. The resource id is first narrowed through
   * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag, written as "layout/<name>_0" or, for two layouts,
   * also "layout-ldpi/<name>_0", then decides which binding class is constructed. Unknown ids
   * yield null; a known id with a missing or unexpected tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not put in the static block reads back as 0, which the next check treats as not
    // handled here. For example, R.layout.activity_main gives 1, and an id absent from the table
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are known layouts, since every local constant lies between 1 and 25.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of layouts outside the table are
      // never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag cannot be matched to a binding class, so this fails with an
        // unchecked exception rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case calls equals on the literal, so a tag that is not a String, or that names
        // another layout, fails the comparison and reaches the IllegalArgumentException, whose
        // message includes the received tag.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGACCOUNTTERMINATED: {
          if ("layout/dialog_account_terminated_0".equals(tag)) {
            return new DialogAccountTerminatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_terminated is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONPERMISSIONS: {
          if ("layout/dialog_location_permissions_0".equals(tag)) {
            return new DialogLocationPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONERROR: {
          if ("layout/dialog_permission_error_0".equals(tag)) {
            return new DialogPermissionErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_error is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREDITS: {
          if ("layout/fragment_credits_0".equals(tag)) {
            return new FragmentCreditsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_credits is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMAIL: {
          if ("layout/fragment_email_0".equals(tag)) {
            return new FragmentEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANGUAGES: {
          if ("layout/fragment_languages_0".equals(tag)) {
            return new FragmentLanguagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_languages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYLOCATION: {
          if ("layout/fragment_my_location_0".equals(tag)) {
            return new FragmentMyLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNIGHTMODE: {
          if ("layout/fragment_night_mode_0".equals(tag)) {
            return new FragmentNightModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_night_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMISSIONS: {
          if ("layout/fragment_permissions_0".equals(tag)) {
            return new FragmentPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMISSIONSSUCCESS: {
          if ("layout/fragment_permissions_success_0".equals(tag)) {
            return new FragmentPermissionsSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permissions_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHONENUMBER: {
          if ("layout/fragment_phone_number_0".equals(tag)) {
            return new FragmentPhoneNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_phone_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVECODEWAY: {
          if ("layout/fragment_receive_code_way_0".equals(tag)) {
            return new FragmentReceiveCodeWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive_code_way is invalid. Received: " + tag);
        }
        // Two tags are accepted here. "layout/fragment_sign_in_0" builds FragmentSignInBindingImpl
        // and "layout-ldpi/fragment_sign_in_0" builds FragmentSignInBindingLdpiImpl, so one
        // resource id can yield either class depending on the tag.
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          if ("layout-ldpi/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingLdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDPOLICIES: {
          if ("layout/fragment_terms_and_policies_0".equals(tag)) {
            return new FragmentTermsAndPoliciesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_policies is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOME: {
          if ("layout/fragment_welcome_0".equals(tag)) {
            return new FragmentWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKBUTTON: {
          if ("layout/item_back_button_0".equals(tag)) {
            return new ItemBackButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_back_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREDIT: {
          if ("layout/item_credit_0".equals(tag)) {
            return new ItemCreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGESMALL: {
          if ("layout/item_language_small_0".equals(tag)) {
            return new ItemLanguageSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAPMARKER: {
          if ("layout/item_map_marker_0".equals(tag)) {
            return new ItemMapMarkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_map_marker is invalid. Received: " + tag);
        }
        // Like fragment_sign_in, item_pin accepts a default tag and an ldpi tag, checked in that
        // order, and builds ItemPinBindingImpl or ItemPinBindingLdpiImpl to match.
        case  LAYOUT_ITEMPIN: {
          if ("layout/item_pin_0".equals(tag)) {
            return new ItemPinBindingImpl(component, view);
          }
          if ("layout-ldpi/item_pin_0".equals(tag)) {
            return new ItemPinBindingLdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pin is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is missing from INTERNAL_LAYOUT_ID_LOOKUP, or is present with
    // no matching case.
    return null;
  }

  /**
   * Overload for a layout whose root is given as several views. A null or empty array returns null
   * before any lookup, and only views[0] supplies the tag. The switch below has no cases, so for
   * any id this returns null, except that it throws when the first view of a known layout has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its layout resource id. Null and unknown tags both return 0,
   * so 0 stands for no such layout. Both tags of an ldpi pair resolve to one id:
   * "layout/item_pin_0" and "layout-ldpi/item_pin_0" each return R.layout.item_pin.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an absent key. It is turned into 0 here before unboxing, which
    // would otherwise throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id, for example 2 gives "language". SparseArray.get
   * returns null for any id outside 0 to 3.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list holding exactly one further mapper from the androidx base adapters package;
   * the list is created with room for that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the map is built when sKeys is first read, not when the outer class
   * loads. Its four pairs mirror the constants in BR, from _all at 0 to permission at 3, and must
   * stay in step with them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "credit");
      sKeys.put(2, "language");
      sKeys.put(3, "permission");
    }
  }

  /**
   * Same deferred setup as InnerBrLookup. It holds 27 tag strings but only 25 distinct resource
   * ids, because the ldpi tags for fragment_sign_in and item_pin share the ids of their default
   * layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      // Each key follows the folder/name_0 pattern that the tag checks in getDataBinder compare
      // against. A tag string changed in one place must change in the other, or getLayoutId and
      // getDataBinder disagree.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_account_terminated_0", R.layout.dialog_account_terminated);
      sKeys.put("layout/dialog_location_permissions_0", R.layout.dialog_location_permissions);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_permission_error_0", R.layout.dialog_permission_error);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_credits_0", R.layout.fragment_credits);
      sKeys.put("layout/fragment_email_0", R.layout.fragment_email);
      sKeys.put("layout/fragment_languages_0", R.layout.fragment_languages);
      sKeys.put("layout/fragment_my_location_0", R.layout.fragment_my_location);
      sKeys.put("layout/fragment_night_mode_0", R.layout.fragment_night_mode);
      sKeys.put("layout/fragment_permissions_0", R.layout.fragment_permissions);
      sKeys.put("layout/fragment_permissions_success_0", R.layout.fragment_permissions_success);
      sKeys.put("layout/fragment_phone_number_0", R.layout.fragment_phone_number);
      sKeys.put("layout/fragment_receive_code_way_0", R.layout.fragment_receive_code_way);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      // Second key for the same resource id, so getLayoutId("layout-ldpi/fragment_sign_in_0")
      // returns R.layout.fragment_sign_in, just as the default tag does.
      sKeys.put("layout-ldpi/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_terms_and_policies_0", R.layout.fragment_terms_and_policies);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/item_back_button_0", R.layout.item_back_button);
      sKeys.put("layout/item_credit_0", R.layout.item_credit);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_language_small_0", R.layout.item_language_small);
      sKeys.put("layout/item_map_marker_0", R.layout.item_map_marker);
      sKeys.put("layout/item_pin_0", R.layout.item_pin);
      sKeys.put("layout-ldpi/item_pin_0", R.layout.item_pin);
    }
  }
}
