/*
 * Abstract callable taking variadic arguments; sort passes one element per call.
 */
package groovy.lang;

public abstract class Closure<V> {
    public abstract V call(Object... args);
}
