package br.com.valnenex.fw.impl;

import br.com.valnenex.fw.dt.ITOTransacaoPool;

import java.io.Serializable;

/**
 * Concrete ITOTransacaoPool that reuses ATOTransacaoPool's constructors and adds value equality
 * and a readable toString. equals compares idTransacao and nomeSistema null-safely against any
 * ITOTransacaoPool through its getters, which are the same fields the inherited hashCode uses.
 */
public class TOTransacaoPool extends ATOTransacaoPool implements ITOTransacaoPool, Serializable {

	public TOTransacaoPool() {
		super();
	}

	public TOTransacaoPool(String idTransacao, String nomeSistema) {
		super(idTransacao, nomeSistema);
	}

	public TOTransacaoPool(String nomeSistema) {
		super(nomeSistema);
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj == this)
			return true;
		if (!(obj instanceof ITOTransacaoPool))
			return false;
		ITOTransacaoPool other = (ITOTransacaoPool) obj;
		return (getIdTransacao() == null ? other.getIdTransacao() == null : getIdTransacao().equals(other.getIdTransacao()))
				&& (getNomeSistema() == null ? other.getNomeSistema() == null : getNomeSistema().equals(other.getNomeSistema()));
	}

	/**
	 * Produces, e.g., "[TOTransacaoPool: nomeSistema=X idTransacao=main]", and prints null for an
	 * unset field.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("[TOTransacaoPool:");
		sb.append(" nomeSistema=");
		sb.append(this.nomeSistema);
		sb.append(" idTransacao=");
		sb.append(this.idTransacao);
		sb.append("]");
		return sb.toString();
	}

}
