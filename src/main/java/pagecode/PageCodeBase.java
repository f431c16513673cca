package pagecode;

import br.com.valnenex.fw.dt.DeclaredException;
import br.com.valnenex.fw.dt.UndeclaredException;
import br.com.valnenex.gen.util.Formatador;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.PropertyResourceBundle;

import javax.faces.FacesException;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;

/**
 * Classe Base dos "page codes" (managed-beans de escopo request). Os escopos sao capturados do
 * contexto JSF corrente quando o objeto e construido, por isso cada instancia vale para um request.
 */
public abstract class PageCodeBase extends CodeBase {

	protected FacesContext facesContext;
	protected Map applicationScope;
	protected Map sessionScope;
	protected Map requestScope;

	/**
	 * Outside a JSF request all scopes stay null, and methods that use sessionScope then throw a
	 * NullPointerException.
	 */
	public PageCodeBase() {
		facesContext = FacesContext.getCurrentInstance();
		if (facesContext != null) {
			applicationScope = facesContext.getExternalContext().getApplicationMap();
			sessionScope = facesContext.getExternalContext().getSessionMap();
			requestScope = facesContext.getExternalContext().getRequestMap();
		}
	}

	/**
	 * retorna o contexo da Fase JSF
	 */
	public FacesContext getFacesContext() {
		return facesContext;
	}

	/**
	 * retorna o contexto da aplicacao
	 */
	public Map getApplicationScope() {
		return applicationScope;
	}

	/**
	 * Acao padrao; as telas que tem botao OK sobrescrevem.
	 */
	public String doOkAction() {
		return null;
	}

	/**
	 * Acao padrao; as telas que tem botao Voltar sobrescrevem.
	 */
	public String doVoltarAction() {
		return null;
	}

	/**
	 * Abre um escopo de transacao novo (vazio) para o sistema, na chave "<SIS>TransactionScope"
	 * lida por PagecodeBaseListener.getTransactionScope.
	 */
	public void newTransactionScope(String sistema) {
		// For example, "pg" writes "PGTransactionScope". Any scope already under that key is
		// replaced.
		sessionScope.put(sistema.toUpperCase() + "TransactionScope", new HashMap());
	}

	/**
	 * Na tabela de visibilidade da sessao "nomeTabela" todos os itens passam a FALSE e so os
	 * itens informados ficam TRUE. Tabela inexistente (sistema sem menu) e ignorada.
	 */
	public void escondeItensExceto(String nomeTabela, String[] nomeCompHabilitados) {
		Map tabela = (Map) sessionScope.get(nomeTabela);
		if (tabela == null)
			return;
		// Only existing keys are overwritten during iteration, which is not a structural change.
		// New keys are added only after the loop.
		for (Iterator it = tabela.keySet().iterator(); it.hasNext();) {
			tabela.put(it.next(), Boolean.FALSE);
		}
		for (int i = 0; i < nomeCompHabilitados.length; i++) {
			tabela.put(nomeCompHabilitados[i], Boolean.TRUE);
		}
		sessionScope.put(nomeTabela, tabela);
	}

	/**
	 * Executa o metodo sem parametros indicado pela expressao ("bean.metodo").
	 */
	public Object executarMetodo(String metodo) {
		// The expression must name a method with no parameters. Its return value is passed back
		// unchanged.
		return facesContext.getApplication().createMethodBinding("#{" + metodo + "}", null).invoke(facesContext, null);
	}

	/**
	 * Mensagem de informacao para a pagina.
	 */
	public void putInformation(String mensagem) {
		FacesContext.getCurrentInstance().addMessage(null,
				new FacesMessage(FacesMessage.SEVERITY_INFO, mensagem, mensagem));
	}

	/**
	 * Mensagem de erro para a pagina, com o texto da excecao de origem.
	 */
	public static void putMessage(Throwable e) {
		String mensagem = getTexto(getCausa(e));
		FacesContext.getCurrentInstance().addMessage(null,
				new FacesMessage(FacesMessage.SEVERITY_ERROR, mensagem, mensagem));
	}

