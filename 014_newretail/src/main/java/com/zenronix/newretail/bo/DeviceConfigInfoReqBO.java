/*
 * Empty Serializable base that device configuration request objects extend.
 */
package com.zenronix.newretail.bo;

import java.io.Serializable;

public class DeviceConfigInfoReqBO implements Serializable {

    private static final long serialVersionUID = -6427477013870108430L;

}
