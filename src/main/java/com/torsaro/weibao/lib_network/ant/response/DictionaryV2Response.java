package com.torsaro.weibao.lib_network.ant.response;

import java.util.List;

/**
 * Bean of the server API; Gson maps the JSON keys to these field names.
 */
public class DictionaryV2Response {
    /**
     * The items are Parcelable, so the list can go into an Intent or Bundle as it is.
     */
    List<DictionaryItemV2> dictionaries;

    public List<DictionaryItemV2> getDictionaries() {
        return dictionaries;
    }

    public void setDictionaries(List<DictionaryItemV2> dictionaries) {
        this.dictionaries = dictionaries;
    }
}
