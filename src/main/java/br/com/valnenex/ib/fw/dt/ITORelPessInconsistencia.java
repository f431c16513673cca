/*
 * Declares five String getters. getSequencia is typed String here, unlike the int getSequencia in
 * ITORepresentantePK.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelPessInconsistencia {
   String getOpcao(); 
   String getCgcCpf();
   String getSequencia();
   String getUsuario();
   String getFormatoRelatorio();

}
