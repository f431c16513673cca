/*
 * Tests the audit-trail report manager end to end. Each test inserts its own rows into the TA base
 * with SQL, gets the ISBRelatorioMgr from the component and asks for a report through one Filtro
 * proxy. It then turns the returned PDF into flat text with Saidas.textoPdf and checks which names
 * appear and which do not. Each test uses its own codes (TAR1, TAR2, 901, 902), so rows left by
 * other tests fall outside its filter.
 */
package br.com.valnenex.teste.relatorios;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.valnenex.ta.fw.dt.ITORelLogAuditoria;
import br.com.valnenex.ta.fw.dt.ITORelLogOcorrencias;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;
import br.com.valnenex.trilhaauditoria.spec.prov.ISBRelatorioMgr;

/** Relatorios da trilha (ISBRelatorioMgr do componente trilhaauditoria): log de auditoria e ocorrencias, em PDF. */
public class RelatoriosTATest
{
	/**
	 * A historical row stores codes that must be resolved through SISTEMAS, USUARIOS and
	 * TRANSACAO. A daily row stores names directly. Both fall inside 10/03 to 11/03 and must show
	 * up together in one report.
	 */
	@Test
	public void logDeAuditoriaJuntaHistoricoEDiario() throws Exception
	{
		Ambiente.executar("TA", "INSERT INTO SISTEMAS (CODSISTEMA, NOMESISTEMA) VALUES ('TAR1', 'SISTEMA_REL1')");
		Ambiente.executar("TA", "INSERT INTO USUARIOS (CODUSUARIO, NOMEUSUARIO, USUARIO) "
			+ "VALUES ('TAR_U1', 'USUARIO_REL1', 'taru1')");
		// Transaction 901 is what turns the historical row's CODTRANSACAO into the name
		// TRANSACAO_HIST1 that the report text must contain.
		Ambiente.executar("TA", "INSERT INTO TRANSACAO (CODTRANSACAO, CODSISTEMA, NOMETRANSACAO, PLATAFORMA) "
			+ "VALUES (901, 'TAR1', 'TRANSACAO_HIST1', 'WEB')");
		Ambiente.executar("TA", "INSERT INTO LOGAUDITHISTORICA (DATAPROC, NSU_HISTORICA, CODSISTEMA, CODTRANSACAO, CODUSUARIO, DATAHORAATU) "
			+ "VALUES ('2020-03-10', 901, 'TAR1', 901, 'TAR_U1', '2020-03-10 10:00:00')");
		Ambiente.executar("TA", "INSERT INTO LOGAUDITDIARIA (DATAPROC, CODSISTEMA, NOMETRANSACAO, USUARIO, DATAHORAATU, INCBASEHIST) "
			+ "VALUES ('2020-03-11', 'TAR1', 'TRANSACAO_DIA1', 'taru1', '2020-03-11 11:00:00', 'N')");
		// Dated 2020-04-01, after the end date 11/03/2020, so the report must leave this
		// transaction out.
		Ambiente.executar("TA", "INSERT INTO LOGAUDITDIARIA (DATAPROC, CODSISTEMA, NOMETRANSACAO, USUARIO, DATAHORAATU, INCBASEHIST) "
			+ "VALUES ('2020-04-01', 'TAR1', 'TRANSACAO_FORA1', 'taru1', '2020-04-01 11:00:00', 'N')");
		ISBRelatorioMgr mgr = relatorios();

		// The daily rows carry only the login taru1, yet they are expected under the user code
		// TAR_U1. The user filter must therefore reach them through the USUARIOS row that links
		// the code to the login.
		String texto = Saidas.textoPdf(mgr.relLogAuditoria(filtro("10/03/2020", "11/03/2020", "TAR1", "TAR_U1")));
		assertTrue(texto, texto.contains("tarellogauditoria"));
		// The period header prints both dates as dd/MM/yyyy joined by "até", exactly as they were
		// passed to the filter.
		assertTrue(texto, texto.contains("10/03/2020 até 11/03/2020"));
		assertTrue(texto, texto.contains("TRANSACAO_HIST1"));
		assertTrue(texto, texto.contains("TRANSACAO_DIA1"));
		assertTrue(texto, texto.contains("USUARIO_REL1"));
		assertFalse(texto, texto.contains("TRANSACAO_FORA1"));

		// filtro sem linhas: relatorio vazio
		texto = Saidas.textoPdf(mgr.relLogAuditoria(filtro("10/03/2020", "11/03/2020", "TAR1", "TAR_NINGUEM")));
		// A filter that matches no rows still produces a PDF with the column headers (DATAPROC),
		// not an error or empty output.
		assertTrue(texto, texto.contains("DATAPROC"));
		assertFalse(texto, texto.contains("TRANSACAO_DIA1"));
	}

