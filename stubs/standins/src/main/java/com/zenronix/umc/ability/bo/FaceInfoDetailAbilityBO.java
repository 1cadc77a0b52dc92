// Replaces the member centre's (umc) face of a member, as it answers it, a system outside this repository.
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FaceInfoDetailAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String faceId;

    private String photoUrl;

    private Integer photoType;

    private String shopCode;

    private String cameraId;

    private Integer state;
}
