/*
 * Checks indexer query arguments, then hands each query to the IEBIntegracaoMgr facade supplied by
 * the caller and returns the facade's answer as is. Every public method except the no-argument
 * listing runs one private check first. A blank code, name or calculation type, or a parameter of
 * zero or less, therefore raises a checked exception before the facade is called. The class keeps
 * no fields, so all state comes in through the arguments.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOConsIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexador;
import br.com.valnenex.ib.fw.dt.ITOIndexadorRet;
import br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoCalculoNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

class SBIndexador implements ISBIndexador{
    
    /**
     * Returns the facade's existence answer; a null or whitespace-only codIndice never reaches the
     * facade.
     */
    public boolean existeIndexadorIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            String codIndice) throws CodIndiceNaoInformadoException {
        
        this.validarCodIndice( codIndice );
        
        return facadeEBIntegracao.existeIndexadorIntegracao(codIndice);
    }

    public ITOIndexador getIndexadorIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao,
            String codIndice) throws CodIndiceNaoInformadoException,
                                     IndexadorNaoCadastradoException {
        
        this.validarCodIndice( codIndice );

        return facadeEBIntegracao.getIndexadorIntegracao(codIndice);
    }


    /**
     * A null toConsIndexador fails with NullPointerException when getParametro is read. Example:
     * getParametro() returning 0 or -3 raises ParametroNaoInformadoException, while 1 passes on to
     * the facade.
     */
    public ITOIndexadorRet[] listarIndexadorIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr facadeEBIntegracao, ITOConsIndexador toConsIndexador) 
    throws ParametroNaoInformadoException, NenhumIndexadorCadastradoException{
        
        this.validarParametro( toConsIndexador.getParametro() );
        
        return facadeEBIntegracao.listarIndexadorIntegracao( toConsIndexador );
    }
    
    
    /**
     * Valida o código do Indice
     * @param codIndice
     * @throws CodIndiceNaoInformadoException
     */
    private void validarCodIndice( String codIndice )  throws CodIndiceNaoInformadoException{
		
    	// Trimming makes a value such as "   " count as missing, the same as null; the null test
    	// comes first so trim is never called on null.
    	if ( codIndice == null || codIndice.trim().equals( "" ) )
    		throw new CodIndiceNaoInformadoException( 1600058 , new Object[] {"Indice"} , getClass() );
    }

    /**
     * Only positive values are accepted; the exception carries an empty argument array.
     */
    private void validarParametro( int parametro ) throws ParametroNaoInformadoException {
        
        if ( parametro <= 0 )
            throw new ParametroNaoInformadoException( 1600366 , new Object[] { }, getClass() );
    }

    /**
     * Uses validaITOIndexadorPK rather than validarCodIndice, so a blank code here raises the
     * exception with a different code number and the argument "Indexador" instead of "Indice".
     */
    public ITOIndexador[] listarIndexadorIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr facadeEBIntegracao, String codIndice)
            throws CodIndiceNaoInformadoException {
        
        this.validaITOIndexadorPK( codIndice );        
        
        return facadeEBIntegracao.listarIndexadorIntegracao( codIndice );
    }

    /**
     * The only method with no check: it goes straight to the facade.
     */
    public ITOIndexador[] listarIndexadorIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr facadeEBIntegracao) {
        return facadeEBIntegracao.listarIndexadorIntegracao();
    }

    public ITOIndexador[] listarIndexadorPorNomeIntegracao( ObjectFactory objectFactory,
            IEBIntegracaoMgr facadeEBIntegracao, String nome) 
    throws NomeNaoInformadoException{

        this.validaListarIndexadorPorNome( nome );
        
        return facadeEBIntegracao.listarIndexadorPorNomeIntegracao( nome );
    }

    public ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(ObjectFactory objectFactory,
            IEBIntegracaoMgr facadeEBIntegracao, String tipoCalculo) 
            throws TipoCalculoNaoInformadoException {

        this.validaListarIndexadorPorTipoCalculo( tipoCalculo );
        
        return facadeEBIntegracao.listarIndexadorPorTipoCalculoIntegracao( tipoCalculo );
    }
    
    /**
     * Valida o PK do Itoindexador, que corresponde ao cod indice.
     * A regra é a mesma do Cod Indice.
     * @param codIndice
     * @throws CodIndiceNaoInformadoException
     */
    private void validaITOIndexadorPK( String codIndice )  throws CodIndiceNaoInformadoException{
		
    	// Same blank rule as validarCodIndice; only the code number and the message argument
    	// differ.
    	if ( codIndice == null || codIndice.trim().equals( "" ) )
    		throw new CodIndiceNaoInformadoException( 1600074 , new Object[] {"Indexador"} , getClass() );
        
    }
    

    
    /**
     * Valida o nome do Indexador
     * @param nome
     * @throws NomeNaoInformadoException
     */
    private void validaListarIndexadorPorNome( String nome )  throws NomeNaoInformadoException{
		
    	// Whitespace-only names such as " " are rejected like null.
    	if ( nome == null || nome.trim().equals( "" ) )
    		throw new NomeNaoInformadoException( 1600075 , new Object[] {"Indexador"} , getClass() );
        
    }
    
    /**
     * Valida o tipo de calculo do indexador 
     * @param tipoCalculo
     * @throws TipoCalculoNaoInformadoException
     */
    private void validaListarIndexadorPorTipoCalculo( String tipoCalculo )  throws TipoCalculoNaoInformadoException{
		
    	// A tipoCalculo of "" or "  " is rejected the same way as null.
    	if ( tipoCalculo == null || tipoCalculo.trim().equals( "" ) )
    		throw new TipoCalculoNaoInformadoException( 1600093 , new Object[] {"Calculo"} , getClass() );
        
    }
}
