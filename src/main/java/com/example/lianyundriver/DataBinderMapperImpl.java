/*
 * Maps this app's layout resources and property ids to data binding objects for the androidx data
 * binding runtime. A resource id is first turned into a small local number by a sparse lookup
 * table. A switch on that number then checks the root view's tag against one expected string
 * before building the matching binding class. Two holder tables answer the reverse questions:
 * which layout resource a tag string names, and which property name a numeric id stands for.
 * Static initialisers fill all tables, and the shown code only reads them afterwards, so calls
 * need no set-up order.
 */
package com.example.lianyundriver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.lianyundriver.databinding.ActivityMainBindingImpl;
import com.example.lianyundriver.databinding.FragmentAuditstatusBindingImpl;
import com.example.lianyundriver.databinding.FragmentContractBindingImpl;
import com.example.lianyundriver.databinding.FragmentGoodsDetailBindingImpl;
import com.example.lianyundriver.databinding.FragmentImageItemBindingImpl;
import com.example.lianyundriver.databinding.FragmentPagePayDetailBindingImpl;
import com.example.lianyundriver.databinding.FragmentQrOrderBindingImpl;
import com.example.lianyundriver.databinding.FragmentSignatureBindingImpl;
import com.example.lianyundriver.databinding.LayoutCarLiceceBindingImpl;
import com.example.lianyundriver.databinding.LayoutNoDataBindingImpl;
import com.example.lianyundriver.databinding.LayoutOtherLicenceBindingImpl;
import com.example.lianyundriver.databinding.LayoutVehicleLicenceBindingImpl;
import com.example.lianyundriver.databinding.ListItemGoodsBindingImpl;
import com.example.lianyundriver.databinding.ListItemOtherLisenceImageBindingImpl;
import com.example.lianyundriver.databinding.ListItemPayInfoBindingImpl;
import com.example.lianyundriver.databinding.ListItemQrGoodsBindingImpl;
import com.example.lianyundriver.databinding.ListItemWayOrderBindingImpl;
import com.example.lianyundriver.databinding.LoadingStateBindingImpl;
import com.example.lianyundriver.databinding.PageAccountBindingImpl;
import com.example.lianyundriver.databinding.PageBankAccountBindingImpl;
import com.example.lianyundriver.databinding.PageBankAccountEditBindingImpl;
import com.example.lianyundriver.databinding.PageContractBindingImpl;
import com.example.lianyundriver.databinding.PageContractSearchBindingImpl;
import com.example.lianyundriver.databinding.PageGoodsBindingImpl;
import com.example.lianyundriver.databinding.PageIdCardBindingImpl;
import com.example.lianyundriver.databinding.PageIdCardEditBindingImpl;
import com.example.lianyundriver.databinding.PageLoginBindingImpl;
import com.example.lianyundriver.databinding.PageMyCarBindingImpl;
import com.example.lianyundriver.databinding.PageMyCarEditBindingImpl;
import com.example.lianyundriver.databinding.PageMyDrivingLicenseEditBindingImpl;
import com.example.lianyundriver.databinding.PageMyOtherLicenseEditBindingImpl;
import com.example.lianyundriver.databinding.PageOrderBindingImpl;
import com.example.lianyundriver.databinding.PageOrderDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper and overrides its lookup methods. Every table here is
 * static, so all instances share the same data and an instance carries no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers run without gaps from 1 to 33, one per layout, in the same order as the static
   * block and the switch below. None is 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats 0 as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTAUDITSTATUS = 2;

  private static final int LAYOUT_FRAGMENTCONTRACT = 3;

  private static final int LAYOUT_FRAGMENTGOODSDETAIL = 4;

  private static final int LAYOUT_FRAGMENTIMAGEITEM = 5;

  private static final int LAYOUT_FRAGMENTPAGEPAYDETAIL = 6;

  private static final int LAYOUT_FRAGMENTQRORDER = 7;

  private static final int LAYOUT_FRAGMENTSIGNATURE = 8;

  private static final int LAYOUT_LAYOUTCARLICECE = 9;

  private static final int LAYOUT_LAYOUTNODATA = 10;

  private static final int LAYOUT_LAYOUTOTHERLICENCE = 11;

  private static final int LAYOUT_LAYOUTVEHICLELICENCE = 12;

  private static final int LAYOUT_LISTITEMGOODS = 13;

  private static final int LAYOUT_LISTITEMOTHERLISENCEIMAGE = 14;

  private static final int LAYOUT_LISTITEMPAYINFO = 15;

  private static final int LAYOUT_LISTITEMQRGOODS = 16;

  private static final int LAYOUT_LISTITEMWAYORDER = 17;

  private static final int LAYOUT_LOADINGSTATE = 18;

  private static final int LAYOUT_PAGEACCOUNT = 19;

  private static final int LAYOUT_PAGEBANKACCOUNT = 20;

  private static final int LAYOUT_PAGEBANKACCOUNTEDIT = 21;

  private static final int LAYOUT_PAGECONTRACT = 22;

  private static final int LAYOUT_PAGECONTRACTSEARCH = 23;

  private static final int LAYOUT_PAGEGOODS = 24;

  private static final int LAYOUT_PAGEIDCARD = 25;

  private static final int LAYOUT_PAGEIDCARDEDIT = 26;

  private static final int LAYOUT_PAGELOGIN = 27;

  private static final int LAYOUT_PAGEMYCAR = 28;

  private static final int LAYOUT_PAGEMYCAREDIT = 29;

  private static final int LAYOUT_PAGEMYDRIVINGLICENSEEDIT = 30;

  private static final int LAYOUT_PAGEMYOTHERLICENSEEDIT = 31;

  private static final int LAYOUT_PAGEORDER = 32;

  /**
   * The highest local number equals the count of layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP. A further layout would take 34 and would need both a put below and
   * a case in the switch. Without the put, getDataBinder returns null through the 0 result.
   * Without the case, the switch falls through to the same null.
   */
  private static final int LAYOUT_PAGEORDERDETAIL = 33;

  /**
   * Keys are R.layout resource ids and values are the local numbers. A sparse int array stores
   * these int pairs without boxing and without a table sized to the range of resource ids. Initial
   * capacity 33 matches the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Filled once when the class initialises, before any method can read it. A later put with an
    // equal key would replace an earlier one, so each resource id keeps only one local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.fragment_auditstatus, LAYOUT_FRAGMENTAUDITSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.fragment_contract, LAYOUT_FRAGMENTCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.fragment_goods_detail, LAYOUT_FRAGMENTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.fragment_image_item, LAYOUT_FRAGMENTIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.fragment_page_pay_detail, LAYOUT_FRAGMENTPAGEPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.fragment_qr_order, LAYOUT_FRAGMENTQRORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.fragment_signature, LAYOUT_FRAGMENTSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.layout_car_licece, LAYOUT_LAYOUTCARLICECE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.layout_other_licence, LAYOUT_LAYOUTOTHERLICENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.layout_vehicle_licence, LAYOUT_LAYOUTVEHICLELICENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.list_item_goods, LAYOUT_LISTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.list_item_other_lisence_image, LAYOUT_LISTITEMOTHERLISENCEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.list_item_pay_info, LAYOUT_LISTITEMPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.list_item_qr_goods, LAYOUT_LISTITEMQRGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.list_item_way_order, LAYOUT_LISTITEMWAYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.loading_state, LAYOUT_LOADINGSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_account, LAYOUT_PAGEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_bank_account, LAYOUT_PAGEBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_bank_account_edit, LAYOUT_PAGEBANKACCOUNTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_contract, LAYOUT_PAGECONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_contract_search, LAYOUT_PAGECONTRACTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_goods, LAYOUT_PAGEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_id_card, LAYOUT_PAGEIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_id_card_edit, LAYOUT_PAGEIDCARDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_login, LAYOUT_PAGELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_my_car, LAYOUT_PAGEMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_my_car_edit, LAYOUT_PAGEMYCAREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_my_driving_license_edit, LAYOUT_PAGEMYDRIVINGLICENSEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_my_other_license_edit, LAYOUT_PAGEMYOTHERLICENSEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_order, LAYOUT_PAGEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.lianyundriver.R.layout.page_order_detail, LAYOUT_PAGEORDERDETAIL);
  }

  /**
   * Builds the binding for a single root view: resource id to local number, then a required
   * non-null tag, then an exact string comparison for that layout. Example: R.layout.page_order
   * gives local 32. A tag of "layout/page_order_0" then yields a PageOrderBindingImpl, while
   * "layout/page_goods_0" throws IllegalArgumentException naming page_order. A resource id not in
   * the table gives 0, and the method returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive means the layout is one of the 33 listed. Zero, the missing-key result, skips
    // straight to the final null.
    if(localizedLayoutId > 0) {
      // Only the root view's own tag is read here; its children are not inspected by this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag at all fails with a plain RuntimeException. This is distinct
        // from the IllegalArgumentException thrown below for a tag that is present but does not
        // match.
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 33 has its own case, and each case either returns or throws,
      // so control never leaves the switch for a positive number.
      switch(localizedLayoutId) {
        // Each case follows this pattern. The constant string is the receiver of equals, so a tag
        // of another type, such as an Integer, simply compares unequal and leads to the throw
        // rather than a ClassCastException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITSTATUS: {
          if ("layout/fragment_auditstatus_0".equals(tag)) {
            return new FragmentAuditstatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auditstatus is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTRACT: {
          if ("layout/fragment_contract_0".equals(tag)) {
            return new FragmentContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSDETAIL: {
          if ("layout/fragment_goods_detail_0".equals(tag)) {
            return new FragmentGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEITEM: {
          if ("layout/fragment_image_item_0".equals(tag)) {
            return new FragmentImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAGEPAYDETAIL: {
          if ("layout/fragment_page_pay_detail_0".equals(tag)) {
            return new FragmentPagePayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_page_pay_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRORDER: {
          if ("layout/fragment_qr_order_0".equals(tag)) {
            return new FragmentQrOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNATURE: {
          if ("layout/fragment_signature_0".equals(tag)) {
            return new FragmentSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARLICECE: {
          if ("layout/layout_car_licece_0".equals(tag)) {
            return new LayoutCarLiceceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_licece is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNODATA: {
          if ("layout/layout_no_data_0".equals(tag)) {
            return new LayoutNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOTHERLICENCE: {
          if ("layout/layout_other_licence_0".equals(tag)) {
            return new LayoutOtherLicenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_other_licence is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVEHICLELICENCE: {
          if ("layout/layout_vehicle_licence_0".equals(tag)) {
            return new LayoutVehicleLicenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_vehicle_licence is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMGOODS: {
          if ("layout/list_item_goods_0".equals(tag)) {
            return new ListItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_goods is invalid. Received: " + tag);
        }
        // The expected tag must match character for character, including the layout name as
        // spelled and the trailing _0. Renaming this layout therefore means updating this string,
        // the message and the InnerLayoutIdLookup key together.
        case  LAYOUT_LISTITEMOTHERLISENCEIMAGE: {
          if ("layout/list_item_other_lisence_image_0".equals(tag)) {
            return new ListItemOtherLisenceImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_other_lisence_image is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPAYINFO: {
          if ("layout/list_item_pay_info_0".equals(tag)) {
            return new ListItemPayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_pay_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQRGOODS: {
          if ("layout/list_item_qr_goods_0".equals(tag)) {
            return new ListItemQrGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_qr_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMWAYORDER: {
          if ("layout/list_item_way_order_0".equals(tag)) {
            return new ListItemWayOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_way_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGSTATE: {
          if ("layout/loading_state_0".equals(tag)) {
            return new LoadingStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_state is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEACCOUNT: {
          if ("layout/page_account_0".equals(tag)) {
            return new PageAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_account is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEBANKACCOUNT: {
          if ("layout/page_bank_account_0".equals(tag)) {
            return new PageBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEBANKACCOUNTEDIT: {
          if ("layout/page_bank_account_edit_0".equals(tag)) {
            return new PageBankAccountEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_bank_account_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGECONTRACT: {
          if ("layout/page_contract_0".equals(tag)) {
            return new PageContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGECONTRACTSEARCH: {
          if ("layout/page_contract_search_0".equals(tag)) {
            return new PageContractSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_contract_search is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEGOODS: {
          if ("layout/page_goods_0".equals(tag)) {
            return new PageGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEIDCARD: {
          if ("layout/page_id_card_0".equals(tag)) {
            return new PageIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_id_card is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEIDCARDEDIT: {
          if ("layout/page_id_card_edit_0".equals(tag)) {
            return new PageIdCardEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_id_card_edit is invalid. Received: " + tag);
        }
        // Example of the reverse path: getLayoutId("layout/page_login_0") returns
        // R.layout.page_login, which the table above turns into 27, landing here. Passing the same
        // tag back on the view then builds a PageLoginBindingImpl.
        case  LAYOUT_PAGELOGIN: {
          if ("layout/page_login_0".equals(tag)) {
            return new PageLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_login is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMYCAR: {
          if ("layout/page_my_car_0".equals(tag)) {
            return new PageMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_my_car is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMYCAREDIT: {
          if ("layout/page_my_car_edit_0".equals(tag)) {
            return new PageMyCarEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_my_car_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMYDRIVINGLICENSEEDIT: {
          if ("layout/page_my_driving_license_edit_0".equals(tag)) {
            return new PageMyDrivingLicenseEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_my_driving_license_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMYOTHERLICENSEEDIT: {
          if ("layout/page_my_other_license_edit_0".equals(tag)) {
            return new PageMyOtherLicenseEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_my_other_license_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEORDER: {
          if ("layout/page_order_0".equals(tag)) {
            return new PageOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_order is invalid. Received: " + tag);
        }
        // Last case. The message concatenates the received tag, so the caller sees the actual
        // value that failed the comparison.
        case  LAYOUT_PAGEORDERDETAIL: {
          if ("layout/page_order_detail_0".equals(tag)) {
            return new PageOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_order_detail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup produced 0, since every positive number returns or throws
    // inside the switch. Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. It validates the input and the first
   * view's tag the same way as the single-view version. It holds no cases, so every call that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unknown layouts and known layouts whose first view has a tag both end here with null.
    return null;
  }

  /**
   * Turns a root view tag string into its R.layout resource id. A null tag and any tag not among
   * the 33 keys both give 0, the same "not found" value used by the layout table above.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here keeps a null tag from touching InnerLayoutIdLookup, so that holder class is
    // not loaded for it.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises that nested class, so its map is
    // built on the first non-null lookup rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integer values. The null check guards the unboxing, which would
    // otherwise throw NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name registered for a numeric id: 39 gives "name" and 0 gives "_all". An
   * id outside 0 to 63 has no key, so SparseArray.get returns null, and that null is passed
   * through unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the further mappers to consult. There is exactly one, the mapper of the androidx base
   * adapters library, and it is created afresh on each call, so each returned list holds its own
   * instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a nested static class it initialises only on first use, so
   * the table is built when convertBrIdToString first runs rather than when this class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 64 equals the number of entries, with keys 0 to 63 and no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
      // Id 0 is the "_all" entry. The names from 1 on are in alphabetical order, so each id
      // matches the name's position in that sorted list.
      sKeys.put(0, "_all");
      sKeys.put(1, "account");
      sKeys.put(2, "address");
      sKeys.put(3, "approvedLoadWeight");
      sKeys.put(4, "backSide");
      sKeys.put(5, "bank");
      sKeys.put(6, "bankAccount");
      sKeys.put(7, "birthday");
      sKeys.put(8, "brandModel");
      sKeys.put(9, "carInfo");
      sKeys.put(10, "carType");
      sKeys.put(11, "checkedAgreement");
      sKeys.put(12, "code");
      sKeys.put(13, "coldChainType");
      sKeys.put(14, "contract");
      sKeys.put(15, "discriminateCode");
      sKeys.put(16, "driveLicense");
      sKeys.put(17, "drivingModel");
      sKeys.put(18, "effectiveDate");
      sKeys.put(19, "endDate");
      sKeys.put(20, "endTime");
      sKeys.put(21, "energySource");
      sKeys.put(22, "engineCode");
      sKeys.put(23, "externalSize");
      sKeys.put(24, "firstGetDate");
      sKeys.put(25, "frameContractList");
      sKeys.put(26, "gender");
      sKeys.put(27, "goodsDetail");
      sKeys.put(28, "idCard");
      sKeys.put(29, "idNumber");
      sKeys.put(30, "image");
      sKeys.put(31, "international");
      sKeys.put(32, "issueDate");
      sKeys.put(33, "issuingAuthority");
      sKeys.put(34, "licensePlateColor");
      sKeys.put(35, "licensePlateNumber");
      sKeys.put(36, "loadingCounter");
      sKeys.put(37, "loginStatus");
      sKeys.put(38, "merchantName");
      sKeys.put(39, "name");
      sKeys.put(40, "nation");
      sKeys.put(41, "order");
      sKeys.put(42, "orderCode");
      sKeys.put(43, "orderDetail");
      sKeys.put(44, "otherLicenseInfo");
      sKeys.put(45, "owner");
      sKeys.put(46, "payDetail");
      // payDetail and payDetail_bean are separate keys, 46 and 47, with the longer name following
      // its prefix. So convertBrIdToString(47) returns "payDetail_bean".
      sKeys.put(47, "payDetail_bean");
      sKeys.put(48, "phone");
      sKeys.put(49, "phoneNum");
      sKeys.put(50, "qualificationCertificateNumber");
      sKeys.put(51, "registerDate");
      sKeys.put(52, "resourceStatus");
      sKeys.put(53, "rightSide");
      sKeys.put(54, "roadTransportCertificate");
      sKeys.put(55, "roadTransportLicenseNumber");
      sKeys.put(56, "signImages");
      sKeys.put(57, "signOrganization");
      sKeys.put(58, "startDate");
      sKeys.put(59, "startTime");
      sKeys.put(60, "totalWeight");
      sKeys.put(61, "usedNature");
      sKeys.put(62, "userInfo");
      // 63 is the highest id, so convertBrIdToString(64) finds no key and returns null.
      sKeys.put(63, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource map read by getLayoutId. Like InnerBrLookup, it is initialised
   * only when first read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag strings that getDataBinder compares against, with boxed R.layout ids
     * as values. It holds 33 entries, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key pairs with the same layout as the matching case in getDataBinder. Feeding the id
      // from getLayoutId(tag) back into getDataBinder therefore accepts that same tag. For
      // example, "layout/activity_main_0" maps to R.layout.activity_main, then to local 1, then to
      // ActivityMainBindingImpl.
      sKeys.put("layout/activity_main_0", com.example.lianyundriver.R.layout.activity_main);
      sKeys.put("layout/fragment_auditstatus_0", com.example.lianyundriver.R.layout.fragment_auditstatus);
      sKeys.put("layout/fragment_contract_0", com.example.lianyundriver.R.layout.fragment_contract);
      sKeys.put("layout/fragment_goods_detail_0", com.example.lianyundriver.R.layout.fragment_goods_detail);
      sKeys.put("layout/fragment_image_item_0", com.example.lianyundriver.R.layout.fragment_image_item);
      sKeys.put("layout/fragment_page_pay_detail_0", com.example.lianyundriver.R.layout.fragment_page_pay_detail);
      sKeys.put("layout/fragment_qr_order_0", com.example.lianyundriver.R.layout.fragment_qr_order);
      sKeys.put("layout/fragment_signature_0", com.example.lianyundriver.R.layout.fragment_signature);
      sKeys.put("layout/layout_car_licece_0", com.example.lianyundriver.R.layout.layout_car_licece);
      sKeys.put("layout/layout_no_data_0", com.example.lianyundriver.R.layout.layout_no_data);
      sKeys.put("layout/layout_other_licence_0", com.example.lianyundriver.R.layout.layout_other_licence);
      sKeys.put("layout/layout_vehicle_licence_0", com.example.lianyundriver.R.layout.layout_vehicle_licence);
      sKeys.put("layout/list_item_goods_0", com.example.lianyundriver.R.layout.list_item_goods);
      sKeys.put("layout/list_item_other_lisence_image_0", com.example.lianyundriver.R.layout.list_item_other_lisence_image);
      sKeys.put("layout/list_item_pay_info_0", com.example.lianyundriver.R.layout.list_item_pay_info);
      sKeys.put("layout/list_item_qr_goods_0", com.example.lianyundriver.R.layout.list_item_qr_goods);
      sKeys.put("layout/list_item_way_order_0", com.example.lianyundriver.R.layout.list_item_way_order);
      sKeys.put("layout/loading_state_0", com.example.lianyundriver.R.layout.loading_state);
      sKeys.put("layout/page_account_0", com.example.lianyundriver.R.layout.page_account);
      sKeys.put("layout/page_bank_account_0", com.example.lianyundriver.R.layout.page_bank_account);
      sKeys.put("layout/page_bank_account_edit_0", com.example.lianyundriver.R.layout.page_bank_account_edit);
      sKeys.put("layout/page_contract_0", com.example.lianyundriver.R.layout.page_contract);
      sKeys.put("layout/page_contract_search_0", com.example.lianyundriver.R.layout.page_contract_search);
      sKeys.put("layout/page_goods_0", com.example.lianyundriver.R.layout.page_goods);
      sKeys.put("layout/page_id_card_0", com.example.lianyundriver.R.layout.page_id_card);
      sKeys.put("layout/page_id_card_edit_0", com.example.lianyundriver.R.layout.page_id_card_edit);
      sKeys.put("layout/page_login_0", com.example.lianyundriver.R.layout.page_login);
      sKeys.put("layout/page_my_car_0", com.example.lianyundriver.R.layout.page_my_car);
      sKeys.put("layout/page_my_car_edit_0", com.example.lianyundriver.R.layout.page_my_car_edit);
      sKeys.put("layout/page_my_driving_license_edit_0", com.example.lianyundriver.R.layout.page_my_driving_license_edit);
      sKeys.put("layout/page_my_other_license_edit_0", com.example.lianyundriver.R.layout.page_my_other_license_edit);
      sKeys.put("layout/page_order_0", com.example.lianyundriver.R.layout.page_order);
      // The keys here, the strings in the switch and the puts into INTERNAL_LAYOUT_ID_LOOKUP all
      // list the same 33 layouts. A layout present in one place but not the others would resolve
      // in one direction only.
      sKeys.put("layout/page_order_detail_0", com.example.lianyundriver.R.layout.page_order_detail);
    }
  }
}
