/*
 * Declares three calls that each return a MessageValueBO: one for an OperateSupplierSkuReqBO
 * request, one for a list of ComingMaterialCodeBO and one for a list of ComingVolumePriceBO.
 */
package com.zenronix.newretail.spcomm.sku.busi.service;

import com.zenronix.newretail.spcomm.sku.bo.ComingMaterialCodeBO;
import com.zenronix.newretail.spcomm.sku.bo.ComingVolumePriceBO;
import com.zenronix.newretail.spcomm.sku.bo.MessageValueBO;
import com.zenronix.newretail.spcomm.sku.bo.OperateSupplierSkuReqBO;
import java.util.List;

public interface OperateSupplierSkuService {
    /**
     * Takes one request object despite the parameter's list-like name.
     */
    MessageValueBO operateSupplierSku(OperateSupplierSkuReqBO operateSupplierSkuBOList);
    MessageValueBO comingMaterialCode(List<ComingMaterialCodeBO> comingMaterialCodeBOList);
    MessageValueBO comingVolumePrice(List<ComingVolumePriceBO> comingVolumePriceBOList);
}
