package telnenor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CLNVerifyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CLNVerifyResponse", propOrder = {
    "errorCode",
    "errorMessage",
    "campaignID",
    "resultCount",
    "results"
})
@XmlRootElement(name = "CLNVerifyResponse")
public class CLNVerifyResponse {

    // Primitive fields read 0 when the reply omits the element, so an errorCode of 0 cannot tell a
    // missing element from an explicit 0. ErrorCode comes first in propOrder here, unlike the
    // request.
    @XmlElement(name = "ErrorCode")
    protected long errorCode;
    @XmlElement(name = "ErrorMessage")
    protected String errorMessage;
    // This is the value clnVerify copies back into its INOUT CampaignID holder.
    @XmlElement(name = "CampaignID")
    protected String campaignID;
    @XmlElement(name = "ResultCount")
    protected long resultCount;
    // This is null when the reply has no Results element, even when resultCount is nonzero.
    @XmlElement(name = "Results")
    protected ArrayOfAddressOut results;

    /**
     * Gets the value of the errorCode property.
     * 
     */
    public long getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(long value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the campaignID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignID() {
        return campaignID;
    }

    /**
     * Sets the value of the campaignID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignID(String value) {
        this.campaignID = value;
    }

    /**
     * Gets the value of the resultCount property.
     * 
     */
    public long getResultCount() {
        return resultCount;
    }

    /**
     * Sets the value of the resultCount property.
     * 
     */
    public void setResultCount(long value) {
        this.resultCount = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddressOut }
     *     
     */
    public ArrayOfAddressOut getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddressOut }
     *     
     */
    public void setResults(ArrayOfAddressOut value) {
        this.results = value;
    }

}
