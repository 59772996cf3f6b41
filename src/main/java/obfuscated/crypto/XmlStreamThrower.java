/*
 * Throws a checked XMLStreamException with str as its message.
 */
package obfuscated.crypto;

import javax.xml.stream.XMLStreamException;

public final class XmlStreamThrower {
    public static void throwXmlStreamException(String str) throws XMLStreamException {
        throw new XMLStreamException(str);
    }
}
