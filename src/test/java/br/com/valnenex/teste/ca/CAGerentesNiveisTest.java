/*
 * Exercises the ISBTabelasMgr table manager for manager groups, business and managerial level
 * hierarchies, and business users, against the "CA" database. Static helpers build transfer
 * objects through CA.to from property/value pairs. Rows the manager only reads (managers, CPF
 * permissions, user groups) are inserted directly with Ambiente.executar. Each test makes its keys
 * with CA.chave and chains include, change, list and delete calls, so later assertions depend on
 * the state earlier steps leave. The exception tests run a call through CA.falha and check the
 * type of what it returns.
 */
package br.com.valnenex.teste.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerentePK;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerPK;
import br.com.valnenex.ca.fw.dt.ITONivelGerencial;
import br.com.valnenex.ca.fw.dt.ITONivelNegocio;
import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.TECNPJJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioCadastradoException;
import br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr;
import br.com.valnenex.teste.Ambiente;

/** Grupos de gerentes, hierarquias de niveis gerencial e de negocio e usuarios de negocio pelo ISBTabelasMgr. */
public class CAGerentesNiveisTest
{
	/**
	 * JUnit builds a new instance for each test method, so each test reads the manager from
	 * CA.tabelas() afresh.
	 */
	private final ISBTabelasMgr mgr = CA.tabelas();

	static ITOGrupoGer grupoGer(String cod, String descricao)
	{
		return (ITOGrupoGer) CA.to(ITOGrupoGer.class, "CodGrupo", cod, "Descricao", descricao);
	}

	static ITOGrupoGerGerente gerente(String grupo, String gerente)
	{
		return (ITOGrupoGerGerente) CA.to(ITOGrupoGerGerente.class, "CodGrupo", grupo, "CodGerente", gerente);
	}

	/**
	 * The description comes from the code, so code "X" gives "Nivel X". A null sup leaves the
	 * level without a superior, and principal is the "S"/"N" flag.
	 */
	static ITONivelNegocio negocio(String cod, String sup, String principal)
	{
		return (ITONivelNegocio) CA.to(ITONivelNegocio.class, "CodNivelNegocio", cod, "DescNivelNegocio", "Nivel " + cod,
			"CodNivelNegocioSup", sup, "IndNivelPrincipal", principal);
	}

	static ITONivelGerencial gerencial(String cod, String sup, String negocio)
	{
		// IndNivelPrincipal is fixed at "N". The negocio argument links the managerial level to a
		// business level and may be null.
		return (ITONivelGerencial) CA.to(ITONivelGerencial.class, "CodNivelGerencial", cod, "DescNivelGerencial",
			"Gerencia " + cod, "CodNivelGerencialSup", sup, "IndNivelPrincipal", "N", "CodNivelNegocio", negocio);
	}

