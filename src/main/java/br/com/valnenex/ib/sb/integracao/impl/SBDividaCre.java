/*
 * Validates debt records of type Cre and derives their amounts, then hands inclusion, change,
 * deletion, lookup and listing to the IEBIntegracaoMgr passed into each call, which does all
 * storage. Inclusion and change share one flow. They run validaITODividaCre and compute valor,
 * which for a foreign-currency record becomes the index's maximum value times moeda. They replace
 * null valor, moeda and perGarantia with zero, rebuild the record through the ObjectFactory, and
 * then call the manager. Change and deletion first fetch the record by its key, and the filtered
 * listings first reject a blank cgcCpf or a null dataVigencia. The class keeps no state of its
 * own.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataRegistroNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITODividaCre;
import br.com.valnenex.ib.fw.dt.ITODividaCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.IndMoedaNacionalNaoInformadoException;
import br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoNessaVigenciaException;
import br.com.valnenex.ib.fw.dt.MoedaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.ResponsavelNaoInformadoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipRegCJaCadastradoException;
import br.com.valnenex.ib.fw.dt.TipRegCNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoRegistroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorOuMoedaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementa Negocio para Divida de Cre
 * 
 */
class SBDividaCre implements ISBDividaCre {

	/**
	 * Rejects a second type-C record before any field validation and, after validation and
	 * derivation, rejects a record whose full key already exists. Both existence checks build the
	 * key from the same six fields: dataVigencia, cgcCpf, sequencia, tipReg, codBanco and
	 * dataInclusao.
	 */
	public void incluirDividaCreIntegracao(ObjectFactory objectFactory, 
										   IEBIntegracaoMgr integracaoMgr, 
										   ITODividaCre toDividaCre) 
			throws RegistroJaCadastradoException, ValorOuMoedaNaoInformadoException, MoedaNaoInformadaException,
				   CodIndiceNaoInformadoException, IndexadorNaoCadastradoException, IndiceNaoCadastradoNessaVigenciaException,
				   TipRegCNaoCadastradoException, TipRegCJaCadastradoException, IndMoedaNacionalNaoInformadoException,
				   ValorNaoInformadoException, CnpjNaoInformadoException, SequenciaNaoInformadaException,
				   DataVigenciaCreNaoInformadaException, DataRegistroNaoInformadaException, TipoRegistroNaoInformadoException,
				   CodBancoNaoInformadoException, CodProdutoNaoInformadoException, BancoNaoCadastradoException {
		
		// Register type is matched ignoring case, so "c" also triggers the type-C duplicate check,
		// whereas indMoedaNacional below is matched case-sensitively after trimming.
		if (toDividaCre.getTipReg().equalsIgnoreCase("C")) {
			if (integracaoMgr.existeTipRegCIntegracao(objectFactory.getITODividaCrePK(
						  toDividaCre.getDataVigencia(), toDividaCre.getCgcCpf(), toDividaCre.getSequencia(), 
						  toDividaCre.getTipReg(), toDividaCre.getCodBanco(), toDividaCre.getDataInclusao()))) {
				throw new TipRegCJaCadastradoException(1600410, new Object[0], getClass());
			}
		}
		validaITODividaCre(objectFactory, integracaoMgr, toDividaCre);
		// The returned bank is not used; the call takes effect here through any exception it
		// throws, before any amount is computed or anything is stored.
		integracaoMgr.getBancoIntegracao(toDividaCre.getCodBanco());
		// Starts from the supplied valor, or zero when absent; the foreign-currency branch below
		// overrides it.
		BigDecimal valor	= toDividaCre.getValor() != null ? toDividaCre.getValor() : 
							  new BigDecimal (0.0); 
		
		// Foreign-currency path: indicator "N", a moeda quantity and an index code. Validation has
		// already rejected a blank indMoedaNacional, so it is non-null here. Example:
		// maxValorIntegracao returns 3.50 for the index at dataVigencia and moeda is 200, so valor
		// becomes 700.00 and any supplied valor is discarded.
		if (toDividaCre.getIndMoedaNacional().trim().equals("N") &&
			toDividaCre.getMoeda() != null &&
			(!toDividaCre.getCodIndice().trim().equals("") || toDividaCre.getCodIndice() == null)) {
			
			BigDecimal maxValor = integracaoMgr.maxValorIntegracao(toDividaCre.getCodIndice(), toDividaCre.getDataVigencia());
			// A result equal to -1 is turned into IndiceNaoCadastradoNessaVigenciaException
			// instead of being multiplied. compareTo ignores scale, so -1.00 also matches.
			if (maxValor.compareTo(new BigDecimal ("-1")) == 0) {
				throw new IndiceNaoCadastradoNessaVigenciaException(1600408, new Object[0], getClass());
			}
			valor = maxValor.multiply(toDividaCre.getMoeda());
		}
		// Null moeda and perGarantia are stored as zero, so the rebuilt record carries no null
		// amounts.
		BigDecimal moeda  	 = toDividaCre.getMoeda()         != null ? toDividaCre.getMoeda() : 
			                       new BigDecimal (0.0);
		BigDecimal perGarantia = toDividaCre.getPerGarantia() != null ? toDividaCre.getPerGarantia() :
			                       new BigDecimal (0.0);
		
		// The record is rebuilt rather than changed through setters, so the derived valor and
		// defaulted amounts travel in a new object, and the caller's object is not modified by
		// this method.
		toDividaCre = objectFactory.getITODividaCre(toDividaCre.getDataVigencia(), toDividaCre.getCgcCpf(), 
					  toDividaCre.getSequencia(), toDividaCre.getTipReg(), toDividaCre.getCodBanco(), 
					  toDividaCre.getDataInclusao(), toDividaCre.getCodProduto(), valor, moeda, toDividaCre.getCodIndice(), 
					  toDividaCre.getTipoGarantia(), perGarantia, toDividaCre.getIndMoedaNacional());
		
		// Checked only after validation and derivation, so a duplicate key is reported only for an
		// otherwise valid record; the key fields are unchanged by the rebuild.
		if (integracaoMgr.existeDividaCreIntegracao(objectFactory.getITODividaCrePK(toDividaCre.getDataVigencia(), 
						toDividaCre.getCgcCpf(), toDividaCre.getSequencia(), toDividaCre.getTipReg(),
						toDividaCre.getCodBanco(), toDividaCre.getDataInclusao()))) {
			throw new RegistroJaCadastradoException(1600385, new Object[0], getClass());
		}	
		integracaoMgr.incluirDividaCreIntegracao(toDividaCre);		
	}
	
