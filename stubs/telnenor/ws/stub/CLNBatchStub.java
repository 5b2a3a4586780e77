package telnenor.ws.stub;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import telnenor.ws.AddressIn;
import telnenor.ws.AddressOut;
import telnenor.ws.ArrayOfAddressIn;
import telnenor.ws.ArrayOfAddressOut;
import telnenor.ws.Authentication;
import telnenor.ws.CLNBatchSoap;
import telnenor.ws.Parameters;

/**
 * Stand-in for the remote CLNVerify service, which cannot be reached from here. It serves the
 * bundled WSDL and answers each request from what it holds: it checks that a password is given,
 * copies every input record to a result, upper-cased on request, flags a record with no
 * address, and answers a nil record with a nil result in its place. It verifies nothing against
 * real address data.
 */
@WebService(serviceName = "CLNBatch", portName = "CLNBatchSoap", targetNamespace = "http://webservice.clean-address.com/CLNVerify/", endpointInterface = "telnenor.ws.CLNBatchSoap", wsdlLocation = "telnenor/ws/CLEAN_Address.wsdl")
public class CLNBatchStub implements CLNBatchSoap {

	public static void main(String[] args) {
		String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/CLNVerify";
		Endpoint.publish(address, new CLNBatchStub());
		System.out.println("CLNVerify stand-in listening at " + address);
	}

	public void clnVerify(Authentication authentication, Holder<String> campaignID,
			Parameters parameters, long addressCount, ArrayOfAddressIn addressesIn,
			Holder<Long> errorCode, Holder<String> errorMessage, Holder<Long> resultCount,
			Holder<ArrayOfAddressOut> results) {
		resultCount.value = 0L;
		if(authentication == null || authentication.getPassword() == null
				|| authentication.getPassword().isEmpty()) {
			errorCode.value = 1L;
			errorMessage.value = "Authentication with a password is required";
			return;
		}
		if(campaignID.value == null || campaignID.value.isEmpty()) {
			campaignID.value = UUID.randomUUID().toString();
		}
		boolean upper = parameters != null && Boolean.TRUE.equals(parameters.isAlwaysUpperCase());
		results.value = new ArrayOfAddressOut();
		if(addressesIn != null) {
			for(AddressIn in : addressesIn.getAddressIn()) {
				results.value.getAddressOut().add(in == null ? null : verify(in, upper));
			}
		}
		errorCode.value = 0L;
		resultCount.value = (long) results.value.getAddressOut().size();
	}

	private static AddressOut verify(AddressIn in, boolean upper) {
		AddressOut out = new AddressOut();
		out.setRecordID(in.getRecordID());
		String[] lines = { in.getAddressLine1(), in.getAddressLine2(), in.getAddressLine3(),
				in.getAddressLine4(), in.getAddressLine5(), in.getAddressLine6(),
				in.getAddressLine7(), in.getAddressLine8(), in.getCity(), in.getPostalCode() };
		boolean empty = true;
		for(String line : lines) {
			empty &= line == null || line.trim().isEmpty();
		}
		if(empty) {
			out.setErrorCode("1");
			out.setErrorString("No address line, city or postal code to verify");
			return out;
		}
		out.setAddressLine1(text(in.getAddressLine1(), upper));
		out.setAddressLine2(text(in.getAddressLine2(), upper));
		out.setAddressLine3(text(in.getAddressLine3(), upper));
		out.setAddressLine4(text(in.getAddressLine4(), upper));
		out.setAddressLine5(text(in.getAddressLine5(), upper));
		out.setAddressLine6(text(in.getAddressLine6(), upper));
		out.setAddressLine7(text(in.getAddressLine7(), upper));
		out.setAddressLine8(text(in.getAddressLine8(), upper));
		out.setCompany(text(in.getCompany(), upper));
		out.setFullName(text(in.getFullName(), upper));
		out.setCity(text(in.getCity(), upper));
		out.setState(text(in.getState(), upper));
		out.setPostalCode(text(in.getPostalCode(), upper));
		out.setCountryCode(text(in.getCountryCode(), upper));
		return out;
	}

	private static String text(String value, boolean upper) {
		return upper && value != null ? value.toUpperCase() : value;
	}
}
