/*
 * Response that returns the one dictionary entry found for a code and its parent code.
 */
package com.zenronix.active.app.busi.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActDicDictionaryBO;

public class ActSelectDictByCodeAndPcodeBusiRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = -2691638266134336894L;
    /**
     * Left null unless the service sets a found entry.
     */
    private ActDicDictionaryBO dictionaryInfo;

    public ActDicDictionaryBO getDictionaryInfo() {
        return dictionaryInfo;
    }

    public void setDictionaryInfo(ActDicDictionaryBO dictionaryInfo) {
        this.dictionaryInfo = dictionaryInfo;
    }

    @Override
    public String toString() {
        return super.toString() + "ActSelectDictByCodeAndPcodeBusiRspBO{" +
                "dictionaryInfo=" + dictionaryInfo +
                '}';
    }
}
