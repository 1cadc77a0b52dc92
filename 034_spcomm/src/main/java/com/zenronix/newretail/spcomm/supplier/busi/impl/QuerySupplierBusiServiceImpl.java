/*
 * Answers supplier queries by calling the supplier atom service, turning its rows into business
 * objects and filling in display text. Status, audit status, category, general-taxpayer and
 * buying-group codes get their display text from code tables loaded through listMap. Supplier
 * attachments come from the file atom service. Product-manager names come from the shared static
 * productManageMap, which init fills at startup and refreshProductManage rebuilds on demand. The
 * "New" detail methods also read bank, company and purchase rows through three DAOs, matching them
 * on the supplier number. Every public method rewraps an exception caught in its try block as a
 * BusinessException with code 9999.
 */
package com.zenronix.newretail.spcomm.supplier.busi.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.spcomm.dao.ESupplierBankDAO;
import com.zenronix.newretail.spcomm.dao.ESupplierCompanyDAO;
import com.zenronix.newretail.spcomm.dao.ESupplierPurDAO;
import com.zenronix.newretail.spcomm.dao.po.ESupplierBankPO;
import com.zenronix.newretail.spcomm.dao.po.ESupplierCompanyPO;
import com.zenronix.newretail.spcomm.dao.po.ESupplierPurPO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SManagerAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SManagerAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierFileAtomBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierFileAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqPageBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SManagerManageAtomService;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierFileManageAtomService;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierManageAtomService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBankBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierCompanyBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierPurBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QueryListByNameReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QueryListByNameRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QuerySupplierNameListReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QuerySupplierNameListRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiNewRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqPageBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierFileBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.service.SpcommQryEscapeBusiService;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;
import com.zenronix.newretail.toolkit.util.TkPropertiesUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * @Description 查询供应商列表业务服务实现类
 */
@Service
public class QuerySupplierBusiServiceImpl implements QuerySupplierBusiService {

    /**
     * One static logger shared by all instances; the debug calls below check isDebugEnabled first
     * so the request's toString is only built when it will be logged.
     */
    private static Logger logger = LoggerFactory.getLogger(QuerySupplierBusiServiceImpl.class);

    /**
     * Supplier atom service: selectByConditionPage feeds the paged lists, and selectByCondition
     * feeds the detail, role and unpaged lookups.
     */
    @Autowired
    private SupplierManageAtomService supplierManageAtomService;

    /**
     * Reads a supplier's attachments; queryFileList is its only caller.
     */
    @Autowired
    private SupplierFileManageAtomService supplierFileManageAtomService;

    /**
     * Gives code-to-text maps by table name, such as SP_STATUS or SP_CATEGORY; each query method
     * loads the tables it needs once per call.
     */
    @Autowired
    private SpcommQryEscapeBusiService spcommQryEscapeBusiService;

    /**
     * Product-manager id to name cache, static and public, so every instance and any outside
     * caller share it. The synchronized wrapper makes each get or put atomic, and
     * refreshProductManage locks on the same object so its clear and putAll happen as one step.
     */
    public static final Map<Long,String> productManageMap = Collections.synchronizedMap(new HashMap<Long,String>());

    /**
     * Loads all product managers with an empty request; init and refreshProductManage both use it
     * to fill productManageMap.
     */
    @Autowired
    private SManagerManageAtomService sManagerManageAtomService;

    /**
     * These three DAOs are used only by selectSupplierDetailNew and selectSupplierByRoleNew, each
     * matching rows by the supplier number set as lifnr.
     */
    @Autowired
    private ESupplierBankDAO eSupplierBankDAO;

    @Autowired
    private ESupplierCompanyDAO eSupplierCompanyDAO;

    @Autowired
    private ESupplierPurDAO eSupplierPurDAO;

    /**
     * Static reference to the bean, set in init.
     */
    private static QuerySupplierBusiServiceImpl querySupplierBusiServiceImpl;

    /**
     * 初始化方法获取产品经理信息
     */
    @PostConstruct
    public void init(){
        // Runs once after injection, so the cache is filled before any query method can look up a
        // manager name.
        querySupplierBusiServiceImpl = this;
        querySupplierBusiServiceImpl.sManagerManageAtomService = sManagerManageAtomService;

        // An empty request object is passed, so the atom service picks which managers come back. A
        // null response or a code other than 0000 leaves the map empty, and init does not fail.
        RspBatchBaseBO<SManagerAtomRspBO> atomRsp = sManagerManageAtomService.selectSManager(new SManagerAtomReqBO());
        if(null != atomRsp && "0000".equals(atomRsp.getRespCode())){
            List<SManagerAtomRspBO> boList = atomRsp.getRows();
            if(!CollectionUtils.isEmpty(boList)){
                for (SManagerAtomRspBO sManagerAtomRspBO : boList) {
                    // Ids repeated across rows keep the name of the last row read, since put
                    // overwrites the earlier entry.
                    productManageMap.put(sManagerAtomRspBO.getId(), sManagerAtomRspBO.getName());
                }
            }
        }
    }

