/*
 * Copies properties between two objects by reflection, pairing each getX of the source with a setX
 * on the destination. copia reads only the source class's own getters and passes values with their
 * own types, optionally turning dates into text and back through ManipulaData. copiaITO2Bean reads
 * all public getters and picks the setter from a matching getter on the destination. It sends
 * simple values as text and rebuilds nested objects and arrays. Class objects for common types are
 * cached lazily in static fields.
 */
package br.com.valnenex.gen.util;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

public class ManipulaPropriedades
{
    /**
     * Parameter count is not checked, so getTotal(int) also passes; static methods and getClass
     * are excluded.
     */
    private static boolean isGetter(final Method metodo)
    {
        return (!Modifier.isStatic(metodo.getModifiers())
               & metodo.getName().startsWith("get") && !metodo.getName().equals("getClass"));
    }

    /**
     * Replaces only the first character, so getNome becomes setNome with the rest of the name and
     * its case kept.
     */
    private static String get2set(final String value)
    {
        char[] chars = value.toCharArray();

        chars[0] = 's';

        return new String(chars);
    }

    public static void copia(final Object dest, final Object orig, boolean dateToString)
                      throws Exception
    {
        Method reader = null;
        Method writer;

        // Declared methods only: inherited getters are never copied, while private ones are
        // listed.
        Method[] origList = orig.getClass().getDeclaredMethods();

        for (int i = 0; i < origList.length; i++)
        {
            if (isGetter(origList[i]))
            {
                // getMethod finds only public parameterless methods. A private or parameterised
                // get method declared here therefore throws NoSuchMethodException out of copia,
                // since this call is outside the try below.
                reader = orig.getClass()
                             .getMethod(origList[i].getName(), null);
                reader.setAccessible(true);

                Object[] objs = new Object[1];
                objs[0] = reader.invoke(orig, null);

                Class<? extends Object>[] args = new Class[1];

                if (dateClass == null)
                	dateClass = classForName("java.util.Date");
                // A Date getter is sent as text formatted by ManipulaData.toString to a String
                // setter; null stays null.
                if ((dateClass.isAssignableFrom(origList[i].getReturnType())) &&
                     (dateToString))
                {
                    objs[0] = (objs[0] == null)
                              ? null
                              : ManipulaData.toString((Date)objs[0]);
                    if (stringClass == null)
                    	stringClass = classForName("java.lang.String");
                    args[0] = stringClass;
                }
                else if (origList[i].getName().startsWith("getData") && (dateToString)) 
                {
                    objs[0] = (objs[0] == null)
                              ? null
                              : ManipulaData.toDate((String)objs[0]);
                    args[0] = dateClass;
                }
                else
                    args[0] = origList[i].getReturnType();

                // A missing setter for this exact parameter type, or an error inside the setter,
                // is swallowed and the property stays unchanged on dest.
                try
                {
                    writer = dest.getClass()
                                 .getMethod(get2set(origList[i].getName()), args);

                    writer.invoke(dest, objs);
                }
                catch (Throwable e)
                {
                }
            }
        }
    }

    public static void copia(final Object dest, final Object orig)
                      throws Exception
    {
        copia(dest, orig, false);
    }

    public static void copiaDate2Str(final Object dest, final Object orig)
                      throws Exception
    {
        copia(dest, orig, true);
    }

    public static boolean getBoolean(final String valor)
    {
        // Only S or s gives true; null and any other text give false.
        return (valor == null) ? false : (valor.equalsIgnoreCase("S")) ? true : false;
    }

    public static int getInteger(final String valor)
    {
    	try
    	{
    		// "12" gives 12, while null or "1a" give -1, which cannot be told apart from a parsed
    		// -1.
    		return (valor == null) ? -1 : Integer.parseInt(valor);
    	}
    	catch (NumberFormatException e)
    	{
    		return -1;
    	}
    }

    public static void copiaITO2Bean(final Object dest, final Object orig)
    {
        // Defaults: debug off, so read and write errors are swallowed, and Integer values
        // formatted.
        copiaITO2Bean(dest, orig, false, true);
    }

