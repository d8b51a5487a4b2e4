/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on yacezilei.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Yacezilei;

public interface YacezileiMapper extends BaseMapper<Yacezilei> {
}
