// Stand-in for the member centre, a system outside this repository: a message of its services.
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemDetailQueryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO;
}
