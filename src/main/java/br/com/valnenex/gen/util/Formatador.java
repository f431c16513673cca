package br.com.valnenex.gen.util;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class Formatador
{
    /**
     * Conteudo padronizado para as descrições
     */
    static final String descSIM = "Sim";

    /**
     * Conteudo padronizado para as descrições
     */
    static final String descNAO = "N\u00e3o";

    /**
     * Conteudo padronizado utilizado para os valores
     */
    public static final String SIM = "S";

    /**
     * Conteudo padronizado utilizado para os valores
     */
    public static final String NAO = "N";

    /**
     * Utilizado para indicar que os espacos serao preenchidos a direita do texto
     */
    public static final int DIREITA = 1;

    /**
     * Utilizado para indicar que os espacos serao preenchidos a esquerda do texto
     */
    public static final int ESQUERDA = 2;

    /**
     * Index 0 is filler: Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7.
     */
    private static final String[] diaDaSemana = { "nada", "Domingo",
            "Segunda-feira", "Ter\u00e7a-feira", "Quarta-feira",
            "Quinta-feira", "Sexta-feira", "S\u00e1bado" };

    /**
     * Shared pt-BR formatter with two fixed decimals: 1234.5 gives "1.234,50".
     */
    private static NumberFormat nf2 = null;

    /**
     * Shared templates; the getters hand out a copy of each, since SimpleDateFormat is not
     * synchronized, so a changed pattern stays with that caller.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss");
    

    static
    {
        nf2 = NumberFormat.getNumberInstance(new Locale("pt", "BR"));
        nf2.setMaximumFractionDigits(2);
        nf2.setMinimumFractionDigits(2);
        nf2.setGroupingUsed(true);        
    }     
    
    public static NumberFormat getNumberFormat()
    {
        return getNumberFormat(2);
    }

    public static NumberFormat getNumberFormat(int decimais)
    {

        // Two decimals returns a copy of the shared nf2; other counts get a new instance.
        if (decimais == 2)
        	return (NumberFormat) nf2.clone();
        else
        {
        	NumberFormat nf = NumberFormat.getNumberInstance(new Locale("pt", "BR"));
        	nf.setMaximumFractionDigits(decimais);
        	nf.setMinimumFractionDigits(decimais);
        	nf.setGroupingUsed(true);        
        	return nf;
        }
    }

    public static SimpleDateFormat getDateFormat()
    {
        return (SimpleDateFormat) dateFormat.clone();        
    }    

    public static SimpleDateFormat getTimeFormat()
    {
        return (SimpleDateFormat) timeFormat.clone();        
    }    
    
    /**
     * Preenche o campo com zeros a esquerda, até o tamanho especificado.
     * Se o texto tiver um tamanho maior que o tamanho especificado, ele sera cortado.
     */
    public static String preencheZeros(String texto, int tamanho)
    {
        return preenche(texto, tamanho, '0', ESQUERDA);
    }

    /**
     * Preenche o campo com brancos a direita, até o tamanho especificado.
     * Se o texto tiver um tamanho maior que o tamanho especificado, ele sera cortado.
     */
    public static String preenche(String texto, int tamanho)
    {
        return preenche(texto, tamanho, ' ', DIREITA);
    }

    /**
     * Preenche o campo com os caracteres especificados, a direita, até o tamanho desejado.
     * Se o texto tiver um tamanho maior que o tamanho especificado, ele sera cortado.
     */
    public static String preenche(String texto, int tamanho, char caracter)
    {
        return preenche(texto, tamanho, caracter, DIREITA);
    }

    /**
     * Preenche o campo com os caracteres especificados, a direita ou a esquerda, até o tamanho desejado.
     * Se o texto tiver um tamanho maior que o tamanho especificado, ele sera cortado.
     */
    public static String preenche(String texto, int tamanho, char caracter, int lado)
    {
        // Null stays null and a size of zero or less gives "". Longer text keeps its first tamanho
        // characters whichever side was asked. Any lado other than DIREITA pads on the left:
        // preencheZeros("42", 5) is "00042".
        if (texto == null)
            return null;

        if (tamanho <= 0)
            return "";

        if (texto.length() > tamanho)
            return texto.substring(0, tamanho);

        StringBuffer sb = new StringBuffer("");

        for (int i=texto.length(); i<tamanho; i++)
        {
            sb.append(caracter);
        }

        if (lado == DIREITA)
        {
            return texto + sb.toString();
        }
        else
        {
            sb.append(texto);
            return sb.toString();
        }
    }

    private static boolean ehXml(String xml)
    {
        return (xml != null && xml.startsWith("<") && xml.endsWith(">"));
    }

    public static String FormatToXml(String xml, String arg)
    {
        String[] args = { arg };
        return FormatToXml(xml, args);
    }

    /**
     * Each non-null argument is escaped inside the caller's own array. An argument starting with
     * '<' and ending with '>' is taken as markup and only '&' is escaped. The template follows
     * MessageFormat rules, so single quotes and braces in it are syntax.
     */
    public static String FormatToXml(String xml, String[] args)
    {
        MessageFormat msf = new MessageFormat(xml);
        for (int i = 0; i < args.length; i++)
        {
            // '&' is replaced first so the entities added afterwards are not escaped again.
            if (args[i] != null)
                args[i] = ((ehXml(args[i])))
                    ? args[i].replaceAll("&", "&amp;")
                    : args[i]
                                    .replaceAll("&", "&amp;")
                                    .replaceAll("<", "&lt;")
                                    .replaceAll(">", "&gt;")
                                    .replaceAll("\"", "&quot;");
        }
        return msf.format(args);
    }

    /**
     * Null or unparsable text returns false instead of throwing.
     */
    public static boolean ehInteiro(String texto)
    {
        try
        {
            Long.parseLong(texto);
        }
        catch (Exception e)
        {
            return false;
        }

        return true;
    }

    public static boolean ehNumero(String texto)
    {
        try
        {
            // Double.parseDouble also accepts forms like "1e3", "NaN" and surrounding blanks.
            Double.parseDouble(texto);
        }
        catch (Exception e)
        {
            return false;
        }

        return true;
    }

    /**
     * Tira qualquer caracter que nao seja numerico (0..9)
     */
    public static String tiraCaracterDeNumeros(String texto)
    {
        if (texto == null)
            return null;

        if (texto.length() <= 0)
            return "";

        StringBuffer numero = new StringBuffer("");

        // Keeps only ASCII digits: "12.345-6" gives "123456".
        for (int i=0;i < texto.length(); i++)
        {
            switch (texto.charAt(i))
                {
                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':
                    numero.append(texto.charAt(i));
                    break;
                }
        }

        return numero.toString();
    }

    /**
     * Retorna os digitos encontrados ate o primeiro ponto ('.').
     */
    public static String retornaValorInteiro(String texto)
    {
        if (texto == null)
            return null;

        if (texto.length() <= 0)
            return "";

        StringBuffer numero = new StringBuffer("");

        // Stops at the first '.', dropping other non-digits before it: "1,234.56" gives "1234",
        // but pt-BR text "1.234,56" gives "1".
        for (int i=0; i<texto.length(); i++)
        {
            switch (texto.charAt(i))
                {
                case '0':
                case '1':
                case '2':
                case '3':
                case '4':
                case '5':
                case '6':
                case '7':
                case '8':
                case '9':
                    numero.append(texto.charAt(i));
                    break;
                }

            if (texto.charAt(i) == '.')
                return numero.toString();
        }

        return numero.toString();
    }

    /**
     * Verifica se a String "str" está dentro de uma matriz de duas dimensoes
     * "cases" (onde a primeira dimensao indica o numero de pares e a segunda, o 
     * tipo de informacao) e, em caso positivo, retorna o segundo elemento do par. 
     * Se a string nao estiver nos casos, retorna "def", que é a string default.
     */
    public static String troca(
        String str,
        String def,
        String[][] cases,
        boolean ignoreCase)
    {
        int i;

        // The first matching pair wins; a null str throws NullPointerException, and each row needs
        // at least two entries.
        if (ignoreCase)
        {
            for (i = 0; i < cases.length; i++)
            {
                if (str.equalsIgnoreCase(cases[i][0]))
                    return cases[i][1];
            }
        }
        else
        {
            for (i = 0; i < cases.length; i++)
            {
                if (str.equals(cases[i][0]))
                    return cases[i][1];
            }
        }

        return def;
    }

    /*
     * Remove do valor os caracteres contidos na expressao.
     * corta("100.000,00","."); > "100000,00"
     */
    public static String corta(String valor, String expressao)
    {

        StringBuffer sb = new StringBuffer("");

        char[] valores = valor.toCharArray();

        // Every character found anywhere in expressao is removed, not the expressao as a whole.
        for (int i = 0; i < valor.length(); i++)
        {
            if (!(expressao.indexOf(valores[i]) >= 0))
                sb.append(valores[i]);
        }

        return sb.toString();
    }

    /**
     * Retorna o nome do dia da semana por extenso.
     * Domingo = 1;
     */
    public static String diaDaSemana(Date data)
    {
        java.util.Calendar cal = ManipulaJavaUtilDate.getCalendar();
        cal.setTime(data);

        return diaDaSemana[cal.get(Calendar.DAY_OF_WEEK)];
    }

    /**
     * Retorna um número formatado utilizando a escala do BigDecimal.
     * Escala 2 -> 0,00
     * Escala 3 -> 0,000
     */
    public static String formatarNumero(BigDecimal o)
    {
        if (o == null)
            return null;

        // The scale sets the decimals: a BigDecimal 1.500 (scale 3) prints "1,500".
        return Formatador.getNumberFormat(o.scale()).format(o); 
    }    
    
    /**
     * Retorna o conteudo padrao para o parametro (S ou N).
     */	
    public static String getConteudoPadrao(boolean b)
    {
        return b ? SIM : NAO;
    }

    /**
     * Retorna a descricao padrao (Sim ou Nao) para o conteudo S ou N.
     */	
    public static String getDescPadrao(String valor)
    {
        // Only exact upper-case "S" and "N" are recognised; anything else gives "".
        return (valor == null) ? "" :
                      (valor.equals(SIM)) ? descSIM :
                      (valor.equals(NAO)) ? descNAO :
  	    "";
    }

    /**
     * Retorna verdadeiro se um campo numerico do Valnenex for todo repetido (ZERO, NOVE, ...).
     *
     */	
    public static boolean isReplicado(String campo)
    {
        // Empty and single-character fields are never replicated; "0000" is.
        if (campo.length() > 1)
        {
            String aux = Formatador.preenche(String.valueOf(campo.charAt(0)), campo.length(), campo.charAt(0));
            return aux.equals(campo);
        }
        return false;
    }

    /**
     * Corta o resto de um texto
     *
     */
    public static String cortaResto(String texto, int tamanho)
    {
        if (texto != null)
        {
            // Outer blanks don't count toward the limit: ("ab   ", 3) comes back unchanged, while
            // a longer text is cut on the untrimmed string.
            if (texto.trim().length() > tamanho)
            {
                return texto.substring(0, tamanho);
            }
        }

        return texto;
    }

    /**
     * Retorna o System.getProperty("line.separator")
     *
     */
    public static String getSystemLineSeparator()
    {
        return System.getProperty("line.separator");
    }
    

    /**
     * Monta o nome do arquivo ABBC: nome + banco + dia da semana + remessa (2 digitos) + "." + camara.
     */        
    public static String formataNomeArquivoAbbc(String nomeArquivo, String codBanco, String nroRemessa, String codCamara, Date dataProc)
    {
        ManipulaJavaUtilDate data = ManipulaJavaUtilDate.getInstance(dataProc, 0l);
        
        int s = ManipulaJavaUtilDate.obtemDiaDaSemana(data)+1;
        
        // A remessa longer than two characters keeps only its first two.
        return nomeArquivo + codBanco + s + preencheZeros(nroRemessa, 2) + "." + codCamara;
    }

    
    /**
     * Retorna uma máscara funcional para o model Ext-Valnenex.
     * Os caracteres '9' e 'D' viram '9'; os demais sao mantidos.
     *
     */	    
    public static String converteMascaraValnenex(String strMask)
    {
        StringBuffer s = new StringBuffer("");
        for (int i=0; i<strMask.length(); i++)
        {
            if (((strMask.charAt(i)) == '9') ||
                ((strMask.charAt(i))=='D'))
            {
                s.append("9");
            }
            else if ((strMask.charAt(i))=='A')
            {
                s.append("A");
            }
            else 
            {
            	s.append(strMask.substring(i, i+1));
            }
        }
        return s.toString();
    } 
    
	/**
	 * Retorna o valor inteiro formado pelos digitos contidos no texto.
	 */	
	public static int parseInt(String valor)
	{
		// Signs and separators are dropped: "-1.234" gives 1234. Text without digits, or beyond
		// int range, throws NumberFormatException.
		return Integer.parseInt(tiraCaracterDeNumeros(valor));
	}

	
    public static String aplicaMascaraCNPJ(String valor)
    {
    	if (valor ==  null) return null;

		// Expects digits only. Shorter values are left-padded with zeros and longer ones keep
		// their last 14: "191" gives "00.000.000/0001-91".
		if (valor.length() != 14)
		{
			if (valor.length() < 14)
				valor = preencheZeros(valor, 14);
			else
				valor = valor.substring(valor.length()-14,valor.length());			
		}
		
		return valor.substring(0,2)  + "." + valor.substring(2,5)   + "." + 
			   valor.substring(5,8)  + "/" + valor.substring(8,12)  + "-" + 
			   valor.substring(12);					
    }
    
    
    public static String aplicaMascaraCPF(String valor)
    {
    	
    	if (valor ==  null) return null;

		// Same rule with 11 digits: "12345678909" gives "123.456.789-09".
		if (valor.length() != 11)
		{
			if (valor.length() < 11)
				valor = preencheZeros(valor, 11);
			else
				valor = valor.substring(valor.length()-11,valor.length());			
		}
		
		return valor.substring(0,3)  + "." + valor.substring(3,6)   + "." + 
			   valor.substring(6,9)  + "-" + valor.substring(9);	
    }
    
}
