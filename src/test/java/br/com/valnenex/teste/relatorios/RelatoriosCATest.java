/*
 * Runs each access-control report against rows inserted by the test itself and checks the output
 * in PDF, XLS and CSV. Each test seeds its own systems, groups, users or log entries under a
 * distinct code prefix and calls the report once per entry in SAIDAS. It then hands each result to
 * confere, which reads PDF text or spreadsheet rows through Saidas or matches a CSV line directly.
 * Most tests then call the report with a filter that matches nothing and use vazio to require that
 * only the title line remains. Filter objects are built with CA.to from name/value pairs, with
 * dates parsed as day/month/year.
 */
package br.com.valnenex.teste.relatorios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import br.com.valnenex.ca.fw.dt.ITORelLogAdministrador;
import br.com.valnenex.ca.fw.dt.ITORelLogSistema;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioSistema;
import br.com.valnenex.controleacesso.spec.prov.ISBRelatoriosMgr;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;

/**
 * Relatorios do CA (ISBRelatoriosMgr do controleacesso), cada um nas saidas que a sua tela oferece: PDF (lido com o
 * PdfTextExtractor), XLS (lido com o POI) e CSV.
 */
public class RelatoriosCATest
{
	/**
	 * Output formats tried per report; confere branches on these exact strings and treats anything
	 * other than PDF or XLS as CSV.
	 */
	private static final String[] SAIDAS = { "PDF", "XLS", "CSV" };

	@Test
	public void controleFormulario() throws Exception
	{
		sistema("RCF", "SISTEMA_RCF");
		Ambiente.executar("CA", "INSERT INTO FORMULARIO (NOME_FORM, SIMB_SISTEMA, DESC_FORM) "
			+ "VALUES ('rcf_form', 'RCF', 'FORM_RCF')");
		Ambiente.executar("CA", "INSERT INTO CONTROLE (SIMB_SISTEMA, NOME_FORM, NOME_CONTROLE, DESCRICAO_CONTROLE) "
			+ "VALUES ('RCF', 'rcf_form', 'rcf_ctrl', 'CTRL_RCF')");
		// The expected row mixes form, control and system names, so every output must carry values
		// from all three inserted tables.
		for (int i = 0; i < SAIDAS.length; i++)
			confere(relatorios().relControleFormulario("RCF", SAIDAS[i]), SAIDAS[i], "CARLCONTROLEFORMULARIO",
				new String[] { "FORM_RCF", "rcf_form", "rcf_ctrl", "CTRL_RCF", "SISTEMA_RCF" });
		// RCF_NADA has no forms, so the CSV keeps only its title line.
		vazio(relatorios().relControleFormulario("RCF_NADA", "CSV"));
	}

	@Test
	public void controlePerfil() throws Exception
	{
		sistema("RCP", "SISTEMA_RCP");
		Ambiente.executar("CA", "INSERT INTO GRUPO (SIMB_GRUPO, SIMB_SISTEMA, NOME_GRUPO, DESC_GRUPO) "
			+ "VALUES ('RCP_G', 'RCP', 'GRUPO_RCP', 'DESC_RCP')");
		Ambiente.executar("CA", "INSERT INTO FORMULARIO (NOME_FORM, SIMB_SISTEMA, DESC_FORM) "
			+ "VALUES ('rcp_form', 'RCP', 'FORM_RCP')");
		Ambiente.executar("CA", "INSERT INTO CONTROLE (SIMB_SISTEMA, NOME_FORM, NOME_CONTROLE, DESCRICAO_CONTROLE) "
			+ "VALUES ('RCP', 'rcp_form', 'rcp_ctrl', 'CTRL_RCP')");
		Ambiente.executar("CA", "INSERT INTO GRUPO_CONTROLE (SIMB_SISTEMA, NOME_FORM, NOME_CONTROLE, SIMB_GRUPO, OPCAO_SELECAO, OPCAO_ALTERACAO, "
			+ "OPCAO_INCLUSAO, OPCAO_EXCLUSAO) VALUES ('RCP', 'rcp_form', 'rcp_ctrl', 'RCP_G', 'S', 'N', 'S', 'N')");
		for (int i = 0; i < SAIDAS.length; i++)
			confere(relatorios().relControlePerfil("RCP", "RCP_G", "WEB", SAIDAS[i]), SAIDAS[i], "CARLCONTROLEPERFIL",
				new String[] { "SISTEMA_RCP", "GRUPO_RCP", "DESC_RCP", "FORM_RCP", "CTRL_RCP", "S", "N", "S", "N" });
		// Group RCP_NADA was never inserted, so nothing matches.
		vazio(relatorios().relControlePerfil("RCP", "RCP_NADA", "WEB", "CSV"));
	}

