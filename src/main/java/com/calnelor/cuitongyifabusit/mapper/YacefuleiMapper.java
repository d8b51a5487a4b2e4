/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on yacefulei.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Yacefulei;

public interface YacefuleiMapper extends BaseMapper<Yacefulei> {
}
