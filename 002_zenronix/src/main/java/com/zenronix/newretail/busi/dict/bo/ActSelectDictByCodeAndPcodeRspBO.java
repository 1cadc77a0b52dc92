/*
 * Response object that returns one dictionary entry for a code and pCode lookup, on top of
 * whatever ActRspBaseBO carries.
 */
package com.zenronix.newretail.busi.dict.bo;


import com.zenronix.newretail.dict.bo.DicDictionaryBO;
import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActSelectDictByCodeAndPcodeRspBO extends ActRspBaseBO {
    private static final long serialVersionUID = -2691638266134336894L;
    private DicDictionaryBO dictionaryInfo;

    public DicDictionaryBO getDictionaryInfo() {
        return dictionaryInfo;
    }

    public void setDictionaryInfo(DicDictionaryBO dictionaryInfo) {
        this.dictionaryInfo = dictionaryInfo;
    }

    @Override
    public String toString() {
        // The parent's text comes first with no separator, so the base output runs straight into
        // this class's block.
        return super.toString()+"ActSelectDictByCodeAndPcodeRspBO{" +
                "dictionaryInfo=" + dictionaryInfo +
                '}';
    }
}
