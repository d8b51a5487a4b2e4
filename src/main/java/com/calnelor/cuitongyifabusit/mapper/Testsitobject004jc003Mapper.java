/*
 * A MyBatis-Plus BaseMapper that gives stock CRUD and paged queries on the testsitobject004jc003
 * table.
 */
package com.calnelor.cuitongyifabusit.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cuitongyifabusit.entity.Testsitobject004jc003;

public interface Testsitobject004jc003Mapper extends BaseMapper<Testsitobject004jc003> {
}
