/*
 * Manages retail devices and their key/value configuration entries through three DAOs. Failures
 * come back as response objects with a non-"0000" code rather than as exceptions. A device row is
 * first created with a random serial, store and type by getSerialNum. The device later registers
 * with that serial, which sets its status to "01", saves its configs and appends a status history
 * row. Every config write goes through modifyDeviceConfigInfo, which also hands each entry to
 * HeartBeatServer.recordDeviceIp. getDeviceInfo reuses listDeviceConfigInfo to attach configs to
 * the device it returns.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.DeviceConfigInfoBO;
import com.zenronix.newretail.bo.DeviceConfigInfoRspBO;
import com.zenronix.newretail.bo.DeviceInfoBO;
import com.zenronix.newretail.bo.DeviceInfoRspBO;
import com.zenronix.newretail.bo.DeviceRspBatchInfoBO;
import com.zenronix.newretail.busi.dao.DeviceConfigInfoDAO;
import com.zenronix.newretail.busi.dao.DeviceInfoDAO;
import com.zenronix.newretail.busi.dao.DeviceStatusHistoryDAO;
import com.zenronix.newretail.busi.dao.po.DeviceConfigInfoLeftJoinPO;
import com.zenronix.newretail.busi.dao.po.DeviceConfigInfoPO;
import com.zenronix.newretail.busi.dao.po.DeviceInfoPO;
import com.zenronix.newretail.busi.dao.po.DeviceStatusHistoryPO;
import com.zenronix.newretail.busi.service.DeviceInfoManageService;
import com.zenronix.newretail.server.HeartBeatServer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类名称: DeviceInfoManageServiceImpl
 */
@Service
public class DeviceInfoManageServiceImpl implements DeviceInfoManageService {

    private static Logger log = LoggerFactory.getLogger(DeviceInfoManageServiceImpl.class);
    /**
     * Read once when the class loads, so a later change to the logger level does not affect the
     * debug branch in removeDeviceConfigInfo.
     */
    private static Boolean isDebug = log.isDebugEnabled();

    @Autowired
    private DeviceInfoDAO deviceInfoDAO;

    @Autowired
    private DeviceConfigInfoDAO deviceConfigInfoDAO;

    @Autowired
    private DeviceStatusHistoryDAO deviceStatusHistoryDAO;

    @Autowired
    private HeartBeatServer heartBeatServer;

    /**
     * Looks up one device by id or serial and attaches its config list; an unknown device is not
     * an error.
     */
    public DeviceInfoRspBO getDeviceInfo(DeviceInfoBO reqBO) {
        DeviceInfoPO po = null;

        //入参校验
        if(null == reqBO.getDeviceId() && null == reqBO.getDeviceSerialNum()){
            // Code "0001" marks a failed input check in every method here.
            return new DeviceInfoRspBO("0001", "设备ID和序列号至少选填一项");
        }


        //数据库消息查询
        if(null != reqBO.getDeviceId()){
            // When both id and serial are given, only the id is used.
            try{
                po = deviceInfoDAO.selectByPrimaryKey(reqBO.getDeviceId());
            }catch (Exception e){
                log.error("查询设备信息失败："+e.getMessage());
                return new DeviceInfoRspBO("0003", "查询设备信息失败");
            }
        }else{
            try{
                po = deviceInfoDAO.selectBySerialNum(reqBO.getDeviceSerialNum());
            }catch (Exception e){
                log.error("查询设备信息失败："+e.getMessage());
                return new DeviceInfoRspBO("0003", "查询设备信息失败");
            }
        }

        //返回消息封装
        DeviceInfoRspBO rsp = new DeviceInfoRspBO("0000", "查询成功");
        // A missing device still returns "0000", just with no device object set.
        if(null != po){
            DeviceInfoBO bo = po.toDeviceInfoBO();
            rsp.setDeviceInfoBO(bo);

            //设备配置信息
            DeviceConfigInfoBO configInfoBO = new DeviceConfigInfoBO();
            configInfoBO.setDeviceId(po.getDeviceId());
            // The lookup is filtered by device id only, and any failure or empty result is
            // ignored, so the device is returned without configs.
            DeviceConfigInfoRspBO configInfoRspBO = listDeviceConfigInfo(configInfoBO);
            if("0000".equals(configInfoRspBO.getCode())
                    && CollectionUtils.isNotEmpty(configInfoRspBO.getDeviceConfigInfoBOS())){
                bo.setDeviceConfigInfoBOs(configInfoRspBO.getDeviceConfigInfoBOS());
            }
        }
        return rsp;
    }

