/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on zileigongszzbh.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Zileigongszzbh;

public interface ZileigongszzbhMapper extends BaseMapper<Zileigongszzbh> {
}
