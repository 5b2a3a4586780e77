package telnenor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Parameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters", propOrder = {
    "verifyAddress",
    "geoCodeAddress",
    "checkTelephone",
    "parseName",
    "parseEmail",
    "dnsCheckEmail",
    "useGenericAddressLines",
    "genericAddressLines",
    "fullNameInAddress",
    "companyNameInAddress",
    "outputAddressWithCompanyNameAttention",
    "countryReturnType",
    "preferredLanguage",
    "errorSuggestCount",
    "verboseSuggestList",
    "includeSuggestHeader",
    "maxCityLength",
    "maxProvinceLength",
    "maxAddressLineLength",
    "useUSPSPreferredCity",
    "expandStreetSuffix",
    "expandSingleDirectional",
    "expandDoubleDirectional",
    "expandUnitType",
    "suiteLineBeforeStreet",
    "appendSuiteToStreet",
    "prefixSuiteForCanada",
    "alwaysStandardize",
    "alwaysUpperCase",
    "basicAddressSearch",
    "phoneNumberOutputFormat"
})
public class Parameters {

    // Every option is a wrapper type, so null leaves its element out of the request entirely. A
    // set value is always written, even false or 0. With FIELD access JAXB reads the fields
    // directly, so renaming getters and setters does not change the XML. The field names must stay
    // in step with propOrder, which has to list all 31 of them or the JAXB context rejects the
    // class.
    @XmlElement(name = "VerifyAddress")
    protected Boolean verifyAddress;
    // Each flag is sent as its own element, and this class sets no dependency between them, so any
    // combination reaches the service as given.
    @XmlElement(name = "GeoCodeAddress")
    protected Boolean geoCodeAddress;
    @XmlElement(name = "CheckTelephone")
    protected Boolean checkTelephone;
    @XmlElement(name = "ParseName")
    protected Boolean parseName;
    @XmlElement(name = "ParseEmail")
    protected Boolean parseEmail;
    // The field is dnsCheckEmail but the element is DNSCheckEmail, because the annotation, not the
    // field name, fixes the wire name. Renaming the field means updating propOrder as well.
    @XmlElement(name = "DNSCheckEmail")
    protected Boolean dnsCheckEmail;
    // UseGenericAddressLines and GenericAddressLines are separate elements. Setting the count
    // without the flag still sends the count.
    @XmlElement(name = "UseGenericAddressLines")
    protected Boolean useGenericAddressLines;
    // Any Integer is accepted here, including zero and negative values, and nothing is
    // range-checked before sending.
    @XmlElement(name = "GenericAddressLines")
    protected Integer genericAddressLines;
    @XmlElement(name = "FullNameInAddress")
    protected Boolean fullNameInAddress;
    @XmlElement(name = "CompanyNameInAddress")
    protected Boolean companyNameInAddress;
    @XmlElement(name = "OutputAddressWithCompanyNameAttention")
    protected Boolean outputAddressWithCompanyNameAttention;
    // Enum options are written as the constant name; for example, ISO_2 is sent as the text ISO_2.
    // Null omits the element.
    @XmlElement(name = "CountryReturnType")
    protected CountryReturnType countryReturnType;
    @XmlElement(name = "PreferredLanguage")
    protected PreferredLanguageType preferredLanguage;
    // The suggestion count and the three length limits below are plain Integers, and zero or
    // negative values are sent as given.
    @XmlElement(name = "ErrorSuggestCount")
    protected Integer errorSuggestCount;
    @XmlElement(name = "VerboseSuggestList")
    protected Boolean verboseSuggestList;
    @XmlElement(name = "IncludeSuggestHeader")
    protected Boolean includeSuggestHeader;
    // The city, province and address line limits are independent, and a null in one leaves only
    // that limit out of the request.
    @XmlElement(name = "MaxCityLength")
    protected Integer maxCityLength;
    @XmlElement(name = "MaxProvinceLength")
    protected Integer maxProvinceLength;
    @XmlElement(name = "MaxAddressLineLength")
    protected Integer maxAddressLineLength;
    // The element name keeps USPS in capitals, and as with DNSCheckEmail the annotation decides
    // the wire name.
    @XmlElement(name = "UseUSPSPreferredCity")
    protected Boolean useUSPSPreferredCity;
    // The four expand flags are independent elements, and setting one does not imply the others.
    @XmlElement(name = "ExpandStreetSuffix")
    protected Boolean expandStreetSuffix;
    @XmlElement(name = "ExpandSingleDirectional")
    protected Boolean expandSingleDirectional;
    @XmlElement(name = "ExpandDoubleDirectional")
    protected Boolean expandDoubleDirectional;
    @XmlElement(name = "ExpandUnitType")
    protected Boolean expandUnitType;
    // SuiteLineBeforeStreet and AppendSuiteToStreet are separate elements, and this class accepts
    // both set to true at once.
    @XmlElement(name = "SuiteLineBeforeStreet")
    protected Boolean suiteLineBeforeStreet;
    @XmlElement(name = "AppendSuiteToStreet")
    protected Boolean appendSuiteToStreet;
    @XmlElement(name = "PrefixSuiteForCanada")
    protected Boolean prefixSuiteForCanada;
    @XmlElement(name = "AlwaysStandardize")
    protected Boolean alwaysStandardize;
    @XmlElement(name = "AlwaysUpperCase")
    protected Boolean alwaysUpperCase;
    @XmlElement(name = "BasicAddressSearch")
    protected Boolean basicAddressSearch;
    // The format text is passed verbatim. An empty string is still written, as an empty element,
    // while null leaves the element out.
    @XmlElement(name = "PhoneNumberOutputFormat")
    protected String phoneNumberOutputFormat;

