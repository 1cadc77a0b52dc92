/*
 * Scope rows attached to marketing cases: batch save, batch invalidation by type id and type, and
 * queries by scope object, by a list of conditions, or by case id plus area codes.
 */
package com.zenronix.newretail.act.atom;

import com.zenronix.newretail.act.bo.ActivityMarketingCaseObjInfoBO;

import java.util.List;

public interface ActivityMarketingCaseObjAtomService {

    /**
     * 批量保存营销案例发展人范围
     *
     * @param activityMarketingCaseObjInfoBOs
     */
    void saveByBatch(List<ActivityMarketingCaseObjInfoBO> activityMarketingCaseObjInfoBOs);

    /**
     * 根据类型id和类型批量失效
     *
     * @param activityMarketingCaseObjInfoBOs
     */
    void invalidBatchByTypeIdAndType(List<ActivityMarketingCaseObjInfoBO> activityMarketingCaseObjInfoBOs);

    /**
     * 根据营销案例id查询范围信息
     *
     * @param caseObject
     * @return
     */
    List<ActivityMarketingCaseObjInfoBO> selectByScope(ActivityMarketingCaseObjInfoBO caseObject);

    /**
     * 根据当前类型、区域/地市、业务职位、当前案例ID进行查询
     *
     * @param activityMarketingCaseObjInfoBOS
     * @return
     */
    List<ActivityMarketingCaseObjInfoBO> selectByCondition(List<ActivityMarketingCaseObjInfoBO> activityMarketingCaseObjInfoBOS);

    /**
     * Returns a single record for one case id, with objType and the city, province and region
     * codes each passed as a separate string.
     */
    ActivityMarketingCaseObjInfoBO selectByCaseIdAndCityOrProvince(String objType,Long caseId,String cityCode,String provinceCode,String regionCode);
}
