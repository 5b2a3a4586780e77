package telnenor.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the telnenor.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: telnenor.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfAddressIn }
     * 
     */
    public ArrayOfAddressIn createArrayOfAddressIn() {
        // @XmlSeeAlso on CLNBatchSoap points the JAXB context at this registry, so the types
        // reachable through these factory methods become known for binding. A new schema type
        // needs a factory method here. Each method returns a fresh instance with all fields null,
        // or 0 for primitives.
        return new ArrayOfAddressIn();
    }

    /**
     * Create an instance of {@link AddressIn }
     * 
     */
    public AddressIn createAddressIn() {
        return new AddressIn();
    }

    /**
     * Create an instance of {@link ArrayOfAddressOut }
     * 
     */
    public ArrayOfAddressOut createArrayOfAddressOut() {
        return new ArrayOfAddressOut();
    }

    /**
     * Create an instance of {@link Parameters }
     * 
     */
    public Parameters createParameters() {
        return new Parameters();
    }

    /**
     * Create an instance of {@link Authentication }
     * 
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link CLNVerify }
     * 
     */
    public CLNVerify createCLNVerify() {
        return new CLNVerify();
    }

    /**
     * Create an instance of {@link AddressOut }
     * 
     */
    public AddressOut createAddressOut() {
        return new AddressOut();
    }

    /**
     * Create an instance of {@link CLNVerifyResponse }
     * 
     */
    public CLNVerifyResponse createCLNVerifyResponse() {
        return new CLNVerifyResponse();
    }

}
