// Replaces the member centre's (umc) answer to a change of a member's faces, a system outside this repository.
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcFaceInfoOperAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
