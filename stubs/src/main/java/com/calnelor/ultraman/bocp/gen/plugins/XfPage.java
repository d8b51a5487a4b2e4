// Stand-in for the platform library's page parameter; only the members this service calls.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page whose current and size bind from the request's query parameters.
 */
public class XfPage<T> extends Page<T> {
}
