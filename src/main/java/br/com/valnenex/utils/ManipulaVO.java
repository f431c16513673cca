/*
 * Serializes objects to XML by reflection. Each public non-static getter, other than getClass and
 * getInstance, becomes an uppercase element named after the property. Arrays and values whose
 * class name contains ".TO" are serialized recursively and inlined. When no root tag is given, one
 * is derived from the class name. BigDecimal, Boolean and Date values are formatted, and other
 * text is escaped with tratamentoCaracterEspecialXML.
 */
package br.com.valnenex.utils;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;
import java.util.StringTokenizer;

public class ManipulaVO {
	
	public static String toXml(Object vo) {
		if (vo == null) return "";
		if (vo.getClass().isArray())
			return toXml((Object[])vo, classNameToTag(vo.getClass()));
		return toXml(vo, classNameToTag(vo.getClass()));
	}

	public static String toXml(Object[] vo, String root) {
		if (vo == null) return "";
		// A missing root falls back to toXml(Object). That method sees the array and derives the
		// tag from its class.
		if (root == null || root.equals("")) return toXml(vo);
		root = root.toUpperCase();
		StringBuffer xmlout = new StringBuffer("<");
		xmlout.append(root);
		xmlout.append(">");
		for (int i=0; i<vo.length; i++) {
			// Each element is wrapped in a ROOT_GRUPO tag. Null elements add nothing.
			xmlout.append(toXml(vo[i], root.concat("_GRUPO")));
		}
		xmlout.append("</");
		xmlout.append(root);
		xmlout.append(">");
		return xmlout.toString();
	}
	
	public static String toXml(Object vo, String root) {
		String value;
		boolean ehVo;
		if (vo == null) return "";
		if (root == null || root.equals("")) return toXml(vo);
		root = root.toUpperCase();
		StringBuffer xmlout = new StringBuffer("<");
		xmlout.append(root);
		xmlout.append(">");
		Method[] methods = vo.getClass().getMethods();
		Object retorno;
		String element;
		for(int i=0; i<methods.length; i++) {
			ehVo = false;
			element = methodNameToTag(methods[i]);
			value = "";
			if (!element.equals("")) {
				try {
					methods[i].setAccessible(true);
					// Getters are invoked with no arguments. A getter that needs parameters
					// throws, and the catch below writes its element empty.
					retorno = methods[i].invoke(vo, null);
					if (retorno != null) {
						if (retorno.getClass().isArray()) {
							ehVo = true;
							// The nested call already returns complete tags, so ehVo suppresses
							// the outer element and skips escaping.
							retorno = toXml( (Object[]) retorno, element);
						}else if (retorno.getClass().getName().indexOf(".TO")>-1) {
							ehVo = true;
							retorno = toXml(retorno, element);
						}
						// These checks also see the converted String from nesting, which falls
						// through to toString. The Class objects are loaded once and cached in the
						// static fields.
						if ((bigDecimalClass == null ? (bigDecimalClass = loadClass("java.math.BigDecimal")) : bigDecimalClass).isAssignableFrom(retorno.getClass())) {
							// The value's scale selects the format, and the number goes through
							// doubleValue, so digits beyond double precision can be lost.
							value = Formatador.getNumberFormat(((BigDecimal)retorno).scale()).format(((BigDecimal)retorno).doubleValue());
						}else if ((booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass).isAssignableFrom(retorno.getClass())) {
							value = ((Boolean)retorno).booleanValue()?"S":"N";
						}else if ((dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass).isAssignableFrom(retorno.getClass())) {
							value = Formatador.getDateFormat().format((Date)retorno);
						}else {
							value = ehVo ? retorno.toString() : tratamentoCaracterEspecialXML(retorno.toString());
						}
					}
				}catch(Exception e) {
					e.printStackTrace();
					// A null result and a failed call both produce an empty element such as
					// <NOME></NOME>.
					value = ""; // em principio, atualmente, valor nulo eh aceito;
				}
				if (!ehVo) {
					xmlout.append("<");
					xmlout.append(element);
					xmlout.append(">");
				}
				xmlout.append(value);
				if (!ehVo) {
					xmlout.append("</");
					xmlout.append(element);
					xmlout.append(">");
				}
				if (element.equals("GERENTE")) xmlout.append("");
			}
		}
		xmlout.append("</");
		xmlout.append(root);
		xmlout.append(">");
		return xmlout.toString();
	}
	
