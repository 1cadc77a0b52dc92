/*
 * Per-member sync result: member id and registration mobile plus BaseRspBO fields.
 */
package com.zenronix.newretail.bo;

import lombok.Data;

@Data
public class SyncMemberAbilityRspBO extends BaseRspBO {

    private String memberId;

    private String regMobile;

}
