/*
 * Returns one dictionary entry found by its code together with its parent code, as a
 * DicDictionaryBusiBO added to the inherited response fields.
 */
package com.zenronix.newretail.busi.bo;


import com.zenronix.newretail.busi.dict.bo.DicDictionaryBusiBO;import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActDicDictionaryBO;

/**
 * 根据字典编码和父字典编码查询字典服务
 * 
 */
public class ActSelectDictByCodeAndPcodeBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -2691638266134336894L;
    /**
     * Holds the DicDictionaryBusiBO type, not the ActDicDictionaryBO used by the list in
     * ActSelectDictByPcodeBusiRspBO.
     */
    private DicDictionaryBusiBO dictionaryInfo; //字典对象

    public DicDictionaryBusiBO getDictionaryInfo() {
        return dictionaryInfo;
    }

    public void setDictionaryInfo(DicDictionaryBusiBO dictionaryInfo) {
        this.dictionaryInfo = dictionaryInfo;
    }

    @Override
    public String toString() {
        return super.toString() + "ActSelectDictByCodeAndPcodeBusiRspBO{" +
                "dictionaryInfo=" + dictionaryInfo +
                '}';
    }
}
