/*
 * Insert-only MyBatis mapper for device status history records, with no read, update or delete
 * methods.
 */
package com.zenronix.newretail.busi.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.busi.dao.po.DeviceStatusHistoryPO;

@MyBatisRepo
public interface DeviceStatusHistoryDAO {
    int insert(DeviceStatusHistoryPO record);

    int insertSelective(DeviceStatusHistoryPO record);
}
