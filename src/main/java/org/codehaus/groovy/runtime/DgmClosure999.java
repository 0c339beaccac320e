/*
 * Exposes DefaultGroovyMethods.sort(Iterable, boolean, Closure) as a generated meta method: the
 * receiver is cast to Iterable, the first argument becomes the boolean parameter, and the second
 * is cast to Closure.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 Meta method dispatching directly to DefaultGroovyMethods.sort(Iterable, boolean, Closure).
 */
public class DgmClosure999 extends GeneratedMetaMethod {

    public DgmClosure999(final String name, final CachedClass declaringClass, final Class returnType, final Class[] parameters) {
        super(name,declaringClass,returnType,parameters);
    }

    public Object invoke(Object obj, Object[] args) {
        // booleanUnbox turns args[0] into the primitive boolean that sort expects; a Closure that
        // is not at index 1 fails the cast.
        return DefaultGroovyMethods.sort((Iterable) obj, DefaultTypeTransformation.booleanUnbox(args[0]), (Closure) args[1]);
    }

    final public Object doMethodInvoke(Object obj, Object[] argumentArray) {
        argumentArray = coerceArgumentsToClasses(argumentArray);
        // The arguments are coerced to the parameter classes before they are unboxed and cast,
        // unlike in invoke.
        return DefaultGroovyMethods.sort((Iterable)obj,DefaultTypeTransformation.booleanUnbox(argumentArray[0]),(Closure)argumentArray[1]);
    }
}
