/*
 * Exercises profiles (groups), users, logged users, user-by-profile, user-by-branch links and
 * departments through ISBTabelasMgr. Static helpers build the transfer objects via CA.to. Rows the
 * manager only reads (form-control links, login log, branches) are inserted straight into the "CA"
 * database with Ambiente.executar. Each test uses keys from CA.chave and builds on the state its
 * earlier steps leave. The last test checks the not-registered, already-registered and
 * none-registered exceptions through CA.falha.
 */
package br.com.valnenex.teste.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamentoPK;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoNegocio;
import br.com.valnenex.ca.fw.dt.ITOGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgenciaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.TEGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr;
import br.com.valnenex.teste.Ambiente;

/** Perfis, usuarios, usuarios logados, usuario x perfil, usuario x agencia e departamentos pelo ISBTabelasMgr. */
public class CAUsuariosTest
{
	private final ISBTabelasMgr mgr = CA.tabelas();

	static ITOGrupoDesc perfil(String sis, String grupo, String nome)
	{
		// The description comes from the name, so "A2" gives "Perfil A2".
		return (ITOGrupoDesc) CA.to(ITOGrupoDesc.class, "SimbGrupo", grupo, "SimbSistema", sis, "NomeGrupo", nome,
			"DescGrupo", "Perfil " + nome);
	}

	static ITOGrupoPK perfilPK(String sis, String grupo)
	{
		return (ITOGrupoPK) CA.to(ITOGrupoPK.class, "SimbGrupo", grupo, "SimbSistema", sis);
	}

	static ITOUsuarioCadastro usuario(String nome, String cpf, String descricao)
	{
		// cpf may be null for users keyed by name. All other fields have fixed values.
		return (ITOUsuarioCadastro) CA.to(ITOUsuarioCadastro.class, "NomeUsuario", nome, "Cpf", cpf, "Descricao",
			descricao, "CodColigada", "1", "CodAgencia", "1", "Geral", "N", "StatusUsuario", "S", "StatusSenha", "N",
			"Email", "u@x", "Depto", "TI");
	}

	static ITOUsuarioGrupo usuarioPerfil(String sis, String grupo, String nome)
	{
		return (ITOUsuarioGrupo) CA.to(ITOUsuarioGrupo.class, "SimbGrupo", grupo, "NomeUsuario", nome, "SimbSistema", sis);
	}

	@Test
	public void perfis() throws Exception
	{
		String sis = CA.chave("G");
		mgr.incluirGrupo(perfil(sis, "GA", "A"));
		// Renaming GA to "A2" also changes its description to "Perfil A2".
		mgr.alterarGrupo(perfil(sis, "GA", "A2"));
		ITOGrupo lido = mgr.getGrupo(perfilPK(sis, "GA"));
		assertEquals("A2", lido.getNomeGrupo());
		// The profile returned by getGrupo is cast to ITOGrupoDesc to read the description the
		// change set.
		assertEquals("Perfil A2", ((ITOGrupoDesc) lido).getDescGrupo());
		// A business-level profile goes through the same incluirGrupo call, passed as an ITOGrupo.
		mgr.incluirGrupo((ITOGrupo) CA.to(ITOGrupoNegocio.class, "SimbGrupo", "GN", "SimbSistema", sis, "NomeGrupo", "N",
			"CodNivelNegocio", "NV1"));
		// Linking GA to a form control leaves GN as the only profile of the system without one.
		Ambiente.executar("CA", "INSERT INTO GRUPO_CONTROLE (SIMB_SISTEMA, NOME_FORM, NOME_CONTROLE, SIMB_GRUPO) VALUES (?, 'F', 'C', 'GA')", sis);
		assertEquals(2, mgr.listarGrupo(sis).length);
		ITOGrupo[] semControle = mgr.listarGrupoSemControle(sis);
		assertEquals(1, semControle.length);
		assertEquals("GN", semControle[0].getSimbGrupo());
		mgr.excluirGrupo(perfilPK(sis, "GN"));
		assertEquals(1, mgr.listarGrupo(sis).length);
	}

