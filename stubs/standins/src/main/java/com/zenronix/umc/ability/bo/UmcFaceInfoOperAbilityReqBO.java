// Replaces the member centre's (umc) request to change a member's faces, a system outside this repository.
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcFaceInfoOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Integer operType;

    private List<FaceInfoAbilityBO> faceInfoList;
}
