/*
 * Throws a checked XmlPullParserException whose message is str followed by both objects' string
 * forms, with nothing placed between them.
 */
package obfuscated.crypto;

import org.xmlpull.v1.XmlPullParserException;

public final class XmlPullParseThrower {
    public static void throwXmlPullParserException(String str, Object obj, Object obj2) throws XmlPullParserException {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append(obj2);
        throw new XmlPullParserException(sb.toString());
    }
}
