// Stand-in for the jzxiang time picker's Type (com.jzxiang.pickerview): which fields are picked.
package com.jzxiang.pickerview.data;

/**
 * Only two of the library's types are here.
 */
public enum Type {
    // year, month, day, hour and minute
    ALL,
    // year, month and day
    YEAR_MONTH_DAY
}
