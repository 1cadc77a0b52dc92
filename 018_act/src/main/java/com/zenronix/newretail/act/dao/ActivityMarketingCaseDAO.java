/*
 * Maps MyBatis statements over marketing case rows: id-keyed CRUD, a batch select by a set of case
 * ids, and condition searches with or without a page.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityMarketingCasePO;

import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityMarketingCaseDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityMarketingCasePO record);

    int insertSelective(ActivityMarketingCasePO record);

    ActivityMarketingCasePO selectByPrimaryKey(Long id);

    List<ActivityMarketingCasePO> selectByPrimaryKeys(@Param("caseIds") Set<Long> caseIds);

    int updateByPrimaryKeySelective(ActivityMarketingCasePO record);

    int updateByPrimaryKey(ActivityMarketingCasePO record);

    List<ActivityMarketingCasePO> selectByCondition(ActivityMarketingCasePO record);

    /**
     * This overload shares the selectByCondition statement with the one-argument form, since
     * MyBatis keys statements by method name. Here the PO arrives as param1 and the page as
     * param2.
     */
    List<ActivityMarketingCasePO> selectByCondition(ActivityMarketingCasePO activityMarketingCasePO, Page<ActivityMarketingCasePO> activityMarketingCasePOPage);
}
