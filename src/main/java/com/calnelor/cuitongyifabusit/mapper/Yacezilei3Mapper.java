/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on yacezilei3.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Yacezilei3;

public interface Yacezilei3Mapper extends BaseMapper<Yacezilei3> {
}
