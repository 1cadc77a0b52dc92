/*
 * MyBatis mapper for ActivityBenefitDistActionPO rows offering only primary-key insert, read,
 * update and delete; the writes return affected-row counts, and selectByPrimaryKey yields null
 * when nothing matches.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityBenefitDistActionPO;

@MyBatisRepo
public interface ActivityBenefitDistActionDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityBenefitDistActionPO record);

    int insertSelective(ActivityBenefitDistActionPO record);

    ActivityBenefitDistActionPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityBenefitDistActionPO record);

    int updateByPrimaryKey(ActivityBenefitDistActionPO record);
}