	@Test
	public void gruposDeGerentes() throws Exception
	{
		String grupo = CA.chave("GG");
		String g1 = CA.chave("M");
		String g2 = CA.chave("M");
		// The manager has no call that includes managers, so both go straight into GERENTES: g1 is
		// "Ana" and g2 is "Bia".
		Ambiente.executar("CA", "INSERT INTO GERENTES (CODGERENTE, NOME) VALUES (?, 'Ana')", g1);
		Ambiente.executar("CA", "INSERT INTO GERENTES (CODGERENTE, NOME) VALUES (?, 'Bia')", g2);
		mgr.incluirGrupoGer(grupoGer(grupo, "Varejo"));
		// The change overwrites the description, so the read below must return "Atacado" and not
		// "Varejo".
		mgr.alterarGrupoGer(grupoGer(grupo, "Atacado"));
		assertEquals("Atacado", mgr.getGrupoGer((ITOGrupoGerPK) CA.to(ITOGrupoGerPK.class, "CodGrupo", grupo)).getDescricao());
		assertEquals(1, mgr.listarGrupoGer(grupo).length);

		mgr.incluirGrupoGerGerente(gerente(grupo, g1));
		ITOGerentes[] doGrupo = mgr.listaGerentesPorGrupo(grupo);
		assertEquals(1, doGrupo.length);
		assertEquals("Ana", doGrupo[0].getNomeGerente());
		boolean foraTemG2 = false;
		// listarGerentes(grupo) is expected to return the managers outside the group: g1 is
		// already linked and must be absent, while g2 must be present.
		ITOGerentes[] fora = mgr.listarGerentes(grupo);
		for (int i = 0; i < fora.length; i++)
		{
			assertTrue(!g1.equals(fora[i].getCodGerente()));
			foraTemG2 |= g2.equals(fora[i].getCodGerente());
		}
		assertTrue(foraTemG2);
		assertEquals(1, mgr.listarGrupoGerGerente(grupo).length);
		// After g2 is linked and g1 is removed, the group still has one link, so the key-based
		// delete removed only the g1 pair.
		mgr.incluirGrupoGerGerente(gerente(grupo, g2));
		mgr.excluirGrupoGerGerente((ITOGrupoGerGerentePK) CA.to(ITOGrupoGerGerentePK.class, "CodGrupo", grupo,
			"CodGerente", g1));
		assertEquals(1, mgr.listarGrupoGerGerente(grupo).length);
		// The String overload removes the group's remaining links before the group itself is
		// deleted.
		mgr.excluirGrupoGerGerente(grupo);
		mgr.excluirGrupoGer((ITOGrupoGerPK) CA.to(ITOGrupoGerPK.class, "CodGrupo", grupo));
	}

	@Test
	public void excecoesDeGruposDeGerentes() throws Exception
	{
		final String grupo = CA.chave("GX");
		final ITOGrupoGerPK pk = (ITOGrupoGerPK) CA.to(ITOGrupoGerPK.class, "CodGrupo", grupo);
		// Before inclusion, both the read and the delete must report the group as not registered.
		assertTrue(CA.falha(() -> mgr.getGrupoGer(pk)) instanceof TEGrupoGerNaoCadastradoException);
		assertTrue(CA.falha(() -> mgr.excluirGrupoGer(pk)) instanceof TEGrupoGerNaoCadastradoException);
		mgr.incluirGrupoGer(grupoGer(grupo, "X"));
		assertTrue(CA.falha(() -> mgr.incluirGrupoGer(grupoGer(grupo, "X"))) instanceof TEGrupoGerJaCadastradoException);
		// The group exists but has no managers linked yet, so listing them throws instead of
		// returning an empty array.
		assertTrue(CA.falha(() -> mgr.listaGerentesPorGrupo(grupo)) instanceof TENenhumGerenteCadastradoException);
		mgr.incluirGrupoGerGerente(gerente(grupo, "G1"));
		assertTrue(CA.falha(() -> mgr.incluirGrupoGerGerente(gerente(grupo, "G1"))) instanceof TEGrupoGerGerenteJaCadastradoException);
		// "G2" was never linked, so deleting that pair reports it as not registered.
		assertTrue(CA.falha(() -> mgr.excluirGrupoGerGerente((ITOGrupoGerGerentePK) CA.to(ITOGrupoGerGerentePK.class,
			"CodGrupo", grupo, "CodGerente", "G2"))) instanceof TEGrupoGerGerenteNaoCadastradoException);
	}

