package org.ow2.weblab.core.services.reportprovider;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.weblab.core.services.reportprovider
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/** Namespace for Weblab Java JAXB XML Element buildReportArgs. */
	private final static QName _BuildReportArgs_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/reportprovider", "buildReportArgs" );
	/** Namespace for Weblab Java JAXB XML Element buildReportReturn. */
	private final static QName _BuildReportReturn_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/reportprovider", "buildReportReturn" );
	/** Namespace for Weblab Java JAXB XML Element addInformationReturn. */
	private final static QName _AddInformationReturn_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/reportprovider", "addInformationReturn" );
	/** Namespace for Weblab Java JAXB XML Element addInformationArgs. */
	private final static QName _AddInformationArgs_QNAME = new QName( "http://weblab.ow2.org/core/1.2/services/reportprovider", "addInformationArgs" );

	/* FACTORIES */

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.ow2.weblab.core.services.reportprovider
	 */
	public ObjectFactory() {
		// do nothing
	}


	/**
	 * Create an instance of {@link AddInformationArgs }
	 * @return A new pojo for org.ow2.weblab.core.services.reportprovider.
	 */
	public AddInformationArgs createAddInformationArgs()
	{
		// Returns a new, empty instance on every call. The overload with an AddInformationArgs
		// parameter wraps a value as the addInformationArgs element instead.
		return new AddInformationArgs();
	}


	/**
	 * Create an instance of {@link BuildReportReturn }
	 * @return A new pojo for org.ow2.weblab.core.services.reportprovider.
	 */
	public BuildReportReturn createBuildReportReturn()
	{
		// Returns a new, empty instance on every call. It is distinct from the wrapping overload
		// that takes a BuildReportReturn.
		return new BuildReportReturn();
	}

	/**
	 * Create an instance of {@link AddInformationReturn }
	 * @return A new pojo for org.ow2.weblab.core.services.reportprovider.
	 */
	public AddInformationReturn createAddInformationReturn()
	{
		// Returns a new, empty instance on every call. The one-argument overload wraps an
		// AddInformationReturn instead.
		return new AddInformationReturn();
	}


	/**
	 * Create an instance of {@link BuildReportArgs }
	 * @return A new pojo for org.ow2.weblab.core.services.reportprovider.
	 */
	public BuildReportArgs createBuildReportArgs()
	{
		// Returns a new, empty instance on every call. It is separate from the overload that wraps
		// a BuildReportArgs.
		return new BuildReportArgs();
	}



	/* ELEMENTS wrapping Weblab types */

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddInformationArgs }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.reportprovider and type AddInformationArgs.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/reportprovider", name="addInformationArgs" )
	public JAXBElement<AddInformationArgs> createAddInformationArgs( AddInformationArgs value )
	{
		// The null scope marks a global element, as the @XmlElementDecl has no scope.
		// _AddInformationArgs_QNAME duplicates the annotation's namespace and name, and both must
		// change together. The value is kept as given, not copied.
		return new JAXBElement<AddInformationArgs>( _AddInformationArgs_QNAME, AddInformationArgs.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddInformationReturn }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.reportprovider and type AddInformationReturn.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/reportprovider", name="addInformationReturn" )
	public JAXBElement<AddInformationReturn> createAddInformationReturn( AddInformationReturn value )
	{
		// The null scope marks a global element. _AddInformationReturn_QNAME repeats the
		// annotation's literals, and a mismatch would write an element name that reading does not
		// recognise.
		return new JAXBElement<AddInformationReturn>( _AddInformationReturn_QNAME, AddInformationReturn.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BuildReportReturn }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.reportprovider and type BuildReportReturn.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/reportprovider", name="buildReportReturn" )
	public JAXBElement<BuildReportReturn> createBuildReportReturn( BuildReportReturn value )
	{
		// The null scope marks a global element. _BuildReportReturn_QNAME must match the namespace
		// and name in the annotation above, so that marshalled output agrees with what
		// unmarshalling expects.
		return new JAXBElement<BuildReportReturn>( _BuildReportReturn_QNAME, BuildReportReturn.class, null, value );
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BuildReportArgs }{@code >}}
	 * This handles the following feature of the XML schema:
	 * @param value
	 * 		WebLab object corresponding to this element.
	 * @return A JAXB object for org.ow2.weblab.core.services.reportprovider and type BuildReportArgs.
	 */
	@XmlElementDecl( namespace="http://weblab.ow2.org/core/1.2/services/reportprovider", name="buildReportArgs" )
	public JAXBElement<BuildReportArgs> createBuildReportArgs( BuildReportArgs value )
	{
		// The null scope marks a global element. _BuildReportArgs_QNAME must stay equal to the
		// namespace and name of this @XmlElementDecl.
		return new JAXBElement<BuildReportArgs>( _BuildReportArgs_QNAME, BuildReportArgs.class, null, value );
	}
}
