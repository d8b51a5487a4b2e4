/*
 * Boots the Spring context and turns every interface in the mapper package into a MyBatis mapper
 * bean. It registers one MyBatis-Plus interceptor, which every mapper query passes through.
 */
package com.calnelor.cuitongyifabusit;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.cuitongyifabusit.mapper")
public class CuitongyifabusitApplication {

    public static void main(String[] args) {
        SpringApplication.run(CuitongyifabusitApplication.class, args);
    }

    /**
     * Makes page() honour current and size and count the total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The test's page with current 1 and size 2 over three rows expects two records and a
        // total of 3 from this step.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
