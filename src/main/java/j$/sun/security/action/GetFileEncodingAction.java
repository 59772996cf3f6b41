package j$.sun.security.action;

import java.security.PrivilegedAction;

/**
 * Reads the system property file.encoding, for URLEncoder's default encoding name when a
 * security manager is set.
 */
public class GetFileEncodingAction implements PrivilegedAction<String> {

   @Override
   public String run() {
      return System.getProperty("file.encoding");
   }
}