	@Test
	public void hierarquiasDeNiveis() throws Exception
	{
		String raiz = CA.chave("NR");
		String filho = CA.chave("NF");
		String neto = CA.chave("NN");
		String cpf = CA.chave("1");
		// raiz is the principal root ("S") and filho hangs under raiz. neto starts without a
		// superior, so it shows up as available.
		mgr.incluirNivelNegocio(negocio(raiz, null, "S"));
		mgr.incluirNivelNegocio(negocio(filho, raiz, "N"));
		mgr.incluirNivelNegocio(negocio(neto, null, "N"));
		// CA.copia copies neto's data with only DescNivelNegocio replaced, so the change sets the
		// description to "Agencias".
		mgr.alterarNivelNegocio((ITONivelNegocio) CA.copia(ITONivelNegocio.class, negocio(neto, null, "N"),
			"DescNivelNegocio", "Agencias"));
		boolean disponivel = false;
		ITONivelNegocio[] disponiveis = mgr.listarNivelNegocioDisponivel();
		for (int i = 0; i < disponiveis.length; i++)
			disponivel |= neto.equals(disponiveis[i].getCodNivelNegocio());
		assertTrue(disponivel);
		// Moving neto under filho gives the chain raiz, filho, neto. The tree from raiz then has 3
		// entries, and neto sits at depth 2 (raiz 0, filho 1), which getNivelArvore also reports.
		mgr.alterarHierarquiaNegocio(negocio(neto, filho, "N"));
		ITOArvoreNivelNegocio[] arvore = mgr.listarArvoreNegocio(raiz);
		assertEquals(3, arvore.length);
		assertEquals(neto, arvore[2].getCodNivelNegocio());
		assertEquals(2, arvore[2].getNivel());
		assertEquals(2, mgr.getNivelArvore(neto));
		assertEquals("Agencias", mgr.listarNivelNegocio(neto)[0].getDescNivelNegocio());

		// The CPF is given permission on filho directly in the table, so listing business levels
		// by CPF finds that one level.
		Ambiente.executar("CA", "INSERT INTO PERMISSAO_NIVELNEGOCIO (CPF, COD_NIVELNEGOCIO) VALUES (?, ?)", cpf, filho);
		assertEquals(1, mgr.listarNivelNegocioPorCpf(cpf).length);
		// The document number is linked to filho as an origin and removed again after the count
		// check.
		mgr.incluirCnpjCpfOrigem(filho, "11222333000181");
		assertEquals(1, mgr.listarCnpjCpfOrigem(filho).length);
		mgr.excluirCnpjCpfOrigem(filho, "11222333000181");

		String g1 = CA.chave("NG");
		String g2 = CA.chave("NG");
		// g1 and g2 both belong to filho, and the CPF has permission on filho, so listing
		// managerial levels by that CPF later yields these 2.
		mgr.incluirNivelGerencial(gerencial(g1, null, filho));
		mgr.incluirNivelGerencial(gerencial(g2, null, filho));
		// superior em branco, como o formulario manda: nivel sem superior, disponivel para relacionar
		String g3 = CA.chave("NG");
		mgr.incluirNivelGerencial(gerencial(g3, "", null));
		boolean g3Disponivel = false;
		ITONivelGerencial[] gerenciaisDisponiveis = mgr.listarNivelGerencialDisponivel();
		for (int i = 0; i < gerenciaisDisponiveis.length; i++)
			g3Disponivel |= g3.equals(gerenciaisDisponiveis[i].getCodNivelGerencial());
		assertTrue(g3Disponivel);
		// Making g1 the superior of g2 puts both in the tree from g1, and the second entry points
		// to g1.
		mgr.alterarHierarquiaGerencial(gerencial(g2, g1, filho));
		ITOArvoreNivelGerencial[] gerencias = mgr.listarArvoreGerencial(g1);
		assertEquals(2, gerencias.length);
		assertEquals(g1, gerencias[1].getCodNivelGerencialSup());
		assertEquals(2, mgr.listarNivelGerencialPorCpf(cpf).length);
		// Deleting g2 leaves only g1 in its tree. Deleting neto then shrinks the tree from raiz
		// from 3 entries to 2.
		mgr.excluirNivelGerencial(g2);
		assertEquals(1, mgr.listarArvoreGerencial(g1).length);
		mgr.excluirNivelNegocio(neto);
		assertEquals(2, mgr.listarArvoreNegocio(raiz).length);
	}