	@Test
	public void usuarios() throws Exception
	{
		String nome = CA.chave("USR");
		String sis = CA.chave("S");
		// The name-keyed calls use a null CPF. The CPF-keyed block further down uses its own
		// variants.
		mgr.incluirUsuario(usuario(nome, null, "Maria " + nome));
		mgr.alterarUsuario((ITOUsuarioCadastro) CA.copia(ITOUsuarioCadastro.class, usuario(nome, null, "Maria " + nome),
			"Email", "m@x"));
		assertEquals("m@x", mgr.getUsuario(nome).getEmail());
		assertEquals(1, mgr.listarUsuarioPorNome(nome).length);
		assertEquals(1, mgr.listarUsuarioPorDescricao("Maria " + nome).length);
		// A user with no profile in sis appears in the "without group" list until
		// incluirUsuarioGrupo links it.
		assertTrue(contem(mgr.listarUsuarioSemGrupo(sis), nome));
		mgr.incluirUsuarioGrupo(usuarioPerfil(sis, "G", nome));
		assertTrue(!contem(mgr.listarUsuarioSemGrupo(sis), nome));
		// The link is removed before the user. The CPF block then reuses the name with the
		// suffixes "C" and "D".
		mgr.excluirUsuarioGrupo((ITOUsuarioGrupoPK) CA.to(ITOUsuarioGrupoPK.class, "NomeUsuario", nome, "SimbSistema", sis));
		mgr.excluirUsuario(nome);

		// chave CPF (AE)
		String cpf = CA.chave("9");
		mgr.incluirUsuarioCpf(usuario(nome + "C", cpf, "Jose " + cpf));
		assertEquals(nome + "C", mgr.getUsuarioCpf(cpf).getNomeUsuario());
		assertEquals(1, mgr.listarUsuarioPorCpf(cpf).length);
		// The change is keyed by CPF, so the user name moves from the "C" suffix to the "D"
		// suffix.
		mgr.alterarUsuarioCpf(usuario(nome + "D", cpf, "Jose " + cpf));
		assertEquals(nome + "D", mgr.getUsuarioCpf(cpf).getNomeUsuario());
		mgr.excluirUsuarioCpf(cpf);
		// After deletion, the CPF read returns null instead of throwing.
		assertNull(mgr.getUsuarioCpf(cpf));
	}

	private static boolean contem(ITOUsuarioCadastro[] usuarios, String nome)
	{
		// Names are compared ignoring case, because listings may return them in another case.
		for (int i = 0; i < usuarios.length; i++)
			if (nome.equalsIgnoreCase(usuarios[i].getNomeUsuario()))
				return true;
		return false;
	}

	@Test
	public void usuariosLogados() throws Exception
	{
		String sis = CA.chave("L");
		// Two login-log rows, with connections 7001 and 7002, are seeded for the same system.
		Ambiente.executar("CA", "INSERT INTO LOG_USUARIO (CONEXAO, NOME_USUARIO, SIMB_SISTEMA, DATAATU_LOGUSUARIO) VALUES (7001, 'ANA', ?, GETDATE())", sis);
		Ambiente.executar("CA", "INSERT INTO LOG_USUARIO (CONEXAO, NOME_USUARIO, SIMB_SISTEMA, DATAATU_LOGUSUARIO) VALUES (7002, 'BIA', ?, GETDATE())", sis);
		ITOLogUsuario[] logados = mgr.listarUsuariosLogados(sis, false);
		assertEquals(2, logados.length);
		// The listing is expected to return connection 7001 first.
		assertEquals(7001, logados[0].getConexao());
		// The entry is removed by connection, user name and system together, which leaves one.
		mgr.excluirUsuarioLogado(7001, "ANA", sis);
		assertEquals(1, mgr.listarUsuariosLogados(sis, false).length);
	}

	@Test
	public void usuarioPorPerfil() throws Exception
	{
		String sis = CA.chave("UP");
		String nome = CA.chave("UPU");
		mgr.incluirUsuarioGrupo(usuarioPerfil(sis, "GX", nome));
		ITOUsuarioGrupo[] doPerfil = mgr.listarUsuarioGrupo(sis, "GX");
		assertEquals(1, doPerfil.length);
		// Both sides are upper-cased because the stored name may come back in another case.
		assertEquals(nome.toUpperCase(), doPerfil[0].getNomeUsuario().toUpperCase());
		assertEquals("GX", mgr.listarUsuarioGrupoPorNomeUsuario(nome)[0].getSimbGrupo());
		mgr.excluirUsuarioGrupo((ITOUsuarioGrupoPK) CA.to(ITOUsuarioGrupoPK.class, "NomeUsuario", nome, "SimbSistema", sis));
		// Once the only link is removed, listing the profile's users throws instead of returning
		// an empty array.
		assertTrue(CA.falha(() -> mgr.listarUsuarioGrupo(sis, "GX")) instanceof TENenhumUsuarioGrupoCadastradoException);
	}

