/*
 * Maintains and queries barcodes on province goods rows. saveBarcode checks that a barcode, a
 * material code and a province code are present. It then confirms that a goods row exists for that
 * province and material, and writes the barcode through updateByMaterialSelective.
 * listSkuIdByBarCode looks up goods rows for one shop and a list of barcodes. It maps each row to
 * a ProvGoodsBO carrying the SKU, shop, barcode, serial-number flag and display attributes.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.BarCodeReqBO;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.busi.service.BarCodeManageService;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BarCodeManageServiceImpl implements BarCodeManageService {

    private static final Logger log = LoggerFactory.getLogger(BarCodeManageServiceImpl.class);

    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    @Override
    public BaseRspBO saveBarcode(BarCodeReqBO reqBO) {

        // Response codes: 0001 for missing input, 0002 when no goods row matches, 9999 when the
        // write fails, and 0000 on success.
        if(null == reqBO || StringUtils.isBlank(reqBO.getBarCode()) || StringUtils.isBlank(reqBO.getMatCode())){
            log.error("条形码和物料编码必填");
            return new BaseRspBO("0001","条形码和物料编码必填");
        }

        // 优先取mProvince作为省份编码，为空时取provinceCode
        String provCode = StringUtils.isNotBlank(reqBO.getmProvince())?reqBO.getmProvince():reqBO.getProvinceCode();
        if(StringUtils.isBlank(provCode)){
            log.error("省份编码为空");
            return new BaseRspBO("0001","省份编码为空");
        }
        // The returned rows serve only as an existence check; nothing from them is copied into the
        // update.
        List<ProvGoodsPO> provGoodsPOS = provGoodsDAO.selectProvGoodsByProvinceCodeAndMaterialId(provCode,reqBO.getMatCode());
        if(CollectionUtils.isEmpty(provGoodsPOS)){
            log.error("未查询到物料编码为【" + reqBO.getMatCode() + "】的省份商品");
            return new BaseRspBO("0002","未查询到物料编码为【" + reqBO.getMatCode() + "】的省份商品");
        }

        // The update record holds the new barcode together with the same material code and
        // province code used in the lookup.
        ProvGoodsPO updRecord = new ProvGoodsPO();
        updRecord.setBarCode(reqBO.getBarCode());
        updRecord.setMaterialId(reqBO.getMatCode());
        updRecord.setProvinceCode(provCode);
        try{
            provGoodsDAO.updateByMaterialSelective(updRecord);
        }catch (Exception e){
            log.error("录入条形码失败：" + e.getMessage());
            return new BaseRspBO("9999","录入条形码失败");
        }

        return new BaseRspBO("0000","操作成功");
    }

    @Override
    public RspInfoListBO<ProvGoodsBO> listSkuIdByBarCode(BarCodeReqBO reqBO) {

        // shopId and at least one barcode are required. mProvince is not checked and goes into the
        // query as given, possibly null.
        if(null == reqBO || null == reqBO.getShopId() || CollectionUtils.isEmpty(reqBO.getBarCodes())){
            log.error("门店ID或条形码为空");
            return new RspInfoListBO("0001","门店ID或条形码为空");
        }
        ProvGoodsPO record = new ProvGoodsPO();
        // The shop ID is matched through the supplierId field, and it comes back the same way when
        // mapped.
        record.setSupplierId(reqBO.getShopId());
        record.setBarCodes(reqBO.getBarCodes());
        record.setProvinceCode(reqBO.getmProvince());
        List<ProvGoodsPO> pos;
        try{
            pos = provGoodsDAO.selectByBarCode(record);
        }catch (Exception e){
            log.error("根据条形码查询skuId失败："+e.getMessage());
            return new RspInfoListBO("0003","根据条形码查询skuId失败");
        }
        // No match is not an error: the reply is 0000, built with the two-argument constructor and
        // no data list.
        if(CollectionUtils.isEmpty(pos)){
            return new RspInfoListBO("0000","操作成功");
        }
        List<ProvGoodsBO> bos = new ArrayList<>();
        // Rows are mapped one for one in the order the DAO returns them, and duplicates are kept.
        for(ProvGoodsPO po : pos){
            ProvGoodsBO bo = new ProvGoodsBO();
            bo.setSkuId(po.getSkuId());
            bo.setShopId(po.getSupplierId());
            bo.setBarCode(po.getBarCode());
            bo.setHasSerialNumber(po.getHasSerialNumber());
            bo.setColorName(po.getColorName());
            bo.setMemoryName(po.getMemoryName());
            bo.setGoodsModel(po.getGoodsModel());
            bo.setBrandName(po.getBrandName());
            bos.add(bo);
        }
        return new RspInfoListBO("0000","操作成功",bos);
    }

}
