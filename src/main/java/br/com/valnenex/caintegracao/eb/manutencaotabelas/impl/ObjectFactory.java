/*
 * Creates every object of the component: the facade, the business and data-access objects, and the
 * transfer objects built from column values. Each getter returns a new instance, and the class
 * declares no fields, so nothing is shared between callers. The facade keeps a reference to the
 * factory that created it and passes it down with every call. That lets lower layers such as
 * EBUsuario obtain their collaborators from the same factory.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.fw.impl.AObjectFactory;

import java.util.Date;

class ObjectFactory extends AObjectFactory {

    /**
     * Passes this factory into the facade, so the facade and everything it calls share this one
     * factory.
     */
    public Facade getFacade( Manager manager ) {
        return new Facade( manager, this );
    }

    //Usuario
    public IEBUsuario getIEBUsuario() {
        return new EBUsuario();
    }

    /**
     * Called on every EBUsuario operation, so each user request gets its own DBUsuario.
     */
    public IDBUsuario getIDBUsuario() {
        return new DBUsuario();
    }

    public ITOUsuario getITOUsuario( String nomeUsuario, String senhaAtual,
            String senhaAnt1, String senhaAnt2, String senhaAnt3,
            String codColigada, String codAgencia, String statusSenha,
            String geral, String codGrupo, int numTent, Date dataAtuSenha ) {
        // Arguments go to TOUsuario by position; reordering the parameters of either would
        // silently swap same-typed values such as the four password strings.
        return new TOUsuario( nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2,
                senhaAnt3, codColigada, codAgencia, statusSenha, geral,
                codGrupo, numTent, dataAtuSenha );
    }

    //Parametro
    public IDBParametro getIDBParametro() {
        return new DBParametro();
    }

    /**
     * Short form taking six values; the overload further down adds fourteen more parameter fields.
     */
    public ITOParametro getITOParametro( String simbSis, int prazoExp,
            int tamanhoMin, int numTentativas, String caracDif, String multiLogin ) {
        return new TOParametro( simbSis, prazoExp, tamanhoMin, numTentativas,
                caracDif, multiLogin );
    }

    public IEBParametro getIEBParametro() {
        return new EBParametro();
    }

    //Permissao

    public ITOPermissao getITOPermissao( String simbSistema,
            String nomeFormulario, String nomeControle, String simbGrupo,
            String opcaoSelecao, String opcaoAlteracao, String opcaoInclusao,
            String opcaoExclusao ) {
        return new TOPermissao( simbSistema, nomeFormulario, nomeControle,
                simbGrupo, opcaoSelecao, opcaoAlteracao, opcaoInclusao,
                opcaoExclusao );
    }

    public IDBPermissao getIDBPermissao() {
        return new DBPermissao();
    }

    public IEBPermissao getIEBPermissao() {
        return new EBPermissao();
    }

    public ITOPerfil getITOPerfil( String nomeUsuario, String simbSistema,
            String simbGrupo ) {
        return new TOPerfil( nomeUsuario, simbSistema, simbGrupo );
    }

    //Parametros Sistemas
    public ITOParametro getITOParametro( String simbSis, int prazoExp,
            int tamanhoMin, int numTentativas, String caracDif,
            String multiLogin, String validaSenhaNova, String bloqueiaSenhaExpirada,
            int prazoInatividade, int qtdeSenhaValida, String senhaDifLogin, 
            String maiusculaMinuscula, String caracterEspecial, String validaPosicaoNumero,
            int qtdeNumSenha, String singleSignOn, String autenticacaoAd ,int prazoTrocaSenhaBd, 
            Date dataTrocaSenhaBd, String dominio_AD) {

    	// Same positional rule as above: the twenty values go to TOParametro in declaration order,
    	// and many Strings and ints sit next to one another, so a swap would still compile.
    	return new TOParametro( simbSis, prazoExp,
                tamanhoMin, numTentativas, caracDif, multiLogin
                , validaSenhaNova, bloqueiaSenhaExpirada, prazoInatividade,
                qtdeSenhaValida , senhaDifLogin,  maiusculaMinuscula, caracterEspecial, 
                validaPosicaoNumero, qtdeNumSenha, singleSignOn, autenticacaoAd, prazoTrocaSenhaBd, 
                dataTrocaSenhaBd, dominio_AD);
    }
    
    //LOG
    public IEBLogSistema getIEBLogSistema(){
        return new EBLogSistema();
    }
    
    //Sistema
    public ITOSistema getITOSistema( String simbSistema, String nomeSistema,
            Date dataatuSistema, String logCadParam, String logOperMov,
            String logProcessos ) {
        // Also positional; the five String arguments can be swapped without a compile error.
        return new TOSistema( simbSistema, nomeSistema, dataatuSistema,
                logCadParam, logOperMov, logProcessos );
    }
    
    public IEBSistema getIEBSistema(){
        return new EBSistema();
    }
}
