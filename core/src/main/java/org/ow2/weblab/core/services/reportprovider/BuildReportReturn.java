/*
 * Binds the answer of buildReport: the built report, a resource written under the report element
 * rather than resource, since the element takes the field's name.
 */
package org.ow2.weblab.core.services.reportprovider;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.ow2.weblab.core.model.Resource;

/**
 * Carries the report built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildReportReturn", propOrder = { "report" })
public class BuildReportReturn {

	protected Resource report;

	public Resource getReport() {
		return this.report;
	}

	public void setReport(final Resource report) {
		this.report = report;
	}

}
