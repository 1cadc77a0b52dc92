/*
 * Provides lists of QryEscapeBO entries for device category, device type, status, validity of
 * parameter groups and parameters, managed-device state, and IP section type. The list methods
 * take no arguments. refreshByParentCode reloads the cached entries selected by a parent code.
 */
package com.zenronix.newretail.busi.device.service;

import com.zenronix.newretail.toolkit.bo.QryEscapeBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

/**
 * Because the lists come from a cache, changed entries may not show in the list methods until
 * refreshByParentCode is called for their parent code.
 */
public interface QryEscapeBusiService {

    /**
     * 查询设备大类信息
     *
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listDeviceCategory();

    /**
     * 查询设备类型信息
     *
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listDeviceType();

    /**
     * 查询设备状态信息
     *
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listIsActive();

    /**
     * 查询是否删除(参数组状态)信息
     *
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listParamGroupIsValid();

    /**
     * 查询是否删除(参数状态)信息
     *
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listParamIsValid();

    /**
     * 查询是否删除(设备管理代管状态)信息
     *
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listIsManageDevice();

    /**
     * 根据父类编号刷新缓存
     *
     * @param queryEscapeBO
     */
    void refreshByParentCode(QryEscapeBO queryEscapeBO);

    /**
     * 查询(IP网段类型)信息
     *
     * @return
     */
    RspBatchBaseBO<QryEscapeBO> listAddressType();
}
