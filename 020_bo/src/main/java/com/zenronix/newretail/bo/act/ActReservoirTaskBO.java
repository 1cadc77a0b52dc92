/*
 * Task request that extends UserInfoBaseBO with a query type, a cutover flag and a tenant id, all
 * stored as given without checks.
 */
package com.zenronix.newretail.bo.act;

import com.zenronix.newretail.bo.UserInfoBaseBO;

public class ActReservoirTaskBO extends UserInfoBaseBO {
    /**
     * 查询类型
     * 1.发起统计 2.取消统计
     */
    private String queryType;
    /**
     * 是否割接
     * Y= 有割接 N= 无割接
     */
    private String isCutoverFlag;

    /**
     * 租户
     */
    private Long tenantId;

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getIsCutoverFlag() {
        return isCutoverFlag;
    }

    public void setIsCutoverFlag(String isCutoverFlag) {
        this.isCutoverFlag = isCutoverFlag;
    }

    @Override
    public String toString() {
        // Prints only these three fields and leaves out the inherited user info; for example,
        // queryType "1", flag "Y" and tenant 8 give ActReservoirTaskBO{queryType='1',
        // isCutoverFlag='Y', tenantId=8}.
        return "ActReservoirTaskBO{" +
                "queryType='" + queryType + '\'' +
                ", isCutoverFlag='" + isCutoverFlag + '\'' +
                ", tenantId=" + tenantId +
                '}';
    }
}
