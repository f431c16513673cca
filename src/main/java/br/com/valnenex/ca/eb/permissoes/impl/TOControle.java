/*
 * Concrete transfer object for a control, holding a name, form, system symbol, description and
 * update date inherited from ATOControle. It adds value equality over all five fields, a copy that
 * duplicates the strings and the date, and a readable text form. Both constructors pass their
 * arguments to the superclass unchanged.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.TENomeControleNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOControle;

import java.io.Serializable;
import java.util.Date;

class TOControle extends ATOControle implements ITOControle, Serializable,Cloneable {


	// Construtor default
	private TOControle() { }


	// Construtor com parametros
	public TOControle(String nomeControle, String nomeForm, String simbSistema, String descricaoControle, java.util.Date dataAtuControle )
	throws  TENomeControleNaoInformadoException, TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException{
		// Any validation behind the three declared exceptions lives in ATOControle; this class
		// adds none.
		super(nomeControle, nomeForm, simbSistema, descricaoControle, dataAtuControle);
		
	}

	// Construtor com parametros (apenas os campos que compoem a PK da Tabela)
	public TOControle(String nomeControle, String nomeForm, String simbSistema )
	throws  TENomeControleNaoInformadoException, TENomeFormularioNaoInformadoException, TESimboloSistemaNaoInformadoException{
		// Key-only constructor, reached through ObjectFactory.getITOControlePK.
		super(nomeControle, nomeForm, simbSistema);
		
	}

	
	public boolean equals(Object obj){
		if (obj == null) return false;
		
		if(obj == this) return true;
		
		// Any ITOControle implementation can compare equal, not only a TOControle, since only
		// interface getters are read.
		if(!(obj instanceof ITOControle)) {
			return false;
		}
		
		ITOControle toControle = (ITOControle) obj;
		// All five fields must match, with two nulls counting as equal. For example, two controls
		// with the same name, form and system but different dataAtuControle values are not equal.
		return
		(getNomeControle() == null? toControle.getNomeControle() == null: getNomeControle().equals(toControle.getNomeControle()))&&
		(getNomeForm() == null? toControle.getNomeForm() == null: getNomeForm().equals(toControle.getNomeForm()))&&
		(getSimbSistema() == null? toControle.getSimbSistema() == null: getSimbSistema().equals(toControle.getSimbSistema()))&&
		(getDescricaoControle() == null? toControle.getDescricaoControle() == null: getDescricaoControle().equals(toControle.getDescricaoControle()))&&
		(getDataAtuControle() == null? toControle.getDataAtuControle() == null: getDataAtuControle().equals(toControle.getDataAtuControle()))
		;
		
	}
	
	public Object clone(){
		// The private no-argument constructor skips the superclass constructors that declare
		// checked exceptions, so clone needs no try block; the inherited fields are then set
		// directly.
		TOControle obj = new TOControle();
		obj.nomeControle = (this.nomeControle == null)?null:new String(this.nomeControle);
		obj.nomeForm = (this.nomeForm == null)?null:new String(this.nomeForm);
		obj.simbSistema = (this.simbSistema == null)?null:new String(this.simbSistema);
		obj.descricaoControle = (this.descricaoControle == null)?null:new String(this.descricaoControle);
		// Date is mutable, so it is cloned; sharing it would let a change to the copy's date alter
		// this object too.
		obj.dataAtuControle = (this.dataAtuControle == null)?null:(java.util.Date)this.dataAtuControle.clone();
		
		return obj;
	}
	
	/**
     * Retorna o objeto TOControle em formato de String.
     * 
     */
    public String toString() {
        // Null fields print as the text null, for example [TOControle: nomeControle=C1 nomeForm=F1
        // simbSistema=S1 descricaoControle=null dataAtuControle=null].
        StringBuffer sb = new StringBuffer("[TOControle:");
        sb.append(" nomeControle=");
        sb.append(this.nomeControle);
        sb.append(" nomeForm=");
        sb.append(this.nomeForm);
        sb.append(" simbSistema=");
        sb.append(this.simbSistema);
        sb.append(" descricaoControle=");
        sb.append(this.descricaoControle);
        sb.append(" dataAtuControle=");
        sb.append(this.dataAtuControle);
        sb.append("]");
        
        return sb.toString();
    }

}
