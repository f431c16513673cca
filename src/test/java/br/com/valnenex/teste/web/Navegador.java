package br.com.valnenex.teste.web;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.gargoylesoftware.htmlunit.BrowserVersion;
import com.gargoylesoftware.htmlunit.Page;
import com.gargoylesoftware.htmlunit.WebClient;
import com.gargoylesoftware.htmlunit.html.HtmlCheckBoxInput;
import com.gargoylesoftware.htmlunit.html.HtmlElement;
import com.gargoylesoftware.htmlunit.html.HtmlInput;
import com.gargoylesoftware.htmlunit.html.HtmlOption;
import com.gargoylesoftware.htmlunit.html.HtmlPage;
import com.gargoylesoftware.htmlunit.html.HtmlSelect;

/**
 * Navegador das telas do CA para os testes de tela (*IT): a aplicacao ja esta no ar, na porta da
 * propriedade "jetty.port" (8080 sem ela). Os campos sao os ids das visoes, sem o prefixo "form:".
 */
public class Navegador {
	/** Senha que o primeiro teste a entrar como ADMIN cadastra (o primeiro login pede a senha). */
	public static final String SENHA_ADMIN = "Admin2024x";

	private final WebClient cliente;
	private Page pagina;

	public Navegador() {
		cliente = new WebClient(BrowserVersion.BEST_SUPPORTED);
		// Without scripts, every action is a plain form post made by click, and values are set
		// straight on the fields.
		cliente.getOptions().setJavaScriptEnabled(false);
		cliente.getOptions().setCssEnabled(false);
		// Error status codes return the page instead of throwing, so a test sees the error text in
		// its assertion message.
		cliente.getOptions().setThrowExceptionOnFailingStatusCode(false);
	}

	/** Sufixo de 4 digitos que muda a cada execucao, para as chaves que os testes incluem. */
	public static String sufixo() {
		// Seconds since the epoch mod 9000, plus 1000, always gives four digits from 1000 to 9999;
		// e.g. 1699992000 s gives 1000. It repeats every 9000 s, and two calls in the same second
		// return the same value.
		return String.valueOf(1000 + System.currentTimeMillis() / 1000 % 9000);
	}

	private static String url(String caminho) {
		// Without the jetty.port property the port is 8080.
		return "http://localhost:" + System.getProperty("jetty.port", "8080") + "/" + caminho;
	}

	public HtmlPage abrir(String caminho) throws IOException {
		pagina = cliente.getPage(url(caminho));
		return html();
	}

	public HtmlPage html() {
		// The cast fails when the current page is not HTML, as after a download; usar brings back
		// an earlier page.
		return (HtmlPage) pagina;
	}

	public Page pagina() {
		return pagina;
	}

	/** Volta a uma pagina ja aberta (por exemplo depois de um download). */
	public Navegador usar(Page anterior) {
		pagina = anterior;
		return this;
	}

	public String texto() {
		return html().asNormalizedText();
	}

	public String titulo() {
		return html().getTitleText();
	}

	/**
	 * An id missing from the page ends in a NullPointerException; an id that is not an input fails
	 * the cast.
	 */
	public Navegador escrever(String id, String valor) {
		((HtmlInput) html().getElementById("form:" + id)).setValueAttribute(valor);
		return this;
	}

	public Navegador escolher(String id, String valor) {
		HtmlSelect select = (HtmlSelect) html().getElementById("form:" + id);
		// The value must be one of the options of the list.
		select.setSelectedAttribute(select.getOptionByValue(valor), true);
		return this;
	}

	public Navegador marcar(String id, boolean marcado) {
		((HtmlCheckBoxInput) html().getElementById("form:" + id)).setChecked(marcado);
		return this;
	}

	public Navegador clicar(String id) throws IOException {
		HtmlElement elemento = (HtmlElement) html().getElementById("form:" + id);
		// A missing element fails with the page title and text instead of a bare
		// NullPointerException.
		if (elemento == null)
			throw new IllegalStateException("sem o elemento " + id + " em " + titulo() + ":\n" + texto());
		pagina = elemento.click();
		return this;
	}

	/** Os valores das opcoes da lista (id sem "form:"), cada um entre espacos: " A B ". */
	public String opcoes(String id) {
		// Starts and ends with a space: options A and B give " A B ", an empty list gives " ".
		StringBuilder valores = new StringBuilder(" ");
		for (HtmlOption o : ((HtmlSelect) html().getElementById("form:" + id)).getOptions())
			valores.append(o.getValueAttribute()).append(' ');
		return valores.toString();
	}

	/** Indice da primeira linha da tabela (id sem "form:") cujo texto contem o dado; -1 sem ela. */
	public int linha(String tabela, String texto) {
		com.gargoylesoftware.htmlunit.html.HtmlTable t = (com.gargoylesoftware.htmlunit.html.HtmlTable) html().getElementById("form:" + tabela);
		// Only the first tbody is scanned, and the match is a substring, so "G001" also matches
		// "G0010". A missing table returns -1, as no match does. The tests use this index in ids
		// such as grid:i:sel.
		if (t != null)
			for (int i = 0; i < t.getBodies().get(0).getRows().size(); i++)
				if (t.getBodies().get(0).getRows().get(i).asNormalizedText().contains(texto))
					return i;
		return -1;
	}