    public static void copiaITO2Bean(final Object dest, final Object orig, boolean debug)
    {
        copiaITO2Bean(dest, orig, false, true);
    }

    /**
     * Lazily loaded Class objects, null until first use and then reused across calls.
     */
    static Class dateClass;
    static Class stringClass;
    static Class bigDecimalClass;
    static Class integerClass;
    static Class booleanClass;

    /**
     * Copies every public getter of orig, including inherited ones, to dest, converting simple
     * values (String, Date, BigDecimal, Integer, Boolean, primitives and wrappers such as Long or
     * Double) to String and copying nested objects and arrays recursively.
     */
    public static void copiaITO2Bean(final Object dest, final Object orig, boolean debug, boolean formatarInteger)
    {
        Method[] origList = orig.getClass().getMethods();

        for (int i = 0; i < origList.length; i++)
        {
            if (isGetter(origList[i]))
            {

                Object[] objs = new Object[1];
                // A getter that throws or needs arguments gives null unless debug is set, and the
                // copy goes on with that null.
                objs[0] = recuperaAtributo(origList[i], orig, debug);

                Class<? extends Object>[] args = new Class[1];

                // The destination needs a getter for the property, found even when case differs.
                // Without one the property is skipped, and the setter name comes from that getter
                // rather than the source's.
                Method methodDest = recuperaMetodo(dest.getClass(), origList[i].getName());

                if (methodDest != null)
                {
                    if (origList[i].getReturnType().isArray())
                    {
                        try 
                        {
                            // The destination getter's array type is the setter parameter and,
                            // through a zero-length instance, the element type for copiaArrays. A
                            // non-array or primitive-element type, or a failed element copy, is
                            // caught and the property skipped.
                            args[0] = methodDest.getReturnType();
                            Object a[] = (Object[])Array.newInstance(args[0].getComponentType(), 0);
                            objs[0] = copiaArrays(a, objs[0], debug, formatarInteger);
                        } catch (Exception e) {
                            continue;
                        }
                    } else if ((stringClass == null ? stringClass = classForName("java.lang.String") : stringClass).isAssignableFrom(origList[i].getReturnType()) ||
                        (dateClass == null ? dateClass = classForName("java.util.Date") : dateClass).isAssignableFrom(origList[i].getReturnType()) ||
                        (bigDecimalClass == null ? bigDecimalClass = classForName("java.math.BigDecimal") : bigDecimalClass).isAssignableFrom(origList[i].getReturnType()) ||
                        (integerClass == null ? integerClass = classForName("java.lang.Integer") : integerClass).isAssignableFrom(origList[i].getReturnType()) ||
                        (booleanClass == null ? booleanClass = classForName("java.lang.Boolean") : booleanClass).isAssignableFrom(origList[i].getReturnType()) ||
                        Number.class.isAssignableFrom(origList[i].getReturnType()) ||
                        Character.class.isAssignableFrom(origList[i].getReturnType()) ||
                         origList[i].getReturnType().isPrimitive())
                    {
                        // Simple values always travel as text, so dest needs setX(String).
                        // Primitives arrive boxed, so int 1234 follows the formatarInteger rule
                        // and boolean true becomes S.
                        args[0] = (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);
                    	objs[0] = recuperaValorAtributoSimples(objs[0], formatarInteger);
                    } else {
                        try {
                            args[0] = methodDest.getReturnType();
                        } catch (Exception e) {
                            throw new RuntimeException("Problema " + e.getMessage(), e);
                        }
                        // A null value is set as null. Otherwise the destination type is built
                        // with its no-argument constructor, throwing RuntimeException whatever
                        // debug is, and filled by the two-argument overload with its defaults.
                        if (objs[0] != null) {
                            Object voDest;
                            try {
                                voDest = args[0].newInstance();
                            } catch (Exception e) {
                                throw new RuntimeException("Problema " + e.getMessage(), e);
                            }
                            copiaITO2Bean(voDest, objs[0]);
                            objs[0] = voDest;
                        }
                    }


                    Method writer;
                    // Setter lookup or call failures are ignored unless debug is set, when they
                    // are rethrown with their cause.
                    try
                    {
                        writer = dest.getClass()
                                     .getMethod(get2set(methodDest.getName()), args);

                        writer.invoke(dest, objs);
                    } catch (Exception e) {
                        if (debug)
                            throw new RuntimeException("Problema " + e.getMessage(), e);
                    }
                }
            }
        }
    }
    /**
     * Tries the exact name first. Failing that, it returns the first public parameterless method
     * whose name matches ignoring case, so getCpf finds getCPF, or null if none matches. Among
     * several such matches the pick follows the unspecified order of getMethods.
     */
    private static Method recuperaMetodo(Class dest, String methodName)
    {
        Method m = null;
        try 
        {
            m = dest.getMethod(methodName, null);
            return m;
        } catch (Throwable e) {
            Method[] metodos = dest.getMethods();
            for (int i = 0; i < metodos.length; i++)
            {
                m = metodos[i];
                if (m.getName().equalsIgnoreCase(methodName)) {
                    if (m.getParameterTypes().length == 0) 
                        return m;
                }
            }                
        }            
        return null;
    }

