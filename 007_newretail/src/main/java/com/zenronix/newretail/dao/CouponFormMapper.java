/*
 * Declares the persistence calls for CouponFormPO rows by long cpnFormId or by PO, plus paged and
 * filtered queries returning CouponFormPO or CouponFormInfoBO and two shard-keyed task queries.
 * Single-argument methods pass their argument unnamed, while most multi-argument ones use @Param
 * so the statement names page, reqBO, reqPO, now and the shard values.
 */
package com.zenronix.newretail.dao;






import org.apache.ibatis.annotations.Param;import java.util.Date;import com.zenronix.newretail.busi.bo.ActQryCouponByPageBusiReqBO;import com.zenronix.newretail.busi.bo.ActQrySkuCouponBusiReqBO;import com.zenronix.newretail.common.bo.CouponFormInfoBO;import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.busi.bo.ActQryCouponFormListBusiReqBO;
import com.zenronix.newretail.dao.po.CouponFormPO;

import java.util.List;

public interface CouponFormMapper{

	int insert(CouponFormPO couponFormPO);

	int deleteById(long cpnFormId);

	int deleteByIds(int[] ids);

	int deleteBy(CouponFormPO couponFormPO);

	int updateById(CouponFormPO couponFormPO);

	CouponFormPO getModelById(long cpnFormId);

	CouponFormPO getModelBy(CouponFormPO couponFormPO);

	List<CouponFormPO> getList(CouponFormPO couponFormPO);

	List<CouponFormPO>  getListPage(CouponFormPO reqPO, Page<CouponFormPO> pagePO);

	int getCheckById(long cpnFormId);

	int getCheckBy(CouponFormPO couponFormPO);

	void insertBatch(List<CouponFormPO> couponFormPOS);

    List<CouponFormPO> getFormListByPage(ActQryCouponFormListBusiReqBO reqBO,Page<CouponFormPO> page);

    CouponFormPO selectByPrimaryKey(CouponFormPO couponFormPO);

    int updateByPrimaryKeySelective(CouponFormPO couponFormPO);

    List<CouponFormInfoBO> getListWithSkuActive(ActQrySkuCouponBusiReqBO reqBO);

    List<CouponFormInfoBO> getListWithMemRang(CouponFormPO couponFormPO);

    List<CouponFormInfoBO> getListByPageWithNum(@Param("page") Page<CouponFormInfoBO> page, @Param("reqBO") ActQryCouponByPageBusiReqBO reqBO);

    List<CouponFormInfoBO> getListPageWithMemRang(@Param("page") Page<CouponFormInfoBO> page, @Param("reqPO") CouponFormPO reqPO);

    List<CouponFormPO> select4UpdateNumTimeTask(@Param("totalShardCount") String totalShardCount, @Param("currentShardCount") String currentShardCount);

    List<CouponFormPO> selectUpdateExpCouponTimeTask(@Param("now") Date now, @Param("totalShardCount") String totalShardCount, @Param("currentShardCount") String currentShardCount);
}
