/*
 * Request fields for a question-and-answer query: SKU, commodity and supplier shop ids, added to
 * whatever ReqPageBO carries.
 */
package com.zenronix.newretail.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import lombok.Data;

@Data
public class QryQuestionAndAnswerReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long commodityId;

    private Long supplierShopId;

}
