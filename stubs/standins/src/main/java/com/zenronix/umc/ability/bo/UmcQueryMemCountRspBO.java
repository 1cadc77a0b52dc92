// Replaces com.zenronix.umc.ability.bo.UmcQueryMemCountRspBO of the member centre (umc, outside this repository).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcQueryMemCountRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long originalMemTotle;

    public Long getOriginalMemTotle() {
        return originalMemTotle;
    }

    public void setOriginalMemTotle(Long originalMemTotle) {
        this.originalMemTotle = originalMemTotle;
    }

    @Override
    public String toString() {
        return "UmcQueryMemCountRspBO{" + "originalMemTotle=" + originalMemTotle + "}";
    }
}
