/*
 * Declares the package-private contract for maintaining ITORendaPessoa records: update, insert,
 * delete, existence check, single read and two list queries. Every call takes an ObjectFactory and
 * an IEBIntegracaoMgr request first. Single-record calls take either a full ITORendaPessoa or an
 * ITORendaPessoaPK key. The five single-record methods declare the same six checked exceptions, so
 * one catch set can serve them all, except that insert adds RegistroJaCadastradoException.
 */
package br.com.valnenex.ib.sb.integracao.impl;

interface ISBRendaPessoa {

	/**
	 * Takes the full ITORendaPessoa, the same type that incluirRendaPessoaIntegracao takes and
	 * getRendaPessoaIntegracao returns.
	 */
	public void alterarRendaPessoaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITORendaPessoa pRendaPessoa)
			throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
			br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
			br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException,
			br.com.valnenex.ib.fw.dt.TipoNaoInformadoException,
			br.com.valnenex.ib.fw.dt.DataNaoInformadaException,
			br.com.valnenex.ib.fw.dt.ValorNaoInformadoException

	;

	/**
	 * Takes only the ITORendaPessoaPK key, yet declares the same six exceptions as the methods
	 * that take a whole record.
	 */
	public void excluirRendaPessoaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITORendaPessoaPK pRendaPessoaPK)
			throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
			br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
			br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException,
			br.com.valnenex.ib.fw.dt.TipoNaoInformadoException,
			br.com.valnenex.ib.fw.dt.DataNaoInformadaException,
			br.com.valnenex.ib.fw.dt.ValorNaoInformadoException

	;

	/**
	 * This is the only method here that declares RegistroJaCadastradoException, so a caller
	 * sharing handling with alterarRendaPessoaIntegracao needs an extra catch for it.
	 */
	public void incluirRendaPessoaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITORendaPessoa pRendaPessoa)
			throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
			br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
			br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException,
			br.com.valnenex.ib.fw.dt.TipoNaoInformadoException,
			br.com.valnenex.ib.fw.dt.DataNaoInformadaException,
			br.com.valnenex.ib.fw.dt.ValorNaoInformadoException,
			br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException

	;

	/**
	 * Returns a boolean for the same key type that getRendaPessoaIntegracao takes, so callers can
	 * test for a key before reading it.
	 */
	public boolean existeRendaPessoaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITORendaPessoaPK pRendaPessoaPK)
			throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
			br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
			br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException,
			br.com.valnenex.ib.fw.dt.TipoNaoInformadoException,
			br.com.valnenex.ib.fw.dt.DataNaoInformadaException,
			br.com.valnenex.ib.fw.dt.ValorNaoInformadoException

	;

	public br.com.valnenex.ib.fw.dt.ITORendaPessoa getRendaPessoaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			br.com.valnenex.ib.fw.dt.ITORendaPessoaPK pRendaPessoaPK)
			throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
			br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
			br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException,
			br.com.valnenex.ib.fw.dt.TipoNaoInformadoException,
			br.com.valnenex.ib.fw.dt.DataNaoInformadaException,
			br.com.valnenex.ib.fw.dt.ValorNaoInformadoException

	;

	/**
	 * Takes nothing beyond the shared pair and declares no checked exceptions.
	 */
	public br.com.valnenex.ib.fw.dt.ITORendaPessoa[] listarRendaPessoaIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq)

	;

	/**
	 * Takes pGrupo, pCodigo and a range from pDataDe to pDataAte, and declares a separate
	 * exception for each date parameter. It also declares CgcCpfNaoInformadoException and
	 * SequenciaNaoInformadaException, although neither value is among its parameters.
	 */
	public br.com.valnenex.ib.fw.dt.ITORendaPessoa[] listarRendaPessoaVigenteIntegracao(
			ObjectFactory objFac,
			br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr segBOReq,
			String pGrupo,
			String pCodigo,
			java.util.Date pDataDe,
			java.util.Date pDataAte)
			throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
			br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
			br.com.valnenex.ib.fw.dt.DataDeNaoInformadaException,
			br.com.valnenex.ib.fw.dt.DataAteNaoInformadaException

	;

}
