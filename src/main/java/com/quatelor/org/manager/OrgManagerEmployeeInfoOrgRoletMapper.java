/*
 * Declares MyBatis annotated queries that read employee table rows into
 * OrgManagerEmployeeInfoOrgRoleResultBean lists, filtered by shop code and role, role alone,
 * organisation id, user id, or lists of id or outId values.
 */
package com.quatelor.org.manager;

import com.quatelor.orgManager.api.resultBean.OrgManagerEmployeeInfoOrgRoleResultBean;
import org.apache.ibatis.annotations.Select;

import java.util.List;
import java.util.Map;

/**
 * Mapper interface; each method returns
 * OrgManagerEmployeeInfoOrgRoleResultBean rows, so callers should handle an empty list.
 */
public interface OrgManagerEmployeeInfoOrgRoletMapper {

    /**
     * Binds from the map keys shopCode and role, so the caller must put both keys in the map.
     */
    @Select("select * from employee where shopCode = #{shopCode} and role = #{role}")
    List<OrgManagerEmployeeInfoOrgRoleResultBean> selectEmployeeOrgByShopCodeAndRole(Map<Object, Object> pageMap);

    /**
     * A single simple parameter binds to #{id} whatever its Java name.
     */
    @Select("select * from employee where orgId = #{id}")
    List<OrgManagerEmployeeInfoOrgRoleResultBean>  selectPropleList(String id);

    @Select("select * from employee where role = #{role}")
    List<OrgManagerEmployeeInfoOrgRoleResultBean> selectEmployeeOrgByShopRole(Map<Object, Object> pageMap);

    /**
     * MyBatis exposes a lone List argument as list, and the foreach expands each element into a
     * comma-separated bind placeholder.
     */
    @Select("<script>select * from employee where id in (<foreach collection='list' item='i' separator=','>#{i}</foreach>)</script>")
    List<OrgManagerEmployeeInfoOrgRoleResultBean> selectAccount(List<Long>list);

    @Select("select * from employee where userId = #{userId}")
    List<OrgManagerEmployeeInfoOrgRoleResultBean> selectProple(String userId);

    /**
     * Still refers to the collection as list despite the parameter name outId, relying on that
     * default name.
     */
    @Select("<script>select * from employee where outId in (<foreach collection='list' item='i' separator=','>#{i}</foreach>)</script>")
    List<OrgManagerEmployeeInfoOrgRoleResultBean> selectpropleOutId(List<Long>outId);
}