    /**
     * Pre-creates a device row for a store and type and returns only the generated serial, which
     * is the value regdDeviceInfoBySerailNum later requires.
     */
    public DeviceInfoRspBO getSerialNum(DeviceInfoBO reqBO) {
        DeviceInfoRspBO rsp = new DeviceInfoRspBO();
        //参数必要校验
        if(null == reqBO.getStoreId() || StringUtils.isBlank(reqBO.getDeviceType())){
            log.error("门店ID和设备类型必填");
            return new DeviceInfoRspBO("0001", "门店ID和设备类型必填");
        }

        //生成序列号，转换成PO
        DeviceInfoPO record = new DeviceInfoPO();
        record.setStoreId(reqBO.getStoreId());
        record.setDeviceType(reqBO.getDeviceType());
        // A random 36-character UUID string, so two calls never share a serial except by chance.
        String serialNum = UUID.randomUUID().toString();
        record.setDeviceSerialNum(serialNum);
        record.setCreateTime(new Date());
        try{
            deviceInfoDAO.insertSelective(record);
        }catch (Exception e){
            log.error("新增设备信息失败："+e.getMessage());
            return new DeviceInfoRspBO("0006", "新增设备信息失败");
        }

        rsp.setCode("0000");
        rsp.setMessage("操作成功");
        DeviceInfoBO deviceInfoBO = new DeviceInfoBO();
        deviceInfoBO.setDeviceSerialNum(serialNum);
        rsp.setDeviceInfoBO(deviceInfoBO);
        return rsp;
    }

    /**
     * Registers a device by serial: it updates the stored row, saves the supplied configs, then
     * records a "01" history entry.
     */
    public DeviceInfoRspBO regdDeviceInfoBySerailNum(DeviceInfoBO reqBO) {

        //设备序列号必填校验
        if(StringUtils.isBlank(reqBO.getDeviceSerialNum())){
            log.error("设备序列号为空");
            return new DeviceInfoRspBO("0001", "设备序列号为空");
        }

        //设备序列号有效性校验
        DeviceInfoPO deviceInfoPO = null;
        try{
            deviceInfoPO = deviceInfoDAO.selectBySerialNum(reqBO.getDeviceSerialNum());
        }catch (Exception e){
            log.error("根据序列号查询设备信息失败："+e.getMessage());
            return new DeviceInfoRspBO("0003", "根据序列号查询设备信息失败："+e.getMessage());
        }
        // Only serials already stored can register; anything else gets "0002".
        if(null == deviceInfoPO){
            log.error("设备序列号不存在，请联系管理员");
            return new DeviceInfoRspBO("0002", "设备序列号不存在，请联系管理员");
        }

        //保存设备信息
        DeviceInfoPO record = DeviceInfoPO.toDeviceInfoPO(reqBO);
        // The id comes from the stored row, so the update hits the device matching the serial
        // whatever id the request carried.
        record.setDeviceId(deviceInfoPO.getDeviceId());
        record.setDeviceStatus("01");
        record.setUpdateTime(new Date());
        //二级防护，保证不更新门店信息
        record.setDeviceType(null);
        record.setStoreId(null);
        try{
            deviceInfoDAO.updateByPrimaryKeySelective(record);
        }catch (Exception e){
            log.error("更新设备信息失败："+e.getMessage());
            return new DeviceInfoRspBO("0004", "更新设备信息失败");
        }

        //保存配置信息
        if(CollectionUtils.isNotEmpty(reqBO.getDeviceConfigInfoBOs())){
            // Written into the request so that modifyDeviceConfigInfo can fall back on it for
            // config entries that carry no device id.
            reqBO.setDeviceId(deviceInfoPO.getDeviceId());
            DeviceConfigInfoRspBO configInfoRspBO = modifyDeviceConfigInfo(reqBO);
            // The config method's own code, for example "0001" or "0006", is passed through. The
            // device row update issued above is not undone here.
            if(!"0000".equals(configInfoRspBO.getCode())){
                log.error("更新设备配置失败："+configInfoRspBO.getMessage());
                return new DeviceInfoRspBO(configInfoRspBO.getCode(), "更新设备配置失败："+configInfoRspBO.getMessage());
            }
        }

        //封装返回报文
        DeviceInfoRspBO rsp = new DeviceInfoRspBO();
        rsp.setCode("0000");
        rsp.setMessage("操作成功");
        DeviceInfoBO deviceInfoBO = new DeviceInfoBO();
        // Id, type and store are echoed from the stored row, not from the request.
        deviceInfoBO.setDeviceId(deviceInfoPO.getDeviceId());
        deviceInfoBO.setDeviceType(deviceInfoPO.getDeviceType());
        deviceInfoBO.setStoreId(deviceInfoPO.getStoreId());
        rsp.setDeviceInfoBO(deviceInfoBO);

        //上线历史
        DeviceStatusHistoryPO deviceStatusHistoryPO = new DeviceStatusHistoryPO();
        deviceStatusHistoryPO.setDeviceId(deviceInfoPO.getDeviceId());
        deviceStatusHistoryPO.setUpdateTime(new Date());
        deviceStatusHistoryPO.setDeviceStatus("01");
        deviceStatusHistoryPO.setStoreId(deviceInfoPO.getStoreId());
        try{
            // A failed history insert is only logged; the caller still receives "0000".
            deviceStatusHistoryDAO.insertSelective(deviceStatusHistoryPO);
        }catch (Exception e){
            log.error("新增设备上线历史失败："+e.getMessage());
        }

        return rsp;
    }

