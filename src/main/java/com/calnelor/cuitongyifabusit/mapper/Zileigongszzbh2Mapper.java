/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on zileigongszzbh2.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Zileigongszzbh2;

public interface Zileigongszzbh2Mapper extends BaseMapper<Zileigongszzbh2> {
}
