/*
 * Returns the dictionary entries under a parent code as a list of ActDicDictionaryBO added to the
 * inherited response fields.
 */
package com.zenronix.newretail.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActDicDictionaryBO;

import java.util.List;

/**
 * 根据父字典编码查询字典服务
 * 
 */
public class ActSelectDictByPcodeBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 4077737754393580452L;
    /**
     * Package-private rather than private, so other classes in this package can read and write it
     * without the accessors.
     */
    List<ActDicDictionaryBO> dictionaryInfoList;

    public List<ActDicDictionaryBO> getDictionaryInfoList() {
        return dictionaryInfoList;
    }

    public void setDictionaryInfoList(List<ActDicDictionaryBO> dictionaryInfoList) {
        this.dictionaryInfoList = dictionaryInfoList;
    }

    @Override
    public String toString() {
        return "ActSelectDictByPcodeBusiRspBO{" +
                "dictionaryInfoList=" + dictionaryInfoList +
                "} " + super.toString();
    }
}
