package com.zenronix.newretail.atom;

import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.RspInfoBO;
import com.zenronix.newretail.bo.UpdateSkuAtomReqBO;

import java.util.List;

/**
 * Each update method has a single-object and a list overload of the same name, so the argument
 * type decides which one runs.
 */
public interface UpdateSkuAtomService {
    /**
     * 根据id更新商品
     *
     * @param updateSkuBo
     * @return
     */
    RspInfoBO updateSku(UpdateSkuAtomReqBO updateSkuBo);

    /**
     * 修改sku编号和商品编号关系
     *
     * @param updateSkuList
     */
    RspInfoBO updateSku(List<? extends DSkuBO> updateSkuList);

    /**
     * 仅仅更新 非空 字段
     *
     * @param updateSkuBo
     * @return
     */
    RspInfoBO updateSkuNullCommodityId(UpdateSkuAtomReqBO updateSkuBo);

    /**
     * 仅仅更新 非空 字段
     *
     * @param updateSkuBoList
     * @return
     */
    RspInfoBO updateSkuNullCommodityId(List<? extends DSkuBO> updateSkuBoList);

    /**
     * 根据商品id查询sku信息
     *
     * @param commodityId
     * @return
     */
    List<UpdateSkuAtomReqBO> selectByCommodityId(Long commodityId);
}
