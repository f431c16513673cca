/*
 * Guards and forwards queries and inserts of manufactured goods to the IEBIntegracaoMgr
 * integration facade. The facade arrives as an argument on every call. Most public methods first
 * run a private blank check on their string or key argument, which throws a typed exception
 * carrying a message code. They then delegate straight to the facade and return its result
 * unchanged. Inserting is the only multi-step flow: full field validation, lookups of the
 * manufacturer person and of the goods type, a duplicate-key check whose key is built through the
 * ObjectFactory, and finally the insert. The full, dynamic, family and popup listings forward
 * without any check.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.BemFabricadoJaCadastradoException;
import br.com.valnenex.ib.fw.dt.CgcCpfFabricaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodBemNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodTipoBemNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOBemFabricado;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres;
import br.com.valnenex.ib.fw.dt.ITOBemFabricadoPK;
import br.com.valnenex.ib.fw.dt.ModeloNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaFabricaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

/**
 * Declares no fields, so the facade and the ObjectFactory must be supplied on each call.
 */
class SBBemFabricado implements ISBBemFabricado {

	public boolean existeBemFabricadoPorCgcCpfIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String cgcCpfFabrica) throws CgcCpfNaoInformadoException {
		// Rejects a null, empty or whitespace-only cgcCpfFabrica with CgcCpfNaoInformadoException,
		// so the facade is never reached with a blank value.
		validarCgcCpf(cgcCpfFabrica);
		return facadeEBIntegracao.existeBemFabricadoPorCgcCpfIntegracao(cgcCpfFabrica);
	}

	public ITOBemFabricado[] listarBemFabricado(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao) throws NenhumBemFabricadoCadastradoException {
		// Has no argument to validate; a NenhumBemFabricadoCadastradoException raised by the
		// facade propagates to the caller.
		return facadeEBIntegracao.listarBemFabricadoIntegracao();
	}

	public ITOBemFabricado[] listarBemFabricadoPorCgcCpf(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String cgcCpfFabrica) throws CgcCpfNaoInformadoException, NenhumBemFabricadoCadastradoException {
		// Uses the same validator as the existence check, so both methods reject exactly the same
		// inputs.
		validarCgcCpf(cgcCpfFabrica);
		return facadeEBIntegracao.listarBemFabricadoPorCgcCpfIntegracao(cgcCpfFabrica);
	}	

	public ITOBemFabricado[] listarBemFabricadoDinamicoIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String sql) throws NenhumBemFabricadoCadastradoException {
		// The sql text is forwarded as received, with no blank check at this level.
		return facadeEBIntegracao.listarBemFabricadoDinamicoIntegracao(sql);
	}
	
	/**
	 * Método que faz as validações básicas do parâmetro do 
	 * método listarBemFabricadoporCgcCpf
	 * 
	 * @param cgcCpfFabrica
	 * @throws CgcCpfNaoInformadoException
	 */
	private void validarCgcCpf(String cgcCpfFabrica) throws CgcCpfNaoInformadoException {
		// The null test must come first because the || short-circuits and keeps trim() from
		// running on null. Because of trim(), "   " counts as missing, while " 123 " passes and is
		// forwarded untrimmed.
		if (cgcCpfFabrica == null || cgcCpfFabrica.trim().equals(""))
			throw new CgcCpfNaoInformadoException(1600096, new Object[] {}, this.getClass());
	}
	
	/**
	 * Método que faz as validações básicas do parâmetro do 
	 * método listarBemFabricadoPorCgcCpfFabrica
	 * 
	 * @param cgcCpfFabrica
	 * @throws CgcCpfFabricaNaoInformadoException
	 */
	private void validarListarBemFabricadoPorCgcCpfFabrica(String cgcCpfFabrica) throws CgcCpfFabricaNaoInformadoException {
		// Runs the same test as validarCgcCpf but throws CgcCpfFabricaNaoInformadoException, the
		// type declared by the Apres listing by factory; both validators use message code 1600096.
		if (cgcCpfFabrica == null || cgcCpfFabrica.trim().equals(""))
			throw new CgcCpfFabricaNaoInformadoException(1600096, new Object[] {}, this.getClass());
	}
	
	/**
	 * Método que faz as validações básicas do parâmetro do 
	 * método listarBemFabricadoPorCodTipoBem
	 * 
	 * @param codTipoBem
	 * @throws CodTipoBemNaoInformadoException
	 */
	private void validarListarBemFabricadoPorCodTipoBem(String codTipoBem) throws CodTipoBemNaoInformadoException {
		// Message code 1600074 is shared with the CodBem checks, so the argument "Tipo Bem" is
		// what tells which field is missing.
		if (codTipoBem == null || codTipoBem.trim().equals(""))
			throw new CodTipoBemNaoInformadoException(1600074, new Object[] {"Tipo Bem"}, this.getClass());
	}
	
	/**
	 * Método que faz as validações básicas do parâmetro do 
	 * método listarBemFabricadoPorModelo
	 * 
	 * @param modelo
	 * @throws ModeloNaoInformadoException
	 */
	private void validarListarBemFabricadoPorModelo(String modelo) throws ModeloNaoInformadoException {
		if (modelo == null || modelo.trim().equals("")) {
			// Unlike the type-of-goods check, this message code takes no arguments.
			throw new ModeloNaoInformadoException(1600727, new Object[] {}, this.getClass());
		}
	}
	
	public ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String cgcCpfFabrica) throws CgcCpfFabricaNaoInformadoException {
		// Returns the ITOBemFabricadoApres shape rather than ITOBemFabricado, and declares only
		// the validation exception.
		this.validarListarBemFabricadoPorCgcCpfFabrica(cgcCpfFabrica);
		return facadeEBIntegracao.listarBemFabricadoPorCgcCpfFabricaIntegracao(cgcCpfFabrica);			
	}

	public ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String codTipoBem) throws CodTipoBemNaoInformadoException {
		this.validarListarBemFabricadoPorCodTipoBem(codTipoBem);
		return facadeEBIntegracao.listarBemFabricadoPorCodTipoBemIntegracao(codTipoBem);
	}
	
	public ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String modelo) throws ModeloNaoInformadoException {
		this.validarListarBemFabricadoPorModelo(modelo);
		return facadeEBIntegracao.listarBemFabricadoPorModeloIntegracao(modelo);
	}

	public ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, String familia) {
		// Has no validation and declares no checked exception, so a null or blank familia goes
		// straight to the facade.
		return facadeEBIntegracao.listarBemFabricadoPorFamiliaIntegracao(familia);
	}

	public ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao) {
		// Takes no filter argument and performs no check; the facade's result is returned as is.
		return facadeEBIntegracao.listarBemFabricadoPopUpIntegracao();
	}
	
	public ITOBemFabricado getBemFabricadoIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, ITOBemFabricadoPK itoBemFabricadoPK) throws CgcCpfFabricaNaoInformadoException, CodBemNaoInformadoException, SequenciaFabricaNaoInformadaException {
		// Checks the key parts in the order cgcCpfFabrica, codBem, sequenciaFabrica, and the first
		// blank part decides the exception. For example, a key that is blank in both codBem and
		// sequenciaFabrica yields CodBemNaoInformadoException.
		validarITOBemFabricadoPK(itoBemFabricadoPK);
		return facadeEBIntegracao.getBemFabricadoIntegracao(itoBemFabricadoPK);
	}	

	/**
	 * Every field check runs before any facade call, so a blank key never reaches the lookups. The
	 * person and goods-type lookups have their results discarded and affect the flow only if they
	 * throw. The duplicate check builds its key from the same cgcCpfFabrica, sequenciaFabrica and
	 * codBem. A hit raises BemFabricadoJaCadastradoException with code 1600293 before the insert
	 * runs.
	 */
	public void incluirBemFabricadoIntegracao(ObjectFactory sbf, IEBIntegracaoMgr facadeEBIntegracao, ITOBemFabricado itoBemFabricado) throws BemFabricadoJaCadastradoException, CgcCpfFabricaNaoInformadoException, CodBemNaoInformadoException, CodTipoBemNaoInformadoException, DescricaoNaoInformadaException, SequenciaFabricaNaoInformadaException {
		// Checks cgcCpfFabrica, codTipoBem, codBem, sequenciaFabrica and descricao in that order.
		// For example, an object whose only blank field is descricao passes the first four checks
		// and fails with DescricaoNaoInformadaException, code 1600099.
		validarITOBemFabricado(itoBemFabricado);
		
		// Verifica a existencia da Pessoa
		facadeEBIntegracao.getPessoaIntegracao(sbf.getITOPessoaPk(itoBemFabricado.getCgcCpfFabrica(), itoBemFabricado.getSequenciaFabrica()));	
		
		// Verifica a existencia do Tipo de Bem
		facadeEBIntegracao.getTipoBemIntegracao(itoBemFabricado.getCodTipoBem());
	
		// regra de incluir
		// Se a chave do objeto/bem ja existir ele lança uma exception
		// pois não pode ter dois bem com a mesma chave primaria
		if (facadeEBIntegracao.existeBemFabricadoIntegracao(sbf.getITOBemFabricadoPK(itoBemFabricado.getCgcCpfFabrica(), itoBemFabricado.getSequenciaFabrica(), itoBemFabricado.getCodBem())))
			throw new BemFabricadoJaCadastradoException(1600293, new Object[] {}, this.getClass());
		
		// Inclui o bem
		facadeEBIntegracao.incluirBemFabricadoIntegracao(itoBemFabricado);
	}	
	
	/**
	 * Método que faz as validações básicas dos parâmetros do 
	 * método getBemFabricadoIntegracao
	 * @param itoBemFabricadoPK
	 * @throws CgcCpfFabricaNaoInformadoException
	 * @throws CodBemNaoInformadoException
	 * @throws SequenciaFabricaNaoInformadaException
	 */
	private void validarITOBemFabricadoPK(ITOBemFabricadoPK itoBemFabricadoPK) throws CgcCpfFabricaNaoInformadoException, CodBemNaoInformadoException, SequenciaFabricaNaoInformadaException {
		// Parâmetro do CgcCpfFabrica
		if (itoBemFabricadoPK.getCgcCpfFabrica() == null || itoBemFabricadoPK.getCgcCpfFabrica().trim().equals(""))
			throw new CgcCpfFabricaNaoInformadoException(1600096, new Object[] {}, this.getClass());

		// Parâmetro do CodBem
		if (itoBemFabricadoPK.getCodBem() == null || itoBemFabricadoPK.getCodBem().trim().equals(""))
			throw new CodBemNaoInformadoException(1600074, new Object[] {"Bem Fabricado"}, this.getClass());

		// Parâmetro da SequenciaFabrica
		if (itoBemFabricadoPK.getSequenciaFabrica() == null || itoBemFabricadoPK.getSequenciaFabrica().trim().equals(""))
			throw new SequenciaFabricaNaoInformadaException(1600026, new Object[] {"Fabrica"}, this.getClass());
	}
	
	/**
	 * Método que faz as validações básicas do parâmetro do 
	 * método incluirBemFabricadoIntegracao
	 * @param itoBemFabricado
	 * @throws CgcCpfFabricaNaoInformadoException
	 * @throws CodBemNaoInformadoException
	 * @throws CodTipoBemNaoInformadoException
	 * @throws DescricaoNaoInformadaException
	 * @throws SequenciaFabricaNaoInformadaException
	 */
	private void validarITOBemFabricado(ITOBemFabricado itoBemFabricado) throws CgcCpfFabricaNaoInformadoException, CodBemNaoInformadoException, CodTipoBemNaoInformadoException, DescricaoNaoInformadaException, SequenciaFabricaNaoInformadaException {
		// Parâmetro do CgcCpfFabrica
		if (itoBemFabricado.getCgcCpfFabrica() == null || itoBemFabricado.getCgcCpfFabrica().trim().equals(""))
			throw new CgcCpfFabricaNaoInformadoException(1600096, new Object[] {}, this.getClass());
		
		// Parâmetro do CodTipoBem
		if (itoBemFabricado.getCodTipoBem() == null || itoBemFabricado.getCodTipoBem().trim().equals(""))
			throw new CodTipoBemNaoInformadoException(1600074, new Object[] {"Tipo Bem"} , this.getClass());

		// Parâmetro do CodBem
		if (itoBemFabricado.getCodBem() == null || itoBemFabricado.getCodBem().trim().equals(""))
			throw new CodBemNaoInformadoException(1600074, new Object[] {"Bem Fabricado"}, this.getClass());

		// Parâmetro da SequenciaFabrica
		if (itoBemFabricado.getSequenciaFabrica() == null || itoBemFabricado.getSequenciaFabrica().trim().equals(""))
			throw new SequenciaFabricaNaoInformadaException(1600026, new Object[] {"Fabrica"}, this.getClass());

		// Parâmetro da Descricao
		if (itoBemFabricado.getDescricao() == null || itoBemFabricado.getDescricao().trim().equals(""))
			throw new DescricaoNaoInformadaException(1600099, new Object[] {"Bem Fabricado"}, this.getClass());
	}
}
