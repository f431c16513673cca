/*
 * Adds name, a BigDecimal perParticipacao, tipoAcionista, group code and user name on top of its
 * key.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOAcionistaCre extends ITOAcionistaCrePK
{
	    public java.lang.String getNome();

	    public java.math.BigDecimal getPerParticipacao();

	    public java.lang.String getTipoAcionista();

	    public java.lang.String getCodGrupo();

	    public java.lang.String getNomeUsuario();
}
