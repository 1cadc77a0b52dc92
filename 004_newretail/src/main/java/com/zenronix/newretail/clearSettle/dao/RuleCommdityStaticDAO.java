/*
 * MyBatis mapper for RuleCommdityStaticPO rows with only single-row operations keyed by a Long id:
 * insert, selective insert, read, update, selective update and delete.
 */
package com.zenronix.newretail.clearSettle.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.clearSettle.dao.po.RuleCommdityStaticPO;

@MyBatisRepo
public interface RuleCommdityStaticDAO {
    int deleteByPrimaryKey(Long id);

    int insert(RuleCommdityStaticPO record);

    int insertSelective(RuleCommdityStaticPO record);

    RuleCommdityStaticPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(RuleCommdityStaticPO record);

    int updateByPrimaryKey(RuleCommdityStaticPO record);
}
