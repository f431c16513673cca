package br.com.valnenex.dg.util;

/**
 * Essa Class recebe um texto e o divide em elementos ({@link br.com.valnenex.dg.util.ElemXml ElemXml}) caso ele seja um Xml.<br>
 * O {@link br.com.valnenex.dg.util.DocumentoXml#toString() toString} remonta o texto a partir dos elementos,
 * convertendo '&amp;', '&lt;' e '&gt;' dos conteúdos verificados.
 */
public class DocumentoXml {

	/**Texto que será tratado*/
	private String	texto;
	/**Tokens montados*/
	private ElemXml[]	token;	
	/**Flag que indica se o texto acima tem os seus Token verificados*/
	private boolean	verificado;	
	/**O Texto original ou com as modificacoes*/
	private String	textoConvertido	= null;
	
	/**
	 * Tokenizes right away and then checks. verificado must be false before verificaElem runs, or
	 * the check is skipped.
	 */
	public DocumentoXml(String texto) {		
		this.texto = texto;
		this.verificado = false;
		// ElemXml.getInstance reads getTexto, so texto must be set before this line.
		this.token = ElemXml.getInstance(this);
		verificaElem();
	}
	
	/**
	 * Recebe um texto, e o converte para Elementos, caso seja um xml
	 * 
	 * @param xml Texto para ser analisado para Xml
	 * @return Um <code>DocumentoXml</code> do texto lido
	 */
	public static DocumentoXml getInstance(String xml) {
		DocumentoXml doc = new DocumentoXml(xml);
		return doc;
	}
	
	/**
	 * On invalid XML the exception is only printed: token keeps the raw tokens and verificado
	 * stays false, so the CONTEUDO escaping in converte does not apply.
	 */
	private void verificaElem(){
		try {
			this.token = ElemXml.verificaTipo(this);
			this.verificado = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Retorna todos os elementos {@link br.com.valnenex.dg.util.ElemXml ElemXml} encontrado no texto
	 * @return todos os elementos {@link br.com.valnenex.dg.util.ElemXml ElemXml} encontrado no texto
	 */
	public ElemXml[] getElemento() {
		return token;
	}
	
	/**
	 * Indica se os elementos do documento foram verificados
	 * @return true se os elementos foram verificados como Xml
	 */
	public boolean foiVerificado(){
		return verificado;
	}
	/**
	 * Indica se o documento possui um texto convertido
	 * @return true se já houver texto convertido
	 */
	public boolean foiConvertido(){
		return textoConvertido!=null;
	}
	/**
	 * Exibe o texto e os tokens
	 */
	public void print() {
		System.out.println(texto);
		if (token != null)
			System.out.println(ElemXml.print(token) );
	}	
	public String getTexto() {
		return this.texto;
	}	
	public void setToken(ElemXml[] token) {
		this.token = token;
	}	
	public String toString() {
		return converte();
	}
	/**
	 * textoConvertido is never assigned in this class, so this always rebuilds the text from the
	 * tokens.
	 */
	private String converte(){
		if(foiConvertido())
			return textoConvertido;
		return ElemXml.converte(token);
	}
}
