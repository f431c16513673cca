/*
 * Exercises the permissions manager end to end: forms, the controls on a form, and per-profile
 * grants on those controls, plus two screen classes used by the profile-by-control search. Each
 * test builds transfer objects through the static helpers below, sends them to the manager, and
 * checks what the get and list calls return. Within a test the calls follow the data's
 * dependencies: a form is included before its controls, a control before a grant on it, and a
 * grant is removed before its control.
 */
package br.com.valnenex.teste.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import br.com.valnenex.ca.bean.BTOCACadPerfilControlePesq;
import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.TEControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumControleCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumFormularioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoControleCadastradoException;
import br.com.valnenex.controleacesso.spec.prov.ISBPermissoesMgr;
import br.com.valnenex.teste.Ambiente;
import pagecode.ComparatorBTO;
import pagecode.FCBTO;

/**
 * Formularios, controles e permissoes de perfil (GRUPO_CONTROLE) pelo ISBPermissoesMgr do controleacesso; e o
 * bean da pesquisa de perfil x controle nas classes das telas (pagecode).
 */
public class CAPermissoesTest
{
	/**
	 * JUnit 4 creates a new instance for each test method, so this field is fetched again for
	 * every test.
	 */
	private final ISBPermissoesMgr mgr = CA.permissoes();

	/**
	 * The name/value pairs match the getters the assertions read back, e.g. NomeForm is checked
	 * through getNomeForm.
	 */
	static ITOFormulario formulario(String sis, String nome, String desc)
	{
		return (ITOFormulario) CA.to(ITOFormulario.class, "NomeForm", nome, "SimbSistema", sis, "DescForm", desc);
	}

	static ITOControle controle(String sis, String form, String nome, String desc)
	{
		return (ITOControle) CA.to(ITOControle.class, "NomeControle", nome, "NomeForm", form, "SimbSistema", sis,
			"DescricaoControle", desc);
	}

	/**
	 * One opcao value fills all four option fields (selection, change, insert, delete), so a
	 * single argument grants or denies them together; the tests read back only OpcaoSelecao.
	 */
	static ITOGrupoControle grupoControle(String sis, String form, String controle, String grupo, String opcao)
	{
		return (ITOGrupoControle) CA.to(ITOGrupoControle.class, "SimbSistema", sis, "NomeForm", form, "NomeControle",
			controle, "SimbGrupo", grupo, "OpcaoSelecao", opcao, "OpcaoAlteracao", opcao, "OpcaoInclusao", opcao,
			"OpcaoExclusao", opcao);
	}

	/**
	 * The PK helpers carry only the key fields and are used for get and delete calls.
	 */
	static ITOFormularioPK formularioPK(String sis, String nome)
	{
		return (ITOFormularioPK) CA.to(ITOFormularioPK.class, "NomeForm", nome, "SimbSistema", sis);
	}

	static ITOControlePK controlePK(String sis, String form, String nome)
	{
		return (ITOControlePK) CA.to(ITOControlePK.class, "NomeControle", nome, "NomeForm", form, "SimbSistema", sis);
	}

	static ITOGrupoControlePK grupoControlePK(String sis, String form, String controle, String grupo)
	{
		return (ITOGrupoControlePK) CA.to(ITOGrupoControlePK.class, "SimbSistema", sis, "NomeForm", form,
			"NomeControle", controle, "SimbGrupo", grupo);
	}

	@Test
	public void formularios() throws Exception
	{
		String sis = CA.chave("F");
		String form = CA.chave("frm_");
		mgr.incluirFormulario(formulario(sis, form, "Cadastro"));
		// a chave e gravada em maiusculas e lida sem diferenca de caixa
		assertEquals(form.toUpperCase(), mgr.getFormulario(formularioPK(sis, form)).getNomeForm());
		mgr.alterarFormulario(formulario(sis, form, "Alterado"));
		// The assertion of exactly one entry relies on no other form having been included under
		// this system key.
		ITOFormulario[] lista = mgr.listarFormulario(sis);
		assertEquals(1, lista.length);
		assertEquals("Alterado", lista[0].getDescForm());
		mgr.excluirFormulario(formularioPK(sis, form));

		// The form was already deleted, yet the no-argument listing is expected to report its name
		// once a LOG_ADMIN row names it.
		Ambiente.executar("CA", "INSERT INTO LOG_ADMIN (USUARIO, FORMULARIO, OPERACAO, DATAATU) VALUES ('X', ?, 'I', GETDATE())", form);
		ITOFormulario[] log = mgr.listarFormulario();
		boolean achou = false;
		for (int i = 0; i < log.length; i++)
			achou |= form.equals(log[i].getNomeForm());
		assertTrue(achou);
	}

