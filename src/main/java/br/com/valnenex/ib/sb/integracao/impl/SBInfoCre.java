/*
 * Validates, creates, changes, removes and lists ITOInfoCre records through the IEBIntegracaoMgr
 * facade, using ObjectFactory to build the key, pessoa and banco/agência objects the facade takes.
 * Inclusion runs a fixed sequence: field checks, a getPessoaIntegracao lookup, an optional
 * getBancoAgenciaIntegracao lookup, a facade-generated sequenciador, a rebuild of the record, a
 * duplicate check, and only then the insert. Alteration and removal first fetch the existing
 * record and then write. The listing and existence calls pass straight through or check only the
 * filter values they receive.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOExisteCrePesq;
import br.com.valnenex.ib.fw.dt.ITOInfoCre;
import br.com.valnenex.ib.fw.dt.ITOInfoCrePK;
import br.com.valnenex.ib.fw.dt.ObservacoesNaoInformadasException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoInformacaoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.TipoInformacaoNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

class SBInfoCre implements ISBInfoCre{
    
    public void incluirInfoCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBintegracao,
            ITOInfoCre toInfoCre) throws RegistroJaCadastradoException,
                                         DataVigenciaCreNaoInformadaException,
                                         CnpjNaoInformadoException,
                                         SequenciaNaoInformadaException,
                                         TipoInformacaoNaoInformadoException,
                                         ObservacoesNaoInformadasException,
                                         PessoaNaoCadastradaException,
                                         BancoAgenciaNaoCadastradoException {

        // Runs before any facade call, so a record missing its vigência date, CgcCpf, sequência,
        // tipo de informação or observações never reaches the facade.
        this.validarITOInfoCre( toInfoCre );
        
        // verificando a pessoa
		facadeEBintegracao.getPessoaIntegracao(objectFactory.getITOPessoaPk(toInfoCre.getCgcCpf(), toInfoCre.getSequencia()));

        // Chama uma interface para verificar o Banco e a agência
        // só faz quando especifica o banco ou a agência

        String codBanco    = toInfoCre.getCodBanco()    == null ? "" : toInfoCre.getCodBanco();
        // Nulls become empty strings so the blank test below and the rebuilt record both work on
        // non-null values; these normalized values, not the originals, are what gets stored.
        String codAgencia  = toInfoCre.getCodAgencia()  == null ? "" : toInfoCre.getCodAgencia();

        // The lookup is skipped only when both values are blank. Example: codBanco "" with
        // codAgencia "0001" still runs it, passing the empty bank code as is.
        if ( ! (codBanco.trim().equals( "" ) && codAgencia.trim().equals("")) ){

    		// The result is discarded, so the call serves only as a check through any exception it
    		// raises.
    		facadeEBintegracao.getBancoAgenciaIntegracao(objectFactory.getITOBancoAgenciaPK(codBanco, codAgencia));
        }
        
        // Obtem o Identificador Unico
        int sequenciador = 
        facadeEBintegracao.geraSequenciadorInfoCreIntegracao(
            objectFactory.getITOInfoCrePK(
                toInfoCre.getDataVigencia(),
                toInfoCre.getCgcCpf(),
                toInfoCre.getSequencia(),
                toInfoCre.getSequenciador(),
                toInfoCre.getTipoInformacao() ) );

		// The record is rebuilt with the generated sequenciador, replacing the caller's value.
		toInfoCre = objectFactory.getITOInfoCre(
                        toInfoCre.getDataVigencia(),
                        toInfoCre.getCgcCpf(),
                        toInfoCre.getSequencia(),
                        sequenciador,
                        toInfoCre.getTipoInformacao(),
                        toInfoCre.getClienteDesde(),
                        codAgencia,
                        codBanco,
                        toInfoCre.getDdd(),
                        toInfoCre.getGarantias(),
                        toInfoCre.getLimites(),
                        toInfoCre.getMaiorAcumulo(),
                        toInfoCre.getMaiorCompra(),
                        toInfoCre.getModalidades(),
                        toInfoCre.getNomeContato(),
                        toInfoCre.getNomeEmpresa(),
                        toInfoCre.getObservacoes(),
                        toInfoCre.getPagamentos(),
                        toInfoCre.getPrazoFaturamento(),
                        toInfoCre.getRiscos(),
                        toInfoCre.getSaldosAVencer(),
                        toInfoCre.getTelefone(),
                        toInfoCre.getUltCompra(),
                        toInfoCre.getVencimentos(),
                        toInfoCre.getVlrMaiorAcumulo(),
                        toInfoCre.getVlrMaiorCompra(),
                        toInfoCre.getVlrUltCompra());
                        
        // The duplicate check uses the key built with the generated sequenciador, so it tests the
        // row about to be inserted rather than the caller's original sequenciador.
        if ( facadeEBintegracao.existeInfoCreIntegracao( 
        objectFactory.getITOInfoCrePK(  toInfoCre.getDataVigencia(),
                                        toInfoCre.getCgcCpf(),
                                        toInfoCre.getSequencia(),
                                        toInfoCre.getSequenciador(),
                                        toInfoCre.getTipoInformacao() )) )
            throw new RegistroJaCadastradoException( 1600385, new Object[] { }, getClass() );
        
        // Inserts the rebuilt record, with its normalized banco and agência values.
        facadeEBintegracao.incluirInfoCreIntegracao(toInfoCre);
    }

    
    public void alterarInfoCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBintegracao,
            ITOInfoCre toInfoCre) throws DataVigenciaCreNaoInformadaException,
                                         CnpjNaoInformadoException,
                                         SequenciaNaoInformadaException,
                                         TipoInformacaoNaoInformadoException,
                                         ObservacoesNaoInformadasException {

        // Same field checks as inclusion, but with no pessoa lookup and no sequenciador
        // generation: the caller's sequenciador stays part of the key.
        this.validarITOInfoCre( toInfoCre );
        
        // Chamar uma interface para o getInfoCre
        facadeEBintegracao.getInfoCreIntegracao( 
        objectFactory.getITOInfoCrePK(  toInfoCre.getDataVigencia(),
                                        toInfoCre.getCgcCpf(),
                                        toInfoCre.getSequencia(),
                                        toInfoCre.getSequenciador(),
                                        toInfoCre.getTipoInformacao() ));

        // As in inclusion, nulls become empty strings, but only for the lookup; the record sent to
        // the facade keeps its original values.
        String codBanco    = toInfoCre.getCodBanco()    == null ? "" : toInfoCre.getCodBanco();
        String codAgencia  = toInfoCre.getCodAgencia()  == null ? "" : toInfoCre.getCodAgencia();

        // só faz quando especifica o banco ou a agência
        try{

            if ( ! (codBanco.trim().equals( "" ) && codAgencia.trim().equals("")) ){

                facadeEBintegracao.getBancoAgenciaIntegracao(objectFactory.getITOBancoAgenciaPK(codBanco, codAgencia));
            }
        }catch( BancoAgenciaNaoCadastradoException bnce ){
             
             // BancoAgenciaNaoCadastradoException is not declared by this method, so it is wrapped
             // in an unchecked RuntimeException with the original as the cause.
             throw new RuntimeException( bnce );
             
        }

        // Passes the caller's record unchanged, including a null bank or branch.
        facadeEBintegracao.alterarInfoCreIntegracao( toInfoCre );
    }
    
    
    /**
     * No field validation here: the fetch runs first with its result discarded, so the delete
     * happens only if that lookup returns normally.
     */
    public void excluirInfoCreIntegracao(ObjectFactory objectFactory,
        IEBIntegracaoMgr facadeEBintegracao, ITOInfoCrePK toInfoCrePK) {

        // Chamar uma interface para o getInfoCre
        facadeEBintegracao.getInfoCreIntegracao( toInfoCrePK );

        facadeEBintegracao.excluirInfoCreIntegracao( toInfoCrePK );
    }

    public ITOInfoCre getInfoCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBintegracao,
            ITOInfoCrePK toInfoCrePK) {
        
        return facadeEBintegracao.getInfoCreIntegracao( toInfoCrePK );
    }

    public ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao( ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr, String cgcCpf ) 
    throws CgcCpfNaoInformadoException, CnpjNaoInformadoException {
        // A null or blank cgcCpf raises CnpjNaoInformadoException, not
        // CgcCpfNaoInformadoException.
        if ( cgcCpf == null || cgcCpf.trim().equals("") )
            throw new CnpjNaoInformadoException(1600096, new Object[] { }, getClass());
            
        return integracaoMgr.listarInfoCrePorCgcCpfIntegracao(cgcCpf);
    }

    public ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao( ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr, Date dataVigencia) 
    throws DataVigenciaNaoInformadaException, DataVigenciaCreNaoInformadaException {
        // Only null is rejected, and the exception raised is DataVigenciaCreNaoInformadaException.
        if ( dataVigencia == null )
            throw new DataVigenciaCreNaoInformadaException(1600361, new Object[] { }, getClass());
        
        return integracaoMgr.listarInfoCrePorDataVigenciaIntegracao(dataVigencia);
    }

    /**
     * Returns everything the facade lists, with no filter or check.
     */
    public ITOInfoCre[] listarInfoCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr) {
        return integracaoMgr.listarInfoCreIntegracao();
    }

    public ITOInfoCre[] listarInfoCreParametroIntegracao(
            ObjectFactory objectFactory,
            IEBIntegracaoMgr integracaoMgr, String cgcCpf,
            Date dataVigencia, String tipoInformacao)
            throws CgcCpfNaoInformadoException,
                    DataVigenciaNaoInformadaException,
                    TipoInformacaoNaoInformadaException,
                    CnpjNaoInformadoException,
                    DataVigenciaCreNaoInformadaException,
                    TipoInformacaoNaoInformadoException {
        // Checks run in argument order, so with cgcCpf blank and tipoInformacao null only the
        // CnpjNaoInformadoException is raised. The code numbers match those of the single-filter
        // listings above.
        if ( cgcCpf == null || cgcCpf.trim().equals("") )
            throw new CnpjNaoInformadoException(1600096, new Object[] { }, getClass());
            
        if ( dataVigencia == null )
            throw new DataVigenciaCreNaoInformadaException(1600361, new Object[] { }, getClass());

        // A blank or whitespace-only tipoInformacao is rejected like null.
        if ( tipoInformacao == null || tipoInformacao.trim().equals("") )
            throw new TipoInformacaoNaoInformadoException(1600405, new Object[] { }, getClass());
        
        return integracaoMgr.listarInfoCreParametroIntegracao(cgcCpf, dataVigencia, tipoInformacao);
    }

    /**
     * The key goes straight to the facade with no check on its fields.
     */
    public boolean existeInfoCreIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr integracaoMgr,
            ITOInfoCrePK toInfoCrePK) {
        return integracaoMgr.existeInfoCreIntegracao( toInfoCrePK );
    }



    /**
     * Valida o ITOInfoCre
     * @param toInfoCre
     * @throws DataVigenciaCreNaoInformadaException
     * @throws CnpjNaoInformadoException
     * @throws SequenciaNaoInformadaException
     * @throws TipoInformacaoNaoInformadoException
     * @throws ObservacoesNaoInformadasException
     */
    private void validarITOInfoCre( ITOInfoCre toInfoCre )
    throws  DataVigenciaCreNaoInformadaException,
            CnpjNaoInformadoException,
            SequenciaNaoInformadaException,
            TipoInformacaoNaoInformadoException,
            ObservacoesNaoInformadasException {
        
        // The order decides which exception wins when several fields are missing: vigência date,
        // then CgcCpf, sequência, tipo de informação and observações. Text fields count as missing
        // when null or only spaces; the date counts as missing only when null. A null toInfoCre
        // fails here with NullPointerException.
        if( toInfoCre.getDataVigencia() == null )
            throw new DataVigenciaCreNaoInformadaException(1600087, new Object[] { "Vigência" }, getClass() );
        
        // The code number here differs from the one the listing methods use with the same
        // exception type.
        if( toInfoCre.getCgcCpf() == null || toInfoCre.getCgcCpf().trim().equals("") )
            throw new CnpjNaoInformadoException(1600367, new Object[] { }, getClass() );
        
        if( toInfoCre.getSequencia() == null || toInfoCre.getSequencia().trim().equals("") )
            throw new SequenciaNaoInformadaException(1600026, new Object[] { }, getClass() );
        
        if( toInfoCre.getTipoInformacao() == null || toInfoCre.getTipoInformacao().trim().equals("") )
            throw new TipoInformacaoNaoInformadoException(1600060, new Object[] { "Informação" }, getClass() );
        
        if( toInfoCre.getObservacoes() == null || toInfoCre.getObservacoes().trim().equals("") )
            throw new ObservacoesNaoInformadasException(1600275, new Object[] { }, getClass() );

    }


    /**
     * Passes the search object to the facade without checks.
     */
    public boolean existeInfoCrePesqIntegracao(
        ObjectFactory objectFactory,
        IEBIntegracaoMgr integracaoMgr,
        ITOExisteCrePesq toExisteCrePesq) {

        return integracaoMgr.existeInfoCrePesqIntegracao(toExisteCrePesq);
    }

}