	@Test
	public void excecoesDeNiveis() throws Exception
	{
		final String cod = CA.chave("NX");
		assertTrue(CA.falha(() -> mgr.alterarNivelNegocio(negocio(cod, null, "N"))) instanceof TENivelNegocioNaoCadastradoException);
		mgr.incluirNivelNegocio(negocio(cod, null, "N"));
		assertTrue(CA.falha(() -> mgr.incluirNivelNegocio(negocio(cod, null, "N"))) instanceof TENivelNegocioJaCadastradoException);
		mgr.incluirCnpjCpfOrigem(cod, "1");
		assertTrue(CA.falha(() -> mgr.incluirCnpjCpfOrigem(cod, "1")) instanceof TECNPJJaCadastradoException);
		// Appending "X" gives a code that was never included, so the listing throws.
		assertTrue(CA.falha(() -> mgr.listarNivelNegocio(cod + "X")) instanceof TENenhumNivelNegocioCadastradoException);
	}

	@Test
	public void usuariosDeNegocioPelosNiveisDoUsuarioLogado() throws Exception
	{
		String logado = CA.chave("2");
		String nivel = CA.chave("NU");
		String outro = CA.chave("NO");
		String cpf = CA.chave("3");
		String cpfOutro = CA.chave("4");
		// The logged user's CPF gets permission on nivel only, so it can see users at nivel but
		// not users at outro.
		Ambiente.executar("CA", "INSERT INTO PERMISSAO_NIVELNEGOCIO (CPF, COD_NIVELNEGOCIO) VALUES (?, ?)", logado, nivel);
		mgr.incluirUsuarioNegocio(usuarioNegocio(cpf, "U" + cpf, nivel));
		mgr.incluirUsuarioNegocio(usuarioNegocio(cpfOutro, "U" + cpfOutro, outro));
		assertEquals("U" + cpf, mgr.getUsuarioNegocio(cpf).getNomeUsuario());
		// Only the e-mail is replaced in the copy, and the listing below must show "novo@x".
		mgr.alterarUsuarioNegocio((ITOUsuarioNegocio) CA.copia(ITOUsuarioNegocio.class, usuarioNegocio(cpf, "U" + cpf,
			nivel), "Email", "novo@x"));
		ITOUsuarioNegocio[] vistos = mgr.listarUsuarioNegocioPorCpf(cpf, logado, true);
		assertEquals(1, vistos.length);
		assertEquals("novo@x", vistos[0].getEmail());
		// The user with cpfOutro is at level outro, outside the logged user's permissions, so the
		// filtered listing finds no one.
		assertTrue(CA.falha(() -> mgr.listarUsuarioNegocioPorCpf(cpfOutro, logado, true)) instanceof TENenhumUsuarioCadastradoException);
		assertEquals(1, mgr.listarUsuarioNegocioPorNome("U" + cpf, logado, true).length);
		String sis = CA.chave("UN");
		// sis is a new system key, so the user at nivel has no group in it and is listed.
		assertTrue(mgr.listarUsuarioNegocioSemGrupo(sis, logado, true).length >= 1);
		// A USUARIO_GRUPO row under group "G" is inserted directly, after which listing by system
		// and group returns that one user.
		Ambiente.executar("CA", "INSERT INTO USUARIO_GRUPO (NOME_USUARIO, CPF, SIMB_SISTEMA, SIMB_GRUPO) VALUES (?, ?, ?, 'G')", "U" + cpf, cpf, sis);
		assertEquals(1, mgr.listarUsuarioNegocioGrupo(sis, "G", logado, true).length);
		mgr.excluirUsuarioNegocio(cpfOutro);
	}

	static ITOUsuarioNegocio usuarioNegocio(String cpf, String nome, String nivel)
	{
		// Fixed values fill the other fields. Only the CPF, user name and business level vary
		// between calls.
		return (ITOUsuarioNegocio) CA.to(ITOUsuarioNegocio.class, "Cpf", cpf, "NomeUsuario", nome, "NomeCompleto",
			"Nome " + nome, "CodColigada", "1", "CodAgencia", "1", "Email", "u@x", "CodNivelNegocio", nivel,
			"StatusSenha", "N", "StatusUsuario", "S");
	}
}
