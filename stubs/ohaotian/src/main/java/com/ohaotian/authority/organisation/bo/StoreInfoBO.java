// Replaces com.ohaotian.authority.organisation.bo.StoreInfoBO of another system's service API (no registry serves it):
// a store's organisation tree path; field2 holds the store id.
package com.ohaotian.authority.organisation.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class StoreInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgTreePath;

    private String field2;
}
