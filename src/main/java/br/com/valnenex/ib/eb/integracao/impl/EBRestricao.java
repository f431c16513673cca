package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITORestricao;
import br.com.valnenex.ib.fw.dt.NenhumaRestricaoCadastradaException;

/**
 * Realiza as validações dos parâmetros da Operação e o tratamento e execução
 * da interação com o Banco de Dados
 */
class EBRestricao implements IEBRestricao {
	
	/**
	 * Lista as Restrições cadastradas do tipo informado
	 */
	public ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String tipoRestricao)
	throws NenhumaRestricaoCadastradaException {
		// tipoRestricao is passed through unvalidated, and NenhumaRestricaoCadastradaException
		// from the data layer reaches the caller.
		IDBRestricao dbRestricao = objectFactory.getIDBRestricao();
		return dbRestricao.listarRestricaoPorTipoRestricaoIntegracao(objectFactory, facadeEBDataBase, tipoRestricao);
	}
}
