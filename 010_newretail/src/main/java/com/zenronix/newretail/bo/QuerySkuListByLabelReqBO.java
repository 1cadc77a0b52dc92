/*
 * Holds one nullable Long label id in a serializable value object. Equality and hashing depend on
 * that id alone, so two instances with the same id, or both with null, are equal and hash alike.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class QuerySkuListByLabelReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 标签id
     */
    private Long labelId;

    public Long getLabelId() {
        return labelId;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof QuerySkuListByLabelReqBO)) {
            return false;
        } else {
            QuerySkuListByLabelReqBO other = (QuerySkuListByLabelReqBO)o;
            // Calling the other object's canEqual rather than this one's means that if a subclass
            // narrows canEqual to its own type, comparing it with a plain instance gives false
            // from either side.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$labelId = this.getLabelId();
                Object other$labelId = other.getLabelId();
                if (this$labelId == null) {
                    if (other$labelId == null) {
                        return true;
                    }
                } else if (this$labelId.equals(other$labelId)) {
                    return true;
                }

                return false;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof QuerySkuListByLabelReqBO;
    }

    public int hashCode() {
        byte PRIME = 59;
        int result = 1;
        Object $labelId = this.getLabelId();
        // A null id adds 43, so a null labelId hashes to 1 * 59 + 43 = 102, and labelId 5 hashes
        // to 59 + Long.hashCode(5) = 64.
        result = result * PRIME + ($labelId == null?43:$labelId.hashCode());
        return result;
    }

    public String toString() {
        return "QuerySkuListByLabelReqBO(labelId=" + this.getLabelId() + ")";
    }
}
