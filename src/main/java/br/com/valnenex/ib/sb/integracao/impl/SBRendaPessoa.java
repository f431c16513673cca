/*
 * Validates a person's income records and passes them to the IEBIntegracaoMgr facade, which does
 * all of the reading and writing. Each public method that takes input first runs one of three
 * private validators, which throw a distinct checked exception for the first missing field they
 * find, and then calls the facade. Updates and inserts also call the facade to look up the income
 * type before they write, and updates look up the stored record too, so any exception from those
 * lookups stops the write. No state is kept between calls.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataAteNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataDeNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITORendaPessoa;
import br.com.valnenex.ib.fw.dt.ITORendaPessoaPK;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.ManipulaDB;

import java.util.Date;

/**
 * Has no fields, so one instance can serve every call; the factory and facade arrive as arguments
 * on each method.
 */
class SBRendaPessoa implements ISBRendaPessoa {

	/**
	 * Validates all six fields, then looks up the income type by codRenda and the record by its
	 * five-part key, and only then hands the whole object to the facade for the update. Both
	 * lookup results are discarded, so they affect the update only through any exception they
	 * throw.
	 */
	public void alterarRendaPessoaIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
						ITORendaPessoa toRendaPessoa) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, CodigoNaoInformadoException, TipoNaoInformadoException, DataNaoInformadaException, ValorNaoInformadoException {
		
		validaITORendaPessoa(toRendaPessoa);
		facadeEBIntegracao.getTipoRendaIntegracao(toRendaPessoa.getCodRenda());
		// The key is built from the same five fields the validator has just checked, so none of
		// them is blank or null at this point.
		facadeEBIntegracao.getRendaPessoaIntegracao(factory.getITORendaPessoaPK(toRendaPessoa.getCgcCpf(), toRendaPessoa.getSequencia(), toRendaPessoa.getCodRenda(), toRendaPessoa.getTipoRenda(), toRendaPessoa.getData()));	
		facadeEBIntegracao.alterarRendaPessoaIntegracao(toRendaPessoa);
	}

	/**
	 * Validates the key, then reads the record through the facade before deleting it, so an
	 * exception from that read prevents the delete.
	 */
	public void excluirRendaPessoaIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
						ITORendaPessoaPK toRendaPessoaPK) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, CodigoNaoInformadoException, TipoNaoInformadoException, DataNaoInformadaException, ValorNaoInformadoException {

		validaITORendaPessoaPK(toRendaPessoaPK);
		facadeEBIntegracao.getRendaPessoaIntegracao(toRendaPessoaPK);
		facadeEBIntegracao.excluirRendaPessoaIntegracao(toRendaPessoaPK);
	}

	/**
	 * Unlike the update, this method checks whether the five-field key already exists. If it does,
	 * it throws RegistroJaCadastradoException with code 1600385 before the facade insert, so a
	 * duplicate key never reaches the write.
	 */
	public void incluirRendaPessoaIntegracao(	ObjectFactory factory,  IEBIntegracaoMgr facadeEBIntegracao, 
													ITORendaPessoa toRendaPessoa) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, CodigoNaoInformadoException, TipoNaoInformadoException, DataNaoInformadaException, ValorNaoInformadoException, RegistroJaCadastradoException {

		validaITORendaPessoa(toRendaPessoa);
		facadeEBIntegracao.getTipoRendaIntegracao(toRendaPessoa.getCodRenda());
		
		if(facadeEBIntegracao.existeRendaPessoaIntegracao(factory.getITORendaPessoaPK(toRendaPessoa.getCgcCpf(), toRendaPessoa.getSequencia(), toRendaPessoa.getCodRenda(), toRendaPessoa.getTipoRenda(), toRendaPessoa.getData())))
			throw new RegistroJaCadastradoException(1600385, new Object[]{}, this.getClass());

		facadeEBIntegracao.incluirRendaPessoaIntegracao(toRendaPessoa);
	}

	public boolean existeRendaPessoaIntegracao(	ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
													ITORendaPessoaPK toRendaPessoaPK) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, CodigoNaoInformadoException, TipoNaoInformadoException, DataNaoInformadaException, ValorNaoInformadoException {

		// Only the key fields are validated here; there is no valor on a key object.
		validaITORendaPessoaPK(toRendaPessoaPK);
		return facadeEBIntegracao.existeRendaPessoaIntegracao(toRendaPessoaPK);
	}

	public ITORendaPessoa getRendaPessoaIntegracao(	ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
														ITORendaPessoaPK toRendaPessoaPK) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, CodigoNaoInformadoException, TipoNaoInformadoException, DataNaoInformadaException, ValorNaoInformadoException {
		
		validaITORendaPessoaPK(toRendaPessoaPK);
		return facadeEBIntegracao.getRendaPessoaIntegracao(toRendaPessoaPK);
	}

	/**
	 * Passes straight through to the facade with no filter and no validation.
	 */
	public ITORendaPessoa[] listarRendaPessoaIntegracao(ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao) {
		
		return facadeEBIntegracao.listarRendaPessoaIntegracao();
	}

	
	/**
	 * Requires a non-blank cgcCpf and sequencia and two non-null dates. The order of the two dates
	 * is not compared, so a dataDe later than dataAte reaches the facade unchanged.
	 */
	public ITORendaPessoa[] listarRendaPessoaVigenteIntegracao(	ObjectFactory factory, IEBIntegracaoMgr facadeEBIntegracao, 
																	String cgcCpf, String sequencia, Date dataDe, Date dataAte) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, DataDeNaoInformadaException, DataAteNaoInformadaException {

		validaListarPorVigencia(cgcCpf, sequencia, dataDe, dataAte);
		return facadeEBIntegracao.listarRendaPessoaVigenteIntegracao(cgcCpf, sequencia, dataDe, dataAte);
	}


	/**
	 * Runs its checks in a fixed order (cgcCpf, sequencia, codRenda, tipoRenda, data) and reports
	 * only the first failure. Each string is passed through ManipulaDB.ehNulo and then trimmed, so
	 * a value of spaces only, such as "  ", trims to "" and throws.
	 */
	private void validaITORendaPessoaPK(ITORendaPessoaPK toRendaPessoaPK) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, CodigoNaoInformadoException, TipoNaoInformadoException, DataNaoInformadaException, ValorNaoInformadoException{
		
		if (ManipulaDB.ehNulo(toRendaPessoaPK.getCgcCpf()).trim().equals(""))
			throw new CgcCpfNaoInformadoException(1600096, new Object[]{}, this.getClass());

		if (ManipulaDB.ehNulo(toRendaPessoaPK.getSequencia()).trim().equals(""))
			throw new SequenciaNaoInformadaException(1600026, new Object[]{}, this.getClass());

		if (ManipulaDB.ehNulo(toRendaPessoaPK.getCodRenda()).trim().equals(""))
			throw new CodigoNaoInformadoException(1600058, new Object[]{"Renda"}, this.getClass());

		if (ManipulaDB.ehNulo(toRendaPessoaPK.getTipoRenda()).trim().equals(""))
			throw new TipoNaoInformadoException(1600060, new Object[]{"Renda"}, this.getClass());

		// data is not a string, so it is checked only for null.
		if (toRendaPessoaPK.getData() == null)
			throw new DataNaoInformadaException(1600435, new Object[]{}, this.getClass());
	}

	/**
	 * Uses the same five checks, in the same order and with the same codes, as the key validator,
	 * and adds a null check on valor last. An object missing both cgcCpf and valor reports only
	 * CgcCpfNaoInformadoException.
	 */
	private void validaITORendaPessoa(ITORendaPessoa toRendaPessoa) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, CodigoNaoInformadoException, TipoNaoInformadoException, DataNaoInformadaException, ValorNaoInformadoException{
		
		if (ManipulaDB.ehNulo(toRendaPessoa.getCgcCpf()).trim().equals(""))
			throw new CgcCpfNaoInformadoException(1600096, new Object[]{}, this.getClass());

		if (ManipulaDB.ehNulo(toRendaPessoa.getSequencia()).trim().equals(""))
			throw new SequenciaNaoInformadaException(1600026, new Object[]{}, this.getClass());

		if (ManipulaDB.ehNulo(toRendaPessoa.getCodRenda()).trim().equals(""))
			throw new CodigoNaoInformadoException(1600058, new Object[]{"Renda"}, this.getClass());

		if (ManipulaDB.ehNulo(toRendaPessoa.getTipoRenda()).trim().equals(""))
			throw new TipoNaoInformadoException(1600060, new Object[]{"Renda"}, this.getClass());

		if (toRendaPessoa.getData() == null)
			throw new DataNaoInformadaException(1600435, new Object[]{}, this.getClass());

		if (toRendaPessoa.getValor() == null)
			throw new ValorNaoInformadoException(1600422, new Object[]{}, this.getClass());
	}


	/**
	 * The two dates are checked only for null, dataDe first. Code 1600087 here is also the code
	 * used for a missing dataAvaliacao in the risk search.
	 */
	private void validaListarPorVigencia(String cgcCpf, String sequencia, Date dataDe, Date dataAte) throws CgcCpfNaoInformadoException, SequenciaNaoInformadaException, DataDeNaoInformadaException, DataAteNaoInformadaException{
		
		if (ManipulaDB.ehNulo(cgcCpf).trim().equals(""))
			throw new CgcCpfNaoInformadoException(1600096, new Object[]{}, this.getClass());

		if (ManipulaDB.ehNulo(sequencia).trim().equals(""))
			throw new SequenciaNaoInformadaException(1600026, new Object[]{}, this.getClass());

		if (dataDe == null)
			throw new DataDeNaoInformadaException(1600087, new Object[]{}, this.getClass());

		if (dataAte == null)
			throw new DataAteNaoInformadaException(1600101, new Object[]{}, this.getClass());
	}
}
