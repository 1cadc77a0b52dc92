/*
 * Declares persistence for purchase requirements and their detail rows: single saves returning the
 * saved object, updates by id, reads by condition or number, and batch saves and updates. The
 * batch reads take sets of detail ids, requirement numbers or SKU numbers.
 */
package com.zenronix.newretail.purchase.atom;

import com.zenronix.newretail.purchase.bo.PurchaseRequireBO;
import com.zenronix.newretail.purchase.bo.PurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireDetailBO;
import com.zenronix.newretail.purchase.bo.QryPurchaseRequireRspBO;

import java.util.List;
import java.util.Set;

public interface PurchaseRequireAtomService {

    /**---- 保存方法开始 ----**/

    /**
     * description: 保存询价信息
     */
    PurchaseRequireBO saveRequireInfo(PurchaseRequireBO purchaseRequireBO);
    /**
     * description: 保存询价详情信息
     */
    PurchaseRequireDetailBO saveRequireDetailInfo(PurchaseRequireDetailBO requireDetail);

    /**
     * description: 更新询价单
     */
    void modifyRequireInfoById(PurchaseRequireBO requireInfo);
    /**
     * description: 更新询价单据详情
     */
    void modifyRequireDetailInfoById(PurchaseRequireDetailBO requireInfo);

    /**---- 查询方法开始 ----**/

    /**
     * description: 根据条件获取询价单详情
     */
    List<QryPurchaseRequireDetailBO> getRequireDetailByCondition(PurchaseRequireDetailBO purchaseRequireDetailBO);
    /**
     * description: 获取询价单数据
     */
    QryPurchaseRequireRspBO getRequireByReqNo(String inquiryNo);

    /**
     * Batch counterparts of the single updates above take lists of headers or of details.
     */
    void modifyRequireByBatch(List<PurchaseRequireBO> podList);

    void modifyRequireDetailByBatch(List<PurchaseRequireDetailBO> podList);

    void saveRequireDetailByBatch(List<PurchaseRequireDetailBO> detailList);

    /**
     * Ids arrive as a Set, so duplicates are collapsed before the call.
     */
    List<PurchaseRequireDetailBO> listDetailByIds(Set<Long> detailIds);

    /**
     * Requirement numbers also arrive as a Set, so each number is passed once.
     */
    List<PurchaseRequireBO>listReqByNos(Set<String> reqNos);

    /**
     * Returns detail rows, not headers, for the given SKU numbers.
     */
    List<PurchaseRequireDetailBO> listReqBySkuNos(Set<String> skuNoSet);
}
