package br.com.valnenex.ib.fw.dt;

/**
 * 
Interface que reflete a classe OO
TOPostoCorrespBancarioPK.
 */
public interface ITOPostoCorrespBancarioPK {

	public String getCgcCpfInstalacao();

	public String getNroOrdem();

}