	private static String methodNameToTag(Method method) {
		final String name = method.getName();
		final int modifier = method.getModifiers();
		if (name.startsWith("get") 
				&& !Modifier.isStatic(modifier)
				&& !name.equals("getClass")
				&& !name.equals("getInstance")) 
			return name.substring(3).toUpperCase();
		return "";
	}
	
	private static String setterToTag(Method method) {
		final String name = method.getName();
		final int modifier = method.getModifiers();
		if (name.startsWith("set") 
				&& !Modifier.isStatic(modifier) 
				) 
			return name.substring(3).toUpperCase();
		return "";
	}
	
	private static String classNameToTag(final Class c) {
		String className = c.getName();
		className = 
			className.endsWith(";") ?	className.substring(0, className.length() - 1) : className;
		StringTokenizer st = new StringTokenizer(className, ".");
		while(st.hasMoreTokens())
			className = st.nextToken();
		
		// "TOConta" gives "conta", "ITOConta" gives "conta", and any other name is simply
		// lowercased.
		return className.substring(0,2).equalsIgnoreCase("TO") ? 
				className.substring(2).toLowerCase() :
					className.substring(0,3).equalsIgnoreCase("ITO") ? 
							className.substring(3).toLowerCase() :
							className.toLowerCase();
	}

	public static String toSql() {
		StringBuffer sql = new StringBuffer("INSERT INTO ");
		
		
		return sql.toString();
	}
	
	/**
	 * Escapes ' and " and bare &, but keeps existing &apos; &quot; &amp; &gt; &lt; entities intact
	 * so already escaped text is not escaped twice; < and > are escaped as well.
	 */
	public static String tratamentoCaracterEspecialXML(String valor) {
		if (valor==null) return null;
		StringBuffer resultado = new StringBuffer("");
		for (int i=0; i<valor.length();i++) {
			if (valor.charAt(i)=='&') {
				// The lookahead takes up to six characters. For "a&amp;b", the fragment "&amp;b"
				// matches neither six-character entity, is cut to "&amp;", is copied unchanged,
				// and i moves past the ';'.
				int size = (i+6)>valor.length()?valor.length():(i+6);
				String frag = valor.substring(i, size);
				if (frag.equals("&apos;")) {
					resultado.append("&apos;");
					// The extra 5 plus the loop's i++ skips all six characters of the entity.
					i = i+5;
				}else if (frag.equals("&quot;")) {
					resultado.append("&quot;");
					i = i+5;
				}else {
					size = frag.length()>5?5:frag.length();
					frag = frag.substring(0, size);
					if (frag.equals("&amp;")) {
						resultado.append("&amp;");
						i = i+4;
					}else {
						size = frag.length()>4?4:frag.length();
						frag = frag.substring(0, size);
						if (frag.equals("&gt;")) {
							resultado.append("&gt;");
							i = i+3;
						}else if (frag.equals("&lt;")) {
							resultado.append("&lt;");
							i = i+3;
						}else {
							// A bare '&' is escaped, and only that character is consumed. For
							// example, "&x" becomes "&amp;x".
							resultado.append("&amp;");
						}
					}
				}
			}else {
				if (valor.charAt(i)=='\'') {
					resultado.append("&apos;");
				}else {
					if (valor.charAt(i)=='"') {
						resultado.append("&quot;");
					}else if (valor.charAt(i)=='<') {
						resultado.append("&lt;");
					}else if (valor.charAt(i)=='>') {
						resultado.append("&gt;");
					}else {
						resultado.append(valor.charAt(i));
					}
				}
			}
		}
		return resultado.toString();
	}
	/**
	 * Filled on first use by toXml through loadClass.
	 */
	static Class bigDecimalClass;
	
	static Class booleanClass;
	
	static Class dateClass;
	
	static Class loadClass(String className)
    { 
		try
        { 
            return Class.forName(className); 
        } 
        catch(ClassNotFoundException e) 
        { 
            // The ClassNotFoundException is kept as the cause of the error.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e); 
        } 
    } 
}
