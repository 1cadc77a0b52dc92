// Replaces com.ohaotian.authority.organisation.bo.StoreDetailBO of another system's service API (no registry serves it):
// the details of a store.
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class StoreDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long storeId;

    private String storeName;

    private String provinceCode;

    private String cityCode;

    private String districtCode;

    private Date createTime;
}
