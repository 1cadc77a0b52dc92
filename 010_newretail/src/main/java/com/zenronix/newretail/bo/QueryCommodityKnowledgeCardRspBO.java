/*
 * Reuses CommodityBO's fields unchanged and declares only its own serialVersionUID.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

@Data
public class QueryCommodityKnowledgeCardRspBO extends CommodityBO{

    private static final long serialVersionUID = 1L;
}
