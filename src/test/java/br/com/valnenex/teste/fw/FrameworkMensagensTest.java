package br.com.valnenex.teste.fw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import br.com.valnenex.framework.spec.prov.IManipulaDataMgr2;
import br.com.valnenex.fw.dt.DataInvalidaException;
import br.com.valnenex.fw.impl.TOData;
import br.com.valnenex.teste.Ambiente;

/**
 * Texto das excecoes do framework: mensagens.properties (chave = codigo com 8 digitos) formatado com os argumentos.
 */
public class FrameworkMensagensTest
{
	@Test
	public void mensagemComArgumentos() throws Exception
	{
		Ambiente.iniciar();
		IManipulaDataMgr2 data2 = (IManipulaDataMgr2) br.com.valnenex.framework.impl.ComponentFactory.componentInstance.getProvidedInterface("IManipulaDataMgr2");
		try
		{
			data2.ultimoDiaMes(new TOData(30, 2, 2031));
			fail("data invalida");
		}
		catch (DataInvalidaException e)
		{
			assertEquals("Data inv\u00e1lida: 30/2/2031. (34)", e.getMessage());
		}
	}
}
