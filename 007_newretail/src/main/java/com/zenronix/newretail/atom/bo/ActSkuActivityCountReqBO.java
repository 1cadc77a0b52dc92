/*
 * Serializable wrapper around one SkuDetailReqAtomBO, held in a field named
 * actSkuActivityDetailReqBO. The getter returns the same instance the setter received, so edits to
 * the inner object show through this wrapper. toString delegates to the inner object's toString,
 * or prints null when unset.
 */
package com.zenronix.newretail.atom.bo;

import java.io.Serializable;

public class ActSkuActivityCountReqBO implements Serializable {

    private static final long serialVersionUID = 574511591205737256L;

    private SkuDetailReqAtomBO actSkuActivityDetailReqBO;

    public SkuDetailReqAtomBO getActSkuActivityDetailReqBO() {
        return actSkuActivityDetailReqBO;
    }

    public void setActSkuActivityDetailReqBO(SkuDetailReqAtomBO actSkuActivityDetailReqBO) {
        this.actSkuActivityDetailReqBO = actSkuActivityDetailReqBO;
    }

    @Override
    public String toString() {
        return "ActSkuActivityCountReqBO{" + "actSkuActivityDetailReqBO=" + actSkuActivityDetailReqBO + "}";
    }
}
