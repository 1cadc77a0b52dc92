package com.zenronix.newretail.dao;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.annotation.MyBatisRepo;
import com.zenronix.newretail.bo.SkuIdAndGoodsNameBO;
import com.zenronix.newretail.dao.po.PriceSheetItemPO;
import com.zenronix.newretail.dao.po.PriceSheetItemReqPO;
import com.zenronix.newretail.dao.po.SkuPricePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 定价单元表 接口
 * </p>
 *
 */
@MyBatisRepo
public interface PriceSheetItemDAO {

    int insertSheetItemBatch(List<PriceSheetItemPO> list);

    /**
     * 根据定价单id集合查询
     * @param sheetIds
     * @return
     */
    List<PriceSheetItemPO> selectBySheetIds(@Param("sheetIds") List<Long> sheetIds);

    /**
     * 根据条件查询物料
     * @param priceSheetItemReqPO
     * @param page
     * @return
     */
    List<PriceSheetItemPO> selectByGroupMaterial(PriceSheetItemReqPO priceSheetItemReqPO, Page<PriceSheetItemPO> page);

    /**
     * 根据条件查询型号
     * @param priceSheetItemReqPO
     * @param page
     * @return
     */
    List<PriceSheetItemPO> selectByGroupLevel(PriceSheetItemReqPO priceSheetItemReqPO, Page<PriceSheetItemPO> page);

    /**
     * 根据定价单id查询
     * @param sheetId
     * @return
     */
    List<PriceSheetItemPO> selectBySheetId(Long sheetId);

    /**
     * 根据定价单id删除
     * @param sheetId
     * @return
     */
    int deleteBySheetId(Long sheetId);

    /**
     * <p>
     *    根据省份及商品名和SkuId判断
     *    是否存在有效的定价单
     * </p>
     * @param provinceCode 省份
     * @param skuIdAndGoodsName skuId和商品名
     * @return
     */
    List<SkuPricePO> selectHasPriceSheetBySkuId(@Param("provinceCode") String provinceCode,
                                                @Param("SkuIdAndGoodsName") List<SkuIdAndGoodsNameBO> skuIdAndGoodsName);
}
