// Stand-in for the platform library's property copier; only the members this service calls.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies the source's properties onto the target, leaving out those that are null in the source
     * when ignoreNull is set, and returns the target.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        String[] ignored = {};
        if (ignoreNull) {
            BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
            ignored = Arrays.stream(wrapper.getPropertyDescriptors())
                    .map(PropertyDescriptor::getName)
                    .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                    .toArray(String[]::new);
        }
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
