/*
 * Assembles the detail of one fodder record together with the SKUs linked to it. Relation rows for
 * the fodder id, optionally narrowed to the request's supplier ids, are resolved one by one to SKU
 * rows. The fodder's first matching row is then copied into the response and its price rescaled.
 * Pictures and specs from two other services are merged in by property name when those services
 * report "0000". Three flags are then reapplied from the fodder row, and the result is returned
 * with "0000". Any exception, from a DAO or a service, becomes a BusinessException with code
 * RSP_CODE_DAO_ERROR.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.QueryAllPicByDeviceIdRspBO;
import com.zenronix.newretail.bo.QueryAllSpecByFodderIdRspBO;
import com.zenronix.newretail.bo.QueryMaterialSkuBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderReqBO;
import com.zenronix.newretail.bo.QuerySkuAndFodderRspBO;
import com.zenronix.newretail.bo.QuerySkuFodderRspBO;
import com.zenronix.newretail.bo.SkuFodderPicBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;
import com.zenronix.newretail.busi.service.QueryAllPicByFodderIdService;
import com.zenronix.newretail.busi.service.QueryAllSpecByFodderIdService;
import com.zenronix.newretail.busi.service.QuerySkuAndFodderService;
import com.zenronix.newretail.dao.SkuDAO;
import com.zenronix.newretail.dao.SkuFodderDAO;
import com.zenronix.newretail.dao.SkuFodderRelationDAO;
import com.zenronix.newretail.dao.po.SkuFodderPO;
import com.zenronix.newretail.dao.po.SkuFodderRelationPO;
import com.zenronix.newretail.dao.po.SkuFodderRelationsPO;
import com.zenronix.newretail.dao.po.SkuPO;
import com.zenronix.newretail.exception.BusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuAndFodderServiceImpl implements QuerySkuAndFodderService {

    @Autowired
    private SkuDAO skuDAO;
    @Autowired
    private SkuFodderDAO skuFodderDAO;
    @Autowired
    private SkuFodderRelationDAO skuFodderRelationDAO;
    @Autowired
    private QueryAllPicByFodderIdService queryAllPicByDeviceIdService;
    @Autowired
    private QueryAllSpecByFodderIdService queryAllSpecByFodderIdService;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuAndFodderServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();


    /***
     * 查询单品素材和对应商品服务
     * @param querySkuAndFodderReqBO
     * @return
     */
    @Override
    public QuerySkuAndFodderRspBO querySkuAndFodder(QuerySkuAndFodderReqBO querySkuAndFodderReqBO) {
        logger.info("查询单品素材和对应商品服务入参===" + querySkuAndFodderReqBO.toString());
        QuerySkuAndFodderRspBO querySkuAndFodderRspBO = new QuerySkuAndFodderRspBO();
        try {

            //查询拓展商品编码以及商品id列表
            SkuFodderRelationsPO skuFodderRelationPO1 = new SkuFodderRelationsPO();
            skuFodderRelationPO1.setFodderId(querySkuAndFodderReqBO.getFodderId());
            // A null or empty supplier id list leaves the probe's supplier filter unset instead of
            // setting an empty list.
            if(CollectionUtils.isNotEmpty( querySkuAndFodderReqBO.getSupplierIds())){
                skuFodderRelationPO1.setSupplierIds( querySkuAndFodderReqBO.getSupplierIds());
            }
            List<SkuFodderRelationPO> skuFodderRelationPOs = skuFodderRelationDAO.selectByFodderIdAndSupplierId(skuFodderRelationPO1);
            List<QueryMaterialSkuBO> uploadingMaterialSkuBOs = new ArrayList<>();
            if (skuFodderRelationPOs.size() > 0) {
                for (SkuFodderRelationPO skuFodderRelationPO : skuFodderRelationPOs) {
                    QueryMaterialSkuBO queryMaterialSkuBO = new QueryMaterialSkuBO();
                    // Relation rows missing either the SKU id or the supplier id are skipped; the
                    // supplier id is checked only here, since the SKU lookup below receives just
                    // the SKU id.
                    if (skuFodderRelationPO.getSkuId() == null || skuFodderRelationPO.getSupplierId() == null) {
                        continue;
                    }
                    SkuPO skuPO = skuDAO.selectBySkuIdAndSupplier(skuFodderRelationPO.getSkuId());
                    // A relation whose SKU row is not found adds nothing, so the SKU list can be
                    // shorter than the relation list; the supplier fields come from the SKU row,
                    // not from the relation.
                    if (null != skuPO) {
                        queryMaterialSkuBO.setExtSkuId(skuPO.getExtSkuId());
                        queryMaterialSkuBO.setMaterialId(skuPO.getMaterialId());
                        queryMaterialSkuBO.setSkuId(skuPO.getSkuId());
                        queryMaterialSkuBO.setSupplierId(skuPO.getSupplierId());
                        queryMaterialSkuBO.setSupplierName(skuPO.getSupplierName());
                        uploadingMaterialSkuBOs.add(queryMaterialSkuBO);
                    }
                }
            }


            SkuFodderPO skuFodderPO = new SkuFodderPO();
            skuFodderPO.setFodderId(querySkuAndFodderReqBO.getFodderId());
            List<SkuFodderPO> skuFodderPOs = skuFodderDAO.selectByMany(skuFodderPO);
            // An empty result makes get(0) throw IndexOutOfBoundsException, which the catch
            // reports as a database error; with several rows, only the first in the DAO's order is
            // used.
            SkuFodderPO skuFodderPORsp = skuFodderPOs.get(0);
            QuerySkuFodderRspBO querySkuFodderRspBO = new QuerySkuFodderRspBO();
            BeanUtils.copyProperties(skuFodderPORsp, querySkuFodderRspBO);
            if (null != skuFodderPORsp.getSkuPrice()) {
                // The price is turned into text, parsed as a BigDecimal and divided by 10000;
                // dividing by a power of ten always terminates, so divide without a scale cannot
                // fail. An integer value 125000 gives "12.5", and 10000 gives "1".
                String skuPrice = skuFodderPORsp.getSkuPrice() + "";
                BigDecimal price = new BigDecimal(skuPrice);
                querySkuFodderRspBO.setSkuPrice(price.divide(new BigDecimal("10000")).toString());
            }
            //查询素材图片
            SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
            skuFodderPicBO.setFodderId(skuFodderPORsp.getFodderId());
            QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = queryAllPicByDeviceIdService.queryAllPicByDeviceId(skuFodderPicBO);
            // Only a "0000" response is merged. BeanUtils also copies nulls, so a matching
            // property left null in the service response overwrites a value already copied from
            // the fodder row.
            if ("0000".equals(queryAllPicByDeviceIdRspBO.getRespCode())) {
                BeanUtils.copyProperties(queryAllPicByDeviceIdRspBO, querySkuFodderRspBO);
            }
            //查询素材属性
            SkuFodderSpecBO skuFodderSpecBO = new SkuFodderSpecBO();
            skuFodderSpecBO.setFodderId(skuFodderPORsp.getFodderId());
            QueryAllSpecByFodderIdRspBO queryAllSpecByFodderIdRspBO = queryAllSpecByFodderIdService.queryAllSpecByFodderId(skuFodderSpecBO);
            if ("0000".equals(queryAllSpecByFodderIdRspBO.getRespCode())) {
                // This copy runs after the picture copy, so a property present in both service
                // responses takes the spec response's value.
                BeanUtils.copyProperties(queryAllSpecByFodderIdRspBO, querySkuFodderRspBO);
            }
            // These three flags are reapplied after both service copies so that they always
            // reflect the fodder row, even if a service response carries properties of the same
            // name.
            querySkuFodderRspBO.setHasInteractive(skuFodderPORsp.getHasInteractive());
            querySkuFodderRspBO.setHasWisdom(skuFodderPORsp.getHasWisdom());
            querySkuFodderRspBO.setIsBinding(skuFodderPORsp.getIsBinding());

            querySkuAndFodderRspBO.setRespCode("0000");
            querySkuAndFodderRspBO.setRespDesc("成功");
            querySkuAndFodderRspBO.setQuerySkuFodderRspBO(querySkuFodderRspBO);
            querySkuAndFodderRspBO.setUploadingMaterialSkuBO(uploadingMaterialSkuBOs);

            return querySkuAndFodderRspBO;
        } catch (Exception e) {
            logger.error("查询单品素材和对应商品服务出错-数据库操作异常" + e.getMessage());
            querySkuAndFodderRspBO.setRespCode("8888");
            querySkuAndFodderRspBO.setRespDesc("查询单品素材和对应商品服务-数据库操作异常");
            // The exception message is appended to the error text, so the caller sees the
            // underlying cause.
            throw new BusinessException("RSP_CODE_DAO_ERROR", "查询单品素材和对应商品服务-数据库操作异常" + e.getMessage());
        }
    }


}
