// Replaces com.ohaotian.authority.organisation.service.SelectStoreDetailService of another system's service API (no registry
// serves it): the details of the stores. Stand-in implementation: com.ohaotian.authority.standin.AuthorityStandIn.
package com.ohaotian.authority.organisation.service;

import com.ohaotian.authority.organisation.bo.StoreDetailBO;
import java.util.List;

public interface SelectStoreDetailService {

    /** Every store. */
    List<StoreDetailBO> selectStoreDetail();

    /** The stores added since the start of the day before. */
    List<StoreDetailBO> selectStoreDetailBeforeDay();
}
