/*
 * Renders value objects as XML by reflection: each public get method becomes an upper-case element
 * named after the property. Arrays, and objects whose class name contains .TO or .VO, are rendered
 * recursively, and plain text is escaped. The root tag comes from the caller or from the class
 * name minus a VO, TO or ITO prefix, and array items are wrapped in ROOT_GRUPO elements. toString
 * dumps every field, inherited ones included, as name=value pairs.
 */
package br.com.valnenex.gen.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.StringTokenizer;


public class ManipulaVO
{
    public static String toXml ( Object vo )
    {
        if (vo == null) {
            return "";
        }

        // The cast admits only arrays of objects; a primitive array throws ClassCastException
        // here.
        if ( vo.getClass().isArray() )
            return toXml ( (Object[])vo, classNameToTag( vo.getClass() ) );
        else
            return toXml ( vo, classNameToTag( vo.getClass() ) );
    }

	public static String toXml ( Object[] vo, String root )
	{
		if (vo == null) {
			return "";
		}

		// An empty root falls back to the class-derived tag, so toXml(array, "") behaves like
		// toXml(array).
		if ((root == null) || (root.equals(""))) 
		{
			return toXml(vo);
		}

        root = root.toUpperCase();

		StringBuffer xmlout = new StringBuffer ("<");
				xmlout.append(root);
				xmlout.append(">");

		// With root clientes each item comes out as <CLIENTES_GRUPO>...</CLIENTES_GRUPO> inside
		// <CLIENTES>; null items add nothing.
		for ( int i = 0 ; i < vo.length ; i++ )
		{
			xmlout.append( toXml( vo[i], root.concat("_GRUPO") ) );
		}

		xmlout.append("</");
			   xmlout.append(root);
			   xmlout.append(">");

		return (xmlout.toString());
	}


    /**
     * Lazily loaded Class objects, null until first use and then reused by every call.
     */
    static Class bigDecimalClass;
    static Class booleanClass;
    static Class dateClass;
    static Class objectClass;

