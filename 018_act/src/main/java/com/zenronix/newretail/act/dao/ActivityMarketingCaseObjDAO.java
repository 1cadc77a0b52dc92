/*
 * Maps MyBatis statements over marketing case scope objects. It covers id-keyed CRUD, batch
 * insert, and batch invalidation keyed by the type id and type of each PO in a list. It also has
 * lookups by scope, by a PO list, or by case and region.
 */
package com.zenronix.newretail.act.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.act.dao.po.ActivityMarketingCaseObjPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@MyBatisRepo
public interface ActivityMarketingCaseObjDAO {
    int deleteByPrimaryKey(Long id);

    int insert(ActivityMarketingCaseObjPO record);

    int insertSelective(ActivityMarketingCaseObjPO record);

    ActivityMarketingCaseObjPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(ActivityMarketingCaseObjPO record);

    int updateByPrimaryKey(ActivityMarketingCaseObjPO record);

    void insertByBatch(List<ActivityMarketingCaseObjPO> activityMarketingCaseObjPOList);

    void invalidBatchByTypeIdAndType(@Param("activityMarketingCaseObjPOS") List<ActivityMarketingCaseObjPO> activityMarketingCaseObjPOList);

    List<ActivityMarketingCaseObjPO> selectByScope(ActivityMarketingCaseObjPO activityMarketingCaseObjPO);

    /**
     * The PO list is bound as activityMarketingCaseObjPOS, the same name that
     * invalidBatchByTypeIdAndType uses.
     */
    List<ActivityMarketingCaseObjPO> selectByCondition(@Param("activityMarketingCaseObjPOS") List<ActivityMarketingCaseObjPO> record);

    /**
     * 根据地市或省份查询
     */
    ActivityMarketingCaseObjPO selectByCaseIdAndCityOrProvince(@Param("type") String type, @Param("caseId") Long caseId, @Param("cityCode") String cityCode, @Param("provinceCode") String provinceCode, @Param("objType") String objType);
}
