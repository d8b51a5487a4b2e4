/*
 * Service contract for yacefulei rows: MyBatis-Plus's generic operations plus querys, a condition
 * query that returns rows as column-to-value maps.
 */
package com.calnelor.cuitongyifabusit.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cuitongyifabusit.entity.Yacefulei;

import java.util.List;
import java.util.Map;

public interface IYacefuleiService extends IService<Yacefulei> {

    List<Map<String, Object>> querys(Map<String, Object> params);
}
