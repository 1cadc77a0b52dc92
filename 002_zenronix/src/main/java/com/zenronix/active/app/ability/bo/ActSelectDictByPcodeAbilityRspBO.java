/*
 * Response returning a list of dictionary entries alongside the status fields inherited from
 * ActRspBaseBO.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActDicDictionaryBO;

import java.util.List;

public class ActSelectDictByPcodeAbilityRspBO extends ActRspBaseBO {

    private static final long serialVersionUID = 3359858745305076706L;

    /**
     * Package-private rather than private, so classes in this package can reach it without the
     * accessors; null until set.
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
        // Prints this class's list first, then appends the inherited text.
        return "ActSelectDictByPcodeAbilityRspBO{" +
                "dictionaryInfoList=" + dictionaryInfoList +
                "} " + super.toString();
    }
}
