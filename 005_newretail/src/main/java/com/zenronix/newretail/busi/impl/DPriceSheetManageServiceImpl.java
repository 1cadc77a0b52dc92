/*
 * Reads price sheets through PriceSheetDAO and turns the persistence rows into business objects
 * for callers. selectBySheetId fetches sheets by a list of ids and rewrites each effect time as a
 * "yyyy-MM-dd" string. Any failure there becomes BusinessException "9999".
 * selectPriceSheetPOBySelective first settles which level filter applies, then copies the request
 * into a filter object and runs a paged query through a Page object. It adds display labels taken
 * from two system-parameter maps to each row. That response always carries "0000"; a query error
 * leaves the rows list holding whatever was added before it.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.atom.SysParamsAtomService;
import com.zenronix.newretail.bo.DPriceSheetBO;
import com.zenronix.newretail.bo.PriceSheetBO;
import com.zenronix.newretail.bo.QueryDPriceSheetReqBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.DPriceSheetManageService;
import com.zenronix.newretail.dao.PriceSheetDAO;
import com.zenronix.newretail.dao.po.PriceSheetPO;
import com.zenronix.newretail.dao.po.PriceSheetReqPO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DPriceSheetManageServiceImpl implements DPriceSheetManageService {

    private static final Logger logger = LoggerFactory.getLogger(DPriceSheetManageServiceImpl.class);

    @Autowired
    private PriceSheetDAO priceSheetDAO;
    @Autowired
    private SysParamsAtomService sysParamsAtomService;

    @Override
    public List<PriceSheetBO> selectBySheetId(List<Long> sheetId) {
        logger.info("商品中心-根据报价单id查询报价单信息 原子服务入参"+ JSON.toJSONString(sheetId));
        try {
            List<PriceSheetPO> priceSheetPOS = priceSheetDAO.selectBySheetId(sheetId);
            logger.error("获取报价单信息："+priceSheetPOS);
            List<PriceSheetBO> priceSheetBOS = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(priceSheetPOS)) {
                // A new formatter is made on each call and used only inside this method, because
                // SimpleDateFormat keeps mutable state between format calls.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                for (PriceSheetPO priceSheetPO : priceSheetPOS) {
                    PriceSheetBO priceSheetBO = new PriceSheetBO();
                    // effectTime is set by hand below because the row holds a date and the
                    // business object holds a string, and copyProperties copies only values whose
                    // types match.
                    BeanUtils.copyProperties(priceSheetPO, priceSheetBO);
                    // A missing effect time stays null instead of being formatted, since
                    // format(null) would throw.
                    if(priceSheetPO.getEffectTime()==null){
                        priceSheetBO.setEffectTime(null);
                    }else{
                        String str = sdf.format(priceSheetPO.getEffectTime());
                        priceSheetBO.setEffectTime(str);
                    }
                    priceSheetBOS.add(priceSheetBO);
                }
            }
            return priceSheetBOS;
        }catch (Exception e){
            logger.error("商品中心-根据报价单id查询报价单信息  原子服务出错" + e.getMessage());
            throw new BusinessException("9999","商品中心-根据报价单id查询报价单信息  原子服务出错");
        }

    }

    @Override
    public RspPageBO<DPriceSheetBO> selectPriceSheetPOBySelective(QueryDPriceSheetReqBO reqBO) {
        logger.info("商品中心-报价单查询原子服务入参" + JSONObject.toJSONString(reqBO));

        RspPageBO<DPriceSheetBO> rspInfoListBO = new RspPageBO();
        rspInfoListBO.setRespCode("0000");
        rspInfoListBO.setRespDesc("成功");
        List<DPriceSheetBO> rows = new ArrayList();

        PriceSheetReqPO po = new PriceSheetReqPO();
        // The two level filters are exclusive, and sheetLevel wins: a request with both sheetLevel
        // "1" and notSheetLevel "2" reaches the DAO with sheetLevel only. The caller's request
        // object is changed in place.
        if (StringUtils.isNotBlank(reqBO.getSheetLevel())) {//按报价单级别查询时忽略排除级别
            reqBO.setNotSheetLevel(null);
        } else if (StringUtils.isNotBlank(reqBO.getNotSheetLevel())) {//按排除级别查询
            reqBO.setSheetLevel(null);
        }
        // The copy has to come after the level clean-up above so that the cleared filter reaches
        // the query object as null.
        BeanUtils.copyProperties(reqBO, po);
        // orgName goes into orgRange by hand because the names differ, so copyProperties does not
        // carry it.
        po.setOrgRange(reqBO.getOrgName());
        // The totals set at the end of the method are read back from this same Page after it has
        // been passed to the query.
        Page<PriceSheetPO> page = new Page<>();
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getOffset());
        try {
            List<PriceSheetPO> priceSheetPOS = priceSheetDAO.selectBySelective(po, page);
            if (CollectionUtils.isNotEmpty(priceSheetPOS)) {
                // Both label maps are loaded only when there are rows, and only once per call
                // rather than once per row.
                Map<String, String> levelMap = sysParamsAtomService.selectByParentCode("SHEET_LEVEL_STR");
                Map<String, String> statusMap = sysParamsAtomService.selectByParentCode("PRICE_CHECK_STATUS");
                for (PriceSheetPO po1 : priceSheetPOS) {
                    DPriceSheetBO bo = new DPriceSheetBO();
                    BeanUtils.copyProperties(po1, bo);
                    // A code with no entry in its map leaves the label null instead of failing.
                    if (statusMap.containsKey(bo.getCheckStatus())) {
                        bo.setCheckStatusStr(statusMap.get(bo.getCheckStatus()));
                    }
                    if (levelMap.containsKey(bo.getSheetLevel())) {
                        bo.setSheetLevelStr(levelMap.get(bo.getSheetLevel()));
                    }
                    rows.add(bo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("商品中心-报价单查询原子服务出错" + e.getMessage());
        }
        // total is set to the page count and recordsTotal to the record count.
        rspInfoListBO.setTotal(page.getTotalPages());
        rspInfoListBO.setRecordsTotal(page.getTotalCount());
        rspInfoListBO.setRows(rows);
        return rspInfoListBO;
    }
}
