/*
 * Operations on the IP section records of a pool: single and batch insert, delete by record id or
 * by request fields, update, and lookup by poolId. Every method declares throws Exception except
 * addAddressRecordAndRecord, which also returns RspBaseBO instead of RspData.
 */
package com.zenronix.newretail.busi.device.service;

import com.zenronix.newretail.busi.device.bo.IPAddressRecordBaseReqBO;
import com.zenronix.newretail.busi.device.bo.IPAddressRecordBaseRspBO;
import com.zenronix.newretail.busi.device.bo.RspData;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

/**
 * deleteAddressRecordInfo takes a bare Long id, while deleteById takes a whole request object
 * despite its name.
 */
public interface IPAddRecordOprBusiService {

    /** 增加网段信息 */
    RspData<?> addAddressRecordInfo(IPAddressRecordBaseReqBO req) throws Exception;

    /** 增加网段信息及记录 */
    RspBaseBO addAddressRecordAndRecord(IPAddressRecordBaseReqBO req);

    /** 批量插入网段信息 */
    RspData<?> addAddressRecordInfoBatch(List<IPAddressRecordBaseReqBO> recordBaseBOList) throws Exception;

    /** 根据主键Id删除网段信息 */
    RspData<?> deleteAddressRecordInfo(Long recordID) throws Exception;

    /** 更新网段信息 */
    RspData<?> updateAddressRecordInfo(IPAddressRecordBaseReqBO req) throws Exception;

    /** 条件删除记录 */
    RspData<?> deleteById(IPAddressRecordBaseReqBO req) throws Exception;

    /** 根据poolId 查询网段信息 */
    RspData<List<IPAddressRecordBaseRspBO>> selectByPoolID(IPAddressRecordBaseReqBO req) throws Exception;
}
