/*
 * Connects inflated layouts to their generated binding classes through three static lookup tables.
 * INTERNAL_LAYOUT_ID_LOOKUP first maps a layout resource id to a local number from 1 to 26.
 * getDataBinder switches on that number, checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId runs the reverse path,
 * turning such a tag string back into a resource id, and convertBrIdToString turns a BR property
 * id into its name. The tables are filled once in static initializers, and the class holds no
 * per-instance fields.
 */
package com.dranerio.ylfwu;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.dranerio.ylfwu.databinding.CustBindingImpl;
import com.dranerio.ylfwu.databinding.HomeFragmentBindingImpl;
import com.dranerio.ylfwu.databinding.HorizontalProductBindingImpl;
import com.dranerio.ylfwu.databinding.HorizontalProductListItemBindingImpl;
import com.dranerio.ylfwu.databinding.LinkedPicBindingImpl;
import com.dranerio.ylfwu.databinding.MyNavItemBindingImpl;
import com.dranerio.ylfwu.databinding.MyOrderStatusItemBindingImpl;
import com.dranerio.ylfwu.databinding.MyWalletItemBindingImpl;
import com.dranerio.ylfwu.databinding.NavMenuBindingImpl;
import com.dranerio.ylfwu.databinding.NavMenuItemBindingImpl;
import com.dranerio.ylfwu.databinding.NoticeBindingImpl;
import com.dranerio.ylfwu.databinding.PlatSecKillBindingImpl;
import com.dranerio.ylfwu.databinding.ProductListBindingImpl;
import com.dranerio.ylfwu.databinding.ProductListItemBindingImpl;
import com.dranerio.ylfwu.databinding.ProductListVerticalItemBindingImpl;
import com.dranerio.ylfwu.databinding.PublishNewsBindingImpl;
import com.dranerio.ylfwu.databinding.PublishNewsItemBindingImpl;
import com.dranerio.ylfwu.databinding.PublishNewsNavsItemBindingImpl;
import com.dranerio.ylfwu.databinding.ReservationItemBindingImpl;
import com.dranerio.ylfwu.databinding.ScrollPicsBindingImpl;
import com.dranerio.ylfwu.databinding.SearchBarBindingImpl;
import com.dranerio.ylfwu.databinding.StoreListBindingImpl;
import com.dranerio.ylfwu.databinding.UserFragmentBindingImpl;
import com.dranerio.ylfwu.databinding.ViewLayoutBindingImpl;
import com.dranerio.ylfwu.databinding.WebFragmentBindingImpl;
import com.dranerio.ylfwu.databinding.YouhuiquanItemBindingImpl;

import java.util.HashMap;

