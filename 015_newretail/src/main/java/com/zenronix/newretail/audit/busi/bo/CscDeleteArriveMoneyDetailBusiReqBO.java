/*
 * Request listing the ids of arrived-money detail rows to delete; the list is stored as given,
 * null or empty included.
 */
package com.zenronix.newretail.audit.busi.bo;

import com.zenronix.newretail.audit.base.CscReqBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 功能描述：删除已到账明细
 */
@Data
public class CscDeleteArriveMoneyDetailBusiReqBO extends CscReqBaseBO {

    private static final long serialVersionUID = 4873307704221980151L;
    /**
     * 明细id列表
     */
    private List<Long> detailIds;
}
