/*
 * Updates a stored province goods row from a request, hands the same data to the SKU manage
 * service on a separate thread, and rewrites the row's supplier links. newProvUpdate drives the
 * flow and calls toUpdateSku to turn the request into a DSkuBO. Every outcome is reported through
 * respCode, 0000 for success and 8888 for failure, not by throwing. The stored row is loaded first
 * because its goods source decides which request fields may overwrite it.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.alibaba.fastjson.JSON;
import com.zenronix.newretail.bo.BaseRspBO;
import com.zenronix.newretail.bo.DSkuBO;
import com.zenronix.newretail.bo.ProvGoodsBO;
import com.zenronix.newretail.bo.SupplierBO;
import com.zenronix.newretail.busi.service.ProvUpdateService;
import com.zenronix.newretail.busi.service.XlsSkuManageService;
import com.zenronix.newretail.constant.SysParamConstant;
import com.zenronix.newretail.dao.ProvGoodsDAO;
import com.zenronix.newretail.dao.ProvGoodsSupRelationDAO;
import com.zenronix.newretail.dao.po.ProvGoodsPO;
import com.zenronix.newretail.dao.po.ProvGoodsSupRelationPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 更新省份商品
 *
 */
@Service
public class ProvUpdateServiceImpl implements ProvUpdateService {
    private static final Logger logger = LoggerFactory.getLogger(ProvUpdateServiceImpl.class);
    @Autowired
    private ProvGoodsDAO provGoodsDAO;
    @Autowired
    private XlsSkuManageService xlsSkuManageService;
    @Autowired
    private ProvGoodsSupRelationDAO provGoodsSupRelationDAO;



