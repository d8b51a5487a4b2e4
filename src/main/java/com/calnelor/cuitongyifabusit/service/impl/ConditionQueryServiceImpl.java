/*
 * Base for the per-table services. ServiceImpl runs CRUD through the table's own mapper M, while
 * querys goes to the one shared ConditionQueryMapper, whose SQL provider builds the statement from
 * the params map.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cuitongyifabusit.mapper.ConditionQueryMapper;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * The services' common part: the condition query, written once for every table.
 */
public abstract class ConditionQueryServiceImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> {
    @Autowired
    private ConditionQueryMapper conditionQueryMapper;

    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // The params pass through unchanged, so the caller must put tableName and request in them;
        // the provider throws IllegalArgumentException on a refused field or op.
        return conditionQueryMapper.querys(params);
    }
}
