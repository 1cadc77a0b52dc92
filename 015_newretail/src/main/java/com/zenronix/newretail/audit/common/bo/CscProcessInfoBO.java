/*
 * Holds one process record as a plain serializable bean of twenty-eight nullable values: Long ids,
 * String codes, names and flags, and two Date stamps. Each getter and setter only reads or assigns
 * its field, with no checks, defaults or conversions. The equals, hashCode and toString methods
 * read every field through its getter, in declaration order, so all three agree on which values
 * make up a record's identity. No state is shared between instances, and no order of calls is
 * needed: any field can be set at any time, or left null.
 */
package com.zenronix.newretail.audit.common.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Relies on default Java serialization, which writes every non-static field. Long, String and Date
 * are all serializable, so a whole instance can be written out. A new field of a type that is not
 * serializable would make writing an instance throw NotSerializableException.
 */
public class CscProcessInfoBO implements Serializable {
    /**
     * A fixed id lets streams written before a compatible field change still be read back.
     * Changing this number makes older serialized instances fail on read with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8078645941480471518L;
    /**
     * The ids are boxed Long, so null means "not set" and is distinct from 0. Both equals and
     * hashCode treat null as an ordinary value rather than failing on it.
     */
    private Long processId;
    private Long ruleId;
    /**
     * The rule strings are stored exactly as given, with no trimming or case folding.
     * String.equals is exact, so codes that differ only in case or whitespace make two records
     * unequal.
     */
    private String ruleType;
    private String ruleLevel;
    private String ruleProvinceCode;
    private String ruleCityCode;
    private String ruleCountyCode;
    private String ruleShopCode;
    /**
     * Holds a plain id only. Nothing in this class loads, resolves or checks the record it points
     * to, so any link between firstProcessId and nextProcessId is kept by callers.
     */
    private Long firstProcessId;
    private String processType;
    private String checkLevel;
    private String checkRole;
    /**
     * Compared in equals separately from checkRole. Two records with the same role code but a
     * different name text are therefore unequal.
     */
    private String checkRoleName;
    private String checkOrg;
    private String checkOrgName;
    private String checkUser;
    /**
     * Like firstProcessId, this is a bare value. Setting it does not update or validate any other
     * record.
     */
    private Long nextProcessId;
    private String checkProvinceCode;
    private String checkCityCode;
    private String checkCountyCode;
    private String checkShopCode;
    /**
     * Held as a String rather than a boolean. It is compared and hashed by its exact text, so any
     * spelling a caller stores counts as a distinct value.
     */
    private String isDelete;
    private String createUser;
    private String createUserName;
    /**
     * Date is mutable, and this field keeps whatever reference the setter was given.
     */
    private Date createTime;
    private String updateUser;
    private String updateUserName;
    /**
     * The audit fields take part in equals and hashCode too. Two records with the same process
     * data but different create or update stamps are therefore unequal.
     */
    private Date updateTime;

    /**
     * Leaves every field null. Two freshly built instances are equal to each other and share the
     * same hashCode.
     */
    public CscProcessInfoBO() {
    }

    /**
     * equals, hashCode and toString read values through getters rather than fields. A subclass
     * that overrides a getter therefore changes what those three methods compare, hash and print.
     */
    public Long getProcessId() {
        return this.processId;
    }

    public Long getRuleId() {
        return this.ruleId;
    }

    public String getRuleType() {
        return this.ruleType;
    }

    public String getRuleLevel() {
        return this.ruleLevel;
    }

    public String getRuleProvinceCode() {
        return this.ruleProvinceCode;
    }

    public String getRuleCityCode() {
        return this.ruleCityCode;
    }

    public String getRuleCountyCode() {
        return this.ruleCountyCode;
    }

    public String getRuleShopCode() {
        return this.ruleShopCode;
    }

    public Long getFirstProcessId() {
        return this.firstProcessId;
    }