    /**
     * Runs in order: check the id and the supplier list, load the stored row, update it, start the
     * SKU update, then replace the supplier links. Each failure returns 8888, and writes from
     * earlier steps stay in place.
     */
    @Override
    public BaseRspBO newProvUpdate(ProvGoodsBO reqBO) {
        BaseRspBO result = new BaseRspBO();
        if(reqBO.getProvGoodsId() == null || CollectionUtils.isEmpty(reqBO.getSupplierBO())){
            logger.debug("入参为空");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        ProvGoodsPO provPO;
        logger.debug("查询省份商品状态");
        try{
            // The stored row is read only for its goods source, used below; the request's own
            // goodsSource plays no part in that choice.
            provPO = provGoodsDAO.selectByPrimaryKey(reqBO.getProvGoodsId());
        }catch (Exception e){
            logger.error("查询省份商品状态报错"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        logger.debug("更新省份商品" + JSON.toJSONString(reqBO));
        try{
            ProvGoodsPO record = new ProvGoodsPO();
            // Copies each property whose name and type match between request and record; describe
            // has a different name on the record, so it is set by hand as provDescribe.
            BeanUtils.copyProperties(reqBO,record);
            record.setProvDescribe(reqBO.getDescribe());
            //来源为01时不更新物料ID、版本名称、商品类别和商品来源
            if("01".equals(provPO.getGoodsSource())){
                record.setMaterialId(null);
                record.setVersionName(null);
                record.setGoodsType(null);
                record.setGoodsSource(null);
                record.setUpdateTime(new Date());
            }
            record.setUpdateTime(new Date());
            // A request without an invoice tax rate gets the system default instead of null.
            if(record.getInvoiceTaxRate() == null){
                record.setInvoiceTaxRate(SysParamConstant.INVOICE_TAX_RATE_DEFAULT);
            }
            provGoodsDAO.updateByPrimaryKeySelective(record);
        }catch (Exception e){
            logger.error("更新省份商品报错"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
       try {
            // The DSkuBO is built on this thread, so a failure while building it is caught below
            // and returns 8888; batchUpdateSku runs on a new thread, so its outcome and exceptions
            // never reach this method or its response.
            final DSkuBO updateSku = toUpdateSku(reqBO);
            new Thread(new Runnable() {
                public void run() {
                    xlsSkuManageService.batchUpdateSku(updateSku);
                }
            }).start();
        }catch (Exception e){
            logger.error("更新sku报错---省份编码为空或物料编码为空"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        List<Long> provId = new ArrayList<Long>();
        provId.add(reqBO.getProvGoodsId());

        try {
            List<ProvGoodsSupRelationPO> relationPO = new ArrayList<ProvGoodsSupRelationPO>();
            for (SupplierBO subo : reqBO.getSupplierBO()) {
                ProvGoodsSupRelationPO po = new ProvGoodsSupRelationPO();
                po.setProvGoodsId(reqBO.getProvGoodsId());
                po.setProvinceCode(subo.getProvinceCode());
                // Supplier ids arrive as strings; a non-numeric id throws NumberFormatException
                // here, before the delete runs, so the old links are left as they were and 8888 is
                // returned.
                po.setSupplierId(Long.parseLong(subo.getSupplierId()));
                po.setCreateTime(new Date());
                po.setSupplierName(subo.getSupplierName());
                relationPO.add(po);
            }
            // An empty supplier list was turned away at the start, so the old links are only
            // deleted when new ones follow.
            provGoodsSupRelationDAO.deleteByProvId(provId);
            if (CollectionUtils.isEmpty(relationPO)) {
                logger.error("创建省份商品与供应商关联关系表  入参为空");
                result.setRespCode("8888");
                result.setRespDesc("创建省份商品与供应商关联关系表  入参为空");
                return result;
            }
            provGoodsSupRelationDAO.insertList(relationPO);
        } catch (Exception e) {
            logger.error("更新省份商品与供应商关联关系表报错"+e.getMessage());
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("更新省份商品成功");
        return result;
    }

    /**
     * Maps a province goods request onto a DSkuBO: the long goods name fills all four name fields,
     * the goods model fills both model and mfgSku, and city, county and province goods id are sent
     * as null. Needs a non-null supplier list, which newProvUpdate has already checked.
     */
    public DSkuBO toUpdateSku(ProvGoodsBO bo){
        DSkuBO skuBO = new DSkuBO();
        skuBO.setBrandId(bo.getBrandId());//品牌
        skuBO.setBrandName(bo.getBrandName());
        skuBO.setColor(bo.getColorName());//bo没有取colorId

        skuBO.setBrand(bo.getBrandName());
        skuBO.setGoodsSource(bo.getGoodsSource());
        String venId = "";
        // Joins supplier ids with commas; for ids 11 and 22 venId becomes "11,22," and the
        // substring below drops the trailing comma to give "11,22".
        for(SupplierBO su:bo.getSupplierBO()){
            venId+=su.getSupplierId()+",";
        }
        skuBO.setModel(bo.getGoodsModel());
        // With no suppliers venId stays "", which is blank, so vendorId becomes null and the
        // substring is never called on an empty string.
        skuBO.setVendorId(StringUtils.isBlank(venId)?null:venId.substring(0,venId.length()-1));
        skuBO.setVendorName(bo.getSupNo());
        skuBO.setRam(bo.getMemoryName());//bo没有取memoryId
        skuBO.setProvinceCode(bo.getProvinceCode());
        skuBO.setCgType(bo.getCgType());
        skuBO.setCityCode(null);//城市编码置空
        skuBO.setExtSkuId(bo.getExtGoodsNo());
        skuBO.setSkuCode(bo.getGoodsNo());
        skuBO.setSkuName(bo.getGoodsLongName());
        skuBO.setSkuLongName(bo.getGoodsLongName());
        skuBO.setErpLongName(bo.getGoodsLongName());
        skuBO.setSkuPriceTagName(bo.getGoodsLongName());
        skuBO.setCountyCode(null);//区县编码置空
        skuBO.setMfgSku(bo.getGoodsModel());
        skuBO.setIsVirtualGood(bo.getAllowNegativeStock());//虚拟商品
        skuBO.setProvGoodsId(null);//省份商品编码置空

        // Status 03 maps to isDelete 0 and 04 to isDelete 1; any other status leaves isDelete
        // unset on the new DSkuBO.
        if("03".equals(bo.getGoodsStatus())){
            skuBO.setIsDelete(0);//上架
        }else if("04".equals(bo.getGoodsStatus())){
            skuBO.setIsDelete(1);//下架
        }
        skuBO.setMaterialId(bo.getMaterialId());
        return skuBO;
    }

}
