/*
 * Contract for keeping headquarters goods up to date: automatic creation, maintenance of a single
 * supplier good, and a scheduled query of materials to create.
 */
package com.zenronix.newretail.ability.service;

import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DmaterialBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.ScmAutoCreateGoodsBO;
import com.zenronix.newretail.bo.ScmAutoCreateGoodsReqBO;
import com.zenronix.newretail.bo.ScmQueryCreateGoodsReqBO;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.util.List;

/**自动更新总部商品服务类
 */
public interface ScmAutoCreateGoodsAbilityService {
	public RspInfoListBO<ScmAutoCreateGoodsBO> scmAutoCreateGoods(ScmAutoCreateGoodsReqBO req);
	
	/**
	 * 维护总部商品
	 */
	public BaseRspBO  maintainHeadquartersGoods(ProvGoodsBO req);
	
	
	/**
	 * Registered as the XXL-JOB handler named scmQueryCreateGoods, so the scheduler calls it by
	 * that name. It returns raw material BOs instead of a response wrapper.
	 */
	@XxlJob("scmQueryCreateGoods")
	public List<DmaterialBO>  scmQueryCreateGoods(ScmQueryCreateGoodsReqBO scmQueryMaterialReqBO);
}
