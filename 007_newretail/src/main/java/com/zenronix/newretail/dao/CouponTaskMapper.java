/*
 * Data-access interface for coupon task records: counts and lookups by example, an approval update
 * driven by the approval request, insert, delete, update by id, paged listing and a query that
 * returns task ids.
 */
package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.active.app.busi.bo.ActQryCouponCreateAppListBusiReqBO;
import com.zenronix.newretail.busi.bo.ActCreateCouponAppApprovalBusiReqBO;
import com.zenronix.newretail.dao.po.CouponTaskPO;
import java.util.List;

public interface CouponTaskMapper {

    int getCheckBy(CouponTaskPO couponTaskPO);

    int taskApproval(ActCreateCouponAppApprovalBusiReqBO actCreateCouponAppApprovalBusiReqBO);

    CouponTaskPO getModelBy(CouponTaskPO couponTaskPO);

    int deleteBy(CouponTaskPO couponTaskPO);

    int insert(CouponTaskPO couponTaskPO);

    /**
     * Paging comes in as a separate Page argument next to the query request.
     */
    List<CouponTaskPO> getTaskListByPage(ActQryCouponCreateAppListBusiReqBO actQryCouponCreateAppListBusiReqBO, Page<CouponTaskPO> page1);

    CouponTaskPO getModelById(Long taskId);

    int updateById(CouponTaskPO couponTaskPO);

    List<Long> select4CreateInstTimeTask(String str, String string1);
}
