/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on objecttest.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Objecttest;

public interface ObjecttestMapper extends BaseMapper<Objecttest> {
}