    /**
     * Any failure gives null, or with debug a RuntimeException carrying only the message.
     */
    private static Object recuperaAtributo(Method metodoOrigem, Object orig, boolean debug) 
    {
        try 
        {
            metodoOrigem.setAccessible(true);
            return metodoOrigem.invoke(orig, null);
        } catch (Throwable e) {
            if (debug) {
                throw new RuntimeException("Problema " + e.getMessage());
            }
        }
        return null;
    }

    /**
     * BigDecimal is formatted with its own scale, and Integer with zero decimals only when
     * formatarInteger is set, else plainly (1234 gives "1234"). Boolean becomes S or N, and
     * anything else, such as Long or Character, goes through toString.
     */
    private static String recuperaValorAtributoSimples(Object o, boolean formatarInteger)
    {
        if (o == null) 
            return null;
        if (o instanceof String) 
            return (String)o;
        if (o instanceof Date) 
        	return ManipulaData.toString((Date)o);
        if (o instanceof BigDecimal) 
            return Formatador.getNumberFormat(((BigDecimal)o).scale()).format((BigDecimal)o);
        if (o instanceof Integer) {
            if (formatarInteger)
                return Formatador.getNumberFormat(0).format((Integer)o);
            else
                return o.toString();
        }
        if (o instanceof Boolean) 
            return (((Boolean)o).booleanValue()) ? "S" : "N";
        return o.toString();
    }

    /**
     * dest only supplies the component type; the result has orig's length, and orig may be a
     * primitive array since Array.get boxes each item.
     */
    private static Object copiaArrays(Object dest, Object orig, boolean debug, boolean formatarInteger)
    {
        if (orig == null)
            return null;

        int tamanho = Array.getLength(orig);

        Object[] retorno = (Object[])Array.newInstance(dest.getClass().getComponentType(), tamanho);

        for (int i=0; i<tamanho; i++)
        {
            Object o = Array.get(orig, i);
            Object d;
            // null and simple elements become Strings, so the component type must accept String or
            // the store throws ArrayStoreException; other elements get a new component instance
            // filled recursively.
            if (o == null || 
                o instanceof String || 
                o instanceof Date || 
                o instanceof BigDecimal || 
                o instanceof Integer ||
                o instanceof Boolean ||
                o instanceof Number ||
                o instanceof Character)	 
            {
                d = recuperaValorAtributoSimples(o, formatarInteger);
            }
            else
            {
                try
                {
                    d = dest.getClass().getComponentType().newInstance();
                    copiaITO2Bean(d, o, debug);
                }
                catch (Exception e)
                {
                    // Wrapped without the cause; the array branch of copiaITO2Bean catches it and
                    // skips the whole array property.
                    throw new RuntimeException("Problema " + e.getMessage());
                }
            }
            retorno[i] = d;
        }
        return retorno;
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(cnfe);
            throw error;
        }
    }
}
