/*
 * Lombok @Data request carrying the org tree path, a payment date as a String and a shop id;
 * generated equals ignores CscReqBaseBO fields.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import lombok.Data;

@Data
public class CscCheckShopCashIfSerialBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = -1839046307595166045L;
    /**
     * 组织树
     */
    private String orgTreePath;
    /**
     * 缴款时间
     */
    private String payDate;
    /**
     * 公司id
     */
    private Long shopId;
}