	@Test
	public void controlesDeUmFormulario() throws Exception
	{
		String sis = CA.chave("C");
		String form = CA.chave("FRM");
		String grupo = CA.chave("G");
		mgr.incluirFormulario(formulario(sis, form, "Form"));
		mgr.incluirControle(controle(sis, form, "BTNA", "Botao A"));
		mgr.incluirControle(controle(sis, form, "BTNB", "Botao B"));
		mgr.alterarControle(controle(sis, form, "BTNB", "Botao B2"));
		assertEquals("Botao B2", mgr.getControle(controlePK(sis, form, "BTNB")).getDescricaoControle());
		// listarControle takes the form first and the system second, the reverse of most other
		// calls here.
		assertEquals(2, mgr.listarControle(form, sis).length);

		mgr.incluirGrupoControle(grupoControle(sis, form, "BTNA", grupo, "1"));
		// BTNA is now granted to the group, so of the form's two controls only BTNB is left
		// outside the profile.
		ITOControle[] fora = mgr.listarControleForaPerfil(sis, form, grupo);
		assertEquals(1, fora.length);
		assertEquals("BTNB", fora[0].getNomeControle());

		// The grant on BTNA is removed before BTNA itself, and afterwards one control remains.
		mgr.excluirGrupoControle(grupoControlePK(sis, form, "BTNA", grupo));
		mgr.excluirControle(controlePK(sis, form, "BTNA"));
		assertEquals(1, mgr.listarControle(form, sis).length);
	}

	@Test
	public void permissoesDePerfil() throws Exception
	{
		String sis = CA.chave("P");
		String grupo = CA.chave("G");
		mgr.incluirFormulario(formulario(sis, "F1", "Um"));
		mgr.incluirFormulario(formulario(sis, "F2", "Dois"));
		mgr.incluirControle(controle(sis, "F1", "BTN1", "Botao 1"));
		mgr.incluirControle(controle(sis, "F1", "BTN2", "Botao 2"));
		mgr.incluirControle(controle(sis, "F2", "BTN3", "Botao 3"));
		mgr.incluirGrupoControle(grupoControle(sis, "F1", "BTN1", grupo, "1"));
		// Including the grant with "1" and then changing it to "0" shows that alterar overwrites
		// the stored options.
		mgr.alterarGrupoControle(grupoControle(sis, "F1", "BTN1", grupo, "0"));
		assertEquals("0", mgr.getGrupoControle(grupoControlePK(sis, "F1", "BTN1", grupo)).getOpcaoSelecao());

		// Only BTN1 on F1 is granted, so the listing by system, by form and group, and by key all
		// find that one grant.
		assertEquals(1, mgr.listarGrupoControle(sis).length);
		assertEquals(1, mgr.listarGrupoControle(sis, "F1", grupo).length);
		// "0" nos campos da chave lista todos os controles do perfil
		assertEquals(1, mgr.listarGrupoControle(grupoControlePK(sis, "0", "0", grupo)).length);
		// The description read here is the control's DescricaoControle, Botao 1, given when BTN1
		// was included.
		ITOGrupoControleDesc[] desc = mgr.listarGrupoControleComDesc(sis, "F1", grupo);
		assertEquals("Botao 1", desc[0].getDescricao());
		// F2 has a control but no grant for this group, so only F1 is listed.
		ITOFormulario[] comGrupo = mgr.listarFormularioComGrupo(sis, grupo);
		assertEquals(1, comGrupo.length);
		assertEquals("F1", comGrupo[0].getNomeForm());
		// Three controls were included and only BTN1 is granted, so BTN2 on F1 and BTN3 on F2 are
		// the two without a grant.
		ITOFormularioControle[] semGrupo = mgr.listarFormularioControleSemGrupo(sis, grupo);
		assertEquals(2, semGrupo.length);
	}