	public static String toXml ( Object vo, String root )
	{
		if (vo == null) {
			return "";
		}

        if ((root == null) || (root.equals(""))) 
        {
            return toXml(vo);
        }

		root = root.toUpperCase();

        StringBuffer xmlout = new StringBuffer ("<");
                xmlout.append(root);
                xmlout.append(">");

        Method[] methods = vo.getClass().getMethods();

        for ( int i = 0 ; i < methods.length ; i++ )
        {
            boolean ehVo = false;
            String element = methodNameToTag(methods[i]);
            String value = "";

            // An empty tag marks a method that is not a property getter, and it is skipped
            // entirely.
            if ( ! element.equals("") )
            {
                try
                {
                    methods[i].setAccessible(true);

                    // Getters are called with no arguments, so a public get method that takes
                    // parameters throws, is printed and ends up as an empty element.
                    Object retorno = methods[i].invoke(vo, (Object[])null);

                    // A null value leaves value empty, giving an element such as <NOME></NOME>.
                    if (retorno != null)
                    {
                        // Nested arrays and .TO/.VO objects are already full XML, so ehVo keeps
                        // them from being escaped or wrapped again. A primitive array sets ehVo
                        // and then fails the cast, so that property writes nothing at all.
                        if (retorno.getClass().isArray())
                        {
                            ehVo = true;
                            retorno = toXml( ((Object[])retorno), element );
                        }
                        else if ((retorno.getClass().getName().indexOf(".TO") > -1) ||
                                 (retorno.getClass().getName().indexOf(".VO") > -1))
                        {
                            ehVo = true;
                            retorno = toXml( retorno, element );
                        }

                        // After the nested branches retorno is a String, so these type checks
                        // apply only to plain values. BigDecimal is formatted from its double with
                        // as many decimals as its scale, Boolean as S or N, and Date with the date
                        // format from Formatador; anything else is escaped text.
                        if ((bigDecimalClass == null ? bigDecimalClass = classForName("java.math.BigDecimal") : bigDecimalClass).isAssignableFrom(retorno.getClass()))
                        {
                            value = Formatador.getNumberFormat( ((BigDecimal)retorno).scale() ).format( ((BigDecimal)retorno).doubleValue() );
                        } else if ((booleanClass == null ? booleanClass = classForName("java.lang.Boolean") : booleanClass).isAssignableFrom(retorno.getClass())) {
                            value = ((Boolean)retorno).booleanValue() ? "S" : "N";
                        } else if ((dateClass == null ? dateClass = classForName("java.util.Date") : dateClass).isAssignableFrom(retorno.getClass())) {
                            value = Formatador.getDateFormat().format((Date)retorno);
                        } else {
                            value = ehVo ? retorno.toString() : tratamentoCaracterEspecialXML( retorno.toString() );
                        }

                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    value = "";
                }

                if (!ehVo)
                {
                    xmlout.append("<");
                    xmlout.append(element);
                    xmlout.append(">");
                }
                xmlout.append(value);

                if (!ehVo)
                {
                    xmlout.append("</");
                    xmlout.append(element);
                    xmlout.append(">");
                }
                if ( element.equals("GERENTE") ) { 
                  xmlout.append("");
                }
            }
        }

        xmlout.append("</");
                xmlout.append(root);
                xmlout.append(">");

        return( xmlout.toString() );
    }

    private static String methodNameToTag ( Method method )
    {
        String name = method.getName();
        int modifier = method.getModifiers();

        // getNome gives NOME; static methods, getClass and getInstance give an empty tag, meaning
        // skip.
        if   (  name.startsWith("get")
             &(! Modifier.isStatic(modifier))
             &(! name.equals("getClass"))
             &(!name.equals("getInstance")) )
        {
            return ( name.substring(3).toUpperCase() );
        }
        else
            return "";
    }

    private static String setterToTag ( Method method )
    {
        String name = method.getName();
        int modifier = method.getModifiers();

        if ( (name.startsWith("set")) &(! Modifier.isStatic(modifier)) )
        {
            return ( name.substring(3).toUpperCase() );
        }
        else
            return "";
    }

    private static String classNameToTag ( Class c )
    {
        String className = c.getName();
        // Array class names end in ';', as in [Lbr.app.VOCliente;, so it is dropped before taking
        // the last dot-separated part.
        className = className.endsWith(";") ? className.substring( 0, className.length() - 1) :  className;
        StringTokenizer st = new StringTokenizer(className, ".");

        while (st.hasMoreTokens())
        {
            className = st.nextToken();
        }
    	
    	// VOCliente and TOCliente give CLIENTE, and ITOPedido gives PEDIDO. The check ignores
    	// case, so a class named Total gives TAL. A name under three characters without a VO or TO
    	// prefix makes substring throw.
    	if ( ( className.substring(0,2).equalsIgnoreCase("VO") ) || ( className.substring(0,2).equalsIgnoreCase("TO") ) )
        {
            return( className.substring(2).toUpperCase() );
        }
    	else if ( className.substring(0,3).equalsIgnoreCase("ITO")    ) 
        {
          return( className.substring(3).toUpperCase() );
        }
        else
            return( className.toUpperCase() );
    }

    public static String toSql (  )
    {
        StringBuffer str = new StringBuffer ("INSERT INTO ");

        return str.toString();
    }
    
    // Escapes &, ', ", < and >, leaving entities that are already escaped untouched
    public static String tratamentoCaracterEspecialXML(String valor)
    {
        int size = 0;
        StringBuffer rs = null;
        String frag = null;
    	
    	if ( valor == null )
            return null;

    	rs = new StringBuffer("");
    	for ( int i = 0 ; i < valor.length() ; i++ )
    	{
            if (valor.charAt(i) == '&')
            {
                // Looks up to six characters ahead so an already escaped entity such as "&apos;"
                // is copied once and skipped instead of becoming "&amp;apos;".
                size = ((i+6) > valor.length()) ? valor.length() : (i+6);
                frag = valor.substring(i, size);
                if (frag.equals("&apos;"))
                {
                    rs.append("&apos;");
                    i+=5;
                }
                else if (frag.equals("&quot;"))
                {
                    rs.append("&quot;");
                    i+=5;
                }
                else
                {
                    // Narrows the same fragment to five and then four characters for &amp;, &gt;
                    // and &lt;, moving i by the entity length minus one since the loop adds the
                    // last step. A bare & or an unrecognised entity such as &#39; gets escaped, so
                    // a & b gives a &amp; b.
                    size = (frag.length() > 5) ? 5 : frag.length();
                    frag = frag.substring(0, size);
                    if (frag.equals("&amp;"))
                    {
                        rs.append("&amp;");
                        i+=4;
                    }
                    else
                    {
                        size = (frag.length() > 4) ? 4 : frag.length();
                        frag = frag.substring(0, size);
                        if (frag.equals("&gt;"))
                        {
                            rs.append("&gt;");
                            i+=3;
                        }
                        else if (frag.equals("&lt;"))
                        {
                            rs.append("&lt;");
                            i+=3;
                        }
                        else
                            rs.append("&amp;");
                    }
                }
            }
            else if (valor.charAt(i) == '\'')
                rs.append("&apos;");
            else if (valor.charAt(i) == '"')
                rs.append("&quot;");
            else if (valor.charAt(i) == '<')
                rs.append("&lt;");
            else if (valor.charAt(i) == '>')
                rs.append("&gt;");
            else
                rs.append(valor.charAt(i));
    	}

    	return rs.toString();
    }

	public static String toString(final Object objeto) 
	{
	    // null gives NULL. Otherwise the result looks like br.app.VOCliente[id=7, ativo=true],
	    // with the class's own fields before those of its superclasses, static ones included.
	    if (objeto == null)
	        return "NULL";
	
	    Class classe = objeto.getClass();
	    StringBuffer retorno = new StringBuffer(classe.getName() + "[");
	
	    Field[] campos = getDeclaredAndInheritedFields(classe);
	    for (int i = 0; i < campos.length; i++) 
	    {
	        try 
	        {
	            // The separator is written before the read, so a field that fails to read leaves
	            // an empty entry after the comma and its stack trace is printed.
	            if ( i > 0 )
	                retorno.append(", ");
	            Object obj = campos[i].get(objeto);
	            if (obj instanceof BigDecimal)
	            {
	                // BigDecimal values are rendered through CalculoMat.toString instead of their
	                // own toString.
	                obj = CalculoMat.toString((BigDecimal)obj);
	            }
	            retorno.append(campos[i].getName() + "=" + obj);
	        } 
	        catch (Exception e) 
	        {
	            e.printStackTrace();
	        }
	    }
	
	    retorno.append("]");
	
	    return retorno.toString();
	}

	private static Field[] getDeclaredAndInheritedFields(final Class classe) {
	    ArrayList fields = new ArrayList();
	    // Walks up to but not including Object, so for a plain Object nothing is collected and
	    // toString gives java.lang.Object[]; setAccessible lets private fields be read.
	    for (Class atual = classe; !atual.equals(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass); atual = atual.getSuperclass()) {
	        Field[] fieldsArray = atual.getDeclaredFields();
	        for (int i=0; i<fieldsArray.length; i++) {
	            fieldsArray[i].setAccessible(true);
	            fields.add(fieldsArray[i]);
	        }
	    }
	    return (Field[])fields.toArray(new Field[fields.size()]);
	}

    /**
     * Same unchecked wrapping of ClassNotFoundException into NoClassDefFoundError, keeping the
     * cause.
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
