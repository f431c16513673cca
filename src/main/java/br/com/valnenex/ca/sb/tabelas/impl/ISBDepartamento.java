/*
 * Declares adding, deleting and listing departments; every method here also takes the
 * ObjectFactory, so implementations receive the factory from their caller. Deletion takes the
 * ITODepartamentoPK key object rather than a full record.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamentoPK;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

public interface ISBDepartamento {

	public void incluirDepartamento(ObjectFactory objectFactory, IEBTabelasMgr ieb, ITODepartamento departamento);
	
	public void excluirDepartamento(ObjectFactory objectFactory, IEBTabelasMgr ieb, ITODepartamentoPK departamentoPK);
	
	public ITODepartamento[] listarDepartamento(ObjectFactory objectFactory, IEBTabelasMgr ieb);	
	
}
