package telnenor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAddressOut complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressOut", propOrder = { "addressOut" })
public class ArrayOfAddressOut {

	// nillable lets a null entry be written as an empty element marked xsi:nil instead of being
	// dropped, so result positions stay aligned.
	@XmlElement(name = "AddressOut", nillable = true)
	protected List<AddressOut> addressOut;

	/**
	 * Gets the value of the addressOut property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addressOut property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressOut().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressOut }
	 * 
	 * 
	 */
	public List<AddressOut> getAddressOut() {
		// Created on first access. A response with no AddressOut elements therefore yields an
		// empty list, never null.
		if(addressOut == null) {
			addressOut = new ArrayList<AddressOut>();
		}
		return this.addressOut;
	}

}
