/*
 * Export row that links a CgcCpf and a client code to a responsible CPF and its sequence.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOExpBacenProcurador {

	public String getCgcCpf();
	public String getCodCliente();
	public String getCpfResponsavel();		public  String getSequenciaResponsavel();
}