	@Test
	public void logDoAdministradorPorUsuarioEPorFormulario() throws Exception
	{
		Ambiente.executar("CA", "INSERT INTO LOG_ADMIN (USUARIO, CPF, FORMULARIO, OPERACAO, DATAATU, DESCRICAO1, DESCRICAO2) "
			+ "VALUES ('rla_usu', '11111111111', 'rla_form', 'I', '2020-03-10 10:00:00', 'DESC1_RLA', 'DESC2_RLA')");
		// This entry is dated 2021, outside the March 2020 period, and its FORA_RLA text must not
		// appear in any filtered output.
		Ambiente.executar("CA", "INSERT INTO LOG_ADMIN (USUARIO, CPF, FORMULARIO, OPERACAO, DATAATU, DESCRICAO1, DESCRICAO2) "
			+ "VALUES ('rla_usu', '11111111111', 'rla_form', 'E', '2021-01-10 10:00:00', 'FORA_RLA', 'FORA_RLA')");
		String[] linha = { "rla_usu", "rla_form", "I", "10/03/2020", "DESC1_RLA", "DESC2_RLA" };
		for (int i = 0; i < SAIDAS.length; i++)
		{
			// A user with an empty formulario is expected to select the per-user layout; the next
			// call swaps them and expects the per-form layout with the same row.
			String rel = relatorios().relLogAdministrador(logAdministrador("rla_usu", "", "01/03/2020", "31/03/2020"), SAIDAS[i]);
			confere(rel, SAIDAS[i], "CARLLOGADMINISTRADORUSUARIO", linha);
			assertFalse(rel.contains("FORA_RLA"));
			confere(relatorios().relLogAdministrador(logAdministrador("", "rla_form", "01/03/2020", "31/03/2020"), SAIDAS[i]),
				SAIDAS[i], "CARLLOGADMINISTRADORFORMULARIO", linha);
		}
		// The PDF header is expected to print the period as given in day/month/year, although
		// DataAte was sent as the last second of 31/03/2020.
		assertTrue(Saidas.textoPdf(relatorios().relLogAdministrador(logAdministrador("rla_usu", "", "01/03/2020", "31/03/2020"),
			"PDF")).contains("01/03/2020 até 31/03/2020"));
		// Unknown user and no dates: nothing matches.
		vazio(relatorios().relLogAdministrador(logAdministrador("rla_ninguem", "", null, null), "CSV"));
		// so o periodo, sem usuario nem formulario
		assertTrue(relatorios().relLogAdministrador(logAdministrador("", "", "01/03/2020", "31/03/2020"), "CSV").contains("DESC1_RLA"));
	}

