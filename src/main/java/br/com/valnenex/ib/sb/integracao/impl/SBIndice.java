/*
 * Validates index keys and search filters, then delegates each lookup to the IEBIntegracaoMgr
 * facade and returns its result. Key-based calls check the code first and then each date in turn,
 * so the first missing field decides which exception is raised. One listing by primary key instead
 * fills missing vigência dates with a wide default range, rebuilding the key through ObjectFactory
 * before the query. Two calls, the maximum vigência 2 listing and the listing by date, skip
 * validation and pass straight through.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigencia2NaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOIndice;
import br.com.valnenex.ib.fw.dt.ITOIndiceDataAtePesq;
import br.com.valnenex.ib.fw.dt.ITOIndicePK;
import br.com.valnenex.ib.fw.dt.ITOIndicePesq;
import br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroDuplicadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.math.BigDecimal;
import java.util.Date;

class SBIndice implements ISBIndice{
    
    /**
     * All three key parts must be present. Example: code "X" with both dates null raises
     * DataVigenciaNaoInformadaException, not the vigência 2 exception, because dataVigencia is
     * checked first.
     */
    public boolean existeIndiceIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            ITOIndicePK toIndicePK) throws CodIndiceNaoInformadoException,
                                           DataVigenciaNaoInformadaException,
                                           DataVigencia2NaoInformadaException {

        this.validarCodIndice( toIndicePK.getCodIndice() );
        this.validarDataVigencia( toIndicePK.getDataVigencia() );
        this.validarDataVigencia2( toIndicePK.getDataVigencia2() );
        
        return facadeEBIntegracao.existeIndiceIntegracao(toIndicePK);
    }

    /**
     * Same three checks in the same order as existeIndiceIntegracao; only the facade call differs.
     */
    public ITOIndice getIndiceIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            ITOIndicePK toIndicePK) throws CodIndiceNaoInformadoException,
                                           DataVigenciaNaoInformadaException,
                                           DataVigencia2NaoInformadaException,
                                           IndiceNaoCadastradoException {
        this.validarCodIndice( toIndicePK.getCodIndice() );
        this.validarDataVigencia( toIndicePK.getDataVigencia() );
        this.validarDataVigencia2( toIndicePK.getDataVigencia2() );
        
        return facadeEBIntegracao.getIndiceIntegracao(toIndicePK);
    }

    /**
     * Only the code and the first date are checked; the search object is passed on unchanged.
     */
    public ITOIndice[] listarIndiceIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            ITOIndicePesq toIndicePesq) throws CodIndiceNaoInformadoException,
                                               DataVigenciaNaoInformadaException,
                                               NenhumIndiceCadastradoException {

        this.validarCodIndice( toIndicePesq.getCodIndice() );
        this.validarDataVigencia( toIndicePesq.getDataVigencia() );
        
        return facadeEBIntegracao.listarIndiceIntegracao(toIndicePesq);
    }

    public ITOIndice[] listarIndiceIntegracao(
            ObjectFactory objectFactory,
            IEBIntegracaoMgr facadeEBIntegracao,
            ITOIndiceDataAtePesq toIndiceDataAtePesq) 
            throws CodIndiceNaoInformadoException,
                                                   DataVigenciaNaoInformadaException,
                                                   NenhumIndiceCadastradoException {
        // Both ends of the range go through validarDataVigencia, so a null start and a null end
        // raise the same exception type and argument; the start is checked first.
        this.validarCodIndice( toIndiceDataAtePesq.getCodIndice() );
        this.validarDataVigencia( toIndiceDataAtePesq.getDataVigenciaDe() );
        this.validarDataVigencia( toIndiceDataAtePesq.getDataVigenciaAte() );

        return facadeEBIntegracao.listarIndiceIntegracao(toIndiceDataAtePesq);
        
    }
    
    /**
     * Valida o código do Indice
     * @param codIndice
     * @throws CodIndiceNaoInformadoException
     */
    private void validarCodIndice( String codIndice )  throws CodIndiceNaoInformadoException{
		
    	// A code that is null or only spaces is rejected; trim runs only after the null test
    	// passes.
    	if ( codIndice == null || codIndice.trim().equals( "" ) )
    		throw new CodIndiceNaoInformadoException( 1600074 , new Object[] {"Indice"} , getClass() );
    }

    /**
     * Valida a Data de Vigencia
     * @param dataVigencia
     * @throws DataVigenciaNaoInformadaException
     */
    private void validarDataVigencia( Date dataVigencia )  throws DataVigenciaNaoInformadaException{
		// Only null is tested; any non-null Date is accepted.
		if( dataVigencia == null )
			throw new DataVigenciaNaoInformadaException( 1600087 , new Object[] {"Vigencia"} , getClass() );
    }

    /**
     * Shares the code number of validarDataVigencia but raises a different exception type with the
     * argument "Vigencia 2", so the type tells which date was missing.
     */
    private void validarDataVigencia2( Date dataVigencia2 )  throws DataVigencia2NaoInformadaException{
        if( dataVigencia2 == null )
            throw new DataVigencia2NaoInformadaException( 1600087 , new Object[] {"Vigencia 2"} , getClass() );
    }

    /**
     * Takes no ObjectFactory and validates nothing; the result comes straight from the facade.
     */
    public String[] listarIndiceMaxVigencia2Integracao( IEBIntegracaoMgr facadeEBIntegracao )
    throws NenhumIndiceCadastradoException{
        
        return facadeEBIntegracao.listarIndiceMaxVigencia2Integracao(  );
    }

    /**
     * Only the code is required here; missing dates are filled in by preencheITOIndicePK instead
     * of being rejected.
     */
    public ITOIndice[] listarIndiceIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr facadeEBIntegracao, ITOIndicePK toIndicePK)
            throws CodIndiceNaoInformadoException {

        this.validaCodIndice( toIndicePK.getCodIndice() );
        
        // The parameter is reassigned to the factory-built key, so the facade receives the
        // filled-in dates.
        toIndicePK = 
            this.preencheITOIndicePK( toIndicePK, objectFactory, facadeEBIntegracao );
        
        return facadeEBIntegracao.listarIndiceIntegracao(toIndicePK);
    }

    /**
     * Valida o codIndice do ITOIndice
     * 
     * @param codIndice
     * @throws CodIndiceNaoInformadoException
     */
    private void validaCodIndice( String codIndice )  throws CodIndiceNaoInformadoException{
        
        // Same rule, code number and argument as validarCodIndice in this class.
        if ( codIndice == null || codIndice.trim().equals( "" ) )
            throw new CodIndiceNaoInformadoException( 1600074 , new Object[] {"Indice"} , getClass() );
        
    }
    
    
    /**
     * Preenche a Datas de vigencia nulas. Por default, pesquisa com vigencia
     * dentro do intervalo de tudo.
     *   
     * @param toIndicePK ITOIndicePK
     * @return ITOIndicePK
     */
    private ITOIndicePK preencheITOIndicePK( ITOIndicePK toIndicePK, ObjectFactory objectFactory, 
        IEBIntegracaoMgr facadeEBIntegracao ){
        
        // Each date is replaced only when null. Example: code "X", dataVigencia null and
        // dataVigencia2 a given date D yield the key ("X", early bound, D); with both null, the
        // key spans from the early bound to the late bound hardcoded here, so the listing covers
        // every vigência.
        return 
        objectFactory.getITOIndicePK(
            toIndicePK.getCodIndice(), 
            toIndicePK.getDataVigencia()  == null 
                ? ManipulaJavaUtilDate.getInstance("01/01/1900",0).toDate()
                : toIndicePK.getDataVigencia(), 
            toIndicePK.getDataVigencia2() == null 
                ? ManipulaJavaUtilDate.getInstance("01/01/9999",0).toDate() 
                : toIndicePK.getDataVigencia2()
        );
        
    }

    public BigDecimal maxValorIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            String codIndice, Date dataVigencia) throws CodIndiceNaoInformadoException,
                                                        DataVigenciaNaoInformadaException {
        // Both the code and the date must be given; the BigDecimal comes straight from the facade.
        this.validarCodIndice( codIndice);
        this.validarDataVigencia( dataVigencia );

        return facadeEBIntegracao.maxValorIntegracao(codIndice, dataVigencia);
        
    }

    /**
     * The date is passed on without a null check.
     */
    public ITOIndice[] listarIndicePorDataVigenciaIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr facadeEBIntegracao, Date dataVigencia) {
        
        return
        facadeEBIntegracao.listarIndicePorDataVigenciaIntegracao(dataVigencia);
    }

    /**
     * The facade is named mgr here but has the same IEBIntegracaoMgr type. The code and date are
     * validated as in listarIndiceIntegracao; RegistroDuplicadoException can come only from the
     * facade call.
     */
    public ITOIndice[] listarIndiceMsgIntegracao(ObjectFactory objectFactory,
        IEBIntegracaoMgr mgr, ITOIndicePesq toIndicePesq )
    throws
        CodIndiceNaoInformadoException,
        DataVigenciaNaoInformadaException,
        NenhumIndiceCadastradoException, 
        RegistroDuplicadoException {
        
        this.validarCodIndice( toIndicePesq.getCodIndice() );
        this.validarDataVigencia( toIndicePesq.getDataVigencia() );
        
        return mgr.listarIndiceMsgIntegracao( toIndicePesq );
    }

    /**
     * Same validation as listarIndiceMsgIntegracao, but delegates to listarIndicesIntegracao and
     * does not declare RegistroDuplicadoException.
     */
    public ITOIndice[] listarIndicesIntegracao(ObjectFactory objectFactory,
        IEBIntegracaoMgr mgr, ITOIndicePesq toIndicePesq)
    throws
        CodIndiceNaoInformadoException,
        DataVigenciaNaoInformadaException,
        NenhumIndiceCadastradoException {
        
        this.validarCodIndice( toIndicePesq.getCodIndice() );
        this.validarDataVigencia( toIndicePesq.getDataVigencia() );
        
        return mgr.listarIndicesIntegracao( toIndicePesq );
    }
}
