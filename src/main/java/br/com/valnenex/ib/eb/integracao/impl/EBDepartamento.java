package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODepartamento;
import br.com.valnenex.ib.fw.dt.NenhumDepartamentoCadastradoException;

/**
 * EB de Departamento
 * 
 * @see br.com.valnenex.ib.eb.integracao.spec.req
 */
class EBDepartamento implements IEBDepartamento {

	/**
	 * Operação de Listar todos os Departamentos
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia a classe FacadeEBDataBase
	 * @param clausulaWhere
	 *            Clausula WHERE e condições
	 * 
	 * @return [ITODepartamento
	 * @throws NenhumDepartamentoCadastradoException
	 * @see br.com.valnenex.ib.eb.integracao.spec.req
	 */
	public ITODepartamento[] listarDepartamentoDinamicoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String clausulaWhere) throws NenhumDepartamentoCadastradoException {
		// Retorna a instancia da classe IDBDepartamento
		IDBDepartamento dbDepartamento = objectFactory.getIDBDepartamento();
		// Invoca o metodo da classe IDBDepartamento e retorna
		return dbDepartamento.listarDepartamentoDinamicoIntegracao(objectFactory, facadeEBDataBase, clausulaWhere);
	}
}
