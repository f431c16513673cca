/*
 * Declares report operations, every one of which returns its result as a String. Several reports
 * come in pairs: one variant is keyed by a user or administrator name and a Cpf-suffixed variant
 * takes a cpf instead. The log and agency or system reports take a filter transfer object.
 */
package br.com.valnenex.ca.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITORelLogAdministrador;
import br.com.valnenex.ca.fw.dt.ITORelLogSistema;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioSistema;

public interface ISBRelatoriosMgr {

   public abstract String relControleFormulario(String simboloSistema,
         String nomeFormulario);

   public abstract String relControlePerfil(String simboloSistema,
         String siglaPerfil, String nomeFormulario, String nomeGrupo);

   /**
    * Pair with relLogAdministradorCpf: the same filter object, identified by administrator name
    * here and by cpf there.
    */
   public abstract String relLogAdministrador(
         ITORelLogAdministrador aRelLogAdministrador, String administrador);

   public abstract String relLogAdministradorCpf(
         ITORelLogAdministrador aRelLogAdministrador, String cpfAdministrador);

   /**
    * Both log-system variants take a parameter named usuario; only the method name marks the cpf
    * version.
    */
   public abstract String relLogSistema(ITORelLogSistema aRelLogSistema,
         String usuario);

   public abstract String relLogSistemaCpf(ITORelLogSistema aRelLogSistema,
         String usuario);

   /**
    * relPerfilUsuario and relUsuarioPerfil share the same parameters, and each has a Cpf variant.
    */
   public abstract String relPerfilUsuario(String nomeUsuario,
         String siglaPerfil);

   public abstract String relPerfilUsuarioCpf(String cpf, String siglaPerfil);

   public abstract String relSituacaoUsuario(String nomeUsuario, String situacao);

   public abstract String relSituacaoUsuarioCpf(String cpf, String situacao);

   /**
    * Filter-object reports without a name or cpf variant.
    */
   public abstract String relUsuarioAgencia(
         ITORelUsuarioAgencia aRelUsuarioAgencia);

   public abstract String relUsuarioPerfil(String nomeUsuario,
         String siglaPerfil);

   public abstract String relUsuarioPerfilCpf(String cpf, String siglaPerfil);

   public abstract String relUsuarioSistema(
         ITORelUsuarioSistema aRelUsuarioSistema);

}
