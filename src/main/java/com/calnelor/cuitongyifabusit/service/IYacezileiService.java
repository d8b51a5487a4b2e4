/*
 * Service contract for yacezilei rows: MyBatis-Plus's generic operations plus querys, a condition
 * query that returns rows as column-to-value maps.
 */
package com.calnelor.cuitongyifabusit.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cuitongyifabusit.entity.Yacezilei;

import java.util.List;
import java.util.Map;

public interface IYacezileiService extends IService<Yacezilei> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
