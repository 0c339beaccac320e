/*
 * Empty class; GeneratedMetaMethod's constructor takes one as its declaring class.
 */
package org.codehaus.groovy.reflection;

public class CachedClass {
}
