/*
 * Sorts an Iterable by keys that a closure computes for each element. A mutating call on a List
 * sorts that List in place; otherwise the elements are copied into a new ArrayList, which is
 * sorted and returned.
 */
package org.codehaus.groovy.runtime;

import groovy.lang.Closure;

import java.util.ArrayList;
import java.util.List;

public class DefaultGroovyMethods {

    public static <T> List<T> sort(Iterable<T> self, Closure closure) {
        return sort(self, true, closure);
    }

    public static <T> List<T> sort(Iterable<T> self, boolean mutate, Closure closure) {
        List<T> list;
        if (mutate && self instanceof List) {
            list = (List<T>) self;
        } else {
            list = new ArrayList<>();
            self.forEach(list::add);
        }
        // Keys are recomputed at every comparison and must be mutually Comparable.
        list.sort((a, b) -> ((Comparable) closure.call(a)).compareTo(closure.call(b)));
        return list;
    }
}