	@Test
	public void excecoesDeFormularioControleEPermissao() throws Exception
	{
		final String sis = CA.chave("E");
		final String grupo = CA.chave("G");
		// The order matters: the not-found and none-registered cases are checked before anything
		// exists under this system, and the duplicate case after the first include.
		assertTrue(CA.falha(() -> mgr.getFormulario(formularioPK(sis, "NADA"))) instanceof TEFormularioNaoCadastradoException);
		assertTrue(CA.falha(() -> mgr.listarFormulario(sis)) instanceof TENenhumFormularioCadastradoException);
		mgr.incluirFormulario(formulario(sis, "F", "F"));
		assertTrue(CA.falha(() -> mgr.incluirFormulario(formulario(sis, "F", "F"))) instanceof TEFormularioJaCadastradoException);
		assertTrue(CA.falha(() -> mgr.excluirFormulario(formularioPK(sis, "NADA"))) instanceof TEFormularioNaoCadastradoException);

		assertTrue(CA.falha(() -> mgr.listarControle("F", sis)) instanceof TENenhumControleCadastradoException);
		// Changing a control that was never included fails rather than creating it.
		assertTrue(CA.falha(() -> mgr.alterarControle(controle(sis, "F", "NADA", "x"))) instanceof TEControleNaoCadastradoException);
		mgr.incluirControle(controle(sis, "F", "B", "B"));
		assertTrue(CA.falha(() -> mgr.incluirControle(controle(sis, "F", "B", "B"))) instanceof TEControleJaCadastradoException);
		assertTrue(CA.falha(() -> mgr.excluirControle(controlePK(sis, "F", "NADA"))) instanceof TEControleNaoCadastradoException);

		// An empty group string is rejected with its own exception.
		assertTrue(CA.falha(() -> mgr.listarFormularioComGrupo(sis, "")) instanceof TEGrupoNaoInformadoException);
		// No grant exists yet under this system, so the listing fails instead of returning an
		// empty array.
		assertTrue(CA.falha(() -> mgr.listarGrupoControle(sis)) instanceof TENenhumGrupoControleCadastradoException);
		mgr.incluirGrupoControle(grupoControle(sis, "F", "B", grupo, "1"));
		assertTrue(CA.falha(() -> mgr.incluirGrupoControle(grupoControle(sis, "F", "B", grupo, "1"))) instanceof TEGrupoControleJaCadastradoException);
		assertTrue(CA.falha(() -> mgr.getGrupoControle(grupoControlePK(sis, "F", "NADA", grupo))) instanceof TEGrupoControleNaoCadastradoException);
	}

	/**
	 * Only grupo is set, and the comparator and the rebuild test both work on that property.
	 */
	static BTOCACadPerfilControlePesq pesq(String grupo)
	{
		BTOCACadPerfilControlePesq bto = new BTOCACadPerfilControlePesq();
		bto.setGrupo(grupo);
		return bto;
	}

	@Test
	public void ordenacaoDeColunaComCentavos()
	{
		// The comparator is built for the grupo property; each pair differs only in the cents
		// after the comma (50 against 20, 01 against 02), and the expected signs follow those
		// cents, with dots as thousands separators.
		ComparatorBTO c = new ComparatorBTO("grupo");
		assertTrue(c.compare(pesq("10,50"), pesq("10,20")) > 0);
		assertTrue(c.compare(pesq("1.234.567,01"), pesq("1.234.567,02")) < 0);
	}

	@Test
	public void feitoConferidoRefazOBtoComValorInt()
	{
		// An anonymous subclass with an instance initializer fills the protected fields that name
		// the bean class and map each property to a four-element array; the last element is TRUE
		// for grupo and FALSE for qtdRowsTable.
		FCBTO fc = new FCBTO() {{
			nomeBTO = BTOCACadPerfilControlePesq.class.getName();
			atributosBTO = new HashMap();
			atributosBTO.put("grupo", new Object[] { "Perfil", null, null, Boolean.TRUE });
			atributosBTO.put("qtdRowsTable", new Object[] { "Linhas", null, null, Boolean.FALSE });
		}};
		BTOCACadPerfilControlePesq bto = pesq("G1");
		// qtdRowsTable is an int property, unlike the String grupo.
		bto.setQtdRowsTable(20);
		fc.setBTO(bto);
		// The bean from getBTO must carry both the String value G1 and the int value 20 given to
		// setBTO.
		BTOCACadPerfilControlePesq refeito = (BTOCACadPerfilControlePesq) fc.getBTO();
		assertEquals("G1", refeito.getGrupo());
		assertEquals(20, refeito.getQtdRowsTable());
	}
}