	/**
	 * Same derivation as inclusion, but without the type-C check, the bank lookup or the
	 * duplicate-key check; the record is looked up by key first instead.
	 */
	public void alterarDividaCreIntegracao(ObjectFactory objectFactory, 
										   IEBIntegracaoMgr integracaoMgr, 
										   ITODividaCre toDividaCre) 
			throws ValorOuMoedaNaoInformadoException, MoedaNaoInformadaException, CodIndiceNaoInformadoException, 
				   IndexadorNaoCadastradoException, IndiceNaoCadastradoNessaVigenciaException,	TipRegCNaoCadastradoException,
				   TipRegCJaCadastradoException, IndMoedaNacionalNaoInformadoException, ValorNaoInformadoException,
				   CnpjNaoInformadoException, SequenciaNaoInformadaException, DataVigenciaCreNaoInformadaException,
				   DataRegistroNaoInformadaException, TipoRegistroNaoInformadoException, CodBancoNaoInformadoException,
				   CodProdutoNaoInformadoException {
		// The fetched record is discarded. The lookup runs before validation, so any exception it
		// raises takes precedence over field errors.
		integracaoMgr.getDividaCreIntegracao(objectFactory.getITODividaCrePK(toDividaCre.getDataVigencia(), 
											 toDividaCre.getCgcCpf(), toDividaCre.getSequencia(), toDividaCre.getTipReg(), 
											 toDividaCre.getCodBanco(), toDividaCre.getDataInclusao()));
		validaITODividaCre(objectFactory, integracaoMgr, toDividaCre);
		
		BigDecimal valor		= toDividaCre.getValor() != null ? toDividaCre.getValor() : 
			                      new BigDecimal (0.0);
		// Same foreign-currency derivation as inclusion: valor becomes the index maximum at
		// dataVigencia times moeda, and a -1 result raises
		// IndiceNaoCadastradoNessaVigenciaException.
		if (toDividaCre.getIndMoedaNacional().trim().equals("N") && 
			toDividaCre.getMoeda() != null && 
			(!toDividaCre.getCodIndice().trim().equals("") || toDividaCre.getCodIndice() == null)) {
		
			BigDecimal maxValor = integracaoMgr.maxValorIntegracao(toDividaCre.getCodIndice(), toDividaCre.getDataVigencia());
			if (maxValor.compareTo(new BigDecimal ("-1")) == 0) {
				throw new IndiceNaoCadastradoNessaVigenciaException(1600408, new Object[0], getClass());
			}
			valor = maxValor.multiply(toDividaCre.getMoeda());
		}
		BigDecimal moeda  	 	= toDividaCre.getMoeda() != null ? toDividaCre.getMoeda() : 
			                      new BigDecimal (0.0);
		BigDecimal perGarantia  = toDividaCre.getPerGarantia() != null ? toDividaCre.getPerGarantia() :
			                      new BigDecimal (0.0);
		// Key fields are copied unchanged, so the rebuilt record addresses the same row that was
		// fetched above.
		toDividaCre = objectFactory.getITODividaCre(toDividaCre.getDataVigencia(), toDividaCre.getCgcCpf(), 
					  toDividaCre.getSequencia(), toDividaCre.getTipReg(), toDividaCre.getCodBanco(), 
					  toDividaCre.getDataInclusao(), toDividaCre.getCodProduto(), valor, moeda, toDividaCre.getCodIndice(), 
					  toDividaCre.getTipoGarantia(), perGarantia, toDividaCre.getIndMoedaNacional());

		integracaoMgr.alterarDividaCreIntegracao(toDividaCre);
	}

