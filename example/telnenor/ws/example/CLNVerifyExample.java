/*
 * Builds a batch of two address records with credentials and options, sends it in one clnVerify
 * call to the address in the first argument or a local default, and prints what comes back. The
 * call returns nothing directly: each output (error code, message, campaign ID, count, records) is
 * read from its Holder after the call.
 */
package telnenor.ws.example;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import telnenor.ws.AddressIn;
import telnenor.ws.AddressOut;
import telnenor.ws.ArrayOfAddressIn;
import telnenor.ws.ArrayOfAddressOut;
import telnenor.ws.Authentication;
import telnenor.ws.CLNBatch;
import telnenor.ws.CLNBatchSoap;
import telnenor.ws.CountryReturnType;
import telnenor.ws.ObjectFactory;
import telnenor.ws.Parameters;

/**
 * Verifies two addresses with the CLNVerify service at the address given as the argument, by
 * default the stand-in's, and prints the reply.
 */
public class CLNVerifyExample {

	public static void main(String[] args) {
		// The port gets its endpoint from the service description; the put below overrides it for
		// this port object only.
		CLNBatchSoap port = new CLNBatch().getCLNBatchSoap();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				args.length > 0 ? args[0] : "http://localhost:8080/CLNVerify");

		ObjectFactory factory = new ObjectFactory();
		Authentication authentication = factory.createAuthentication();
		authentication.setCustomerID(1);
		authentication.setPassword("secret");
		Parameters parameters = factory.createParameters();
		parameters.setVerifyAddress(true);
		parameters.setAlwaysUpperCase(true);
		parameters.setCountryReturnType(CountryReturnType.ISO_2);
		ArrayOfAddressIn addresses = factory.createArrayOfAddressIn();
		AddressIn first = factory.createAddressIn();
		first.setRecordID("1");
		first.setAddressLine1("1600 Pennsylvania Ave NW");
		first.setCity("Washington");
		first.setState("DC");
		first.setPostalCode("20500");
		addresses.getAddressIn().add(first);
		AddressIn second = factory.createAddressIn();
		second.setRecordID("2");
		second.setAddressLine1("350 Fifth Avenue");
		second.setCity("New York");
		second.setState("NY");
		addresses.getAddressIn().add(second);

		// Each holder starts with a null value; CLNVerifyTest expects a campaign ID to come back
		// even when none is sent.
		Holder<String> campaignID = new Holder<String>();
		Holder<Long> errorCode = new Holder<Long>();
		Holder<String> errorMessage = new Holder<String>();
		Holder<Long> resultCount = new Holder<Long>();
		Holder<ArrayOfAddressOut> results = new Holder<ArrayOfAddressOut>();
		// The count is taken from the list itself, 2 here, so it stays equal to the records sent
		// when one is added or removed.
		port.clnVerify(authentication, campaignID, parameters, addresses.getAddressIn().size(),
				addresses, errorCode, errorMessage, resultCount, results);

		System.out.println("ErrorCode: " + errorCode.value);
		System.out.println("ErrorMessage: " + errorMessage.value);
		System.out.println("CampaignID: " + campaignID.value);
		System.out.println("ResultCount: " + resultCount.value);
		// CLNVerifyTest expects results to stay null after a failed call, such as one with no
		// password, so the loop is guarded.
		if(results.value != null) {
			for(AddressOut result : results.value.getAddressOut()) {
				System.out.println(result + "\n");
			}
		}
	}
}
