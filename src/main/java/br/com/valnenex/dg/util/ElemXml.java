package br.com.valnenex.dg.util;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Fragmento (token) de um texto <code>XML</code>, classificado por tipo.<br>
 * <br>TIPO
 * <ul>
 * <li><code>NAOVERIFICADO - valor: 0</code></li>
 * <li><code>ABRETAG     - valor: 1</code> <code>&lt;Tag&gt;</code></li>
 * <li><code>FECHATAG    - valor: 2</code> <code>&lt;/Tag&gt;</code></li>
 * <li><code>ABREFECHATAG- valor: 3</code> <code>&lt;Tag/&gt;</code> ou <code>&lt;?xml ...?&gt;</code></li>
 * <li><code>CONTEUDO    - valor: 4</code> tudo que não for classificado como tag</li>
 * </ul>
 * Cada elemento guarda também sua profundidade no Xml e o índice do seu par abre/fecha.
 */
class ElemXml {

	//Constantes
	private final static int		NAOVERIFICADO			= 0;
	private final static int		ABRETAG					= 1;
	private final static int		FECHATAG				= 2;
	private final static int		ABREFECHATAG			= 3;
	private final static int		CONTEUDO				= 4;
	
	private final static String[]	TIPO					= { "NAOVERIFICADO", "ABRETAG", "FECHATAG",	"ABREFECHATAG", "CONTEUDO" };
	
	/**
	 * Tipo desse Xml elemento
	 * @see #NAOVERIFICADO
	 * @see #ABRETAG
	 * @see #FECHATAG
	 * @see #ABREFECHATAG
	 * @see #CONTEUDO
	 */
	private int						tipo;
	
	/**
	 * Profundidade do Xml elemento
	 */
	private int						profundidade;


	/**
	 * Índice do elemento par (abre/fecha) deste elemento, ou -1
	 */
	private int						par;
	
	/**
	 * String original do Xml elemento
	 */
	private String					texto;

	
	
	/**
	 * Set only by setProfundidade; converte escapes text only when this is true.
	 */
	private boolean					verificado;

	private ElemXml(String texto) {		
		this.texto = texto == null ? "" : texto;
		this.par = -1;
		this.verificado = false;		
		this.profundidade = -1;
	}
	

	private static ElemXml getInstance(String texto) {
		return new ElemXml(texto);
	}

	public String getTexto() {
		return texto;
	}

	public int getTipo() {
		if(tipo == NAOVERIFICADO){}
		return tipo;
	}
	
	/**
	 * Só verifica tipo validando texto inicial ('&lt;...'), fim ('...&gt;') ou ('&lt;../&gt;')
	 * @return o tipo correto do Xml elemento caso ele esteja adequado ao padrão XML
	 */
	private int verificaTipo() {
		// Anything shorter than 3 characters cannot be a tag, e.g. "<a" or "<>", so it is content.
		if (texto.length() < 3) return CONTEUDO;
		
		int tipo = CONTEUDO;
		if (texto.charAt(0) == '<') {
			if (texto.charAt(1) == '/') // tAG fecha
				tipo = FECHATAG;
			else if (texto.charAt(1) == '?') // declaração ou instrução (<?xml ...?>): marcação completa, não conteúdo
				return texto.endsWith("?>") ? ABREFECHATAG : CONTEUDO;
			else {
				if (! validaCaracAbreTag(texto.charAt(1)) ) // não é uma tag (caractere inicial inválido)
					return CONTEUDO;
				tipo = ABRETAG;
			}
			int contFecha = 0;
			for (int i = 2; i < texto.length(); i++) {
				if (texto.charAt(i) == '>') {
					contFecha++;
					// A '>' preceded by '/' turns an opening tag into a self-closing one, e.g.
					// "<a/>"; on a closing tag like "</a/>" it makes the token content.
					if (texto.charAt(i - 1) == '/') {
						tipo = tipo == ABRETAG ? ABREFECHATAG : CONTEUDO;
					}
				}
				// A second '>' means the token is not one tag, e.g. "<a>b>".
				if (contFecha > 1) //Não é uma tag válida
					return CONTEUDO;
			}
			if (contFecha == 0)
				return CONTEUDO;
			return tipo;
		}
		return CONTEUDO;
	}
	