    /**
     * (non-Javadoc)
     * @see com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierBusiService#selectSupplierList(com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqPageBO)
     */
    @Override
    public RspPageBaseBO<SSupplierBusiBO> selectSupplierList(SSupplierBusiReqPageBO reqBO) {

        // Lists one page of suppliers, newest by last_upd_time first, each with display text,
        // attachments and product-manager name. Paging values are checked first, the atom request
        // is built, and each returned row is then changed in turn.
        if(logger.isDebugEnabled()){
            logger.debug("查询供应商列表业务服务入参："+reqBO.toString());
        }

        RspPageBaseBO<SSupplierBusiBO> result = new RspPageBaseBO<>();

        // A zero current page or page size is rejected before any service call, with code 0001 and
        // empty rows. For example, current 0 with pageSize 10 stops here.
        if(0 == reqBO.getCurrent() || 0 == reqBO.getPageSize()){
            logger.error("查询供应商分页参数为空");
            result.setRespCode("0001");
            result.setRespDesc("分页参数为空");
            return result;
        }

        // Rows are attached up front, so even a failed atom call returns an empty list instead of
        // null.
        List<SSupplierBusiBO> rspList = new ArrayList<>();
        result.setRows(rspList);

        try {
            // 请求参数转换
            SupplierAtomReqPageBO atomReq = new SupplierAtomReqPageBO();
            // Copies every property whose name and type match from the page request into the atom
            // request; the two lines after it then set the id and sort order directly.
            BeanUtils.copyProperties(reqBO, atomReq);
            atomReq.setId(reqBO.getSupplierId());
            // Fixed sort order that overrides any orderStr copied from the request.
            atomReq.setOrderStr("last_upd_time desc");

            // 调用supplier原子查询供应商信息
            RspPageBaseBO<SupplierAtomRspBO> atomRsp = supplierManageAtomService.selectByConditionPage(atomReq);

            // Only a 0000 atom response sets the totals and the success code. Otherwise the method
            // returns the empty rows with no code set here.
            if(null != atomRsp && "0000".equals(atomRsp.getRespCode())){
                result.setRecordsTotal(atomRsp.getRecordsTotal());
                result.setTotal(atomRsp.getTotal());
                List<SupplierAtomRspBO> atomList = atomRsp.getRows();
                if( CollectionUtils.isNotEmpty(atomList) ){

                    // The five code tables are loaded once per page, not once per row. A table
                    // that comes back null just leaves its display field unset for every row.
                    Map<String,String> statusMap = spcommQryEscapeBusiService.listMap("SP_STATUS");
                    Map<String,String> checkStatusMap = spcommQryEscapeBusiService.listMap("SP_CHECK_STATUS");
                    Map<String,String> isBuyingGroupMap = spcommQryEscapeBusiService.listMap("SP_IS_BUYER");
                    Map<String,String> categoryMap = spcommQryEscapeBusiService.listMap("SP_CATEGORY");
                    Map<String,String> genaralTaxpayerMap = spcommQryEscapeBusiService.listMap("SUPPLIER_GENARAL_TAXPAYER");

                    for (SupplierAtomRspBO supplierAtomRspBO : atomList) {
                        SSupplierBusiBO sSupplierBusiBO = new SSupplierBusiBO();
                        // Copies the matching properties first, then sets supplierId from the atom
                        // id, since the atom row names that field id.
                        BeanUtils.copyProperties(supplierAtomRspBO, sSupplierBusiBO);
                        sSupplierBusiBO.setSupplierId(supplierAtomRspBO.getId());

                        // A blank status is skipped; a status missing from the table gives a null
                        // statusStr.
                        if (StringUtils.isNotBlank(sSupplierBusiBO.getStatus()) && (null != statusMap)) {
                            sSupplierBusiBO.setStatusStr(statusMap.get(sSupplierBusiBO.getStatus()));
                        }

                        if (StringUtils.isNotBlank(sSupplierBusiBO.getAuditStatus()) && (null != checkStatusMap)) {
                            sSupplierBusiBO.setAuditStatusStr(checkStatusMap.get(sSupplierBusiBO.getAuditStatus()));
                        }

                        if (null != sSupplierBusiBO.getCategoryId() && (null != categoryMap)) {
                            // The category table is keyed by strings, so the numeric id is turned
                            // into text first; category 3 looks up key "3".
                            sSupplierBusiBO.setCategoryStr(categoryMap.get(String.valueOf(sSupplierBusiBO.getCategoryId())));
                        }

                        if (null != sSupplierBusiBO.getIsGenaralTaxpayer() &&  (null != genaralTaxpayerMap)) {
                            sSupplierBusiBO.setIsGenaralTaxpayerStr(genaralTaxpayerMap.get(sSupplierBusiBO.getIsGenaralTaxpayer()));
                        }

                        if (null != sSupplierBusiBO.getIsBuyingGroup() && (null != isBuyingGroupMap)) {
                            sSupplierBusiBO.setIsBuyingGroupStr(isBuyingGroupMap.get(sSupplierBusiBO.getIsBuyingGroup()));
                        }

                        // One file-service call per supplier, so a page of 20 suppliers makes 20
                        // extra calls.
                        List<SupplierFileBusiBO> fileList = this.queryFileList(supplierAtomRspBO.getId());
                        sSupplierBusiBO.setSupplierFileInfo(fileList);

                        if(StringUtils.isNotBlank(supplierAtomRspBO.getProductManager())){
                            // productManager holds a numeric id as text. A non-numeric value
                            // throws NumberFormatException, which the catch below turns into a
                            // 9999 BusinessException and the whole page fails. An id not in the
                            // cache gives a null name.
                            Long manageId = Long.valueOf(supplierAtomRspBO.getProductManager());
                            String managerName = productManageMap.get(manageId);
                            sSupplierBusiBO.setProductManageName(managerName);
                        }
                        rspList.add(sSupplierBusiBO);
                    }
                }
                // Success is set even when the page holds no rows.
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            }

        } catch (Exception e) {
            // Any failure in conversion or service calls is logged with its stack and rethrown
            // with code 9999, carrying only the exception's message.
            logger.error("查询供应商列表业务服务出错：",e);
            throw new BusinessException("9999", e.getMessage());
        }

        return result;
    }

