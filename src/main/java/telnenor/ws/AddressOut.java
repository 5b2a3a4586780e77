/*
 * Holds one result record returned by an XML web service, as a plain JAXB-bound bean. Each string
 * field maps one-to-one to a named XML child element, and unmarshalling fills the fields directly
 * rather than going through the setters. The record groups address lines, standardized address
 * parts, status and error codes, geographic and census values, parsed name parts, phone parts and
 * email parts. All of them are kept as text, with no conversion or checking. Callers read values
 * through the getters after unmarshalling, or fill the object through the setters before
 * marshalling, and toString gives a one-line-per-field dump.
 */
package telnenor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressOut", propOrder = { "recordID", "addressKey", "addressLine1", "addressLine2", "addressLine3", "addressLine4", "addressLine5", "addressLine6", "addressLine7", "addressLine8", "company", "attention", "address", "address2", "suite", "city", "cityAbbreviation", "state", "postalCode", "postalCodeFull", "postalCodeExtended", "countryCode", "countryName", "urbanization", "province", "lastLine", "carrierRoute", "deliveryPointCheckDigit", "deliveryPoint", "checkDigit",
"countyFIPS", "countyName", "timezoneCode", "timezoneString", "errorCode", "errorString", "statusCode", "suiteStatusCode", "dpvStatus", "dpvErrorCode", "results", "privateMailbox", "cmra", "addressTypeCode", "addressTypeString", "rbdiCode", "msa", "pmsa", "congressionalDistrict", "lacsCode", "automationCode", "facilityCode", "zipTypeCode", "parsedAddressRange", "parsedAddressNumber", "parsedPreDirection", "parsedStreetName", "parsedStreetSuffix", "parsedPostDirection", "parsedUnitType", "parsedUnitNumber",
"parsedPrivateMailboxType", "parsedPrivateMailboxNumber", "suggestionList", "latitude", "longitude", "censusTract", "censusBlock", "placeFIPS", "placeName", "cbsaCode", "cbsaTitle", "cbsaLevel", "cbsaDivisionCode", "cbsaDivisionTitle", "cbsaDivisionLevel", "geoStatusCode", "geoErrorCode", "fullName", "firstName", "middleName", "lastName", "maternalLastName", "namePrefix", "nameSuffix", "gender", "nameParseStatusCode", "phoneNumber", "phoneAreaCode", "newPhoneNumber", "newPhoneAreaCode", "phonePrefix",
"phoneSuffix", "phoneExtension", "phoneDistance", "phoneCheckStatusCode", "phoneCheckErrorCode", "emailAddress", "emailName", "emailDomain", "emailDomainSuffix", "emailStatusCode" })
public class AddressOut {

