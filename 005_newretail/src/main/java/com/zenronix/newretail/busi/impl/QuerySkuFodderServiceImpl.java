/*
 * Looks up SKU fodder records and enriches each one with its price, pictures and specs.
 * querySkuFodder filters by five request fields and converts the stored price. For each fodder it
 * then calls the picture service and the spec service by fodder id, copying their responses in
 * only when they report "0000". querySkuFodderPage fetches one page of fodders and calls
 * querySkuFodder once per fodder id to build the rows, so a page costs one paged query plus a full
 * lookup for each fodder.
 */
package com.zenronix.newretail.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.bo.QueryAllPicByDeviceIdRspBO;
import com.zenronix.newretail.bo.QueryAllSpecByFodderIdRspBO;
import com.zenronix.newretail.bo.QuerySkuFodderPageReqBO;
import com.zenronix.newretail.bo.QuerySkuFodderReqBO;
import com.zenronix.newretail.bo.QuerySkuFodderRspBO;
import com.zenronix.newretail.bo.QuerySkuFodderRspListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SkuFodderPicBO;
import com.zenronix.newretail.bo.SkuFodderSpecBO;
import com.zenronix.newretail.busi.service.QueryAllPicByFodderIdService;
import com.zenronix.newretail.busi.service.QueryAllSpecByFodderIdService;
import com.zenronix.newretail.busi.service.QuerySkuFodderService;
import com.zenronix.newretail.dao.SkuFodderDAO;
import com.zenronix.newretail.dao.po.SkuFodderPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuFodderServiceImpl implements QuerySkuFodderService {

    @Autowired
    private SkuFodderDAO skuFodderDAO;

    @Autowired
    private QueryAllPicByFodderIdService queryAllPicByDeviceIdService;

    @Autowired
    private QueryAllSpecByFodderIdService queryAllSpecByFodderIdService;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuFodderServiceImpl.class);

    /**
     * Read once, when the instance is created, so later changes to the log level are not reflected
     * in this flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public QuerySkuFodderRspListBO querySkuFodder(QuerySkuFodderReqBO querySkuFodderReqBO) {
        logger.info("查询单品素材原子服务入参===" + querySkuFodderReqBO.toString());
        QuerySkuFodderRspListBO querySkuFodderRspListBO = new QuerySkuFodderRspListBO();
        try {
            // Only these five fields are used as filters. Other request fields do not reach the
            // query.
            SkuFodderPO skuFodderPO = new SkuFodderPO();
            skuFodderPO.setFodderId(querySkuFodderReqBO.getFodderId());
            skuFodderPO.setSkuTitle(querySkuFodderReqBO.getSkuTitle());
            skuFodderPO.setFodderStatus(querySkuFodderReqBO.getFodderStatus());
            skuFodderPO.setHasInteractive(querySkuFodderReqBO.getHasInteractive());
            skuFodderPO.setHasWisdom(querySkuFodderReqBO.getHasWisdom());

            List<SkuFodderPO> skuFodderPOs = this.skuFodderDAO.selectByMany(skuFodderPO);
            List<QuerySkuFodderRspBO> querySkuFodderRspBOs=new ArrayList<>();
            if (skuFodderPOs.size()> 0 ) {
                for (SkuFodderPO skuFodderPORsp :skuFodderPOs) {
                    QuerySkuFodderRspBO querySkuFodderRspBO = new QuerySkuFodderRspBO();
                    BeanUtils.copyProperties(skuFodderPORsp, querySkuFodderRspBO);
                    //单品价格
                    if(null != skuFodderPORsp.getSkuPrice()){
                        String skuPrice = skuFodderPORsp.getSkuPrice()+"";
                        BigDecimal price = new BigDecimal(skuPrice);
                        querySkuFodderRspBO.setSkuPrice(price.divide(new BigDecimal("10000")).toString());
                    }

                    //查询素材-图片数据
                    SkuFodderPicBO skuFodderPicBO = new SkuFodderPicBO();
                    skuFodderPicBO.setFodderId(skuFodderPORsp.getFodderId());
                    QueryAllPicByDeviceIdRspBO queryAllPicByDeviceIdRspBO = this.queryAllPicByDeviceIdService.queryAllPicByDeviceId(skuFodderPicBO);
                    // A picture response with a code other than "0000" is skipped, leaving those
                    // fields unset. A null response would throw when its code is read and end in
                    // the catch below.
                    if ("0000".equals(queryAllPicByDeviceIdRspBO.getRespCode())) {
                        BeanUtils.copyProperties(queryAllPicByDeviceIdRspBO, querySkuFodderRspBO);
                    }

                    //查询素材-规格数据
                    SkuFodderSpecBO skuFodderSpecBO = new SkuFodderSpecBO();
                    skuFodderSpecBO.setFodderId(skuFodderPORsp.getFodderId());
                    QueryAllSpecByFodderIdRspBO queryAllSpecByFodderIdRspBO = this.queryAllSpecByFodderIdService.queryAllSpecByFodderId(skuFodderSpecBO);
                    // Spec data is merged the same way as the pictures, on top of whatever the
                    // fodder row and the picture response already set.
                    if ("0000".equals(queryAllSpecByFodderIdRspBO.getRespCode())) {
                        BeanUtils.copyProperties(queryAllSpecByFodderIdRspBO, querySkuFodderRspBO);
                    }

                    //有无互动合作、智慧经营、是否绑定
                    querySkuFodderRspBO.setHasInteractive(skuFodderPORsp.getHasInteractive());
                    querySkuFodderRspBO.setHasWisdom(skuFodderPORsp.getHasWisdom());
                    querySkuFodderRspBO.setIsBinding(skuFodderPORsp.getIsBinding());
                    querySkuFodderRspBOs.add(querySkuFodderRspBO);
                }
            }
            querySkuFodderRspListBO.setQuerySkuFodderRspBO(querySkuFodderRspBOs);
            querySkuFodderRspListBO.setRespCode("0000");
            querySkuFodderRspListBO.setRespDesc("成功");
            return querySkuFodderRspListBO;
        } catch (Exception e) {
            logger.error("查询单品素材原子服务出错-数据库操作异常"+e.getMessage());
            querySkuFodderRspListBO.setRespCode("8888");
            querySkuFodderRspListBO.setRespDesc("查询单品素材原子服务-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR","查询单品素材原子服务-数据库操作异常"+e.getMessage());
        }
    }

    /**
     * Pages the fodders by the request's conditions; each one comes as querySkuFodder gives it.
     */
    @Override
    public RspPageBO<QuerySkuFodderRspBO> querySkuFodderPage(QuerySkuFodderPageReqBO request) {
        RspPageBO<QuerySkuFodderRspBO> result = new RspPageBO<>();
        SkuFodderPO skuFodderPO = new SkuFodderPO();
        // Request fields are copied into the filter PO by matching property names, unlike
        // querySkuFodder, which sets five fields by hand.
        BeanUtils.copyProperties(request, skuFodderPO);
        Page<SkuFodderPO> page = new Page<>();
        page.setLimit(request.getLimit());
        page.setOffset(request.getOffset());
        List<QuerySkuFodderRspBO> rows = new ArrayList<>();
        // Each fodder is looked up again by its fodder id alone, so its row gets querySkuFodder's
        // full enrichment. If that lookup matches several records, all of them are added. An
        // exception for any one fodder aborts the whole page.
        for (SkuFodderPO fodder : skuFodderDAO.selectByManyPage(skuFodderPO, page)) {
            QuerySkuFodderReqBO one = new QuerySkuFodderReqBO();
            one.setFodderId(fodder.getFodderId());
            rows.addAll(querySkuFodder(one).getQuerySkuFodderRspBO());
        }
        result.setRows(rows);
        // The totals are read only after the query has run, so they reflect whatever
        // selectByManyPage stored on page.
        result.setTotal(page.getTotalPages());
        result.setRecordsTotal(page.getTotalCount());
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
