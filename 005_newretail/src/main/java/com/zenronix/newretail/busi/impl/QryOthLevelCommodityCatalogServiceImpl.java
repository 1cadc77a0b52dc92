/*
 * Answers a query for the child catalogs under one parent catalog in one channel, either from a
 * static in-memory map or from the database. The `catalog.cache.enabled` setting picks the path on
 * every call. The cache path only reads the shared map, which is filled from outside through
 * `setMap`, and returns the stored page object unchanged. The database path fetches the catalog
 * rows, copies each one into a response BO and wraps them in one page object. Any failure on
 * either path is logged and rethrown as a `BusinessException`.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.BusiQryCommodityCatalogReqBO;
import com.zenronix.newretail.bo.BusiQryCommodityCatalogRspBO;
import com.zenronix.newretail.bo.QryOthLevelCommodityCatalogRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.QryOthLevelCommodityCatalogService;
import com.zenronix.newretail.dao.CommodityGuideCatalogDAO;
import com.zenronix.newretail.dao.po.CatalogInfoPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class QryOthLevelCommodityCatalogServiceImpl implements QryOthLevelCommodityCatalogService {

    private static final Logger logger = LoggerFactory.getLogger(QryOthLevelCommodityCatalogServiceImpl.class);

    /**
     * Read once when the instance is built, so a later change to the log level is not picked up by
     * this flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private CommodityGuideCatalogDAO commodityGuideCatalogDAO;

    /**
     * Defaults to 1 when the property is absent. Only the exact value 1 selects the map lookup,
     * and any other value, such as 0 or 2, goes to the database.
     */
    @Value("${catalog.cache.enabled:1}")
    private int cacheEnabled;


    /**
     * Static, so every instance shares one map. Keys are "channelId_upperCatalogId"; for channel 7
     * and parent catalog 12 the key is "7_12". Nothing in this class puts entries into it;
     * `setMap` replaces the whole map.
     */
    private static Map<String, RspPageBO<QryOthLevelCommodityCatalogRspBO>> map = new HashMap<>();


    @Override
    public RspPageBO<QryOthLevelCommodityCatalogRspBO> qryOthLevelBusiCommodityCatalog(BusiQryCommodityCatalogReqBO busiQryCommodityCatalogReqBO) {
        if (isDebugEnabled){
        }
        RspPageBO<QryOthLevelCommodityCatalogRspBO> rsp = new RspPageBO<>();

        if (cacheEnabled==1){
            try {
                // When no entry exists for the key, `get` yields null and that null becomes the
                // return value. A null channel or parent id throws on `toString`, which the catch
                // turns into a `BusinessException`.
                RspPageBO<QryOthLevelCommodityCatalogRspBO> value = map.get(busiQryCommodityCatalogReqBO.getChannelId().toString()+
                        "_"+
                        busiQryCommodityCatalogReqBO.getUpperCatalogId().toString());
                rsp = value;
            } catch (Exception e) {
                logger.error(" 类目查询业务服务出错" + e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR"," 类目查询业务服务出错");
            }
        }else {
            try {
                //调用DAO
                RspPageBO<QryOthLevelCommodityCatalogRspBO> value = new RspPageBO<>();
                //根据父类目id和频道id进行数据库查询
                List<CatalogInfoPO> catalogInfos= commodityGuideCatalogDAO.selectByUpperCatalogIdAndChannelId(busiQryCommodityCatalogReqBO.getUpperCatalogId(), busiQryCommodityCatalogReqBO.getChannelId());
                List<BusiQryCommodityCatalogRspBO> commodityCatalogRspBOS = new ArrayList<>();
                for (CatalogInfoPO catalogInfo : catalogInfos) {
                    BusiQryCommodityCatalogRspBO busiQryCommodityCatalogRspBO = new BusiQryCommodityCatalogRspBO();
                    // Copies only the properties whose names and types match between the PO and
                    // the response BO.
                    BeanUtils.copyProperties(catalogInfo,busiQryCommodityCatalogRspBO);
                    commodityCatalogRspBOS.add(busiQryCommodityCatalogRspBO);
                }
                // Every row goes into one inner BO, and that BO is the single element of the outer
                // rows. With three catalog rows the outer list has size 1 and its inner rows have
                // size 3; with no rows the inner list is simply empty.
                List<QryOthLevelCommodityCatalogRspBO> qryOthLevelCommodityCatalogRspBOS = new ArrayList<>();
                QryOthLevelCommodityCatalogRspBO qryOthLevelCommodityCatalogRspBO = new QryOthLevelCommodityCatalogRspBO();
                qryOthLevelCommodityCatalogRspBO.setRows(commodityCatalogRspBOS);
                qryOthLevelCommodityCatalogRspBOS.add(qryOthLevelCommodityCatalogRspBO);

                //返回结果rows
                value.setRows(qryOthLevelCommodityCatalogRspBOS);
                // This path sets neither a response code nor a description on the returned page.
                rsp = value;
            } catch (Exception e) {
                logger.error(" 类目查询业务服务出错" + e);
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR"," 类目查询业务服务出错");
            }
        }


        return rsp;
    }

    public Map<String, RspPageBO<QryOthLevelCommodityCatalogRspBO>> getMap() {
        return map;
    }

    /**
     * Assigns the static field, so the new map is seen by every instance of this service.
     */
    public void setMap(Map<String, RspPageBO<QryOthLevelCommodityCatalogRspBO>> map) {
        QryOthLevelCommodityCatalogServiceImpl.map = map;
    }
}
