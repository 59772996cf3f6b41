/*
 * Checks URLEncoder's form encoding and its rejection of charset names it cannot use.
 */
package j$.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class URLEncoderTest {

   @Test
   public void encodesFormText() throws Exception {
      assertEquals("a+b%C3%A9%F0%9F%98%80c-_.*%2F", URLEncoder.encode("a b\u00e9\ud83d\ude00c-_.*/", "UTF-8"));
      // a lone high surrogate at the end has no pair to keep
      assertEquals("x%3F", URLEncoder.encode("x\ud83d", StandardCharsets.UTF_8));
      String unchanged = "Az09-_.*";
      // Text that needs no escaping comes back as the same String instance, not a copy.
      assertSame(unchanged, URLEncoder.encode(unchanged, StandardCharsets.UTF_8));
   }

   @Test(expected = UnsupportedEncodingException.class)
   public void unknownCharsetNameIsUnsupported() throws Exception {
      URLEncoder.encode("x", "no-such-charset");
   }

   @Test(expected = UnsupportedEncodingException.class)
   public void illegalCharsetNameIsUnsupported() throws Exception {
      // A name containing a space is not a legal charset name, yet it is reported as
      // UnsupportedEncodingException, the same as an unknown name.
      URLEncoder.encode("x", "bad name");
   }
}
