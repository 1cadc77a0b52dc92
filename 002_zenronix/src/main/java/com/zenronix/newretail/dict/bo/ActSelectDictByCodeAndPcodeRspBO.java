/*
 * Response for the dictionary query that adds one DicDictionaryBO to the base response fields and
 * prints both in toString.
 */
package com.zenronix.newretail.dict.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSelectDictByCodeAndPcodeRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -2691638266134336894L;

    /**
     * This field has no access modifier, so classes in the same package can set it without the
     * setter. It stays null until it is set.
     */
    DicDictionaryBO dictionaryInfo;

    public DicDictionaryBO getDictionaryInfo() {
        return dictionaryInfo;
    }

    public void setDictionaryInfo(DicDictionaryBO dictionaryInfo) {
        this.dictionaryInfo = dictionaryInfo;
    }

    @Override
    public String toString() {
        return super.toString() + "ActSelectDictByCodeAndPcodeRspBO{" +
                "dictionaryInfo=" + dictionaryInfo +
                '}';
    }
}
