// Replaces com.ohaotian.authority.organisation.bo.SelectOrgTreeRspBO of another system's service API (no registry serves it):
// the nodes of the organisation tree.
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectOrgTreeRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<OrgTreeBO> orgTreeBOList;
}
