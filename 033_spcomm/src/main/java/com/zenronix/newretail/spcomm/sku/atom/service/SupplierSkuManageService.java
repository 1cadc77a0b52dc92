package com.zenronix.newretail.spcomm.sku.atom.service;

import com.zenronix.newretail.spcomm.sku.bo.InsertSupplierSkuRspBO;
import com.zenronix.newretail.spcomm.sku.bo.SelectSupplierSkuByIdsBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuPageBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuStatusBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuSupplierIdsPageBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.util.List;

/**
 * A single insert returns InsertSupplierSkuRspBO, while the batch insert and the updates return
 * one RspBaseBO for the whole list. The three paged queries each take their own request type.
 * selectSupplierSkuForAdd is the existence check that its own comment ties to batch adding.
 * selectSupplierSkuDetailExt returns a bare SupplierSkuExtBO, and listBySupplierIdAndSkuNos takes
 * a supplier id with a list of skuNos and returns a plain List, neither with a status wrapper.
 */
public interface SupplierSkuManageService {
    /**
     * 新增供应商SKU
     *
     * @param supplierSku
     * @return
     */
    InsertSupplierSkuRspBO insertSupplierSku(SupplierSkuBO supplierSku);

    /**
     * 批量新增供应商SKU
     *
     * @param supplierSku
     * @return
     */
    RspBaseBO insertSupplierSkus(List<SupplierSkuBO> supplierSku);

    /**
     * 分页查询供应商商品
     *
     * @param supplierSkuPageBO
     * @return
     */
    RspPageBaseBO<SupplierSkuExtBO> selectSupplierSkuPage(SupplierSkuPageBO supplierSkuPageBO);

    /***
     * * 分页查询供应商商品
     * @param supplierSkuPageBO
     * @return
     */
    RspPageBaseBO<SupplierSkuExtBO> selectSupplierByRecordExt(SupplierSkuPageBO supplierSkuPageBO);


    /***
     * 分页查询供应商商品
     * @param supplierSku
     * @return
     */
    RspPageBaseBO<SupplierSkuExtBO> selectSupplierSkuSupplierIdsPage(SupplierSkuSupplierIdsPageBO supplierSku);

    /**
     * 根据供应商商品条件查询
     *
     * @param statusBO
     * @return
     */
    RspBatchBaseBO<SupplierSkuBO> selectSupplierSku(SupplierSkuStatusBO statusBO);

    /***
     * 批量新增-验证供应商商品是否存在
     * @param supplierSkuBO
     * @return
     */
    RspBatchBaseBO<SupplierSkuBO> selectSupplierSkuForAdd(List<SupplierSkuBO> supplierSkuBO);

    /**
     * 根据供应商商品条件查询供应商商品
     *
     * @param statusBO
     * @return
     */
    RspBatchBaseBO<SupplierSkuExtBO> selectSupplierSkuExt(SupplierSkuStatusBO statusBO);

    /**
     * 根据供应商商品条件查询供应商商品详情
     *
     * @param statusBO
     * @return
     */
    SupplierSkuExtBO selectSupplierSkuDetailExt(SupplierSkuStatusBO statusBO);

    /**
     * 根据供应商商品条件查询供应商商品详情[列表]
     *
     * @param supplierSkuBOList
     * @return
     */
    RspBatchBaseBO<SupplierSkuExtBO> selectSupplierSkuDetailExtList(List<SupplierSkuBO> supplierSkuBOList);

    /**
     * 修改供应商商品
     *
     * @param supplierSku
     * @return
     */
    RspBaseBO updateSupplierSku(SupplierSkuBO supplierSku);

    /***
     * 批量修改供应商商品
     * @param supplierSkuBO
     * @return
     */
    RspBaseBO updateSupplierSkus(List<SupplierSkuBO> supplierSkuBO);

    /***
     * 批量更新商品的更新信息，根据skuNo更新
     * @param supplierSkuBO
     * @return
     */
    RspBaseBO updateSupplierSkusBySkuNo(List<SupplierSkuBO> supplierSkuBO);

    /***
     * 根据供应商ID编码和供应商商品编码查询
     * @param supplierSkuBO
     * @return
     */
    RspBatchBaseBO<SupplierSkuBO> selectSupplierSkuByIds(List<SelectSupplierSkuByIdsBO> supplierSkuBO);

    /***
     * 根据供应商ID和skuNos查询供应商商品
     * @param supplierId
     * @param skuNos
     * @return
     */
    List<SupplierSkuBO> listBySupplierIdAndSkuNos(Long supplierId, List<String> skuNos);

    /***
     * 验证价格时使用
     * @param supplierSkuBO
     * @return
     */
    RspBatchBaseBO<SupplierSkuBO> selectSupplierSkuOrParentSkuCodes(List<SelectSupplierSkuByIdsBO> supplierSkuBO);

}
