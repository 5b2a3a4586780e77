package telnenor.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfAddressIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressIn", propOrder = { "addressIn" })
public class ArrayOfAddressIn {

	// nillable lets a null entry be written as an empty element marked xsi:nil instead of being
	// dropped, so entries keep their positions.
	@XmlElement(name = "AddressIn", nillable = true)
	protected List<AddressIn> addressIn;

	/**
	 * Gets the value of the addressIn property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the addressIn property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddressIn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressIn }
	 * 
	 * 
	 */
	public List<AddressIn> getAddressIn() {
		// Created on first access. A document with no AddressIn elements therefore yields an empty
		// list, never null.
		if(addressIn == null) {
			addressIn = new ArrayList<AddressIn>();
		}
		return this.addressIn;
	}

}
