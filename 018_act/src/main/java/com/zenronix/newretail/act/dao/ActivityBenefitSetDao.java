/*
 * MyBatis mapper with primary-key insert, read, update and delete for ActivityBenefitSetPO rows;
 * int results count affected rows.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityBenefitSetPO;

@MyBatisRepo
public interface ActivityBenefitSetDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityBenefitSetPO record);

    int insertSelective(ActivityBenefitSetPO record);

    ActivityBenefitSetPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityBenefitSetPO record);

    int updateByPrimaryKey(ActivityBenefitSetPO record);
}
