/*
 * Data-access interface for SKU-activity records, queried and updated by example PO, by request
 * objects with paging, or by id. The template goods import builds a list of new records and writes
 * it with insertBatch in one call.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.busi.bo.ActQueryActivitySkuByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQueryShopActiveByPageBusiReqBO;
import com.zenronix.newretail.busi.bo.ActQuerySkuActiveBusiReqBO;
import com.zenronix.newretail.common.bo.SkuActiveBO;
import com.zenronix.newretail.dao.po.SkuActivePO;
import java.util.Date;
import java.util.List;

public interface SkuActiveMapper {

    /**
     * The paged queries return SkuActiveBO rows, while the example-based queries return
     * SkuActivePO.
     */
    List<SkuActiveBO> qryActSkuByPageList(ActQueryActivitySkuByPageBusiReqBO actQueryActivitySkuByPageBusiReqBO, Page<SkuActiveBO> page1);

    List<SkuActivePO> getList4Shop(SkuActivePO skuActivePO);

    List<SkuActiveBO> getListPageWithAct(ActQueryShopActiveByPageBusiReqBO actQueryShopActiveByPageBusiReqBO, Page<SkuActiveBO> page1);

    SkuActivePO getModelBy(SkuActivePO skuActivePO);

    int updateByCondition(SkuActivePO skuActivePO);

    List<SkuActivePO> getSkuIds(SkuActivePO skuActivePO);

    List<SkuActivePO> getList(SkuActivePO skuActivePO);

    List<Long> getShopListGroupByAct(SkuActivePO skuActivePO);

    List<SkuActivePO> getListGroupByShop(SkuActivePO skuActivePO);

    int updateStatusWithWhetherDelete(SkuActivePO skuActivePO);

    int updateWithWhetherDelete(SkuActivePO skuActivePO);

    int checkActiveId(Long id);

    int getCheckById(Long id);

    int getCheckBy(SkuActivePO skuActivePO);

    List<SkuActivePO> getListBySkuIdsAndConditions(ActQuerySkuActiveBusiReqBO actQuerySkuActiveBusiReqBO, Integer integer1, Integer integer2);

    int update4DeleteShopAct(SkuActivePO skuActivePO);

    List<SkuActivePO> getListByCheck(SkuActivePO skuActivePO);

    /**
     * The template goods import calls this once per import, and only when its list is not empty.
     */
    int insertBatch(List<SkuActivePO> list);

    List<SkuActivePO> getList4StartStopTimeTask(String str, String string1, Date date2);
}
