/*
 * Serializable wrapper that carries many DWhiteMaterialTraderReqBO entries as one list.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DWhiteMaterialTraderAblityListBO implements Serializable {
    private static final long serialVersionUID = 1542835611350975785L;

    private List<DWhiteMaterialTraderReqBO> whiteMaterialTraderReqBOList;

}