	@Test
	public void logDoSistemaPorUsuarioSistemaEOperacao() throws Exception
	{
		sistema("RLS", "SISTEMA_RLS");
		Ambiente.executar("CA", "INSERT INTO LOG_SISTEMA (NOME_USUARIO, CPF, SIMB_SISTEMA, OPERACAO, DESCRICAO, RESPONSAVEL, DATAATU) "
			+ "VALUES ('rls_usu', '22222222222', 'RLS', 'Q1', 'DESC_RLS', 'RESP_RLS', '2020-03-10 10:00:00')");
		Ambiente.executar("CA", "INSERT INTO LOG_SISTEMA (NOME_USUARIO, CPF, SIMB_SISTEMA, OPERACAO, DESCRICAO, RESPONSAVEL, DATAATU) "
			+ "VALUES ('rls_usu', '22222222222', 'RLS', 'Q1', 'FORA_RLS', 'RESP_RLS', '2021-03-10 10:00:00')");
		String[] linha = { "rls_usu", "Q1", "DESC_RLS", "RESP_RLS", "10/03/2020", "SISTEMA_RLS" };
		// Each row gives user, system, operation and the report name that filter should produce;
		// only one of the three filters is set per row.
		String[][] filtros = { { "rls_usu", null, null, "CARLLOGSISTEMAUSUARIO" }, { null, "RLS", null, "CARLLOGSISTEMASISTEMA" },
			{ null, null, "Q1", "CARLLOGSISTEMAOPERACAO" } };
		for (int f = 0; f < filtros.length; f++)
			for (int i = 0; i < SAIDAS.length; i++)
			{
				String rel = relatorios().relLogSistema(
					logSistema(filtros[f][0], filtros[f][1], filtros[f][2], "01/03/2020", "31/03/2020"), SAIDAS[i]);
				confere(rel, SAIDAS[i], filtros[f][3], linha);
				// The 2021 entry lies outside the period whatever filter is used.
				assertFalse(rel.contains("FORA_RLS"));
			}
		// todas as operacoes, sem periodo
		assertTrue(relatorios().relLogSistema(logSistema(null, null, "%", null, null), "CSV").contains("FORA_RLS"));
		// No user rls_ninguem exists, so only the title line remains.
		vazio(relatorios().relLogSistema(logSistema("rls_ninguem", null, null, null, null), "CSV"));
	}

	@Test
	public void perfilPorUsuarioEUsuarioPorPerfil() throws Exception
	{
		sistema("RPU", "SISTEMA_RPU");
		Ambiente.executar("CA", "INSERT INTO GRUPO (SIMB_GRUPO, SIMB_SISTEMA, NOME_GRUPO) VALUES ('RPU_G', 'RPU', 'GRUPO_RPU')");
		Ambiente.executar("CA", "INSERT INTO USUARIO (NOME_USUARIO, CPF, DESCRICAO, NOME_COMPLETO) "
			+ "VALUES ('rpu_usu', '33333333333', 'DESC_RPU', 'NOME_RPU')");
		Ambiente.executar("CA", "INSERT INTO USUARIO_GRUPO (NOME_USUARIO, CPF, SIMB_SISTEMA, SIMB_GRUPO) "
			+ "VALUES ('rpu_usu', '33333333333', 'RPU', 'RPU_G')");
		// Both reports are expected to print these columns in this order for the same user/group
		// pair.
		String[] linha = { "SISTEMA_RPU", "GRUPO_RPU", "rpu_usu", "33333333333", "DESC_RPU" };
		for (int i = 0; i < SAIDAS.length; i++)
		{
			confere(relatorios().relPerfilUsuario("rpu_usu", SAIDAS[i]), SAIDAS[i], "CARLPERFILUSUARIO", linha);
			confere(relatorios().relUsuarioPerfil("RPU", SAIDAS[i]), SAIDAS[i], "CARLUSUARIOPERFIL", linha);
		}
		vazio(relatorios().relPerfilUsuario("rpu_ninguem", "CSV"));
		vazio(relatorios().relUsuarioPerfil("RPU_NADA", "CSV"));
	}

