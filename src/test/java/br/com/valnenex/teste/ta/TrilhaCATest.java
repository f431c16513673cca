package br.com.valnenex.teste.ta;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;

/**
 * Trilha automatica das alteracoes do CA: o conector ca.co.controleacessotaframework grava em LOGAUDITDIARIA cada
 * inclusao, alteracao e exclusao que o controleacesso faz com execute (o executeUpdate nao passa pela trilha), com o
 * contexto da thread que o AcaoFiltro monta.
 */
public class TrilhaCATest
{
	@Test
	public void inclusaoAlteracaoEExclusaoDoCAFicamNaTrilha() throws Exception
	{
		ISBTabelasMgr tabelas = CA.tabelas();
		String nomeThread = Thread.currentThread().getName();
		// LOG_CAD_PARAM = 'S' on system CA switches on the trail for its cadastre changes; it is
		// set back to 'N' in finally.
		Ambiente.executar("CA", "UPDATE SISTEMA SET LOG_CAD_PARAM = 'S' WHERE SIMB_SISTEMA = 'CA'");
		try
		{
			// The context comes from the thread name, split by '|'; the asserted rows show maqj1
			// as machine, taj1 as user and name, TAJ1_CAD as transaction and 1 as log type.
			Thread.currentThread().setName("maqj1|taj1|taj1|ca_cadsistemas|Cadastro>Sistemas|TAJ1_CAD|1\u00a8http");
			tabelas.incluirSistema(sistema("TAJ1", "TRILHA INCLUIDO"));
			tabelas.alterarSistema(sistema("TAJ1", "TRILHA ALTERADO"));
			tabelas.excluirSistema("TAJ1");
			// desconexao de um usuario logado fora da tela de usuarios logados: a trilha le a chave de LOG_USUARIO
			Thread.currentThread().setName("maqj1|taj1|taj1|pg_sistemas|Sistemas|TAJ1_DESC|1\u00a8http");
			// The logged key is CONEXAO 7101, read from this row before it is deleted.
			Ambiente.executar("CA", "INSERT INTO LOG_USUARIO (CONEXAO, NOME_USUARIO, SIMB_SISTEMA) VALUES (7101, 'TAJ1', 'CA')");
			tabelas.excluirUsuarioLogado(7101, "TAJ1", "CA");
			// o perfil por CPF grava com INSERT ... SELECT, que a trilha nao reconhece: a inclusao passa sem linha
			Thread.currentThread().setName("maqj1|taj1|taj1|ca_cadusuarioperfil|Perfil|TAJ1_CPF|1\u00a8http");
			Ambiente.executar("CA", "INSERT INTO USUARIO (NOME_USUARIO, CPF) VALUES ('TAJ1CPF', '71000000001')");
			tabelas.incluirUsuarioGrupoCpf((ITOUsuarioGrupo) CA.to(ITOUsuarioGrupo.class, "SimbGrupo", "ADMIN", "Cpf",
				"71000000001", "SimbSistema", "TAJ1"), true);

			// sem o contexto da thread nada e gravado
			Thread.currentThread().setName("main");
			// Checked below by TAJ2 having no rows.
			tabelas.incluirSistema(sistema("TAJ2", "SEM TRILHA"));
			tabelas.excluirSistema("TAJ2");
		}
		finally
		{
			// Restores the name so later tests on this thread do not write trail rows with this
			// context.
			Thread.currentThread().setName(nomeThread);
			Ambiente.executar("CA", "UPDATE SISTEMA SET LOG_CAD_PARAM = 'N' WHERE SIMB_SISTEMA = 'CA'");
		}

		// Rows come back sorted by action, so the exclusion (E) precedes the inclusion (I).
		assertEquals(Arrays.asList(
			Arrays.asList("NOME_SISTEMA", "TAJ1", "TRILHA INCLUIDO", "TRILHA ALTERADO", "A", "1", "taj1", "taj1", "maqj1",
				"SISTEMA", "N"),
			Arrays.asList("", "TAJ1", "", "", "E", "1", "taj1", "taj1", "maqj1", "SISTEMA", "N"),
			Arrays.asList("", "TAJ1", "", "", "I", "1", "taj1", "taj1", "maqj1", "SISTEMA", "N")),
			IntegracaoTATest.log("TAJ1_CAD"));
		assertEquals(Arrays.asList(Arrays.asList("", "7101", "", "", "E", "1", "taj1", "taj1", "maqj1", "LOG_USUARIO", "N")),
			IntegracaoTATest.log("TAJ1_DESC"));
		assertEquals(0, IntegracaoTATest.log("TAJ2").size());
		assertEquals(0, IntegracaoTATest.log("TAJ1_CPF").size());
		// The grant itself took effect even though no trail row was written.
		assertEquals("ADMIN", Ambiente.valor("CA", "SELECT SIMB_GRUPO FROM USUARIO_GRUPO WHERE NOME_USUARIO = 'TAJ1CPF'"));
	}

	private static ITOSistemaCad sistema(String simb, String nome)
	{
		return (ITOSistemaCad) CA.to(ITOSistemaCad.class, "SimbSistema", simb, "NomeSistema", nome, "LogCadParam", "N",
			"LogOperMov", "N", "LogProcessos", "N", "BdLog", "N");
	}
}
