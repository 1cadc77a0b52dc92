/*
 * Looks up one exception code record by string id and integer center.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ExceptionCodePO;

public interface ExceptionCodeDAO {
	public ExceptionCodePO selectByIdAndCenter(String id, Integer center);
}
