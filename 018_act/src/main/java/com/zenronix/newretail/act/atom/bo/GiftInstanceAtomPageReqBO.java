/*
 * Request type that adds no fields to ReqPageUserBO; its toString always returns
 * "GiftInstanceAtomPageReqBO{}", whatever the inherited state.
 */
package com.zenronix.newretail.act.atom.bo;

import com.zenronix.newretail.toolkit.bo.ReqPageUserBO;
import java.io.Serializable;

public class GiftInstanceAtomPageReqBO extends ReqPageUserBO implements Serializable {

    private static final long serialVersionUID = 947681736801271460L;


    @Override
    public String toString() {
        return "GiftInstanceAtomPageReqBO{" + "" + "}";
    }
}
