/*
 * Sorts servlet cookies by name through one lazily created shared comparator, and rejects null or
 * non-cookie arguments with exceptions whose messages show the offending values.
 */
package pagecode.util;

import java.util.Comparator;

import javax.servlet.http.Cookie;

/**
 * Classe utilitária que implementa a interface Comparator
 * para que seja possível ordernar cookies baseados em seus nomes
 */
public class CookieComparatorByName implements Comparator {
  static CookieComparatorByName instance = null;

  private CookieComparatorByName() {}
  
  public static CookieComparatorByName getInstance() {
    // Builds the comparator on the first call and returns that same object on every later call.
    return (instance == null ? (instance = new CookieComparatorByName()) : instance);
  }
  
  public int compare(Object obj1, Object obj2) {
    if (obj1 == null || obj2 == null) {
      throw new NullPointerException(new StringBuffer().append("Erro ao comparar cookies: obj1=").
        append(obj1).append(", obj2=").append(obj2).toString());
    } else if (obj1 instanceof Cookie && obj2 instanceof Cookie) {
      Cookie c1 = (Cookie) obj1;
      Cookie c2 = (Cookie) obj2;
      // String.compareTo compares case-sensitively by character code, so "Zeta" sorts before
      // "alpha".
      return c1.getName().compareTo(c2.getName());
    } else {
      // Also reached when only one of the two arguments is a Cookie.
      throw new ClassCastException(new StringBuffer().append("Erro ao comparar cookies: ").
        append("obj1.getClass()=").append(obj1.getClass()).append(", obj2.getClass()=").
        append(obj2.getClass()).toString());
    }
  }

}
