/*
 * Exposes supplier-module services over HTTP: every handler is a POST under /supplier/test/ that
 * passes its request object, if it has one, to one injected service and returns that service's
 * result, with no checks, conversion or error handling of its own. The endpoints cover the
 * supplier, field-mapping, history and API-user tables at the atom layer, plus business operations
 * for supplier detail and lists, updates, master-data sync, condition codes, SKU references,
 * export mapping and Excel export. No state is kept between calls; the only fields are injected
 * services, and several endpoints share one, so changing a service changes all its endpoints.
 * Exceptions thrown by a service reach Spring's handling unchanged.
 */
package com.zenronix.newretail.spcomm.controller;

import com.zenronix.newretail.bo.UserInfoBaseBO;
import com.zenronix.newretail.spcomm.comb.SpcommExportExcelCombService;
import com.zenronix.newretail.spcomm.sku.bo.QuerySupplierSkuReferenceReq;
import com.zenronix.newretail.spcomm.sku.bo.SpcommExportRspBO;
import com.zenronix.newretail.spcomm.sku.bo.SyncSupplierSkuReferenceBO;
import com.zenronix.newretail.spcomm.sku.busi.service.QueryExportMapService;
import com.zenronix.newretail.spcomm.sku.busi.service.SupplierSkuReferenceBusiService;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SFieldMappingAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SFieldMappingAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SManagerAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SManagerAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierHistoryAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SSupplierHistoryAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomReqPageBO;
import com.zenronix.newretail.spcomm.supplier.atom.bo.SupplierAtomRspBO;
import com.zenronix.newretail.spcomm.supplier.atom.service.SFieldMappingManageAtomService;
import com.zenronix.newretail.spcomm.supplier.atom.service.SManagerManageAtomService;
import com.zenronix.newretail.spcomm.supplier.atom.service.SSupplierHistoryManageAtomService;
import com.zenronix.newretail.spcomm.supplier.atom.service.SupplierManageAtomService;
import com.zenronix.newretail.spcomm.supplier.busi.bo.CheckSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ConditionCodeBusiRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.ESupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.QueryListByNameReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqPageBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierQueryAccountBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SpcommExportRepBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SupplierNeedCodeBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.AddSupplierBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.service.QueryConditionCodeBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.service.SSupplierQueryAccountBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.service.SpcommQryEscapeBusiService;
import com.zenronix.newretail.spcomm.supplier.busi.service.UpdateSupplierBusiService;
import com.zenronix.newretail.toolkit.bo.ExportMappingBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspPageBaseBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Title:		供应商模块test类
 * Description:	供应商模块test类
 */
@RestController
@RequestMapping(path = "/supplier/test/")
public class Test {

    /**
     * 供应商相关扩展字段映射表原子操作服务
     */
    @Autowired
    private SFieldMappingManageAtomService sFieldMappingManageAtomService;

    /**
     * 供应商相关历史信息表原子层操作服务
     */
    @Autowired
    private SSupplierHistoryManageAtomService sSupplierHistoryManageAtomService;

    /**
     * 供应商相关信息表原子层操作服务
     */
    @Autowired
    private SupplierManageAtomService supplierManageAtomService;

    /**
     * 查询供应商详情接口、组装所有供应商数据提供给前台缓存使用，列表,供应商字典表，映射不分页
     */
    @Autowired
    private QuerySupplierBusiService querySupplierBusiService;

    /**
     * 供应商api接口用户相关信息表原子操作服务
     */
    @Autowired
    private SManagerManageAtomService sManagerManageAtomServiceSer;

    /**
     * 查询供应商账号相关服务
     */
    @Autowired
    private SSupplierQueryAccountBusiService sSupplierQueryAccountBusiService;

    /**
     * 修改供应商、修改、密码修改、供应商,核实修改接口供应商禁用
     */
    @Autowired
    private UpdateSupplierBusiService updateSupplierBusiService;

    /**
     * 供应商新增主数据到供应商服务
     */
    @Autowired
    private AddSupplierBusiService addSupplierBusiService;

    /**
     * 用供应商主档管理推送供应商主档信息查询供应商主档新增或修改条件码服务
     */
    @Autowired
    private QueryConditionCodeBusiService queryConditionCodeBusiService;

    /**
     * 供应商商品SKU编码关联管理业务服务
     */
    @Autowired
    private SupplierSkuReferenceBusiService supplierSkuReferenceBusiService;

    /**
     * 供应商导出字段信息查询服务
     */
    @Autowired
    private QueryExportMapService queryExportMapService;

    /**
     * 供应商EXCEL导出接口
     */
    @Autowired
    private SpcommExportExcelCombService spcommExportExcelCombService;

