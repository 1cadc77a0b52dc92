// Replaces com.ohaotian.authority.organisation.bo.OrgTreeBO of another system's service API (no registry serves it):
// a node of the organisation tree (org type "5" = store).
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class OrgTreeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgName;

    private String orgType;

    private String storeId;

    private String provinceCode;

    private String cityCode;

    private String districtCode;
}
