/*
 * Declares the contract, visible only inside this package, for ITOFornecedorCre records handled
 * through an IEBIntegracaoMgr. It covers an insert, an update, a delete, a keyed get, several list
 * queries and existence checks. Most methods take an ObjectFactory before the manager. The
 * codGrupo-and-Date pair at the end takes only the manager. Writes carry a whole ITOFornecedorCre,
 * while delete, get and one existence check work from an ITOFornecedorCrePK. Each throws clause
 * names checked exceptions that callers must catch or declare.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCre;
import br.com.valnenex.ib.fw.dt.ITOFornecedorCrePK;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

interface ISBFornecedorCre {
	/**
	 * Only the insert declares RegistroJaCadastradoException. Update and delete do not, so a
	 * caller moving code between these methods must not assume they share one exception set.
	 */
	public void incluirFornecedorCreIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                              ITOFornecedorCre incluirFornecedorCre)
                                              throws RegistroJaCadastradoException, CgcCpfNaoInformadoException, 
                                                     DataVigenciaNaoInformadaException, NomeNaoInformadoException, 
                                                     SequenciaNaoInformadaException;
	public void alterarFornecedorCreIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                              ITOFornecedorCre alterarFornecedorCre)
                                              throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException,
                                                     NomeNaoInformadoException, SequenciaNaoInformadaException;
	/**
	 * Delete and get take the same key type and declare the same three exceptions, so one handler
	 * can serve both calls.
	 */
	public void excluirFornecedorCreIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                              ITOFornecedorCrePK excluirFornecedorCrePK)
                                              throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException,
                                                     SequenciaNaoInformadaException;
	public ITOFornecedorCre getFornecedorCreIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                      ITOFornecedorCrePK getFornecedorCrePK)
                                                      throws CgcCpfNaoInformadoException, DataVigenciaNaoInformadaException,
                                                             SequenciaNaoInformadaException;
	/**
	 * Each list returns an array. This declaration does not fix whether no match yields a
	 * zero-length array or null, so callers must allow for both.
	 */
	public ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                       String listarFornecedorCrePorCgcCpf)
                                                       throws CgcCpfNaoInformadoException;
	public ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                                           Date listarFornecedorCrePorDataVigencia)
                                                                           throws DataVigenciaNaoInformadaException;
	public ITOFornecedorCre[] listarFornecedorCreIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr);

	/**
	 * Takes a String and a Date together and declares the exceptions of both single-criterion
	 * lists combined, CgcCpf and DataVigencia.
	 */
	public ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr,
                                                                    String listarFornecedorCreParametro, Date data)
                                                                    throws CgcCpfNaoInformadoException,
                                                                           DataVigenciaNaoInformadaException;

	/**
	 * Unlike the get, the existence checks declare no checked exceptions and report only through
	 * their boolean result.
	 */
	public boolean existeFornecedorCreIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, 
	                                             ITOFornecedorCrePK itoFornecedorCrePK);

	public boolean existeFornecedorCrePesqIntegracao(ObjectFactory factory, IEBIntegracaoMgr integracaoMgr, 
                                                     ITOExisteCrePesq itoExisteCrePesq);

	/**
	 * These two omit the ObjectFactory, so a caller needs only the manager, a codGrupo String and
	 * a dataVigencia Date.
	 */
	public ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(IEBIntegracaoMgr integracaoMgr, String codGrupo, Date dataVigencia);
                                                       
	public boolean existeFornecedorCrePorCodGrupoIntegracao(IEBIntegracaoMgr integracaoMgr, String codGrupo, Date dataVigencia);
}
