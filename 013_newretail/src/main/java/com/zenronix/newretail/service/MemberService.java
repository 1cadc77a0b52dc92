/*
 * Member operations: a paged member list, a member detail lookup and a batch member sync.
 */
package com.zenronix.newretail.service;

import com.zenronix.newretail.bo.MemberAbilityReqBO;
import com.zenronix.newretail.bo.MemberBO;
import com.zenronix.newretail.bo.MemberRspBO;
import com.zenronix.newretail.bo.RspPageBO;
import com.zenronix.newretail.bo.SyncMemberAbilityReqBO;
import com.zenronix.newretail.bo.SyncMemberAbilityRspBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

public interface MemberService {

    /**
     * Returns one page of members, wrapped in RspPageBO with its counts and page number.
     */
    RspPageBO<MemberBO> selectMemberListPage(MemberAbilityReqBO memberAbilityReqBO);

    /**
     * Looks up one member's detail from the same request type that the list query uses.
     */
    MemberRspBO selectMemberDetail(MemberAbilityReqBO memberAbilityReqBO);

    /**
     * Syncs the given member list and returns a batch response typed with the per-member
     * SyncMemberAbilityRspBO.
     */
    RspBatchBaseBO<SyncMemberAbilityRspBO> syncMemberService(SyncMemberAbilityReqBO syncMemberAbilityReqBO);
}
