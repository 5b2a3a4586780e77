/**
 * Makes every element in this package qualified by the service namespace.
 */
@XmlSchema(namespace = "http://webservice.clean-address.com/CLNVerify/", elementFormDefault = XmlNsForm.QUALIFIED)
package telnenor.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
