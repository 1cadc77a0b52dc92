/*
 * Response for one shop cash-flow bill's detail: bill header fields, four BigDecimal totals, the
 * detail rows, attachments, and two separate lists of audit records (one for audit, one for
 * re-check audit). Lombok @Data generates getters, setters, equals, hashCode and toString from
 * these fields. By default the generated equals and hashCode compare only fields declared here,
 * not the ones inherited from CscRspBaseBO. Every field stays null until a caller sets it.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import com.zenronix.newretail.audit.common.bo.CscAuInfoBO;
import com.zenronix.newretail.audit.common.bo.CscBillAttachmentBO;
import com.zenronix.newretail.audit.common.bo.CscShopCashPayDetailBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Desc: 门店流水账单明细信息查询服务 Rsp
 **/
@Data
public class CscShopCashPayQryDetailBusiRspBO extends CscRspBaseBO{
    /**
     * Part of the serialized form; changing it makes older serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3783082085622080420L;
    /**
     * 账单号
     */
    private String billNo;
    /**
     * 门店名称
     */
    private String shopName;
    /**
     * 月份
     */
    private String payDate;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 创建人姓名
     */
    private String createName;
    /**
     * 创建时间
     */
    private String createDate;
    /**
     * 期初余额合计
     */
    private BigDecimal beginBalanceTotal;
    /**
     * 收入合计
     */
    private BigDecimal incomeTotal;
    /**
     * 支出合计
     */
    private BigDecimal payFeeTotal;
    /**
     * 期末余额合计
     */
    private BigDecimal endBalanceTotal;
    /**
     * 详细信息
     */
    private List<CscShopCashPayDetailBO> detailList;

    /**
     * 附件信息
     */
    private List<CscBillAttachmentBO> accessoryList;
    /**
     * 审核信息
     */
    private List<CscAuInfoBO> auditInfoList;
    /**
     * 复核审核信息
     */
    private List<CscAuInfoBO> receAuditList;
    /**
     * 是否编辑期初余额    0： 可以编辑， 1：不可编辑
     */
    private String editBegBalFlag;

}