    /**
     * 供应商转义查询服务
     */
    @Autowired
    private SpcommQryEscapeBusiService spcommQryEscapeBusiService;

    /**
     * 供应商信息新增原子操作服务
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/insertSelective")
    public RspBaseBO insertSelective(@RequestBody SupplierAtomReqBO reqBO) {
        // Bound from the JSON body by @RequestBody; the atom service's result is returned as is,
        // so the caller sees its response code and description directly.
        return supplierManageAtomService.insertSelective(reqBO);
    }

    /**
     * 供应商信息修改原子操作服务
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/updateByPrimaryKeySelective")
    public RspBaseBO updateByPrimaryKeySelective(@RequestBody SupplierAtomReqBO reqBO) {
        // Shares supplierManageAtomService with the insert and both select endpoints, and accepts
        // the same SupplierAtomReqBO type as insert.
        return supplierManageAtomService.updateByPrimaryKeySelective(reqBO);
    }

    /**
     * 供应商信息查询原子操作服务分页
     *
     * @param reqBO
     * @return RspPageBaseBO
     */
    @PostMapping(path = "/selectByConditionPage")
    public RspPageBaseBO<SupplierAtomRspBO> selectByConditionPage(@RequestBody SupplierAtomReqPageBO reqBO) {
        // The paged variant takes SupplierAtomReqPageBO and returns RspPageBaseBO, while
        // selectByCondition below takes SupplierAtomReqBO and returns RspBatchBaseBO; both call
        // the same atom service.
        return supplierManageAtomService.selectByConditionPage(reqBO);
    }

    /**
     * 供应商信息查询原子操作服务未分页
     *
     * @param reqBO
     * @return RspBatchBaseBO
     */
    @PostMapping(path = "/selectByCondition")
    public RspBatchBaseBO<SupplierAtomRspBO> selectByCondition(@RequestBody SupplierAtomReqBO reqBO) {
        // Returns the service's batch response unchanged; no paging type is involved in this call.
        return supplierManageAtomService.selectByCondition(reqBO);
    }

    /**
     * 供应商相关扩展字段安全隔离原子操作服务
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/insertFieldMapping")
    public RspBaseBO insertFieldMapping(@RequestBody SFieldMappingAtomReqBO reqBO) {
        // The three field-mapping endpoints share one request type, SFieldMappingAtomReqBO, for
        // insert, update and select, so a property added to it becomes visible to all three.
        return sFieldMappingManageAtomService.insertFieldMapping(reqBO);
    }

    /**
     * 供应商相关扩展字段安全隔离修改原子操作服务
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/updateFieldMapping")
    public RspBaseBO updateFieldMapping(@RequestBody SFieldMappingAtomReqBO reqBO) {
        // Same request type as insertFieldMapping; this handler adds nothing between the body and
        // the service call.
        return sFieldMappingManageAtomService.updateFieldMapping(reqBO);
    }

    /**
     * 供应商相关扩展字段安全隔离查询原子操作服务
     *
     * @param reqBO
     * @return RspBatchBaseBO
     */
    @PostMapping(path = "/selectFieldMapping")
    public RspBatchBaseBO<SFieldMappingAtomRspBO> selectFieldMapping(@RequestBody SFieldMappingAtomReqBO reqBO) {
        // Returns a batch of SFieldMappingAtomRspBO rows, the only read over the field-mapping
        // service exposed here.
        return sFieldMappingManageAtomService.selectFieldMapping(reqBO);
    }

    /**
     * 供应商相关历史信息表录入原子层操作服务
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/insertSupplierHistory")
    public RspBaseBO insertSupplierHistory(@RequestBody SSupplierHistoryAtomReqBO reqBO) {
        // History insert, update and select all go through sSupplierHistoryManageAtomService with
        // SSupplierHistoryAtomReqBO as the request type.
        return sSupplierHistoryManageAtomService.insertSupplierHistory(reqBO);
    }

    /**
     * 供应商相关历史信息表修改原子层操作服务
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/updateSupplierHistory")
    public RspBaseBO updateSupplierHistory(@RequestBody SSupplierHistoryAtomReqBO reqBO) {
        // Passes the body to the history service's update and returns its RspBaseBO without
        // reading the result.
        return sSupplierHistoryManageAtomService.updateSupplierHistory(reqBO);
    }

    /**
     * 供应商相关历史信息表查询原子层操作服务
     *
     * @param reqBO
     * @return RspBatchBaseBO
     */
    @PostMapping(path = "/selectSupplierHistory")
    public RspBatchBaseBO<SSupplierHistoryAtomRspBO> selectSupplierHistory(
            @RequestBody SSupplierHistoryAtomReqBO reqBO) {
        // The same request type used for insert and update is sent here as the query argument.
        return sSupplierHistoryManageAtomService.selectSupplierHistory(reqBO);
    }

