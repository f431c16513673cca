/*
 * Checks coligada codes and names, then passes coligada queries to an IEBIntegracaoMgr facade that
 * the caller supplies on each call; the class keeps no state. Lookups by code reject a null or
 * blank code with code 1600058 before delegating, and the list-by-code variant also runs the code
 * through Formatador.preencheZeros with width 3. The name search rejects a blank name with
 * 1600059. The plain list methods delegate with no checks.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOColigada;
import br.com.valnenex.ib.fw.dt.ITOColigadaApres;
import br.com.valnenex.ib.fw.dt.ITOColigadaBancoComercialRet;
import br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.Formatador;

class SBColigada implements ISBColigada {        
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * br.com.valnenex.ib.sb.integracao.impl.ISBColigada#existeColigadaIntegracao
     * (br.com.valnenex.ib.sb.integracao.impl.ObjectFactory,
     * br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr,
     * java.lang.String)
     */
    public boolean existeColigadaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codColigada) throws CodColigadaNaoInformadoException {
        // A blank code fails here before the facade is queried, so the facade is only asked about
        // non-blank codes.
        validarCodColigada(codColigada);

        return facadeEBIntegracao.existeColigadaIntegracao(codColigada);

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * br.com.valnenex.ib.sb.integracao.impl.ISBColigada#getColigadaIntegracao(
     * br.com.valnenex.ib.sb.integracao.impl.ObjectFactory,
     * br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr,
     * java.lang.String)
     */
    public ITOColigada getColigadaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codColigada) throws CodColigadaNaoInformadoException, ColigadaNaoCadastradaException {
        // Any ColigadaNaoCadastradaException comes from the facade, since the only local check is
        // for a blank code.
        validarCodColigada(codColigada);

        return facadeEBIntegracao.getColigadaIntegracao(codColigada);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * br.com.valnenex.ib.sb.integracao.impl.ISBColigada#listarColigadaIntegracao
     * (br.com.valnenex.ib.sb.integracao.impl.ObjectFactory,
     * br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr)
     */
    public ITOColigada[] listarColigadaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) throws NenhumaColigadaCadastradaException {
        // There is no input to check; the declared NenhumaColigadaCadastradaException can only
        // come from the facade.
        return facadeEBIntegracao.listarColigadaIntegracao();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * br.com.valnenex.ib.sb.integracao.impl.ISBColigada#listarColigadaBancoComercialIntegracao
     * (br.com.valnenex.ib.sb.integracao.impl.ObjectFactory,
     * br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr)
     */
    public ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) throws NenhumaColigadaCadastradaException {
        return facadeEBIntegracao.listarColigadaBancoComercialIntegracao();
    }

    /**
     * Treats null, empty and whitespace-only codes alike. Its check and code match
     * validaITOColigadaPK.
     */
    private void validarCodColigada(String codColigada) throws CodColigadaNaoInformadoException {
        if (codColigada == null || codColigada.trim().equals("")) {
            throw new CodColigadaNaoInformadoException(1600058, new Object[] { "Coligada" }, getClass());
        }
    }
         
     /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBColigada#listarColigadaGeraDctfIntegracao(br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr)
     */
    public ITOColigada[] listarColigadaGeraDctfIntegracao(IEBIntegracaoMgr facadeEBIntegracao) throws NenhumaColigadaCadastradaException {
        // Delegates without any check.
        return facadeEBIntegracao.listarColigadaGeraDctfIntegracao();
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * br.com.valnenex.ib.sb.integracao.impl.ISBColigada#getColigadaApresIntegracao
     * (br.com.valnenex.ib.sb.integracao.impl.ObjectFactory,
     * br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr,
     * java.lang.String)
     */
    public ITOColigadaApres getColigadaApresIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codColigada) throws CodColigadaNaoInformadoException, ColigadaNaoCadastradaException {
        // Applies the same blank-code check as the other lookups by code before delegating.
        validarCodColigada(codColigada);
        
        return facadeEBIntegracao.getColigadaApresIntegracao(codColigada);
    }

    /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBColigada#listarColigadaIntegracao(br.com.valnenex.ib.sb.integracao.impl.ObjectFactory, br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, java.lang.String)
     */
    public ITOColigada[] listarColigadaIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String codColigada) throws CodColigadaNaoInformadoException {
        // The raw code is checked before padding, so a blank code is rejected instead of being
        // padded.
        this.validaITOColigadaPK(codColigada);

        // The facade receives the code only after Formatador.preencheZeros with width 3. The other
        // code lookups in this class send the code as given.
        codColigada = Formatador.preencheZeros(codColigada, 3);

        return facadeEBIntegracao.listarColigadaIntegracao(codColigada);
    }
    
    
    /* (non-Javadoc)
     * @see br.com.valnenex.ib.sb.integracao.impl.ISBColigada#listarColigadaPorNomeIntegracao(br.com.valnenex.ib.sb.integracao.impl.ObjectFactory, br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr, java.lang.String)
     */
    public ITOColigada[] listarColigadaPorNomeIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao, String nome) throws NomeNaoInformadoException {
        // Rejects a null or blank name before the facade search runs.
        this.validaListarColigadaPorNome(nome);

        return facadeEBIntegracao.listarColigadaPorNomeIntegracao(nome);
    }    
    
    private void validaITOColigadaPK(String codColigada) throws CodColigadaNaoInformadoException {
        if (codColigada == null || codColigada.trim().equals("")) {
            throw new CodColigadaNaoInformadoException(1600058, new Object[] { "Coligada" }, this.getClass());
        }
    }
    
    /**
     * Null, empty and whitespace-only names all fail with code 1600059.
     */
    private void validaListarColigadaPorNome(String nome) throws NomeNaoInformadoException {        
        if(nome == null || nome.trim().equals("")){
            throw new NomeNaoInformadoException(1600059, new Object[] { "Coligada" }, this.getClass());
        }        
    } 
            
}
