/*
 * Sets up a user in group CAI_GRP1 of system PG, two controls of one form and their group
 * permissions, then reads them back through consultarPermissao and consultarPerfil. The results
 * are checked for filtering by the user's group and system, for their order, and for the value
 * given to a null option.
 */
package br.com.valnenex.teste.caintegracao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr4;
import br.com.valnenex.teste.Ambiente;

/** Permissoes do perfil do usuario num formulario e o perfil do usuario no sistema. */
public class PermissaoTest
{
	@Test
	public void permissoesEPerfil() throws Exception
	{
		Dados.usuario("CAI_PERM1", "senha1", "L", 1, "PG", "CAI_GRP1");
		Ambiente.executar("CA", "INSERT INTO CONTROLE (SIMB_SISTEMA, NOME_FORM, NOME_CONTROLE) VALUES ('PG', 'CAI_FORM', 'BTN_A')");
		Ambiente.executar("CA", "INSERT INTO CONTROLE (SIMB_SISTEMA, NOME_FORM, NOME_CONTROLE) VALUES ('PG', 'CAI_FORM', 'BTN_B')");
		// BTN_B is inserted before BTN_A, yet the result lists BTN_A first, so the order does not
		// follow insertion.
		Ambiente.executar("CA", "INSERT INTO GRUPO_CONTROLE (SIMB_SISTEMA, NOME_FORM, NOME_CONTROLE, SIMB_GRUPO, OPCAO_SELECAO, "
			+ "OPCAO_ALTERACAO, OPCAO_INCLUSAO, OPCAO_EXCLUSAO) VALUES ('PG', 'CAI_FORM', 'BTN_B', 'CAI_GRP1', '1', '1', '0', NULL)");
		Ambiente.executar("CA", "INSERT INTO GRUPO_CONTROLE (SIMB_SISTEMA, NOME_FORM, NOME_CONTROLE, SIMB_GRUPO, OPCAO_SELECAO, "
			+ "OPCAO_ALTERACAO, OPCAO_INCLUSAO, OPCAO_EXCLUSAO) VALUES ('PG', 'CAI_FORM', 'BTN_A', 'CAI_GRP1', '1', '0', '1', '1')");
		// A row for a group the user is not in; it must not appear, which is why two permissions
		// come back and not three.
		Ambiente.executar("CA", "INSERT INTO GRUPO_CONTROLE (SIMB_SISTEMA, NOME_FORM, NOME_CONTROLE, SIMB_GRUPO, OPCAO_SELECAO) "
			+ "VALUES ('PG', 'CAI_FORM', 'BTN_A', 'CAI_GRP2', '1')");
		ISBAutenticacaoMgr4 aut = Dados.autenticacao();

		ITOPermissao[] p = aut.consultarPermissao("CAI_PERM1", "PG", "CAI_FORM");
		assertEquals(2, p.length);
		assertEquals("BTN_A", p[0].getNomeControle());
		assertEquals("CAI_GRP1", p[0].getSimbGrupo());
		assertEquals("1", p[0].getOpcaoInclusao());
		assertEquals("BTN_B", p[1].getNomeControle());
		assertEquals("1", p[1].getOpcaoAlteracao());
		// opcao nula vale "0"
		assertEquals("0", p[1].getOpcaoExclusao());
		assertEquals(0, aut.consultarPermissao("CAI_PERM1", "CA", "CAI_FORM").length);

		assertEquals("CAI_GRP1", aut.consultarPerfil("CAI_PERM1", "PG").getSimbGrupo());
		// With no group in CA the profile still comes back, with an empty group symbol.
		assertEquals("", aut.consultarPerfil("CAI_PERM1", "CA").getSimbGrupo());
	}
}
