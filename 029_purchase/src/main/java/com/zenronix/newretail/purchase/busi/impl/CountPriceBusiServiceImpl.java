/*
 * Handles listing, creating and reading attachments for volume-price applications. Each
 * application is a header row plus per-SKU detail rows, with optional supply-province rows and
 * optional attachments. Listing pages the header rows and adds the supplier's full name and four
 * dictionary titles to each. Creation first validates the request: it rejects any SKU whose price
 * times count exceeds 3,000,000, and any SKU whose period overlaps a valid existing application of
 * the same supplier whose status is not 03. It then writes the header, details, attachments and
 * provinces in that order, so the generated numbers and the header's log id reach the later
 * writes.
 */
package com.zenronix.newretail.purchase.busi.impl;

import com.ohaotian.plugin.base.exception.ResourceException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.newretail.purchase.atom.CountPriceAtomService;
import com.zenronix.newretail.purchase.atom.CountPriceDetailAtomService;
import com.zenronix.newretail.purchase.atom.QryContractApplyProvinceAtomService;
import com.zenronix.newretail.purchase.atom.bo.CountPriceAtomBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceAtomReqBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceAtomRspBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomBO;
import com.zenronix.newretail.purchase.atom.bo.CountPriceDetailAtomRspBO;
import com.zenronix.newretail.purchase.busi.CountPriceBusiService;
import com.zenronix.newretail.purchase.busi.CountPriceDetailBusiService;
import com.zenronix.newretail.purchase.busi.bo.AddCountPriceInfoBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.AddCountPriceInfoBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.AttachmentBo;
import com.zenronix.newretail.purchase.busi.bo.AttachmentReqBO;
import com.zenronix.newretail.purchase.busi.bo.AttachmentrRspBo;
import com.zenronix.newretail.purchase.busi.bo.ContractApplyProvinceBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceBusiBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceBusiReqBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceBusiRspBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailBusiBO;
import com.zenronix.newretail.purchase.busi.bo.CountPriceDetailInsertBusiBO;
import com.zenronix.newretail.purchase.busi.bo.UploadFileBO;
import com.zenronix.newretail.purchase.constant.SynContractConstants;
import com.zenronix.newretail.purchase.dao.CountPriceDao;
import com.zenronix.newretail.purchase.dao.po.AttachmentPo;
import com.zenronix.newretail.purchase.dao.po.CountPricePO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiReqBO;
import com.zenronix.newretail.spcomm.supplier.busi.bo.SSupplierBusiRspBO;
import com.zenronix.newretail.spcomm.supplier.busi.service.QuerySupplierBusiService;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class CountPriceBusiServiceImpl implements CountPriceBusiService {

    private static final Logger logger = LoggerFactory.getLogger(CountPriceBusiServiceImpl.class);

    @Autowired
    private CountPriceDao countPriceDao;
    @Autowired
    private CountPriceAtomService countPriceAtomService;
    @Autowired
    private CountPriceDetailBusiService countPriceDetailBusiService;
    @Autowired
    private CountPriceDetailAtomService countPriceDetailAtomService;
    @Autowired
    private QuerySupplierBusiService querySupplierBusiService;
    @Resource(name = "purchaseQryEscapeAtomService")
    private QryEscapeAtomService qryEscapeAtomService;
    @Autowired
    private QryContractApplyProvinceAtomService contractApplyProvinceAtomService;

    /**
     * Pages through header rows, always filtered to isValid "1". A sign of 0 uses the plain
     * listing query and any other value uses the approval listing query. Any exception is turned
     * into respCode 9999 instead of propagating.
     */
    public CountPriceBusiRspBO getCountPriceInfo(CountPriceBusiReqBO countPriceReqBO) {
        logger.debug("分页查询量价信息服务入参:" + countPriceReqBO.toString());
        CountPriceBusiRspBO rspPage = new CountPriceBusiRspBO();
        try {
            Page<CountPricePO> page = new Page<>(countPriceReqBO.getCurrent(), countPriceReqBO.getPageSize());
            CountPricePO countPricePO = new CountPricePO();
            BeanUtils.copyProperties(countPriceReqBO, countPricePO);
            List<CountPricePO> rspPO = new ArrayList<>();
            // Set after the property copy, so an isValid value coming from the request is always
            // overridden.
            countPricePO.setIsValid("1");
            if (countPriceReqBO.getSign() == 0) {
                rspPO = countPriceDao.selectInfoByPage(page, countPricePO);
            } else {
                rspPO = countPriceDao.selectApproveInfoByPage(page, countPricePO);
            }
            List<CountPriceBusiBO> rspList = null;
            // An empty page still returns 0000, with empty rows and the page totals, so callers
            // tell "no data" from success only by respDesc.
            if (!CollectionUtils.isNotEmpty(rspPO)) {
                rspPage.setRows(new ArrayList<>());
                rspPage.setRecordsTotal(page.getTotalCount());
                rspPage.setTotal(page.getTotalPages());
                rspPage.setRespCode("0000");
                rspPage.setRespDesc("量价信息为空");
                logger.debug("分页查询量价信息服务出参:" + rspPage.toString());
                return rspPage;
            } else {
                rspList = new ArrayList<>(rspPO.size());
                for (CountPricePO po : rspPO) {
                    CountPriceBusiBO bo = new CountPriceBusiBO();
                    SSupplierBusiReqBO supplierBusiReqBO = new SSupplierBusiReqBO();
                    supplierBusiReqBO.setSupplierId(po.getSupplierId());
                    // Each row costs one supplier lookup and four dictionary lookups, so a page of
                    // 10 rows makes 50 service calls.
                    SSupplierBusiRspBO supplierBusiRspBO = querySupplierBusiService.selectSupplierDetail(supplierBusiReqBO);
                    //调用数据字典获取对应标题
                    String currencyTitle = qryEscapeAtomService.getCodeTitle("PURCHASE_CURRENCY_CODE", po.getCurrencyCode());
                    String saleBuyTaxTitle = qryEscapeAtomService.getCodeTitle("PURCHASE_SALE_BUY_TAX_CODE", po.getSaleBuyTaxCode());
                    String contractTypeTitle = qryEscapeAtomService.getCodeTitle("CONTRACT_TYPE_CODE", po.getContractTypeCode());
                    String voucherTypeTitle = qryEscapeAtomService.getCodeTitle("VOUCHER_TYPE_CODE", po.getVoucherTypeCode());

                    // The title setters run after the copy, so they take precedence over any
                    // same-named properties copied from the PO.
                    BeanUtils.copyProperties(po, bo);
                    bo.setSupplierName(supplierBusiRspBO.getSupplierFullName());
                    bo.setCurrencyTitle(currencyTitle);
                    bo.setSaleBuyTaxTitle(saleBuyTaxTitle);
                    bo.setContractTypeTitle(contractTypeTitle);
                    bo.setVoucherTypeTitle(voucherTypeTitle);
                    rspList.add(bo);
                }
                rspPage.setRecordsTotal(page.getTotalCount());
                rspPage.setRows(rspList);
                rspPage.setTotal(page.getTotalPages());
                rspPage.setRespCode("0000");
                rspPage.setRespDesc("查询成功！");
                return rspPage;
            }
        } catch (Exception e) {
            logger.error("分页查询量价信息服务出错!", e);
            rspPage.setRespCode("9999");
            rspPage.setRespDesc("量价信息列表查询出错！");
            return rspPage;
        }
    }


    @Override
    public AddCountPriceInfoBusiRspBO insertCountPriceInfo(AddCountPriceInfoBusiReqBO reqBO) {
        logger.info("新增量价信息入参：reqBO= " + reqBO.toString());
        AddCountPriceInfoBusiRspBO rspBO = new AddCountPriceInfoBusiRspBO();

        //供货省份包含广东(63)时，Zzconno与Zzgdswy必须传值
        List<String> provList = reqBO.getProvList();
        // An empty province list is rejected outright, so at least one province is required even
        // when the province constant is absent.
        if (null != reqBO && !CollectionUtils.isEmpty(provList)) {//判断入参不能为空
            if (provList.contains(SynContractConstants.GD_PROVINCE_63)) {
                if (StringUtils.isEmpty(reqBO.getZzconno()) || StringUtils.isEmpty(reqBO.getZzgdswy())) {
                    logger.error("Actin= " + reqBO.getActin() + ", Zzconno= " + reqBO.getZzconno() + ", Zzgdswy= " + reqBO.getZzgdswy());
                    rspBO.setMessage("入参为空");
                    rspBO.setCode("9999");
                    return rspBO;
                }
            }
        } else {
            logger.error("入参为空");
            rspBO.setMessage("入参为空");
            rspBO.setCode("9999");
            return rspBO;
        }
        //验证同一商品同一供应商同一时段是否已存在量价信息
        CountPriceDetailAtomBO countPriceDetailAtomBO = new CountPriceDetailAtomBO();
        countPriceDetailAtomBO.setSupplierId(reqBO.getSupplierId());
        countPriceDetailAtomBO.setIsValid("1");
        // The same query object is reused for every SKU and only skuNo changes, so the supplierId
        // and isValid filters hold for every lookup.
        List<CountPriceDetailBusiBO> CountPriceDetailBusiBOList = reqBO.getCountPriceDetailBusiBOList();
        for (CountPriceDetailBusiBO reqBOs : CountPriceDetailBusiBOList) {
            Long count = reqBOs.getCount();
            // The price arrives as text and is parsed here, outside the try block, so non-numeric
            // text throws NumberFormatException to the caller. Example: price "1500.5" with count
            // 2000 gives 3,001,000 and is rejected. A total of exactly 3,000,000 passes because
            // the comparison is strict.
            Double aDouble = new Double(Double.parseDouble(reqBOs.getPrice()));
            if(aDouble*count>3000000){
                logger.error("单条商品购买金额不能大于300万");
                rspBO.setMessage("单条商品购买金额不能大于300万");
                rspBO.setCode("9999");
                return rspBO;
            }
            countPriceDetailAtomBO.setSkuNo(reqBOs.getSkuNo());
            CountPriceDetailAtomRspBO rspAtomBO = countPriceDetailAtomService.queryCountPriceDetail(countPriceDetailAtomBO);
            if (rspAtomBO != null && CollectionUtils.isNotEmpty(rspAtomBO.getCountPriceDetailAtomBO())) {
                for (CountPriceDetailAtomBO detailBo : rspAtomBO.getCountPriceDetailAtomBO()) {
                    CountPriceAtomBO countPriceAtomBO = new CountPriceAtomBO();
                    countPriceAtomBO.setApplyNo(detailBo.getApplyNo());
                    // The header of each matching detail is fetched by its applyNo, and only the
                    // status of the first returned header is read.
                    CountPriceAtomRspBO rspAtomBo = countPriceAtomService.queryCountPriceInfo(countPriceAtomBO);
                    if (rspAtomBo != null && !CollectionUtils.isEmpty(rspAtomBo.getCountPriceAtomBO())) {
                        //状态为03的量价单忽略
                        if ("03".equals(rspAtomBo.getCountPriceAtomBO().get(0).getStatus())) {
                            continue;
                        }
                        //新增时间段与已存在量价时间段无交集则跳过，否则视为重复
                        if (reqBO.getStartTime().getTime() < detailBo.getStartTime().getTime() && reqBO.getEndTime().getTime() < detailBo.getStartTime().getTime()
                                || reqBO.getStartTime().getTime() > detailBo.getEndTime().getTime() && reqBO.getEndTime().getTime() > detailBo.getEndTime().getTime()) {
                            continue;
                        } else {
                            rspBO.setCode("9999");
                            rspBO.setMessage("商品【" + detailBo.getSkuNo() + "】量价单重复");
                            return rspBO;
                        }
                    } else {
                        rspBO.setCode("9999");
                        rspBO.setMessage("新增量价单出错！");
                        return rspBO;
                    }
                }
            }
        }
        try {
            //生成ApplyNo申请单号
            String applyNo = "LJ"+Sequence.getInstance().nextId();
            reqBO.setApplyNo(applyNo);
            //生成附件编号
            String attNo = null;
            if (CollectionUtils.isNotEmpty(reqBO.getReqList())) {
                // An attachment number exists only when files were sent, and it is copied onto the
                // header as its attachment field.
                attNo = "att"+Sequence.getInstance().nextId();
                reqBO.setAttachment(attNo);
            }
            // 保存量价信息
            CountPriceAtomReqBO countPriceAtomReqBO = new CountPriceAtomReqBO();
            CountPriceDetailInsertBusiBO countPriceDetailBusiBO = new CountPriceDetailInsertBusiBO();
            BeanUtils.copyProperties(reqBO, countPriceAtomReqBO);
            //根据合同类型设置Zzpstyp
            if(reqBO.getContractTypeCode().equals("01")){
                countPriceAtomReqBO.setZzpstyp("0");
            }
            if(reqBO.getContractTypeCode().equals("02")){
                countPriceAtomReqBO.setZzpstyp("2");
            }
            countPriceAtomReqBO.setOperationUser(reqBO.getmLoginName());
            countPriceAtomReqBO.setOperationUserName(reqBO.getmName());

            // The header insert returns the log id. It must be placed on reqBO before the copy
            // into the detail BO so the detail rows carry it.
            Long logId = countPriceAtomService.insertCountPriceInfo(countPriceAtomReqBO);//新增量价主表
            reqBO.setLogId(logId);
            BeanUtils.copyProperties(reqBO, countPriceDetailBusiBO);
            countPriceDetailBusiService.insert(countPriceDetailBusiBO);//新增量价明细
            if (attNo != null && CollectionUtils.isNotEmpty(reqBO.getReqList())) {
                addFile(reqBO.getReqList(), attNo);
            }
            //存储新增量价单 供货省份数据
            if(CollectionUtils.isNotEmpty(provList)){
                List<ContractApplyProvinceBO> contractProvinceBOList = new ArrayList<ContractApplyProvinceBO>();
                ContractApplyProvinceBO contractApplyProvinceBO = null;
                for(String province: provList){
                    contractApplyProvinceBO = new ContractApplyProvinceBO();
                    contractApplyProvinceBO.setApplyNo(applyNo);
                    contractApplyProvinceBO.setIsValid("1");
                    contractApplyProvinceBO.setCrtTime(new Date());
                    contractApplyProvinceBO.setProvince(province);
                    contractProvinceBOList.add(contractApplyProvinceBO);
                }
                contractApplyProvinceAtomService.insertContractApplyProvinceList(contractProvinceBOList);
            }
            rspBO.setApplyNo(applyNo);
            rspBO.setCode("0000");
            rspBO.setMessage("新增量价信息成功！");
            return rspBO;
        } catch (Exception e) {
            // Unlike the validation paths, write failures are thrown as ResourceException with
            // code 9999 instead of being returned as a response.
            logger.error("新增量价信息出错：", e);
            throw new ResourceException("9999", "新增失败");
        }
    }

    /**
     * 增加附件
     *
     * @param reqList 请求列表
     * @param attNo   附件编号
     */
    public void addFile(List<UploadFileBO> reqList, String attNo) {
        //循环存入附件信息
        for (UploadFileBO uploadFileReqBO : reqList) {
            // Entries lacking a file name or URL are silently skipped, so a partial list still
            // stores the complete entries.
            if(StringUtils.isEmpty(uploadFileReqBO.getFileName())||StringUtils.isEmpty(uploadFileReqBO.getFileUrl())){
                continue;
            }
            AttachmentPo attachmentPo = new AttachmentPo();
            // The applyNo field of an attachment holds the attachment number, not the
            // application's apply number. getAttachment searches by that same number.
            attachmentPo.setApplyNo(attNo);
            attachmentPo.setFileAddr(uploadFileReqBO.getFileUrl());
            attachmentPo.setFileName(uploadFileReqBO.getFileName());
            countPriceAtomService.addAttachmentInfo(attachmentPo);
        }
    }

    /**
     * Looks up attachments by attachment number, limited to file status "01". A null request or an
     * empty attNo returns 9999 without querying.
     */
    public AttachmentrRspBo getAttachment(AttachmentReqBO reqBO) {
        AttachmentrRspBo rspBO = new AttachmentrRspBo();
        if (reqBO != null && !StringUtils.isEmpty(reqBO.getAttNo())) {
            try {
                AttachmentPo attachmentPo = new AttachmentPo();
                attachmentPo.setApplyNo(reqBO.getAttNo());
                attachmentPo.setFileStatus("01");
                RspBatchBaseBO<AttachmentBo> rspPo = countPriceAtomService.getAttachmentInfo(attachmentPo);
                // When no rows are found, the attachment list is left unset but the response is
                // still 0000.
                if (rspPo != null && CollectionUtils.isNotEmpty(rspPo.getRows())) {
                    rspBO.setAttachmentBo(rspPo.getRows());
                }
            } catch (Exception e) {
                logger.error("查询附件出错！", e);
                rspBO.setRespCode("9999");
                rspBO.setRespDesc("查询附件出错！");
                return rspBO;
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询附件成功！");
        } else {
            rspBO.setRespCode("9999");
            rspBO.setRespDesc("参数为空！");
        }
        return rspBO;
    }
}
