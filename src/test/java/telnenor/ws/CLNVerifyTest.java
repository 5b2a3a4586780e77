/*
 * Runs clnVerify calls end to end over HTTP against a CLNBatchStub endpoint that is published once
 * for the whole class and stopped after the last test. Every test goes through verify, which
 * builds a fresh port aimed at that endpoint and puts its outputs into the instance's holders. The
 * assertions then read those holders. The tests cover a normal batch, a call rejected for its
 * password, and per-record handling of an empty record and a nil one.
 */
package telnenor.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import telnenor.ws.stub.CLNBatchStub;

public class CLNVerifyTest {

	private static Endpoint endpoint;
	private static String address;

	/**
	 * JUnit 4 creates a new instance for each test, so every test starts with holders whose values
	 * are null.
	 */
	private final Holder<String> campaignID = new Holder<String>();
	private final Holder<Long> errorCode = new Holder<Long>();
	private final Holder<String> errorMessage = new Holder<String>();
	private final Holder<Long> resultCount = new Holder<Long>();
	private final Holder<ArrayOfAddressOut> results = new Holder<ArrayOfAddressOut>();

	@BeforeClass
	public static void publishStandIn() throws Exception {
		// Binding to port 0 lets the system pick a free port. The socket is closed so the endpoint
		// can bind that port next; another process could take it in between.
		ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
		int port = socket.getLocalPort();
		socket.close();
		address = "http://127.0.0.1:" + port + "/CLNVerify";
		endpoint = Endpoint.publish(address, new CLNBatchStub());
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	@Test
	public void verifiesABatchAndFillsTheHolders() {
		Parameters parameters = new ObjectFactory().createParameters();
		parameters.setAlwaysUpperCase(true);

		// With AlwaysUpperCase set, '1 Main St' must come back as '1 MAIN ST', while record IDs
		// keep their order and values.
		verify("secret", parameters, addressIn("7", "1 Main St", "Springfield"),
				addressIn("9", "2 Elm Rd", "Shelbyville"));

		assertEquals(Long.valueOf(0), errorCode.value);
		assertNotNull(campaignID.value);
		assertEquals(Long.valueOf(2), resultCount.value);
		List<AddressOut> out = results.value.getAddressOut();
		assertEquals("7", out.get(0).getRecordID());
		assertEquals("1 MAIN ST", out.get(0).getAddressLine1());
		assertEquals("SPRINGFIELD", out.get(0).getCity());
		assertEquals("9", out.get(1).getRecordID());
		assertEquals("2 ELM RD", out.get(1).getAddressLine1());
	}

	@Test
	public void emptyPasswordIsTheCallsErrorWithNoResults() {
		// A null Parameters is sent on purpose, so only the empty password decides the outcome:
		// error code 1, a count of 0 and no results.
		verify("", null, addressIn("7", "1 Main St", "Springfield"));

		assertEquals(Long.valueOf(1), errorCode.value);
		assertNotNull(errorMessage.value);
		assertEquals(Long.valueOf(0), resultCount.value);
		assertNull(results.value);
	}

	@Test
	public void recordWithNoAddressGetsItsOwnErrorAndANilRecordKeepsItsPlace() {
		// Three inputs give three results in place: index 0 carries error code 1 for having no
		// address or city, index 1 stays nil, and index 2 keeps its original case because
		// upper-casing was not requested.
		verify("secret", null, addressIn("7", null, null), null,
				addressIn("9", "2 Elm Rd", "Shelbyville"));

		assertEquals(Long.valueOf(0), errorCode.value);
		List<AddressOut> out = results.value.getAddressOut();
		assertEquals("1", out.get(0).getErrorCode());
		assertNull(out.get(1));
		assertNull(out.get(2).getErrorCode());
		assertEquals("2 Elm Rd", out.get(2).getAddressLine1());
	}

	private void verify(String password, Parameters parameters, AddressIn... addresses) {
		CLNBatchSoap port = new CLNBatch().getCLNBatchSoap();
		((BindingProvider) port).getRequestContext().put(
				BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		ObjectFactory factory = new ObjectFactory();
		Authentication authentication = factory.createAuthentication();
		authentication.setPassword(password);
		ArrayOfAddressIn addressesIn = factory.createArrayOfAddressIn();
		for(AddressIn addressIn : addresses) {
			addressesIn.getAddressIn().add(addressIn);
		}
		// The count is the array length and includes nil entries, 3 in the test above.
		port.clnVerify(authentication, campaignID, parameters, addresses.length, addressesIn,
				errorCode, errorMessage, resultCount, results);
	}

	private static AddressIn addressIn(String recordID, String line1, String city) {
		AddressIn addressIn = new ObjectFactory().createAddressIn();
		addressIn.setRecordID(recordID);
		addressIn.setAddressLine1(line1);
		addressIn.setCity(city);
		return addressIn;
	}
}
