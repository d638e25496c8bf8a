/*
 * Two ways to join sub-queries; value returns the constant's name, which is also its XML form.
 */
package org.ow2.weblab.core.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How the sub-queries of a {@link ComposedQuery} are joined.
 */
@XmlType(name = "Operator")
@XmlEnum
public enum Operator {

	AND, OR;

	public String value() {
		return this.name();
	}

}
