/*
 * Response returning the dictionary entries found for a parent code, as a list of
 * ActDicDictionaryBO.
 */
package com.zenronix.newretail.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;
import com.zenronix.newretail.common.bo.ActDicDictionaryBO;

import java.util.List;

public class ActSelectDictByPcodeAbilityRspBO extends ActRspBaseBO {
	
	private static final long serialVersionUID = 3359858745305076706L;
	/**
	 * Has no access modifier, so classes in the same package can reach it directly as well as
	 * through the accessors.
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
		// The list prints first, then the parent text.
		return "ActSelectDictByPcodeAbilityRspBO{" +
				"dictionaryInfoList=" + dictionaryInfoList +
				"} " + super.toString();
	}
}
