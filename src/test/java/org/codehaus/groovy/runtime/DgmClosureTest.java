/*
 * Tests sorting through DgmClosure998 and DgmClosure999 with a negating closure, so ascending keys
 * yield descending values. One test expects the same list sorted in place and returned. The other
 * passes a null first argument and expects a sorted copy, leaving the input unchanged.
 */
package org.codehaus.groovy.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import groovy.lang.Closure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DgmClosureTest {

    /**
     * Negation turns 1,3,2 into keys -1,-3,-2, so sorting by key gives 3,2,1.
     */
    private final Closure<Integer> negate = new Closure<Integer>() {
        public Integer call(Object... args) {
            return -(Integer) args[0];
        }
    };

    @Test
    public void sortsListInPlace() {
        List<Integer> list = new ArrayList<>(Arrays.asList(1, 3, 2));
        Object result = new DgmClosure998("sort", null, List.class, null).doMethodInvoke(list, new Object[]{negate});
        assertSame(list, result);
        assertEquals(Arrays.asList(3, 2, 1), list);
    }

    @Test
    public void nullFlagSortsCopy() {
        // Arrays.asList gives a fixed-size list; the final assertion checks its order is
        // unchanged.
        List<Integer> list = Arrays.asList(1, 3, 2);
        Object result = new DgmClosure999("sort", null, List.class, null).doMethodInvoke(list, new Object[]{null, negate});
        assertEquals(Arrays.asList(3, 2, 1), result);
        assertEquals(Arrays.asList(1, 3, 2), list);
    }
}
