/*
 * Stand-in for the platform's helper library (not served by any registry): the helper type that
 * query parsers take and hand on.
 */
package org.ow2.weblab.core.helper;

public interface ResourceHelper {
	// no member of it is called
}
