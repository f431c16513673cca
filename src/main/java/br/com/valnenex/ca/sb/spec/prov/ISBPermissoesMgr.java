/*
 * Declares maintenance and queries for three entity kinds: controls, forms and control groups.
 * Each kind has alterar, excluir, get and incluir operations that take the transfer object or its
 * primary-key object. The listing methods mostly filter by system symbol, form name and group
 * name. Only the string-parameter variants declare checked exceptions for missing identifiers; the
 * PK-based and object-based methods declare none.
 */
package br.com.valnenex.ca.sb.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

public interface ISBPermissoesMgr {

   public abstract void alterarControle(ITOControle aControle);

   public abstract void alterarFormulario(ITOFormulario aFormulario);

   public abstract void alterarGrupoControle(ITOGrupoControle aGrupoControle);

   public abstract void excluirControle(ITOControlePK aControlePK);

   public abstract void excluirFormulario(ITOFormularioPK aFormularioPK);

   /**
    * String-based exclusion; it declares an exception for each of the three identifiers, unlike
    * the PK overload below.
    */
   public abstract void excluirGrupoControle(String simboloSistema,
         String nomeFormulario, String nomeGrupo)
         throws TESimboloSistemaNaoInformadoException,
         TEFormularioNaoInformadoException, TEGrupoNaoInformadoException;

   /**
    * PK-based overload of the exclusion above; it declares no checked exceptions.
    */
   public abstract void excluirGrupoControle(
         ITOGrupoControlePK aGrupoControlePK);

   public abstract ITOControle getControle(ITOControlePK aControlePK);

   public abstract ITOFormulario getFormulario(ITOFormularioPK aFormularioPK);

   public abstract ITOGrupoControle getGrupoControle(
         ITOGrupoControlePK aGrupoControlePK);

   public abstract void incluirControle(ITOControle aControle);

   public abstract void incluirFormulario(ITOFormulario aFormulario);

   public abstract void incluirGrupoControle(ITOGrupoControle aGrupoControle);

   /**
    * Lists controls of one form within a system; both identifiers have a matching declared
    * exception.
    */
   public abstract ITOControle[] listarControle(String simboloSistema,
         String nomeFormulario) throws TESimboloSistemaNaoInformadoException,
         TENomeFormularioNaoInformadoException;

   /**
    * Takes a profile in addition to system and form, and declares no checked exceptions.
    */
   public abstract ITOControle[] listarControleForaPerfil(String perfil,
         String simboloSistema, String nomeFormulario);

   /**
    * Parameterless overload; it declares no checked exceptions, unlike the system-filtered one
    * below.
    */
   public abstract ITOFormulario[] listarFormulario();

   public abstract ITOFormulario[] listarFormulario(String simboloSistema) throws TESimboloSistemaNaoInformadoException;

   /**
    * Filters forms by system and group name, declaring an exception for each missing identifier.
    */
   public abstract ITOFormulario[] listarFormularioComGrupo(String simboloSistema, String nomeGrupo)
         throws TESimboloSistemaNaoInformadoException,
         TEGrupoNaoInformadoException;

   public abstract ITOFormularioControle[] listarFormularioControleSemGrupo(
         String simboloSistema, String nomeFormulario)
         throws TESimboloSistemaNaoInformadoException,
         TEGrupoNaoInformadoException;

   /**
    * Three overloads follow: by system only, by system, form and group strings, and by a group PK
    * object. Only the string overloads declare checked exceptions.
    */
   public abstract ITOGrupoControle[] listarGrupoControle(String simboloSistema)
         throws TESimboloSistemaNaoInformadoException;

   public abstract ITOGrupoControle[] listarGrupoControle(String simboloSistema,
         String nomeFormulario, String nomeGrupo)
         throws TESimboloSistemaNaoInformadoException,
         TEFormularioNaoInformadoException, TEGrupoNaoInformadoException;

   public abstract ITOGrupoControle[] listarGrupoControle(
         ITOGrupoControlePK aGrupoControlePK);

   /**
    * Same three string parameters and exceptions as the matching listarGrupoControle overload, but
    * it returns ITOGrupoControleDesc elements.
    */
   public abstract ITOGrupoControleDesc[] listarGrupoControleComDesc(
         String simboloSistema, String nomeFormulario, String nomeGrupo)
         throws TESimboloSistemaNaoInformadoException,
         TEFormularioNaoInformadoException, TEGrupoNaoInformadoException;

}