    /**
     * 供应商api接口用户相关信息表录入原子操作服务
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/insertSManager")
    public RspBaseBO insertSManager(@RequestBody SManagerAtomReqBO reqBO) {
        // API-user records go through the field sManagerManageAtomServiceSer; insert, update and
        // select below all call it.
        return sManagerManageAtomServiceSer.insertSManager(reqBO);
    }

    /**
     * 供应商api接口用户相关信息表修改原子操作服务
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/updateSManager")
    public RspBaseBO updateSManager(@RequestBody SManagerAtomReqBO reqBO) {
        // Update takes a JSON body like insert; the select endpoint below is the one that does
        // not.
        return sManagerManageAtomServiceSer.updateSManager(reqBO);
    }

    /**
     * 供应商api接口用户相关信息表查询原子操作服务
     *
     * @param reqBO
     * @return RspBatchBaseBO
     */
    @PostMapping(path = "/selectSManager")
    public RspBatchBaseBO<SManagerAtomRspBO> selectSManager(SManagerAtomReqBO reqBO) {
        // Without @RequestBody, Spring binds SManagerAtomReqBO from request parameters or form
        // fields instead of a JSON body, so a JSON post to this path reaches the service with its
        // properties left unset.
        return sManagerManageAtomServiceSer.selectSManager(reqBO);
    }

    /***********************************************
     * 查询供应商详情接口、组装所有供应商数据提供给前台缓存使用，列表   ， 供应商字典表，映射不分页
     **********************************************/

    /**
     * 查询供应商详情接口
     *
     * @param reqBO
     * @return SSupplierBusiRspBO
     */
    @PostMapping(path = "/selectSupplierDetail")
    public SSupplierBusiRspBO selectSupplierDetail(@RequestBody SSupplierBusiReqBO reqBO) {
        // querySupplierBusiService is the most used dependency here: detail, list, name search,
        // role selection and product refresh all call it.
        return querySupplierBusiService.selectSupplierDetail(reqBO);
    }

    /**
     * 组装所有供应商数据提供给前台缓存使用，列表
     *
     * @param reqBO
     * @return RspPageBaseBO
     */
    @PostMapping(path = "/selectSupplierList")
    public RspPageBaseBO<SSupplierBusiBO> selectSupplierList(@RequestBody SSupplierBusiReqPageBO reqBO) {
        // Takes SSupplierBusiReqPageBO and returns RspPageBaseBO of SSupplierBusiBO, the same row
        // type the Excel export fetches unpaged through selectSupplierListNoPage.
        return querySupplierBusiService.selectSupplierList(reqBO);
    }

    /***********************************************
     * 修改供应商、修改、密码修改、供应商,核实修改接口供应商禁用
     **********************************************/

    /**
     * 修改供应商、修改、密码修改、供应商
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/updateSupplier")
    public RspBaseBO updateSupplier(@RequestBody SSupplierBusiReqBO reqBO) {
        // Shares SSupplierBusiReqBO with selectSupplierDetail and addSsupplier, so one body shape
        // serves detail lookup, update and creation.
        return updateSupplierBusiService.updateSupplier(reqBO);
    }

    /**
     * 核实修改接口供应商禁用
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/checkSupplier")
    public RspBaseBO checkSupplier(@RequestBody CheckSupplierBusiReqBO reqBO) {
        // Has its own request type, CheckSupplierBusiReqBO, but calls the same update service as
        // updateSupplier.
        return updateSupplierBusiService.checkSupplier(reqBO);
    }

    /*****************************************************************
     * 供应商新增及接收到主数据中心信息方法
     * ***************************************************************/
    /**
     * 供应商接管主数据资料方法
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/syncEsupplier")
    public RspBaseBO syncEsupplier(@RequestBody ESupplierBusiReqBO reqBO) {
        // syncEsupplier and eSupplierTOSsupplier both take ESupplierBusiReqBO and call
        // addSupplierBusiService, while addSsupplier takes SSupplierBusiReqBO.
        return addSupplierBusiService.syncEsupplier(reqBO);
    }

    /**
     * 供应商新增主数据到供应商服务
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/addSsupplier")
    public RspBaseBO addSsupplier(@RequestBody SSupplierBusiReqBO reqBO) {
        // Passes the body to addSupplierBusiService.addSsupplier and returns its RspBaseBO
        // untouched.
        return addSupplierBusiService.addSsupplier(reqBO);
    }

    /**
     * 主数据供应商新增主数据数据转换方法
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/eSupplierTOSsupplier")
    public RspBaseBO eSupplierTOSsupplier(@RequestBody ESupplierBusiReqBO reqBO) {
        // A second entry point on the same service with the ESupplierBusiReqBO body; each call
        // stands alone, and nothing here orders sync and conversion calls.
        return addSupplierBusiService.eSupplierTOSsupplier(reqBO);
    }

    /**
     * 新增供应商推送条件码服务
     *
     * @param reqBO
     * @return ConditionCodeBusiRspBO
     */
    @PostMapping(path = "/queryCodeList")
    public ConditionCodeBusiRspBO queryCodeList(@RequestBody SupplierNeedCodeBusiReqBO reqBO) {
        // The only endpoint returning ConditionCodeBusiRspBO; the SupplierNeedCodeBusiReqBO body
        // goes straight to queryConditionCodeBusiService.
        return queryConditionCodeBusiService.queryCodeList(reqBO);
    }

