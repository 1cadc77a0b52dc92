/*
 * Serves the audit detail query for one shop and business date. It validates the request and loads
 * the detail rows. When rows exist and the edit flag is "1", it inserts a master record and a
 * detail record for each of audit types 02 and 04 that the result lacks, then appends them to the
 * returned list. Afterwards it fills descriptions for the audit type and both flag codes from
 * escape dictionaries, so the appended entries get them too. The detail list is never null after
 * doGetAudit, which lets the later steps iterate and append without checks.
 */
package com.zenronix.newretail.audit.busi.impl;

import com.ohaotian.base.common.exception.BusinessException;
import com.zenronix.newretail.audit.busi.CscQryAuditDetailBusiService;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditDetailBusiReqBO;
import com.zenronix.newretail.audit.busi.bo.CscQryAuditDetailBusiRspBO;
import com.zenronix.newretail.audit.common.bo.CscQryAuditDetailBO;
import com.zenronix.newretail.audit.dao.AuditDetailInfoDAO;
import com.zenronix.newretail.audit.dao.AuditInfoDAO;
import com.zenronix.newretail.audit.dao.po.AuditDetailInfoPO;
import com.zenronix.newretail.audit.dao.po.AuditInfoPO;
import com.zenronix.newretail.audit.util.CscOrderGenerateIdUtil;
import com.zenronix.newretail.toolkit.atom.QryEscapeAtomService;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class CscQryAuditDetailBusiServiceImpl implements CscQryAuditDetailBusiService {

    /**
     * Value of the request's edit flag that enables creation of missing audit records; any other
     * non-empty value leaves the call read-only.
     */
    private static final String EDIT = "1";

    @Autowired
    private AuditInfoDAO auditInfoDAO;
    @Autowired
    private AuditDetailInfoDAO auditDetailInfoDAO;
    @Autowired
    private CscOrderGenerateIdUtil cscOrderGenerateIdUtil;
    @Autowired
    private QryEscapeAtomService exterQryEscapeAtomService;

    @Override
    public CscQryAuditDetailBusiRspBO dealQryAuditDetail(CscQryAuditDetailBusiReqBO reqBO) {
        //参数校验
        doCheckParam(reqBO);
        //查询稽核信息
        CscQryAuditDetailBusiRspBO rspBO = doGetAudit(reqBO);
        // 查询到稽核信息时，编辑模式下补建缺少的稽核信息
        if (!CollectionUtils.isEmpty(rspBO.getDetailList())) {
            // The non-empty check above guarantees that doCreateAuditInfo can read shop and
            // business date from element 0 of this list.
            doCreateNewAudit(reqBO, rspBO.getDetailList());
        }
        //翻译编码描述
        doTranslate(rspBO.getDetailList());
        return rspBO;
    }

    /**
     * 翻译稽核类型及标志的描述
     *
     * @param detailList
     */
    private void doTranslate(List<CscQryAuditDetailBO> detailList) {
        //稽核类型
        Map<String, String> auditTypeMap = exterQryEscapeAtomService.mapEscapeByParentCode("AUDIT_TYPE");
        //是否标志
        Map<String, String> ifFlagMap = exterQryEscapeAtomService.mapEscapeByParentCode("IF_FLAG");
        // A code absent from its dictionary yields a null description; an empty list still
        // triggers both dictionary lookups but sets nothing.
        for (CscQryAuditDetailBO detail : detailList) {
            detail.setAuditTypeDesc(auditTypeMap.get(detail.getAuditType()));
            detail.setAuditFlagDesc(ifFlagMap.get(detail.getAuditFlag()));
            // The audit flag and the diff flag share the IF_FLAG dictionary.
            detail.setDiffFlagDesc(ifFlagMap.get(detail.getDiffFlag()));
        }
    }

    /**
     * 查询稽核信息
     *
     * @param reqBO
     * @return
     */
    private CscQryAuditDetailBusiRspBO doGetAudit(CscQryAuditDetailBusiReqBO reqBO) {
        //查询稽核详情
        List<CscQryAuditDetailBO> detailList = auditInfoDAO.getAuditDetail(reqBO);
        CscQryAuditDetailBusiRspBO rspBO = new CscQryAuditDetailBusiRspBO();
        // An empty result still reports code 0000, together with an empty mutable list, so later
        // steps can iterate and append without a null check.
        if (CollectionUtils.isEmpty(detailList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询无数据！");
            //返回初始化对象
            rspBO.setDetailList(new ArrayList<>(0));
            return rspBO;
        }
        //组装结果
        rspBO.setBusiDate(detailList.get(0).getBusiDate());
        rspBO.setShopId(detailList.get(0).getShopId());
        rspBO.setShopName(detailList.get(0).getShopName());
        rspBO.setDetailList(detailList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询详情成功！");
        return rspBO;
    }

    /**
     * 编辑模式下，若缺少02、04类型的稽核信息，则新建并加入明细列表
     *
     * @param reqBO
     * @param detailList
     */
    private void doCreateNewAudit(CscQryAuditDetailBusiReqBO reqBO, List<CscQryAuditDetailBO> detailList) {
        // 如果是编辑标记，则进行新增
        if (EDIT.equals(reqBO.getEditFlag())) {
            // The map is keyed by audit type, and two rows with the same type make toMap throw
            // IllegalStateException. Example: rows of types 01 and 02 leave only 04 missing, so
            // one audit is created.
            Map<String, CscQryAuditDetailBO> detailMap = detailList.stream().collect(Collectors.toMap(CscQryAuditDetailBO::getAuditType, k -> k));
            if (!detailMap.containsKey("02")) {
                doCreateAuditInfo(detailList, reqBO, "02");
            }
            if (!detailMap.containsKey("04")) {
                doCreateAuditInfo(detailList, reqBO, "04");
            }
        }
    }

    /**
     * 生成稽核主表、明细表
     *
     * @param detailList
     * @param reqBO
     * @param auditType  稽核类型
     */
    private void doCreateAuditInfo(List<CscQryAuditDetailBO> detailList, CscQryAuditDetailBusiReqBO reqBO, String auditType) {
        //插入稽核主表
        AuditInfoPO auditInfoPO = new AuditInfoPO();
        // The audit number here and the detail id further down both come from the same id
        // generator.
        auditInfoPO.setAuditNo(cscOrderGenerateIdUtil.nextId());
        auditInfoPO.setAuditType(auditType);
        auditInfoPO.setAuditOperId(reqBO.getmUserId());
        auditInfoPO.setAuditOperName(reqBO.getmName());
        auditInfoPO.setAuditDate(new Date());
        // Shop, shop name and business date are copied from the first existing row, which the
        // caller guarantees is present.
        auditInfoPO.setShopId(detailList.get(0).getShopId());
        auditInfoPO.setShopName(detailList.get(0).getShopName());
        auditInfoPO.setBusiDate(detailList.get(0).getBusiDate());
        auditInfoPO.setCreateOperId(reqBO.getmUserId());
        auditInfoPO.setCreateOperName(reqBO.getmName());
        auditInfoPO.setProvinceCode(reqBO.getmProvince());
        auditInfoPO.setCityCode(reqBO.getmCity());
        auditInfoPO.setCountyCode(reqBO.getmDistrict());
        auditInfoPO.setCreateDate(new Date());
        int result = auditInfoDAO.insert(auditInfoPO);
        // An insert that reports zero affected rows aborts the request with code 18006 before
        // anything is appended to the list.
        if (result < 1) {
            throw new BusinessException("18006", "新增稽核失败！");
        }
        // 将新建的稽核信息添加到明细中
        CscQryAuditDetailBO cscQryAuditDetailBO = new CscQryAuditDetailBO();
        // Properties with matching names are copied from the master record, so the appended entry
        // carries the new audit number, type, shop and date.
        BeanUtils.copyProperties(auditInfoPO, cscQryAuditDetailBO);
        // The entry is appended before the detail insert runs; if that insert then fails, the
        // thrown exception replaces the response.
        detailList.add(cscQryAuditDetailBO);
        // 插入明细表
        AuditDetailInfoPO auditDetailInfoPO = new AuditDetailInfoPO();
        // The detail row is linked to the master only through the audit number and the audit type.
        auditDetailInfoPO.setAuditDetailId(cscOrderGenerateIdUtil.nextId());
        auditDetailInfoPO.setAuditNo(auditInfoPO.getAuditNo());
        auditDetailInfoPO.setAuditType(auditInfoPO.getAuditType());
        result = auditDetailInfoDAO.insert(auditDetailInfoPO);
        if (result < 1) {
            throw new BusinessException("18006", "新增稽核明细失败！");
        }
    }

    /**
     * 参数校验
     *
     * @param reqBO
     */
    private void doCheckParam(CscQryAuditDetailBusiReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("0001", "稽核单详情查询服务API入参不能为空！");
        }
        // The edit flag, shop id and business date are all required. Empty strings count as
        // missing for the flag and the date, while the shop id is checked only for null.
        if (StringUtils.isEmpty(reqBO.getEditFlag())) {
            throw new BusinessException("0001", "稽核单详情查询服务API入参[编辑标志]不能为空！");
        }
        if (reqBO.getShopId() == null) {
            throw new BusinessException("0001", "稽核单详情查询服务API入参[门店id]不能为空！");
        }
        if (StringUtils.isEmpty(reqBO.getBusiDate())) {
            throw new BusinessException("0001", "稽核单详情查询服务API入参[营业日期]不能为空！");
        }
    }

}
