/*
 * Validates client CRE requests and forwards them to an IEBIntegracaoMgr facade, which the caller
 * passes into every method along with an ObjectFactory; the class keeps no state of its own.
 * Insert, update, delete and single reads first check the record or its key with two private
 * validators. These throw on the first missing field, in a fixed order: vigência date, CGC/CPF,
 * sequência and, for whole records, name. Insertion asks the facade for a new sequenciador,
 * rebuilds the record through the factory with that value, and refuses the insert if the resulting
 * key already exists. The list and existence queries check only their own filter parameters, or
 * none, before delegating.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ClienteJaCadastradoException;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOClienteCre;
import br.com.valnenex.ib.fw.dt.ITOClienteCrePK;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.NomeClienteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

class SBClienteCre implements ISBClienteCre {
    
     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBClienteCre#incluirClienteCreIntegracao(br.com.valnenex.ib.sb.integracao.impl.ObjectFactory, br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, br.com.valnenex.ib.fw.dt.ITOClienteCre)
     */
    public void incluirClienteCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOClienteCre toClienteCre) throws ClienteJaCadastradoException, br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException, NomeClienteNaoInformadoException {
        // Validation runs before the facade is touched, so a record with a null date or a blank
        // CGC/CPF, sequência or name fails without a sequenciador being generated.
        validarITOClienteCre(toClienteCre);
        
        // The facade derives the sequenciador from a key built from the incoming record, including
        // whatever sequenciador the caller set. The int it returns replaces that value in the
        // record that is stored.
        int sequenciador = facadeEBIntegracao.geraSequenciadorClienteCreIntegracao(objectFactory.getITOClienteCrePK(toClienteCre.getDataVigencia(), toClienteCre.getCgcCpf(), toClienteCre.getSequencia(), toClienteCre.getSequenciador()));
        // The parameter is reassigned to a record rebuilt by the factory with the generated
        // sequenciador, so the duplicate check and the insert below both use the new key rather
        // than the caller's.
        toClienteCre = objectFactory.getITOClienteCreCodGrupo(toClienteCre.getDataVigencia(), toClienteCre.getCgcCpf(), toClienteCre.getSequencia(), sequenciador, toClienteCre.getNome(), toClienteCre.getPrazoMedio(), toClienteCre.getPerParticipacao(), toClienteCre.getCodGrupo());
        
        // The existence check uses the full key with the fresh sequenciador. A clash raises code
        // 1600296, and nothing is inserted.
        if (facadeEBIntegracao.existeClienteCreIntegracao(objectFactory.getITOClienteCrePK(toClienteCre.getDataVigencia(), toClienteCre.getCgcCpf(), toClienteCre.getSequencia(), toClienteCre.getSequenciador()))) {
            throw new ClienteJaCadastradoException(1600296, new Object[] {}, getClass());
        }
        
        // Reached only when validation passed and no record exists under the rebuilt key.
        facadeEBIntegracao.incluirClienteCreIntegracao(toClienteCre);
    }
    
     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBClienteCre#alterarClienteCreIntegracao(br.com.valnenex.ib.sb.integracao.impl.ObjectFactory, br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, br.com.valnenex.ib.fw.dt.ITOClienteCre)
     */
    public void alterarClienteCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOClienteCre toClienteCre) throws CgcCpfNaoInformadoException, br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException, NomeNaoInformadoException, CnpjNaoInformadoException, br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException, NomeClienteNaoInformadoException, br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException {
        // Uses the same validation as insert. The sequenciador is not checked, so the caller's
        // value is used as given to address the record.
        validarITOClienteCre(toClienteCre);
        
        // The returned record is discarded. The lookup only makes the facade resolve the key
        // before the update is issued.
        facadeEBIntegracao.getClienteCreIntegracao(objectFactory.getITOClienteCrePK(toClienteCre.getDataVigencia(), toClienteCre.getCgcCpf(), toClienteCre.getSequencia(), toClienteCre.getSequenciador()));
        // The caller's object goes to the facade unchanged; unlike insert, no sequenciador is
        // generated and nothing is rebuilt through the factory.
        facadeEBIntegracao.alterarClienteCreIntegracao(toClienteCre);
    }
    
     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBClienteCre#excluirClienteCreIntegracao(br.com.valnenex.ib.sb.integracao.impl.ObjectFactory, br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, br.com.valnenex.ib.fw.dt.ITOClienteCrePK)
     */
    public void excluirClienteCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOClienteCrePK toClienteCrePK) throws CgcCpfNaoInformadoException, br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException, CnpjNaoInformadoException, br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException, br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException {
        // Only the key fields are checked (date, CGC/CPF, sequência), because a delete carries no
        // name.
        validarITOClienteCrePK(toClienteCrePK);
        
        // Looks up the key before deleting and ignores the result, as the update path does.
        facadeEBIntegracao.getClienteCreIntegracao(toClienteCrePK);
        facadeEBIntegracao.excluirClienteCreIntegracao(toClienteCrePK);
    }
    
     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBClienteCre#getClienteCreIntegracao(br.com.valnenex.ib.sb.integracao.impl.ObjectFactory, br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, br.com.valnenex.ib.fw.dt.ITOClienteCrePK)
     */
    public ITOClienteCre getClienteCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOClienteCrePK toClienteCrePK) throws CnpjNaoInformadoException, br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException, br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException, ClienteNaoCadastradoException {
        // Rejects a partial key before the read; any ClienteNaoCadastradoException comes from the
        // facade call.
        validarITOClienteCrePK(toClienteCrePK);        
        return facadeEBIntegracao.getClienteCreIntegracao(toClienteCrePK);
    }
    
     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBClienteCre#listarClienteCrePorCgcCpfIntegracao(br.com.valnenex.ib.sb.integracao.impl.ObjectFactory, br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, java.lang.String)
     */
    public ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String cgcCpf) throws CgcCpfNaoInformadoException, CnpjNaoInformadoException {        
        // A null, empty or whitespace-only CGC/CPF, for example "  ", is rejected with code
        // 1600096. The record validators use 1600367 for the same field.
        if (cgcCpf == null || cgcCpf.trim().equals("")) {
            throw new CnpjNaoInformadoException(1600096, new Object[] {}, getClass());
        }
        return facadeEBIntegracao.listarClienteCrePorCgcCpfIntegracao(cgcCpf);
    }
    
     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBClienteCre#listarClienteCreParametroIntegracao(br.com.valnenex.ib.sb.integracao.impl.ObjectFactory, br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, java.lang.String, java.util.Date)
     */
    public ITOClienteCre[] listarClienteCreParametroIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String cgcCpf, Date dataVigencia) throws CgcCpfNaoInformadoException, br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException, CnpjNaoInformadoException, br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException {
        // CGC/CPF is checked before the date, so when both are missing only the CNPJ exception is
        // thrown.
        if (cgcCpf == null || cgcCpf.trim().equals("")) {
           throw new CnpjNaoInformadoException(1600096, new Object[] {}, getClass());
        } else if (dataVigencia == null) {
            // A missing date here gives code 1600361, whereas the record validators report a
            // missing date as 1600087.
            throw new br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException(1600361, new Object[] {}, getClass());
        }
        return facadeEBIntegracao.listarClienteCreParametroIntegracao(cgcCpf, dataVigencia);
    }
    
     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBClienteCre#listarClienteCrePorDataVigenciaIntegracao(br.com.valnenex.ib.sb.integracao.impl.ObjectFactory, br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, java.util.Date)
     */
    public ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, Date dataVigencia) throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException, br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException {
        // Only a null date is rejected; any non-null date is passed to the facade as given.
        if (dataVigencia == null) {
            throw new br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException(1600361, new Object[] {}, getClass());
        }
        return facadeEBIntegracao.listarClienteCrePorDataVigenciaIntegracao(dataVigencia);
    }
    
     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBClienteCre#listarClienteCreIntegracao(br.com.valnenex.ib.sb.integracao.impl.ObjectFactory, br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr)
     */
    public ITOClienteCre[] listarClienteCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) {
        // Delegates with no input to check.
        return facadeEBIntegracao.listarClienteCreIntegracao();
    }
        
     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBClienteCre#existeClienteCreIntegracao(br.com.valnenex.ib.sb.integracao.impl.ObjectFactory, br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, br.com.valnenex.ib.fw.dt.ITOClienteCrePK)
     */
    public boolean existeClienteCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOClienteCrePK crePK) {
        // The key is forwarded without validarITOClienteCrePK, so a partly filled key reaches the
        // facade as it is.
        return facadeEBIntegracao.existeClienteCreIntegracao(crePK);
    }
    
    /**
     * Throws on the first failing field and skips later checks. The date must be non-null.
     * CGC/CPF, sequência and name must each be non-null and non-blank after trim. Sequenciador and
     * the other fields are not checked.
     */
    private void validarITOClienteCre(ITOClienteCre toClienteCre) throws br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException, CnpjNaoInformadoException, br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException, NomeClienteNaoInformadoException {
        if (toClienteCre.getDataVigencia() == null) {
            throw new br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException(1600087, new Object[] { "Vig\u00eancia" }, getClass());
        } else if (toClienteCre.getCgcCpf() == null || toClienteCre.getCgcCpf().trim().equals("")) {
            throw new CnpjNaoInformadoException(1600367, new Object[] {}, getClass());
        } else if (toClienteCre.getSequencia() == null || toClienteCre.getSequencia().trim().equals("")) {
            throw new br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException(1600026, new Object[] {}, getClass());
        } else if (toClienteCre.getNome() == null || toClienteCre.getNome().trim().equals("")) {
            throw new NomeClienteNaoInformadoException(1600075, new Object[] { "Cliente" }, getClass());
        }
    }
    
    /**
     * Key counterpart of validarITOClienteCre, with the same order and codes but without the name
     * check. Sequenciador is not checked here either.
     */
    private void validarITOClienteCrePK(ITOClienteCrePK toClienteCrePK) throws CnpjNaoInformadoException, br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException, br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException {
        if (toClienteCrePK.getDataVigencia() == null) {
            throw new br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException(1600087, new Object[] { "Vig\u00eancia" }, getClass());
        } else if (toClienteCrePK.getCgcCpf() == null || toClienteCrePK.getCgcCpf().trim().equals("")) {                        
            throw new CnpjNaoInformadoException(1600367, new Object[] {}, getClass());
        } else if (toClienteCrePK.getSequencia() == null || toClienteCrePK.getSequencia().trim().equals("")) {
            throw new br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException(1600026, new Object[] {}, getClass());
        }        
    }
    
     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBClienteCre#existeClienteCrePesqIntegracao(br.com.valnenex.ib.sb.integracao.impl.ObjectFactory, br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, br.com.valnenex.ib.fw.dt.ITOExisteCrePesq)
     */
    public boolean existeClienteCrePesqIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, ITOExisteCrePesq toExisteCrePesq) {
        // Delegates the search object unchecked.
        return facadeEBIntegracao.existeClienteCrePesqIntegracao(toExisteCrePesq);
    }

     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBClienteCre#listarClienteCrePorCodGrupoIntegracao(br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, java.lang.String, java.util.Date)
     */
    public ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String codGrupo, Date dataVigencia) {
        // A blank group code such as "  " becomes null before the query, so blank and null are
        // passed on alike. The date is forwarded even when null.
        if (codGrupo != null && codGrupo.trim().equals("")) {
            codGrupo = null;
        }
        return facadeEBIntegracao.listarClienteCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBClienteCre#existeClienteCrePorCodGrupoIntegracao(br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, java.lang.String, java.util.Date)
     */
    public boolean existeClienteCrePorCodGrupoIntegracao(IEBIntegracaoMgr facadeEBIntegracao, String codGrupo, Date dataVigencia) {
        // Uses the same blank-to-null normalisation as the listing method, so both send the facade
        // the same group code for the same input.
        if (codGrupo != null && codGrupo.trim().equals("")) {
            codGrupo = null;
        }
        return facadeEBIntegracao.existeClienteCrePorCodGrupoIntegracao(codGrupo, dataVigencia);
    }

}
