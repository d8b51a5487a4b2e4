/*
 * Service contract for testsitobject001 rows: MyBatis-Plus's generic operations plus querys, a
 * condition query that returns rows as column-to-value maps.
 */
package com.calnelor.cuitongyifabusit.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cuitongyifabusit.entity.Testsitobject001;

import java.util.List;
import java.util.Map;

public interface ITestsitobject001Service extends IService<Testsitobject001> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
