// Stand-in for the member centre, a system outside this repository: a message of its services.
package com.zenronix.umc.busi.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemDetailInfoBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ThirdAuthInfoBusiBO> thirdAuthInfoBusiList;

    private Integer memType;

    private String certNo;

    private String memName2;

    private String regMobile;

    private Long memId;

    private String memNickName;
}
