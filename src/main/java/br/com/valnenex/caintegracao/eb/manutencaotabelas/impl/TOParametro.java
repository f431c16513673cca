/*
 * Package-private transfer object holding one record of system parameters, built on ATOParametro
 * and implementing ITOParametro2. Four public constructors forward 1, 6, 19 or 20 values to the
 * matching parent constructor, and only the 20-value form sets dominio_AD. clone builds an
 * independent copy field by field through a private no-argument constructor. toString renders
 * every field in one bracketed line.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOParametro2;
import br.com.valnenex.ca.fw.impl.ATOParametro;

import java.util.Date;

/**
 * Package-private, so only code in this package can construct it, and code elsewhere can hold it
 * only through a supertype.
 */
class TOParametro extends ATOParametro implements ITOParametro2
{
    /**
     * Used only by clone, which fills every field itself; on its own it leaves the object
     * unpopulated.
     */
    private TOParametro() { super(); }

    /**
     * Sets everything except dominio_AD, which keeps whatever the matching ATOParametro
     * constructor assigns; use the 20-argument constructor when that value is known.
     */
    public TOParametro ( String simbSis,
                         int prazoExp,
                         int tamanhoMin,
                         int numTentativas,
                         String caracDif,
                         String multiLogin,
                         String validaSenhaNova,
                         String bloqueiaSenhaExpirada,
                         int prazoInatividade,
                         int qtdeSenhaValida,
                         String senhaDifLogin,
                         String maiusculaMinuscula,
                         String caracterEspecial,
                         String validaPosicaoNumero,
                         int qtdeNumSenha,
                         String singleSignOn,
                         String autenticacaoAd,
                         int prazoTrocaSenhaBd,
                         Date dataTrocaSenhaBd ) 
    {
    // Many neighbouring parameters share a type, so swapping two of them would still compile; keep
    // this order identical to the parent's parameter list.
    super( simbSis,
           prazoExp,
           tamanhoMin,
           numTentativas,
           caracDif,
           multiLogin,
           validaSenhaNova,
           bloqueiaSenhaExpirada,
           prazoInatividade,
           qtdeSenhaValida,
           senhaDifLogin,
           maiusculaMinuscula,
           caracterEspecial,
           validaPosicaoNumero,
           qtdeNumSenha,
           singleSignOn,
           autenticacaoAd,
           prazoTrocaSenhaBd,
           dataTrocaSenhaBd );
    }

    /**
     * Short form covering only the first six values; the other fields keep what the parent's
     * six-argument constructor sets.
     */
    public TOParametro(String simbSis, 
                       int prazoExp, 
                       int tamanhoMin, 
                       int numTentativas, 
                       String caracDif, 
                       String multiLogin)
    {
        super(simbSis, prazoExp, tamanhoMin, numTentativas, caracDif, multiLogin);
    }

    /**
     * Carries only simbSis and leaves every other field to the parent's one-argument constructor.
     */
    public TOParametro(String simbSis) 
    {
        super(simbSis);
    }

    /**
     * Returns a TOParametro typed as Object, so callers must cast it. It does not go through
     * Object.clone, so no CloneNotSupportedException can arise here.
     */
    public Object clone ()
    {

        // Fields are assigned directly on the new instance, so the parent must declare them
        // visible to this subclass.
        TOParametro inst = new TOParametro();
        // A null stays null; otherwise new String yields a separate String object with the same
        // characters. Every String field below follows this pattern.
        inst.simbSis = ( simbSis == null ? null : new String(simbSis) );
        inst.prazoExp = prazoExp;
        inst.tamanhoMin = tamanhoMin;
        inst.numTentativas = numTentativas;
        inst.caracDif = ( caracDif == null ? null : new String(caracDif) );
        inst.multiLogin = ( multiLogin == null ? null : new String(multiLogin) );
        inst.validaSenhaNova = ( validaSenhaNova == null ? null : new String(validaSenhaNova) );
        inst.bloqueiaSenhaExpirada =  ( bloqueiaSenhaExpirada == null ? null : new String(bloqueiaSenhaExpirada) );
        inst.prazoInatividade = prazoInatividade;
        inst.qtdeSenhaValida = qtdeSenhaValida;
        inst.senhaDifLogin = ( senhaDifLogin == null ? null : new String(senhaDifLogin) );
        inst.maiusculaMinuscula = ( maiusculaMinuscula == null ? null : new String(maiusculaMinuscula) );
        inst.caracterEspecial = ( caracterEspecial == null ? null : new String(caracterEspecial) );
        inst.validaPosicaoNumero = ( validaPosicaoNumero == null ? null : new String(validaPosicaoNumero) );
        inst.qtdeNumSenha = qtdeNumSenha;
        inst.singleSignOn = ( singleSignOn == null ? null : new String(singleSignOn) );
        inst.autenticacaoAd = ( autenticacaoAd == null ? null : new String (autenticacaoAd) );
        inst.prazoTrocaSenhaBd = prazoTrocaSenhaBd;
        // Date is mutable, so it is cloned; without this, calling setTime on the copy's date would
        // also change the original's dataTrocaSenhaBd.
        inst.dataTrocaSenhaBd = ( dataTrocaSenhaBd == null ? null : (Date)dataTrocaSenhaBd.clone() );
        // Copied even when the instance came from a constructor that never set dominio_AD
        // explicitly.
        inst.dominio_AD = ( dominio_AD == null ? null : new String(dominio_AD) );
        return inst;
    }

