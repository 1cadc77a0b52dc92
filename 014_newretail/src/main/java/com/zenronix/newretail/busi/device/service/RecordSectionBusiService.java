/*
 * Reads and writes the network section records of IP pools: a batch insert that returns an int,
 * lookups by pool id, record id, or pool id with IP section, and updates of used and unused
 * addresses.
 */
package com.zenronix.newretail.busi.device.service;

import com.zenronix.newretail.busi.device.bo.IPAddPoolDetailRspBO;
import com.zenronix.newretail.busi.device.bo.IPAddressPoolBaseReqBO;
import com.zenronix.newretail.busi.device.bo.RecordSectionBaseReqBO;
import com.zenronix.newretail.busi.device.bo.RecordSectionBaseRsqBO;
import com.zenronix.newretail.busi.device.bo.RecordSectionDetailReqBO;
import com.zenronix.newretail.busi.device.bo.RecordSectionDetailRsqBO;
import com.zenronix.newretail.busi.device.bo.RspData;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * Result styles are mixed: five methods declare throws Exception, and all but insertRecord return
 * RspData. updateAddressUsedAndUnused, queryRecordDetailByPoolIdAndIp and updateAddress declare no
 * checked exception and return RspBaseBO or a bare detail object.
 */
public interface RecordSectionBusiService {

    /** 增加网段信息 */
    int insertRecord(List<RecordSectionBaseReqBO> recordSectionBOS) throws Exception;

    /** 根据地址池ID,查询网段ID列表 */
    RspData<List<RecordSectionBaseRsqBO>> queryRecordDetail(Long poolId) throws Exception;

    /** 根据地址池ID,查询未使用的网段 */
    RspData<List<IPAddPoolDetailRspBO>> queryUnusedAddress(IPAddressPoolBaseReqBO reqBO) throws Exception;

    /** 根据网段ID,查询返回前端所需字段 */
    RspData<RecordSectionDetailRsqBO> queryRecordDetailByRecordId(Long recordId) throws Exception;

    /** 更新使用/未使用 */
    RspData<?> updateAddressUsedCounts(RecordSectionBaseReqBO recordSecRspBO) throws Exception;

    /** 更新使用/未使用 */
    RspBaseBO updateAddressUsedAndUnused(RecordSectionBaseReqBO recordSecRspBO);

    /** 根据IP网段查询详情 */
    RecordSectionDetailRsqBO queryRecordDetailByPoolIdAndIp(RecordSectionDetailReqBO detailReqBO);

    /**
     * Takes the same RecordSectionBaseReqBO as updateAddressUsedAndUnused and, like it, returns
     * RspBaseBO without a checked exception.
     */
    RspBaseBO updateAddress(RecordSectionBaseReqBO req);
}