    /**
     * 查询供应商详情
     * @see com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierBusiService#selectSupplierDetail(com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO)
     */
    @Override
    public SSupplierBusiRspBO selectSupplierDetail(SSupplierBusiReqBO reqBO) {

        // Returns the first supplier matched by id, supplier number or login name, with display
        // text, attachments and manager name. At least one of the three keys must be present, or
        // code 0001 is thrown before the try.
        if(logger.isDebugEnabled()){
            logger.debug("查询供应商详情业务服务入参："+reqBO.toString());
        }

        SSupplierBusiRspBO result = new SSupplierBusiRspBO();

        if( null == reqBO.getSupplierId() && StringUtils.isBlank(reqBO.getSupplierNo()) && StringUtils.isBlank(reqBO.getmLoginName()) ){
            logger.error("查询供应商详情业务服务入参ID[supplierId]和编码[supplierNo]和用户名[loginname]不能同时为空");
            throw new BusinessException("0001", "入参ID[supplierId]和编码[supplierNo]和用户名[mloginname]不能同时为空");
        }

        try {
            SupplierAtomReqBO atomReqBO = new SupplierAtomReqBO();
            atomReqBO.setId(reqBO.getSupplierId());
            atomReqBO.setSupplierNo(reqBO.getSupplierNo());
            // Id and supplier number are always sent and may both be set; the login name is used
            // only when both are missing. With supplierId null, supplierNo blank and mLoginName
            // "abc", the query runs on loginname "abc" alone.
            if(null == reqBO.getSupplierId() && StringUtils.isBlank(reqBO.getSupplierNo())){
                atomReqBO.setLoginname(reqBO.getmLoginName());
            }

            RspBatchBaseBO<SupplierAtomRspBO> atomRsp = supplierManageAtomService.selectByCondition(atomReqBO);

            // A failed atom call returns its own code and description to the caller. A null
            // response returns 9999 without throwing.
            if(null == atomRsp || !"0000".equals(atomRsp.getRespCode())){
                logger.error("查询供应商详情原子服务返回错误："+result.toString());
                result.setRespCode(null != atomRsp ? atomRsp.getRespCode() : "9999");
                result.setRespDesc(null != atomRsp ? atomRsp.getRespDesc() : "查询供应商详情原子服务返回为空");
                return result;
            }

            List<SupplierAtomRspBO> atomList = atomRsp.getRows();
            if (!CollectionUtils.isEmpty(atomList)) {

                Map<String,String> statusMap = spcommQryEscapeBusiService.listMap("SP_STATUS");
                Map<String,String> checkStatusMap = spcommQryEscapeBusiService.listMap("SP_CHECK_STATUS");
                Map<String,String> isBuyingGroupMap = spcommQryEscapeBusiService.listMap("SP_IS_BUYER");
                Map<String,String> categoryMap = spcommQryEscapeBusiService.listMap("SP_CATEGORY");
                Map<String,String> genaralTaxpayerMap = spcommQryEscapeBusiService.listMap("SUPPLIER_GENARAL_TAXPAYER");

                // Only the first row is used; if several suppliers match, the rest are ignored.
                SupplierAtomRspBO atomBO = atomList.get(0);
                // Copies the matching properties straight onto the response object, so any field
                // shared by name between the atom row and the response, including response fields,
                // is overwritten.
                BeanUtils.copyProperties(atomBO, result);
                result.setSupplierId(atomBO.getId());

                if (StringUtils.isNotBlank(atomBO.getStatus()) && (null != statusMap)) {
                    result.setStatusStr(statusMap.get(atomBO.getStatus()));
                }

                if (StringUtils.isNotBlank(atomBO.getAuditStatus()) && (null != checkStatusMap)) {
                    result.setAuditStatusStr(checkStatusMap.get(atomBO.getAuditStatus()));
                }

                if (null != atomBO.getCategoryId() && (null != categoryMap)) {
                    result.setCategoryStr(categoryMap.get(String.valueOf(atomBO.getCategoryId())));
                }

                if (null != atomBO.getIsBuyingGroup() && (null != isBuyingGroupMap)) {
                    result.setIsBuyingGroupStr(isBuyingGroupMap.get(atomBO.getIsBuyingGroup()));
                }
                if (null != atomBO.getIsGenaralTaxpayer() && (null != genaralTaxpayerMap)) {
                    result.setIsGenaralTaxpayerStr(genaralTaxpayerMap.get(atomBO.getIsGenaralTaxpayer()));
                }

                // Attachments load only when a supplier row was found; with no rows the response
                // holds only the success code.
                List<SupplierFileBusiBO> fileList = this.queryFileList(atomBO.getId());
                result.setSupplierFileInfo(fileList);

                if(StringUtils.isNotBlank(atomBO.getProductManager())){
                    Long manageId = Long.valueOf(atomBO.getProductManager());
                    String managerName = productManageMap.get(manageId);
                    result.setProductManageName(managerName);
                }
            }

        } catch (Exception e) {
            logger.error("查询供应商详情业务服务出错：",e);
            throw new BusinessException("9999", e.getMessage());
        }
        // Success is set after the try, so an empty result also reports 0000.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * 查询供应商附件列表
     * @param supplierId
     * @return
     */
    private List<SupplierFileBusiBO> queryFileList(Long supplierId) {
        // Gets one supplier's attachments and maps each one field by field. Any failure of the
        // file service returns an empty list instead of null, so callers can set the list straight
        // onto the response.
        logger.debug("查询供应商"+supplierId+"附件列表开始。");
        List<SupplierFileBusiBO> result = new ArrayList<SupplierFileBusiBO>();
        SSupplierFileAtomReqBO reqBO = new SSupplierFileAtomReqBO();
        reqBO.setSupplierId(supplierId);
        // An exception thrown here is not caught in this method; it reaches the caller's catch and
        // fails the whole query.
        RspBatchBaseBO<SSupplierFileAtomBO> atomRsp = supplierFileManageAtomService.selectSupplierFile(reqBO);
        if(null != atomRsp && "0000".equals(atomRsp.getRespCode())){
            List<SSupplierFileAtomBO> boList = atomRsp.getRows();
            if(!CollectionUtils.isEmpty(boList)){
                for (SSupplierFileAtomBO sSupplierFileAtomBO : boList) {
                    SupplierFileBusiBO busiBO = this.atomToBusi(sSupplierFileAtomBO);
                    result.add(busiBO);
                }
            }
        }
        return result;
    }

    /**
     * 原子对象转业务对象公共方法
     * @param atom
     * @return
     */
    private SupplierFileBusiBO atomToBusi(SSupplierFileAtomBO atom){
        // Each field is set by hand instead of copied by BeanUtils, so only the nine fields listed
        // reach the business object and any new field has to be added here.
        SupplierFileBusiBO busi = new SupplierFileBusiBO();
        busi.setFileAddr(atom.getFileAddr());
        busi.setFileName(atom.getFileName());
        busi.setFileStatus(atom.getFileStatus());
        busi.setFileType(atom.getFileType());
        busi.setId(atom.getId());
        busi.setOprTime(atom.getOprTime());
        busi.setSupplierId(atom.getSupplierId());
        busi.setTypeOrder(atom.getTypeOrder());
        busi.setRemark(atom.getRemark());
        return busi;
    }

    /**
     * Fuzzy-name paged search: only suppliers with audit status "02" are included, filtered by
     * full name and the hot-supplier flag, with category and buying-group text. The same
     * zero-paging guard as selectSupplierList gives code 0001.
     */
    @Override
    public RspPageBaseBO<QueryListByNameRspBO> queryListByName(QueryListByNameReqBO reqBO) {

        if(logger.isDebugEnabled()){
            logger.debug("根据名称模糊查询供应商列表业务服务入参："+reqBO.toString());
        }

        RspPageBaseBO<QueryListByNameRspBO> result = new RspPageBaseBO<QueryListByNameRspBO>();

        if(0 == reqBO.getCurrent() || 0 == reqBO.getPageSize()){
            logger.error("查询供应商分页参数为空");
            result.setRespCode("0001");
            result.setRespDesc("分页参数为空");
            return result;
        }

        List<QueryListByNameRspBO> rspList = new ArrayList<QueryListByNameRspBO>();
        result.setRows(rspList);

        try {
            // 请求参数转换
            SupplierAtomReqPageBO atomReq = new SupplierAtomReqPageBO();
            // Only these five fields are set on the atom request. No sort order is given, so row
            // order is left to the atom service.
            atomReq.setCurrent(reqBO.getCurrent());
            atomReq.setPageSize(reqBO.getPageSize());
            // The caller's supplierName is matched against the full-name field, not the short
            // name.
            atomReq.setSupplierFullName(reqBO.getSupplierName());
            // The audit status is fixed and cannot be changed through the request.
            atomReq.setAuditStatus("02");
            // The hot-supplier flag is carried in reservedField1 of the atom request.
            atomReq.setReservedField1(reqBO.getHotSupplier());

            // 调用supplier原子查询供应商信息
            RspPageBaseBO<SupplierAtomRspBO> atomRsp = supplierManageAtomService.selectByConditionPage(atomReq);
            if(null != atomRsp && "0000".equals(atomRsp.getRespCode())){
                result.setRecordsTotal(atomRsp.getRecordsTotal());
                result.setTotal(atomRsp.getTotal());
                List<SupplierAtomRspBO> atomList = atomRsp.getRows();
                if( CollectionUtils.isNotEmpty(atomList) ){

                    // Only the two code tables these rows show are loaded; no attachments or
                    // manager names are looked up.
                    Map<String,String> isBuyingGroupMap = spcommQryEscapeBusiService.listMap("SP_IS_BUYER");
                    Map<String,String> categoryMap = spcommQryEscapeBusiService.listMap("SP_CATEGORY");

                    for (SupplierAtomRspBO supplierAtomRspBO : atomList) {
                        // Builds a slim row by hand with six fields, not a full property copy.
                        QueryListByNameRspBO sSupplierBusiBO = new QueryListByNameRspBO();
                        sSupplierBusiBO.setSupplierId(supplierAtomRspBO.getId());
                        sSupplierBusiBO.setSupplierNo(supplierAtomRspBO.getSupplierNo());
                        sSupplierBusiBO.setSupplierFullName(supplierAtomRspBO.getSupplierFullName());
                        sSupplierBusiBO.setSupplierName(supplierAtomRspBO.getSupplierName());
                        sSupplierBusiBO.setCategoryId(supplierAtomRspBO.getCategoryId());
                        sSupplierBusiBO.setIsBuyingGroup(supplierAtomRspBO.getIsBuyingGroup());

                        // The numeric category id is turned into a string key, as in
                        // selectSupplierList.
                        if (null != sSupplierBusiBO.getCategoryId() && (null != categoryMap)) {
                            sSupplierBusiBO.setCategoryStr(categoryMap.get(String.valueOf(sSupplierBusiBO.getCategoryId())));
                        }

                        if (null != sSupplierBusiBO.getIsBuyingGroup() && (null != isBuyingGroupMap)) {
                            sSupplierBusiBO.setIsBuyingGroupStr(isBuyingGroupMap.get(sSupplierBusiBO.getIsBuyingGroup()));
                        }

                        rspList.add(sSupplierBusiBO);
                    }
                }
                // Set only on a 0000 atom response; otherwise rows stay empty and no code is set
                // here.
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            }

        } catch (Exception e) {
            logger.error("根据名称模糊查询供应商列表业务服务出错：",e);
            throw new BusinessException("9999", e.getMessage());
        }
        return result;
    }

    /*
     * (non-Javadoc)
     * @see com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierBusiService#queryNameByIdList(com.zenronix.newretail.spcomm.supplier.busi.bo.QuerySupplierNameListReqBO)
     */
    @Override
    public RspBatchBaseBO<QuerySupplierNameListRspBO> queryNameByIdList(QuerySupplierNameListReqBO reqBO) {
        // Checked before the try, so an empty or null id list reaches the caller as code 0001
        // instead of being rewrapped as 9999.
        if(CollectionUtils.isEmpty(reqBO.getSupplierId())){
            logger.error("根据id列表查询供应商列表业务服务出错：入参supplierId为空");
            throw new BusinessException("0001", "入参supplierId为空");
        }

        RspBatchBaseBO<QuerySupplierNameListRspBO> result = new RspBatchBaseBO<QuerySupplierNameListRspBO>();
        try {
            List<Long> idList = reqBO.getSupplierId();
            // The atom service builds the name rows itself and they are passed on as they come; a
            // null result gives null rows with success.
            List<QuerySupplierNameListRspBO> boList = supplierManageAtomService.queryNameByIdList(idList);
            result.setRows(boList);

            // No check of the returned list, so missing ids just give fewer rows.
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        } catch (Exception e) {
            logger.error("根据id列表查询供应商列表业务服务出错：",e);
            throw new BusinessException("9999", e.getMessage());
        }
        return result;
    }

    /**
     * Looks up the supplier bound to the caller's login name, but only if the caller holds the
     * role named by the SUPPLIER_ROLE property. Callers without that role get an empty 0000
     * response.
     */
    @Override
    public SSupplierBusiRspBO selectSupplierByRole(UserInfoBaseBO reqBO) {
        SSupplierBusiRspBO result = new SSupplierBusiRspBO();

        if(logger.isDebugEnabled()){
            logger.debug("根据登录名查询供应商信息入参："+reqBO.toString());
        }

        try {
            List<String> mRole = reqBO.getmRole();
            // Read on every call instead of cached, so a change to the property takes effect on
            // the next request.
            String supplierRole = TkPropertiesUtils.getProperty("SUPPLIER_ROLE");
            if(StringUtils.isEmpty(supplierRole)){
                logger.error("供应商角色【SUPPLIER_ROLE】未配置");
                // Thrown inside the try, so the catch below rewraps it: the caller sees code 9999
                // with this message, not 0001.
                throw new BusinessException("0001", "供应商角色【SUPPLIER_ROLE】未配置");
            }
            // Exact string match against the role list; a null or empty list skips the lookup.
            if(CollectionUtils.isNotEmpty(mRole) && mRole.contains(supplierRole)){
                SupplierAtomReqBO atomReqBO = new SupplierAtomReqBO();
                // Only the login name is sent, so a null login name leaves the atom service with
                // no key.
                atomReqBO.setLoginname(reqBO.getmLoginName());

                RspBatchBaseBO<SupplierAtomRspBO> atomRsp = supplierManageAtomService.selectByCondition(atomReqBO);

                // Same error handling as selectSupplierDetail: the atom code and description are
                // passed back, or 9999 on a null response.
                if(null == atomRsp || !"0000".equals(atomRsp.getRespCode())){
                    logger.error("查询供应商详情原子服务返回错误："+result.toString());
                    result.setRespCode(null != atomRsp ? atomRsp.getRespCode() : "9999");
                    result.setRespDesc(null != atomRsp ? atomRsp.getRespDesc() : "查询供应商详情原子服务返回为空");
                    return result;
                }

                List<SupplierAtomRspBO> atomList = atomRsp.getRows();
                if (!CollectionUtils.isEmpty(atomList)) {

                    Map<String,String> statusMap = spcommQryEscapeBusiService.listMap("SP_STATUS");
                    Map<String,String> checkStatusMap = spcommQryEscapeBusiService.listMap("SP_CHECK_STATUS");
                    Map<String,String> isBuyingGroupMap = spcommQryEscapeBusiService.listMap("SP_IS_BUYER");
                    Map<String,String> categoryMap = spcommQryEscapeBusiService.listMap("SP_CATEGORY");
                    Map<String,String> genaralTaxpayerMap = spcommQryEscapeBusiService.listMap("SUPPLIER_GENARAL_TAXPAYER");

                    // First row only; the mapping below matches selectSupplierDetail step for
                    // step.
                    SupplierAtomRspBO atomBO = atomList.get(0);
                    BeanUtils.copyProperties(atomBO, result);
                    result.setSupplierId(atomBO.getId());

                    if (StringUtils.isNotBlank(atomBO.getStatus()) && (null != statusMap)) {
                        result.setStatusStr(statusMap.get(atomBO.getStatus()));
                    }

                    if (StringUtils.isNotBlank(atomBO.getAuditStatus()) && (null != checkStatusMap)) {
                        result.setAuditStatusStr(checkStatusMap.get(atomBO.getAuditStatus()));
                    }

                    if (null != atomBO.getCategoryId() && (null != categoryMap)) {
                        result.setCategoryStr(categoryMap.get(String.valueOf(atomBO.getCategoryId())));
                    }
                    if (null != atomBO.getIsBuyingGroup() && (null != isBuyingGroupMap)) {
                        result.setIsBuyingGroupStr(isBuyingGroupMap.get(atomBO.getIsBuyingGroup()));
                    }
                    if (null != atomBO.getIsGenaralTaxpayer() && (null != genaralTaxpayerMap)) {
                        result.setIsGenaralTaxpayerStr(genaralTaxpayerMap.get(atomBO.getIsGenaralTaxpayer()));
                    }

                    List<SupplierFileBusiBO> fileList = this.queryFileList(atomBO.getId());
                    result.setSupplierFileInfo(fileList);

                    if(StringUtils.isNotBlank(atomBO.getProductManager())){
                        // A non-numeric manager id throws here and turns into a 9999 error through
                        // the catch below.
                        Long manageId = Long.valueOf(atomBO.getProductManager());
                        String managerName = productManageMap.get(manageId);
                        result.setProductManageName(managerName);
                    }
                }
            }
        } catch (Exception e) {
            logger.error("查询供应商信息出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        // Reached for both a found supplier and a caller without the role.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Unpaged form of selectSupplierList: the filters are copied from the request and sorted by
     * last update, with the same display mapping. Attachments are not loaded.
     */
    @Override
    public RspBatchBaseBO<SSupplierBusiBO> selectSupplierListNoPage(SSupplierBusiReqBO reqBO) {

        if(logger.isDebugEnabled()){
            logger.debug("查询供应商列表业务服务入参："+reqBO.toString());
        }

        RspBatchBaseBO<SSupplierBusiBO> result = new RspBatchBaseBO<SSupplierBusiBO>();

        // Rows are attached before the call, so every exit path returns a list.
        List<SSupplierBusiBO> rspList = new ArrayList<SSupplierBusiBO>();
        result.setRows(rspList);

        try {
            // 请求参数转换
            SupplierAtomReqBO atomReq = new SupplierAtomReqBO();
            // Copies the matching filter fields; the supplier id is then set separately because
            // the atom request names it id.
            BeanUtils.copyProperties(reqBO, atomReq);
            atomReq.setId(reqBO.getSupplierId());
            // Overrides any order copied from the request, as in the paged list.
            atomReq.setOrderStr("last_upd_time desc");

            // 调用supplier原子查询供应商信息
            RspBatchBaseBO<SupplierAtomRspBO> atomRsp = supplierManageAtomService.selectByCondition(atomReq);

            if(null != atomRsp && "0000".equals(atomRsp.getRespCode())){
                List<SupplierAtomRspBO> atomList = atomRsp.getRows();
                if( CollectionUtils.isNotEmpty(atomList) ){

                    // Loaded once per call, and only when at least one row came back.
                    Map<String,String> statusMap = spcommQryEscapeBusiService.listMap("SP_STATUS");
                    Map<String,String> checkStatusMap = spcommQryEscapeBusiService.listMap("SP_CHECK_STATUS");
                    Map<String,String> isBuyingGroupMap = spcommQryEscapeBusiService.listMap("SP_IS_BUYER");
                    Map<String,String> categoryMap = spcommQryEscapeBusiService.listMap("SP_CATEGORY");
                    Map<String,String> genaralTaxpayerMap = spcommQryEscapeBusiService.listMap("SUPPLIER_GENARAL_TAXPAYER");

                    for (SupplierAtomRspBO supplierAtomRspBO : atomList) {
                        SSupplierBusiBO sSupplierBusiBO = new SSupplierBusiBO();
                        // Copies the matching properties, then sets supplierId from the atom id.
                        BeanUtils.copyProperties(supplierAtomRspBO, sSupplierBusiBO);
                        sSupplierBusiBO.setSupplierId(supplierAtomRspBO.getId());

                        if (StringUtils.isNotBlank(sSupplierBusiBO.getStatus()) && (null != statusMap)) {
                            sSupplierBusiBO.setStatusStr(statusMap.get(sSupplierBusiBO.getStatus()));
                        }

                        if (StringUtils.isNotBlank(sSupplierBusiBO.getAuditStatus()) && (null != checkStatusMap)) {
                            sSupplierBusiBO.setAuditStatusStr(checkStatusMap.get(sSupplierBusiBO.getAuditStatus()));
                        }

                        // Numeric category to string key, for example 7 to "7".
                        if (null != sSupplierBusiBO.getCategoryId() && (null != categoryMap)) {
                            sSupplierBusiBO.setCategoryStr(categoryMap.get(String.valueOf(sSupplierBusiBO.getCategoryId())));
                        }

                        if (null != sSupplierBusiBO.getIsGenaralTaxpayer() &&  (null != genaralTaxpayerMap)) {
                            sSupplierBusiBO.setIsGenaralTaxpayerStr(genaralTaxpayerMap.get(sSupplierBusiBO.getIsGenaralTaxpayer()));
                        }

                        if (null != sSupplierBusiBO.getIsBuyingGroup() && (null != isBuyingGroupMap)) {
                            sSupplierBusiBO.setIsBuyingGroupStr(isBuyingGroupMap.get(sSupplierBusiBO.getIsBuyingGroup()));
                        }

                        // No file lookup in this loop, unlike the paged list.
                        if(StringUtils.isNotBlank(supplierAtomRspBO.getProductManager())){
                            Long manageId = Long.valueOf(supplierAtomRspBO.getProductManager());
                            String managerName = productManageMap.get(manageId);
                            sSupplierBusiBO.setProductManageName(managerName);
                        }
                        rspList.add(sSupplierBusiBO);
                    }
                }
                // Set only on a 0000 atom response; on a failed call the method returns empty rows
                // with no code set here.
                result.setRespCode("0000");
                result.setRespDesc("操作成功");
            }

        } catch (Exception e) {
            logger.error("查询供应商列表业务服务出错：",e);
            throw new BusinessException("9999", e.getMessage());
        }

        return result;
    }

    /**
     * 手动刷新产品经理缓存
     * @return
     */
    @Override
    public RspBaseBO refreshProductManage(){

        // Rebuilds the product-manager cache from the atom service. A fresh map is loaded first,
        // then swapped in under the map's lock, so a concurrent lookup sees either the old or the
        // new set of names.
        RspBaseBO result = new RspBaseBO();

        try{
            // The new entries are gathered outside the lock so the remote call does not block
            // readers.
            Map<Long,String> loadedMap = new HashMap<>();
            RspBatchBaseBO<SManagerAtomRspBO> atomRsp = sManagerManageAtomService.selectSManager(new SManagerAtomReqBO());
            if(null != atomRsp && "0000".equals(atomRsp.getRespCode())){
                List<SManagerAtomRspBO> boList = atomRsp.getRows();
                if(!CollectionUtils.isEmpty(boList)){
                    for (SManagerAtomRspBO sManagerAtomRspBO : boList) {
                        // A repeated id keeps the last name read.
                        loadedMap.put(sManagerAtomRspBO.getId(), sManagerAtomRspBO.getName());
                    }
                }
            }

            // The synchronized wrapper locks on itself, so holding this lock keeps every get from
            // other threads out until putAll finishes.
            synchronized (productManageMap) {
                if(!productManageMap.isEmpty()){
                    // The cache is emptied after the reload and refilled in one step. If the reload
                    // returns a non-0000 code or no rows, the map stays empty, later lookups give
                    // null names, and the method still reports 0000.
                    productManageMap.clear();
                }
                productManageMap.putAll(loadedMap);
            }

            // Success is reported whenever no exception was thrown, whatever the atom service
            // returned.
            result.setRespCode("0000");
            result.setRespDesc("操作成功");
        }catch (Exception e){
            // The exception is logged but not rethrown, so the caller gets a response with no code
            // set here and the cache keeps whatever it held before the failure.
            logger.error("查询产品经理信息出错：", e);
        }
        return result;
    }

    /**
     * Detail lookup like selectSupplierDetail that also attaches the supplier's bank, company and
     * purchase rows. The same key rule applies: id and supplier number are sent, login name only
     * when both are missing, and 0001 is thrown when all three are absent.
     */
    public SSupplierBusiNewRspBO selectSupplierDetailNew(SSupplierBusiReqBO reqBO) {

        if(logger.isDebugEnabled()){
            logger.debug("查询供应商详情业务服务入参："+reqBO.toString());
        }

        SSupplierBusiNewRspBO result = new SSupplierBusiNewRspBO();

        if( null == reqBO.getSupplierId() && StringUtils.isBlank(reqBO.getSupplierNo()) && StringUtils.isBlank(reqBO.getmLoginName()) ){
            logger.error("查询供应商详情业务服务入参ID[supplierId]和编码[supplierNo]和用户名[loginname]不能同时为空");
            throw new BusinessException("0001", "入参ID[supplierId]和编码[supplierNo]和用户名[mloginname]不能同时为空");
        }

        try {
            SupplierAtomReqBO atomReqBO = new SupplierAtomReqBO();
            atomReqBO.setId(reqBO.getSupplierId());
            atomReqBO.setSupplierNo(reqBO.getSupplierNo());
            // Login name is used only when both id and supplier number are missing.
            if(null == reqBO.getSupplierId() && StringUtils.isBlank(reqBO.getSupplierNo())){
                atomReqBO.setLoginname(reqBO.getmLoginName());
            }

            RspBatchBaseBO<SupplierAtomRspBO> atomRsp = supplierManageAtomService.selectByCondition(atomReqBO);

            // Atom failure returns the atom's code and description, or 9999 on a null response,
            // before any DAO is read.
            if(null == atomRsp || !"0000".equals(atomRsp.getRespCode())){
                logger.error("查询供应商详情原子服务返回错误："+result.toString());
                result.setRespCode(null != atomRsp ? atomRsp.getRespCode() : "9999");
                result.setRespDesc(null != atomRsp ? atomRsp.getRespDesc() : "查询供应商详情原子服务返回为空");
                return result;
            }

            List<SupplierAtomRspBO> atomList = atomRsp.getRows();
            if (!CollectionUtils.isEmpty(atomList)) {

                Map<String,String> statusMap = spcommQryEscapeBusiService.listMap("SP_STATUS");
                Map<String,String> checkStatusMap = spcommQryEscapeBusiService.listMap("SP_CHECK_STATUS");
                Map<String,String> isBuyingGroupMap = spcommQryEscapeBusiService.listMap("SP_IS_BUYER");
                Map<String,String> categoryMap = spcommQryEscapeBusiService.listMap("SP_CATEGORY");
                Map<String,String> genaralTaxpayerMap = spcommQryEscapeBusiService.listMap("SUPPLIER_GENARAL_TAXPAYER");

                // First matching row only.
                SupplierAtomRspBO atomBO = atomList.get(0);
                BeanUtils.copyProperties(atomBO, result);
                result.setSupplierId(atomBO.getId());

                if (StringUtils.isNotBlank(atomBO.getStatus()) && (null != statusMap)) {
                    result.setStatusStr(statusMap.get(atomBO.getStatus()));
                }

                if (StringUtils.isNotBlank(atomBO.getAuditStatus()) && (null != checkStatusMap)) {
                    result.setAuditStatusStr(checkStatusMap.get(atomBO.getAuditStatus()));
                }

                if (null != atomBO.getCategoryId() && (null != categoryMap)) {
                    result.setCategoryStr(categoryMap.get(String.valueOf(atomBO.getCategoryId())));
                }

                if (null != atomBO.getIsBuyingGroup() && (null != isBuyingGroupMap)) {
                    result.setIsBuyingGroupStr(isBuyingGroupMap.get(atomBO.getIsBuyingGroup()));
                }
                if (null != atomBO.getIsGenaralTaxpayer() && (null != genaralTaxpayerMap)) {
                    result.setIsGenaralTaxpayerStr(genaralTaxpayerMap.get(atomBO.getIsGenaralTaxpayer()));
                }

                List<SupplierFileBusiBO> fileList = this.queryFileList(atomBO.getId());
                result.setSupplierFileInfo(fileList);

                if(StringUtils.isNotBlank(atomBO.getProductManager())){
                    Long manageId = Long.valueOf(atomBO.getProductManager());
                    String managerName = productManageMap.get(manageId);
                    result.setProductManageName(managerName);
                }

                //查询供应商银行信息
                List<ESupplierBankBO> bankBOList = new ArrayList<>();
                ESupplierBankPO bankRecord = new ESupplierBankPO();
                // The bank rows are matched on the supplier number of the row found, not on the
                // request, so a lookup by id or login name still finds them.
                bankRecord.setLifnr(atomBO.getSupplierNo());
                List<ESupplierBankPO> bankPOList = eSupplierBankDAO.selectByRecord(bankRecord);
                // A null or empty DAO result leaves an empty list, so bankList is never null once
                // a supplier is found.
                if(CollectionUtils.isNotEmpty(bankPOList)){
                    for (ESupplierBankPO eSupplierBankPO : bankPOList) {
                        ESupplierBankBO bankBO = this.bankPO2BO(eSupplierBankPO);
                        bankBOList.add(bankBO);
                    }
                }
                // Set even when empty, so a client can tell "no bank rows" from "supplier not
                // found", where the list is not set at all.
                result.setBankList(bankBOList);

                //查询供应商公司代码
                List<ESupplierCompanyBO> companyBOList = new ArrayList<>();
                ESupplierCompanyPO companyRecord = new ESupplierCompanyPO();
                companyRecord.setLifnr(atomBO.getSupplierNo());
                // Company rows use the same supplier-number match and empty-list rule as the bank
                // rows.
                List<ESupplierCompanyPO> companyPOList =eSupplierCompanyDAO.selectByRecord(companyRecord);
                if(CollectionUtils.isNotEmpty(companyPOList)){
                    for (ESupplierCompanyPO eSupplierCompanyPO : companyPOList) {
                        ESupplierCompanyBO companyBO = this.companyPO2BO(eSupplierCompanyPO);
                        companyBOList.add(companyBO);
                    }
                }
                result.setCompanyList(companyBOList);

                //查询采购信息
                List<ESupplierPurBO> purBOList = new ArrayList<>();
                ESupplierPurPO purRecord = new ESupplierPurPO();
                purRecord.setLifnr(atomBO.getSupplierNo());
                // Purchase rows follow the same pattern; a DAO exception in any of the three fails
                // the whole detail with 9999.
                List<ESupplierPurPO> purPOList = eSupplierPurDAO.selectByRecord(purRecord);
                if(CollectionUtils.isNotEmpty(purPOList)){
                    for (ESupplierPurPO eSupplierPurPO : purPOList) {
                        ESupplierPurBO purBO = this.purPO2BO(eSupplierPurPO);
                        purBOList.add(purBO);
                    }
                }
                result.setPurchaseList(purBOList);
            }
        } catch (Exception e) {
            logger.error("查询供应商详情业务服务出错：",e);
            throw new BusinessException("9999", e.getMessage());
        }
        // Reported after the try, so a missing supplier also gives 0000 with no lists set.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }

    /**
     * Copies the bank row field by field into its business object; a field not listed here does
     * not reach the response.
     */
    private ESupplierBankBO bankPO2BO(ESupplierBankPO po){
        ESupplierBankBO req = new ESupplierBankBO();
        req.setId(po.getId());
        req.setLifnr(po.getLifnr());
        req.setBanks(po.getBanks());
        req.setKhhsf(po.getKhhsf());
        req.setKhhds(po.getKhhds());
        req.setBanktype(po.getBanktype());
        req.setBankl(po.getBankl());
        req.setBanka(po.getBanka());
        req.setBankn(po.getBankn());
        req.setKoinh(po.getKoinh());
        req.setZres1(po.getZres1());
        req.setZres2(po.getZres2());
        req.setZres3(po.getZres3());
        req.setLastUpdateTime(po.getLastUpdateTime());
        return req;
    }

    /**
     * Field-by-field copy of a company row; fields missing from this list are dropped.
     */
    private ESupplierCompanyBO companyPO2BO(ESupplierCompanyPO po){
        ESupplierCompanyBO req = new ESupplierCompanyBO();
        req.setId(po.getId());
        req.setLifnr(po.getLifnr());
        req.setBukrs(po.getBukrs());
        req.setAkont(po.getAkont());
        req.setZuawa(po.getZuawa());
        req.setZwels(po.getZwels());
        req.setReprf(po.getReprf());
        req.setLastUpdateTime(po.getLastUpdateTime());
        return req;
    }

    /**
     * Field-by-field copy of a purchase row; fields missing from this list are dropped.
     */
    private ESupplierPurBO purPO2BO(ESupplierPurPO po){
        ESupplierPurBO req = new ESupplierPurBO();
        req.setId(po.getId());
        req.setLifnr(po.getLifnr());
        req.setEkorg(po.getEkorg());
        req.setWaers(po.getWaers());
        req.setInco1(po.getInco1());
        req.setInco2(po.getInco2());
        req.setVerkf(po.getVerkf());
        req.setVerkftelf(po.getVerkftelf());
        req.setWebre(po.getWebre());
        req.setKzabs(po.getKzabs());
        req.setBstae(po.getBstae());
        req.setLastUpdateTime(po.getLastUpdateTime());
        return req;
    }

    /**
     * Role-gated form of selectSupplierDetailNew: the login name must belong to a caller holding
     * SUPPLIER_ROLE, and the supplier found gets the same display text, attachments and bank,
     * company and purchase lists.
     */
    public SSupplierBusiNewRspBO selectSupplierByRoleNew(UserInfoBaseBO reqBO) {
        SSupplierBusiNewRspBO result = new SSupplierBusiNewRspBO();

        if(logger.isDebugEnabled()){
            logger.debug("根据登录名查询供应商信息入参："+reqBO.toString());
        }

        try {
            List<String> mRole = reqBO.getmRole();
            String supplierRole = TkPropertiesUtils.getProperty("SUPPLIER_ROLE");
            // This 0001 error is thrown inside the try and reaches the caller as 9999.
            if(StringUtils.isEmpty(supplierRole)){
                logger.error("供应商角色【SUPPLIER_ROLE】未配置");
                throw new BusinessException("0001", "供应商角色【SUPPLIER_ROLE】未配置");
            }
            // Without the role the method skips all lookups and returns an empty 0000 response.
            if(CollectionUtils.isNotEmpty(mRole) && mRole.contains(supplierRole)){
                SupplierAtomReqBO atomReqBO = new SupplierAtomReqBO();
                atomReqBO.setLoginname(reqBO.getmLoginName());

                RspBatchBaseBO<SupplierAtomRspBO> atomRsp = supplierManageAtomService.selectByCondition(atomReqBO);

                // Atom failure is returned as its own code, or 9999 when the response is null.
                if(null == atomRsp || !"0000".equals(atomRsp.getRespCode())){
                    logger.error("查询供应商详情原子服务返回错误："+result.toString());
                    result.setRespCode(null != atomRsp ? atomRsp.getRespCode() : "9999");
                    result.setRespDesc(null != atomRsp ? atomRsp.getRespDesc() : "查询供应商详情原子服务返回为空");
                    return result;
                }

                List<SupplierAtomRspBO> atomList = atomRsp.getRows();
                if (!CollectionUtils.isEmpty(atomList)) {

                    Map<String,String> statusMap = spcommQryEscapeBusiService.listMap("SP_STATUS");
                    Map<String,String> checkStatusMap = spcommQryEscapeBusiService.listMap("SP_CHECK_STATUS");
                    Map<String,String> isBuyingGroupMap = spcommQryEscapeBusiService.listMap("SP_IS_BUYER");
                    Map<String,String> categoryMap = spcommQryEscapeBusiService.listMap("SP_CATEGORY");
                    Map<String,String> genaralTaxpayerMap = spcommQryEscapeBusiService.listMap("SUPPLIER_GENARAL_TAXPAYER");

                    SupplierAtomRspBO atomBO = atomList.get(0);
                    BeanUtils.copyProperties(atomBO, result);
                    result.setSupplierId(atomBO.getId());

                    if (StringUtils.isNotBlank(atomBO.getStatus()) && (null != statusMap)) {
                        result.setStatusStr(statusMap.get(atomBO.getStatus()));
                    }

                    if (StringUtils.isNotBlank(atomBO.getAuditStatus()) && (null != checkStatusMap)) {
                        result.setAuditStatusStr(checkStatusMap.get(atomBO.getAuditStatus()));
                    }

                    if (null != atomBO.getCategoryId() && (null != categoryMap)) {
                        result.setCategoryStr(categoryMap.get(String.valueOf(atomBO.getCategoryId())));
                    }
                    if (null != atomBO.getIsBuyingGroup() && (null != isBuyingGroupMap)) {
                        result.setIsBuyingGroupStr(isBuyingGroupMap.get(atomBO.getIsBuyingGroup()));
                    }
                    if (null != atomBO.getIsGenaralTaxpayer() && (null != genaralTaxpayerMap)) {
                        result.setIsGenaralTaxpayerStr(genaralTaxpayerMap.get(atomBO.getIsGenaralTaxpayer()));
                    }

                    List<SupplierFileBusiBO> fileList = this.queryFileList(atomBO.getId());
                    result.setSupplierFileInfo(fileList);

                    // Manager name comes from the shared cache; a non-numeric id fails the whole
                    // call with 9999.
                    if(StringUtils.isNotBlank(atomBO.getProductManager())){
                        Long manageId = Long.valueOf(atomBO.getProductManager());
                        String managerName = productManageMap.get(manageId);
                        result.setProductManageName(managerName);
                    }

                    //查询供应商银行信息
                    List<ESupplierBankBO> bankBOList = new ArrayList<>();
                    ESupplierBankPO bankRecord = new ESupplierBankPO();
                    bankRecord.setLifnr(atomBO.getSupplierNo());
                    // Matched by the found supplier's number, which came from the login-name
                    // lookup.
                    List<ESupplierBankPO> bankPOList = eSupplierBankDAO.selectByRecord(bankRecord);
                    if(CollectionUtils.isNotEmpty(bankPOList)){
                        for (ESupplierBankPO eSupplierBankPO : bankPOList) {
                            ESupplierBankBO bankBO = this.bankPO2BO(eSupplierBankPO);
                            bankBOList.add(bankBO);
                        }
                    }
                    result.setBankList(bankBOList);

                    //查询供应商公司代码
                    List<ESupplierCompanyBO> companyBOList = new ArrayList<>();
                    ESupplierCompanyPO companyRecord = new ESupplierCompanyPO();
                    companyRecord.setLifnr(atomBO.getSupplierNo());
                    List<ESupplierCompanyPO> companyPOList =eSupplierCompanyDAO.selectByRecord(companyRecord);
                    if(CollectionUtils.isNotEmpty(companyPOList)){
                        for (ESupplierCompanyPO eSupplierCompanyPO : companyPOList) {
                            ESupplierCompanyBO companyBO = this.companyPO2BO(eSupplierCompanyPO);
                            companyBOList.add(companyBO);
                        }
                    }
                    result.setCompanyList(companyBOList);

                    //查询采购信息
                    List<ESupplierPurBO> purBOList = new ArrayList<>();
                    ESupplierPurPO purRecord = new ESupplierPurPO();
                    purRecord.setLifnr(atomBO.getSupplierNo());
                    List<ESupplierPurPO> purPOList = eSupplierPurDAO.selectByRecord(purRecord);
                    if(CollectionUtils.isNotEmpty(purPOList)){
                        for (ESupplierPurPO eSupplierPurPO : purPOList) {
                            ESupplierPurBO purBO = this.purPO2BO(eSupplierPurPO);
                            purBOList.add(purBO);
                        }
                    }
                    // All three lists are set once a supplier row is found, each empty when its
                    // DAO returns nothing.
                    result.setPurchaseList(purBOList);
                }
            }
        } catch (Exception e) {
            logger.error("查询供应商信息出错：", e);
            throw new BusinessException("9999", e.getMessage());
        }
        // Success covers a found supplier, no match, and a caller without the role alike.
        result.setRespCode("0000");
        result.setRespDesc("操作成功");
        return result;
    }
}