    /**
     * Lists configs filtered by store and/or device. The filter is the whole request converted by
     * toDeviceConfigInfoPO, so other filled-in fields may narrow it too.
     */
    public DeviceConfigInfoRspBO listDeviceConfigInfo(DeviceConfigInfoBO reqBO) {

        //门店ID和设备ID至少选填一项
        if(null == reqBO.getStoreId() && null == reqBO.getDeviceId()){
            log.error("门店ID和设备ID至少选填一项");
            return new DeviceConfigInfoRspBO("0001", "门店ID和设备ID至少选填一项");
        }

        //根据条件查询
        DeviceConfigInfoLeftJoinPO record = DeviceConfigInfoLeftJoinPO.toDeviceConfigInfoPO(reqBO);
        List<DeviceConfigInfoLeftJoinPO> rspPOs = null;
        try{
            rspPOs = deviceConfigInfoDAO.selectByCondition(record);
        }catch (Exception e){
            log.error("查询配置信息失败："+e.getMessage());
            return new DeviceConfigInfoRspBO("0003", "查询配置信息失败："+e.getMessage());
        }

        //转换成BO
        DeviceConfigInfoRspBO rsp = new DeviceConfigInfoRspBO("0000", "操作成功");
        // With no rows the list is never set, so callers get "0000" and a null list rather than an
        // empty one.
        if(CollectionUtils.isNotEmpty(rspPOs)){
            List<DeviceConfigInfoBO> rspBOs = new ArrayList<>(rspPOs.size());
            for(DeviceConfigInfoLeftJoinPO po : rspPOs){
                DeviceConfigInfoBO bo = po.toDeviceConfigInfoBO();
                rspBOs.add(bo);
            }
            rsp.setDeviceConfigInfoBOS(rspBOs);
        }

        return rsp;
    }

    /**
     * Upserts each config in list order and reports it to the heartbeat server. The first invalid
     * or failing entry returns immediately, leaving earlier entries already written.
     */
    public DeviceConfigInfoRspBO modifyDeviceConfigInfo(DeviceInfoBO reqBO) {
        //校验必要参数
        List<DeviceConfigInfoBO> deviceConfigInfoBOS = reqBO.getDeviceConfigInfoBOs();
        if(CollectionUtils.isEmpty(deviceConfigInfoBOS)){
            log.error("设备配置集合必填");
            return new DeviceConfigInfoRspBO("0001", "设备配置集合必填");
        }

        //转换成配置
        for(DeviceConfigInfoBO bo : reqBO.getDeviceConfigInfoBOs()) {
            DeviceConfigInfoPO po = DeviceConfigInfoPO.toDeviceConfigInfoPO(bo);

            //必要值是否传入
            if (StringUtils.isBlank(po.getConfigValue()) || StringUtils.isBlank(po.getConfigKey()) || StringUtils.isBlank(po.getConfigType())) {
                log.error("配置参数必填");
                return new DeviceConfigInfoRspBO("0001", "配置参数为空");
            } else {
                // An entry's own device id takes precedence over the request's. For example, an
                // entry with no id in a request with id 7 is saved under device 7.
                if (null == po.getDeviceId() && null == reqBO.getDeviceId()) {
                    log.error("设备ID必填");
                    return new DeviceConfigInfoRspBO("0001", "设备ID必填");
                }
                if (null == po.getDeviceId()) {
                    po.setDeviceId(reqBO.getDeviceId());
                }
            }

            //操作数据库
            try {
                deviceConfigInfoDAO.insertOrUpdateConfig(po);
                // This runs only after the upsert succeeds. An exception from either call yields
                // "0006".
                heartBeatServer.recordDeviceIp(po);
            } catch (Exception e) {
                log.error("新增设备配置失败：" + e.getMessage());
                return new DeviceConfigInfoRspBO("0006", "新增设备配置失败："+e.getMessage());
            }
        }

        return new DeviceConfigInfoRspBO("0000", "操作成功");
    }

