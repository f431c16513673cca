package pagecode.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Classe utilitária para registrar excecoes como texto.
 */
public class ExceptionUtil {

  private ExceptionUtil() {}

  /**
   * Pilha completa da excecao, como impressa por printStackTrace.
   */
  public static String getStackTraceAsString(Throwable e) {
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);
    e.printStackTrace(pw);
    // Flush before reading the buffer, or text still held in the PrintWriter could be missing from
    // the returned string.
    pw.flush();
    return sw.toString();
  }
}