	/**
	 * Como putMessage, mas o texto de uma DeclaredException vem de "mensagens_<ssCALocaleUser>.properties"
	 * ao lado da classe de controle (Co*) que a lancou, pelo codigo de 8 digitos; sem arquivo ou
	 * chave, fica o texto da propria excecao.
	 */
	public void putMessageLocale(Throwable e) {
		Throwable ex = getCausa(e);
		String mensagem = null;
		if (ex instanceof DeclaredException) {
			DeclaredException declException = (DeclaredException) ex;
			try {
				StackTraceElement[] pilha = declException.getStackTrace();
				// Stops at the first controller frame that has no messages file. If the file has
				// no usable key, the search goes on to the next controller frame.
				for (int i = 0; i < pilha.length && mensagem == null; i++) {
					if (pilha[i].getClassName().startsWith("br.com.valnenex.") && pilha[i].getClassName().indexOf(".Co") > 0) {
						InputStream resource = Class.forName(pilha[i].getClassName()).getResourceAsStream(
								"mensagens_" + sessionScope.get("ssCALocaleUser") + ".properties");
						if (resource == null)
							break;
						try {
							String texto = new PropertyResourceBundle(resource).getString(
									Formatador.preencheZeros(String.valueOf(declException.getCodErroMsg()), 8));
							if (texto != null && !texto.equals(""))
								mensagem = MessageFormat.format(texto, declException.getArgMsg()) + " (" + declException.getCodErroMsg() + ")";
						} finally {
							// The stream is closed even when the key lookup throws.
							resource.close();
						}
					}
				}
			} catch (Throwable t) {
				// Any lookup failure, including a missing key, falls back to the exception text.
				mensagem = null;
			}
		}
		if (mensagem == null)
			mensagem = getTexto(ex);
		FacesContext.getCurrentInstance().addMessage(null,
				new FacesMessage(FacesMessage.SEVERITY_ERROR, mensagem, mensagem));
	}

	/**
	 * Retira os invólucros de invocacao (reflexao, EL, Faces, RuntimeException com causa) e
	 * devolve a excecao declarada de uma UndeclaredException.
	 */
	private static Throwable getCausa(Throwable e) {
		Throwable ex = e;
		// The self-cause check prevents an endless loop. Only the listed wrapper types are
		// unwrapped, and RuntimeException only by exact class, so its subclasses stop the loop.
		while (ex.getCause() != null && ex.getCause() != ex
				&& (ex instanceof InvocationTargetException || ex instanceof UndeclaredThrowableException
						|| ex instanceof EvaluationException || ex.getClass().getName().startsWith("javax.el.")
						|| ex instanceof FacesException || ex.getClass() == RuntimeException.class)) {
			ex = ex.getCause();
		}
		// If the declared exception is null, the UndeclaredException itself is kept.
		if (ex instanceof UndeclaredException && ((UndeclaredException) ex).getDeclaredException() != null) {
			ex = ((UndeclaredException) ex).getDeclaredException();
		}
		return ex;
	}

	private static String getTexto(Throwable ex) {
		String texto = ex.getMessage();
		if (texto == null || texto.equals(""))
			texto = ex.toString();
		// replaceAll takes a regex, and the prefixes are removed wherever they appear before
		// trimming.
		texto = texto.replaceAll("java.lang.RuntimeException:", "");
		texto = texto.replaceAll("java.lang.Exception:", "");
		return texto.trim();
	}

	/**
	 * Feito/conferido: recupera o registro "feito" pendente do sistema pelo sequencial.
	 */
	public FCBTO recuperaFeito(String sequencial, String sistema) throws Exception {
		// Always throws. A system with a pending-record register must override both methods.
		throw new UnsupportedOperationException("Feito/conferido sem cadastro de pendencias para o sistema " + sistema);
	}

	/**
	 * Feito/conferido: cancela o registro "feito" pendente do sistema.
	 */
	public void cancelaFeito(Object bto, String sistema) throws Exception {
		throw new UnsupportedOperationException("Feito/conferido sem cadastro de pendencias para o sistema " + sistema);
	}
}