	/**
	 * Gera o Xml elemento de fechamento correspondente a este elemento de abertura
	 * @return <code>ElemXml</code> com o nome do elemento (sem atributos), no formato fecha, somente se for do tipo {@link ElemXml#ABRETAG ABRETAG}.
	 * Caso contrário, retorna null
	 * Ex: se rodar em "&lt;PRIMEIRO&gt;" retorna "&lt;/PRIMEIRO&gt;"
	 */
	private ElemXml fechaTag( ){
		ElemXml elem = null;
		if (this.tipo == ABRETAG) {
			String txt = this.getTexto();
			// Keeps only the tag name: "<a x='1'>" becomes "</a>".
			int fimNome = 1;
			while (fimNome < txt.length() && txt.charAt(fimNome) != '>' && txt.charAt(fimNome) != '/'
					&& !Character.isWhitespace(txt.charAt(fimNome)))
				fimNome++;
			elem = getInstance("</" + txt.substring(1, fimNome) + ">");
			elem.tipo = FECHATAG;
		}
		return elem;
	}

	/**
	 * Procedimento para marcar e arrumar tipo dos Xml elementos do documento, 
	 * Verifica se o {@link DocumentoXml DocumentoXml} já foi verificado, se não ele tenta montar os pares do {@link DocumentoXml#getElemento() token}
	 * @param doc documento com os tokens
	 * @return tokens verificados
	 */
	public static ElemXml[] verificaTipo(DocumentoXml doc) throws Exception {
		int status = 1;
		ElemXml[] token = doc.getElemento();
		if(!doc.foiVerificado()){
			// The root is the first token after a leading XML declaration (<?xml ...?>) and the blank
			// text that follows it.
			int raiz = 0;
			while (raiz < token.length - 1 && (token[raiz].tipo == ABREFECHATAG && token[raiz].texto.startsWith("<?") || token[raiz].texto.trim().length() == 0))
				raiz++;
			// The root must be an opening tag whose closing form equals the last token;
			// otherwise the whole text is rejected. Throws on an empty token array.
			if (token[raiz].tipo != ABRETAG || (token[raiz].fechaTag() == null ? false : !token[raiz].fechaTag().equals(token[token.length - 1])) ){
				//XML quando termina, não fecha ou fecha com outra tag
				throw new Exception("Xml inválido");
			}
			Stack<Integer> pilha = new Stack<Integer>();
			// Upper index for matching closes. It is narrowed at each nesting level and restored
			// from the stack when a FECHATAG that has a pair is reached.
			Integer limiteFecha = new Integer(token.length - 1);
			for (int i = 0; i < token.length; i++) {
				if (token[i].tipo == ABRETAG) { //Começo de fecha(&lt;TAG atributo1="8"&gt;)
					Integer parTeste = token[i].buscaFim( token, i, limiteFecha);
					if (parTeste.intValue() == -1) { 
						token[i].tipo = CONTEUDO; /*XML quando termina, não fecha ou fecha com outra tag*/
					} else {
						pilha.push(limiteFecha);
						limiteFecha = parTeste;
						token[i].par = limiteFecha;
						// Giving the closing token a pair keeps it from being turned into content
						// when it is reached later.
						token[limiteFecha.intValue()].par = i; //marca elemento final para não ser loop.
					}
				} else if (token[i].tipo == FECHATAG) { //Final da tag &lt;/TAG12&gt;
					if (token[i].par == -1) {
						token[i].tipo = CONTEUDO; //Não tem par de abertura para fechamento
					} else {
						// Assumes each paired FECHATAG follows its opener. A pair out of nesting
						// order can pop an empty stack and throw EmptyStackException.
						limiteFecha = (Integer) pilha.pop();
					}
				} else if (token[i].tipo == ABREFECHATAG) {
					token[i].par = i;
				}
			}

			/*
			 * Marca como CONTEUDO os FECHATAG que ficaram sem par
			 */
			for (int i = 0; i < token.length; i++) {
				if (token[i].tipo == FECHATAG) {
					if (token[i].par == -1) { //o primeiro laço não marcou os fecha sem tag inicial
						token[i].tipo = CONTEUDO;
					}
				}
			}
			
			//Marca Profundidade
			setProfundidade(token, raiz);
		}
		return token;
	}
	

