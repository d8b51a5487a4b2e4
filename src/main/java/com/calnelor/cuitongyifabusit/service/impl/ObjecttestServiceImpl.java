/*
 * Spring service for objecttest: ServiceImpl runs generic CRUD through ObjecttestMapper, and
 * querys comes from ConditionQueryServiceImpl, so the body needs no members.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Objecttest;
import com.calnelor.cuitongyifabusit.mapper.ObjecttestMapper;
import com.calnelor.cuitongyifabusit.service.IObjecttestService;

import org.springframework.stereotype.Service;

@Service
public class ObjecttestServiceImpl extends ConditionQueryServiceImpl<ObjecttestMapper, Objecttest> implements IObjecttestService {
}
