/*
 * Stand-in for the platform's ReportProvider service (a server that can't be had here): keeps the resources added as information, and reports them as one composed resource.
 */
package org.ow2.weblab.stubs.services;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import org.ow2.weblab.core.model.ComposedResource;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.services.ReportProvider;
import org.ow2.weblab.core.services.reportprovider.AddInformationArgs;
import org.ow2.weblab.core.services.reportprovider.AddInformationReturn;
import org.ow2.weblab.core.services.reportprovider.BuildReportArgs;
import org.ow2.weblab.core.services.reportprovider.BuildReportReturn;

@WebService(serviceName = "ReportProvider", portName = "ReportProviderPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.ReportProvider")
public class ReportProviderEndpoint implements ReportProvider {

	private final List<Resource> information = new CopyOnWriteArrayList<Resource>();

	private final AtomicInteger reports = new AtomicInteger();

	@Override
	public AddInformationReturn addInformation(final AddInformationArgs args) {
		this.information.add(args.getResource());
		return new AddInformationReturn();
	}

	@Override
	public BuildReportReturn buildReport(final BuildReportArgs args) {
		final ComposedResource report = new ComposedResource();
		report.setUri("weblab://reportprovider/report" + this.reports.incrementAndGet());
		report.getResource().addAll(this.information);
		final BuildReportReturn buildReportReturn = new BuildReportReturn();
		buildReportReturn.setReport(report);
		return buildReportReturn;
	}

}
