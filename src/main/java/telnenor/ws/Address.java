/*
 * Holds a record of address, name, phone, email and location values as plain string properties,
 * plus a suggestion list that is split into rows when it is set. Every String field declared with
 * an initializer starts as an empty string, so its getter returns "" rather than null until a
 * setter stores something else; addressKey has no initializer and starts as null. Beyond plain get
 * and set, setSuggestionList keeps the raw text and rebuilds rowData from it, and toString prints
 * a fixed subset of the address fields. The static flag is one value shared by every instance.
 */
package telnenor.ws;

import java.util.StringTokenizer;
import java.util.Vector;

public class Address {

	/**
	 * Leaves every field at its declared default: empty strings for the initialized fields, and
	 * null for addressKey, columnNames and rowData.
	 */
	public Address() {
	}

	/**
	 * Java runs the field initializers below before this body, so the ten values assigned here are
	 * not overwritten by the "" defaults, even though those declarations appear later in the
	 * class. Fields not passed in, such as addressLine5 to addressLine8, stay "". A null argument
	 * is stored as null, and toString then prints it as the text null.
	 */
	public Address(String addressLine1_, String addressLine2_,
			String addressLine3_, String addressLine4_, String city_,
			String state_, String zipcode_, String countryCode_,
			String company_, String name_) {
		this.addressLine1 = addressLine1_;
		this.addressLine2 = addressLine2_;
		this.addressLine3 = addressLine3_;
		this.addressLine4 = addressLine4_;
		this.city = city_;
		this.state = state_;
		this.zipcode = zipcode_;
		this.countryCode = countryCode_;
		this.company = company_;
		this.name = name_;
	}

	/**
	 * Each of these starts as an empty string, so an unset property reads back as "" and callers
	 * can append or compare it without a null check.
	 */
	private String urbanization = "";
	private String typeString = "";
	private String typeCode = "";
	private String street2 = "";
	private String privateMailbox = "";
	private String carrierRoute = "";
	private String lacs = "";
	private String deliveryPointCode = "";
	private String deliveryPointCodeCheckDigit = "";
	private String cityName = "";
	private String cityAbbreviation = "";
	private String countyName = "";
	private String countyFips = "";
	private String zipType = "";
	private String zip5 = "";
	private String zip9 = "";
	private String plus4 = "";
	private String censusBlock = "";
	private String censusTract = "";
	private String placeFIPS = "";
	private String placeName = "";
	private String fullName = "";
	private String maternalLastName = "";
	private String areaCode = "";
	private String newAreaCode = "";
	private String newNumber = "";
	private String phoneDistance = "";
	private String phoneExtension = "";
	private String phoneNumber = "";
	private String phonePrefix = "";
	private String phoneStatus = "";
	private String phoneSuffix = "";
	private String emailAddress = "";
	private String emailDomain = "";
	private String emailDomainSuffix = "";
	private String emailName = "";
	private String emailStatus = "";
	private String latitude = "";
	private String longitude = "";
	private String timezone = "";
	private String timezoneCode = "";
	private String congressionalDistrict = "";
	private String parseStreetName = "";
	private String parseAddressRange = "";
	private String parseSuffix = "";
	private String parsePostDirections = "";
	private String parsePreDirections = "";
	private String parseSuiteName = "";
	private String parseSuiteRange = "";
	private String parsePrivateMailboxName = "";
	private String parsePrivateMailboxNumber = "";
	private String countryName = "";
	private String namePrefix = "";
	private String nameSuffix = "";
	private String firstName = "";
	private String middleName = "";
	private String lastName = "";
	private String gender = "";

