// Replaces the member centre's (umc) member registration request, a system outside this repository.
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcMemRegistAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer regScene;

    private Integer memType;

    private List<FaceInfoAbilityBO> faceInfoList;
}
