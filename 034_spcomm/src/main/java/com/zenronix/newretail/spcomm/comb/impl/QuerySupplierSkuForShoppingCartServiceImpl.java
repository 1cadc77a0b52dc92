/*
 * Serves the shopping cart's supplier SKU lookup as a paged query. When both page number and page
 * size are non-zero, the request is copied into a SupplierSkuSupplierIdsPageBO, and fixed filters
 * are added for valid, not hung up, shelved items with status 01 to 04 and audit status 02.
 * SupplierSkuManageService then returns the page. Status and audit status codes are replaced with
 * display text from SpcommQryEscapeBusiService, the three prices get scaled copies, and any
 * failure becomes a BusinessException.
 */
package com.zenronix.newretail.spcomm.comb.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.spcomm.comb.QuerySupplierSkuForShoppingCartService;
import com.zenronix.newretail.spcomm.sku.atom.service.SupplierSkuManageService;
import com.zenronix.newretail.spcomm.sku.bo.QuerySupplierSkuForShoppingCartBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuExtBO;
import com.zenronix.newretail.spcomm.sku.bo.SupplierSkuSupplierIdsPageBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.SpcommQryEscapeBusiService;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySupplierSkuForShoppingCartServiceImpl implements QuerySupplierSkuForShoppingCartService {

    @Autowired
    private SupplierSkuManageService supplierSkuManageService;

    @Autowired
    private SpcommQryEscapeBusiService spcommQryEscapeBusiService;


    private static final Logger logger = LoggerFactory.getLogger(QuerySupplierSkuForShoppingCartServiceImpl.class);
    /**
     * 查询供应商商品
     *
     * @param querySupplierSkuForShoppingCartBO
     * @return
     */
    @Override
    public RspPageBaseBO<SupplierSkuExtBO> querySupplierSkuForShoppingCart(QuerySupplierSkuForShoppingCartBO querySupplierSkuForShoppingCartBO) {
        RspPageBaseBO<SupplierSkuExtBO> result=new RspPageBaseBO<SupplierSkuExtBO>();

        // Zero for either paging value skips the query entirely and returns an empty
        // RspPageBaseBO, logging the reason only at debug level.
        if(0 != querySupplierSkuForShoppingCartBO.getCurrent() && 0 !=querySupplierSkuForShoppingCartBO.getPageSize()){

            try{
                SupplierSkuSupplierIdsPageBO record=new SupplierSkuSupplierIdsPageBO();
                BeanUtils.copyProperties(querySupplierSkuForShoppingCartBO,record);
                // The caller's skuName is moved into skuInFo, and the copied skuName is
                // overwritten with an empty string, so the query receives that text only through
                // skuInFo.
                record.setSkuInFo(querySupplierSkuForShoppingCartBO.getSkuName());
                record.setSkuName("");
                record.setIsValid("1");
                record.setIsHangup("0");
                record.setIsShelf("1");
                List<String> statusList=new ArrayList<String>();
                statusList.add("04");
                statusList.add("03");
                statusList.add("02");
                statusList.add("01");
                record.setStatusList(statusList);
                List<String> auditStatusList=new ArrayList<String>();
                auditStatusList.add("02");
                record.setAuditStatusList(auditStatusList);
                result = supplierSkuManageService.selectSupplierSkuSupplierIdsPage(record);


                if (CollectionUtils.isNotEmpty(result.getRows())) {


                    List<SupplierSkuExtBO> supplierSkuExtBOList = result.getRows();
                    Map<String, String> mapSkuStatus = spcommQryEscapeBusiService.listMap("SKU_STATUS");
                    Map<String, String> mapAuditStatus = spcommQryEscapeBusiService.listMap("SKU_CHECK_STATUS");
                    // Translation and price formatting run only when both lookup maps are
                    // non-empty; otherwise the rows are returned with raw codes and no formatted
                    // prices.
                    if (null != mapSkuStatus && mapSkuStatus.size() > 0 && null != mapAuditStatus && mapAuditStatus.size() > 0) {
                        for (SupplierSkuExtBO supplierSkuExtBO : supplierSkuExtBOList) {
                            // A code that is missing from the map turns into null, since Map.get
                            // is used without a fallback.
                            supplierSkuExtBO.setStatus(mapSkuStatus.get(supplierSkuExtBO.getStatus()));
                            supplierSkuExtBO.setAuditStatus(mapAuditStatus.get(supplierSkuExtBO.getAuditStatus()));
                            supplierSkuExtBO.setIntentPriceed(operatePrice(supplierSkuExtBO.getIntentPrice()));
                            supplierSkuExtBO.setSuggestPriceed(operatePrice(supplierSkuExtBO.getSuggestPrice()));
                            supplierSkuExtBO.setPriceed(operatePrice(supplierSkuExtBO.getPrice()));
                        }
                    }
                }
            }catch (Exception e){
                logger.error("查询供应商商品原子服务出错：",e);
                // Every exception, including one from operatePrice on a malformed price, is logged
                // with its stack trace and rethrown as BusinessException carrying the original
                // message.
                throw new BusinessException("查询供应商商品原子服务出错",e.getMessage());
            }


        }else {
            if(logger.isDebugEnabled()){
                logger.debug("查询供应商商品业务服务缺少分页参数");
            }
        }

        return result;
    }

    /**
     * Scales a numeric price string down by 10000: for example "250000" becomes "25" and "12345"
     * becomes "1.2345", while null stays null. Dividing by 10000 always terminates, so the exact
     * BigDecimal divide does not throw, but a non-numeric string raises NumberFormatException.
     */
    public String operatePrice(String price){

        if(null ==price){

            return null;
        }
        BigDecimal priceBigDecimal=new BigDecimal(price);
        return priceBigDecimal.divide(new BigDecimal("10000")).toString();
    }
}
