/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on testsitobject005.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Testsitobject005;

public interface Testsitobject005Mapper extends BaseMapper<Testsitobject005> {
}
