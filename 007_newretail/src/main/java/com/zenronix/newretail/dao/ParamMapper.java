/*
 * Data-access interface that loads one parameter record by its string id.
 */
package com.zenronix.newretail.dao;

import com.zenronix.newretail.dao.po.ParamPO;

public interface ParamMapper {

    ParamPO getModelById(String str);
}