	/**
	 * Calcula a profundidade de todos os elementos, marca-os como verificados e,
	 * para cada ABRETAG com CONTEUDO na própria profundidade, transforma seu interior em CONTEUDO.
	 * @param tokens
	 * @param raiz índice da tag raiz (depois da declaração Xml, se houver)
	 */
	private static void setProfundidade(ElemXml[] tokens, int raiz){
		// Does nothing unless the root token is an opening tag, so profundidade stays -1 and
		// verificado stays false.
		if(tokens[raiz].tipo == ABRETAG){
			tokens[0].profundidade = 0;
			for(int i=1; i< tokens.length; i++)
				tokens[i].profundidade = calculaProfundidade(tokens[i-1], tokens[i], tokens[i-1].profundidade);
			for(int i=0; i< tokens.length; i++){
				tokens[i].verificado = true;
				if (tokens[i].tipo == ABRETAG){
					int prof = verificaProfundidadeInterna( tokens , i, tokens[i].par );
					// When an opening tag has content at its own depth, everything strictly
					// between it and its pair is flattened into content at that depth.
					setElemParaConteudo(tokens, i, tokens[i].par, prof);
				}
			 }
		}
	}
	
	/**
	 * Calcula a Profundidade de cada Xml elemento do token <p>
	 * @param tokenAnterior Xml elemento anterior
	 * @param tokenAtual Xml elemento a ser verificado
	 * @param profAtual Profundidade atual para ser incrementado ou decrementado, 
	 * tem que ser a profundidade do tokens[i-1].profundidade para evitar a soma dupla de TIPO ABRETAG
	 * @return nova Profundidade
	 */
	private static int calculaProfundidade( ElemXml tokenAnterior, ElemXml tokenAtual, int profAtual ){
		if(tokenAtual.tipo == ABRETAG){
			// An opening tag right after a sibling's close or a self-closing tag stays at the same
			// depth. Otherwise it goes one level deeper.
			if(tokenAnterior == null || (tokenAnterior.tipo != FECHATAG && tokenAnterior.tipo != ABREFECHATAG))
				profAtual++;
		} else if(tokenAtual.tipo == FECHATAG){
			if(tokenAnterior!=null)
				if( ! tokenAtual.equals(tokenAnterior.fechaTag()) )
					profAtual--;
		} else if(tokenAtual.tipo == ABREFECHATAG){ //mantém a profundidade
		} else{ //Conteúdo
			// A run of adjacent content tokens shares one depth; only the first one in the run
			// goes deeper.
			if(tokenAnterior==null || tokenAnterior.tipo != CONTEUDO )
				profAtual++;
		}
		return profAtual;
	}
	
	/**
	 * Verifica se entre um {@link ElemXml#ABRETAG ABRETAG} e seu par existe algum {@link ElemXml#CONTEUDO CONTEUDO} com a mesma profundidade do ABRETAG.
	 * @param tokens Tokens
	 * @param de Onde o token está (incluso)
	 * @param ate Onde o Token termina (incluso)
	 * @return A profundidade dos CONTEUDO, ou -1 se não possuir.
	 */
	private static int verificaProfundidadeInterna(ElemXml[] tokens, int de, int ate){
		int profRaiz = tokens[de].profundidade;
		for(int i=( de>0? de : 0 ); i<= ate && i<tokens.length; i++){
			if(tokens[i].tipo == CONTEUDO)
				if(tokens[i].profundidade == profRaiz)
					return profRaiz;
		}
		return -1;
		
	}

