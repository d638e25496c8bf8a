/*
 * Binds the argument of getResource: the offset and the limit of the window asked, in that order.
 * Both are primitive ints, so an unset one is 0, never null, and any int is carried as is.
 */
package org.ow2.weblab.core.services.sourcereader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the window of resources asked from the source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceArgs", propOrder = { "offset", "limit" })
public class GetResourceArgs {

	protected int offset;

	protected int limit;

	public int getOffset() {
		return this.offset;
	}

	public void setOffset(final int offset) {
		this.offset = offset;
	}

	public int getLimit() {
		return this.limit;
	}

	public void setLimit(final int limit) {
		this.limit = limit;
	}

}
