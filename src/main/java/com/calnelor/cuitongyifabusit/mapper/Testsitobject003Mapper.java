/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on testsitobject003.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Testsitobject003;

public interface Testsitobject003Mapper extends BaseMapper<Testsitobject003> {
}
