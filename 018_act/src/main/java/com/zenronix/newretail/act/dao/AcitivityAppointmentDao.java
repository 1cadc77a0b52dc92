/*
 * MyBatis mapper giving AcitivityAppointmentPO rows insert, read, update and delete by a Long
 * primary key; the int-returning methods report affected rows, and selectByPrimaryKey returns null
 * when nothing matches.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.AcitivityAppointmentPO;

@MyBatisRepo
public interface AcitivityAppointmentDao {
    int deleteByPrimaryKey(Long id);

    int insert(AcitivityAppointmentPO record);

    int insertSelective(AcitivityAppointmentPO record);

    AcitivityAppointmentPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AcitivityAppointmentPO record);

    int updateByPrimaryKey(AcitivityAppointmentPO record);
}
