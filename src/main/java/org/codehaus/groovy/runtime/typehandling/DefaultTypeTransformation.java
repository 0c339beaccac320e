/*
 * Boolean values unbox as themselves; any other non-null value is true.
 */
package org.codehaus.groovy.runtime.typehandling;

public class DefaultTypeTransformation {

    public static boolean booleanUnbox(Object value) {
        return value instanceof Boolean ? (Boolean) value : value != null;
    }
}
