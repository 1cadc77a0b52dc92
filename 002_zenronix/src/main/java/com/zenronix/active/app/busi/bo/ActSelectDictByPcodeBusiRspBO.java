/*
 * Response listing the dictionary entries found under one parent code, alongside the inherited
 * ActRspBaseBO status.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActDicDictionaryBO;

import java.util.List;

public class ActSelectDictByPcodeBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 4077737754393580452L;

    /**
     * Package-private rather than private, so classes in this package can read or replace the list
     * without going through the accessors. The list is kept by reference.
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
