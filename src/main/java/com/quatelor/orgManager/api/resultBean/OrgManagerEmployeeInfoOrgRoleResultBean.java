/*
 * Plain data holder: eight public mutable fields, no methods, no validation.
 */
package com.quatelor.orgManager.api.resultBean;

public class OrgManagerEmployeeInfoOrgRoleResultBean {
    /**
     * Boxed Long, so id and outId stay null until assigned.
     */
    public Long id;
    public String userId;
    public Long outId;
    public String name;
    public String account;
    public String orgId;
    public String shopCode;
    public String role;
}