	/**
	 * The historical row is joined by code 902 to TABELAS, COLUNAS and MAQUINA, and by DATAPROC
	 * plus NSU_HISTORICA to IDENTIFICA_LOGAUDITHIST for its key text. The daily row carries all of
	 * these names inline, so the report must show both shapes.
	 */
	@Test
	public void ocorrenciasMostramAsColunasAlteradas() throws Exception
	{
		Ambiente.executar("TA", "INSERT INTO SISTEMAS (CODSISTEMA, NOMESISTEMA) VALUES ('TAR2', 'SISTEMA_REL2')");
		Ambiente.executar("TA", "INSERT INTO USUARIOS (CODUSUARIO, NOMEUSUARIO, USUARIO) "
			+ "VALUES ('TAR_U2', 'USUARIO_REL2', 'taru2')");
		Ambiente.executar("TA", "INSERT INTO TRANSACAO (CODTRANSACAO, CODSISTEMA, NOMETRANSACAO, PLATAFORMA) "
			+ "VALUES (902, 'TAR2', 'OCORRENCIA_HIST2', 'WEB')");
		Ambiente.executar("TA", "INSERT INTO TABELAS (CODTABELA, CODSISTEMA, NOMETABELA) VALUES (902, 'TAR2', 'TABELA_HIST')");
		Ambiente.executar("TA", "INSERT INTO COLUNAS (CODCOLUNA, CODTABELA, CODSISTEMA, NOMECOLUNA) "
			+ "VALUES (902, 902, 'TAR2', 'COLUNA_HIST')");
		Ambiente.executar("TA", "INSERT INTO MAQUINA (CODMAQUINA, NOMEMAQUINA) VALUES (902, 'MAQUINA_HIST')");
		Ambiente.executar("TA", "INSERT INTO LOGAUDITHISTORICA (DATAPROC, NSU_HISTORICA, CODSISTEMA, CODTRANSACAO, CODTABELA, CODCOLUNA, CODUSUARIO, "
			+ "CODMAQUINA, CONTEUDOANT, CONTEUDOATU, DATAHORAATU) "
			+ "VALUES ('2020-05-10', 902, 'TAR2', 902, 902, 902, 'TAR_U2', 902, 'VALOR_VELHO', 'VALOR_NOVO', '2020-05-10 10:00:00')");
		// This row shares DATAPROC 2020-05-10 and NSU 902 with the historical row, which is how
		// PK_HIST is expected next to VALOR_NOVO.
		Ambiente.executar("TA", "INSERT INTO IDENTIFICA_LOGAUDITHIST (DATAPROC, NSU_HISTORICA, CONTEUDOPK) "
			+ "VALUES ('2020-05-10', 902, 'PK_HIST')");
		Ambiente.executar("TA", "INSERT INTO LOGAUDITDIARIA (DATAPROC, CODSISTEMA, NOMETRANSACAO, PLATAFORMA, NOMETABELA, NOMECOLUNA, CONTEUDOPK, "
			+ "CONTEUDOANT, CONTEUDOATU, NOMEMAQUINA, USUARIO, DATAHORAATU, INCBASEHIST) VALUES ('2020-05-11', 'TAR2', "
			+ "'OCORRENCIA_DIA2', 'WEB', 'TABELA_DIA', 'COLUNA_DIA', 'PK_DIA', 'ANTES_DIA', 'DEPOIS_DIA', 'MAQUINA_DIA', "
			+ "'taru2', '2020-05-11 11:00:00', 'N')");
		ISBRelatorioMgr mgr = relatorios();

		String texto = Saidas.textoPdf(mgr.relLogOcorrencias(filtro("10/05/2020", "11/05/2020", "TAR2", "TAR_U2")));
		assertTrue(texto, texto.contains("tarellogocorrencias"));
		assertTrue(texto, texto.contains("COLUNA_HIST") && texto.contains("VALOR_NOVO") && texto.contains("PK_HIST"));
		assertTrue(texto, texto.contains("COLUNA_DIA") && texto.contains("DEPOIS_DIA") && texto.contains("MAQUINA_DIA"));
		assertTrue(texto, texto.contains("USUARIO_REL2"));

		// periodo sem linhas: relatorio vazio
		texto = Saidas.textoPdf(mgr.relLogOcorrencias(filtro("01/01/2019", "02/01/2019", "TAR2", "%")));
		assertTrue(texto, texto.contains("DATAPROC"));
		assertFalse(texto, texto.contains("COLUNA_DIA"));
	}

	/**
	 * Ambiente.iniciar must run before the static componentInstance is read. The interface is
	 * looked up by its name string.
	 */
	private static ISBRelatorioMgr relatorios()
	{
		Ambiente.iniciar();
		return (ISBRelatorioMgr) br.com.valnenex.trilhaauditoria.impl.ComponentFactory.componentInstance
			.getProvidedInterface("ISBRelatorioMgr");
	}

	/** Filtro dos dois relatorios: datas dd/MM/yyyy, sistema, codigo do usuario (nome) e usuario que pede. */
	private interface Filtro extends ITORelLogAuditoria, ITORelLogOcorrencias
	{
	}

	/**
	 * CA.to builds a transfer object from alternating property names and values. Filtro extends
	 * both report interfaces, so one object serves relLogAuditoria and relLogOcorrencias. Nome
	 * holds the user code to filter by, and Usuario is the fixed requester "relatorio".
	 */
	private static Filtro filtro(String dataIni, String dataFim, String sistema, String nome)
	{
		return (Filtro) CA.to(Filtro.class, "DataIni", dataIni, "DataFim", dataFim, "Sistema", sistema, "Nome", nome,
			"Usuario", "relatorio");
	}
}
