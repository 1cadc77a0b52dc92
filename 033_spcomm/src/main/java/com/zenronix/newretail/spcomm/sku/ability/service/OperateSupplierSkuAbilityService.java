/*
 * Declares three calls that all return an RspBaseBO. One acts on a single OperateSupplierSkuReqBO.
 * The other two accept whole lists of incoming ComingMaterialCodeBO or ComingVolumePriceBO
 * records, so a batch is handed over in one call rather than item by item.
 */
package com.zenronix.newretail.spcomm.sku.ability.service;

import com.zenronix.newretail.spcomm.sku.bo.ComingMaterialCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.ComingVolumePriceBO;
import com.zenronix.newretail.spcomm.sku.bo.OperateSupplierSkuReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;

import java.util.List;

public interface OperateSupplierSkuAbilityService {
    /***
     * 删除供应商
     * @param operateSupplierSkuReqBO
     * @return
     */
    RspBaseBO operateSupplierSkuAbility(OperateSupplierSkuReqBO operateSupplierSkuReqBO);

    /***
     * 接收指定供应商的物料和帐套信息
     * @param comingMaterialCodeBOList
     * @return
     */
    RspBaseBO comingMaterialCode(List<ComingMaterialCodeBO> comingMaterialCodeBOList);

    /***
     * 接收阶梯价格
     * @param comingVolumePriceBOList
     * @return
     */
    RspBaseBO comingVolumePrice(List<ComingVolumePriceBO> comingVolumePriceBOList);
}
