/*
 * Service contract for yacezilei4 rows: MyBatis-Plus's generic operations plus querys, a condition
 * query that returns rows as column-to-value maps.
 */
package com.calnelor.cuitongyifabusit.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cuitongyifabusit.entity.Yacezilei4;

import java.util.List;
import java.util.Map;

public interface IYacezilei4Service extends IService<Yacezilei4> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