    /**
     * 供应商用名称模糊查询供应商
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/queryListByName")
    public RspBaseBO queryListByName(@RequestBody QueryListByNameReqBO reqBO){
        // The return type is declared as the base RspBaseBO; the JSON sent back is whatever the
        // service's response object holds.
        return querySupplierBusiService.queryListByName(reqBO);
    }

    /**
     * 供应商编号到供应商主数据取账号
     */
    @PostMapping(path = "/querySupplierAcount")
    public RspBaseBO querySupplierAcount(
            @RequestBody SSupplierQueryAccountBusiReqBO sSupplierAccountBusiReqBO) {
        // The parameter name differs from its type name, but binding is by type from the JSON
        // body, so the name has no effect on the request.
        return sSupplierQueryAccountBusiService.querySupplierAcount(sSupplierAccountBusiReqBO);
    }

    /**
     * 供应商商品SKU编码关联新增或修改供应商商品编码关联信息
     *
     * @param supplierSkuReferenceBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/syncSupplierSkuReference")
    public RspBaseBO syncSupplierSkuReference(@RequestBody SyncSupplierSkuReferenceBO supplierSkuReferenceBO) {
        // Write path for SKU references: SyncSupplierSkuReferenceBO goes to
        // supplierSkuReferenceBusiService, which also serves the read endpoint below.
        return supplierSkuReferenceBusiService.syncSupplierSkuReference(supplierSkuReferenceBO);
    }

    /**
     * 供应商商品编码跟据供应商编码查询
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/querySupplierSkuReference")
    public RspBaseBO querySupplierSkuReference(@RequestBody QuerySupplierSkuReferenceReq reqBO) {
        // Read path on the same SKU reference service, with QuerySupplierSkuReferenceReq as the
        // body type.
        return supplierSkuReferenceBusiService.querySupplierSkuReference(reqBO);
    }

    /**
     * 新增角色选择供应商
     *
     * @param reqBO
     * @return RspBaseBO
     */
    @PostMapping(path = "/selectSupplierByRole")
    public RspBaseBO selectSupplierByRole(@RequestBody UserInfoBaseBO reqBO) {
        // Takes the shared UserInfoBaseBO from outside the supplier package as its body and passes
        // it unchanged to selectSupplierByRole.
        return querySupplierBusiService.selectSupplierByRole(reqBO);
    }

    /**
     * 供应商查询供应商导出字段信息查询
     *
     * @param reqBO
     * @return RspBatchBaseBO
     */
    @PostMapping(path = "/queryExportMapping")
    public RspBatchBaseBO<ExportMappingBO> queryExportMapping(@RequestBody ExportMappingBO reqBO) {
        // ExportMappingBO is both the body type and the row type of the batch response.
        return queryExportMapService.queryExportMapping(reqBO);
    }

    /**
     * 供应商EXCEL导出接口
     *
     * @param reqBO
     * @return SpcommExportRspBO
     */
    @PostMapping(path = "/exportExcel")
    public SpcommExportRspBO exportExcel(@RequestBody SpcommExportRepBO reqBO) {
        // SpcommExportExcelCombServiceImpl, the @Service implementing this interface, answers with
        // code 0001 for empty exportParams, 9999 on query, export or other failure, and the file
        // path on success, so this endpoint reports errors through codes rather than exceptions.
        return spcommExportExcelCombService.exportExcel(reqBO);
    }

    /**
     * 刷新商品管理
     *
     * @return RspBaseBO
     */
    @PostMapping(path = "/refreshProductManage")
    public RspBaseBO refreshProductManage( ) {
        // The only handler with no request body; the POST carries no input and the service call
        // takes no arguments.
        return querySupplierBusiService.refreshProductManage();
    }
}