	@Test
	public void situacaoDoUsuario() throws Exception
	{
		Ambiente.executar("CA", "INSERT INTO USUARIO (NOME_USUARIO, CPF, DESCRICAO, DEPTO, STATUS_SENHA, STATUS_USUARIO) "
			+ "VALUES ('rsu_usu', '44444444444', 'DESC_RSU', 'DEPTO_RSU', 'X', 'N')");
		// The 10/03/2020 expected in the row can only come from this LOG_SISTEMA entry, as the
		// USUARIO row carries no date.
		Ambiente.executar("CA", "INSERT INTO LOG_SISTEMA (NOME_USUARIO, CPF, SIMB_SISTEMA, OPERACAO, DESCRICAO, DATAATU) "
			+ "VALUES ('rsu_usu', '44444444444', 'CA', 'LI', 'login', '2020-03-10 10:00:00')");
		for (int i = 0; i < SAIDAS.length; i++)
			confere(relatorios().relSituacaoUsuario("X", SAIDAS[i]), SAIDAS[i], "CARLSITUACAOSENHA",
				new String[] { "rsu_usu", "DESC_RSU", "44444444444", "DEPTO_RSU", "10/03/2020", "X", "N" });
		vazio(relatorios().relSituacaoUsuario("Z", "CSV"));
	}

	@Test
	public void usuarioPorAgenciaEAgenciaPorUsuario() throws Exception
	{
		Ambiente.executar("CA", "INSERT INTO USUARIO (NOME_USUARIO, CPF, DESCRICAO, DEPTO) "
			+ "VALUES ('rua_usu', '55555555555', 'DESC_RUA', 'DEPTO_RUA')");
		Ambiente.executar("CA", "INSERT INTO AGENCIAS (CODCOLIGADA, NOMECOLIGADA, CODAGENCIA, NOMEAGENCIA) "
			+ "VALUES ('91', 'COLIGADA_RUA', '9101', 'AGENCIA_RUA')");
		Ambiente.executar("CA", "INSERT INTO USUARIO_AGENCIA (NOME_USUARIO, CODCOLIGADA, CODAGENCIA) "
			+ "VALUES ('rua_usu', '91', '9101')");
		String[] linha = { "rua_usu", "DESC_RUA", "55555555555", "DEPTO_RUA", "91", "COLIGADA_RUA", "9101", "AGENCIA_RUA" };
		for (int i = 0; i < SAIDAS.length; i++)
		{
			// AgruparPor U with a user name and A with coligada and agência select the two layouts
			// named next to them, and both must show the same row.
			confere(relatorios().relUsuarioAgencia(usuarioAgencia("rua_usu", "", "", "U", SAIDAS[i])), SAIDAS[i],
				"CARLUSUARIOAGENCIA", linha);
			confere(relatorios().relUsuarioAgencia(usuarioAgencia("", "91", "9101", "A", SAIDAS[i])), SAIDAS[i],
				"CARLAGENCIAUSUARIO", linha);
		}
		vazio(relatorios().relUsuarioAgencia(usuarioAgencia("rua_ninguem", "", "", "U", "CSV")));
	}

	@Test
	public void usuarioPorSistema() throws Exception
	{
		sistema("RUS", "SISTEMA_RUS");
		Ambiente.executar("CA", "INSERT INTO USUARIO (NOME_USUARIO, CPF, DESCRICAO) "
			+ "VALUES ('rus_usu', '66666666666', 'DESC_RUS')");
		Ambiente.executar("CA", "INSERT INTO USUARIO_SISTEMA (SIMB_SISTEMA, NOME_USUARIO) VALUES ('RUS', 'rus_usu')");
		for (int i = 0; i < SAIDAS.length; i++)
		{
			String rel = relatorios().relUsuarioSistema(usuarioSistema("RUS", SAIDAS[i]));
			// Only the user name is checked, so each format is first reduced to text: PDF text,
			// the XLS rows' toString, or the CSV as is.
			String texto = "PDF".equals(SAIDAS[i]) ? Saidas.textoPdf(rel)
				: "XLS".equals(SAIDAS[i]) ? Saidas.linhasXls(rel, "CARLUSUARIOSISTEMA").toString() : rel;
			assertTrue(texto, texto.contains("rus_usu"));
		}
		// Checked by the absence of the name rather than with vazio.
		assertFalse(relatorios().relUsuarioSistema(usuarioSistema("RUS_NADA", "CSV")).contains("rus_usu"));
	}

