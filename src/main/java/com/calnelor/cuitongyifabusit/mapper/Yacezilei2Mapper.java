/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on yacezilei2.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Yacezilei2;

public interface Yacezilei2Mapper extends BaseMapper<Yacezilei2> {
}
