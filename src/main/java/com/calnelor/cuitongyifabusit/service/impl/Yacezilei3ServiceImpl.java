/*
 * Spring service for yacezilei3: ServiceImpl runs generic CRUD through Yacezilei3Mapper, and
 * querys comes from ConditionQueryServiceImpl, so the body needs no members.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Yacezilei3;
import com.calnelor.cuitongyifabusit.mapper.Yacezilei3Mapper;
import com.calnelor.cuitongyifabusit.service.IYacezilei3Service;

import org.springframework.stereotype.Service;

@Service
public class Yacezilei3ServiceImpl extends ConditionQueryServiceImpl<Yacezilei3Mapper, Yacezilei3> implements IYacezilei3Service {
}
