package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.dao.po.SkuFodderPicPO;

import java.util.List;

/**
 * SkuFodderPic (SKU配件图片表)数据库访问层
 *
 */
@MyBatisRepo
public interface SkuFodderPicDAO {
	/**
	 * 新增附属品图片
	 * 
	 * @param skuFodderPicPOs
	 * @return
	 */
	int insertSkuFodderPicBatch(List<SkuFodderPicPO> skuFodderPicPOs);

	/**
	 * 删除附属品图片
	 * 
	 * @param fodderId
	 * @return
	 */
	int deleteByFodderId(Long fodderId);

	/**
	 * 查询附属品图片
	 * 
	 * @param skuFodderPicPO
	 * @return
	 */
	List<SkuFodderPicPO> selectByFodderIds(SkuFodderPicPO skuFodderPicPO);

	/**
	 * 查询附属品图片
	 * 
	 * @param skuFodderPicPO
	 * @return
	 */
	List<SkuFodderPicPO> selectByFodderId(SkuFodderPicPO skuFodderPicPO);
}
