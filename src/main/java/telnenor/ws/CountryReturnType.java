/*
 * Binds the schema's CountryReturnType enumeration, whose XML text must equal a constant name
 * exactly.
 */
package telnenor.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CountryReturnType.
 * 
 */
@XmlType(name = "CountryReturnType")
@XmlEnum
public enum CountryReturnType {

    ISO_2,
    ISO_3,
    ISO_NUMBER,
    ABBREVIATION,
    NAME;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws an exception for null, unknown or differently cased text.
     */
    public static CountryReturnType fromValue(String v) {
        return valueOf(v);
    }

}
