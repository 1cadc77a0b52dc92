// Replaces com.zenronix.umc.ability.bo.UmcQueryInvitTotalsByListAbilityReqBO of the member centre (umc, outside this repository).
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcQueryInvitTotalsByListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date startTime;

    private Date cutTime;

    private String isClerk;

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getCutTime() {
        return cutTime;
    }

    public void setCutTime(Date cutTime) {
        this.cutTime = cutTime;
    }

    public String getIsClerk() {
        return isClerk;
    }

    public void setIsClerk(String isClerk) {
        this.isClerk = isClerk;
    }

    @Override
    public String toString() {
        return "UmcQueryInvitTotalsByListAbilityReqBO{" + "startTime=" + startTime + ", cutTime=" + cutTime + ", isClerk=" + isClerk + "}";
    }
}
