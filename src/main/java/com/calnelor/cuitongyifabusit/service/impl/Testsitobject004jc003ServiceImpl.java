/*
 * Spring service for testsitobject004jc003: ServiceImpl runs generic CRUD through
 * Testsitobject004jc003Mapper, and querys comes from ConditionQueryServiceImpl, so this class body
 * needs no members of its own.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Testsitobject004jc003;
import com.calnelor.cuitongyifabusit.mapper.Testsitobject004jc003Mapper;
import com.calnelor.cuitongyifabusit.service.ITestsitobject004jc003Service;

import org.springframework.stereotype.Service;

@Service
public class Testsitobject004jc003ServiceImpl extends ConditionQueryServiceImpl<Testsitobject004jc003Mapper, Testsitobject004jc003> implements ITestsitobject004jc003Service {
}
