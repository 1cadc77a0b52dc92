/*
 * Request object holding a list of commodity property group ids, added to the fields inherited
 * from ReqPageBO.
 */
package com.zenronix.newretail.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class QueryAllCommodityPropGrpReqBO extends ReqPageBO {
    private static final long serialVersionUID = 1L;
    private List<Long> commodityPropGrpIds;
}