    /**
     * Gets the value of the verifyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifyAddress() {
        // This returns Boolean, not boolean, so unboxing an unset value, as in if
        // (p.isVerifyAddress()), throws NullPointerException. Boolean.TRUE.equals(...) treats null
        // as false. JavaBeans introspection does not treat an is-prefixed method returning Boolean
        // as a property getter, so bean tools may not see these options.
        return verifyAddress;
    }

    /**
     * Sets the value of the verifyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifyAddress(Boolean value) {
        // Setters store the given value without checks, and passing null drops the option from the
        // next request.
        this.verifyAddress = value;
    }

    /**
     * Gets the value of the geoCodeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGeoCodeAddress() {
        return geoCodeAddress;
    }

    /**
     * Sets the value of the geoCodeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGeoCodeAddress(Boolean value) {
        this.geoCodeAddress = value;
    }

    /**
     * Gets the value of the checkTelephone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCheckTelephone() {
        return checkTelephone;
    }

    /**
     * Sets the value of the checkTelephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckTelephone(Boolean value) {
        this.checkTelephone = value;
    }

    /**
     * Gets the value of the parseName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParseName() {
        return parseName;
    }

    /**
     * Sets the value of the parseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParseName(Boolean value) {
        this.parseName = value;
    }

    /**
     * Gets the value of the parseEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParseEmail() {
        return parseEmail;
    }

    /**
     * Sets the value of the parseEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParseEmail(Boolean value) {
        this.parseEmail = value;
    }

    /**
     * Gets the value of the dnsCheckEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDNSCheckEmail() {
        return dnsCheckEmail;
    }

    /**
     * Sets the value of the dnsCheckEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDNSCheckEmail(Boolean value) {
        this.dnsCheckEmail = value;
    }

    /**
     * Gets the value of the useGenericAddressLines property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseGenericAddressLines() {
        return useGenericAddressLines;
    }

    /**
     * Sets the value of the useGenericAddressLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseGenericAddressLines(Boolean value) {
        this.useGenericAddressLines = value;
    }

    /**
     * Gets the value of the genericAddressLines property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGenericAddressLines() {
        // This returns null when unset, and unboxing it to int throws NullPointerException.
        return genericAddressLines;
    }

    /**
     * Sets the value of the genericAddressLines property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGenericAddressLines(Integer value) {
        this.genericAddressLines = value;
    }

    /**
     * Gets the value of the fullNameInAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFullNameInAddress() {
        return fullNameInAddress;
    }

    /**
     * Sets the value of the fullNameInAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFullNameInAddress(Boolean value) {
        this.fullNameInAddress = value;
    }

    /**
     * Gets the value of the companyNameInAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCompanyNameInAddress() {
        return companyNameInAddress;
    }

    /**
     * Sets the value of the companyNameInAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompanyNameInAddress(Boolean value) {
        this.companyNameInAddress = value;
    }

    /**
     * Gets the value of the outputAddressWithCompanyNameAttention property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutputAddressWithCompanyNameAttention() {
        return outputAddressWithCompanyNameAttention;
    }

    /**
     * Sets the value of the outputAddressWithCompanyNameAttention property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutputAddressWithCompanyNameAttention(Boolean value) {
        this.outputAddressWithCompanyNameAttention = value;
    }

    /**
     * Gets the value of the countryReturnType property.
     * 
     * @return
     *     possible object is
     *     {@link CountryReturnType }
     *     
     */
    public CountryReturnType getCountryReturnType() {
        // This returns null when unset, and a switch over the result then throws
        // NullPointerException.
        return countryReturnType;
    }

