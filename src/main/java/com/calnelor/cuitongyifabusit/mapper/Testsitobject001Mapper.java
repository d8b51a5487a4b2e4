/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on testsitobject001.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Testsitobject001;

public interface Testsitobject001Mapper extends BaseMapper<Testsitobject001> {
}
