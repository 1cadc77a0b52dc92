/*
 * Serves read-only queries over material code definitions and material records. Definition
 * lookups, by type or by code, go through the definition manage service, and the fuzzy lookup goes
 * through the material manage service. The paged and ID-list lookups call the material DAO
 * directly and copy each record into a business object. Each method catches exceptions and reports
 * them as code 8888 with description 失败 rather than throwing, and code 0000 marks success.
 */
package com.zenronix.newretail.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.newretail.atom.DMaterialDefineManageService;
import com.zenronix.newretail.bo.DMaterialDefineBO;
import com.zenronix.newretail.bo.DMaterialDefineRspBO;
import com.zenronix.newretail.bo.DmaterialBO;
import com.zenronix.newretail.bo.MaterialReqBO;
import com.zenronix.newretail.bo.QueryMaterialByMaterialIdsReqBO;
import com.zenronix.newretail.bo.RspInfoListBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.busi.service.DMaterialManageService;
import com.zenronix.newretail.busi.service.QueryDMaterialDefineService;
import com.zenronix.newretail.dao.MaterialDAO;
import com.zenronix.newretail.dao.po.MaterialPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * Description:物料编码定义查询服务实现类
 *
 */
@Service
public class QueryDMaterialDefineServiceImpl implements QueryDMaterialDefineService {

    private static final Logger logger = LoggerFactory.getLogger(QueryDMaterialDefineServiceImpl.class);

    /**
     * Definition queries go through this service, while material queries use either
     * dMaterialManageService or materialDao directly.
     */
    @Autowired
    private DMaterialDefineManageService dMaterialDefineManageService;

    @Autowired
    private DMaterialManageService      dMaterialManageService;

    @Autowired
    private MaterialDAO    materialDao;

    /**
     * 描述：查询物料编码定义信息列表
     *
     * @param reqBo
     * @return
     */
    @Override
    public RspInfoListBO<DMaterialDefineBO> queryMaterialDefineByType(DMaterialDefineBO reqBo) {
        logger.info("商品中心物料编码定义查询列表服务入参=" + reqBo.toString());

        RspInfoListBO<DMaterialDefineBO> rspInfoListBO = new RspInfoListBO<>();
        // Success is preset so that the early return for a request with no filter still reports
        // 0000, with rows left unset.
        rspInfoListBO.setRespCode("0000");
        rspInfoListBO.setRespDesc("成功");

        // The query is skipped only when both dataType and productTypeCode are blank, so either
        // one alone is enough to search.
        if (StringUtils.isBlank(reqBo.getDataType()) && StringUtils.isBlank(reqBo.getProductTypeCode())) {
            logger.debug("商品中心物料编码定义查询dataType和productTypeCode不能同时为空！");
            return rspInfoListBO;
        }
        DMaterialDefineBO bo = new DMaterialDefineBO();
        bo.setDataType(reqBo.getDataType());
        bo.setProductTypeCode(reqBo.getProductTypeCode());
        try {
            RspInfoListBO<DMaterialDefineBO> rspInfoList = this.dMaterialDefineManageService.selectMaterialDefineByBatch(bo);
            // Rows from the delegate are copied over only when non-empty, so an empty result
            // leaves rows at RspInfoListBO's default.
            if (CollectionUtils.isNotEmpty(rspInfoList.getRows())) {
                rspInfoListBO.setRows(rspInfoList.getRows());
            }
            return rspInfoListBO;
        } catch (Exception e) {
            // The exception is not passed to the logger, so only this message is recorded.
            logger.error("查询物料编码定义列表服务报错");
            rspInfoListBO.setRespCode("8888");
            rspInfoListBO.setRespDesc("失败");
            return rspInfoListBO;
        }
    }

    /**
     * 描述：根据编码查询物料编码定义信息
     *
     * @param reqBo
     * @return
     */
    @Override
    public DMaterialDefineRspBO queryMaterialDefineByCode(DMaterialDefineBO reqBo) {
        logger.info("商品中心物料编码定义查询列表服务入参=" + reqBo.toString());
        DMaterialDefineRspBO rspInfoBO = new DMaterialDefineRspBO();
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("成功");
        // Stricter than the list query: dataType, productTypeCode and dataCode must all be
        // non-blank. Otherwise an empty success response with no data fields is returned.
        if (StringUtils.isBlank(reqBo.getDataType()) || StringUtils.isBlank(reqBo.getProductTypeCode()) || StringUtils.isBlank(reqBo.getDataCode())) {
            logger.debug("商品中心物料编码定义查询dataType,DataCode和productTypeCode不能为空！");
            return rspInfoBO;
        }
        DMaterialDefineBO bo = new DMaterialDefineBO();
        bo.setDataType(reqBo.getDataType());
        bo.setProductTypeCode(reqBo.getProductTypeCode());
        bo.setDataCode(reqBo.getDataCode());
        try {
            RspInfoListBO<DMaterialDefineBO> rspInfoList = this.dMaterialDefineManageService.selectMaterialDefineByBatch(bo);
            if (CollectionUtils.isNotEmpty(rspInfoList.getRows())) {
                // When several definitions match, only the first row is used, and its four fields
                // are copied into the response.
                bo = rspInfoList.getRows().get(0);
                rspInfoBO.setDataName(bo.getDataName());
                rspInfoBO.setDataCode(bo.getDataCode());
                rspInfoBO.setDataType(bo.getDataType());
                rspInfoBO.setProductTypeCode(bo.getProductTypeCode());
            }
            return rspInfoBO;
        } catch (Exception e) {
            logger.error("查询物料编码定义列表服务报错");
            rspInfoBO.setRespCode("8888");
            rspInfoBO.setRespDesc("失败");
            return rspInfoBO;
        }
    }

