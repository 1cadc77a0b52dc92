/*
 * Spring component that receives three external service beans from the umc API package by field
 * injection and returns each through a getter that hands back the injected instance unchanged,
 * giving callers one dependency for all three.
 */
package com.zenronix.newretail.facde;

import com.zenronix.active.external.api.umc.ActExternalUmcConponService;
import com.zenronix.active.external.api.umc.ActExternalUmcIntegralService;
import com.zenronix.active.external.api.umc.ActExternalUmcMemBaseInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ActUmcServiceHolder {
    /**
     * Each field uses required autowiring, so context startup fails if no bean of that type
     * exists.
     */
    @Autowired
    private ActExternalUmcConponService actExternalUmcConponService;
    @Autowired
    private ActExternalUmcIntegralService actExternalUmcIntegralService;
    @Autowired
    private ActExternalUmcMemBaseInfoService actExternalUmcMemBaseInfoService;

    public ActExternalUmcConponService getActExternalUmcConponService() {
        return actExternalUmcConponService;
    }

    public ActExternalUmcIntegralService getActExternalUmcIntegralService() {
        return actExternalUmcIntegralService;
    }

    public ActExternalUmcMemBaseInfoService getActExternalUmcMemBaseInfoService() {
        return actExternalUmcMemBaseInfoService;
    }
}
