// Replaces the member centre's (umc) member details, a system outside this repository.
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcMemDetailInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String regAccount;

    private String headUrl;

    private String regMobile;

    private String memName1;

    private String memName2;

    private String memNickName;

    private Integer sex;

    private Integer memLevel;

    private Integer state;

    private Integer memType;

    private Integer isPlus;

    private List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList;
}