    @Override
    public RspInfoListBO<DmaterialBO> queryMaterialByFuzzyMaterial(DmaterialBO reqBO) {
        logger.info("根据物料编码模糊查询物料商品列表服务入参=" + reqBO.toString());

        RspInfoListBO<DmaterialBO> rspInfoListBO = new RspInfoListBO<>();
        rspInfoListBO.setRespCode("0000");
        rspInfoListBO.setRespDesc("成功");

        //校验
        if(null == reqBO.getMaterialId()) {
            // A null materialId returns success with no rows set, rather than an error.
            return rspInfoListBO;
        }

        try {
            // The lookup receives only the material ID, so the other fields of the request are not
            // used.
            RspInfoListBO<DmaterialBO> infoListBO = this.dMaterialManageService.selectByFuzzyMaterial(reqBO.getMaterialId());
            rspInfoListBO.setRows(infoListBO.getRows());

            return rspInfoListBO;
        } catch (Exception e) {
            logger.error("根据物料编码模糊查询物料商品列表服务报错");
            rspInfoListBO.setRespCode("8888");
            rspInfoListBO.setRespDesc("失败");
            return rspInfoListBO;
        }
    }

    /** 
     * 描述：分页查询物料列表
     * @param reqBO
     * @return 
     */
    @Override
    public RspPageBO<DmaterialBO> queryMaterial(MaterialReqBO reqBO) {
        RspPageBO<DmaterialBO> result = new RspPageBO<>();
        
        // The request must be non-null, since fastjson serialises it for the debug log.
        logger.debug("查询物料："+JSONObject.toJSONString(reqBO));
        
        // 查询条件
        MaterialPO record = new MaterialPO();
        // Only material ID, SCM flag and description become filter fields; how each is matched is
        // decided by the DAO query.
        record.setMaterialId(reqBO.getMaterialId());
        record.setIsScm(reqBO.getIsScm());
        record.setMaterialDesc(reqBO.getMaterialDesc());
        
        Page<MaterialPO> page = new Page<>();
        // Limit and offset are taken as given from the request, and no page-number arithmetic
        // happens here.
        page.setLimit(reqBO.getPageSize());
        page.setOffset(reqBO.getOffset());
        
        List<DmaterialBO> rows = new ArrayList<DmaterialBO>();
        try {
            // The same Page object is read for totals afterwards, so the reported record and page
            // counts come from what this call left on it.
            List<MaterialPO> poList = materialDao.selectByRecord(record,page);
            
            if(!CollectionUtils.isEmpty(poList)){
                DmaterialBO bo = null;
                for(MaterialPO po:poList){
                    bo =  new DmaterialBO();
                    // Each record maps one-to-one into a business object, so rows has as many
                    // entries as the DAO returned.
                    BeanUtils.copyProperties(po, bo);
                    rows.add(bo);
                }
            }
            
        } catch (Exception e) {
            logger.error("根据物料编码模糊查询物料商品列表服务报错");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        // recordsTotal gets the matching record count and total gets the number of pages, not the
        // size of this page.
        result.setRecordsTotal(page.getTotalCount());
        result.setTotal(page.getTotalPages());
        result.setRespCode("0000");
        // This method and queryByMaterialIds report 操作成功, while the other methods use 成功.
        result.setRespDesc("操作成功");
        result.setRows(rows);
        
        return result;
    }

    /** 
     * 描述：根据物料编码列表查询物料
     * @param reqBO
     * @return 
     */
    @Override
    public RspInfoListBO<DmaterialBO> queryByMaterialIds(QueryMaterialByMaterialIdsReqBO reqBO) {
        RspInfoListBO<DmaterialBO> result = new RspInfoListBO<>();
        // A null or empty ID list is reported as failure 8888, unlike the other methods, which
        // return success for missing filters.
        if(CollectionUtils.isEmpty(reqBO.getMaterialIds())){
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        List<DmaterialBO> rows = new ArrayList<DmaterialBO>();
        try {
            List<MaterialPO> poList = materialDao.selectByMaterialIds(reqBO.getMaterialIds());
            
            // Rows keep the order in which the DAO returned the records.
            if(!CollectionUtils.isEmpty(poList)){
                DmaterialBO bo = null;
                for(MaterialPO po:poList){
                    bo =  new DmaterialBO();
                    BeanUtils.copyProperties(po, bo);
                    rows.add(bo);
                }
            }
            
        } catch (Exception e) {
            // As elsewhere, the exception is not passed to the logger, and the response carries no
            // rows.
            logger.error("根据物料编码列表查询物料商品列表服务报错");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        result.setRows(rows);
        
        return result;
    }

}