	@Test
	public void variantesPorCpf() throws Exception
	{
		sistema("RCC", "SISTEMA_RCC");
		Ambiente.executar("CA", "INSERT INTO GRUPO (SIMB_GRUPO, SIMB_SISTEMA, NOME_GRUPO) VALUES ('RCC_G', 'RCC', 'GRUPO_RCC')");
		Ambiente.executar("CA", "INSERT INTO USUARIO (NOME_USUARIO, CPF, NOME_COMPLETO, STATUS_SENHA, STATUS_USUARIO) "
			+ "VALUES ('rcc_usu', '77777777777', 'NOME_RCC', 'W', 'N')");
		Ambiente.executar("CA", "INSERT INTO USUARIO_GRUPO (NOME_USUARIO, CPF, SIMB_SISTEMA, SIMB_GRUPO) "
			+ "VALUES ('rcc_usu', '77777777777', 'RCC', 'RCC_G')");
		Ambiente.executar("CA", "INSERT INTO LOG_ADMIN (USUARIO, CPF, FORMULARIO, OPERACAO, DATAATU, DESCRICAO1, DESCRICAO2) "
			+ "VALUES ('rcc_usu', '77777777777', 'rcc_form', 'I', '2020-03-10 10:00:00', 'ADM_RCC', 'ADM_RCC')");
		Ambiente.executar("CA", "INSERT INTO LOG_SISTEMA (NOME_USUARIO, CPF, SIMB_SISTEMA, OPERACAO, DESCRICAO, DATAATU) "
			+ "VALUES ('rcc_usu', '77777777777', 'RCC', 'Q2', 'SIS_RCC', '2020-03-10 10:00:00')");
		ISBRelatoriosMgr rel = relatorios();
		// The CPF variants order columns differently: the per-user one puts user before CPF, the
		// per-profile one CPF before user.
		assertTrue(rel.relPerfilUsuarioCpf("77777777777", "CSV").contains("SISTEMA_RCC;GRUPO_RCC;rcc_usu;77777777777;NOME_RCC;"));
		assertTrue(rel.relUsuarioPerfilCpf("RCC", "CSV").contains("SISTEMA_RCC;GRUPO_RCC;77777777777;rcc_usu;NOME_RCC;"));
		assertTrue(rel.relSituacaoUsuarioCpf("W", "CSV").contains("rcc_usu;NOME_RCC;77777777777;"));
		assertTrue(rel.relLogAdministradorCpf(logAdministrador("77777777777", "", null, null), "CSV").contains("ADM_RCC"));
		// Period-only filter; the rla entry from another test shares this date, so only
		// containment is checked.
		assertTrue(rel.relLogAdministradorCpf(logAdministrador("", "", "01/03/2020", "31/03/2020"), "CSV").contains("ADM_RCC"));
		assertTrue(rel.relLogSistemaCpf(logSistema("77777777777", null, null, null, null), "CSV").contains("SIS_RCC"));
		assertTrue(Saidas.textoPdf(rel.relPerfilUsuarioCpf("77777777777", "PDF")).contains("NOME_RCC"));
		assertTrue(Saidas.linhasXls(rel.relUsuarioPerfilCpf("RCC", "XLS"), "CARLUSUARIOPERFILCPF").toString().contains("NOME_RCC"));
	}

	/**
	 * Ambiente.iniciar runs before every lookup of the controleacesso component, so no test relies
	 * on another having called it first.
	 */
	private static ISBRelatoriosMgr relatorios()
	{
		Ambiente.iniciar();
		return (ISBRelatoriosMgr) br.com.valnenex.controleacesso.impl.ComponentFactory.componentInstance
			.getProvidedInterface("ISBRelatoriosMgr");
	}

