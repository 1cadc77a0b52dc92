// Replaces the member centre's (umc) face of a member, as sent to it, a system outside this repository.
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FaceInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String faceId;

    private String photoUrl;

    private Integer photoType;

    private String shopCode;

    private String cameraId;
}
