/*
 * Paged query filter for first-level audit import records. It narrows results by file, review
 * level, a pay date range held as plain strings, shop, bill number and audit status, while the
 * paging fields come from CscReqPageBaseBO.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true lets two requests differ by page settings alone and still compare unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CscFirstLevelAuditImportBusiReqBO extends CscReqPageBaseBO {

    private static final long serialVersionUID = 782971781783637025L;
    /**
     文件名
     */
    private String fileName;
    /**
     *复核层级
     */
    private String checkLevel;

    /**
     * 区分送审，待审
     * true or false
     */
    private String pageFlag;
    /**
     * 开始时间
     */
    private String payDateBegin;
    /**
     * 结束时间
     */
    private String payDateEnd;
    /**
     * 店铺编号
     */
    private Long shopId;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 账单号
     */
    private Long billNo;
    /**
     * 审核状态
     */
    private String checkStatus;
}
