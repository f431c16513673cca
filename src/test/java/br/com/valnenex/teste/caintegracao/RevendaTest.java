/*
 * Builds two resale entries for system RV and three user links, then reads them through the resale
 * integration interface and through the static methods of TmpSistemaRevenda. Both paths are
 * checked against the same rows: the user data written by Dados.usuario, the users of each resale
 * and the resales of each user.
 */
package br.com.valnenex.teste.caintegracao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import br.com.valnenex.ca.bean.BTOSistemaRevenda;
import br.com.valnenex.ca.bean.BTOUsuarioSistemaRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;
import br.com.valnenex.ca.model.TmpSistemaRevenda;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBCARVIntegracaoMgr;
import br.com.valnenex.teste.Ambiente;

/** Usuarios de revenda (base AE) pelo componente e por ca.model.TmpSistemaRevenda. */
public class RevendaTest
{
	@Test
	public void usuariosDeRevenda() throws Exception
	{
		Dados.usuario("CAI_REV1", "senha1", "L", 1, "RV", "ADM");
		Dados.usuario("CAI_REV2", "senha1", "L", 1, "RV", "ADM");
		Ambiente.executar("CA", "INSERT INTO SISTEMA_REVENDA (SIMB_SISTEMA, COD_REVENDA, DESC_REVENDA) VALUES ('RV', 'CAIR1', 'Revenda 1')");
		Ambiente.executar("CA", "INSERT INTO SISTEMA_REVENDA (SIMB_SISTEMA, COD_REVENDA, DESC_REVENDA) VALUES ('RV', 'CAIR2', 'Revenda 2')");
		// CAI_REV1 is linked to both resales and CAI_REV2 only to CAIR1, so CAIR1 has two users
		// and CAI_REV1 has two links.
		Ambiente.executar("CA", "INSERT INTO USUARIO_SISTEMA_REVENDA (SIMB_SISTEMA, COD_REVENDA, NOME_USUARIO, DATAATU_USREVENDA) VALUES ('RV', 'CAIR1', 'CAI_REV1', CURRENT_TIMESTAMP)");
		Ambiente.executar("CA", "INSERT INTO USUARIO_SISTEMA_REVENDA (SIMB_SISTEMA, COD_REVENDA, NOME_USUARIO, DATAATU_USREVENDA) VALUES ('RV', 'CAIR2', 'CAI_REV1', CURRENT_TIMESTAMP)");
		Ambiente.executar("CA", "INSERT INTO USUARIO_SISTEMA_REVENDA (SIMB_SISTEMA, COD_REVENDA, NOME_USUARIO, DATAATU_USREVENDA) VALUES ('RV', 'CAIR1', 'CAI_REV2', CURRENT_TIMESTAMP)");
		ISBCARVIntegracaoMgr rv = Dados.revenda();

		assertEquals("localhost", rv.getConfiguracoesRevenda().getServidorsmtp());
		ITOUsuarioRevenda u = rv.getUsuarioRevenda("CAI_REV1");
		assertEquals("Usuario CAI_REV1", u.getNomeCompleto());
		assertEquals("123", u.getCpf());
		assertEquals(2, rv.listarUsuarioRevenda("CAIR1").length);
		ITOUsuarioSistemaRevenda[] s = rv.listarUsuarioSistemaRevenda("CAI_REV1");
		assertEquals(2, s.length);
		assertEquals("CAI_REV1", s[0].getNomeUsuario());

		// A TreeSet sorts the descriptions and drops duplicates, so the checks do not depend on
		// the order the arrays come back in.
		Set revendas = new TreeSet();
		BTOSistemaRevenda[] sr = TmpSistemaRevenda.listarSistemaRevenda("RV");
		for (int i = 0; i < sr.length; i++)
			revendas.add(sr[i].getDescRevenda());
		// Only containment is checked, so other RV rows besides these two do not break it.
		assertTrue(revendas.containsAll(Arrays.asList(new String[] { "Revenda 1", "Revenda 2" })));
		revendas.clear();
		BTOUsuarioSistemaRevenda[] usr = TmpSistemaRevenda.listarUsuarioSistemaRevenda("CAI_REV1");
		for (int i = 0; i < usr.length; i++)
			revendas.add(usr[i].getDescRevenda());
		// An exact match here: CAI_REV1 has just the two links inserted above, shown in sorted
		// order.
		assertEquals("[Revenda 1, Revenda 2]", revendas.toString());
		// Dados.usuario writes the e-mail as the lowercase name plus "@teste".
		assertEquals("cai_rev1@teste", TmpSistemaRevenda.getUsuarioRevenda("CAI_REV1").getEmail());
		assertEquals(2, TmpSistemaRevenda.listaUsuariosRevenda("CAIR1").length);
		assertTrue(TmpSistemaRevenda.existeSistemaRevenda("CAIR2"));
		// CAIR9 was never inserted.
		assertFalse(TmpSistemaRevenda.existeSistemaRevenda("CAIR9"));
	}
}
