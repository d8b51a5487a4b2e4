/*
 * Spring service for yacefulei: ServiceImpl runs generic CRUD through YacefuleiMapper, and querys
 * comes from ConditionQueryServiceImpl, so the body needs no members.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Yacefulei;
import com.calnelor.cuitongyifabusit.mapper.YacefuleiMapper;
import com.calnelor.cuitongyifabusit.service.IYacefuleiService;

import org.springframework.stereotype.Service;

@Service
public class YacefuleiServiceImpl extends ConditionQueryServiceImpl<YacefuleiMapper, Yacefulei> implements IYacefuleiService {
}
