package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torsaro.wxb.an.fz.contacts.ContactsFragment;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * ARouter route table of group "contacts", in the form arouter-compiler generates (written by hand: the
 * sources carry no @Route). One line per route: atlas.put(path, RouteMeta.build(type, class, path,
 * group, null, -1, -2147483648)).
 */
public class ARouter$$Group$$contacts implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This is a FRAGMENT route: navigation returns a new ContactsFragment for the caller to place,
    // instead of starting an activity.
    atlas.put("/contacts/main", RouteMeta.build(RouteType.FRAGMENT, ContactsFragment.class, "/contacts/main", "contacts", null, -1, -2147483648));
  }
}
