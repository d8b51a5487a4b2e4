package com.calnelor.cuitongyifabusit.mapper;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * The condition query of every resource: params hold the controller's "tableName" and the
 * ConditionQueryRequest under "request".
 */
public interface ConditionQueryMapper {

    @SelectProvider(type = ConditionQuerySqlProvider.class, method = "querys")
    List<Map<String, Object>> querys(Map<String, Object> params);
}
