/*
 * Stand-in for the platform's Configurable service (a server that can't be had here): keeps the configuration it is given, and drops it on reset.
 */
package org.ow2.weblab.stubs.services;

import javax.jws.WebService;

import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.services.Configurable;
import org.ow2.weblab.core.services.configurable.ConfigureArgs;
import org.ow2.weblab.core.services.configurable.ConfigureReturn;
import org.ow2.weblab.core.services.configurable.ResetConfigurationArgs;
import org.ow2.weblab.core.services.configurable.ResetConfigurationReturn;

@WebService(serviceName = "Configurable", portName = "ConfigurablePort", targetNamespace = "http://weblab.ow2.org/core/1.2/services", endpointInterface = "org.ow2.weblab.core.services.Configurable")
public class ConfigurableEndpoint implements Configurable {

	private volatile PieceOfKnowledge configuration;

	@Override
	public ConfigureReturn configure(final ConfigureArgs args) {
		this.configuration = args.getConfiguration();
		return new ConfigureReturn();
	}

	@Override
	public ResetConfigurationReturn resetConfiguration(final ResetConfigurationArgs args) {
		this.configuration = null;
		return new ResetConfigurationReturn();
	}

}
