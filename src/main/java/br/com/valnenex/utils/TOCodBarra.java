package br.com.valnenex.utils;

import br.com.valnenex.fw.dt.ITOCodBarra;
import br.com.valnenex.fw.impl.ATOCodBarra;

import java.io.Serializable;

/**
 * Transfer object of a bar code and its typed line; equality compares both fields and treats two
 * nulls as equal.
 */
class TOCodBarra extends ATOCodBarra implements ITOCodBarra,Serializable {
	
	/**
	 * Private no-arg constructor used only by clone.
	 */
	private TOCodBarra() {
		super();
	}

	public TOCodBarra(String codigoBarra, String linhaDigitavel) {
		super(codigoBarra, linhaDigitavel);
	}

	public final boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// Any ITOCodBarra implementation can compare equal, not just this class, which also needs
		// matching equality on the other side to stay symmetric.
		if (!(obj instanceof ITOCodBarra)) {
			return false;
		}
		final ITOCodBarra other = (ITOCodBarra)obj;
		return
			((this.getCodigoBarra() == null) ?(other.getCodigoBarra() == null):this.getCodigoBarra().equals(other.getCodigoBarra()))&&
			((this.getLinhaDigitavel() == null) ?(other.getLinhaDigitavel() == null):this.getLinhaDigitavel().equals(other.getLinhaDigitavel()))&&
		true;
	}

	/**
	 * Return a clone copy of this object.  The clone does not share the string
	 * references of the original, but the equals() method will consider the two to be equal.
	 */
	public Object clone() {
		TOCodBarra inst = new TOCodBarra();
		inst.codigoBarra = this.codigoBarra == null ? null : new String(this.codigoBarra);
		inst.linhaDigitavel = this.linhaDigitavel == null ? null : new String(this.linhaDigitavel);
		return inst;
	}

	/**
	 * Final so subclasses keep this fixed format.
	 */
	public final String toString() {
		final StringBuffer sb = new StringBuffer("[TOCodBarra:");
		sb.append(" codigoBarra="); sb.append(codigoBarra);
		sb.append(" linhaDigitavel="); sb.append(linhaDigitavel);
		sb.append("]");
		return sb.toString();
	}
	
}
