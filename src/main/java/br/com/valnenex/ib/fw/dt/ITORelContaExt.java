/*
 * Four Strings pairing getCgcCpf with getSequencia, plus user and format.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelContaExt {
    public String getNomeusuario();
	
    public String getCgcCpf();
	
    public String getSequencia();
	
    public String getFormatoRelatorio();
}
