package com.quatelor.org.manager;

import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoOrgRoleResultBean;

import java.util.List;
import java.util.Map;

/**
 * Mapper interface with no shown implementation; each method returns
 * OrgManagerEmployeeInfoOrgRoleResultBean rows, so callers should handle an empty list.
 */
public interface OrgManagerEmployeeInfoOrgRoletMapper {

    /**
     * Filter criteria arrive as an untyped map, so key names must match what the query expects.
     */
    List<OrgManagerEmployeeInfoOrgRoleResultBean> selectEmployeeOrgByShopCodeAndRole(Map<Object, Object> pageMap);

    List<OrgManagerEmployeeInfoOrgRoleResultBean>  selectPropleList(String id);

    List<OrgManagerEmployeeInfoOrgRoleResultBean> selectEmployeeOrgByShopRole(Map<Object, Object> pageMap);

    List<OrgManagerEmployeeInfoOrgRoleResultBean> selectAccount(List<Long>list);

    List<OrgManagerEmployeeInfoOrgRoleResultBean> selectProple(String userId);

    List<OrgManagerEmployeeInfoOrgRoleResultBean> selectpropleOutId(List<Long>outId);
}
