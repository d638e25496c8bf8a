/*
 * Stand-in for the platform's services (servers that can't be had here): publishes the nine
 * stand-in endpoints with JAX-WS on one HTTP server on localhost, each under its service name in
 * lower case (for example /analyser, whose WSDL is /analyser?wsdl). The port is the system property
 * services.port (0, the default, takes a free one). Indexer, Searcher, SourceReader and QueueManager
 * share the indexed resources; everything is kept in memory.
 */
package org.ow2.weblab.stubs.services;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.ow2.weblab.core.model.Resource;

import com.sun.net.httpserver.HttpServer;

public class StandInServices {

	private final HttpServer server;

	private final List<String> paths = new ArrayList<String>();

	public StandInServices(final int port) throws IOException {
		final List<Resource> indexed = new CopyOnWriteArrayList<Resource>();
		final Queue<Resource> queue = new ConcurrentLinkedQueue<Resource>();
		final Object[] endpoints = { new AnalyserEndpoint(), new ConfigurableEndpoint(), new IndexerEndpoint(indexed, queue), new QueueManagerEndpoint(queue),
				new ReportProviderEndpoint(), new ResourceContainerEndpoint(), new SearcherEndpoint(indexed), new SourceReaderEndpoint(indexed), new TrainableEndpoint() };
		this.server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		for (final Object endpoint : endpoints) {
			final String path = "/" + endpoint.getClass().getAnnotation(WebService.class).serviceName().toLowerCase();
			Endpoint.create(endpoint).publish(this.server.createContext(path));
			this.paths.add(path);
		}
		this.server.start();
	}

	/**
	 * @return the address under which the services are published, without a trailing slash
	 */
	public String getBaseAddress() {
		return "http://localhost:" + this.server.getAddress().getPort();
	}

	public void stop() {
		this.server.stop(0);
	}

	/**
	 * Publishes the nine services and prints their WSDL addresses; they run until the process is
	 * stopped.
	 */
	public static void main(final String[] args) throws IOException {
		final StandInServices services = new StandInServices(Integer.getInteger("services.port", 0).intValue());
		for (final String path : services.paths) {
			System.out.println(services.getBaseAddress() + path + "?wsdl");
		}
	}

}
