/*
 * Declares the client-side JAX-WS contract for one SOAP operation, CLNVerify. It uses wrapper
 * style: the request parameters are packed into a CLNVerify element and the reply is unpacked from
 * a CLNVerifyResponse element. CampaignID is INOUT, so the caller's value is sent and the holder
 * is then overwritten with the value the service returns. ErrorCode, ErrorMessage, ResultCount and
 * Results are OUT only, and their holders are filled when the call returns.
 */
package telnenor.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the service's port type, or calls to the service fail.
 */
@WebService(name = "CLNBatchSoap", targetNamespace = "http://webservice.clean-address.com/CLNVerify/")
@XmlSeeAlso({
    // Pulls every type that ObjectFactory can create into the JAXB context used for marshalling.
    ObjectFactory.class
})
public interface CLNBatchSoap {


    // The action string is sent as the SOAPAction, which the service uses to route the request.
    @WebMethod(operationName = "CLNVerify", action = "http://webservice.clean-address.com/CLNVerify/CLNVerify")
    @RequestWrapper(localName = "CLNVerify", targetNamespace = "http://webservice.clean-address.com/CLNVerify/", className = "telnenor.ws.CLNVerify")
    @ResponseWrapper(localName = "CLNVerifyResponse", targetNamespace = "http://webservice.clean-address.com/CLNVerify/", className = "telnenor.ws.CLNVerifyResponse")
    public void clnVerify(
        @WebParam(name = "Authentication", targetNamespace = "http://webservice.clean-address.com/CLNVerify/")
        Authentication authentication,
        @WebParam(name = "CampaignID", targetNamespace = "http://webservice.clean-address.com/CLNVerify/", mode = WebParam.Mode.INOUT)
        Holder<String> campaignID,
        @WebParam(name = "Parameters", targetNamespace = "http://webservice.clean-address.com/CLNVerify/")
        Parameters parameters,
        @WebParam(name = "AddressCount", targetNamespace = "http://webservice.clean-address.com/CLNVerify/")
        long addressCount,
        @WebParam(name = "AddressesIn", targetNamespace = "http://webservice.clean-address.com/CLNVerify/")
        ArrayOfAddressIn addressesIn,
        @WebParam(name = "ErrorCode", targetNamespace = "http://webservice.clean-address.com/CLNVerify/", mode = WebParam.Mode.OUT)
        Holder<Long> errorCode,
        @WebParam(name = "ErrorMessage", targetNamespace = "http://webservice.clean-address.com/CLNVerify/", mode = WebParam.Mode.OUT)
        Holder<String> errorMessage,
        @WebParam(name = "ResultCount", targetNamespace = "http://webservice.clean-address.com/CLNVerify/", mode = WebParam.Mode.OUT)
        Holder<Long> resultCount,
        @WebParam(name = "Results", targetNamespace = "http://webservice.clean-address.com/CLNVerify/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfAddressOut> results);

}