	/**
	 * Marca os tokens entre de e ate (ambos exclusivos) como tipo {@link ElemXml#CONTEUDO CONTEUDO}
	 * @param tokens Tokens
	 * @param de inicio (não alterado)
	 * @param ate fim (não alterado)
	 * @param prof profundidade; se -1 nada é alterado
	 */
	private static void setElemParaConteudo(ElemXml[] tokens, int de, int ate, int prof ){
		if(prof>-1)
			for(int i=( de+1>0? de+1 : 0 ); i< ate && i<tokens.length; i++){
				tokens[i].tipo = CONTEUDO;
				tokens[i].profundidade = prof;
			}
	}
	
	
	/**Apenas para ElemXml com tipo ABRE TAG ou Simples
	 * Percorre tokens [ ] para uma correspondencia de um tipo FECHATAG que seja igual ao texto
	 * @param tokens
	 * @return Indice da ocorrencia, ou -1
	 */
	private Integer buscaFim( ElemXml[] tokens, int de, int ate ){
		// Returns -1 for anything other than ABRETAG, since fechaTag returns null; the
		// ABREFECHATAG branch below is never reached.
		int fim = 0;
		ElemXml fecha = fechaTag();
		if (fecha == null) return new Integer(-1);
		
		if(this.tipo == ABREFECHATAG){
			if (this.equals(tokens[de]) )
				return new Integer(de);
			else
				return new Integer(-1);
		} else {
			fim = -1;
		}
		// Fast path: the matching close right after the opener, with only content between, e.g.
		// "<a>x</a>". Any other tag stops the scan.
		for(int i=( de>0? de+1 : 0 ); i<= ate && i<tokens.length; i++){
			if(tokens[i].tipo == FECHATAG){
				if( fecha.equals( tokens[i] ) )
					return new Integer(i);
			}
			else if( tokens[i].tipo != CONTEUDO)
				break;
		}
		// Fallback: takes the last matching close up to ate, unless a match is directly followed
		// by an opening tag of the same name. In that case that earlier match is used, so repeated
		// siblings like "<a>..</a><a>" pair one by one.
		for(int i=( de>0? de : 0 ); i<= ate && i<tokens.length; i++){
			if(fecha.equals(tokens[i])){
				//Verifica blocoPar FECHA-ABRE
				if(i+1<tokens.length) 
					if (fecha.equals(tokens[i+1].fechaTag()))//o próximo elemento reabre a mesma tag
						return new Integer(i);
				fim = i;
			}
		}
		return new Integer(fim);
	}
	
	/**
	 * Valida se o caracters está no grupo de caracteres iniciais de tag XML ('&lt; Xxx*')
	 * @param c Caracter para ser validado
	 * @return true se contido no grupo
	 */
	private static boolean validaCaracAbreTag(char c){
		return validaCaracAbreTag(c, false);
	}
	
	/**
	 * Valida se o caracters está no grupo de caracteres iniciais de tag XML ('&lt; Xxx*')
	 * @param c Caracter para ser validado
	 * @param primeiraPosicao Se é a validação do primeiro caractere para usar validação fraca ou forte
	 * @return true se contido no grupo
	 */
	private static boolean validaCaracAbreTag(char c, boolean primeiraPosicao){
		// Letters only (ASCII codes 97-122 and 65-90). The weaker rule also accepts ':', '_', '-'
		// and '.'; digits are never accepted.
		if (primeiraPosicao) 
			return (c >=97 && c <=122) || (c >=65 && c <=90) ;
		else 			
			return (c >=97 && c <=122) || (c >=65 && c <=90) || //não deixo 1 porque não pode começar com numero
					c==':' || c=='_' || c=='-' || c=='.';
	}
	