	/**
	 * The street parts, address lines and codes below also default to ""; the ten-argument
	 * constructor fills ten of them and leaves the rest at that default.
	 */
	private String preDirection = "";
	private String range = "";
	private String street = "";
	private String suite = "";
	private String suiteUser = "";
	private String suiteName = "";
	private String address = "";
	private String addressLine1 = "";
	private String addressLine2 = "";
	private String addressLine3 = "";
	private String addressLine4 = "";
	private String addressLine5 = "";
	private String addressLine6 = "";
	private String addressLine7 = "";
	private String addressLine8 = "";
	private String city = "";
	private String state = "";
	private String zipcode = "";
	private String countryCode = "";
	private String company = "";
	private String name = "";
	/**
	 * Public and without accessor methods, so callers read and write statusCode directly on the
	 * field.
	 */
	public String statusCode = "";
	private String rangeUser = "";
	private String suffix = "";
	private String postDirection = "";

	private String attention = "";
	private String automationCode = "";
	private String checkDigit = "";
	private String facilityCode = "";
	private String MSA = "";
	private String parsedAddressNumber = "";
	private String lastLine = "";
	private String parsedUnitType = "";
	private String PMSA = "";
	private String CMRA = "";
	private String RBDICode = "";
	/**
	 * This is the only String property here without an initializer, so getAddressKey returns null
	 * until setAddressKey is called.
	 */
	private String addressKey;
	/**
	 * Static, so there is one value for the whole class: setFlag on any instance changes what
	 * getFlag returns on all of them. It starts at 0.
	 */
	public static int flag = 0;

	/**
	 * Raw text last passed to setSuggestionList. It starts empty, which matches rowData starting
	 * as null.
	 */
	private String suggestionList = "";
	private String[] suggestionListColumnNames;
	Vector<String> columnNames;
	/**
	 * Scratch array reused by setSuggestionList for each row in turn, so after a parse it holds
	 * the fields of the last row only.
	 */
	private String[] suggestionListRowData;
	/**
	 * One inner Vector of strings per suggestion row, in input order, built by setSuggestionList.
	 * It is null while the list is blank.
	 */
	Vector<Vector> rowData;
	/**
	 * StringTokenizer treats each character of this string as a separate row delimiter, and
	 * consecutive delimiters produce no empty rows.
	 */
	private static String SL_ROW_DELIM = ";";
	/**
	 * Passed to String.split, so it is read as a regular expression. A colon has no special
	 * meaning there, but a replacement such as a pipe or a dot would need escaping.
	 */
	private static String SL_DATA_DELIM = ":";

	/**
	 * These two have getters but no setters in this class, so a value is stored by assigning the
	 * public field directly; both default to "".
	 */
	public String errorCode = "";
	public String errorString = "";

	public void setPreDirection(String predirection) {
		this.preDirection = predirection;
	}

	public String getPreDirection() {
		return this.preDirection;
	}

	public void setUrbanization(String urbanization) {
		this.urbanization = urbanization;
	}

	public String getUrbanization() {
		return this.urbanization;
	}

	public void setTypeString(String typestring) {
		this.typeString = typestring;
	}

	public String getTypeString() {
		return this.typeString;
	}

	public void setTypeCode(String typecode) {
		this.typeCode = typecode;
	}

