/*
 * Spring service for yacezilei: ServiceImpl runs generic CRUD through YacezileiMapper, and querys
 * comes from ConditionQueryServiceImpl, so the body needs no members.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Yacezilei;
import com.calnelor.cuitongyifabusit.mapper.YacezileiMapper;
import com.calnelor.cuitongyifabusit.service.IYacezileiService;

import org.springframework.stereotype.Service;

@Service
public class YacezileiServiceImpl extends ConditionQueryServiceImpl<YacezileiMapper, Yacezilei> implements IYacezileiService {
}
