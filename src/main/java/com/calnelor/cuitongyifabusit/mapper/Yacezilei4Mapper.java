/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on yacezilei4.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Yacezilei4;

public interface Yacezilei4Mapper extends BaseMapper<Yacezilei4> {
}