	/**
	 * Cria um array de tokens de ElemXml segundo documento
	 * @return tokens do documento
	 */
	public static ElemXml[] getInstance(DocumentoXml documento) {
		long inicio = System.currentTimeMillis();
		// The text is trimmed first, so leading and trailing whitespace is lost when the document
		// is rebuilt. A null text throws here.
		String doc = documento.getTexto().trim();
		ArrayList array = new ArrayList();
		ElemXml[] lista = null;
		
		int i=0, x=0;
		String str = "";
		int proxFecha, proxAbre;
		long acu=Runtime.getRuntime().freeMemory();
		while(i < doc.length()) {
			str = "";
			if(doc.charAt(i) == '<'){
				//Pega o próximo caracter fechamento
				proxFecha = doc.indexOf('>',  i);
				//Pega o próximo caracter de inicio utilizado como alternativa
				proxAbre = doc.indexOf('<',  i+1);
				if(proxFecha == -1){ //é o FIM do Doc
					str = doc.substring(i);
					i=doc.length();
				} else if(proxAbre == -1){ //É um END TAG
					str = doc.substring(i, i=proxFecha+1);
				}
				else{ //Não tem itens para terminar e está dentro do DOC
					// An unterminated '<' before the next '<' is cut at that '<', e.g. "<a <b>"
					// gives "<a " and "<b>".
					str = doc.substring(i, (i=(proxFecha < proxAbre ? proxFecha+1 : proxAbre)) );
				}
			} else{
				//Posiciona na proxima ocorrencia
				proxAbre = doc.indexOf('<',  i);
				if(proxAbre == -1){ //é o FIM do Doc sem o (/> ou >)
					str = doc.substring(i);
					i=doc.length();
				} else {
					str = doc.substring(i, (i=proxAbre) );
				}
			}
			ElemXml elem = getInstance(str);
			elem.tipo = elem.verificaTipo();
			array.add(elem);
		}
		return (ElemXml[]) array.toArray(new ElemXml[0]);
	}	
	
	/**
	 * Função para exibir todos os elementos 
	 * @param token Elemento Xml da classe <code>ElemXml</code>
	 */
	public static String print(ElemXml[] token) {
		// A null array only changes the header text; the loop that follows still throws on null.
		StringBuffer str = new StringBuffer((token == null ? "0" : Integer.toString(token.length))+" elementos:\n");
				for (int i = 0; i < token.length; i++) {
			str.append(token[i].texto+" "+TIPO[token[i].tipo] + " Prof: "+ Integer.toString(token[i].profundidade) +"\n" );
		}
		return str.toString();
	}

	/**
	 * This overloads equals rather than overriding Object.equals, so collections and hashing do
	 * not use it. Texts and types must both match.
	 */
	public boolean equals(ElemXml elem){
		return (elem == null ? false : (elem.texto.equals(this.texto) && elem.tipo == this.tipo ) );
	}
	
	private String  converte(){
		if(verificado && tipo == CONTEUDO){
			StringBuffer txt = new StringBuffer();
			for(int i=0; i<texto.length(); i++){
				if(texto.charAt(i) == '&'){
					String str = texto.substring(i);
					// Existing &amp;, &gt;, &lt;, &quot;, &apos; and numeric entities are left as
					// they are; every other '&' becomes "&amp;".
					if(str.startsWith("&amp;") || str.startsWith("&gt;") || str.startsWith("&lt;")
							|| str.startsWith("&quot;") || str.startsWith("&apos;")
							|| str.matches("(?s)&#([0-9]+|x[0-9a-fA-F]+);.*")){
						txt.append(texto.charAt(i));
					} else {
						txt.append("&amp;");
					}
				}else if(texto.charAt(i) == '<'){
					txt.append("&lt;");
				}else if(texto.charAt(i) == '>'){
					txt.append("&gt;");
				}else{
					txt.append(texto.charAt(i));
				}
			}
			return txt.toString();
		}
		return texto;
	}
	
	public static String converte(ElemXml[] elem) {
		StringBuffer txt = new StringBuffer();
		for(int i=0; i<elem.length; i++)
			txt.append(elem[i].converte());
		return txt.toString();
	}
}
