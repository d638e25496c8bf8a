package org.ow2.weblab.stubs.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.ow2.weblab.core.model.ComposedResource;
import org.ow2.weblab.core.model.Document;
import org.ow2.weblab.core.model.PieceOfKnowledge;
import org.ow2.weblab.core.model.Resource;
import org.ow2.weblab.core.model.ResultSet;
import org.ow2.weblab.core.model.StringQuery;
import org.ow2.weblab.core.model.Text;
import org.ow2.weblab.core.services.Analyser_Service;
import org.ow2.weblab.core.services.Configurable;
import org.ow2.weblab.core.services.Configurable_Service;
import org.ow2.weblab.core.services.EmptyQueueException;
import org.ow2.weblab.core.services.Indexer;
import org.ow2.weblab.core.services.Indexer_Service;
import org.ow2.weblab.core.services.InvalidParameterException;
import org.ow2.weblab.core.services.QueueManager;
import org.ow2.weblab.core.services.QueueManager_Service;
import org.ow2.weblab.core.services.ReportProvider;
import org.ow2.weblab.core.services.ReportProvider_Service;
import org.ow2.weblab.core.services.ResourceContainer;
import org.ow2.weblab.core.services.ResourceContainer_Service;
import org.ow2.weblab.core.services.Searcher_Service;
import org.ow2.weblab.core.services.SourceReader;
import org.ow2.weblab.core.services.SourceReader_Service;
import org.ow2.weblab.core.services.Trainable;
import org.ow2.weblab.core.services.Trainable_Service;
import org.ow2.weblab.core.services.analyser.ProcessArgs;
import org.ow2.weblab.core.services.configurable.ConfigureArgs;
import org.ow2.weblab.core.services.configurable.ResetConfigurationArgs;
import org.ow2.weblab.core.services.indexer.IndexArgs;
import org.ow2.weblab.core.services.queuemanager.NextResourceArgs;
import org.ow2.weblab.core.services.reportprovider.AddInformationArgs;
import org.ow2.weblab.core.services.reportprovider.BuildReportArgs;
import org.ow2.weblab.core.services.resourcecontainer.LoadResourceArgs;
import org.ow2.weblab.core.services.resourcecontainer.SaveResourceArgs;
import org.ow2.weblab.core.services.searcher.SearchArgs;
import org.ow2.weblab.core.services.sourcereader.GetResourceArgs;
import org.ow2.weblab.core.services.trainable.AddTrainResourceArgs;
import org.ow2.weblab.core.services.trainable.ResetTrainedModelArgs;
import org.ow2.weblab.core.services.trainable.TrainArgs;

public class ServiceClientsTest {

	private StandInServices services;

	@Before
	public void publish() throws Exception {
		this.services = new StandInServices(0);
	}

	@After
	public void stop() {
		this.services.stop();
	}

	private URL wsdl(final String path) throws Exception {
		// For the path indexer this gives the base address followed by /indexer?wsdl, the address
		// each client's WSDL is read from.
		return new URL(this.services.getBaseAddress() + "/" + path + "?wsdl");
	}

	private static <T extends Resource> T resource(final T resource, final String uri) {
		resource.setUri(uri);
		return resource;
	}

	/** Indexes the resources through the Indexer client. */
	private void index(final Resource... resources) throws Exception {
		final Indexer indexer = new Indexer_Service(this.wsdl("indexer")).getIndexerPort();
		for (final Resource resource : resources) {
			final IndexArgs args = new IndexArgs();
			args.setResource(resource);
			assertNotNull(indexer.index(args));
		}
	}

	private ResultSet read(final int offset, final int limit) throws Exception {
		final SourceReader reader = new SourceReader_Service(this.wsdl("sourcereader")).getSourceReaderPort();
		final GetResourceArgs args = new GetResourceArgs();
		args.setOffset(offset);
		args.setLimit(limit);
		return reader.getResource(args).getResultSet();
	}

	@Test
	public void analyserReturnsTheResourceGiven() throws Exception {
		final ProcessArgs args = new ProcessArgs();
		args.setResource(ServiceClientsTest.resource(new Document(), "weblab://test/doc"));
		final Resource processed = new Analyser_Service(this.wsdl("analyser")).getAnalyserPort().process(args).getResource();
		assertTrue(processed instanceof Document);
		assertEquals("weblab://test/doc", processed.getUri());
	}

	@Test
	public void configurableTakesAndResetsAConfiguration() throws Exception {
		final Configurable configurable = new Configurable_Service(this.wsdl("configurable")).getConfigurablePort();
		final ConfigureArgs args = new ConfigureArgs();
		args.setConfiguration(ServiceClientsTest.resource(new PieceOfKnowledge(), "weblab://test/configuration"));
		assertNotNull(configurable.configure(args));
		assertNotNull(configurable.resetConfiguration(new ResetConfigurationArgs()));
	}

