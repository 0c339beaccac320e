/*
 * Exposes DefaultGroovyMethods.sort(Iterable, Closure) as a generated meta method: the receiver is
 * cast to Iterable, and the single argument is cast to Closure and passed straight to the static
 * call.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import org.codehaus.groovy.reflection.CachedClass;
import org.codehaus.groovy.reflection.GeneratedMetaMethod;

/**
 Meta method dispatching directly to DefaultGroovyMethods.sort(Iterable, Closure).
 */
public class DgmClosure998 extends GeneratedMetaMethod {

    public DgmClosure998(final String name, final CachedClass declaringClass, final Class returnType, final Class[] parameters) {
        super(name,declaringClass,returnType,parameters);
    }

    public Object invoke(Object obj, Object[] args) {
        return DefaultGroovyMethods.sort((Iterable) obj, (Closure) args[0]);
    }

    final public Object doMethodInvoke(Object obj, Object[] argumentArray) {
        // The arguments are coerced to the declared parameter classes before the cast; invoke
        // skips this step and casts args[0] as given.
        argumentArray = coerceArgumentsToClasses(argumentArray);
        return DefaultGroovyMethods.sort((Iterable)obj,(Closure)argumentArray[0]);
    }
}
