// Replaces com.ohaotian.authority.organisation.bo.SelectOrgTreeReqBO of another system's service API (no registry serves it):
// the request for the organisation tree (queryType 4 with orgTreePath: the stores under that path).
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class SelectOrgTreeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String isCutoverFlag;

    private String userLevel;

    /** 4: the stores (org type 5) under orgTreePath. */
    private Integer queryType;

    private String orgTreePath;
}
