/*
 * Abstract base whose constructor ignores every argument; coerceArgumentsToClasses returns its
 * input array unchanged.
 */
package org.codehaus.groovy.reflection;

public abstract class GeneratedMetaMethod {

    public GeneratedMetaMethod(String name, CachedClass declaringClass, Class returnType, Class[] parameters) {
    }

    public Object[] coerceArgumentsToClasses(Object[] argumentArray) {
        return argumentArray;
    }
}
