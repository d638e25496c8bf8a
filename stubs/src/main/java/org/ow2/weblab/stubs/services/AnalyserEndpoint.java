/*
 * Stand-in for the platform's Analyser service (a server that can't be had here): returns the resource it was given.
 */
package org.ow2.weblab.stubs.services;

import javax.jws.WebService;

import org.ow2.weblab.core.services.Analyser;
import org.ow2.weblab.core.services.analyser.ProcessArgs;
import org.ow2.weblab.core.services.analyser.ProcessReturn;

@WebService(serviceName = "Analyser", portName = "AnalyserPort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.Analyser")
public class AnalyserEndpoint implements Analyser {

	@Override
	public ProcessReturn process(final ProcessArgs args) {
		final ProcessReturn processReturn = new ProcessReturn();
		processReturn.setResource(args.getResource());
		return processReturn;
	}

}
