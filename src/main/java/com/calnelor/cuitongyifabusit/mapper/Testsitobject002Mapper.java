/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on testsitobject002.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Testsitobject002;

public interface Testsitobject002Mapper extends BaseMapper<Testsitobject002> {
}
