/*
 * Checks that CLNBatch builds ports from its packaged WSDL, with and without a feature argument,
 * and that both ports carry the same default endpoint.
 */
package telnenor.ws;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class CLNBatchTest {

	@Test
	public void loadsTheBundledWsdlAndHandsOutPorts() {
		CLNBatch service = new CLNBatch();

		assertEquals("http://localhost:8080/CLNVerify", endpointOf(service.getCLNBatchSoap()));
		assertEquals("http://localhost:8080/CLNVerify",
				endpointOf(service.getCLNBatchSoap(new AddressingFeature(false))));
	}

	private static Object endpointOf(CLNBatchSoap port) {
		return ((BindingProvider) port).getRequestContext().get(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
	}
}
