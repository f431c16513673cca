package br.com.valnenex.teste.ta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.teste.ca.CA;
import br.com.valnenex.trilhaauditoria.spec.prov.ISBSistemaMgr;
import br.com.valnenex.trilhaauditoria.spec.prov.ISBUsuarioMgr;

/** Cadastro de sistemas da trilha (ISBSistemaMgr) e lista de usuarios (ISBUsuarioMgr) pelo componente trilhaauditoria. */
public class CadastroTATest
{
	/**
	 * The steps run in order on the same system TAC1: it is included, then altered, found, listed
	 * and finally excluded. Each step relies on the state the previous one left.
	 */
	@Test
	public void incluiAlteraListaEExcluiSistema()
	{
		ISBSistemaMgr mgr = (ISBSistemaMgr) componente().getProvidedInterface("ISBSistemaMgr");

		ITOSistema incluido = mgr.incluiSistema(sistema("TAC1", "TACAD INCLUIDO", "BASE1", "SERV1", "usr1"));
		assertEquals("TACAD INCLUIDO", incluido.getNomeSistema());
		assertNotNull(incluido.getDataHoraAtu());

		// alteraSistema devolve o registro relido da base
		ITOSistema alterado = mgr.alteraSistema(sistema("TAC1", "TACAD ALTERADO", "BASE2", "SERV2", "usr2"));
		assertEquals("BASE2", alterado.getNomeDB());
		assertEquals("SERV2", alterado.getServidorDB());
		assertEquals("usr2", alterado.getUsuario());

		// The search text "TACAD ALT" matches only the altered name. After exclusion, the broader
		// "TACAD" must find nothing.
		ITOSistema[] achados = mgr.getSistemas("TACAD ALT");
		assertEquals(1, achados.length);
		assertEquals("TAC1", achados[0].getCodSistema());

		String[][] lista = mgr.listaSistemas();
		assertEquals(Arrays.asList("%", "Todos"), Arrays.asList(lista[0]));
		assertTrue(contem(lista, "TAC1", "TACAD ALTERADO"));

		mgr.excluiSistema((ITOSistemaPK) CA.to(ITOSistemaPK.class, "CodSistema", "TAC1"));
		assertEquals(0, mgr.getSistemas("TACAD").length);
	}

	@Test
	public void listaUsuariosComOpcaoTodos() throws Exception
	{
		Ambiente.executar("TA", "INSERT INTO USUARIOS (CODUSUARIO, NOMEUSUARIO, USUARIO) VALUES ('TAC_U1', 'TACAD USUARIO', 'tacu1')");
		ISBUsuarioMgr mgr = (ISBUsuarioMgr) componente().getProvidedInterface("ISBUsuarioMgr");

		String[][] lista = mgr.listaUsuarios();
		assertEquals(Arrays.asList("%", "Todos"), Arrays.asList(lista[0]));
		assertTrue(contem(lista, "TAC_U1", "TACAD USUARIO"));
	}

	/**
	 * Starts the environment before returning the static component instance. Callers then pick a
	 * provided interface by name.
	 */
	static IManager componente()
	{
		Ambiente.iniciar();
		return br.com.valnenex.trilhaauditoria.impl.ComponentFactory.componentInstance;
	}

	private static boolean contem(String[][] lista, String codigo, String nome)
	{
		for (int i = 1; i < lista.length; i++)
			if (codigo.equals(lista[i][0]) && nome.equals(lista[i][1]))
				return true;
		return false;
	}

	private static ITOSistema sistema(String cod, String nome, String db, String servidor, String usuario)
	{
		return (ITOSistema) CA.to(ITOSistema.class, "CodSistema", cod, "NomeSistema", nome, "NomeDB", db, "ServidorDB",
			servidor, "Usuario", usuario);
	}
}
