/*
 * Fixed int ids for data-binding properties. _all is 0, and the named properties run 1 to 43 in
 * alphabetical order of their names.
 */
package com.torsaro.weibao.module_mine;

/**
 * Data binding property ids of this module; each value matches the same name in InnerBrLookup of
 * DataBinderMapperImpl.
 */
public class BR {
  /**
   * 0 is data binding's id for every property at once, as passed to notifyPropertyChanged to
   * refresh all bindings of an object.
   */
  public static final int _all = 0;

  /**
   * Ids are positional in the sorted name list, so adding a property in the middle shifts every id
   * after it; DataBinderMapperImpl must move with them.
   */
  public static final int changeMobile = 1;

  public static final int companyManage = 2;

  public static final int data = 3;

  public static final int description = 4;

  public static final int endTime = 5;

  public static final int errorCount = 6;

  public static final int fillUserId = 7;

  public static final int fillUserName = 8;

  public static final int itemCode = 9;

  public static final int itemName = 10;

  public static final int itemValue = 11;

  public static final int lat = 12;

  public static final int liftName = 13;

  public static final int liftType = 14;

  public static final int liftTypeName = 15;

  public static final int lon = 16;

  public static final int maintCount = 17;

  public static final int maintItemPic = 18;

  public static final int maintType = 19;

  public static final int maintTypeName = 20;

  public static final int normalCount = 21;

  public static final int nothingCount = 22;

  public static final int orderNo = 23;

  public static final int overdue = 24;

  public static final int path = 25;

  public static final int planTime = 26;

  public static final int plotId = 27;

  public static final int plotName = 28;

  public static final int positionCode = 29;

  public static final int positionName = 30;

  public static final int registCode = 31;

  public static final int remark = 32;

  public static final int selected = 33;

  public static final int startTime = 34;

  public static final int state = 35;

  public static final int stateName = 36;

  public static final int status = 37;

  public static final int taskId = 38;

  public static final int taskId2 = 39;

  public static final int tradeDetail = 40;

  public static final int updateTime = 41;

  public static final int verifyUserId = 42;

  public static final int verifyUserName = 43;
}
