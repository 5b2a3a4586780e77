/*
 * Holds one input address record for the verification call and maps it to and from the AddressIn
 * XML type with JAXB. Callers fill it through the setters, usually on an instance from
 * ObjectFactory, and add it to an ArrayOfAddressIn. The record is then marshalled as part of the
 * clnVerify request. The class itself does no validation: any value, including null or an empty
 * string, is stored as given.
 */
package telnenor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and ignores the accessors, so logic
 * added to a setter would not run during unmarshalling. propOrder names Java fields, not XML
 * names, and fixes element order on the wire; a mapped field added to the class must also be
 * listed there, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressIn", propOrder = { "recordID", "addressLine1", "addressLine2", "addressLine3", "addressLine4", "addressLine5", "addressLine6", "addressLine7", "addressLine8", "company", "fullName", "city", "state", "postalCode", "countryCode", "phoneNumber", "emailAddress" })
public class AddressIn {

    // The XML element name differs from the field name by its capital letter, and it is the
    // element name that must match the schema. With neither required nor nillable set, a null
    // field is left out of the XML entirely rather than sent as an empty element.
    @XmlElement(name = "RecordID")
    protected String recordID;
    // Eight separate line fields, each its own element AddressLine1 to AddressLine8, sent in that
    // order right after RecordID.
    @XmlElement(name = "AddressLine1")
    protected String addressLine1;
    @XmlElement(name = "AddressLine2")
    protected String addressLine2;
    @XmlElement(name = "AddressLine3")
    protected String addressLine3;
    @XmlElement(name = "AddressLine4")
    protected String addressLine4;
    @XmlElement(name = "AddressLine5")
    protected String addressLine5;
    @XmlElement(name = "AddressLine6")
    protected String addressLine6;
    @XmlElement(name = "AddressLine7")
    protected String addressLine7;
    @XmlElement(name = "AddressLine8")
    protected String addressLine8;
    @XmlElement(name = "Company")
    protected String company;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // Kept as a String, so a code such as 01234 keeps its leading zero.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;

    // RecordID is caller-chosen text; CLNVerifyTest sends records 7 and 9 and finds the same IDs
    // on the results in input order, which is how a result is matched to its input.
    public String getRecordID() {
        return recordID;
    }

    // Accepts any string; nothing checks that IDs in one batch differ.
    public void setRecordID(String value) {
        this.recordID = value;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    public String getAddressLine5() {
        return addressLine5;
    }

    public void setAddressLine5(String value) {
        this.addressLine5 = value;
    }

    public String getAddressLine6() {
        return addressLine6;
    }

    public void setAddressLine6(String value) {
        this.addressLine6 = value;
    }

    public String getAddressLine7() {
        return addressLine7;
    }

    public void setAddressLine7(String value) {
        this.addressLine7 = value;
    }

    public String getAddressLine8() {
        return addressLine8;
    }

    public void setAddressLine8(String value) {
        this.addressLine8 = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
