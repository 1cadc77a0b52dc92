/*
 * Declares operations on RDimensionRecordBO records: reads by a list of ids or by one commodity
 * id, a delete by dimensionCode, and a batch insert.
 */
package com.zenronix.newretail.busi.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.RDimensionRecordBO;

import java.util.List;

public interface RDimensionRecordManageService {

    List<RDimensionRecordBO> selectByPropValueListIds(List<Long> reqBO);

    List<RDimensionRecordBO> selectByCommodityId(Long commodityId);

    BaseRspBO deleteDimensionRecord(Long dimensionCode);

    BaseRspBO insertDimensionRecords(List<RDimensionRecordBO> req);
}
