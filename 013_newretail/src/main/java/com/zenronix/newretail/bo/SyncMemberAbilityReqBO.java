/*
 * Request carrying the list of members for a batch member sync.
 */
package com.zenronix.newretail.bo;

import java.util.List;

import lombok.Data;

@Data
public class SyncMemberAbilityReqBO {
    private List<SyncMemberBO> memberList;

}
