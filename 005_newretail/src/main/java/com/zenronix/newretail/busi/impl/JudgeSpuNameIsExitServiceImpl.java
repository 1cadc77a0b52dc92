/*
 * Answers two yes/no questions about commodity data, each as a flag in a response with code 0000
 * on success or 8888 when a DAO query throws. judgeSpuNameIsExit asks the commodity DAO for rows
 * matching the given short and long names and sets the flag when any come back.
 * judgeCommodityDimension checks whether a property value list is still used, first by SKU specs
 * of the given commodity and then by fodder specs. It sets the flag only when neither query finds
 * anything. The two methods share nothing but the injected DAOs.
 */
package com.zenronix.newretail.busi.impl;

import com.zenronix.newretail.bo.JudgeCommodityDimensionReqBO;
import com.zenronix.newretail.bo.JudgeCommodityDimensionRspBO;
import com.zenronix.newretail.bo.JudgeSpuNameIsExitBO;
import com.zenronix.newretail.bo.JudgeSpuNameIsExitRspBO;
import com.zenronix.newretail.busi.service.JudgeSpuNameIsExitService;
import com.zenronix.newretail.dao.CommodityDAO;
import com.zenronix.newretail.dao.SkuFodderSpecDAO;
import com.zenronix.newretail.dao.SkuSpecDAO;
import com.zenronix.newretail.dao.po.CommodityPO;
import com.zenronix.newretail.dao.po.SkuFodderSpecPO;
import com.zenronix.newretail.dao.po.SkuSpecPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 判断商品简称和全称是否存在的服务
 *
 */
@Service
public class JudgeSpuNameIsExitServiceImpl implements JudgeSpuNameIsExitService {

    @Autowired
    private CommodityDAO commodityDAO;

    @Autowired
    private SkuSpecDAO skuSpecDAO;

    @Autowired
    private SkuFodderSpecDAO skuFodderSpecDAO;

    private static final Logger logger = LoggerFactory.getLogger(JudgeSpuNameIsExitServiceImpl.class);


    @Override
    public JudgeSpuNameIsExitRspBO judgeSpuNameIsExit(JudgeSpuNameIsExitBO judgeSpuNameIsExitBO) {

        // Calling toString on the request means a null request throws here, before any query runs.
        logger.info("判断商品简称和全称是否存在的服务入参="+judgeSpuNameIsExitBO.toString());
        JudgeSpuNameIsExitRspBO judgeSpuNameIsExitRspBO=new JudgeSpuNameIsExitRspBO();

        // Stays false unless the name query returns at least one row, so true means a matching
        // commodity already exists.
        boolean flag = false;
        CommodityPO xlsCommodityPO = new CommodityPO();
        // Both names go into a single probe PO, and selectByName decides how they are matched.
        xlsCommodityPO.setCommodityLongName(judgeSpuNameIsExitBO.getCommodityLongName());
        xlsCommodityPO.setCommodityName(judgeSpuNameIsExitBO.getCommodityName());
        List<CommodityPO> xlsCommodityPOs=null;
        try {
            xlsCommodityPOs = commodityDAO.selectByName(xlsCommodityPO);
        }
        catch(Exception e){
            // On a query failure the flag is never set, so callers must check respCode before they
            // read the flag.
            judgeSpuNameIsExitRspBO.setRespCode("8888");
            judgeSpuNameIsExitRspBO.setRespDesc("根据商品名称查询商品报错");
            return judgeSpuNameIsExitRspBO;
        }
        if(CollectionUtils.isNotEmpty(xlsCommodityPOs)){
            flag = true;
        }
        judgeSpuNameIsExitRspBO.setFlag(flag);
        judgeSpuNameIsExitRspBO.setRespCode("0000");
        judgeSpuNameIsExitRspBO.setRespDesc("成功");


        return judgeSpuNameIsExitRspBO;
    }


    /**
     * 判断商品当前维度值是否可以删除
     * @param judgeCommodityDimensionReqBO
     * @return
     */
    public JudgeCommodityDimensionRspBO judgeCommodityDimension(JudgeCommodityDimensionReqBO judgeCommodityDimensionReqBO){

        logger.info("判断商品当前维度值是否可以删除入参="+judgeCommodityDimensionReqBO.toString());
        JudgeCommodityDimensionRspBO judgeCommodityDimensionRspBO=new JudgeCommodityDimensionRspBO();
        // selectByMany takes a list of probe records. Here it holds exactly one, carrying the
        // commodity id and the property value list id.
        List<SkuSpecPO> record = new ArrayList<SkuSpecPO>();
        SkuSpecPO skuSpec = new SkuSpecPO();
        skuSpec.setCommodityId(judgeCommodityDimensionReqBO.getCommodityId());
        skuSpec.setPropValueListId(judgeCommodityDimensionReqBO.getPropValueListId());
        record.add(skuSpec);
        List<SkuSpecPO> skuSpecs;
        List<SkuFodderSpecPO> skuFodderSpecPOs;

        try {
            skuSpecs = skuSpecDAO.selectByMany(record);
        }
        catch(Exception e){
            logger.error("查询商品规格报错", e);
            judgeCommodityDimensionRspBO.setRespCode("8888");
            judgeCommodityDimensionRspBO.setRespDesc("查询商品规格报错");
            return judgeCommodityDimensionRspBO;
        }

        try{
            // This DAO call receives only the property value list id, not the commodity id.
            skuFodderSpecPOs = skuFodderSpecDAO.selectByPropValueListId(judgeCommodityDimensionReqBO.getPropValueListId());
        }
        catch(Exception e){
            logger.error("查询素材规格报错", e);
            judgeCommodityDimensionRspBO.setRespCode("8888");
            judgeCommodityDimensionRspBO.setRespDesc("查询素材规格报错");
            return judgeCommodityDimensionRspBO;
        }
        boolean flag =false;
        // Deletion is allowed only when both lookups come back empty. For example, one SKU spec
        // and zero fodder specs gives false. CollectionUtils.isEmpty also treats a null list as
        // empty.
        if(CollectionUtils.isEmpty(skuSpecs) && CollectionUtils.isEmpty(skuFodderSpecPOs)){
            flag = true;
        }
        judgeCommodityDimensionRspBO.setFlag(flag);
        judgeCommodityDimensionRspBO.setRespCode("0000");
        judgeCommodityDimensionRspBO.setRespDesc("成功");

        return judgeCommodityDimensionRspBO;
    }
}
