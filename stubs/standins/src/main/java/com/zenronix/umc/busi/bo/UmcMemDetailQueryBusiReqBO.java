// Stand-in for the member centre, a system outside this repository: a message of its services.
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemDetailQueryBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;
}
