package telnenor.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CLNBatch", targetNamespace = "http://webservice.clean-address.com/CLNVerify/", wsdlLocation = "file:/C:/temp/wsgendir/CLEAN_Address.wsdl")
public class CLNBatch extends Service {
	private static final URL CLNBATCH_WSDL_LOCATION;
	private static final QName SERVICE = new QName(
			"http://webservice.clean-address.com/CLNVerify/", "CLNBatch");
	private static final QName PORT = new QName(
			"http://webservice.clean-address.com/CLNVerify/", "CLNBatchSoap");
	static {
		// The WSDL is loaded from the classpath, not from the file path in the annotation.
		// getResource returns null if the resource is missing from the jar or classpath.
		CLNBATCH_WSDL_LOCATION = CLNBatch.class.getResource("/telnenor/ws/CLEAN_Address.wsdl");
	}

	public CLNBatch() {
		// The service name must match the service declared in the loaded WSDL.
		super(CLNBATCH_WSDL_LOCATION, SERVICE);
	}

	/**
	 * 
	 * @return returns CLNBatchSoap
	 */
	@WebEndpoint(name = "CLNBatchSoap")
	public CLNBatchSoap getCLNBatchSoap() {
		// The port QName must match the port name declared in the loaded WSDL, or no proxy can be
		// created.
		return super.getPort(PORT, CLNBatchSoap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return returns CLNBatchSoap
	 */
	@WebEndpoint(name = "CLNBatchSoap")
	public CLNBatchSoap getCLNBatchSoap(WebServiceFeature... features) {
		return super.getPort(PORT, CLNBatchSoap.class, features);
	}

}
