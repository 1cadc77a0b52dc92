/*
 * Declares one query that takes an ActivityParticipateRecordBO and wraps an
 * ActivityParticipateRecordCountBO in RspBaseTBO.
 */
package com.zenronix.newretail.act.busi;

import com.zenronix.newretail.act.bo.ActivityParticipateRecordBO;
import com.zenronix.newretail.act.bo.ActivityParticipateRecordCountBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

public interface QryActAttendanceRecordBusiService {

    RspBaseTBO<ActivityParticipateRecordCountBO> getParticipationTimes(ActivityParticipateRecordBO recordBO);

}