	/** Inclui pelo Cadastro de Usuario (ja dentro do CA) um usuario ativo de senha nova. */
	public Navegador novoUsuario(String login) throws IOException {
		menu("03454").clicar("novo");
		// Every user made here gets the same CPF, the one the validator accepts.
		escrever("nome", login).escrever("nomeCompleto", "Usuario " + login).escrever("cpf", "52998224725")
				.escolher("statusSenha", "N").marcar("statusUsuario", true).clicar("confirmar");
		// The title must match exactly; any other page means the inclusion failed.
		if (!titulo().equals("CA - Cadastro de Usuário"))
			throw new IllegalStateException("inclusao do usuario " + login + " falhou:\n" + texto());
		return this;
	}

	/** Inclui pelo Cadastro de Perfil (ja dentro do CA) um perfil do sistema CA. */
	public Navegador novoPerfil(String perfil) throws IOException {
		menu("03534").escolher("sistema", "CA").clicar("pesquisar").clicar("novo");
		escolher("simbSistema", "CA").escrever("simbGrupo", perfil).escrever("nomeGrupo", "Perfil " + perfil)
				.escrever("descGrupo", "Perfil do teste web").clicar("confirmar");
		if (linha("grid", perfil) < 0)
			throw new IllegalStateException("inclusao do perfil " + perfil + " falhou:\n" + texto());
		return this;
	}

	/** Inclui pelo Cadastro de Grupo de Gerentes (ja dentro do CA) um grupo de gerentes. */
	public Navegador novoGrupoGerente(String grupo) throws IOException {
		menu("04527").clicar("novo");
		escrever("nomeGrupoGerente", grupo).escrever("descricao", "Gerentes " + grupo).clicar("confirmar");
		if (linha("grid", grupo) < 0)
			throw new IllegalStateException("inclusao do grupo de gerentes " + grupo + " falhou:\n" + texto());
		return this;
	}

	/**
	 * Abre uma tela pelo menu do CA (id do botao do menu, por exemplo "03412"); se o grupo da tela
	 * esta fechado, abre antes o grupo (Tabelas, Autorizacoes ou Relatorios).
	 */
	public Navegador menu(String numero) throws IOException {
		// When the entry is not on the page, its group opens first: 03536 for AUTORIZACOES, 03539
		// for RELATORIOS, 03411 for any other number.
		if (html().getElementById("form:mn" + numero) == null)
			clicar("mn" + (AUTORIZACOES.contains(numero) ? "03536" : RELATORIOS.contains(numero) ? "03539" : "03411"));
		return clicar("mn" + numero);
	}

	/**
	 * Looked up with contains, so only full five-digit numbers should be passed to menu.
	 */
	private static final String AUTORIZACOES = "03537 04535 04534 08383 06695";
	private static final String RELATORIOS = "03548 03549 03550 03551 03552 04536 04537 08386 00698";

	/**
	 * Login no CA (/caindex); se for o primeiro login do usuario, cadastra a senha e entra de novo.
	 * Termina na pagina de sistemas.
	 */
	public Navegador entrar(String usuario, String senha) throws IOException {
		return entrar("caindex.faces", usuario, senha);
	}

	/** Login pela pagina dada (por exemplo "pg/index.faces", o portal). */
	public Navegador entrar(String paginaLogin, String usuario, String senha) throws IOException {
		abrir(paginaLogin);
		escrever("usuario", usuario).escrever("senha", senha).clicar("entrar");
		// First login: the same password is given as the new one and the login is repeated.
		if (titulo().contains("Cadastro de senha")) {
			escrever("senhaNova", senha).escrever("senhaConfirma", senha).clicar("cadastrar");
			escrever("usuario", usuario).escrever("senha", senha).clicar("entrar");
		}
		// Any login that does not reach the Sistemas page throws.
		if (!titulo().contains("Sistemas"))
			throw new IllegalStateException("login de " + usuario + " falhou:\n" + texto());
		return this;
	}

	/** Entra como o administrador e abre o menu do Controle de Acesso. */
	public Navegador entrarNoCA() throws IOException {
		entrar("ADMIN", SENHA_ADMIN);
		return clicar("btnCA");
	}

	/** A data de hoje como as telas a pedem (dd/MM/yyyy). */
	public static String hoje() {
		return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
	}

	/** Saida CSV, exibir e baixar: o texto do arquivo do relatorio. */
	public String csv() throws IOException {
		escolher("saidaRelatorio", "CSV").clicar("exibir");
		if (!titulo().contains("Relatório"))
			throw new IllegalStateException("relatorio nao gerado:\n" + texto());
		clicar("baixar");
		// The current page is now the file; usar returns to the HTML page.
		return pagina().getWebResponse().getContentAsString();
	}

	public void fechar() {
		cliente.close();
	}
}