	@Test
	public void usuarioPorAgencia() throws Exception
	{
		String col = CA.chave("C");
		String nome = CA.chave("UA");
		// Two branches, 0001 and 0002, are seeded under the same affiliate key.
		Ambiente.executar("CA", "INSERT INTO AGENCIAS (CODCOLIGADA, CODAGENCIA, NOMEAGENCIA, NOMECOLIGADA) VALUES (?, '0001', 'Centro', 'Banco')", col);
		Ambiente.executar("CA", "INSERT INTO AGENCIAS (CODCOLIGADA, CODAGENCIA, NOMEAGENCIA, NOMECOLIGADA) VALUES (?, '0002', 'Sul', 'Banco')", col);
		boolean achou = false;
		ITOAgencia[] coligadas = mgr.listarColigada();
		for (int i = 0; i < coligadas.length; i++)
			achou |= col.equals(coligadas[i].getCodColigada());
		assertTrue(achou);
		assertEquals(2, mgr.listarAgenciaPorColigada(col).length);

		mgr.incluirUsuarioAgencia((ITOUsuarioAgencia) CA.to(ITOUsuarioAgencia.class, "NomeUsuario", nome, "CodColigada",
			col, "CodAgencia", "0001"));
		ITOUsuarioAgencia[] permitidas = mgr.listarUsuarioAgenciaPorNomeUsuario(nome);
		assertEquals(1, permitidas.length);
		assertEquals("Centro", permitidas[0].getNomeAgencia());
		// The user is allowed 0001 only, so exactly one non-permitted branch (0002) belongs to
		// this affiliate.
		ITOUsuarioAgencia[] outras = mgr.listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(nome);
		int daColigada = 0;
		for (int i = 0; i < outras.length; i++)
			if (col.equals(outras[i].getCodColigada()))
				daColigada++;
		assertEquals(1, daColigada);
		mgr.excluirUsuarioAgencia((ITOUsuarioAgenciaPK) CA.to(ITOUsuarioAgenciaPK.class, "NomeUsuario", nome,
			"CodColigada", col, "CodAgencia", "0001"));
		// This listing returns an empty array once the only branch link is gone, unlike the
		// profile listing, which throws.
		assertEquals(0, mgr.listarUsuarioAgenciaPorNomeUsuario(nome).length);
	}

	@Test
	public void departamentos() throws Exception
	{
		String depto = CA.chave("DEP");
		mgr.incluirDepartamento((ITODepartamento) CA.to(ITODepartamento.class, "NomeDepartamento", depto));
		ITODepartamento[] lista = mgr.listarDepartamento();
		boolean achou = false;
		// Names are matched ignoring case. After deletion, the total must drop by exactly one.
		for (int i = 0; i < lista.length; i++)
			achou |= depto.equalsIgnoreCase(lista[i].getNomeDepartamento());
		assertTrue(achou);
		mgr.excluirDepartamento((ITODepartamentoPK) CA.to(ITODepartamentoPK.class, "NomeDepartamento", depto));
		int depois = mgr.listarDepartamento().length;
		assertEquals(lista.length - 1, depois);
	}

	@Test
	public void excecoesDePerfilUsuarioELogados() throws Exception
	{
		final String sis = CA.chave("X");
		final String nome = CA.chave("XU");
		assertTrue(CA.falha(() -> mgr.getGrupo(perfilPK(sis, "NADA"))) instanceof TEGrupoNaoCadastradoException);
		// The system key is new, so it has no profiles yet and listing them throws.
		assertTrue(CA.falha(() -> mgr.listarGrupo(sis)) instanceof TENenhumGrupoCadastradoException);
		mgr.incluirGrupo(perfil(sis, "G", "G"));
		assertTrue(CA.falha(() -> mgr.incluirGrupo(perfil(sis, "G", "G"))) instanceof TEGrupoJaCadastradoException);
		assertTrue(CA.falha(() -> mgr.excluirGrupo(perfilPK(sis, "NADA"))) instanceof TEGrupoNaoCadastradoException);

		assertTrue(CA.falha(() -> mgr.alterarUsuario(usuario(nome, null, "x"))) instanceof TEUsuarioNaoCadastradoException);
		assertTrue(CA.falha(() -> mgr.listarUsuarioPorNome(nome)) instanceof TENenhumUsuarioCadastradoException);
		mgr.incluirUsuario(usuario(nome, null, "x"));
		assertTrue(CA.falha(() -> mgr.incluirUsuario(usuario(nome, null, "x"))) instanceof TEUsuarioJaCadastradoException);
		// The "N" suffix gives names that were never included.
		assertTrue(CA.falha(() -> mgr.excluirUsuario(nome + "N")) instanceof TEUsuarioNaoCadastradoException);

		mgr.incluirUsuarioGrupo(usuarioPerfil(sis, "G", nome));
		assertTrue(CA.falha(() -> mgr.incluirUsuarioGrupo(usuarioPerfil(sis, "G", nome))) instanceof TEUsuarioGrupoJaCadastradoException);
		assertTrue(CA.falha(() -> mgr.excluirUsuarioGrupo((ITOUsuarioGrupoPK) CA.to(ITOUsuarioGrupoPK.class,
			"NomeUsuario", nome + "N", "SimbSistema", sis))) instanceof TEUsuarioGrupoNaoCadastradoException);
		assertTrue(CA.falha(() -> mgr.listarUsuarioGrupoPorNomeUsuario(nome + "N")) instanceof TENenhumUsuarioGrupoCadastradoException);
		// No login-log rows exist for this system, so listing logged users throws.
		assertTrue(CA.falha(() -> mgr.listarUsuariosLogados(sis, false)) instanceof TENenhumUsuarioLogadoException);
	}
}