	/** Confere a linha do relatorio na saida: texto do PDF, linha da planilha ou linha do CSV. */
	private static void confere(String relatorio, String saida, String nome, String[] linha) throws Exception
	{
		if ("PDF".equals(saida))
		{
			String texto = Saidas.textoPdf(relatorio);
			// The PDF text must begin with the report name and a space; the cells are then
			// searched anywhere in it, so their order isn't checked.
			assertTrue(texto, texto.startsWith(nome + " "));
			for (int i = 0; i < linha.length; i++)
				assertTrue(linha[i] + " em " + texto, texto.contains(linha[i]));
		}
		else if ("XLS".equals(saida))
		{
			List linhas = Saidas.linhasXls(relatorio, nome);
			// Spreadsheet rows are compared as lists, so one row must hold exactly these cells in
			// this order.
			assertTrue(linhas.toString(), linhas.contains(Arrays.asList(linha)));
		}
		else
		{
			StringBuffer csv = new StringBuffer();
			for (int i = 0; i < linha.length; i++)
				csv.append(linha[i]).append(';');
			// Cells become e.g. a;b; with a trailing semicolon; requiring \n before and \r\n after
			// makes it a whole line that is not the first, the title line.
			assertTrue(relatorio, relatorio.contains("\n" + csv + "\r\n"));
		}
	}

	/** CSV so com a linha dos titulos. */
	private static void vazio(String csv)
	{
		// split drops trailing empty strings, so "TITLES\r\n" gives length 1, and any data line
		// makes it 2 or more.
		assertEquals(csv, 1, csv.split("\r\n").length);
	}

	private static void sistema(String simb, String nome) throws Exception
	{
		Ambiente.executar("CA", "INSERT INTO SISTEMA (SIMB_SISTEMA, NOME_SISTEMA) VALUES (?, ?)", simb, nome);
	}

	private static Date data(String data)
	{
		// null leaves the date filter unset; otherwise the text is parsed as day/month/year.
		return data == null ? null : ManipulaJavaUtilDate.getInstance(data, ManipulaJavaUtilDate.DIA_MES_ANO).toDate();
	}

	private static Date fimDoDia(String data)
	{
		// Moves an end date to the last second of that day, e.g. 31/03/2020 becomes 31/03/2020
		// 23:59:59.0, so entries later on the final day stay in the period.
		return data == null ? null
			: ManipulaJavaUtilDate.getInstance(data + " 23:59:59.0", ManipulaJavaUtilDate.DIA_MES_ANO_HORA).toDate();
	}

	private static ITORelLogAdministrador logAdministrador(String usuario, String formulario, String de, String ate)
	{
		return (ITORelLogAdministrador) CA.to(ITORelLogAdministrador.class, "Usuario", usuario, "Formulario", formulario,
			"DataDe", data(de), "DataAte", fimDoDia(ate));
	}

	private static ITORelLogSistema logSistema(String usuario, String sistema, String operacao, String de, String ate)
	{
		return (ITORelLogSistema) CA.to(ITORelLogSistema.class, "Usuario", usuario, "Sistema", sistema, "Operacao", operacao,
			"DataDe", data(de), "DataAte", fimDoDia(ate));
	}

	private static ITORelUsuarioAgencia usuarioAgencia(String usuario, String coligada, String agencia, String agrupar,
		String saida)
	{
		return (ITORelUsuarioAgencia) CA.to(ITORelUsuarioAgencia.class, "NomeUsuario", usuario, "Coligada", coligada,
			"Agencia", agencia, "AgruparPor", agrupar, "SaidaRelatorio", saida);
	}

	private static ITORelUsuarioSistema usuarioSistema(String sistema, String saida)
	{
		// UsuarioCA is fixed to rus_admin, for whom this class inserts no USUARIO row.
		return (ITORelUsuarioSistema) CA.to(ITORelUsuarioSistema.class, "UsuarioCA", "rus_admin", "Sistema", sistema,
			"SaidaRelatorio", saida);
	}
}
