/*
 * Percent-encodes a string for URL form use: letters, digits and - _ . * pass through, and space
 * becomes '+'. Each run of other chars is encoded in the given charset and written as %XX with
 * uppercase hex. The static block fills the safe set at class load, before any encode call. The
 * String-named overload resolves the charset, then delegates.
 */
package j$.net;

import j$.sun.security.action.GetFileEncodingAction;

import java.io.CharArrayWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.security.AccessController;
import java.util.BitSet;
import java.util.Objects;

public class URLEncoder {
   /**
    * Any char whose bit is unset, including every char above 255, takes the percent-encoding
    * branch.
    */
   public static final BitSet dontNeedEncoding;
   public static final String dfltEncName = System.getSecurityManager() == null ? System.getProperty("file.encoding") : AccessController.doPrivileged(new GetFileEncodingAction());

   public static String encode(String src, Charset charset) {
      Objects.requireNonNull(charset, "charset");
      boolean needToChange = false;
      StringBuilder out = new StringBuilder(src.length());
      CharArrayWriter charArrayWriter = new CharArrayWriter();

      for(int i = 0; i < src.length();) {
         int c = src.charAt(i);
         if (dontNeedEncoding.get(c)) {
            // Space sits in the safe set only to be swapped for '+', which still counts as a
            // change.
            if (c == ' ') {
               c = '+';
               needToChange = true;
            }

            out.append((char)c);
            ++i;
         } else {
            // The whole run of unsafe chars is gathered first, so a surrogate pair reaches
            // getBytes as one code point.
            do {
               charArrayWriter.write(c);
               // keep a surrogate pair together
               if (c >= '\ud800' && c <= '\udbff' && i + 1 < src.length()) {
                  int d = src.charAt(i + 1);
                  if (d >= '\udc00' && d <= '\udfff') {
                     charArrayWriter.write(d);
                     ++i;
                  }
               }

               ++i;
            } while(i < src.length() && !dontNeedEncoding.get(c = src.charAt(i)));

            charArrayWriter.flush();
            String str = new String(charArrayWriter.toCharArray());
            byte[] ba = str.getBytes(charset);

            for(int j = 0; j < ba.length; ++j) {
               out.append('%');
               // The mask drops sign extension: byte 0xC3 is -61, -61 >> 4 is -4, and -4 & 15 is
               // 12, giving 'c'.
               char ch = Character.forDigit(ba[j] >> 4 & 15, 16);
               if (Character.isLetter(ch)) {
                  // forDigit yields lowercase; minus 32 turns 'c' into 'C', so é in UTF-8 becomes
                  // %C3%A9.
                  ch = (char)(ch - 32);
               }

               out.append(ch);
               ch = Character.forDigit(ba[j] & 15, 16);
               if (Character.isLetter(ch)) {
                  ch = (char)(ch - 32);
               }

               out.append(ch);
            }

            charArrayWriter.reset();
            needToChange = true;
         }
      }

      // An all-safe, space-free or empty src comes back as the same object.
      return needToChange ? out.toString() : src;
   }

   public static String encode(String s, String enc) throws UnsupportedEncodingException {
      if (enc == null) {
         throw new NullPointerException("charsetName");
      } else {
         try {
            return encode(s, Charset.forName(enc));
         } catch (IllegalCharsetNameException e) {
            throw new UnsupportedEncodingException(enc);
         } catch (UnsupportedCharsetException e) {
            throw new UnsupportedEncodingException(enc);
         }
      }
   }

   static {
      dontNeedEncoding = new BitSet(256);

      for(int i = 'a'; i <= 'z'; ++i) {
         dontNeedEncoding.set(i);
      }

      for(int i = 'A'; i <= 'Z'; ++i) {
         dontNeedEncoding.set(i);
      }

      for(int i = '0'; i <= '9'; ++i) {
         dontNeedEncoding.set(i);
      }

      dontNeedEncoding.set(' ');
      dontNeedEncoding.set('-');
      dontNeedEncoding.set('_');
      dontNeedEncoding.set('.');
      dontNeedEncoding.set('*');
   }
}
