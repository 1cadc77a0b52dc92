// Replaces the member centre's (umc, outside this repository) member queries the report service
// calls: members, their changes and the daily invitation counts are kept in this program's memory
// once recorded; every query answers 0000 with the recorded rows it asks for.
package com.zenronix.standins.report;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.umc.ability.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.ability.UmcQueryInvitTotalsByListAbilitySerivce;
import com.zenronix.umc.ability.UmcQueryMemChgAbilityService;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryInvitTotalsByListAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryMemChgAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQueryMemCountRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcQueryOriginalMemsInfoBusiService;
import com.zenronix.umc.busi.bo.MemInvitAccountBO;
import com.zenronix.umc.busi.bo.OrignalMemTotalBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemberInfoBO;
import com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiBO;
import com.zenronix.umc.busi.bo.UmcOriginalMemInfoBusiReqBO;

@Service
public class ReportUmcStandIn implements UmcQryMemByManagementAbilityService, UmcQueryInvitTotalsByListAbilitySerivce,
        UmcQueryMemChgAbilityService, UmcQueryOriginalMemsInfoBusiService {

    private final Map<Long, UmcMemberInfoBO> members = new ConcurrentHashMap<>();

    private final List<UmcOriginalMemInfoBusiBO> originalMembers = new CopyOnWriteArrayList<>();

    /** Changed members with the time of their change. */
    private final Map<UmcOriginalMemInfoBusiBO, Date> changes = new ConcurrentHashMap<>();

    /** Invitation counts with the day they were made. */
    private final Map<MemInvitAccountBO, Date> invitations = new ConcurrentHashMap<>();

    public void recordMember(UmcMemberInfoBO member) {
        members.put(member.getMemId(), member);
    }

    /** A member registered at its create time. */
    public void recordOriginalMember(UmcOriginalMemInfoBusiBO member) {
        originalMembers.add(member);
    }

    public void recordChange(UmcOriginalMemInfoBusiBO member, Date changedAt) {
        changes.put(member, changedAt);
    }

    public void recordInvitations(MemInvitAccountBO counts, Date day) {
        invitations.put(counts, day);
    }

    private static <T> UmcRspListBO<T> rows(List<T> rows) {
        UmcRspListBO<T> rsp = new UmcRspListBO<>();
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        rsp.setRows(rows);
        return rsp;
    }

    /** Whether a time lies within the bounds given as "yyyy-MM-dd HH:mm:ss" (a missing bound is open). */
    private static Predicate<Date> within(String start, String end) {
        return time -> {
            if (time == null) {
                return false;
            }
            String at = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time);
            return (start == null || at.compareTo(start) >= 0) && (end == null || at.compareTo(end) <= 0);
        };
    }

    @Override
    public UmcRspListBO<UmcMemberInfoBO> qryMemList(UmcQryMemByManagementAbilityReqBO reqBO) {
        return rows(reqBO.getMemIds().stream().filter(id -> id.matches("\\d+")).map(id -> members.get(Long.valueOf(id)))
                .filter(member -> member != null).collect(Collectors.toList()));
    }

    @Override
    public UmcRspListBO<MemInvitAccountBO> umcQueryInvitAccount(UmcQueryInvitTotalsByListAbilityReqBO reqBO) {
        return rows(invitations.entrySet().stream()
                .filter(e -> !e.getValue().before(reqBO.getStartTime()) && !e.getValue().after(reqBO.getCutTime()))
                .map(Map.Entry::getKey).collect(Collectors.toList()));
    }

    @Override
    public UmcRspListBO<UmcOriginalMemInfoBusiBO> queryChgOrijinalMemList(UmcQueryMemChgAbilityReqBO reqBO) {
        Predicate<Date> within = within(reqBO.getStartTime(), reqBO.getEndTime());
        return rows(changes.entrySet().stream().filter(e -> within.test(e.getValue())).map(Map.Entry::getKey)
                .collect(Collectors.toList()));
    }

    @Override
    public UmcRspListBO<UmcOriginalMemInfoBusiBO> queryOriginalMemsInfoNoPage(UmcOriginalMemInfoBusiReqBO reqBO) {
        Predicate<Date> within = within(reqBO.getStartTime(), reqBO.getEndTime());
        return rows(originalMembers.stream().filter(member -> within.test(member.getCreateTime())).collect(Collectors.toList()));
    }

    @Override
    public UmcQueryMemCountRspBO queryOrignalMemTotal(OrignalMemTotalBusiReqBO reqBO) {
        Predicate<Date> within = within(reqBO.getStartTime(), reqBO.getEndTime());
        UmcQueryMemCountRspBO rsp = new UmcQueryMemCountRspBO();
        rsp.setOriginalMemTotle(originalMembers.stream().filter(member -> within.test(member.getCreateTime())).count());
        return rsp;
    }
}