/**
 * Overrides the data binding DataBinderMapper. Each of its four methods reads only the static
 * tables, so any one instance answers exactly like any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run 1 through 26 with no gaps and no zero. Zero is kept free because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder reads that 0 as an
   * unregistered layout.
   */
  private static final int LAYOUT_CUST = 6;

  private static final int LAYOUT_HOMEFRAGMENT = 1;

  private static final int LAYOUT_HORIZONTALPRODUCT = 20;

  private static final int LAYOUT_HORIZONTALPRODUCTLISTITEM = 25;

  private static final int LAYOUT_LINKEDPIC = 9;

  private static final int LAYOUT_MYNAVITEM = 24;

  private static final int LAYOUT_MYORDERSTATUSITEM = 15;

  private static final int LAYOUT_MYWALLETITEM = 18;

  private static final int LAYOUT_NAVMENU = 19;

  private static final int LAYOUT_NAVMENUITEM = 12;

  private static final int LAYOUT_NOTICE = 13;

  private static final int LAYOUT_PLATSECKILL = 3;

  private static final int LAYOUT_PRODUCTLIST = 22;

  private static final int LAYOUT_PRODUCTLISTITEM = 5;

  private static final int LAYOUT_PRODUCTLISTVERTICALITEM = 2;

  private static final int LAYOUT_PUBLISHNEWS = 16;

  private static final int LAYOUT_PUBLISHNEWSITEM = 21;

  private static final int LAYOUT_PUBLISHNEWSNAVSITEM = 10;

  private static final int LAYOUT_RESERVATIONITEM = 11;

  private static final int LAYOUT_SCROLLPICS = 23;

  private static final int LAYOUT_SEARCHBAR = 14;

  private static final int LAYOUT_STORELIST = 7;

  private static final int LAYOUT_USERFRAGMENT = 8;

  private static final int LAYOUT_VIEWLAYOUT = 4;

  private static final int LAYOUT_WEBFRAGMENT = 26;

  private static final int LAYOUT_YOUHUIQUANITEM = 17;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ numbers above. It is sized for the 26
   * entries put in the static block below, which runs when the outer class is initialized, before
   * any getDataBinder call.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each layout resource is registered exactly once. A layout missing from this block would make
    // getDataBinder return null for it, even if a case for its number existed below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_vertical_item, LAYOUT_PRODUCTLISTVERTICALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.plat_sec_kill, LAYOUT_PLATSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_layout, LAYOUT_VIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cust, LAYOUT_CUST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_list, LAYOUT_STORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment, LAYOUT_USERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.linked_pic, LAYOUT_LINKEDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_news_navs_item, LAYOUT_PUBLISHNEWSNAVSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reservation_item, LAYOUT_RESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_menu_item, LAYOUT_NAVMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice, LAYOUT_NOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_bar, LAYOUT_SEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_order_status_item, LAYOUT_MYORDERSTATUSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_news, LAYOUT_PUBLISHNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.youhuiquan_item, LAYOUT_YOUHUIQUANITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_wallet_item, LAYOUT_MYWALLETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_menu, LAYOUT_NAVMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_product, LAYOUT_HORIZONTALPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_news_item, LAYOUT_PUBLISHNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list, LAYOUT_PRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scroll_pics, LAYOUT_SCROLLPICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_nav_item, LAYOUT_MYNAVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_product_list_item, LAYOUT_HORIZONTALPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_fragment, LAYOUT_WEBFRAGMENT);
  }

  /**
   * Builds the binding for a single root view: it converts the resource id to a local number,
   * checks the view's tag against that layout's expected tag and returns a new binding over the
   * view. Example: R.layout.notice maps to 13, the LAYOUT_NOTICE case sees the tag
   * "layout/notice_0" and returns a NoticeBindingImpl. The same view tagged anything else throws
   * IllegalArgumentException, with the received tag in the message.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in the table yields 0, so the test below sends every unregistered layout straight
    // to the null return without reading the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered. For such a layout a
      // missing tag is a hard failure (RuntimeException), not a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // String.equals returns false for any tag that is not an equal String, so a tag of another
      // type, such as an Integer, falls through to that case's throw.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          // Every case ends in either a return or a throw, so control never falls through into the
          // next case.
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTVERTICALITEM: {
          if ("layout/product_list_vertical_item_0".equals(tag)) {
            return new ProductListVerticalItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_vertical_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLATSECKILL: {
          if ("layout/plat_sec_kill_0".equals(tag)) {
            return new PlatSecKillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for plat_sec_kill is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLAYOUT: {
          if ("layout/view_layout_0".equals(tag)) {
            return new ViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTITEM: {
          if ("layout/product_list_item_0".equals(tag)) {
            return new ProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUST: {
          if ("layout/cust_0".equals(tag)) {
            return new CustBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cust is invalid. Received: " + tag);
        }
        case  LAYOUT_STORELIST: {
          if ("layout/store_list_0".equals(tag)) {
            return new StoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENT: {
          if ("layout/user_fragment_0".equals(tag)) {
            return new UserFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_LINKEDPIC: {
          if ("layout/linked_pic_0".equals(tag)) {
            return new LinkedPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for linked_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHNEWSNAVSITEM: {
          if ("layout/publish_news_navs_item_0".equals(tag)) {
            return new PublishNewsNavsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_news_navs_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONITEM: {
          if ("layout/reservation_item_0".equals(tag)) {
            return new ReservationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVMENUITEM: {
          if ("layout/nav_menu_item_0".equals(tag)) {
            return new NavMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICE: {
          if ("layout/notice_0".equals(tag)) {
            return new NoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHBAR: {
          if ("layout/search_bar_0".equals(tag)) {
            return new SearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_MYORDERSTATUSITEM: {
          if ("layout/my_order_status_item_0".equals(tag)) {
            return new MyOrderStatusItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_order_status_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHNEWS: {
          if ("layout/publish_news_0".equals(tag)) {
            return new PublishNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_news is invalid. Received: " + tag);
        }
        case  LAYOUT_YOUHUIQUANITEM: {
          if ("layout/youhuiquan_item_0".equals(tag)) {
            return new YouhuiquanItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for youhuiquan_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYWALLETITEM: {
          if ("layout/my_wallet_item_0".equals(tag)) {
            return new MyWalletItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_wallet_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVMENU: {
          if ("layout/nav_menu_0".equals(tag)) {
            return new NavMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALPRODUCT: {
          if ("layout/horizontal_product_0".equals(tag)) {
            return new HorizontalProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_product is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHNEWSITEM: {
          if ("layout/publish_news_item_0".equals(tag)) {
            return new PublishNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLIST: {
          if ("layout/product_list_0".equals(tag)) {
            return new ProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SCROLLPICS: {
          if ("layout/scroll_pics_0".equals(tag)) {
            return new ScrollPicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scroll_pics is invalid. Received: " + tag);
        }
        case  LAYOUT_MYNAVITEM: {
          if ("layout/my_nav_item_0".equals(tag)) {
            return new MyNavItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_nav_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HORIZONTALPRODUCTLISTITEM: {
          if ("layout/horizontal_product_list_item_0".equals(tag)) {
            return new HorizontalProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for horizontal_product_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBFRAGMENT: {
          if ("layout/web_fragment_0".equals(tag)) {
            return new WebFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since all 26 registered
    // numbers have a case above that returns or throws.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array returns null before any lookup, and only the first
   * view's tag is examined. The switch has no cases, so for a registered layout with a tagged
   * first view the result is null. A missing tag still throws, as in the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // views[0] stands for the whole set here; the tags on the remaining views are not read.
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
   * Reverses the tag check in getDataBinder: a tag such as "layout/cust_0" returns R.layout.cust.
   * A null tag, or a string absent from the table, returns 0, the same "no layout" value that
   * SparseIntArray gives above.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading into an Integer and testing it for null avoids the NullPointerException that
    // unboxing a missing key straight to int would throw.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Android resource ids are nonzero, so a 0 result cannot be confused with a real layout.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a BR id back to its property name, for example BR.onItemClickCallback (10) to
   * "onItemClickCallback". An id with no entry gives null, as SparseArray.get does for absent
   * keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Nested holder class: Java initializes it, and so fills its table, on the first use of sKeys.
   * That first use happens only when convertBrIdToString is called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 22 covers BR ids 0 through 21, one entry for each constant in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // The _all id 0 is stored like any other, so convertBrIdToString(0) returns "_all" rather
      // than null.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.callback, "callback");
      sKeys.put(BR.canLoop, "canLoop");
      sKeys.put(BR.iconPic, "iconPic");
      sKeys.put(BR.imageWidth, "imageWidth");
      sKeys.put(BR.linkedPic, "linkedPic");
      sKeys.put(BR.list, "list");
      sKeys.put(BR.navItem, "navItem");
      sKeys.put(BR.notice, "notice");
      sKeys.put(BR.onItemClickCallBack, "onItemClickCallBack");
      sKeys.put(BR.onItemClickCallback, "onItemClickCallback");
      sKeys.put(BR.onItemClickListener, "onItemClickListener");
      sKeys.put(BR.orderStatus, "orderStatus");
      sKeys.put(BR.product, "product");
      sKeys.put(BR.publish, "publish");
      sKeys.put(BR.publishNavs, "publishNavs");
      sKeys.put(BR.reservation, "reservation");
      sKeys.put(BR.searchBar, "searchBar");
      sKeys.put(BR.searchCallback, "searchCallback");
      sKeys.put(BR.user, "user");
      sKeys.put(BR.wallet, "wallet");
      sKeys.put(BR.youhuiquan, "youhuiquan");
    }
  }

  /**
   * Also a lazily initialized holder. getLayoutId returns early on a null tag, so this table is
   * built on the first call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Its keys are the same tag strings the switch in getDataBinder accepts, one per registered
     * layout. A tag that getLayoutId resolves is therefore also one that getDataBinder accepts for
     * the resulting layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Every key here is distinct, so each put adds a new entry. A repeated key would silently
      // replace the earlier resource id rather than fail.
      sKeys.put("layout/my_order_status_item_0", com.dranerio.ylfwu.R.layout.my_order_status_item);
      sKeys.put("layout/store_list_0", com.dranerio.ylfwu.R.layout.store_list);
      sKeys.put("layout/my_nav_item_0", com.dranerio.ylfwu.R.layout.my_nav_item);
      sKeys.put("layout/reservation_item_0", com.dranerio.ylfwu.R.layout.reservation_item);
      sKeys.put("layout/publish_news_navs_item_0", com.dranerio.ylfwu.R.layout.publish_news_navs_item);
      sKeys.put("layout/horizontal_product_list_item_0", com.dranerio.ylfwu.R.layout.horizontal_product_list_item);
      sKeys.put("layout/product_list_item_0", com.dranerio.ylfwu.R.layout.product_list_item);
      sKeys.put("layout/notice_0", com.dranerio.ylfwu.R.layout.notice);
      sKeys.put("layout/view_layout_0", com.dranerio.ylfwu.R.layout.view_layout);
      sKeys.put("layout/scroll_pics_0", com.dranerio.ylfwu.R.layout.scroll_pics);
      sKeys.put("layout/linked_pic_0", com.dranerio.ylfwu.R.layout.linked_pic);
      sKeys.put("layout/home_fragment_0", com.dranerio.ylfwu.R.layout.home_fragment);
      sKeys.put("layout/user_fragment_0", com.dranerio.ylfwu.R.layout.user_fragment);
      sKeys.put("layout/product_list_0", com.dranerio.ylfwu.R.layout.product_list);
      sKeys.put("layout/cust_0", com.dranerio.ylfwu.R.layout.cust);
      sKeys.put("layout/publish_news_0", com.dranerio.ylfwu.R.layout.publish_news);
      sKeys.put("layout/youhuiquan_item_0", com.dranerio.ylfwu.R.layout.youhuiquan_item);
      sKeys.put("layout/publish_news_item_0", com.dranerio.ylfwu.R.layout.publish_news_item);
      sKeys.put("layout/product_list_vertical_item_0", com.dranerio.ylfwu.R.layout.product_list_vertical_item);
      sKeys.put("layout/web_fragment_0", com.dranerio.ylfwu.R.layout.web_fragment);
      sKeys.put("layout/nav_menu_0", com.dranerio.ylfwu.R.layout.nav_menu);
      sKeys.put("layout/nav_menu_item_0", com.dranerio.ylfwu.R.layout.nav_menu_item);
      sKeys.put("layout/horizontal_product_0", com.dranerio.ylfwu.R.layout.horizontal_product);
      sKeys.put("layout/my_wallet_item_0", com.dranerio.ylfwu.R.layout.my_wallet_item);
      sKeys.put("layout/plat_sec_kill_0", com.dranerio.ylfwu.R.layout.plat_sec_kill);
      sKeys.put("layout/search_bar_0", com.dranerio.ylfwu.R.layout.search_bar);
    }
  }
}
