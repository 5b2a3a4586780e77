/*
 * Binds the schema's PreferredLanguageType enumeration, whose XML text is the constant's exact
 * name.
 */
package telnenor.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PreferredLanguageType.
 * 
 */
@XmlType(name = "PreferredLanguageType")
@XmlEnum
public enum PreferredLanguageType {

    DEFAULT,
    ENGLISH,
    NATIVE;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf rejects null, unknown or differently cased text with an exception.
     */
    public static PreferredLanguageType fromValue(String v) {
        return valueOf(v);
    }

}