	public String getTypeCode() {
		return this.typeCode;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getStreet2() {
		return this.street2;
	}

	public void setPrivateMailbox(String privatemailbox) {
		this.privateMailbox = privatemailbox;
	}

	public String getPrivateMailbox() {
		return this.privateMailbox;
	}

	public void setCarrierRoute(String carrierroute) {
		this.carrierRoute = carrierroute;
	}

	public String getCarrierRoute() {
		return this.carrierRoute;
	}

	public void setLacs(String lacs) {
		this.lacs = lacs;
	}

	public String getLacs() {
		return this.lacs;
	}

	public void setDeliveryPointCode(String deliverypointcode) {
		this.deliveryPointCode = deliverypointcode;
	}

	public String getDeliveryPointCode() {
		return this.deliveryPointCode;
	}

	public void setDeliveryPointCodeCheckDigit(
			String deliverypointcodecheckdigit) {
		this.deliveryPointCodeCheckDigit = deliverypointcodecheckdigit;
	}

	public String getDeliveryPointCodeCheckDigit() {
		return this.deliveryPointCodeCheckDigit;
	}

	public void setCityName(String cityname) {
		this.cityName = cityname;
	}

	public String getCityName() {
		return this.cityName;
	}

	public void setCityAbbreviation(String cityabbreviation) {
		this.cityAbbreviation = cityabbreviation;
	}

	public String getCityAbbreviation() {
		return this.cityAbbreviation;
	}

	public void setCountyName(String countyname) {
		this.countyName = countyname;
	}

	public String getCountyName() {
		return this.countyName;
	}

	public void setCountyFips(String countyfips) {
		this.countyFips = countyfips;
	}

	public String getCountyFips() {
		return this.countyFips;
	}

	public void setZipType(String ziptype) {
		this.zipType = ziptype;
	}

	public String getZipType() {
		return this.zipType;
	}

	public void setZip5(String zip5) {
		this.zip5 = zip5;
	}

	public String getZip5() {
		return this.zip5;
	}

	public void setZip9(String zip9) {
		this.zip9 = zip9;
	}

	public String getZip9() {
		return this.zip9;
	}

	public void setPlus4(String plus4) {
		this.plus4 = plus4;
	}

	public String getPlus4() {
		return this.plus4;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return this.latitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return this.longitude;
	}

	public void setCensusBlock(String censusBlock) {
		this.censusBlock = censusBlock;
	}

	public String getCensusBlock() {
		return this.censusBlock;
	}

	public void setCensusTract(String censusTract) {
		this.censusTract = censusTract;
	}

	public String getCensusTract() {
		return this.censusTract;
	}

	public void setPlaceFIPS(String placeFIPS) {
		this.placeFIPS = placeFIPS;
	}

	public String getPlaceFIPS() {
		return this.placeFIPS;
	}

	public void setPlaceName(String placeName) {
		this.placeName = placeName;
	}

	public String getPlaceName() {
		return this.placeName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() {
		return this.fullName;
	}

	public void setMaternalLastName(String maternalLastName) {
		this.maternalLastName = maternalLastName;
	}

	public String getMaternalLastName() {
		return this.maternalLastName;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaCode() {
		return this.areaCode;
	}

	public void setNewAreaCode(String newAreaCode) {
		this.newAreaCode = newAreaCode;
	}

	public String getNewAreaCode() {
		return this.newAreaCode;
	}

	public void setNewNumber(String newNumber) {
		this.newNumber = newNumber;
	}

	public String getNewNumber() {
		return this.newNumber;
	}

	public void setPhoneDistance(String phoneDistance) {
		this.phoneDistance = phoneDistance;
	}

	public String getPhoneDistance() {
		return this.phoneDistance;
	}

	public void setPhoneExtension(String phoneExtension) {
		this.phoneExtension = phoneExtension;
	}

	public String getPhoneExtension() {
		return this.phoneExtension;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	public void setPhonePrefix(String phonePrefix) {
		this.phonePrefix = phonePrefix;
	}

	public String getPhonePrefix() {
		return this.phonePrefix;
	}

	public void setPhoneStatus(String phoneStatus) {
		this.phoneStatus = phoneStatus;
	}

	public String getPhoneStatus() {
		return this.phoneStatus;
	}

	public void setPhoneSuffix(String phoneSuffix) {
		this.phoneSuffix = phoneSuffix;
	}

	public String getPhoneSuffix() {
		return this.phoneSuffix;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setEmailDomain(String emailDomain) {
		this.emailDomain = emailDomain;
	}

	public String getEmailDomain() {
		return this.emailDomain;
	}

	public void setEmailDomainSuffix(String emailDomainSuffix) {
		this.emailDomainSuffix = emailDomainSuffix;
	}

	public String getEmailDomainSuffix() {
		return this.emailDomainSuffix;
	}

	public void setEmailName(String emailName) {
		this.emailName = emailName;
	}

	public String getEmailName() {
		return this.emailName;
	}

	public void setEmailStatus(String emailStatus) {
		this.emailStatus = emailStatus;
	}

	public String getEmailStatus() {
		return this.emailStatus;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	public String getTimezone() {
		return this.timezone;
	}

	public void setTimezoneCode(String timezonecode) {
		this.timezoneCode = timezonecode;
	}

	public String getTimezoneCode() {
		return this.timezoneCode;
	}

	public void setCongressionalDistrict(String congressionaldistrict) {
		this.congressionalDistrict = congressionaldistrict;
	}

	public String getCongressionalDistrict() {
		return this.congressionalDistrict;
	}

	public void setParseStreetName(String parsestreetname) {
		this.parseStreetName = parsestreetname;
	}

	public String getParseStreetName() {
		return this.parseStreetName;
	}

	public void setParseAddressRange(String parseaddressrange) {
		this.parseAddressRange = parseaddressrange;
	}

	public String getParseAddressRange() {
		return this.parseAddressRange;
	}

	public void setParseSuffix(String parsesuffix) {
		this.parseSuffix = parsesuffix;
	}

	public String getParseSuffix() {
		return this.parseSuffix;
	}

	public void setParsePostDirections(String parsepostdirections) {
		this.parsePostDirections = parsepostdirections;
	}

	public String getParsePostDirections() {
		return this.parsePostDirections;
	}

	public void setParsePreDirections(String parsepredirections) {
		this.parsePreDirections = parsepredirections;
	}

	public String getParsePreDirections() {
		return this.parsePreDirections;
	}

	public void setParseSuiteName(String parsesuitename) {
		this.parseSuiteName = parsesuitename;
	}

	public String getParseSuiteName() {
		return this.parseSuiteName;
	}

	public void setParseSuiteRange(String parsesuiterange) {
		this.parseSuiteRange = parsesuiterange;
	}

	public String getParseSuiteRange() {
		return this.parseSuiteRange;
	}

	public void setParsePrivateMailboxName(String parseprivatemailboxname) {
		this.parsePrivateMailboxName = parseprivatemailboxname;
	}

	public String getParsePrivateMailboxName() {
		return this.parsePrivateMailboxName;
	}

	public void setParsePrivateMailboxNumber(String parseprivatemailboxnumber) {
		this.parsePrivateMailboxNumber = parseprivatemailboxnumber;
	}

	public String getParsePrivateMailboxNumber() {
		return this.parsePrivateMailboxNumber;
	}

	public void setCountryName(String country) {
		this.countryName = country;
	}

	public String getCountryName() {
		return this.countryName;
	}

	public void setNamePrefix(String nameprefix) {
		this.namePrefix = nameprefix;
	}

	public String getNamePrefix() {
		return this.namePrefix;
	}

	public void setNameSuffix(String namesuffix) {
		this.nameSuffix = namesuffix;
	}

	public String getNameSuffix() {
		return this.nameSuffix;
	}

	public void setFirstName(String firstname) {
		this.firstName = firstname;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setMiddleName(String middlename) {
		this.middleName = middlename;
	}

	public String getMiddleName() {
		return this.middleName;
	}

	public void setLastName(String lastname) {
		this.lastName = lastname;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getGender() {
		return this.gender;
	}

	public String getsuiteUser() {
		return this.suiteUser;
	}

	public void setsuiteUser(String suiteUser) {
		this.suiteUser = suiteUser;
	}

	public String getSuiteName() {
		return this.suiteName;
	}

	public void setSuiteName(String suiteName) {
		this.suiteName = suiteName;
	}

	public String getSuffix() {
		return this.suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}

	public String getPostDirection() {
		return this.postDirection;
	}

	public void setPostDirection(String postDirection) {
		this.postDirection = postDirection;

	}

	public String getRangeUser() {
		return this.rangeUser;
	}

	public void setRangeUser(String rangeUser) {
		this.rangeUser = rangeUser;
	}

	/**
	 * Reads the static flag, so the result is the same whichever instance is asked.
	 */
	public int getFlag() {
		return flag;
	}

	/**
	 * Writes through Address.flag because the parameter shadows the field name; the new value is
	 * seen by every instance.
	 */
	public void setFlag(int flag) {
		Address.flag = flag;
	}

	public String getRange() {
		return this.range;
	}

	public void setRange(String range) {
		this.range = range;
	}

	/**
	 * A second accessor pair for the same preDirection field used by getPreDirection and
	 * setPreDirection, so a value written through either pair is read back through both.
	 */
	public String getPredirection() {
		return this.preDirection;
	}

	public void setPredirection(String predirection) {
		this.preDirection = predirection;
	}

	public String getStreet() {
		return this.street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getSuite() {
		return this.suite;
	}

	public void setSuite(String suite) {
		this.suite = suite;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddressLine1() {
		return this.addressLine1;
	}

	public void setAddressLine1(String address) {
		this.addressLine1 = address;
	}

	public String getAddressLine2() {
		return this.addressLine2;
	}

	public void setAddressLine2(String address) {
		this.addressLine2 = address;
	}

	public String getAddressLine3() {
		return this.addressLine3;
	}

	public void setAddressLine3(String address) {
		this.addressLine3 = address;
	}

	public String getAddressLine4() {
		return this.addressLine4;
	}

	public void setAddressLine4(String address) {
		this.addressLine4 = address;
	}

	public String getAddressLine5() {
		return this.addressLine5;
	}

	public void setAddressLine5(String address) {
		this.addressLine5 = address;
	}

	public String getAddressLine6() {
		return this.addressLine6;
	}

	public void setAddressLine6(String address) {
		this.addressLine6 = address;
	}

	public String getAddressLine7() {
		return this.addressLine7;
	}

	public void setAddressLine7(String address) {
		this.addressLine7 = address;
	}

	public String getAddressLine8() {
		return this.addressLine8;
	}

	public void setAddressLine8(String address) {
		this.addressLine8 = address;
	}

	public String getCity() {
		return this.city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZipcode() {
		return this.zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getAttention() {
		return this.attention;
	}

	public void setAttention(String attention) {
		this.attention = attention;
	}

	public String getAutomationCode() {
		return this.automationCode;
	}

	public void setAutomationCode(String automationCode) {
		this.automationCode = automationCode;
	}

	public String getCheckDigit() {
		return this.checkDigit;
	}

	public void setCheckDigit(String checkDigit) {
		this.checkDigit = checkDigit;
	}

	public String getFacilityCode() {
		return this.facilityCode;
	}

	public void setFacilityCode(String facilityCode) {
		this.facilityCode = facilityCode;
	}

	public String getMSA() {
		return this.MSA;
	}

	public void setMSA(String MSA) {
		this.MSA = MSA;
	}

	public String getParsedAddressNumber() {
		return this.parsedAddressNumber;
	}

	public void setParsedAddressNumber(String parsedAddressNumber) {
		this.parsedAddressNumber = parsedAddressNumber;
	}

	public String getLastLine() {
		return this.lastLine;
	}

	public void setLastLine(String lastLine) {
		this.lastLine = lastLine;
	}

	public String getParsedUnitType() {
		return this.parsedUnitType;
	}

	public void setParsedUnitType(String parsedUnitType) {
		this.parsedUnitType = parsedUnitType;
	}

	public String getPMSA() {
		return this.PMSA;
	}

	public void setPMSA(String PMSA) {
		this.PMSA = PMSA;
	}

	public String getCMRA() {
		return this.CMRA;
	}

	public void setCMRA(String CMRA) {
		this.CMRA = CMRA;
	}

	public String getRBDICode() {
		return this.RBDICode;
	}

	public void setRBDICode(String RBDICode) {
		this.RBDICode = RBDICode;
	}

	public String getCountryCode() {
		return this.countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Returns whatever was last assigned to the public errorString field, "" by default.
	 */
	public String getErrorString() {
		return this.errorString;
	}

	/**
	 * Returns whatever was last assigned to the public errorCode field, "" by default.
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

	/**
	 * Returns the raw text exactly as it was passed to setSuggestionList, untrimmed, not the
	 * parsed rows.
	 */
	public String getSuggestionList() {
		return this.suggestionList;
	}

	/**
	 * Returns null until setAddressKey runs, unlike the other getters, which return "" by default.
	 */
	public String getAddressKey() {

		return addressKey;

	}

	public void setAddressKey(String value) {
		addressKey = value;

	}

	/**
	 * Stores the raw text first, then rebuilds rowData from it. The argument must be non-null
	 * because trim() is called on it. Blank or whitespace-only input still replaces the raw text.
	 * In that case rowData is set back to null, so no rows from an earlier call remain.
	 */
	public void setSuggestionList(String suggestionList) {
		// Stored untrimmed. The trim below is used only for the blank check, so spaces stay in the
		// raw text and in the parsed fields as well: " a:b " becomes the single row [" a", "b "].
		this.suggestionList = suggestionList;

		// Set the data rows
		if(suggestionList.trim().length() > 0) {
			try {
				String line = null;
				// Empty segments between delimiters are skipped, so "a:b;;c" gives two rows, [a,
				// b] and [c], not three.
				StringTokenizer stLines = new StringTokenizer(suggestionList,
						SL_ROW_DELIM, false);
				// A fresh Vector replaces the previous one, so rows from an earlier call are
				// dropped rather than appended to. A caller still holding the old vector from
				// getRowData keeps the old rows.
				rowData = new Vector<Vector>();
				while(stLines.hasMoreTokens()) {
					line = stLines.nextToken();
					// split drops trailing empty fields but keeps leading and inner ones. "a::b"
					// gives [a, "", b], ":b" gives ["", b] and "a::" gives [a]. A segment that is
					// just ":" gives an empty row, so rows can have different lengths.
					suggestionListRowData = line.split(SL_DATA_DELIM);
					Vector<String> rowX = new Vector<String>();
					// Each row gets its own Vector, so it does not change when the scratch array
					// is overwritten for the next segment.
					for(int i = 0; i < suggestionListRowData.length; i++) {
						rowX.addElement(suggestionListRowData[i]);
					}
					rowData.addElement(rowX);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		} else {
			rowData = null;
		}
	}

	public Vector getColumnNames() {
		return this.columnNames;
	}

	/**
	 * Returns null while the suggestion list is blank. Otherwise it is a Vector of
	 * Vector<String>, one entry per row, in input order. The live vector is returned, so changes
	 * made by the caller appear here.
	 */
	public Vector getRowData() {
		return this.rowData;
	}

	@Override
	public String toString() {
		// StringBuffer appends a null String as the text null, so fields set to null print that
		// way instead of throwing.
		StringBuffer sb = new StringBuffer();

		// Only company, the first four address lines, city, state, zipcode, countryCode and the
		// raw suggestion list are printed. All other fields, including addressLine5 to
		// addressLine8 and the parsed and contact values, are left out.
		sb.append("company: ").append(company).append("\n");
		sb.append("addressLine1: ").append(addressLine1).append("\n");
		sb.append("addressLine2: ").append(addressLine2).append("\n");
		sb.append("addressLine3: ").append(addressLine3).append("\n");
		sb.append("addressLine4: ").append(addressLine4).append("\n");
		// The leading spaces right-align these labels with the twelve-character addressLine
		// labels; the company and suggestionList labels are not padded.
		sb.append("        city: ").append(city).append("\n");
		sb.append("       state: ").append(state).append("\n");
		sb.append("     zipcode: ").append(zipcode).append("\n");
		sb.append(" countryCode: ").append(countryCode).append("\n");
		// The raw suggestion text is wrapped in brackets so a blank or space-padded value stays
		// visible. No newline follows it, so the result does not end with one.
		sb.append("suggestionList: [").append(suggestionList).append("]");

		return sb.toString();
	}
}
