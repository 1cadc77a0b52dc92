// Replaces com.ohaotian.authority.organisation.bo.SelectStoreInfoReqBO of another system's service API (no registry serves it):
// the ids of the stores asked for.
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectStoreInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> storeIds;
}
