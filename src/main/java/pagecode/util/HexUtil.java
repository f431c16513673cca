package pagecode.util;

/**
 * Classe utilitária para converter bytes em sua representacao hexa e de volta.
 */
public class HexUtil {

  private static final char[] DIGITOS = "0123456789ABCDEF".toCharArray();

  private HexUtil() {}

  /**
   * Dois digitos hexa por byte; null se a conversao falhar.
   */
  public static String toHexString(byte[] bytes) {
    try {
      StringBuffer sb = new StringBuffer(bytes.length * 2);
      for (int i = 0; i < bytes.length; i++) {
        // The mask after the shift drops sign-extended bits, so byte -1 (0xFF) gives "F" then "F",
        // never a negative index.
        sb.append(DIGITOS[(bytes[i] >> 4) & 0x0F]);
        sb.append(DIGITOS[bytes[i] & 0x0F]);
      }
      return sb.toString();
    } catch (RuntimeException e) {
      return null;
    }
  }

  /**
   * Converte o texto hexa (dois digitos por byte) de volta para o string original, com o
   * charset padrao, o mesmo de String.getBytes() usado na ida.
   */
  public static String fromHexStringToString(String hex) {
    // Two digits per byte, so an odd fifth digit is ignored; a pair that is not hex throws
    // NumberFormatException.
    byte[] bytes = new byte[hex.length() / 2];
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
    }
    return new String(bytes);
  }
}
