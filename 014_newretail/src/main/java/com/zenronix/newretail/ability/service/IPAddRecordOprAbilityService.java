package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.ability.bo.IPAddressRecordAbilityReqBO;
import com.zenronix.newretail.ability.bo.IPAddressRecordBO;
import com.zenronix.newretail.busi.device.bo.RspData;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

/**
 * Usage records for IP addresses. addAddressRecord inserts one record and
 * addAddressRecordInfoBatch inserts many; both return RspBaseBO, and the other calls return
 * RspData with a wildcard type. deleteAddressRecordInfo takes a bare ipId, while deleteAddressById
 * takes a full record BO.
 */
public interface IPAddRecordOprAbilityService {
    /**
     * 新增IP Address 使用的组件、文件、服务、设备等信息，允许批量操作
     *
     * @param ipAddressRecordBO
     * @return
     */
    RspData<?> addAddressRecordInfo(IPAddressRecordBO ipAddressRecordBO);

    /**
     * 批量新增IP Address 操作详情
     *
     * @param ipAddressRecordAbilityReqBO
     * @return
     */
    RspBaseBO addAddressRecordInfoBatch(IPAddressRecordAbilityReqBO ipAddressRecordAbilityReqBO);

    /**
     * 新增IP Address 使用的组件、文件、服务、设备等信息，允许一条插入
     *
     * @param ipAddressRecordBO
     * @return
     */
    RspBaseBO addAddressRecord(IPAddressRecordBO ipAddressRecordBO);

    /**
     * IP最近使用详情的删除操作
     *
     * @param ipId
     * @return
     */
    RspData<?> deleteAddressRecordInfo(Long ipId);

    /**
     * IP最近使用详情的更新操作
     *
     * @param ipAddressRecordBO
     * @return
     */
    RspData<?> updateAddressRecordInfo(IPAddressRecordBO ipAddressRecordBO);

    /**
     * 根据IP地址的ID进行IP使用的组件、详情、服务、设备等信息的删除
     *
     * @param ipAddressRecordBO
     * @return
     */
    RspData<?> deleteAddressById(IPAddressRecordBO ipAddressRecordBO);

    /**
     * 根据IP地址池的ID批量查找产生的使用的记录
     *
     * @param ipAddressRecordBO
     * @return
     */
    RspData<?> selectByPoolID(IPAddressRecordBO ipAddressRecordBO);
}
