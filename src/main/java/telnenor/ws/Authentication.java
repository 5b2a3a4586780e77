/*
 * JAXB binding for a credential block of two numeric IDs and a password. FIELD access marshals the
 * annotated fields directly, in the CustomerID, DepartmentID, Password order that propOrder fixes.
 */
package telnenor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Authentication complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authentication", propOrder = { "customerID", "departmentID",
		"password" })
public class Authentication {

	// Both IDs are primitive longs, so each defaults to 0 and is always written when marshalled.
	// Neither can be omitted or nil.
	@XmlElement(name = "CustomerID")
	protected long customerID;
	@XmlElement(name = "DepartmentID")
	protected long departmentID;
	@XmlElement(name = "Password")
	protected String password;

	public long getCustomerID() {
		return customerID;
	}

	public void setCustomerID(long value) {
		this.customerID = value;
	}

	public long getDepartmentID() {
		return departmentID;
	}

	public void setDepartmentID(long value) {
		this.departmentID = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

}
