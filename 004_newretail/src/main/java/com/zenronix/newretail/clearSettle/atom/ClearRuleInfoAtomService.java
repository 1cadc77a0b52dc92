package com.zenronix.newretail.clearSettle.atom;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.clearSettle.bo.ClearRuleInfoBO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Paging differs by caller role. selectByPage and selectByProRole take start and limit, while
 * selectByStoRole takes a Page object. Rule IDs are Long here, and listClearRuleInfo also filters
 * by the given Date. Only the batch modify reports an affected row count.
 */
public interface ClearRuleInfoAtomService {
    /**
     * description:列表查询清算规则列表 --方法
     * 根据是否使用查询清算规则
     */
    List<ClearRuleInfoBO> listClearRuleByCondition(ClearRuleInfoBO reqBO);
    /**
     * description: 分页查询清算规则列表（不分权）
     */
    List<ClearRuleInfoBO> selectByPage(ClearRuleInfoBO clearRuleInfo, int start, int limit);
    /**
     * description: 分页查询清算规则列表（供应商）
     */
    List<ClearRuleInfoBO> selectByProRole(ClearRuleInfoBO clearRuleInfo, int start, int limit);
    /**
     * description: 分页查询清算规则列表（门店）
     *              根据层级层级机构
     */
    List<ClearRuleInfoBO> selectByStoRole(ClearRuleInfoBO clearRuleInfo, Page<Map<String, Object>> page);

    /**
     * 查询清算规则信息
     * @param clearRuleInfo
     * @return
     */
    ClearRuleInfoBO getClearRuleInfo(ClearRuleInfoBO clearRuleInfo);

    /**
     * 根据规则ID获取规则详情
     * @param ruleIds
     * @param now
     * @return
     */
    public List<ClearRuleInfoBO> listClearRuleInfo(Set<Long> ruleIds,Date now);
    /**
     * 保存清算规则
     * @param clearRuleInfoBO
     * @return
     */
    ClearRuleInfoBO saveClearRuleInfo(ClearRuleInfoBO clearRuleInfoBO);

    /**
     * 修改清算规则
     * @param clearRuleInfoBO
     */
    void modifyClearRule(ClearRuleInfoBO clearRuleInfoBO, boolean flag);
    /**
     * 批量修改清算规则
     * @param clearRuleInfoBOList
     * @return 受影响的条数
     */
    int modifyBatchClearRule(List<ClearRuleInfoBO> clearRuleInfoBOList);

}
