/*
 * Exercises system registration, user-by-system links and password parameters through
 * ISBTabelasMgr. The first test runs a full include, change, list and delete cycle on a new system
 * key. The second changes the parameters of the "CA" system and restores them in a finally block.
 * The third checks the not-registered, already-registered and none-registered exceptions through
 * CA.falha.
 */
package br.com.valnenex.teste.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOSistemaPermitidoDisponivel;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK;
import br.com.valnenex.ca.fw.dt.TENenhumSistemaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaNaoCadastradoException;
import br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr;

/** Sistemas, usuario x sistema e parametros de senha pelo ISBTabelasMgr do controleacesso. */
public class CASistemasTest
{
	private final ISBTabelasMgr mgr = CA.tabelas();

	static ITOSistemaCad sistema(String simb, String nome)
	{
		// All logging flags are "N" and BdLog is "CA". Only the symbol and the name vary.
		return (ITOSistemaCad) CA.to(ITOSistemaCad.class, "SimbSistema", simb, "NomeSistema", nome, "LogCadParam", "N",
			"LogOperMov", "N", "LogProcessos", "N", "BdLog", "CA");
	}

	static ITOParametrosSistemaCad parametros(String simb, int tamanho)
	{
		// The expiry is fixed at 30 and the attempts at 3, with the given minimum length; the
		// exception test passes 6.
		return (ITOParametrosSistemaCad) CA.to(ITOParametrosSistemaCad.class, "SimbSistema", simb, "PrazoExp",
			Integer.valueOf(30), "TamanhoMin", Integer.valueOf(tamanho), "NumTentativas", Integer.valueOf(3), "CaracDif", "N",
			"MultiLogin", "S", "FiltroDadosSistema", "S");
	}

	@Test
	public void sistemasEUsuarioPorSistema() throws Exception
	{
		String simb = CA.chave("S");
		String usuario = CA.chave("U");
		mgr.incluirSistema(sistema(simb, "Sistema " + simb));
		mgr.alterarSistema(sistema(simb, "Outro " + simb));
		// The changed name is expected back in upper case.
		assertEquals(("Outro " + simb).toUpperCase(), mgr.getSistema(simb).getNomeSistema());
		assertEquals(1, mgr.listarSistemaPorNome("Outro " + simb).length);
		assertEquals(1, mgr.listarSistemaPorSimbSistema(simb).length);

		mgr.incluirSistemaPorUsuario((ITOUsuarioSistema) CA.to(ITOUsuarioSistema.class, "SimbSistema", simb,
			"NomeUsuario", usuario));
		// The result holds two arrays: the systems the user is permitted and those still available
		// to them.
		ITOSistemaPermitidoDisponivel sistemas = mgr.listarSistemasPorUsuario(usuario);
		assertEquals(1, sistemas.getSistemasPermitidosPorUsuario().length);
		assertEquals(simb.toUpperCase(), sistemas.getSistemasPermitidosPorUsuario()[0].getSimbSistema());
		// Every registered system is either permitted or available, so with one permitted, the
		// available count is the total minus one.
		assertEquals(mgr.listarSistema().length - 1, sistemas.getSistemasDisponiveisPorUsuario().length);
		// "Outro" is a partial name that matches the changed system name for this user.
		assertEquals(1, mgr.listarSistemaPorNomeEUsuario("Outro", usuario).length);

		mgr.excluirSistemaPorUsuario((ITOUsuarioSistemaPK) CA.to(ITOUsuarioSistemaPK.class, "SimbSistema", simb,
			"NomeUsuario", usuario));
		mgr.excluirSistema(simb);
		assertTrue(CA.falha(() -> mgr.getSistema(simb)) instanceof TESistemaNaoCadastradoException);
	}

	@Test
	public void parametrosDoSistema() throws Exception
	{
		// getParametrosSistema le os parametros do sistema da chave
		ITOParametrosSistemaCadPK pk = (ITOParametrosSistemaCadPK) CA.to(ITOParametrosSistemaCadPK.class, "SimbSistema", "CA");
		// The original is kept so the finally block can restore it, because these "CA" parameters
		// are read by the other tests as well.
		ITOParametrosSistemaCad original = mgr.getParametrosSistema(pk);
		assertEquals("CA", original.getSimbSistema());
		// The copy changes only PrazoInatividade, so TamanhoMin must read back unchanged.
		mgr.alterarParametrosSistema((ITOParametrosSistemaCad) CA.copia(ITOParametrosSistemaCad.class, original,
			"PrazoInatividade", Integer.valueOf(45)));
		try
		{
			assertEquals(45, mgr.getParametrosSistema(pk).getPrazoInatividade());
			assertEquals(original.getTamanhoMin(), mgr.getParametrosSistema(pk).getTamanhoMin());
		}
		finally
		{
			mgr.alterarParametrosSistema(original);
		}
	}

	@Test
	public void excecoesDeSistemaEParametros() throws Exception
	{
		final String simb = CA.chave("E");
		assertTrue(CA.falha(() -> mgr.alterarSistema(sistema(simb, "X"))) instanceof TESistemaNaoCadastradoException);
		assertTrue(CA.falha(() -> mgr.excluirSistema(simb)) instanceof TESistemaNaoCadastradoException);
		assertTrue(CA.falha(() -> mgr.listarSistemaPorNome("NADA" + simb)) instanceof TENenhumSistemaCadastradoException);
		mgr.incluirSistema(sistema(simb, "X"));
		assertTrue(CA.falha(() -> mgr.incluirSistema(sistema(simb, "X"))) instanceof TESistemaJaCadastradoException);

		// A system's parameters can be changed only after they are included, and they can be
		// included only once.
		assertTrue(CA.falha(() -> mgr.alterarParametrosSistema(parametros(simb, 6))) instanceof TEParametrosSistemaNaoCadastradoException);
		mgr.incluirParametrosSistema(parametros(simb, 6));
		assertTrue(CA.falha(() -> mgr.incluirParametrosSistema(parametros(simb, 6))) instanceof TEParametrosSistemaJaCadastradoException);
		assertEquals(simb, mgr.getParametrosSistema((ITOParametrosSistemaCadPK) CA.to(ITOParametrosSistemaCadPK.class,
			"SimbSistema", simb)).getSimbSistema());
	}
}