    public String getProcessType() {
        return this.processType;
    }

    public String getCheckLevel() {
        return this.checkLevel;
    }

    public String getCheckRole() {
        return this.checkRole;
    }

    public String getCheckRoleName() {
        return this.checkRoleName;
    }

    public String getCheckOrg() {
        return this.checkOrg;
    }

    public String getCheckOrgName() {
        return this.checkOrgName;
    }

    public String getCheckUser() {
        return this.checkUser;
    }

    public Long getNextProcessId() {
        return this.nextProcessId;
    }

    public String getCheckProvinceCode() {
        return this.checkProvinceCode;
    }

    public String getCheckCityCode() {
        return this.checkCityCode;
    }

    public String getCheckCountyCode() {
        return this.checkCountyCode;
    }

    public String getCheckShopCode() {
        return this.checkShopCode;
    }

    public String getIsDelete() {
        return this.isDelete;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that changes it changes this
     * record's equality and hashCode as well.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUpdateUser() {
        return this.updateUser;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Each setter is a bare assignment that accepts null and any value. It performs no range or
     * format check.
     */
    public void setProcessId(Long processId) {
        this.processId = processId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public void setRuleLevel(String ruleLevel) {
        this.ruleLevel = ruleLevel;
    }

    public void setRuleProvinceCode(String ruleProvinceCode) {
        this.ruleProvinceCode = ruleProvinceCode;
    }

    public void setRuleCityCode(String ruleCityCode) {
        this.ruleCityCode = ruleCityCode;
    }

    public void setRuleCountyCode(String ruleCountyCode) {
        this.ruleCountyCode = ruleCountyCode;
    }

    public void setRuleShopCode(String ruleShopCode) {
        this.ruleShopCode = ruleShopCode;
    }

    public void setFirstProcessId(Long firstProcessId) {
        this.firstProcessId = firstProcessId;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public void setCheckLevel(String checkLevel) {
        this.checkLevel = checkLevel;
    }

    public void setCheckRole(String checkRole) {
        this.checkRole = checkRole;
    }

    public void setCheckRoleName(String checkRoleName) {
        this.checkRoleName = checkRoleName;
    }

    public void setCheckOrg(String checkOrg) {
        this.checkOrg = checkOrg;
    }

    public void setCheckOrgName(String checkOrgName) {
        this.checkOrgName = checkOrgName;
    }

    public void setCheckUser(String checkUser) {
        this.checkUser = checkUser;
    }

    public void setNextProcessId(Long nextProcessId) {
        this.nextProcessId = nextProcessId;
    }

    public void setCheckProvinceCode(String checkProvinceCode) {
        this.checkProvinceCode = checkProvinceCode;
    }

    public void setCheckCityCode(String checkCityCode) {
        this.checkCityCode = checkCityCode;
    }

    public void setCheckCountyCode(String checkCountyCode) {
        this.checkCountyCode = checkCountyCode;
    }

    public void setCheckShopCode(String checkShopCode) {
        this.checkShopCode = checkShopCode;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's own Date reference. If the caller later mutates that Date, the change
     * shows up in this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Tries cheap checks first: identity, then type, then canEqual. After that it compares the
     * fields in declaration order and returns false at the first pair that differs, so later
     * fields are never read.
     */
    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof CscProcessInfoBO)) {
            return false;
        } else {
            CscProcessInfoBO other = (CscProcessInfoBO)o;
            // Calls canEqual on the other object rather than on this one. A subclass that narrows
            // canEqual therefore refuses equality in both directions, which keeps equals
            // symmetric.
            if(!other.canEqual(this)) {
                return false;
            } else {
                // Leaving the labeled block with break means the field matched; falling through
                // reaches return false. For example, this null and other null break out, while
                // this 7 and other null make 7.equals(null) false and the method return false.
                label195: {
                    Object this$processId = this.getProcessId();
                    Object other$processId = other.getProcessId();
                    if(this$processId == null) {
                        if(other$processId == null) {
                            break label195;
                        }
                    } else if(this$processId.equals(other$processId)) {
                        break label195;
                    }

                    return false;
                }

                // Written with negated conditions instead of a labeled block, but it decides the
                // same cases: null matches only null, and otherwise equals decides.
                Object this$ruleId = this.getRuleId();
                Object other$ruleId = other.getRuleId();
                if(this$ruleId == null) {
                    if(other$ruleId != null) {
                        return false;
                    }
                } else if(!this$ruleId.equals(other$ruleId)) {
                    return false;
                }

                label181: {
                    Object this$ruleType = this.getRuleType();
                    Object other$ruleType = other.getRuleType();
                    if(this$ruleType == null) {
                        if(other$ruleType == null) {
                            break label181;
                        }
                    } else if(this$ruleType.equals(other$ruleType)) {
                        break label181;
                    }

                    return false;
                }

                Object this$ruleLevel = this.getRuleLevel();
                Object other$ruleLevel = other.getRuleLevel();
                if(this$ruleLevel == null) {
                    if(other$ruleLevel != null) {
                        return false;
                    }
                } else if(!this$ruleLevel.equals(other$ruleLevel)) {
                    return false;
                }

                label167: {
                    Object this$ruleProvinceCode = this.getRuleProvinceCode();
                    Object other$ruleProvinceCode = other.getRuleProvinceCode();
                    if(this$ruleProvinceCode == null) {
                        if(other$ruleProvinceCode == null) {
                            break label167;
                        }
                    } else if(this$ruleProvinceCode.equals(other$ruleProvinceCode)) {
                        break label167;
                    }

                    return false;
                }

                Object this$ruleCityCode = this.getRuleCityCode();
                Object other$ruleCityCode = other.getRuleCityCode();
                if(this$ruleCityCode == null) {
                    if(other$ruleCityCode != null) {
                        return false;
                    }
                } else if(!this$ruleCityCode.equals(other$ruleCityCode)) {
                    return false;
                }

                label153: {
                    Object this$ruleCountyCode = this.getRuleCountyCode();
                    Object other$ruleCountyCode = other.getRuleCountyCode();
                    if(this$ruleCountyCode == null) {
                        if(other$ruleCountyCode == null) {
                            break label153;
                        }
                    } else if(this$ruleCountyCode.equals(other$ruleCountyCode)) {
                        break label153;
                    }

                    return false;
                }

                label146: {
                    Object this$ruleShopCode = this.getRuleShopCode();
                    Object other$ruleShopCode = other.getRuleShopCode();
                    if(this$ruleShopCode == null) {
                        if(other$ruleShopCode == null) {
                            break label146;
                        }
                    } else if(this$ruleShopCode.equals(other$ruleShopCode)) {
                        break label146;
                    }

                    return false;
                }

                // Long.equals compares numeric values, not identity. Two separately boxed Long
                // values of 1000 match here even though == on them could be false.
                Object this$firstProcessId = this.getFirstProcessId();
                Object other$firstProcessId = other.getFirstProcessId();
                if(this$firstProcessId == null) {
                    if(other$firstProcessId != null) {
                        return false;
                    }
                } else if(!this$firstProcessId.equals(other$firstProcessId)) {
                    return false;
                }

                label132: {
                    Object this$processType = this.getProcessType();
                    Object other$processType = other.getProcessType();
                    if(this$processType == null) {
                        if(other$processType == null) {
                            break label132;
                        }
                    } else if(this$processType.equals(other$processType)) {
                        break label132;
                    }

                    return false;
                }

                Object this$checkLevel = this.getCheckLevel();
                Object other$checkLevel = other.getCheckLevel();
                if(this$checkLevel == null) {
                    if(other$checkLevel != null) {
                        return false;
                    }
                } else if(!this$checkLevel.equals(other$checkLevel)) {
                    return false;
                }

                label118: {
                    Object this$checkRole = this.getCheckRole();
                    Object other$checkRole = other.getCheckRole();
                    if(this$checkRole == null) {
                        if(other$checkRole == null) {
                            break label118;
                        }
                    } else if(this$checkRole.equals(other$checkRole)) {
                        break label118;
                    }

                    return false;
                }

                Object this$checkRoleName = this.getCheckRoleName();
                Object other$checkRoleName = other.getCheckRoleName();
                if(this$checkRoleName == null) {
                    if(other$checkRoleName != null) {
                        return false;
                    }
                } else if(!this$checkRoleName.equals(other$checkRoleName)) {
                    return false;
                }

                label104: {
                    Object this$checkOrg = this.getCheckOrg();
                    Object other$checkOrg = other.getCheckOrg();
                    if(this$checkOrg == null) {
                        if(other$checkOrg == null) {
                            break label104;
                        }
                    } else if(this$checkOrg.equals(other$checkOrg)) {
                        break label104;
                    }

                    return false;
                }

                Object this$checkOrgName = this.getCheckOrgName();
                Object other$checkOrgName = other.getCheckOrgName();
                if(this$checkOrgName == null) {
                    if(other$checkOrgName != null) {
                        return false;
                    }
                } else if(!this$checkOrgName.equals(other$checkOrgName)) {
                    return false;
                }

                label90: {
                    Object this$checkUser = this.getCheckUser();
                    Object other$checkUser = other.getCheckUser();
                    if(this$checkUser == null) {
                        if(other$checkUser == null) {
                            break label90;
                        }
                    } else if(this$checkUser.equals(other$checkUser)) {
                        break label90;
                    }

                    return false;
                }

                // A record whose nextProcessId is null differs from one that holds any id, so
                // setting or clearing the link alone changes equality.
                Object this$nextProcessId = this.getNextProcessId();
                Object other$nextProcessId = other.getNextProcessId();
                if(this$nextProcessId == null) {
                    if(other$nextProcessId != null) {
                        return false;
                    }
                } else if(!this$nextProcessId.equals(other$nextProcessId)) {
                    return false;
                }

                label76: {
                    Object this$checkProvinceCode = this.getCheckProvinceCode();
                    Object other$checkProvinceCode = other.getCheckProvinceCode();
                    if(this$checkProvinceCode == null) {
                        if(other$checkProvinceCode == null) {
                            break label76;
                        }
                    } else if(this$checkProvinceCode.equals(other$checkProvinceCode)) {
                        break label76;
                    }

                    return false;
                }

                Object this$checkCityCode = this.getCheckCityCode();
                Object other$checkCityCode = other.getCheckCityCode();
                if(this$checkCityCode == null) {
                    if(other$checkCityCode != null) {
                        return false;
                    }
                } else if(!this$checkCityCode.equals(other$checkCityCode)) {
                    return false;
                }

                label62: {
                    Object this$checkCountyCode = this.getCheckCountyCode();
                    Object other$checkCountyCode = other.getCheckCountyCode();
                    if(this$checkCountyCode == null) {
                        if(other$checkCountyCode == null) {
                            break label62;
                        }
                    } else if(this$checkCountyCode.equals(other$checkCountyCode)) {
                        break label62;
                    }

                    return false;
                }

                label55: {
                    Object this$checkShopCode = this.getCheckShopCode();
                    Object other$checkShopCode = other.getCheckShopCode();
                    if(this$checkShopCode == null) {
                        if(other$checkShopCode == null) {
                            break label55;
                        }
                    } else if(this$checkShopCode.equals(other$checkShopCode)) {
                        break label55;
                    }

                    return false;
                }

                Object this$isDelete = this.getIsDelete();
                Object other$isDelete = other.getIsDelete();
                if(this$isDelete == null) {
                    if(other$isDelete != null) {
                        return false;
                    }
                } else if(!this$isDelete.equals(other$isDelete)) {
                    return false;
                }

                label41: {
                    Object this$createUser = this.getCreateUser();
                    Object other$createUser = other.getCreateUser();
                    if(this$createUser == null) {
                        if(other$createUser == null) {
                            break label41;
                        }
                    } else if(this$createUser.equals(other$createUser)) {
                        break label41;
                    }

                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if(this$createUserName == null) {
                    if(other$createUserName != null) {
                        return false;
                    }
                } else if(!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                label27: {
                    // Date.equals compares the millisecond instants from getTime. Two distinct
                    // Date objects for the same instant match, while instants one millisecond
                    // apart do not.
                    Object this$createTime = this.getCreateTime();
                    Object other$createTime = other.getCreateTime();
                    if(this$createTime == null) {
                        if(other$createTime == null) {
                            break label27;
                        }
                    } else if(this$createTime.equals(other$createTime)) {
                        break label27;
                    }

                    return false;
                }

                Object this$updateUser = this.getUpdateUser();
                Object other$updateUser = other.getUpdateUser();
                if(this$updateUser == null) {
                    if(other$updateUser != null) {
                        return false;
                    }
                } else if(!this$updateUser.equals(other$updateUser)) {
                    return false;
                }

                label20: {
                    Object this$updateUserName = this.getUpdateUserName();
                    Object other$updateUserName = other.getUpdateUserName();
                    if(this$updateUserName == null) {
                        if(other$updateUserName == null) {
                            break label20;
                        }
                    } else if(this$updateUserName.equals(other$updateUserName)) {
                        break label20;
                    }

                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if(this$updateTime == null) {
                    if(other$updateTime != null) {
                        return false;
                    }
                } else if(!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // Reached only after all twenty-eight field pairs matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to test for its own type. A base instance then
     * never equals a subclass instance, whichever side equals is called on.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CscProcessInfoBO;
    }

    /**
     * Hashes the same fields that equals compares, so equal records always get equal hash codes,
     * as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Starts from 1. For each field it multiplies by 59 and adds that field's hash, or 43 when
        // the field is null. The int arithmetic wraps on overflow without error.
        int PRIME = 59;
        int result = 1;
        Object $processId = this.getProcessId();
        // Worked start: a processId of 5 has Long hash 5, giving 1 * 59 + 5 = 64. A null processId
        // gives 1 * 59 + 43 = 102.
        result = result * 59 + ($processId == null?43:$processId.hashCode());
        Object $ruleId = this.getRuleId();
        // Continuing the all-null case, a null ruleId after a null processId gives 102 * 59 + 43 =
        // 6061. Because each step multiplies the running total, the same values in a different
        // field order yield a different hash.
        result = result * 59 + ($ruleId == null?43:$ruleId.hashCode());
        Object $ruleType = this.getRuleType();
        result = result * 59 + ($ruleType == null?43:$ruleType.hashCode());
        Object $ruleLevel = this.getRuleLevel();
        result = result * 59 + ($ruleLevel == null?43:$ruleLevel.hashCode());
        Object $ruleProvinceCode = this.getRuleProvinceCode();
        result = result * 59 + ($ruleProvinceCode == null?43:$ruleProvinceCode.hashCode());
        Object $ruleCityCode = this.getRuleCityCode();
        result = result * 59 + ($ruleCityCode == null?43:$ruleCityCode.hashCode());
        Object $ruleCountyCode = this.getRuleCountyCode();
        result = result * 59 + ($ruleCountyCode == null?43:$ruleCountyCode.hashCode());
        Object $ruleShopCode = this.getRuleShopCode();
        result = result * 59 + ($ruleShopCode == null?43:$ruleShopCode.hashCode());
        Object $firstProcessId = this.getFirstProcessId();
        result = result * 59 + ($firstProcessId == null?43:$firstProcessId.hashCode());
        Object $processType = this.getProcessType();
        result = result * 59 + ($processType == null?43:$processType.hashCode());
        Object $checkLevel = this.getCheckLevel();
        result = result * 59 + ($checkLevel == null?43:$checkLevel.hashCode());
        Object $checkRole = this.getCheckRole();
        result = result * 59 + ($checkRole == null?43:$checkRole.hashCode());
        Object $checkRoleName = this.getCheckRoleName();
        result = result * 59 + ($checkRoleName == null?43:$checkRoleName.hashCode());
        Object $checkOrg = this.getCheckOrg();
        result = result * 59 + ($checkOrg == null?43:$checkOrg.hashCode());
        Object $checkOrgName = this.getCheckOrgName();
        result = result * 59 + ($checkOrgName == null?43:$checkOrgName.hashCode());
        Object $checkUser = this.getCheckUser();
        result = result * 59 + ($checkUser == null?43:$checkUser.hashCode());
        Object $nextProcessId = this.getNextProcessId();
        result = result * 59 + ($nextProcessId == null?43:$nextProcessId.hashCode());
        Object $checkProvinceCode = this.getCheckProvinceCode();
        result = result * 59 + ($checkProvinceCode == null?43:$checkProvinceCode.hashCode());
        Object $checkCityCode = this.getCheckCityCode();
        result = result * 59 + ($checkCityCode == null?43:$checkCityCode.hashCode());
        Object $checkCountyCode = this.getCheckCountyCode();
        result = result * 59 + ($checkCountyCode == null?43:$checkCountyCode.hashCode());
        Object $checkShopCode = this.getCheckShopCode();
        result = result * 59 + ($checkShopCode == null?43:$checkShopCode.hashCode());
        Object $isDelete = this.getIsDelete();
        // String.hashCode depends only on the text, so two flags with equal text hash the same,
        // matching how equals treats them.
        result = result * 59 + ($isDelete == null?43:$isDelete.hashCode());
        Object $createUser = this.getCreateUser();
        result = result * 59 + ($createUser == null?43:$createUser.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null?43:$createUserName.hashCode());
        Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond value. Mutating a stored Date after the
        // record is placed in a hash-based collection changes this result, and lookups by the new
        // hash then miss the entry.
        result = result * 59 + ($createTime == null?43:$createTime.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * 59 + ($updateUser == null?43:$updateUser.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null?43:$updateUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null?43:$updateTime.hashCode());
        // After many multiplications the value has usually wrapped, so it may be negative. Callers
        // must not assume a non-negative hash.
        return result;
    }

    /**
     * Builds a one-line text form listing every field, named and in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation renders null fields as the word null. Date fields use
        // Date.toString, whose text depends on the JVM default time zone. The same record can
        // therefore print differently on machines with different zones while still being equal.
        return "CscProcessInfoBO(processId=" + this.getProcessId() + ", ruleId=" + this.getRuleId() + ", ruleType=" + this.getRuleType() + ", ruleLevel=" + this.getRuleLevel() + ", ruleProvinceCode=" + this.getRuleProvinceCode() + ", ruleCityCode=" + this.getRuleCityCode() + ", ruleCountyCode=" + this.getRuleCountyCode() + ", ruleShopCode=" + this.getRuleShopCode() + ", firstProcessId=" + this.getFirstProcessId() + ", processType=" + this.getProcessType() + ", checkLevel=" + this.getCheckLevel() + ", checkRole=" + this.getCheckRole() + ", checkRoleName=" + this.getCheckRoleName() + ", checkOrg=" + this.getCheckOrg() + ", checkOrgName=" + this.getCheckOrgName() + ", checkUser=" + this.getCheckUser() + ", nextProcessId=" + this.getNextProcessId() + ", checkProvinceCode=" + this.getCheckProvinceCode() + ", checkCityCode=" + this.getCheckCityCode() + ", checkCountyCode=" + this.getCheckCountyCode() + ", checkShopCode=" + this.getCheckShopCode() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
