/*
 * Stand-in for the platform's extended library (not served by any registry): resources as XML text.
 */
package org.ow2.weblab.core.extended.util;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.ow2.weblab.core.extended.exception.WebLabCheckedException;
import org.ow2.weblab.core.extended.jaxb.WebLabMarshaller;
import org.ow2.weblab.core.model.Resource;

public final class ResourceUtil {

	private ResourceUtil() {
	}

	public static String saveToXMLString(final Resource resource) throws WebLabCheckedException {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		new WebLabMarshaller().marshalResource(resource, out);
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

}