    /**
     * Sets the value of the countryReturnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryReturnType }
     *     
     */
    public void setCountryReturnType(CountryReturnType value) {
        this.countryReturnType = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredLanguageType }
     *     
     */
    public PreferredLanguageType getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredLanguageType }
     *     
     */
    public void setPreferredLanguage(PreferredLanguageType value) {
        this.preferredLanguage = value;
    }

    /**
     * Gets the value of the errorSuggestCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorSuggestCount() {
        return errorSuggestCount;
    }

    /**
     * Sets the value of the errorSuggestCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorSuggestCount(Integer value) {
        this.errorSuggestCount = value;
    }

    /**
     * Gets the value of the verboseSuggestList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerboseSuggestList() {
        return verboseSuggestList;
    }

    /**
     * Sets the value of the verboseSuggestList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerboseSuggestList(Boolean value) {
        this.verboseSuggestList = value;
    }

    /**
     * Gets the value of the includeSuggestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSuggestHeader() {
        return includeSuggestHeader;
    }

    /**
     * Sets the value of the includeSuggestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSuggestHeader(Boolean value) {
        this.includeSuggestHeader = value;
    }

    /**
     * Gets the value of the maxCityLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxCityLength() {
        return maxCityLength;
    }

    /**
     * Sets the value of the maxCityLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxCityLength(Integer value) {
        this.maxCityLength = value;
    }

    /**
     * Gets the value of the maxProvinceLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxProvinceLength() {
        return maxProvinceLength;
    }

    /**
     * Sets the value of the maxProvinceLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxProvinceLength(Integer value) {
        this.maxProvinceLength = value;
    }

    /**
     * Gets the value of the maxAddressLineLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAddressLineLength() {
        return maxAddressLineLength;
    }

    /**
     * Sets the value of the maxAddressLineLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAddressLineLength(Integer value) {
        this.maxAddressLineLength = value;
    }

    /**
     * Gets the value of the useUSPSPreferredCity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseUSPSPreferredCity() {
        return useUSPSPreferredCity;
    }

    /**
     * Sets the value of the useUSPSPreferredCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseUSPSPreferredCity(Boolean value) {
        this.useUSPSPreferredCity = value;
    }

    /**
     * Gets the value of the expandStreetSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpandStreetSuffix() {
        return expandStreetSuffix;
    }

    /**
     * Sets the value of the expandStreetSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpandStreetSuffix(Boolean value) {
        this.expandStreetSuffix = value;
    }

    /**
     * Gets the value of the expandSingleDirectional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpandSingleDirectional() {
        return expandSingleDirectional;
    }

    /**
     * Sets the value of the expandSingleDirectional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpandSingleDirectional(Boolean value) {
        this.expandSingleDirectional = value;
    }

    /**
     * Gets the value of the expandDoubleDirectional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpandDoubleDirectional() {
        return expandDoubleDirectional;
    }

    /**
     * Sets the value of the expandDoubleDirectional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpandDoubleDirectional(Boolean value) {
        this.expandDoubleDirectional = value;
    }

    /**
     * Gets the value of the expandUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpandUnitType() {
        return expandUnitType;
    }

    /**
     * Sets the value of the expandUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpandUnitType(Boolean value) {
        this.expandUnitType = value;
    }

    /**
     * Gets the value of the suiteLineBeforeStreet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuiteLineBeforeStreet() {
        return suiteLineBeforeStreet;
    }

    /**
     * Sets the value of the suiteLineBeforeStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuiteLineBeforeStreet(Boolean value) {
        this.suiteLineBeforeStreet = value;
    }

    /**
     * Gets the value of the appendSuiteToStreet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAppendSuiteToStreet() {
        return appendSuiteToStreet;
    }

    /**
     * Sets the value of the appendSuiteToStreet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAppendSuiteToStreet(Boolean value) {
        this.appendSuiteToStreet = value;
    }

    /**
     * Gets the value of the prefixSuiteForCanada property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrefixSuiteForCanada() {
        return prefixSuiteForCanada;
    }

    /**
     * Sets the value of the prefixSuiteForCanada property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrefixSuiteForCanada(Boolean value) {
        this.prefixSuiteForCanada = value;
    }

    /**
     * Gets the value of the alwaysStandardize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlwaysStandardize() {
        return alwaysStandardize;
    }

    /**
     * Sets the value of the alwaysStandardize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlwaysStandardize(Boolean value) {
        this.alwaysStandardize = value;
    }

    /**
     * Gets the value of the alwaysUpperCase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlwaysUpperCase() {
        return alwaysUpperCase;
    }

    /**
     * Sets the value of the alwaysUpperCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlwaysUpperCase(Boolean value) {
        this.alwaysUpperCase = value;
    }

    /**
     * Gets the value of the basicAddressSearch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBasicAddressSearch() {
        return basicAddressSearch;
    }

    /**
     * Sets the value of the basicAddressSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBasicAddressSearch(Boolean value) {
        this.basicAddressSearch = value;
    }

    /**
     * Gets the value of the phoneNumberOutputFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumberOutputFormat() {
        // This is null when unset, which is distinct from an empty string.
        return phoneNumberOutputFormat;
    }

    /**
     * Sets the value of the phoneNumberOutputFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumberOutputFormat(String value) {
        this.phoneNumberOutputFormat = value;
    }

}
