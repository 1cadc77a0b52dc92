/*
 * Request for closing accounts on the payment detail rows whose ids are listed; Lombok @Data
 * supplies the accessors.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 功能描述：关账
 */
@Data
public class CscCloseAccountBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = -3395870613185541158L;

    /**
     * 缴款明细id列表
     */
    private List<Long> detailIds;
}
