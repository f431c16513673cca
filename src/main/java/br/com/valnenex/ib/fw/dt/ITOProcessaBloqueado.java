package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOProcessaBloqueado.
 */
public interface ITOProcessaBloqueado extends ITOProcessaBloqueadoPK {

	public String getNomeProc();

	public String getCodBloq();

	public String getCodDesbloq();

}
