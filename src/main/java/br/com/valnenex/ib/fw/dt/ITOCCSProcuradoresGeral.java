/*
 * Two String getters; getTipopessoa uses a lower-case p, unlike getTipoPessoa in other types.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOCCSProcuradoresGeral
{
	String getCpfCnpjCliente();
	
	String getTipopessoa();
}