	/**
	 * Looks the key up first and discards the result, so deletion runs only after the manager's
	 * lookup returns without throwing.
	 */
	public void excluirDividaCreIntegracao(ObjectFactory objectFactory, 
										   IEBIntegracaoMgr integracaoMgr, 
										   ITODividaCrePK toDividaCrePK) 
			throws CgcCpfNaoInformadoException, CodBancoNaoInformadoException, CodProdutoNaoInformadoException,
				   DataVigenciaNaoInformadaException, ResponsavelNaoInformadoException, SequenciaNaoInformadaException {
		integracaoMgr.getDividaCreIntegracao(toDividaCrePK);
		integracaoMgr.excluirDividaCreIntegracao(toDividaCrePK);
	}
	
	public ITODividaCre getDividaCreIntegracao(ObjectFactory objectFactory, 
											   IEBIntegracaoMgr integracaoMgr, 
											   ITODividaCrePK toDividaCrePK) 
			throws CgcCpfNaoInformadoException, CodBancoNaoInformadoException, CodProdutoNaoInformadoException,
				   DataVigenciaNaoInformadaException, ResponsavelNaoInformadoException, SequenciaNaoInformadaException {
		return integracaoMgr.getDividaCreIntegracao(toDividaCrePK);
	}

	public ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr integracaoMgr, String cgcCpf) throws CgcCpfNaoInformadoException {
		// A cgcCpf that is only whitespace counts as missing; this is the same check and message
		// code used by the combined listing below.
		if (cgcCpf == null || cgcCpf.trim().equals("")) {
			throw new CgcCpfNaoInformadoException(1600096, new Object[0], getClass());
		}
		return integracaoMgr.listarDividaCrePorCgcCpfIntegracao(cgcCpf);
	}
	
	public ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(ObjectFactory objectFactory, 
															IEBIntegracaoMgr integracaoMgr, 
															Date dataVigencia) 
		throws DataVigenciaNaoInformadaException {
		if (dataVigencia == null) {
			throw new DataVigenciaNaoInformadaException(1600361, new Object[0], getClass());
		}
		return integracaoMgr.listarDividaCrePorDataVigenciaIntegracao(dataVigencia);
	}
	
	/**
	 * With no filter there is nothing to validate, and the manager's list is returned as is.
	 */
	public ITODividaCre[] listarDividaCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr) {
		return integracaoMgr.listarDividaCreIntegracao();
	}
	
	public ITODividaCre[] listarDividaCreParametroIntegracao (ObjectFactory objectFactory, 
															  IEBIntegracaoMgr integracaoMgr, 
															  String cgcCpf, Date dataVigencia) 
			throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException {
		// cgcCpf is checked before dataVigencia, so when both are missing the cgcCpf exception is
		// the one raised.
		if (cgcCpf == null || cgcCpf.trim().equals("")) {
			throw new CgcCpfNaoInformadoException(1600096, new Object[0], getClass());
		}
		if (dataVigencia == null) {
			throw new DataVigenciaNaoInformadaException(1600361, new Object[0], getClass());
		}
		return integracaoMgr.listarDividaCreParametroIntegracao(cgcCpf, dataVigencia);
	}

	/**
	 * Checks run in this order, so the first missing field decides which exception is reported.
	 * Zero amounts are compared with equals, which also checks scale, so 0.00 is not treated as
	 * zero here, except in the national-currency valor check, which ignores scale.
	 */
	private void validaITODividaCre(ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr, ITODividaCre toDividaCre)
		throws ValorOuMoedaNaoInformadoException, MoedaNaoInformadaException, CodIndiceNaoInformadoException, 
			   IndexadorNaoCadastradoException, IndiceNaoCadastradoNessaVigenciaException, IndiceNaoCadastradoNessaVigenciaException,
			   TipRegCNaoCadastradoException, TipRegCJaCadastradoException, IndMoedaNacionalNaoInformadoException,
			   ValorNaoInformadoException, CnpjNaoInformadoException, SequenciaNaoInformadaException, 
			   DataVigenciaCreNaoInformadaException, DataRegistroNaoInformadaException, TipoRegistroNaoInformadoException,
			   CodBancoNaoInformadoException, CodProdutoNaoInformadoException{
		// A field that is null, or empty after trimming, counts as not informed.
		final String BRANCO = "";
		if ((toDividaCre.getCgcCpf() == null) || (toDividaCre.getCgcCpf().trim().equals(BRANCO))) {
			throw new CnpjNaoInformadoException(1600367, new Object[0], getClass());
		}
		if ((toDividaCre.getSequencia() == null) || (toDividaCre.getSequencia().trim().equals(BRANCO))) {
			throw new SequenciaNaoInformadaException(1600026, new Object[0], getClass());
		}
		if (toDividaCre.getDataVigencia() == null) {
			// Both dates share one message code and differ only in the argument, which names the
			// missing date.
			throw new DataVigenciaCreNaoInformadaException(1600087, new Object[]{"Vig\u00eancia"}, getClass());
		}
		if (toDividaCre.getDataInclusao() == null) {
			throw new DataRegistroNaoInformadaException(1600087, new Object[]{"Registro"}, getClass());
		}
		if ((toDividaCre.getTipReg() == null) || (toDividaCre.getTipReg().trim().equals(BRANCO))) {
			throw new TipoRegistroNaoInformadoException(1600094, new Object[]{"Registro"}, getClass());
		}
		if ((toDividaCre.getCodBanco() == null) || (toDividaCre.getCodBanco().trim().equals(BRANCO))) {
			// Bank and product codes likewise share one message code and are told apart by the
			// argument.
			throw new CodBancoNaoInformadoException(1600074, new Object[]{"Banco"}, getClass());
		}
		if ((toDividaCre.getCodProduto() == null) || (toDividaCre.getCodProduto().trim().equals(BRANCO))) {
			throw new CodProdutoNaoInformadoException(1600074, new Object[]{"Produto"}, getClass());
		}	
		// Must precede the currency-dependent checks below, which call trim on this value.
		if ((toDividaCre.getIndMoedaNacional() == null) || (toDividaCre.getIndMoedaNacional().trim().equals(BRANCO))) {
			throw new IndMoedaNacionalNaoInformadoException(1600421, new Object[0], getClass());
		}
		// National-currency records ("S") need a non-zero valor.
		if (((toDividaCre.getValor() == null || toDividaCre.getValor().signum() == 0)) && 
			(toDividaCre.getIndMoedaNacional().trim().equals("S"))) {
			throw new ValorNaoInformadoException(1600422, new Object[0], getClass());
		}
		// Foreign-currency records ("N") need a moeda quantity and, in the next check, an index
		// code; the callers use both to derive valor.
		if (((toDividaCre.getMoeda() == null || toDividaCre.getMoeda().equals(BigDecimal.valueOf(0)))) && 
			(toDividaCre.getIndMoedaNacional().trim().equals("N"))) {
			throw new MoedaNaoInformadaException(1600016, new Object[0], getClass());
		}
		if((toDividaCre.getIndMoedaNacional().trim().equals("N")) && 
		   ((toDividaCre.getCodIndice() == null)||(toDividaCre.getCodIndice().trim().equals(BRANCO)))) {
			throw new CodIndiceNaoInformadoException(1600407, new Object[0], getClass());
		}
		// At least one of valor and moeda must be present and non-zero, whatever the indicator.
		// For example, indicator "X" with valor null and moeda 0 stops here with
		// ValorOuMoedaNaoInformadoException.
		if (!(((toDividaCre.getValor()!= null) && 
		   !(toDividaCre.getValor().equals(BigDecimal.valueOf(0)))||(toDividaCre.getMoeda() != null) && 
		   !(toDividaCre.getMoeda().equals(BigDecimal.valueOf(0)))))) {
			throw new ValorOuMoedaNaoInformadoException(1600404, new Object[0], getClass());
		}
		if (!(((toDividaCre.getValor() != null) && 
		   !(toDividaCre.getValor().equals(BigDecimal.valueOf(0)))) ||
		   ((toDividaCre.getMoeda() == null) && 
		   !(toDividaCre.getMoeda().equals(BigDecimal.valueOf(0)))) ||
		   (!toDividaCre.getCodIndice().trim().equals(BRANCO) && (toDividaCre.getCodIndice() != null)))) {
			throw new CodIndiceNaoInformadoException(1600407, new Object[0], getClass());
		}
		if (!(((toDividaCre.getValor() != null) && 
		   !(toDividaCre.getValor().equals(BigDecimal.valueOf(0)))) ||
		   ((toDividaCre.getMoeda() != null) && 
		   !(toDividaCre.getMoeda().equals(BigDecimal.valueOf(0)))) ||
		   toDividaCre.getCodIndice().trim().equals(BRANCO) || (toDividaCre.getCodIndice() == null))) {
			throw new MoedaNaoInformadaException(1600016, new Object[0], getClass());
		}
		// A non-blank index code must be known to the manager, and the code itself is passed as
		// the message argument.
		if ((((toDividaCre.getCodIndice() != null) && !(toDividaCre.getCodIndice().trim().equals(BRANCO))) && 
		   (!(integracaoMgr.existeIndexadorIntegracao(toDividaCre.getCodIndice()))))) {
			if (!(integracaoMgr.existeIndexadorIntegracao(toDividaCre.getCodIndice()))) {
				throw new IndexadorNaoCadastradoException(1600027,
					new Object[]{toDividaCre.getCodIndice()}, getClass());
			}
		}
	}
	
	/**
	 * Pure delegation; the key is not validated here.
	 */
	public boolean existeDividaCreIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr integracaoMgr, ITODividaCrePK toDividaCrePK) {
		return integracaoMgr.existeDividaCreIntegracao(toDividaCrePK);
	}
	
	/**
	 * Pure delegation; the search object is passed on unchecked.
	 */
	public boolean existeDividaCrePesqIntegracao(ObjectFactory objectFactory,
			IEBIntegracaoMgr integracaoMgr, ITOExisteCrePesq toExisteCrePesq) {
		return integracaoMgr.existeDividaCrePesqIntegracao(toExisteCrePesq);
	}
}
