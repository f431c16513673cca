/*
 * Package-private transfer object pairing a nomeUsuario with a simbSistema and a simbGrupo, built
 * on ATOPerfil. It adds value equality over those three fields, an independent copy through clone,
 * and a one-line text form.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.impl.ATOPerfil;

class TOPerfil extends ATOPerfil implements ITOPerfil {
    /**
     * Used only by clone, which sets all three fields right after.
     */
    private TOPerfil() {
        super();
    }

    public TOPerfil(
        String nomeUsuario,
        String simbSistema,
        String simbGrupo
    ) {
        super(nomeUsuario, simbSistema, simbGrupo);
    }

    /**
     * Accepts any ITOPerfil, not only TOPerfil, and reads the other side through its getters. Each
     * field pair must be both null or equal, so user "u1", system "CA" and group null equals any
     * profile with those same three values.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj == this) {
            return true;
        } else if (!(obj instanceof ITOPerfil)) {
            return false;
        } else {
            ITOPerfil that = (ITOPerfil)obj;

            return ((this.getNomeUsuario() == null)
                    ? (that.getNomeUsuario() == null)
                    : this.getNomeUsuario().equals(that.getNomeUsuario()))
               && ((this.getSimbSistema() == null)
                   ? (that.getSimbSistema() == null)
                   : this.getSimbSistema().equals(that.getSimbSistema())) &&
               ((this.getSimbGrupo() == null)
                ? (that.getSimbGrupo() == null)
                : this.getSimbGrupo().equals(that.getSimbGrupo()));
        }
    }

    /**
     * Non-null Strings become fresh String objects with the same text; nulls stay null.
     */
    public Object clone() {
        TOPerfil inst = new TOPerfil();
        inst.nomeUsuario = (this.nomeUsuario == null) ? null
                                                      : new String(this.nomeUsuario);
        inst.simbSistema = (this.simbSistema == null) ? null
                                                      : new String(this.simbSistema);
        inst.simbGrupo = (this.simbGrupo == null) ? null
                                                  : new String(this.simbGrupo);

        return inst;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[TOPerfil:");
        sb.append(" nomeUsuario=");
        sb.append(nomeUsuario);
        sb.append(" simbSistema=");
        sb.append(simbSistema);
        sb.append(" simbGrupo=");
        sb.append(simbGrupo);
        sb.append("]");

        return sb.toString();
    }
}
