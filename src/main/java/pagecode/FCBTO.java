package pagecode;

import br.com.valnenex.ca.bean.BTOConferenciaA;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

/**
 * Form-side holder that mirrors a BTO by reflection. Each attribute name must match a get/set
 * property on the class named by nomeBTO.
 */
public abstract class FCBTO implements Serializable {
	
	static final long serialVersionUID = 4015524201212645019L;
	
	/**
	 * Nome da classe BTO correspondente.
	 */
	protected String nomeBTO;
	
	/**
	 * Nome da HashMap session scope onde o BTO será inserido para formar a lista
	 * de objetos checked.
	 */
	protected String nomeVar;
	
	/**
	 * Nome do pagecode da página onde o componente HtmlDataTable desse BTO se encontra.
	 */
	protected String pagina;
	
	/*
	 * Mapa para controle dos atributos. A chave é o nome do atributo (string do componente),
	 * e o valor é um array de 4 posições: descrição do atributo, valor atual do campo,
	 * valor anterior do campo e pertence a chave (true/false).
	 */
	protected Map atributosBTO;
	
	public FCBTO() {}
	
	/**
	 * Seta nome do bto
	 * @param nomeBTO Nome da classe do bto
	 */
	public void setNomeBTO(String nomeBTO) {
		this.nomeBTO = nomeBTO;
	}
	
	/**
	 * Recupera nome do bto
	 * @return Nome da classe do bto
	 */
	public String getNomeBTO() {
		return this.nomeBTO;
	}
	
	/**
	 * Obtem o valor atual de um atributo do bto, desde que seja fornecida
	 * corretamente como parametro a descricao que identifica o atributo em questao
	 * @param nomeAtributo Nome identificador do atributo
	 * @return Valor atual do atributo solicitado
	 */
	public Object getValorAtributo(String nomeAtributo) {
		Object[] obj = (Object[])atributosBTO.get(nomeAtributo);
		if (obj == null)
			return null;
		// Index 1 holds the current value. Index 2 holds the previous value, index 0 the
		// description, and index 3 the key flag.
		return obj[1];
	}
	
	/**
	 * Obtem o valor anterior de um atributo do bto, desde que seja fornecida
	 * corretamente como parametro a descricao que identifica o atributo em questao
	 * @param nomeAtributo Nome identificador do atributo
	 * @return Valor anterior do atributo solicitado
	 */
	public Object getValorAtributoAnt(String nomeAtributo) {
		Object[] obj = (Object[])atributosBTO.get(nomeAtributo);
		if (obj == null)
			return null;
		return obj[2];
	}
	
	/**
	 * Obtem a descrição de um atributo do bto, desde que seja fornecida
	 * corretamente como parametro a descricao que identifica o atributo em questao
	 * @param nomeAtributo Nome identificador do atributo
	 * @return Descrição do atributo solicitado
	 */
	public String getDescAtributo(String nomeAtributo) {
		Object[] obj = (Object[])atributosBTO.get(nomeAtributo);
		if (obj == null)
			return null;
		return (String)obj[0];
	}
	
	/**
	 * Atualiza o valor atual de um atributo do bto. Para atualizar o valor atual deve-se
	 * fornecer corretamente como parametro a descricao que identifica o atributo em questao
	 * @param nomeAtributo Nome identificador do atributo
	 * @param valorAtributo Valor a ser atualizado para o atributo solicitado
	 */
	public void setValorAtributo(String nomeAtributo, Object valorAtributo) {
		Object[] obj = (Object[])atributosBTO.get(nomeAtributo);
		if (obj == null)
			return;
		obj[1] = valorAtributo;
		// Only attributes already in the map can be updated. Unknown names are ignored silently.
		atributosBTO.put(nomeAtributo, obj);
	}
	
	/**
	 * Cria uma instancia da classe nomeBTO preenchida com os valores atuais dos atributos.
	 * @return O bto criado, ou null em caso de erro.
	 */
	public Object getBTO() {
		Object bto;
		try {
			// Needs a public no-argument constructor. A failing setter only skips that attribute,
			// and the rest are still set.
			bto = Class.forName(this.nomeBTO).newInstance();
			// percorre o mapa de atributos obtendo a relação deles com o bto atual
			String[] keys = (String[])atributosBTO.keySet().toArray(new String[0]);
			for (int i = 0; i < keys.length; i++) {
				try {
					Object[] obj = (Object[])atributosBTO.get(keys[i]);
					Object valor = obj[1];
					if (valor == null)
						continue;
					StringBuffer nomeMetodo = new StringBuffer("set");
					nomeMetodo.append(keys[i].substring(0,1).toUpperCase());
					nomeMetodo.append(keys[i].substring(1));
					// Boolean values look for a setter taking primitive boolean. All other values
					// look for a setter taking their exact runtime class and, failing that, wrappers
					// such as Integer for one taking the primitive type (int).
					Method metodo;
					try {
						metodo = bto.getClass().getMethod(nomeMetodo.toString(), new Class[] {valor.getClass().equals(classBoolean != null ? classBoolean : (classBoolean = classForName("java.lang.Boolean")))
																									  ? boolean.class
																									  : valor.getClass()});
					} catch (NoSuchMethodException e) {
						metodo = bto.getClass().getMethod(nomeMetodo.toString(), new Class[] {(Class)valor.getClass().getField("TYPE").get(null)});
					}
					metodo.invoke(bto, new Object[] {valor});
				} catch (Throwable t) {
					t.printStackTrace();
				}
			}				
		} catch (Throwable t) {
			t.printStackTrace();
			bto = null;
		}
		return bto;
	}
	
