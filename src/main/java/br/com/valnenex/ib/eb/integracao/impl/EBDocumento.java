package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODocumentoApres;
import br.com.valnenex.ib.fw.dt.NenhumDocumentoCadastradoException;

/**
 * EB de Documento
 * 
 * @see br.com.valnenex.ib.eb.integracao.spec.req
 */
class EBDocumento implements IEBDocumento {

	/**
	 * Operação de Listar os DocumentoApres de uma Pessoa
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia a classe FacadeEBDataBase
	 * @param cgcCpf
	 *            CGC/CPF
	 * @return [ITODocumentoApres
	 * @throws NenhumDocumentoCadastradoException
	 * @see br.com.valnenex.ib.eb.integracao.spec.req
	 */
	public ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String cgcCpf) throws NenhumDocumentoCadastradoException {
		// Retorna a instancia da classe IDBDocumento
		IDBDocumento dbDocumento = objectFactory.getIDBDocumento();
		// Invoca o metodo da classe IDBDocumento e retorna
		return dbDocumento.listarDocumentoPorCgcCpfIntegracao(objectFactory, facadeEBDataBase, cgcCpf);
	}

	/**
	 * Operação de Consultar a existencia de um Documento com base numa chave.
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia a classe FacadeEBDataBase
	 * @param cgcCpf
	 *            CGC/CPF
	 * @param codDocumento
	 *            codDocumento
	 * @return true ou false
	 * @see br.com.valnenex.ib.eb.integracao.spec.req
	 */
	public boolean existeDocumentoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String cgcCpf, String codDocumento) {
		// Retorna a instancia da classe IDBDocumento
		IDBDocumento dbDocumento = objectFactory.getIDBDocumento();
		// Invoca o metodo da classe IDBDocumento e retorna
		return dbDocumento.existeDocumentoIntegracao(objectFactory, facadeEBDataBase, cgcCpf, codDocumento);
	}

	/**
	 * Operação de Listar os Documentos de uma Pessoa
	 * 
	 * @param objectFactory
	 *            Instancia a classe ObjectFactory
	 * @param facadeEBDataBase
	 *            Instancia a classe FacadeEBDataBase
	 * @param cgcCpf
	 *            CGC/CPF
	 * @param codDocumento
	 *            codDocumento
	 * @return [ITODocumentoApres
	 * @throws NenhumDocumentoCadastradoException
	 * @see br.com.valnenex.ib.eb.integracao.spec.req
	 */
	public ITODocumentoApres[] listarDocumentoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String cgcCpf, String codDocumento) throws NenhumDocumentoCadastradoException {
		// Retorna a instancia da classe IDBDocumento
		IDBDocumento dbDocumento = objectFactory.getIDBDocumento();
		// Invoca o metodo da classe IDBDocumento e retorna
		return dbDocumento.listarDocumentoIntegracao(objectFactory, facadeEBDataBase, cgcCpf, codDocumento);
	}

}
