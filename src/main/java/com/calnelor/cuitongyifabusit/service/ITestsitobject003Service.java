/*
 * Service contract for testsitobject003 rows: MyBatis-Plus's generic operations plus querys, a
 * condition query that returns rows as column-to-value maps.
 */
package com.calnelor.cuitongyifabusit.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cuitongyifabusit.entity.Testsitobject003;

import java.util.List;
import java.util.Map;

public interface ITestsitobject003Service extends IService<Testsitobject003> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
