/*
 * Declares one lookup keyed by a bare Long dimensionTypeId that returns a plain List of
 * DimensionNameAndRecordBO.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.DimensionNameAndRecordBO;

import java.util.List;

public interface QueryDimensionNameAndPropService {

    /**
     * 查询类目及属性值信息
     */
    List<DimensionNameAndRecordBO> queryDimensionNameAndProp(Long dimensionTypeId);
}