    // Element names are case-sensitive and must match the XML exactly. By default JAXB skips an
    // element it does not recognize, so a misspelled name raises no error and the field just stays
    // null. RecordID and AddressKey come first in propOrder, so they lead each serialized record.
    @XmlElement(name = "RecordID")
    protected String recordID;
    @XmlElement(name = "AddressKey")
    protected String addressKey;
    // Eight numbered line slots, each bound to its own element, AddressLine1 through AddressLine8.
    // They are fixed fields rather than an array or list, so a ninth line would need a new field,
    // a propOrder entry and its own accessor pair.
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
    // Company and Attention are free-text elements carried alongside the address. Nothing here
    // splits, trims or validates them, so whatever text the XML holds is what the getters return.
    @XmlElement(name = "Company")
    protected String company;
    @XmlElement(name = "Attention")
    protected String attention;
    // Address and Address2 are bound to their own elements and are separate from the numbered
    // AddressLine fields. Nothing in this class copies one into the other, so the two sets can
    // hold different text for the same record.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Address2")
    protected String address2;
    // Suite is kept apart from Address, and the class does not join the two. A caller that needs a
    // single street line must concatenate them itself.
    @XmlElement(name = "Suite")
    protected String suite;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "CityAbbreviation")
    protected String cityAbbreviation;
    @XmlElement(name = "State")
    protected String state;
    // PostalCode, PostalCodeFull and PostalCodeExtended are three independent strings. No code
    // here derives one from another, so they are only as consistent as the XML that filled them.
    // Holding them as text keeps leading zeros, so a value such as 02134 survives where an int
    // would become 2134.
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "PostalCodeFull")
    protected String postalCodeFull;
    @XmlElement(name = "PostalCodeExtended")
    protected String postalCodeExtended;
    // CountryCode and CountryName are separate elements with no lookup between them. Setting one
    // through its setter leaves the other unchanged.
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    @XmlElement(name = "CountryName")
    protected String countryName;
    @XmlElement(name = "Urbanization")
    protected String urbanization;
    @XmlElement(name = "Province")
    protected String province;
    // LastLine is a single text element distinct from City, State and PostalCode. It is not built
    // from those fields here, so editing City does not change it.
    @XmlElement(name = "LastLine")
    protected String lastLine;
    // CarrierRoute, DeliveryPoint, DeliveryPointCheckDigit and CheckDigit are each plain strings
    // bound to separate elements. This class neither computes nor compares the check-digit values,
    // so any agreement between them is left to the service that produced the XML.
    @XmlElement(name = "CarrierRoute")
    protected String carrierRoute;
    @XmlElement(name = "DeliveryPointCheckDigit")
    protected String deliveryPointCheckDigit;
    @XmlElement(name = "DeliveryPoint")
    protected String deliveryPoint;
    @XmlElement(name = "CheckDigit")
    protected String checkDigit;
    // CountyFIPS is text so that leading zeros are preserved. A caller converting it to a number
    // would lose them and no longer match the original code.
    @XmlElement(name = "CountyFIPS")
    protected String countyFIPS;
    @XmlElement(name = "CountyName")
    protected String countyName;
    @XmlElement(name = "TimezoneCode")
    protected String timezoneCode;
    @XmlElement(name = "TimezoneString")
    protected String timezoneString;
    // ErrorCode, ErrorString and StatusCode arrive exactly as the service wrote them. The class
    // does not interpret them or signal failure, so any decision about whether the record is
    // usable belongs to the code that reads these getters.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorString")
    protected String errorString;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    // SuiteStatusCode is bound and serialized like the other status fields, but toString does not
    // print it.
    @XmlElement(name = "SuiteStatusCode")
    protected String suiteStatusCode;
    // The XML names DPVStatus and DPVErrorCode are upper case while the fields are lower camel
    // case. Binding uses the annotation name, so renaming the field would not change the XML, but
    // it would require a matching change to the propOrder entry.
    @XmlElement(name = "DPVStatus")
    protected String dpvStatus;
    @XmlElement(name = "DPVErrorCode")
    protected String dpvErrorCode;
    // Results is a single string, with no list or split form here. If it carries several codes,
    // separating them is up to the caller.
    @XmlElement(name = "Results")
    protected String results;
    @XmlElement(name = "PrivateMailbox")
    protected String privateMailbox;
    // The field is cmra while its element and accessors use CMRA. Only the annotation name matters
    // for the XML.
    @XmlElement(name = "CMRA")
    protected String cmra;
    @XmlElement(name = "AddressTypeCode")
    protected String addressTypeCode;
    @XmlElement(name = "AddressTypeString")
    protected String addressTypeString;
    // RBDICode, MSA, PMSA and CongressionalDistrict follow the same pattern as above. The
    // upper-case element name sits on a lower-case field, and the text is stored untouched.
    @XmlElement(name = "RBDICode")
    protected String rbdiCode;
    @XmlElement(name = "MSA")
    protected String msa;
    @XmlElement(name = "PMSA")
    protected String pmsa;
    @XmlElement(name = "CongressionalDistrict")
    protected String congressionalDistrict;
    // LACSCode, AutomationCode, FacilityCode and ZipTypeCode are stored as raw code strings. No
    // enum or range check is applied, so an unexpected code simply passes through to the getter.
    @XmlElement(name = "LACSCode")
    protected String lacsCode;
    @XmlElement(name = "AutomationCode")
    protected String automationCode;
    @XmlElement(name = "FacilityCode")
    protected String facilityCode;
    @XmlElement(name = "ZipTypeCode")
    protected String zipTypeCode;
    // The Parsed* fields hold the address broken into parts, each as its own element. Nothing here
    // reassembles them or checks them against Address, so the parts and the whole can differ if
    // the XML says so.
    @XmlElement(name = "ParsedAddressRange")
    protected String parsedAddressRange;
    @XmlElement(name = "ParsedAddressNumber")
    protected String parsedAddressNumber;
    @XmlElement(name = "ParsedPreDirection")
    protected String parsedPreDirection;
    @XmlElement(name = "ParsedStreetName")
    protected String parsedStreetName;
    @XmlElement(name = "ParsedStreetSuffix")
    protected String parsedStreetSuffix;
    @XmlElement(name = "ParsedPostDirection")
    protected String parsedPostDirection;
    @XmlElement(name = "ParsedUnitType")
    protected String parsedUnitType;
    @XmlElement(name = "ParsedUnitNumber")
    protected String parsedUnitNumber;
    // The two private-mailbox parse fields are separate from the PrivateMailbox element above.
    // This class does not link them.
    @XmlElement(name = "ParsedPrivateMailboxType")
    protected String parsedPrivateMailboxType;
    @XmlElement(name = "ParsedPrivateMailboxNumber")
    protected String parsedPrivateMailboxNumber;
    // SuggestionList is bound as one String, not as a collection type. Repeated or nested
    // suggestion elements would not map onto it, and splitting any delimited content is the
    // caller's job.
    @XmlElement(name = "SuggestionList")
    protected String suggestionList;
    // Latitude and Longitude are kept as text, so no numeric format is enforced on read. A caller
    // converting with Double.parseDouble gets 40.7128 from "40.7128", but gets a
    // NumberFormatException from an empty string or null. It should check the value first.
    @XmlElement(name = "Latitude")
    protected String latitude;
    @XmlElement(name = "Longitude")
    protected String longitude;
    // CensusTract, CensusBlock and PlaceFIPS are text for the same reason as CountyFIPS: leading
    // zeros must survive.
    @XmlElement(name = "CensusTract")
    protected String censusTract;
    @XmlElement(name = "CensusBlock")
    protected String censusBlock;
    @XmlElement(name = "PlaceFIPS")
    protected String placeFIPS;
    @XmlElement(name = "PlaceName")
    protected String placeName;
    // The six CBSA fields are bound and written in propOrder like the rest, but toString prints
    // none of them. Their values show only through the getters or the marshalled XML.
    @XmlElement(name = "CBSACode")
    protected String cbsaCode;
    @XmlElement(name = "CBSATitle")
    protected String cbsaTitle;
    @XmlElement(name = "CBSALevel")
    protected String cbsaLevel;
    @XmlElement(name = "CBSADivisionCode")
    protected String cbsaDivisionCode;
    @XmlElement(name = "CBSADivisionTitle")
    protected String cbsaDivisionTitle;
    @XmlElement(name = "CBSADivisionLevel")
    protected String cbsaDivisionLevel;
    // GeoStatusCode and GeoErrorCode are separate from the address ErrorCode and StatusCode. Of
    // the two, only GeoStatusCode appears in toString.
    @XmlElement(name = "GeoStatusCode")
    protected String geoStatusCode;
    @XmlElement(name = "GeoErrorCode")
    protected String geoErrorCode;

    // The name fields hold a parsed personal name next to the address data. FullName is not
    // rebuilt from FirstName, MiddleName and LastName, so each reflects only its own XML element.
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "LastName")
    protected String lastName;
    // MaternalLastName is bound and serialized, but toString leaves it out.
    @XmlElement(name = "MaternalLastName")
    protected String maternalLastName;
    @XmlElement(name = "NamePrefix")
    protected String namePrefix;
    @XmlElement(name = "NameSuffix")
    protected String nameSuffix;
    @XmlElement(name = "Gender")
    protected String gender;
    // NameParseStatusCode is a raw status string, just like the address status fields. It is not
    // checked here.
    @XmlElement(name = "NameParseStatusCode")
    protected String nameParseStatusCode;

    // Phone values are stored as text, so formatting such as dashes or parentheses and any leading
    // zeros come back exactly as received. NewPhoneNumber and NewPhoneAreaCode sit alongside the
    // original number rather than replacing it, so both pairs can be present at once.
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;
    @XmlElement(name = "PhoneAreaCode")
    protected String phoneAreaCode;
    @XmlElement(name = "NewPhoneNumber")
    protected String newPhoneNumber;
    @XmlElement(name = "NewPhoneAreaCode")
    protected String newPhoneAreaCode;
    @XmlElement(name = "PhonePrefix")
    protected String phonePrefix;
    @XmlElement(name = "PhoneSuffix")
    protected String phoneSuffix;
    @XmlElement(name = "PhoneExtension")
    protected String phoneExtension;
    // PhoneDistance is text even though it may look numeric. A caller must parse it, and handle a
    // null or empty value, before doing any arithmetic.
    @XmlElement(name = "PhoneDistance")
    protected String phoneDistance;
    @XmlElement(name = "PhoneCheckStatusCode")
    protected String phoneCheckStatusCode;
    @XmlElement(name = "PhoneCheckErrorCode")
    protected String phoneCheckErrorCode;

    // EmailName, EmailDomain and EmailDomainSuffix are not derived from EmailAddress here. Each
    // comes from its own element, so setting EmailAddress through its setter does not update the
    // parts.
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmailName")
    protected String emailName;
    @XmlElement(name = "EmailDomain")
    protected String emailDomain;
    @XmlElement(name = "EmailDomainSuffix")
    protected String emailDomainSuffix;
    @XmlElement(name = "EmailStatusCode")
    protected String emailStatusCode;

    // Each getter returns the field as it stands, with no trimming, defaulting or null handling. A
    // field never set, or absent from the XML, reads back as null.
    public String getRecordID() {
        return recordID;
    }

    // Setters accept any value, including null and the empty string, without checks. When
    // marshalled, a null field is omitted from the output rather than written as an empty element,
    // while an empty string produces an empty element.
    public void setRecordID(String value) {
        this.recordID = value;
    }

    // AddressKey is bound and serialized, but it is one of the fields toString does not print.
    public String getAddressKey() {
        return addressKey;
    }

    public void setAddressKey(String value) {
        this.addressKey = value;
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

    public String getAttention() {
        return attention;
    }

    public void setAttention(String value) {
        this.attention = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    // Address2 can be read and written here even though toString skips it.
    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public String getSuite() {
        return suite;
    }

    public void setSuite(String value) {
        this.suite = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCityAbbreviation() {
        return cityAbbreviation;
    }

    public void setCityAbbreviation(String value) {
        this.cityAbbreviation = value;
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

    // PostalCodeFull is reachable only through these accessors and the XML. It does not appear in
    // the toString dump.
    public String getPostalCodeFull() {
        return postalCodeFull;
    }

    public void setPostalCodeFull(String value) {
        this.postalCodeFull = value;
    }

    public String getPostalCodeExtended() {
        return postalCodeExtended;
    }

    public void setPostalCodeExtended(String value) {
        this.postalCodeExtended = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getUrbanization() {
        return urbanization;
    }

    public void setUrbanization(String value) {
        this.urbanization = value;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String value) {
        this.province = value;
    }

    public String getLastLine() {
        return lastLine;
    }

    public void setLastLine(String value) {
        this.lastLine = value;
    }

    public String getCarrierRoute() {
        return carrierRoute;
    }

    public void setCarrierRoute(String value) {
        this.carrierRoute = value;
    }

    public String getDeliveryPointCheckDigit() {
        return deliveryPointCheckDigit;
    }

    public void setDeliveryPointCheckDigit(String value) {
        this.deliveryPointCheckDigit = value;
    }

    public String getDeliveryPoint() {
        return deliveryPoint;
    }

    public void setDeliveryPoint(String value) {
        this.deliveryPoint = value;
    }

    public String getCheckDigit() {
        return checkDigit;
    }

    public void setCheckDigit(String value) {
        this.checkDigit = value;
    }

    public String getCountyFIPS() {
        return countyFIPS;
    }

    public void setCountyFIPS(String value) {
        this.countyFIPS = value;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String value) {
        this.countyName = value;
    }

    public String getTimezoneCode() {
        return timezoneCode;
    }

    public void setTimezoneCode(String value) {
        this.timezoneCode = value;
    }

    public String getTimezoneString() {
        return timezoneString;
    }

    public void setTimezoneString(String value) {
        this.timezoneString = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorString() {
        return errorString;
    }

    public void setErrorString(String value) {
        this.errorString = value;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    public String getSuiteStatusCode() {
        return suiteStatusCode;
    }

    public void setSuiteStatusCode(String value) {
        this.suiteStatusCode = value;
    }

    // The accessor name uses the upper-case spelling while the field is dpvStatus. Because binding
    // is by field, neither the getter nor the setter name affects the XML element.
    public String getDPVStatus() {
        return dpvStatus;
    }

    public void setDPVStatus(String value) {
        this.dpvStatus = value;
    }

    public String getDPVErrorCode() {
        return dpvErrorCode;
    }

    public void setDPVErrorCode(String value) {
        this.dpvErrorCode = value;
    }

    // getResults returns the whole Results text unchanged. It is also left out of toString.
    public String getResults() {
        return results;
    }

    public void setResults(String value) {
        this.results = value;
    }

    public String getPrivateMailbox() {
        return privateMailbox;
    }

    public void setPrivateMailbox(String value) {
        this.privateMailbox = value;
    }

    // Same naming split as the DPV accessors: CMRA in the method name, cmra in the field.
    public String getCMRA() {
        return cmra;
    }

    public void setCMRA(String value) {
        this.cmra = value;
    }

    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    public void setAddressTypeCode(String value) {
        this.addressTypeCode = value;
    }

    public String getAddressTypeString() {
        return addressTypeString;
    }

    public void setAddressTypeString(String value) {
        this.addressTypeString = value;
    }

    public String getRBDICode() {
        return rbdiCode;
    }

    public void setRBDICode(String value) {
        this.rbdiCode = value;
    }

    public String getMSA() {
        return msa;
    }

    public void setMSA(String value) {
        this.msa = value;
    }

    public String getPMSA() {
        return pmsa;
    }

    public void setPMSA(String value) {
        this.pmsa = value;
    }

    public String getCongressionalDistrict() {
        return congressionalDistrict;
    }

    public void setCongressionalDistrict(String value) {
        this.congressionalDistrict = value;
    }

    public String getLACSCode() {
        return lacsCode;
    }

    public void setLACSCode(String value) {
        this.lacsCode = value;
    }

    public String getAutomationCode() {
        return automationCode;
    }

    public void setAutomationCode(String value) {
        this.automationCode = value;
    }

    public String getFacilityCode() {
        return facilityCode;
    }

    public void setFacilityCode(String value) {
        this.facilityCode = value;
    }

    public String getZipTypeCode() {
        return zipTypeCode;
    }

    public void setZipTypeCode(String value) {
        this.zipTypeCode = value;
    }

    public String getParsedAddressRange() {
        return parsedAddressRange;
    }

    public void setParsedAddressRange(String value) {
        this.parsedAddressRange = value;
    }

    public String getParsedAddressNumber() {
        return parsedAddressNumber;
    }

    public void setParsedAddressNumber(String value) {
        this.parsedAddressNumber = value;
    }

    public String getParsedPreDirection() {
        return parsedPreDirection;
    }

    public void setParsedPreDirection(String value) {
        this.parsedPreDirection = value;
    }

    public String getParsedStreetName() {
        return parsedStreetName;
    }

    public void setParsedStreetName(String value) {
        this.parsedStreetName = value;
    }

    public String getParsedStreetSuffix() {
        return parsedStreetSuffix;
    }

    public void setParsedStreetSuffix(String value) {
        this.parsedStreetSuffix = value;
    }

    public String getParsedPostDirection() {
        return parsedPostDirection;
    }

    public void setParsedPostDirection(String value) {
        this.parsedPostDirection = value;
    }

    public String getParsedUnitType() {
        return parsedUnitType;
    }

    public void setParsedUnitType(String value) {
        this.parsedUnitType = value;
    }

    public String getParsedUnitNumber() {
        return parsedUnitNumber;
    }

    public void setParsedUnitNumber(String value) {
        this.parsedUnitNumber = value;
    }

    public String getParsedPrivateMailboxType() {
        return parsedPrivateMailboxType;
    }

    public void setParsedPrivateMailboxType(String value) {
        this.parsedPrivateMailboxType = value;
    }

    public String getParsedPrivateMailboxNumber() {
        return parsedPrivateMailboxNumber;
    }

    public void setParsedPrivateMailboxNumber(String value) {
        this.parsedPrivateMailboxNumber = value;
    }

    // The suggestion text comes back exactly as stored. No parsing into separate entries happens
    // here.
    public String getSuggestionList() {
        return suggestionList;
    }

    public void setSuggestionList(String value) {
        this.suggestionList = value;
    }

    // Returns the raw latitude text. Callers needing a number must convert it and handle null,
    // empty or malformed values themselves.
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    // Returns the raw longitude text, with the same conversion caveats as getLatitude.
    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getCensusTract() {
        return censusTract;
    }

    public void setCensusTract(String value) {
        this.censusTract = value;
    }

    public String getCensusBlock() {
        return censusBlock;
    }

    public void setCensusBlock(String value) {
        this.censusBlock = value;
    }

    public String getPlaceFIPS() {
        return placeFIPS;
    }

    public void setPlaceFIPS(String value) {
        this.placeFIPS = value;
    }

    public String getPlaceName() {
        return placeName;
    }

    public void setPlaceName(String value) {
        this.placeName = value;
    }

    // The CBSA accessors are the only way to see these values in Java, since toString omits them.
    public String getCBSACode() {
        return cbsaCode;
    }

    public void setCBSACode(String value) {
        this.cbsaCode = value;
    }

    public String getCBSATitle() {
        return cbsaTitle;
    }

    public void setCBSATitle(String value) {
        this.cbsaTitle = value;
    }

    public String getCBSALevel() {
        return cbsaLevel;
    }

    public void setCBSALevel(String value) {
        this.cbsaLevel = value;
    }

    public String getCBSADivisionCode() {
        return cbsaDivisionCode;
    }

    public void setCBSADivisionCode(String value) {
        this.cbsaDivisionCode = value;
    }

    public String getCBSADivisionTitle() {
        return cbsaDivisionTitle;
    }

    public void setCBSADivisionTitle(String value) {
        this.cbsaDivisionTitle = value;
    }

    public String getCBSADivisionLevel() {
        return cbsaDivisionLevel;
    }

    public void setCBSADivisionLevel(String value) {
        this.cbsaDivisionLevel = value;
    }

    public String getGeoStatusCode() {
        return geoStatusCode;
    }

    public void setGeoStatusCode(String value) {
        this.geoStatusCode = value;
    }

    // getGeoErrorCode returns a value that toString never prints.
    public String getGeoErrorCode() {
        return geoErrorCode;
    }

    public void setGeoErrorCode(String value) {
        this.geoErrorCode = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String value) {
        this.middleName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    // MaternalLastName is available only through this getter and the XML, not through toString.
    public String getMaternalLastName() {
        return maternalLastName;
    }

    public void setMaternalLastName(String value) {
        this.maternalLastName = value;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String value) {
        this.namePrefix = value;
    }

    public String getNameSuffix() {
        return nameSuffix;
    }

    public void setNameSuffix(String value) {
        this.nameSuffix = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getNameParseStatusCode() {
        return nameParseStatusCode;
    }

    public void setNameParseStatusCode(String value) {
        this.nameParseStatusCode = value;
    }

    // Returns the stored phone text unchanged. Separating area code, prefix and suffix is not done
    // here; those arrive as their own fields.
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getPhoneAreaCode() {
        return phoneAreaCode;
    }

    public void setPhoneAreaCode(String value) {
        this.phoneAreaCode = value;
    }

    public String getNewPhoneNumber() {
        return newPhoneNumber;
    }

    public void setNewPhoneNumber(String value) {
        this.newPhoneNumber = value;
    }

    public String getNewPhoneAreaCode() {
        return newPhoneAreaCode;
    }

    public void setNewPhoneAreaCode(String value) {
        this.newPhoneAreaCode = value;
    }

    public String getPhonePrefix() {
        return phonePrefix;
    }

    public void setPhonePrefix(String value) {
        this.phonePrefix = value;
    }

    public String getPhoneSuffix() {
        return phoneSuffix;
    }

    public void setPhoneSuffix(String value) {
        this.phoneSuffix = value;
    }

    public String getPhoneExtension() {
        return phoneExtension;
    }

    public void setPhoneExtension(String value) {
        this.phoneExtension = value;
    }

    public String getPhoneDistance() {
        return phoneDistance;
    }

    public void setPhoneDistance(String value) {
        this.phoneDistance = value;
    }

    public String getPhoneCheckStatusCode() {
        return phoneCheckStatusCode;
    }

    public void setPhoneCheckStatusCode(String value) {
        this.phoneCheckStatusCode = value;
    }

    public String getPhoneCheckErrorCode() {
        return phoneCheckErrorCode;
    }

    public void setPhoneCheckErrorCode(String value) {
        this.phoneCheckErrorCode = value;
    }

    // Returns the full email text as received. The name and domain parts are separate fields and
    // are not derived from this value.
    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    public String getEmailName() {
        return emailName;
    }

    public void setEmailName(String value) {
        this.emailName = value;
    }

    public String getEmailDomain() {
        return emailDomain;
    }

    public void setEmailDomain(String value) {
        this.emailDomain = value;
    }

    public String getEmailDomainSuffix() {
        return emailDomainSuffix;
    }

    public void setEmailDomainSuffix(String value) {
        this.emailDomainSuffix = value;
    }

    public String getEmailStatusCode() {
        return emailStatusCode;
    }

    // Last setter in declaration order, matching the last entry in propOrder and the last line
    // toString appends.
    public void setEmailStatusCode(String value) {
        this.emailStatusCode = value;
    }

    // Produces a multi-line debug dump rather than XML. Its labels are Java field names such as
    // dpvStatus, not element names such as DPVStatus, so the text cannot be parsed back into the
    // bean.
    @Override
    public String toString() {
        // Appends one name:value pair per printed field in declaration order, separated by
        // newlines, with no newline after the final emailStatusCode entry. StringBuilder.append
        // writes the word null for unset fields, so a record with only recordID set to 7 begins
        // recordID:7 then addressLine1:null. The fields not printed are addressKey, address2,
        // postalCodeFull, suiteStatusCode, results, the six CBSA fields, geoErrorCode and
        // maternalLastName. A new field shows up here only if it is appended explicitly.
        return new StringBuilder()
                .append("recordID:").append(recordID).append("\n")
                .append("addressLine1:").append(addressLine1).append("\n")
                .append("addressLine2:").append(addressLine2).append("\n")
                .append("addressLine3:").append(addressLine3).append("\n")
                .append("addressLine4:").append(addressLine4).append("\n")
                .append("addressLine5:").append(addressLine5).append("\n")
                .append("addressLine6:").append(addressLine6).append("\n")
                .append("addressLine7:").append(addressLine7).append("\n")
                .append("addressLine8:").append(addressLine8).append("\n")
                .append("company:").append(company).append("\n")
                .append("attention:").append(attention).append("\n")
                .append("address:").append(address).append("\n")
                .append("suite:").append(suite).append("\n")
                .append("city:").append(city).append("\n")
                .append("cityAbbreviation:").append(cityAbbreviation).append("\n")
                .append("state:").append(state).append("\n")
                .append("postalCode:").append(postalCode).append("\n")
                .append("postalCodeExtended:").append(postalCodeExtended).append("\n")
                .append("countryCode:").append(countryCode).append("\n")
                .append("countryName:").append(countryName).append("\n")
                .append("urbanization:").append(urbanization).append("\n")
                .append("province:").append(province).append("\n")
                .append("lastLine:").append(lastLine).append("\n")
                .append("carrierRoute:").append(carrierRoute).append("\n")
                .append("deliveryPointCheckDigit:").append(deliveryPointCheckDigit).append("\n")
                .append("deliveryPoint:").append(deliveryPoint).append("\n")
                .append("checkDigit:").append(checkDigit).append("\n")
                .append("countyFIPS:").append(countyFIPS).append("\n")
                .append("countyName:").append(countyName).append("\n")
                .append("timezoneCode:").append(timezoneCode).append("\n")
                .append("timezoneString:").append(timezoneString).append("\n")
                .append("errorCode:").append(errorCode).append("\n")
                .append("errorString:").append(errorString).append("\n")
                .append("statusCode:").append(statusCode).append("\n")
                .append("dpvStatus:").append(dpvStatus).append("\n")
                .append("dpvErrorCode:").append(dpvErrorCode).append("\n")
                .append("privateMailbox:").append(privateMailbox).append("\n")
                .append("cmra:").append(cmra).append("\n")
                .append("addressTypeCode:").append(addressTypeCode).append("\n")
                .append("addressTypeString:").append(addressTypeString).append("\n")
                .append("rbdiCode:").append(rbdiCode).append("\n")
                .append("msa:").append(msa).append("\n")
                .append("pmsa:").append(pmsa).append("\n")
                .append("congressionalDistrict:").append(congressionalDistrict).append("\n")
                .append("lacsCode:").append(lacsCode).append("\n")
                .append("automationCode:").append(automationCode).append("\n")
                .append("facilityCode:").append(facilityCode).append("\n")
                .append("zipTypeCode:").append(zipTypeCode).append("\n")
                .append("parsedAddressRange:").append(parsedAddressRange).append("\n")
                .append("parsedAddressNumber:").append(parsedAddressNumber).append("\n")
                .append("parsedPreDirection:").append(parsedPreDirection).append("\n")
                .append("parsedStreetName:").append(parsedStreetName).append("\n")
                .append("parsedStreetSuffix:").append(parsedStreetSuffix).append("\n")
                .append("parsedPostDirection:").append(parsedPostDirection).append("\n")
                .append("parsedUnitType:").append(parsedUnitType).append("\n")
                .append("parsedUnitNumber:").append(parsedUnitNumber).append("\n")
                .append("parsedPrivateMailboxType:").append(parsedPrivateMailboxType).append("\n")
                .append("parsedPrivateMailboxNumber:").append(parsedPrivateMailboxNumber).append("\n")
                .append("suggestionList:").append(suggestionList).append("\n")
                .append("latitude:").append(latitude).append("\n")
                .append("longitude:").append(longitude).append("\n")
                .append("censusTract:").append(censusTract).append("\n")
                .append("censusBlock:").append(censusBlock).append("\n")
                .append("placeFIPS:").append(placeFIPS).append("\n")
                .append("placeName:").append(placeName).append("\n")
                .append("geoStatusCode:").append(geoStatusCode).append("\n")
                .append("fullName:").append(fullName).append("\n")
                .append("firstName:").append(firstName).append("\n")
                .append("middleName:").append(middleName).append("\n")
                .append("lastName:").append(lastName).append("\n")
                .append("namePrefix:").append(namePrefix).append("\n")
                .append("nameSuffix:").append(nameSuffix).append("\n")
                .append("gender:").append(gender).append("\n")
                .append("nameParseStatusCode:").append(nameParseStatusCode).append("\n")
                .append("phoneNumber:").append(phoneNumber).append("\n")
                .append("phoneAreaCode:").append(phoneAreaCode).append("\n")
                .append("newPhoneNumber:").append(newPhoneNumber).append("\n")
                .append("newPhoneAreaCode:").append(newPhoneAreaCode).append("\n")
                .append("phonePrefix:").append(phonePrefix).append("\n")
                .append("phoneSuffix:").append(phoneSuffix).append("\n")
                .append("phoneExtension:").append(phoneExtension).append("\n")
                .append("phoneDistance:").append(phoneDistance).append("\n")
                .append("phoneCheckStatusCode:").append(phoneCheckStatusCode).append("\n")
                .append("phoneCheckErrorCode:").append(phoneCheckErrorCode).append("\n")
                .append("emailAddress:").append(emailAddress).append("\n")
                .append("emailName:").append(emailName).append("\n")
                .append("emailDomain:").append(emailDomain).append("\n")
                .append("emailDomainSuffix:").append(emailDomainSuffix).append("\n")
                .append("emailStatusCode:").append(emailStatusCode)
                .toString();
    }

}
