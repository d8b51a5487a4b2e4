/*
 * Spring service for testsitobject001: ServiceImpl runs generic CRUD through
 * Testsitobject001Mapper, and querys comes from ConditionQueryServiceImpl, so the body needs no
 * members of its own.
 */
package com.calnelor.cuitongyifabusit.service.impl;

import com.calnelor.cuitongyifabusit.entity.Testsitobject001;
import com.calnelor.cuitongyifabusit.mapper.Testsitobject001Mapper;
import com.calnelor.cuitongyifabusit.service.ITestsitobject001Service;

import org.springframework.stereotype.Service;

@Service
public class Testsitobject001ServiceImpl extends ConditionQueryServiceImpl<Testsitobject001Mapper, Testsitobject001> implements ITestsitobject001Service {
}
