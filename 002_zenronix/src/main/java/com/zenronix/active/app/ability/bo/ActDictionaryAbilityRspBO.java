/*
 * Dictionary response with no fields of its own.
 */
package com.zenronix.active.app.ability.bo;

import com.zenronix.newretail.base.bo.ActRspBaseBO;

public class ActDictionaryAbilityRspBO extends ActRspBaseBO {

	private static final long serialVersionUID = 983865227948661448L;

	@Override
	public String toString() {
		// Unlike the sibling responses, this prints its marker before the parent's fields, and it
		// uses the label DictionaryAbilityRspBO.
		return "DictionaryAbilityRspBO:{}" + super.toString();
	}
}
