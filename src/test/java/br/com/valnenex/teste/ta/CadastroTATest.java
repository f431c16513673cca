package br.com.valnenex.teste.ta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.ta.fw.dt.ITOSistema;
import br.com.valnenex.ta.fw.dt.ITOSistemaPK;
import br.com.valnenex.teste.Ambiente;
import br.com.valnenex.trilhaauditoria.spec.prov.ISBSistemaMgr;
import br.com.valnenex.trilhaauditoria.spec.prov.ISBUsuarioMgr;

/** Cadastro de sistemas da trilha (ISBSistemaMgr) e lista de usuarios (ISBUsuarioMgr) pelo componente trilhaauditoria. */
public class CadastroTATest
{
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

		ITOSistema[] achados = mgr.getSistemas("TACAD ALT");
		assertEquals(1, achados.length);
		assertEquals("TAC1", achados[0].getCodSistema());

		String[][] lista = mgr.listaSistemas();
		assertEquals(Arrays.asList("%", "Todos"), Arrays.asList(lista[0]));
		assertTrue(contem(lista, "TAC1", "TACAD ALTERADO"));

		mgr.excluiSistema(new ITOSistemaPK()
		{
			public String getCodSistema()
			{
				return "TAC1";
			}
		});
		assertEquals(0, mgr.getSistemas("TACAD").length);
	}

	@Test
	public void listaUsuariosComOpcaoTodos() throws Exception
	{
		Connection con = Ambiente.conexao("TA");
		try
		{
			Statement st = con.createStatement();
			st.executeUpdate("INSERT INTO USUARIOS (CODUSUARIO, NOMEUSUARIO, USUARIO) VALUES ('TAC_U1', 'TACAD USUARIO', 'tacu1')");
			st.close();
		}
		finally
		{
			con.close();
		}
		ISBUsuarioMgr mgr = (ISBUsuarioMgr) componente().getProvidedInterface("ISBUsuarioMgr");

		String[][] lista = mgr.listaUsuarios();
		assertEquals(Arrays.asList("%", "Todos"), Arrays.asList(lista[0]));
		assertTrue(contem(lista, "TAC_U1", "TACAD USUARIO"));
	}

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

	private static ITOSistema sistema(final String cod, final String nome, final String db, final String servidor,
		final String usuario)
	{
		return new ITOSistema()
		{
			public String getCodSistema()
			{
				return cod;
			}

			public String getNomeSistema()
			{
				return nome;
			}

			public String getNomeDB()
			{
				return db;
			}

			public String getServidorDB()
			{
				return servidor;
			}

			public String getUsuario()
			{
				return usuario;
			}

			public Date getDataHoraAtu()
			{
				return null;
			}
		};
	}
}
