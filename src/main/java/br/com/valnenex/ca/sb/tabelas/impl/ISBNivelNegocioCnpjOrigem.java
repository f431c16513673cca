/*
 * Declares insert, delete and list of origin CNPJ/CPF entries per level code; insert and delete
 * identify an entry by the codigo plus cnpjcpfOrigem strings.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITONivelNegCnpjOrigem;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

public interface ISBNivelNegocioCnpjOrigem {

	public void incluirCnpjCpfOrigem(IEBTabelasMgr ieb, String codigo,
			String cnpjcpfOrigem);

	public void excluirCnpjCpfOrigem(IEBTabelasMgr ieb, String codigo,
			String cnpjcpfOrigem);

	public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(IEBTabelasMgr ieb,
			String codigo);
}
