package org.ow2.weblab.core.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.weblab.core.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.ow2.weblab.core.model
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SpatialSegment }
	 *
	 */
	public SpatialSegment createSpatialSegment() {
		// JAXB locates this class through @XmlRegistry and uses these no-arg methods to build
		// beans while reading XML. Each call returns a new, separate instance, so objects from two
		// calls never share state.
		return new SpatialSegment();
	}

	/**
	 * Create an instance of {@link SimilarityQuery }
	 *
	 */
	public SimilarityQuery createSimilarityQuery() {
		// Query types that appear here (SimilarityQuery, ComposedQuery, StringQuery) get a plain
		// create method. Query and ElementaryQuery only appear further down, as element wrappers.
		return new SimilarityQuery();
	}

	/**
	 * Create an instance of {@link ComposedQuery }
	 *
	 */
	public ComposedQuery createComposedQuery() {
		return new ComposedQuery();
	}

	/**
	 * Create an instance of {@link Coordinate }
	 *
	 */
	public Coordinate createCoordinate() {
		return new Coordinate();
	}

	/**
	 * Create an instance of {@link StringQuery }
	 *
	 */
	public StringQuery createStringQuery() {
		return new StringQuery();
	}

	/**
	 * Create an instance of {@link Resource }
	 *
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * Create an instance of {@link LinearSegment }
	 *
	 */
	public LinearSegment createLinearSegment() {
		return new LinearSegment();
	}

	/**
	 * Create an instance of {@link Annotation }
	 *
	 */
	public Annotation createAnnotation() {
		return new Annotation();
	}

	/**
	 * Create an instance of {@link TrackSegment }
	 *
	 */
	public TrackSegment createTrackSegment() {
		return new TrackSegment();
	}

	/**
	 * Create an instance of {@link Image }
	 *
	 */
	public Image createImage() {
		return new Image();
	}

	/**
	 * Create an instance of {@link Audio }
	 *
	 */
	public Audio createAudio() {
		return new Audio();
	}

	/**
	 * Create an instance of {@link TemporalSegment }
	 *
	 */
	public TemporalSegment createTemporalSegment() {
		return new TemporalSegment();
	}

	/**
	 * Create an instance of {@link PieceOfKnowledge }
	 *
	 */
	public PieceOfKnowledge createPieceOfKnowledge() {
		return new PieceOfKnowledge();
	}

	/**
	 * Create an instance of {@link ComposedResource }
	 *
	 */
	public ComposedResource createComposedResource() {
		// ComposedResource is built empty like the others; callers fill in its contents after
		// creating it.
		return new ComposedResource();
	}

	/**
	 * Create an instance of {@link Document }
	 *
	 */
	public Document createDocument() {
		return new Document();
	}

	/**
	 * Create an instance of {@link ResultSet }
	 *
	 */
	public ResultSet createResultSet() {
		return new ResultSet();
	}

	/**
	 * Create an instance of {@link Text }
	 *
	 */
	public Text createText() {
		return new Text();
	}

	/**
	 * Create an instance of {@link SpatioTemporalSegment }
	 *
	 */
	public SpatioTemporalSegment createSpatioTemporalSegment() {
		return new SpatioTemporalSegment();
	}

	/**
	 * Create an instance of {@link Video }
	 *
	 */
	public Video createVideo() {
		return new Video();
	}

	/**
	 * Create an instance of {@link LowLevelDescriptor }
	 *
	 */
	public LowLevelDescriptor createLowLevelDescriptor() {
		// This is the last plain create method. Segment and MediaUnit have none in this class, so
		// their instances must come from somewhere else.
		return new LowLevelDescriptor();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrackSegment }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "TrackSegment")
	public JAXBElement<TrackSegment> createTrackSegment(final TrackSegment value) {
		// The element name written on marshal comes from the QName passed here, not from the
		// annotation. Keep the QName constant equal to the namespace and name in @XmlElementDecl,
		// or reading and writing will disagree on the tag. A null scope makes this a global
		// element. A null value is accepted and yields an element whose isNil() is true.
		return new JAXBElement<TrackSegment>(ObjectFactory._TrackSegment_QNAME, TrackSegment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TemporalSegment }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "TemporalSegment")
	public JAXBElement<TemporalSegment> createTemporalSegment(final TemporalSegment value) {
		// Every wrapper method follows the same pattern. The declared type is the parameter's
		// class, so the element carries that type unless the value is a subclass instance.
		return new JAXBElement<TemporalSegment>(ObjectFactory._TemporalSegment_QNAME, TemporalSegment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResultSet }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "ResultSet")
	public JAXBElement<ResultSet> createResultSet(final ResultSet value) {
		return new JAXBElement<ResultSet>(ObjectFactory._ResultSet_QNAME, ResultSet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LowLevelDescriptor }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "LowLevelDescriptor")
	public JAXBElement<LowLevelDescriptor> createLowLevelDescriptor(final LowLevelDescriptor value) {
		return new JAXBElement<LowLevelDescriptor>(ObjectFactory._LowLevelDescriptor_QNAME, LowLevelDescriptor.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Video }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Video")
	public JAXBElement<Video> createVideo(final Video value) {
		return new JAXBElement<Video>(ObjectFactory._Video_QNAME, Video.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Coordinate }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Coordinate")
	public JAXBElement<Coordinate> createCoordinate(final Coordinate value) {
		return new JAXBElement<Coordinate>(ObjectFactory._Coordinate_QNAME, Coordinate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComposedResource }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "ComposedResource")
	public JAXBElement<ComposedResource> createComposedResource(final ComposedResource value) {
		return new JAXBElement<ComposedResource>(ObjectFactory._ComposedResource_QNAME, ComposedResource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SimilarityQuery }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "SimilarityQuery")
	public JAXBElement<SimilarityQuery> createSimilarityQuery(final SimilarityQuery value) {
		return new JAXBElement<SimilarityQuery>(ObjectFactory._SimilarityQuery_QNAME, SimilarityQuery.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Image }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Image")
	public JAXBElement<Image> createImage(final Image value) {
		return new JAXBElement<Image>(ObjectFactory._Image_QNAME, Image.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Segment }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Segment")
	public JAXBElement<Segment> createSegment(final Segment value) {
		// The declared type is Segment.class, so any value assignable to Segment fits. If the
		// value's runtime class differs, JAXB adds an xsi:type attribute to say which class it is.
		return new JAXBElement<Segment>(ObjectFactory._Segment_QNAME, Segment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ComposedQuery }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "ComposedQuery")
	public JAXBElement<ComposedQuery> createComposedQuery(final ComposedQuery value) {
		return new JAXBElement<ComposedQuery>(ObjectFactory._ComposedQuery_QNAME, ComposedQuery.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MediaUnit }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "MediaUnit")
	public JAXBElement<MediaUnit> createMediaUnit(final MediaUnit value) {
		// MediaUnit, like Segment, has only this wrapper method here. A value of any class
		// assignable to MediaUnit is written under the MediaUnit element name, with xsi:type
		// naming the actual class.
		return new JAXBElement<MediaUnit>(ObjectFactory._MediaUnit_QNAME, MediaUnit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Query }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Query")
	public JAXBElement<Query> createQuery(final Query value) {
		// Query and ElementaryQuery also have only wrapper methods. Subclass values get an
		// xsi:type in the same way as for Segment and MediaUnit.
		return new JAXBElement<Query>(ObjectFactory._Query_QNAME, Query.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ElementaryQuery }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "ElementaryQuery")
	public JAXBElement<ElementaryQuery> createElementaryQuery(final ElementaryQuery value) {
		return new JAXBElement<ElementaryQuery>(ObjectFactory._ElementaryQuery_QNAME, ElementaryQuery.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Audio }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Audio")
	public JAXBElement<Audio> createAudio(final Audio value) {
		return new JAXBElement<Audio>(ObjectFactory._Audio_QNAME, Audio.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Text")
	public JAXBElement<Text> createText(final Text value) {
		return new JAXBElement<Text>(ObjectFactory._Text_QNAME, Text.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Annotation }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Annotation")
	public JAXBElement<Annotation> createAnnotation(final Annotation value) {
		return new JAXBElement<Annotation>(ObjectFactory._Annotation_QNAME, Annotation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinearSegment }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "LinearSegment")
	public JAXBElement<LinearSegment> createLinearSegment(final LinearSegment value) {
		return new JAXBElement<LinearSegment>(ObjectFactory._LinearSegment_QNAME, LinearSegment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpatioTemporalSegment }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "SpatioTemporalSegment")
	public JAXBElement<SpatioTemporalSegment> createSpatioTemporalSegment(final SpatioTemporalSegment value) {
		return new JAXBElement<SpatioTemporalSegment>(ObjectFactory._SpatioTemporalSegment_QNAME, SpatioTemporalSegment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PieceOfKnowledge }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "PieceOfKnowledge")
	public JAXBElement<PieceOfKnowledge> createPieceOfKnowledge(final PieceOfKnowledge value) {
		// This wrapper reuses the same QName instance on every call. That is possible because
		// QName objects cannot be changed after they are built.
		return new JAXBElement<PieceOfKnowledge>(ObjectFactory._PieceOfKnowledge_QNAME, PieceOfKnowledge.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Resource }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Resource")
	public JAXBElement<Resource> createResource(final Resource value) {
		return new JAXBElement<Resource>(ObjectFactory._Resource_QNAME, Resource.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "Document")
	public JAXBElement<Document> createDocument(final Document value) {
		// When a method name has both a no-arg form and a one-argument form, the no-arg one builds
		// a bean and the one-argument one wraps an existing bean. Overloading on the parameter
		// keeps the two apart.
		return new JAXBElement<Document>(ObjectFactory._Document_QNAME, Document.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StringQuery }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "StringQuery")
	public JAXBElement<StringQuery> createStringQuery(final StringQuery value) {
		return new JAXBElement<StringQuery>(ObjectFactory._StringQuery_QNAME, StringQuery.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SpatialSegment }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://weblab.ow2.org/core/1.2/model#", name = "SpatialSegment")
	public JAXBElement<SpatialSegment> createSpatialSegment(final SpatialSegment value) {
		return new JAXBElement<SpatialSegment>(ObjectFactory._SpatialSegment_QNAME, SpatialSegment.class, null, value);
	}

	private final static QName _TrackSegment_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "TrackSegment");
	private final static QName _TemporalSegment_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "TemporalSegment");
	private final static QName _ResultSet_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "ResultSet");
	private final static QName _LowLevelDescriptor_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "LowLevelDescriptor");
	private final static QName _Video_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Video");
	private final static QName _Coordinate_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Coordinate");
	private final static QName _ComposedResource_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "ComposedResource");
	private final static QName _SimilarityQuery_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "SimilarityQuery");
	private final static QName _Image_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Image");
	private final static QName _Segment_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Segment");
	private final static QName _ComposedQuery_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "ComposedQuery");
	private final static QName _MediaUnit_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "MediaUnit");
	private final static QName _Query_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Query");
	private final static QName _ElementaryQuery_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "ElementaryQuery");
	private final static QName _Audio_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Audio");
	private final static QName _Text_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Text");
	private final static QName _Annotation_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Annotation");
	private final static QName _LinearSegment_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "LinearSegment");
	private final static QName _SpatioTemporalSegment_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "SpatioTemporalSegment");
	private final static QName _PieceOfKnowledge_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "PieceOfKnowledge");
	private final static QName _Resource_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Resource");
	private final static QName _Document_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "Document");
	private final static QName _StringQuery_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "StringQuery");
	private final static QName _SpatialSegment_QNAME = new QName("http://weblab.ow2.org/core/1.2/model#", "SpatialSegment");

}