    /**
     * Fields appear in declaration order, e.g. simbSis "CA" and prazoExp 30 begin "[TOParametro:
     * simbSis=CA prazoExp=30". A null field appears as the text null, and the date appears through
     * Date.toString.
     */
    public String toString()
    {
        StringBuffer sb = (new StringBuffer()).
                append("[TOParametro:");
                sb.append(" simbSis=");
                sb.append(simbSis);
                sb.append(" prazoExp=");
                sb.append(prazoExp);
                sb.append(" tamanhoMin=");
                sb.append(tamanhoMin);
                sb.append(" numTentativas=");
                sb.append(numTentativas);
                sb.append(" caracDif=");
                sb.append(caracDif);
                sb.append(" multiLogin=");
                sb.append(multiLogin);
                sb.append(" validaSenhaNova=");
                sb.append(validaSenhaNova);
                sb.append(" bloqueiaSenhaExpirada=");
                sb.append(bloqueiaSenhaExpirada);
                sb.append(" prazoInatividade=");
                sb.append(prazoInatividade);
                sb.append(" qtdeSenhaValida=");
                sb.append(qtdeSenhaValida);
                sb.append(" senhaDifLogin=");
                sb.append(senhaDifLogin);
                sb.append(" maiusculaMinuscula=");
                sb.append(maiusculaMinuscula);
                sb.append(" caracterEspecial=");
                sb.append(caracterEspecial);
                sb.append(" validaPosicaoNumero=");
                sb.append(validaPosicaoNumero);
                sb.append(" qtdeNumSenha=");
                sb.append(qtdeNumSenha);
                sb.append(" singleSignOn=");
                sb.append(singleSignOn);
                sb.append(" autenticacaoAd=");
                sb.append(autenticacaoAd);                
                sb.append(" prazoTrocaSenhaBd=");
                sb.append(prazoTrocaSenhaBd);  
                sb.append(" dataTrocaSenhaBd=");
                sb.append(dataTrocaSenhaBd);   
                sb.append("dominio_AD=");
                sb.append(dominio_AD);
                sb.append("]");
        return sb.toString();
    }
    
    /**
     * The same nineteen values as the constructor above, plus dominio_AD.
     */
    public TOParametro ( String simbSis,
                         int prazoExp,
                         int tamanhoMin,
                         int numTentativas,
                         String caracDif,
                         String multiLogin,
                         String validaSenhaNova,
                         String bloqueiaSenhaExpirada,
                         int prazoInatividade,
                         int qtdeSenhaValida,
                         String senhaDifLogin,
                         String maiusculaMinuscula,
                         String caracterEspecial,
                         String validaPosicaoNumero,
                         int qtdeNumSenha,
                         String singleSignOn,
                         String autenticacaoAd,
                         int prazoTrocaSenhaBd,
                         Date dataTrocaSenhaBd,
                         String dominio_AD ) 
    {
    // dominio_AD must stay the final argument to match the parent's 20-parameter constructor.
    super( simbSis,
           prazoExp,
           tamanhoMin,
           numTentativas,
           caracDif,
           multiLogin,
           validaSenhaNova,
           bloqueiaSenhaExpirada,
           prazoInatividade,
           qtdeSenhaValida,
           senhaDifLogin,
           maiusculaMinuscula,
           caracterEspecial,
           validaPosicaoNumero,
           qtdeNumSenha,
           singleSignOn,
           autenticacaoAd,
           prazoTrocaSenhaBd,
           dataTrocaSenhaBd,
           dominio_AD);
    }
    
}
