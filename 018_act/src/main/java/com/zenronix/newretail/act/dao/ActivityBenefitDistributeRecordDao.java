/*
 * MyBatis mapper for ActivityBenefitDistributeRecordPO rows: primary-key CRUD, void batch insert
 * and update, an int count for one record filter, and lookups driven by a list of record filters.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityBenefitDistributeRecordPO;

import java.util.List;

@MyBatisRepo
public interface ActivityBenefitDistributeRecordDao {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityBenefitDistributeRecordPO record);

    int insertSelective(ActivityBenefitDistributeRecordPO record);

    ActivityBenefitDistributeRecordPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityBenefitDistributeRecordPO record);

    int updateByPrimaryKey(ActivityBenefitDistributeRecordPO record);

    void insertBatch(List<ActivityBenefitDistributeRecordPO> list);

    void updateBatch(List<ActivityBenefitDistributeRecordPO> pos);

    int selectCountByActIdAndUid(ActivityBenefitDistributeRecordPO distributeRecordPO);

    /**
     * The Page argument comes first and the filter list second; selectByActOrActUserList below
     * takes the same list without a Page.
     */
    List<ActivityBenefitDistributeRecordPO> selectByActOrActUser(Page page, List<ActivityBenefitDistributeRecordPO> actIds);

    List<ActivityBenefitDistributeRecordPO> selectByActOrActUserList(List<ActivityBenefitDistributeRecordPO> actIds);
}
