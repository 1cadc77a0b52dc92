// Replaces com.ohaotian.authority.organisation.bo.SelectStoreInfoRspBO of another system's service API (no registry serves it):
// the stores found, with the answer's code and text.
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SelectStoreInfoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<StoreInfoBO> storeInfoList;
}