	@Test
	public void indexerKeepsWhatItIndexes() throws Exception {
		this.index(ServiceClientsTest.resource(new Text(), "weblab://test/text"));
		final ResultSet read = this.read(0, 10);
		assertEquals(1, read.getResource().size());
		assertTrue(read.getResource().get(0) instanceof Text);
	}

	@Test
	public void sourceReaderReadsTheOffsetLimitWindow() throws Exception {
		this.index(ServiceClientsTest.resource(new Document(), "weblab://test/d1"), ServiceClientsTest.resource(new Document(), "weblab://test/d2"),
				ServiceClientsTest.resource(new Document(), "weblab://test/d3"));
		// Offset 1 with limit 1 over d1, d2, d3 skips one entry and keeps one, so only d2 is
		// expected back.
		final ResultSet read = this.read(1, 1);
		assertEquals(1, read.getResource().size());
		assertEquals("weblab://test/d2", read.getResource().get(0).getUri());
	}

	@Test
	public void searcherFindsWhatWasIndexed() throws Exception {
		this.index(ServiceClientsTest.resource(new Document(), "weblab://test/d1"), ServiceClientsTest.resource(new Document(), "weblab://test/d2"));
		final SearchArgs args = new SearchArgs();
		final StringQuery query = ServiceClientsTest.resource(new StringQuery(), "weblab://test/q");
		query.setRequest("anything");
		args.setQuery(query);
		args.setOffset(0);
		args.setLimit(5);
		final ResultSet resultSet = new Searcher_Service(this.wsdl("searcher")).getSearcherPort().search(args).getResultSet();
		// Two documents are indexed but three entries are expected: the query comes back first,
		// then the indexed resources in the order they were sent.
		assertEquals(3, resultSet.getResource().size());
		assertEquals("anything", ((StringQuery) resultSet.getResource().get(0)).getRequest());
		assertEquals("weblab://test/d1", resultSet.getResource().get(1).getUri());
		assertTrue(resultSet.getResource().get(2) instanceof Document);
	}

	@Test
	public void queueManagerHandsOutOldestFirstThenRaisesEmptyQueue() throws Exception {
		this.index(ServiceClientsTest.resource(new Document(), "weblab://test/first"), ServiceClientsTest.resource(new Document(), "weblab://test/second"));
		final QueueManager queue = new QueueManager_Service(this.wsdl("queuemanager")).getQueueManagerPort();
		assertEquals("weblab://test/first", queue.nextResource(new NextResourceArgs()).getResource().getUri());
		assertEquals("weblab://test/second", queue.nextResource(new NextResourceArgs()).getResource().getUri());
		try {
			queue.nextResource(new NextResourceArgs());
			fail("the queue was empty");
		} catch (final EmptyQueueException expected) {
			assertEquals("No resource is left in the queue.", expected.getFaultInfo());
		}
	}

	@Test
	public void reportProviderReportsTheInformationAdded() throws Exception {
		final ReportProvider provider = new ReportProvider_Service(this.wsdl("reportprovider")).getReportProviderPort();
		final AddInformationArgs args = new AddInformationArgs();
		args.setResource(ServiceClientsTest.resource(new Document(), "weblab://test/info"));
		assertNotNull(provider.addInformation(args));
		final Resource report = provider.buildReport(new BuildReportArgs()).getReport();
		assertTrue(report instanceof ComposedResource);
		assertEquals("weblab://test/info", ((ComposedResource) report).getResource().get(0).getUri());
	}

	@Test
	public void resourceContainerLoadsBackWhatItSavedAndRefusesUnknownIds() throws Exception {
		final ResourceContainer container = new ResourceContainer_Service(this.wsdl("resourcecontainer")).getResourceContainerPort();
		final SaveResourceArgs save = new SaveResourceArgs();
		save.setResource(ServiceClientsTest.resource(new Document(), "weblab://test/saved"));
		final LoadResourceArgs load = new LoadResourceArgs();
		load.setResourceId(container.saveResource(save).getResourceId());
		final Resource loaded = container.loadResource(load).getResource();
		assertTrue(loaded instanceof Document);
		assertEquals("weblab://test/saved", loaded.getUri());
		load.setResourceId("unknown");
		try {
			container.loadResource(load);
			fail("an unknown id was loaded");
		} catch (final InvalidParameterException expected) {
			// The fault text is expected to quote the refused id in square brackets.
			assertTrue(expected.getFaultInfo().contains("[unknown]"));
		}
	}

	@Test
	public void trainableTakesTrainingResources() throws Exception {
		final Trainable trainable = new Trainable_Service(this.wsdl("trainable")).getTrainablePort();
		final AddTrainResourceArgs args = new AddTrainResourceArgs();
		args.setResource(ServiceClientsTest.resource(new Document(), "weblab://test/train"));
		assertNotNull(trainable.addTrainResource(args));
		assertNotNull(trainable.train(new TrainArgs()));
		assertNotNull(trainable.resetTrainedModel(new ResetTrainedModelArgs()));
	}

}
