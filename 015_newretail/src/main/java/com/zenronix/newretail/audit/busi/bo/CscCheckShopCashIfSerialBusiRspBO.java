/*
 * Response carrying an edit flag and cash payment detail rows; Lombok @Data generates accessors,
 * equals, hashCode and toString without base class fields.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscRspBaseBO;
import com.zenronix.newretail.audit.common.bo.CscShopCashPayDetailBO;
import lombok.Data;

import java.util.List;

@Data
public class CscCheckShopCashIfSerialBusiRspBO extends CscRspBaseBO {
    private static final long serialVersionUID = -3292014656413510820L;

    /**
     * 是否允许进行缴款汇总处理：0允许 1不允许
     */
    private String editFlag;

    /**
     * Because the name ends in BOS, Lombok generates getCscShopCashPayDetailBOS and
     * setCscShopCashPayDetailBOS.
     */
    private List<CscShopCashPayDetailBO> cscShopCashPayDetailBOS;
}