	/**
	 * Define um bto recebido ao atributo bto deste facesbean
	 * @param bto BTO a ser define.
	 */
	public void setBTO(Object bto) {
		setBTO(bto,1);
	}
	
	public void setBTOAnt(Object bto) {
		setBTO(bto,2);
	}
	
	/**
	 * pos 1 fills the current values and pos 2 the previous ones. A getter that fails leaves that
	 * slot unchanged.
	 */
	private void setBTO(Object bto, int pos) {
		try {
			// percorre o mapa de atributos obtendo a relação deles com o bto atual
			String[] keys = (String[])atributosBTO.keySet().toArray(new String[0]);
			for (int i = 0; i < keys.length; i++)
				try {
					Object[] obj = (Object[])atributosBTO.get(keys[i]);
					StringBuffer nomeMetodo = new StringBuffer("get");
					nomeMetodo.append(keys[i].substring(0,1).toUpperCase());
					nomeMetodo.append(keys[i].substring(1));
					Method metodo = bto.getClass().getMethod(nomeMetodo.toString(), new Class[]{});
					obj[pos] = metodo.invoke(bto, new Object[]{});
					atributosBTO.put(keys[i],obj);
				} catch (Throwable t) {
					t.printStackTrace();
				}				
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}
	
	/**
	 * Obtem a chave anterior do bto. Retorna a string concatenada de todos os
	 * valores referentes a atributos que fazem parte da chave.
	 * @return Chave do bto deste facesbean
	 */
	public String getKeyAnt() {
		return getKey(2);
	}
	
	/**
	 * Obtem a chave do bto. Retorna a string concatenada de todos os
	 * valores referentes a atributos que fazem parte da chave.
	 * @return Chave do bto deste facesbean
	 */
	public String getKey() {
		return getKey(1);
	}
	
	/**
	 * Concatenates the key attributes without separators, in the map's iteration order. For
	 * example "12" followed by "3" gives "123", the same as "1" followed by "23". Null parts are
	 * skipped.
	 */
	private String getKey(int pos) {
		StringBuffer chave = new StringBuffer();
		String[] keys = (String[])atributosBTO.keySet().toArray(new String[0]);
		for (int i = 0; i < keys.length; i++) {
			Object[] obj = (Object[])atributosBTO.get(keys[i]);
			if (((Boolean)obj[3]).booleanValue()) {
				if (obj[pos] != null)
					chave.append(obj[pos].toString());						
			}
		}
		return chave.toString();
	}
	
	/**
	 * Obtem o nome da variável hashmap session scope onde o BTO será inserido para
	 * formar a lista de objetos checked.
	 * @return Nome da variável hashmap session scope onde o BTO será inserido para
	 * formar a lista de objetos checked
	 */
	public String getNomeVar() {
		return nomeVar;
	}
	
	/**
	 * Define o nome da variável hashmap session scope onde o BTO será inserido para
	 * formar a lista de objetos checked.
	 * @param nomeVar Nome da variável hashmap session scope onde o BTO será inserido
	 * para formar a lista de objetos checked
	 */
	public void setNomeVar(String nomeVar) {
		this.nomeVar = nomeVar;
	}
	
	/**
	 * Obtem o nome do pagecode da página onde o componente HtmlDataTable desse BTO se encontra.
	 * @return Nome do PageCode
	 */
	public String getPagina() {
		return pagina;
	}
	
	/**
	 * Define o nome do pagecode da página onde o componente HtmlDataTable desse BTO se encontra.
	 * @param pagina Nome do PageCode
	 */
	public void setPagina(String pagina) {
		this.pagina = pagina;
	}
	
	/**
	 * Obtem o mapa de atributos. A chave é o nome do atributo (string do componente),
	 * e o valor é um array de 4 posições: descrição do atributo, valor atual do campo,
	 * valor anterior do campo e pertence a chave (true/false).
	 * @return O mapa de atributos 
	 */
	public Map getAtributos() {
		return atributosBTO;
	}
	
	/**
	 * Lists only attributes whose current and previous values are both non-null and different.
	 * Both values must be Strings.
	 */
	public BTOConferenciaA[] getBTOConferenciaA() {
		String[] keys = (String[])atributosBTO.keySet().toArray(new String[0]);
		ArrayList list = new ArrayList();
		for (int i = 0; i < keys.length; i++)
			if (getValorAtributo(keys[i]) != null && getValorAtributoAnt(keys[i]) != null)
				if (!getValorAtributo(keys[i]).equals(getValorAtributoAnt(keys[i])))
					list.add(new BTOConferenciaA(getDescAtributo(keys[i]),(String)getValorAtributoAnt(keys[i]),(String)getValorAtributo(keys[i])));
		return (BTOConferenciaA[])list.toArray(new BTOConferenciaA[0]);
	}

	 /**
	  * Cached on first use in getBTO.
	  */
	 static Class classBoolean;
	 static Class classForName(String className)
	{
		try {
			Class retorno = Class.forName(className);
			return retorno;
	 }
	 catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	 }
	}
}