    /**
     * Deletes configs for one device or for every device of a store.
     */
    public DeviceConfigInfoRspBO removeDeviceConfigInfo(DeviceConfigInfoBO reqBO) {
        //校验必要参数
        if(null == reqBO.getStoreId() && null == reqBO.getDeviceId()){
            log.error("门店ID和设备ID至少选填一项");
            return new DeviceConfigInfoRspBO("0001", "门店ID和设备ID至少选填一项");
        }

        //获取设备ID
        List<Long> deviceIds = null;
        // The store's devices are used only when no device id is given. Given the check above, the
        // else branch always has a non-null device id, even if a store id is also set.
        if(null == reqBO.getDeviceId() && null != reqBO.getStoreId()){
            try{
                deviceIds = deviceInfoDAO.selectDeviceIdByStoreId(reqBO.getStoreId());
            }catch (Exception e){
                log.error("查询设备ID失败："+e.getMessage());
                return new DeviceConfigInfoRspBO("0003", "查询设备ID失败："+e.getMessage());
            }

            if(CollectionUtils.isEmpty(deviceIds)){
                if(isDebug){
                    log.debug("门店【"+reqBO.getStoreId()+"】下没有设备信息");
                }
                // A store with no devices counts as success and nothing is deleted.
                return new DeviceConfigInfoRspBO("0000", "操作成功");
            }
        }else{
            deviceIds = new ArrayList<>(1);
            deviceIds.add(reqBO.getDeviceId());
        }

        //删除配置信息
        DeviceConfigInfoLeftJoinPO record = DeviceConfigInfoLeftJoinPO.toDeviceConfigInfoPO(reqBO);
        try{
            deviceConfigInfoDAO.deleteByCondition(deviceIds, record);
        }catch (Exception e){
            log.error("删除设备配置信息失败："+e.getMessage());
            return new DeviceConfigInfoRspBO("0005", "删除设备配置信息失败："+e.getMessage());
        }

        return new DeviceConfigInfoRspBO("0000", "操作成功");
    }

    /**
     * Returns all devices of a store, converted one by one from their stored rows.
     */
    public DeviceRspBatchInfoBO<DeviceInfoBO> listDeviceInfoByStoreId(DeviceInfoBO reqBO) {
        //必要参数校验
        if(null == reqBO.getStoreId()){
            log.error("门店ID为空");
            return new DeviceRspBatchInfoBO("0001", "门店ID为空");
        }

        //查询设备信息
        List<DeviceInfoPO> deviceInfoPOS = null;
        try{
            deviceInfoPOS = deviceInfoDAO.selectDeviceInfoByStoreId(reqBO.getStoreId());
        }catch (Exception e){
            log.error("查询设备信息失败："+e.getMessage());
            return new DeviceRspBatchInfoBO("0003", "查询设备信息失败");
        }
        // An empty store yields "0000" with no list attached.
        if(CollectionUtils.isEmpty(deviceInfoPOS)){
            return new DeviceRspBatchInfoBO("0000", "操作成功");
        }

        //转换成BO
        List<DeviceInfoBO> rspList = new ArrayList<>(deviceInfoPOS.size());
        for(DeviceInfoPO po : deviceInfoPOS){
            DeviceInfoBO bo = po.toDeviceInfoBO();
            rspList.add(bo);
        }

        return new DeviceRspBatchInfoBO("0000", "操作成功", rspList);
    }
}
