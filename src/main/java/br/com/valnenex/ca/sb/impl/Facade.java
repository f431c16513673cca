/*
 * Implements the report, permission and table-management interfaces as a thin layer: every method
 * passes its arguments unchanged to the one ProxySubProv given to the constructor and returns that
 * object's result as is. No method here checks, converts, copies or caches anything, so every
 * checked exception a method declares can only come from the proxySubProv call. Control runs from
 * the caller into this class and on to proxySubProv. Between calls, nothing is shared except the
 * three references set at construction. Overloads differ only in which proxySubProv overload they
 * reach.
 */
package br.com.valnenex.ca.sb.impl;

import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamentoPK;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerentePK;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.ca.fw.dt.ITONivelGerencial;
import br.com.valnenex.ca.fw.dt.ITONivelNegCnpjOrigem;
import br.com.valnenex.ca.fw.dt.ITONivelNegocio;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK;
import br.com.valnenex.ca.fw.dt.ITORelLogAdministrador;
import br.com.valnenex.ca.fw.dt.ITORelLogSistema;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOSistemaPermitidoDisponivel;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgenciaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK;
import br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TECodigoNivelNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEDescricaoNaoInformadaException;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerenteNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.spec.prov.ISBPermissoesMgr;
import br.com.valnenex.ca.sb.spec.prov.ISBRelatoriosMgr;
import br.com.valnenex.ca.sb.spec.prov.ISBTabelasMgr;
import br.com.valnenex.fw.dt.IManager;

/**
 * Package-private, so code outside br.com.valnenex.ca.sb.impl cannot name or construct it and must
 * reach these operations through ISBRelatoriosMgr, ISBPermissoesMgr or ISBTabelasMgr. One instance
 * serves all three interfaces, so callers holding different interface views of it share the same
 * proxySubProv.
 */
class Facade implements ISBRelatoriosMgr, ISBPermissoesMgr, ISBTabelasMgr {

    /**
     * Set once by the constructor and never reassigned within this class.
     */
    private IManager manager;
    /**
     * Set once by the constructor and never reassigned within this class.
     */
    private ObjectFactory objectFactory;
    /**
     * Receiver of every call in this class; it must be non-null, because nothing checks it and a
     * null here only surfaces as a NullPointerException on the first method call, not at
     * construction.
     */
    private ProxySubProv proxySubProv;

    //-----------------------------------------------------------------------
    // Construtor
    //-----------------------------------------------------------------------
    /**
     * Construtor.
     *
     * @param manager
     * @param proxySubProv
     * @param objectFactory
     */
    public Facade(IManager manager, ProxySubProv proxySubProv,
            ObjectFactory objectFactory){

        // Only stores the three references and calls nothing on them, so construction cannot fail
        // on their state; the order of the assignments does not matter because none reads another.
        this.manager = manager;
        this.proxySubProv = proxySubProv;
        this.objectFactory = objectFactory;
    }

    /**
     * @param sistema
     * @param tipoSaida
     * @return String
     */
    public String relControleFormulario(String sistema, String tipoSaida) {
        // Forwards both strings unchanged and returns the proxy's String without touching it;
        // tipoSaida is not interpreted here, so the accepted output types are decided entirely by
        // proxySubProv.
        return proxySubProv.relControleFormulario(sistema, tipoSaida);
    }

    /**
     * @param sistema
     * @param perfil
     * @param layout
     * @param tipoSaida
     * @return String
     */
    public String relControlePerfil(String sistema, String perfil, String layout,
                                    String tipoSaida) {
        // The four String arguments keep the order sistema, perfil, layout, tipoSaida on the way
        // through; a call site that swaps two of them still compiles, so callers must match this
        // order themselves.
        return proxySubProv.relControlePerfil(sistema, perfil, layout, tipoSaida);
    }

    /**
     * @param toRelLogAdministrador
     * @param tipoSaida
     * @return String
     */
    public String relLogAdministrador(ITORelLogAdministrador toRelLogAdministrador,
                                      String tipoSaida) {
        // Passes the caller's transfer object reference itself, not a copy, and returns the
        // resulting String untouched.
        return proxySubProv.relLogAdministrador(toRelLogAdministrador, tipoSaida);
    }

    /**
     * @param toRelLogAdministrador
     * @param tipoSaida
     * @return String
     */
    public String relLogAdministradorCpf(
        ITORelLogAdministrador toRelLogAdministrador, String tipoSaida) {
        // Takes the same arguments as relLogAdministrador but reaches the proxy's Cpf variant; the
        // caller picks the variant by method name, since nothing in the filter object selects it.
        return proxySubProv.relLogAdministradorCpf(toRelLogAdministrador, tipoSaida);
    }

    /**
     * @param toRelLogSistema
     * @param tipoSaida
     * @return String
     */
    public String relLogSistema(ITORelLogSistema toRelLogSistema, String tipoSaida) {
        // No pre-filtering of toRelLogSistema happens here, so a null filter reaches proxySubProv
        // as null and its handling is up to that method.
        return proxySubProv.relLogSistema(toRelLogSistema, tipoSaida);
    }

    /**
     * @param toRelLogSistema
     * @param tipoSaida
     * @return String
     */
    public String relLogSistemaCpf(ITORelLogSistema toRelLogSistema,
                                   String tipoSaida) {
        // Cpf counterpart of relLogSistema with the same arguments; only the proxy method called
        // differs.
        return proxySubProv.relLogSistemaCpf(toRelLogSistema, tipoSaida);
    }

    /**
     * @param usuario
     * @param tipoSaida
     * @return String
     */
    public String relPerfilUsuario(String usuario, String tipoSaida) {
        // Forwards the usuario string as given, with no trimming or case change, so matching rules
        // for it live in proxySubProv.
        return proxySubProv.relPerfilUsuario(usuario, tipoSaida);
    }

    /**
     * @param cpf
     * @param tipoSaida
     * @return String
     */
    public String relPerfilUsuarioCpf(String cpf, String tipoSaida) {
        // Same shape as relPerfilUsuario, but the first argument is forwarded to the proxy's Cpf
        // variant; no CPF formatting or check is done in this layer.
        return proxySubProv.relPerfilUsuarioCpf(cpf, tipoSaida);
    }

    /**
     * @param situacaoSenha
     * @param tipoSaida
     * @return String
     */
    public String relSituacaoUsuario(String situacaoSenha, String tipoSaida) {
       // situacaoSenha is forwarded verbatim; this layer defines no set of allowed values for it.
       return proxySubProv.relSituacaoUsuario(situacaoSenha, tipoSaida);
    }

    /**
     * @param situacaoSenha
     * @param tipoSaida
     * @return String
     */
    public String relSituacaoUsuarioCpf(String situacaoSenha, String tipoSaida) {
        // Cpf counterpart of relSituacaoUsuario; the arguments and the returned String pass
        // through unchanged.
        return proxySubProv.relSituacaoUsuarioCpf(situacaoSenha, tipoSaida);
    }

    /**
     * @param toRelUsuarioAgencia
     * @return String
     */
    public String relUsuarioAgencia(ITORelUsuarioAgencia toRelUsuarioAgencia)  {
        // Takes no tipoSaida argument, so no output-type choice passes through this layer for this
        // report; only the filter object is forwarded.
        return proxySubProv.relUsuarioAgencia(toRelUsuarioAgencia);
    }

    /**
     * @param sistema
     * @param tipoSaida
     * @return String
     */
    public String relUsuarioPerfil(String sistema, String tipoSaida) {
        // Returns exactly the String produced by proxySubProv for the given sistema and tipoSaida.
        return proxySubProv.relUsuarioPerfil(sistema, tipoSaida);
    }

    /**
     * @param sistema
     * @param tipoSaida
     * @return String
     */
    public String relUsuarioPerfilCpf(String sistema, String tipoSaida) {
        // Cpf counterpart of relUsuarioPerfil; it differs only in the proxy method it reaches.
        return proxySubProv.relUsuarioPerfilCpf(sistema, tipoSaida);
    }

    /**
     * @param toRelUsuarioSistema
     * @return String
     */
    public String relUsuarioSistema(ITORelUsuarioSistema toRelUsuarioSistema) {
        // Like relUsuarioAgencia, this report receives only a filter object and no tipoSaida.
        return proxySubProv.relUsuarioSistema(toRelUsuarioSistema);
    }

    /**
     * @param toControle
     */
    public void alterarControle(ITOControle toControle) {
        // Returns nothing and declares no checked exception, so a failed update can reach the
        // caller only as an unchecked exception thrown by proxySubProv.
        proxySubProv.alterarControle(toControle);
    }

    /**
     * @param toFormulario
     */
    public void alterarFormulario(ITOFormulario toFormulario) {
        // The whole ITOFormulario reference goes to the proxy; the fields that are used as key or
        // as new values are decided there.
        proxySubProv.alterarFormulario(toFormulario);
    }

    /**
     * @param toGrupoControle
     */
    public void alterarGrupoControle(ITOGrupoControle toGrupoControle) {
        // Forwards the object unchanged; as with the other void updates here, success is signalled
        // only by returning normally.
        proxySubProv.alterarGrupoControle(toGrupoControle);
    }

    /**
     * @param toControlePK
     */
    public void excluirControle(ITOControlePK toControlePK) {
        // Only the key object is forwarded; this layer does not look anything up before the call.
        proxySubProv.excluirControle(toControlePK);
    }

    /**
     * @param toFormularioPK
     */
    public void excluirFormulario(ITOFormularioPK toFormularioPK) {
        // Forwards the form key as given; declares no checked exception, so errors arrive
        // unchecked.
        proxySubProv.excluirFormulario(toFormularioPK);
    }

    /**
     * @param simbSistema
     * @param formulario
     * @param simbGrupo
     * @throws TESimboloSistemaNaoInformadoException
     * @throws TEFormularioNaoInformadoException
     * @throws TEGrupoNaoInformadoException
     */
    public void excluirGrupoControle(String simbSistema, String formulario,
                                     String simbGrupo) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
            TEFormularioNaoInformadoException,
            br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException {
        // String-keyed overload; its three checked exceptions come straight from the matching
        // proxySubProv overload, since nothing here inspects simbSistema, formulario or simbGrupo.
        // The fully qualified and the imported exception names refer to the same classes.
        proxySubProv.excluirGrupoControle(simbSistema, formulario, simbGrupo);
    }

    /**
     * @param toGrupoControlePK
     */
    public void excluirGrupoControle(ITOGrupoControlePK toGrupoControlePK) {
        // Key-object overload, picked by argument type at compile time; unlike the three-String
        // form it declares no checked exceptions, so callers need no try block for it.
        proxySubProv.excluirGrupoControle(toGrupoControlePK);
    }

    /**
     * @param toControlePK
     * @return ITOControle
     */
    public ITOControle getControle(ITOControlePK toControlePK) {
        // Returns the proxy's object unchanged; whether a key that does not match gives null or an
        // exception is decided by proxySubProv.
        return proxySubProv.getControle(toControlePK);
    }

    /**
     * @param toFormularioPK
     * @return ITOFormulario
     */
    public ITOFormulario getFormulario(ITOFormularioPK toFormularioPK) {
        // Single lookup by key; the returned reference is handed back without copying.
        return proxySubProv.getFormulario(toFormularioPK);
    }

    /**
     * @param toGrupoControlePK
     * @return ITOGrupoControle
     */
    public ITOGrupoControle getGrupoControle(ITOGrupoControlePK toGrupoControlePK) {
        // Same pattern as getControle, for a group-control key.
        return proxySubProv.getGrupoControle(toGrupoControlePK);
    }

    /**
     * @param toControle
     */
    public void incluirControle(ITOControle toControle) {
        // Inserts through the proxy with the caller's object; no defaults are filled in here
        // before forwarding.
        proxySubProv.incluirControle(toControle);
    }

    /**
     * @param toFormulario
     */
    public void incluirFormulario(ITOFormulario toFormulario) {
        // Forwards the new form object as is; any duplicate-key handling belongs to proxySubProv.
        proxySubProv.incluirFormulario(toFormulario);
    }

    /**
     * @param toGrupoControle
     */
    public void incluirGrupoControle(ITOGrupoControle toGrupoControle) {
        // Forwards the new group-control object unchanged and returns nothing.
        proxySubProv.incluirGrupoControle(toGrupoControle);
    }

    /**
     * @param formulario
     * @param simbSistema
     * @return ITOControle[]
     * @throws TESimboloSistemaNaoInformadoException
     * @throws TENomeFormularioNaoInformadoException
     */
    public ITOControle[] listarControle(String formulario, String simbSistema) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
            TENomeFormularioNaoInformadoException {
        // The parameter order is formulario then simbSistema, the reverse of most methods here
        // that take simbSistema first; the order is kept when forwarding, so callers must pass the
        // form name first.
        return proxySubProv.listarControle(formulario, simbSistema);
    }

    /**
     * @param simbSistema
     * @param formulario
     * @param simbGrupo
     * @return ITOControle[]
     */
    public ITOControle[] listarControleForaPerfil(String simbSistema,
                                                  String formulario,
                                                  String simbGrupo) {
        // Declares no checked exceptions, unlike listarGrupoControleComDesc with the same three
        // String parameters, so no checked exception from proxySubProv can pass through this
        // method.
        return proxySubProv.listarControleForaPerfil(simbSistema, formulario,
                simbGrupo);
    }

    /**
     * @return ITOFormulario[]
     */
    public ITOFormulario[] listarFormulario() {
        // No-argument overload reaching the proxy's parameterless listarFormulario; passing any
        // String, even a null variable or literal, selects the overload below instead.
        return proxySubProv.listarFormulario();
    }

    /**
     * @param sistema
     * @return ITOFormulario[]
     * @throws TESimboloSistemaNaoInformadoException
     */
    public ITOFormulario[] listarFormulario(String sistema) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
        // Filtered overload; the array returned by the proxy is returned as is, with no copy made
        // here.
        return proxySubProv.listarFormulario(sistema);
    }

    /**
     * @param simbSistema
     * @param simbGrupo
     * @return ITOFormulario[]
     * @throws TESimboloSistemaNaoInformadoException
     * @throws TEGrupoNaoInformadoException
     */
    public ITOFormulario[] listarFormularioComGrupo(String simbSistema,
                                                    String simbGrupo) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
            br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException {
        // Both checked exceptions declared here can only originate in proxySubProv, since the body
        // is a single call.
        return proxySubProv.listarFormularioComGrupo(simbSistema, simbGrupo);
    }

    /**
     * @param simbSistema
     * @param simbGrupo
     * @return ITOFormularioControle[]
     * @throws TESimboloSistemaNaoInformadoException
     * @throws TEGrupoNaoInformadoException
     */
    public ITOFormularioControle[] listarFormularioControleSemGrupo(
            String simbSistema, String simbGrupo) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
            br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException {
        // Returns ITOFormularioControle rather than ITOFormulario, so its elements are of a
        // different type from those of listarFormularioComGrupo, which takes the same two
        // arguments.
        return proxySubProv.listarFormularioControleSemGrupo(simbSistema, simbGrupo);
    }

    /**
     * @param simbSistema
     * @return ITOGrupoControle[]
     * @throws TESimboloSistemaNaoInformadoException
     */
    public ITOGrupoControle[] listarGrupoControle(String simbSistema) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
        // One-argument String overload of listarGrupoControle; it coexists with the
        // ITOGrupoControlePK overload below.
        return proxySubProv.listarGrupoControle(simbSistema);
    }

    /**
     * @param simbSistema
     * @param formulario
     * @param grupo
     * @return ITOGrupoControle[]
     * @throws TESimboloSistemaNaoInformadoException
     * @throws TEFormularioNaoInformadoException
     * @throws TEGrupoNaoInformadoException
     */
    public ITOGrupoControle[] listarGrupoControle(String simbSistema,
                                                  String formulario,
                                                  String grupo) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
            TEFormularioNaoInformadoException,
            br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException {
        // Three-String overload; simbSistema, formulario and grupo keep this order when forwarded
        // to proxySubProv.
        return proxySubProv.listarGrupoControle(simbSistema, formulario, grupo);
    }

    /**
     * @param toGrupoControlePK
     * @return ITOGrupoControle[]
     */
    public ITOGrupoControle[] listarGrupoControle(ITOGrupoControlePK
            toGrupoControlePK) {
        // listarGrupoControle(String) and this overload both take one argument, so a bare null
        // literal does not compile as ambiguous; a typed variable or a cast picks the overload.
        return proxySubProv.listarGrupoControle(toGrupoControlePK);
    }

    /**
     * @param simbSistema
     * @param formulario
     * @param simbGrupo
     * @return ITOGrupoControleDesc[]
     * @throws TESimboloSistemaNaoInformadoException
     * @throws TEFormularioNaoInformadoException
     * @throws TEGrupoNaoInformadoException
     */
    public ITOGrupoControleDesc[] listarGrupoControleComDesc(String simbSistema,
            String formulario, String simbGrupo) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
            TEFormularioNaoInformadoException,
            br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException {
        // Same parameters and exceptions as the three-String listarGrupoControle, but it reaches a
        // different proxy method whose elements are ITOGrupoControleDesc.
        return proxySubProv.listarGrupoControleComDesc(simbSistema, formulario,
                simbGrupo);
    }

    /**
     * @param toGrupo
     */
    public void alterarGrupo(ITOGrupo toGrupo) {
        // Forwards the group object unchanged; no checked exception is declared, so failures
        // arrive unchecked.
        proxySubProv.alterarGrupo(toGrupo);
    }

    /**
     * @param toGrupoGer
     */
    public void alterarGrupoGer(ITOGrupoGer toGrupoGer) {
        // Passes the ITOGrupoGer reference straight to proxySubProv.
        proxySubProv.alterarGrupoGer(toGrupoGer);
    }

    /**
     * @param toNivelGerencial
     */
    public void alterarHierarquiaGerencial(ITONivelGerencial toNivelGerencial) {
        // Takes the same type as alterarNivelGerencial but calls a different proxy method, so the
        // two are not interchangeable even though the compiler accepts either.
        proxySubProv.alterarHierarquiaGerencial(toNivelGerencial);
    }

    /**
     * @param toNivelNegocio
     */
    public void alterarHierarquiaNegocio(ITONivelNegocio toNivelNegocio) {
        // Pairs with alterarNivelNegocio in the same way alterarHierarquiaGerencial pairs with
        // alterarNivelGerencial: same argument type, different proxy method.
        proxySubProv.alterarHierarquiaNegocio(toNivelNegocio);
    }

    /**
     * @param toNivelGerencial
     */
    public void alterarNivelGerencial(ITONivelGerencial toNivelGerencial) {
        // Forwards to the proxy's alterarNivelGerencial, not to its hierarchy variant.
        proxySubProv.alterarNivelGerencial(toNivelGerencial);
    }

    /**
     * @param toNivelNegocio
     */
    public void alterarNivelNegocio(ITONivelNegocio toNivelNegocio) {
        // Forwards to the proxy's alterarNivelNegocio, not to its hierarchy variant.
        proxySubProv.alterarNivelNegocio(toNivelNegocio);
    }

    /**
     * @param toParametrosSistemaCad
     */
    public void alterarParametrosSistema(ITOParametrosSistemaCad toParametrosSistemaCad) {
        // Forwards the parameters object unchanged; getParametrosSistema reads the same type back.
        proxySubProv.alterarParametrosSistema(toParametrosSistemaCad);
    }

    /**
     * @param toSistema
     */
    public void alterarSistema(ITOSistemaCad toSistema) {
        // Takes ITOSistemaCad, a different type from the ITOSistema that getSistema and
        // listarSistema return.
        proxySubProv.alterarSistema(toSistema);
    }

    /**
     * @param toUsuarioCadastro
     */
    public void alterarUsuario(ITOUsuarioCadastro toUsuarioCadastro) {
        // Forwards the registration object as is; alterarUsuarioCpf takes the same type but
        // reaches another proxy method.
        proxySubProv.alterarUsuario(toUsuarioCadastro);
    }

    /**
     * @param toUsuarioCadastro
     */
    public void alterarUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro) {
        // Same argument type as alterarUsuario; the caller chooses the Cpf path only by calling
        // this method.
        proxySubProv.alterarUsuarioCpf(toUsuarioCadastro);
    }

    /**
     * @param toUsuarioNegocio
     */
    public void alterarUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio) {
        // Forwards the ITOUsuarioNegocio object unchanged and returns nothing.
        proxySubProv.alterarUsuarioNegocio(toUsuarioNegocio);
    }

    /**
     * @param nivelNegocio
     * @param cnpj
     */
    public void excluirCnpjCpfOrigem(String nivelNegocio, String cnpj) {
        // Both arguments are String and are forwarded as nivelNegocio then cnpj, so a call site
        // that swaps them still compiles.
        proxySubProv.excluirCnpjCpfOrigem(nivelNegocio, cnpj);
    }

    /**
     * @param toDepartamentoPK
     */
    public void excluirDepartamento(ITODepartamentoPK toDepartamentoPK) {
        // Deletes through the proxy by department key; no existence check is made here first.
        proxySubProv.excluirDepartamento(toDepartamentoPK);
    }

    /**
     * @param toGrupoPK
     */
    public void excluirGrupo(ITOGrupoPK toGrupoPK) {
        // Forwards the group key unchanged; declares no checked exception.
        proxySubProv.excluirGrupo(toGrupoPK);
    }

    /**
     * @param toGrupoGerPK
     */
    public void excluirGrupoGer(ITOGrupoGerPK toGrupoGerPK) {
        // Forwards the ITOGrupoGerPK key as given.
        proxySubProv.excluirGrupoGer(toGrupoGerPK);
    }

    /**
     * @param codGrupo
     * @throws TEGrupoGerGerenteNaoInformadoException
     */
    public void excluirGrupoGerGerente(String codGrupo) throws
            TEGrupoGerGerenteNaoInformadoException {
        // Both single-argument overloads of excluirGrupoGerGerente accept null, so a bare null
        // literal is ambiguous at compile time; only this String form declares
        // TEGrupoGerGerenteNaoInformadoException.
        proxySubProv.excluirGrupoGerGerente(codGrupo);
    }

    /**
     * @param toGrupoGerGerentePK
     */
    public void excluirGrupoGerGerente(ITOGrupoGerGerentePK toGrupoGerGerentePK) {
        // Key-object overload; declares no checked exception.
        proxySubProv.excluirGrupoGerGerente(toGrupoGerGerentePK);
    }

    /**
     * @param codigo
     */
    public void excluirNivelGerencial(String codigo) throws TECodigoNivelNaoInformadoException {
        // The checked TECodigoNivelNaoInformadoException can only come from proxySubProv, since
        // codigo is not inspected here.
        proxySubProv.excluirNivelGerencial(codigo);
    }

    /**
     * @param codigo
     */
    public void excluirNivelNegocio(String codigo) throws TECodigoNivelNaoInformadoException {
        // Same shape as excluirNivelGerencial, forwarding to the proxy's business-level variant.
        proxySubProv.excluirNivelNegocio(codigo);
    }

    /**
     * @param simbSistema
     */
    public void excluirSistema(String simbSistema) {
        // Forwards simbSistema unchanged and declares no checked exception.
        proxySubProv.excluirSistema(simbSistema);
    }

    /**
     * @param toUsuarioSistemaPK
     */
    public void excluirSistemaPorUsuario(ITOUsuarioSistemaPK toUsuarioSistemaPK) {
        // Removes a user-system link by forwarding the composite key object.
        proxySubProv.excluirSistemaPorUsuario(toUsuarioSistemaPK);
    }

    /**
     * @param nomeUsuario
     */
    public void excluirUsuario(String nomeUsuario) {
        // Forwards nomeUsuario as given; excluirUsuarioCpf reaches the proxy with a cpf instead.
        proxySubProv.excluirUsuario(nomeUsuario);
    }

    /**
     * @param toUsuarioAgenciaPK
     */
    public void excluirUsuarioAgencia(ITOUsuarioAgenciaPK toUsuarioAgenciaPK) {
        // Forwards the ITOUsuarioAgenciaPK key unchanged.
        proxySubProv.excluirUsuarioAgencia(toUsuarioAgenciaPK);
    }

    /**
     * @param cpf
     */
    public void excluirUsuarioCpf(String cpf) throws TECpfUsuarioNaoInformadoException {
        // TECpfUsuarioNaoInformadoException is declared but raised, if at all, only inside
        // proxySubProv.
        proxySubProv.excluirUsuarioCpf(cpf);
    }

    /**
     * @param simbGrupo
     * @param simbSistema
     * @throws TESimboloGrupoNaoInformadoException
     * @throws TESimboloSistemaNaoInformadoException
     */
    public void excluirUsuarioGrupo(String simbGrupo, String simbSistema) throws
            br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException,
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
        // Argument order is simbGrupo then simbSistema, the reverse of the Cpf variant below; both
        // are String, so the compiler will not catch a swap.
        proxySubProv.excluirUsuarioGrupo(simbGrupo, simbSistema);
    }

    /**
     * @param toUsuarioGrupoPK
     */
    public void excluirUsuarioGrupo(ITOUsuarioGrupoPK toUsuarioGrupoPK) {
        // Key-object overload with a different arity from the String form, so overload choice is
        // never ambiguous.
        proxySubProv.excluirUsuarioGrupo(toUsuarioGrupoPK);
    }

    /**
     * @param cpf
     * @param simbSistema
     * @param cpfChaveUsuario
     */
    public void excluirUsuarioGrupoCpf(String cpf, String simbSistema, boolean
                                       cpfChaveUsuario) throws TECpfUsuarioNaoInformadoException,
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
        // cpfChaveUsuario is a primitive boolean, so it always carries true or false to the proxy
        // and can never be null.
        proxySubProv.excluirUsuarioGrupoCpf(cpf, simbSistema, cpfChaveUsuario);
    }

    /**
     * @param conexao
     * @param usuario
     * @param simbSistema
     * @throws TESimboloSistemaNaoInformadoException
     * @throws TENomeUsuarioNaoInformadoException
     */
    public void excluirUsuarioLogado(int conexao, String usuario,
                                     String simbSistema) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
            TENomeUsuarioNaoInformadoException {
        // conexao is a primitive int forwarded as is; zero or negative values are not filtered
        // here.
        proxySubProv.excluirUsuarioLogado(conexao, usuario, simbSistema);
    }

    /**
     * @param conexao
     * @param usuario
     * @param simbSistema
     * @throws TESimboloSistemaNaoInformadoException
     * @throws TENomeUsuarioNaoInformadoException
     */
    public void excluirUsuarioLogadoCpf(int conexao, String usuario,
                                        String simbSistema) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
            br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException {
        // Cpf counterpart with the same three parameters; usuario is forwarded unchanged even on
        // this path.
        proxySubProv.excluirUsuarioLogadoCpf(conexao, usuario, simbSistema);
    }

    /**
     * @param cpf
     * @throws TECpfUsuarioNaoInformadoException
     */
    public void excluirUsuarioNegocio(String cpf) throws TECpfUsuarioNaoInformadoException {
        // Forwards cpf unchanged; the declared exception comes only from proxySubProv.
        proxySubProv.excluirUsuarioNegocio(cpf);
    }

    /**
     * @param toGrupoPK
     * @return ITOGrupo
     */
    public ITOGrupo getGrupo(ITOGrupoPK toGrupoPK) {
        // Returns the ITOGrupo from the proxy without copying it.
        return proxySubProv.getGrupo(toGrupoPK);
    }

    /**
     * @param toGrupoGerPK
     * @return ITOGrupoGer
     */
    public ITOGrupoGer getGrupoGer(ITOGrupoGerPK toGrupoGerPK) {
        // Single lookup by ITOGrupoGerPK, result returned as is.
        return proxySubProv.getGrupoGer(toGrupoGerPK);
    }

    /**
     * @param codNivelNegocio
     * @return int
     */
    public int getNivelArvore(String codNivelNegocio) {
        // The result is a primitive int, so this method either returns a number or propagates an
        // exception; no null can reach the caller.
        return proxySubProv.getNivelArvore(codNivelNegocio);
    }

    /**
     * @param toParametrosSistemaCadPK
     * @return ITOParametrosSistemaCad
     */
    public ITOParametrosSistemaCad getParametrosSistema(
            ITOParametrosSistemaCadPK toParametrosSistemaCadPK) {
        // Fetches through the proxy with the key object; pairs with alterarParametrosSistema and
        // incluirParametrosSistema.
        return proxySubProv.getParametrosSistema(toParametrosSistemaCadPK);
    }

    /**
     * @param simbSistema
     * @return ITOSistema
     */
    public ITOSistema getSistema(String simbSistema) {
        // Returns ITOSistema, not the ITOSistemaCad that alterarSistema and incluirSistema take.
        return proxySubProv.getSistema(simbSistema);
    }

    /**
     * @param nomeUsuario
     * @return ITOUsuarioCadastro
     */
    public ITOUsuarioCadastro getUsuario(String nomeUsuario) {
        // Lookup by name; the object returned is handed back as is.
        return proxySubProv.getUsuario(nomeUsuario);
    }

    /**
     * @param Cpf
     * @return ITOUsuarioCadastro
     * @throws TECpfUsuarioNaoInformadoException
     */
    public ITOUsuarioCadastro getUsuarioCpf(String Cpf) throws
            TECpfUsuarioNaoInformadoException {
        // Lookup by cpf; the declared exception can only originate in proxySubProv.
        return proxySubProv.getUsuarioCpf(Cpf);
    }

    /**
     * @param cpf
     * @return ITOUsuarioNegocio
     */
    public ITOUsuarioNegocio getUsuarioNegocio(String cpf) {
        // Forwards cpf and returns the proxy's ITOUsuarioNegocio unchanged; no checked exception
        // is declared.
        return proxySubProv.getUsuarioNegocio(cpf);
    }

    /**
     * @param nivelNegocio
     * @param cnpj
     */
    public void incluirCnpjCpfOrigem(String nivelNegocio, String cnpj) {
        // Mirror of excluirCnpjCpfOrigem with the same argument order, nivelNegocio then cnpj.
        proxySubProv.incluirCnpjCpfOrigem(nivelNegocio, cnpj);
    }

    /**
     * @param toDepartamento
     */
    public void incluirDepartamento(ITODepartamento toDepartamento) {
        // Forwards the new department object unchanged.
        proxySubProv.incluirDepartamento(toDepartamento);
    }

    /**
     * @param toGrupo
     */
    public void incluirGrupo(ITOGrupo toGrupo) {
        // Forwards the new group object; duplicate handling is up to proxySubProv.
        proxySubProv.incluirGrupo(toGrupo);
    }

    /**
     * @param toGrupoGer
     */
    public void incluirGrupoGer(ITOGrupoGer toGrupoGer) {
        // Passes the ITOGrupoGer object through unchanged.
        proxySubProv.incluirGrupoGer(toGrupoGer);
    }

    /**
     * @param toGrupoGerGerente
     */
    public void incluirGrupoGerGerente(ITOGrupoGerGerente toGrupoGerGerente) {
        // Forwards the object; excluirGrupoGerGerente can later remove it by key or by code.
        proxySubProv.incluirGrupoGerGerente(toGrupoGerGerente);
    }

    /**
     * @param toNivelGerencial
     */
    public void incluirNivelGerencial(ITONivelGerencial toNivelGerencial) {
        // Forwards the new ITONivelGerencial object unchanged.
        proxySubProv.incluirNivelGerencial(toNivelGerencial);
    }

    /**
     * @param toNivelNegocio
     */
    public void incluirNivelNegocio(ITONivelNegocio toNivelNegocio) {
        // Forwards the new ITONivelNegocio object unchanged.
        proxySubProv.incluirNivelNegocio(toNivelNegocio);
    }

    /**
     * @param toParametrosSistemaCad
     */
    public void incluirParametrosSistema(ITOParametrosSistemaCad toParametrosSistemaCad) {
        // Forwards the parameters object; no default values are filled in here.
        proxySubProv.incluirParametrosSistema(toParametrosSistemaCad);
    }

    /**
     * @param toSistema
     */
    public void incluirSistema(ITOSistemaCad toSistema) {
        // Takes ITOSistemaCad like alterarSistema and forwards it as is.
        proxySubProv.incluirSistema(toSistema);
    }

    /**
     * @param toUsuarioSistema
     */
    public void incluirSistemaPorUsuario(ITOUsuarioSistema toUsuarioSistema) {
        // Forwards the user-system link object; excluirSistemaPorUsuario removes it by its key
        // type.
        proxySubProv.incluirSistemaPorUsuario(toUsuarioSistema);
    }

    /**
     * @param toUsuarioCadastro
     */
    public void incluirUsuario(ITOUsuarioCadastro toUsuarioCadastro) {
        // Non-Cpf insert path; incluirUsuarioCpf takes the same type but reaches a different proxy
        // method.
        proxySubProv.incluirUsuario(toUsuarioCadastro);
    }

    /**
     * @param toUsuarioAgencia
     */
    public void incluirUsuarioAgencia(ITOUsuarioAgencia toUsuarioAgencia) {
        // Forwards the user-agency object unchanged.
        proxySubProv.incluirUsuarioAgencia(toUsuarioAgencia);
    }

    /**
     * @param toUsuarioCadastro
     */
    public void incluirUsuarioCpf(ITOUsuarioCadastro toUsuarioCadastro) {
        // Cpf insert path, chosen by the caller through the method name alone.
        proxySubProv.incluirUsuarioCpf(toUsuarioCadastro);
    }

    /**
     * @param toUsuarioGrupo
     */
    public void incluirUsuarioGrupo(ITOUsuarioGrupo toUsuarioGrupo) {
        // Forwards the user-group object; incluirUsuarioGrupoCpf adds a boolean flag on top of the
        // same type.
        proxySubProv.incluirUsuarioGrupo(toUsuarioGrupo);
    }

    /**
     * @param toUsuarioGrupo
     * @param cpfChaveUsuario
     */
    public void incluirUsuarioGrupoCpf(ITOUsuarioGrupo toUsuarioGrupo, boolean
                                       cpfChaveUsuario) {
        // The primitive cpfChaveUsuario flag goes to proxySubProv together with the object; this
        // layer does not branch on it.
        proxySubProv.incluirUsuarioGrupoCpf(toUsuarioGrupo, cpfChaveUsuario);
    }


    /**
     * @param toUsuarioNegocio
     */
    public void incluirUsuarioNegocio(ITOUsuarioNegocio toUsuarioNegocio) {
        // Forwards the ITOUsuarioNegocio object unchanged.
        proxySubProv.incluirUsuarioNegocio(toUsuarioNegocio);
    }


    /**
     * Spelled lista rather than listar; listarGerentes also returns ITOGerentes[] but reaches a
     * different proxy method and declares a different exception.
     */
    public ITOGerentes[] listaGerentesPorGrupo(String codGrupo) throws
            TECodigoGrupoNaoInformadoException {
        return proxySubProv.listaGerentesPorGrupo(codGrupo);
    }


    /**
     * @return ITONivelGerencial[]
     */
    public ITONivelGerencial[] listaNivelGerencial() {
        // No-argument method distinct from listarNivelGerencial(String); it reaches the proxy's
        // listaNivelGerencial.
        return proxySubProv.listaNivelGerencial();
    }

    /**
     * @param codColigada
     * @return ITOAgencia[]
     */
    public ITOAgencia[] listarAgenciaPorColigada(String codColigada) {
        // Forwards codColigada as given and returns the ITOAgencia array without copying.
        return proxySubProv.listarAgenciaPorColigada(codColigada);
    }

    /**
     * @param codNivelPrincipal
     * @return ITOArvoreNivelGerencial[]
     */
    public ITOArvoreNivelGerencial[] listarArvoreGerencial(
            String codNivelPrincipal) {
        // Forwards the root code unchanged; the tree array is built entirely by proxySubProv.
        return proxySubProv.listarArvoreGerencial(codNivelPrincipal);
    }

    /**
     * @param nivelPrincipal
     * @return ITOArvoreNivelNegocio[]
     */
    public ITOArvoreNivelNegocio[] listarArvoreNegocio(String nivelPrincipal) {
        // Business-side counterpart of listarArvoreGerencial, with the same single String
        // argument.
        return proxySubProv.listarArvoreNegocio(nivelPrincipal);
    }

    /**
     * @param nivelNegocio
     * @return ITONivelNegCnpjOrigem[]
     */
    public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(String nivelNegocio) {
        // Returns the proxy's ITONivelNegCnpjOrigem array as is for the given level.
        return proxySubProv.listarCnpjCpfOrigem(nivelNegocio);
    }

    /**
     * @return ITOAgencia[]
     */
    public ITOAgencia[] listarColigada() {
        // Returns ITOAgencia elements, the same type as listarAgenciaPorColigada.
        return proxySubProv.listarColigada();
    }

    /**
     * @return ITODepartamento[]
     */
    public ITODepartamento[] listarDepartamento() {
        // No filter argument; the proxy's array is returned unchanged.
        return proxySubProv.listarDepartamento();
    }


    /**
     * Declares TENenhumGerenteCadastradoException instead of the missing-code exception that
     * listaGerentesPorGrupo declares.
     */
    public ITOGerentes[] listarGerentes(String codGrupoGer) throws
            TENenhumGerenteCadastradoException  {

        return proxySubProv.listarGerentes(codGrupoGer);
    }

    /**
     * @return ITOGrupo[]
     */
    public ITOGrupo[] listarGrupo() {
        // No-argument overload; listarGrupo(String) below narrows by simbSistema.
        return proxySubProv.listarGrupo();
    }

    /**
     * @param simbSistema
     * @return ITOGrupo[]
     * @throws TESimboloSistemaNaoInformadoException
     */
    public ITOGrupo[] listarGrupo(String simbSistema) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
        // String overload; a null literal resolves here, because the other overload takes no
        // arguments.
        return proxySubProv.listarGrupo(simbSistema);
    }

    /**
     * @param codGrupo
     * @return ITOGrupoGer[]
     */
    public ITOGrupoGer[] listarGrupoGer(String codGrupo)  throws
            TEGrupoGerenteNaoInformadoException {
        // Declares TEGrupoGerenteNaoInformadoException, while the no-argument overload below
        // declares none.
        return proxySubProv.listarGrupoGer(codGrupo);
    }

    /**
     * @return ITOGrupoGer[]
     */
    public ITOGrupoGer[] listarGrupoGer()  {
        // Parameterless overload; it declares no checked exception.
        return proxySubProv.listarGrupoGer();
    }

    /**
     * @param codGrupo
     * @return ITOGrupoGerGerente[]
     */
    public ITOGrupoGerGerente[] listarGrupoGerGerente(String codGrupo)  throws
            br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException {
        // String overload; with the ITOGrupoGerGerentePK overload below, a bare null literal is
        // ambiguous.
        return proxySubProv.listarGrupoGerGerente(codGrupo);
    }

    /**
     * @param toGrupoGerGerentePK
     * @return ITOGrupoGerGerente[]
     */
    public ITOGrupoGerGerente[] listarGrupoGerGerente(ITOGrupoGerGerentePK
            toGrupoGerGerentePK) {
        // Key-object overload; it declares no checked exception.
        return proxySubProv.listarGrupoGerGerente(toGrupoGerGerentePK);
    }

    /**
     * @param codGrupo
     * @return ITOGrupoGerGerente[]
     */
    public ITOGrupoGerGerente[] listarGrupoGerGerenteCpf(String codGrupo)  throws
            br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException {
        // Cpf variant taking the same codGrupo String and declaring the same exception as the
        // non-Cpf form.
        return proxySubProv.listarGrupoGerGerenteCpf(codGrupo);
    }

    /**
     * @param simbSistema
     * @return ITOGrupo[]
     */
    public ITOGrupo[] listarGrupoSemControle(String simbSistema) {
        // Declares no checked exception even though it takes a simbSistema like
        // listarGrupo(String), which does.
        return proxySubProv.listarGrupoSemControle(simbSistema);
    }

    /**
     * @param codigo
     * @return ITONivelGerencial[]
     */
    public ITONivelGerencial[] listarNivelGerencial(String codigo) throws TECodigoNivelNaoInformadoException {
        // The declared TECodigoNivelNaoInformadoException can only come from the proxy call.
        return proxySubProv.listarNivelGerencial(codigo);
    }

    /**
     * @return ITONivelGerencial[]
     */
    public ITONivelGerencial[] listarNivelGerencialDisponivel() {
        // No argument; returns the proxy's array unchanged.
        return proxySubProv.listarNivelGerencialDisponivel();
    }

    /**
     * @param cpf
     * @return ITONivelGerencial[]
     * @throws TENenhumNivelGerencialCadastradoException
     */
    public ITONivelGerencial[] listarNivelGerencialPorCpf(String cpf) throws
            TENenhumNivelGerencialCadastradoException {
        // Declares TENenhumNivelGerencialCadastradoException, which passes from proxySubProv to
        // the caller unchanged.
        return proxySubProv.listarNivelGerencialPorCpf(cpf);
    }

    /**
     * @return ITONivelGerencial[]
     */
    public ITONivelGerencial[] listarNivelGerencialPrincipal() {
        // Parameterless; returns the ITONivelGerencial array from proxySubProv without copying.
        return proxySubProv.listarNivelGerencialPrincipal();
    }

    /**
     * @return ITONivelNegocio[]
     */
    public ITONivelNegocio[] listarNivelNegocio() {  return proxySubProv.listarNivelNegocio(); }

    /**
     * @param codigo
     * @return ITONivelNegocio[]
     */
    public ITONivelNegocio[] listarNivelNegocio(String codigo) throws TECodigoNivelNaoInformadoException {
        // String overload of listarNivelNegocio; the one-line no-argument overload just above
        // likewise only forwards.
        return proxySubProv.listarNivelNegocio(codigo);
    }

    /**
     * @return ITONivelNegocio[]
     */
    public ITONivelNegocio[] listarNivelNegocioDisponivel() {
        // Business-side counterpart of listarNivelGerencialDisponivel.
        return proxySubProv.listarNivelNegocioDisponivel();
    }

    /**
     * @param cpf
     * @return ITONivelNegocio[]
     * @throws TENenhumNivelNegocioPrincipalCadastradoException
     */
    public ITONivelNegocio[] listarNivelNegocioPorCpf(String cpf) throws
            TENenhumNivelNegocioPrincipalCadastradoException {
        // Declares TENenhumNivelNegocioPrincipalCadastradoException, coming only from
        // proxySubProv.
        return proxySubProv.listarNivelNegocioPorCpf(cpf);
    }

    /**
     * @return ITONivelNegocio[]
     */
    public ITONivelNegocio[] listarNivelNegocioPrincipal() {
        // Parameterless; returns the proxy's array as is.
        return proxySubProv.listarNivelNegocioPrincipal();
    }

    /**
     * @return ITOSistema[]
     */
    public ITOSistema[] listarSistema() {
        // Unfiltered listing; the filtered forms below each forward one or two Strings.
        return proxySubProv.listarSistema();
    }

    /**
     * @param nomeSistema
     * @return ITOSistema[]
     * @throws TENomeSistemaNaoInformadoException
     */
    public ITOSistema[] listarSistemaPorNome(String nomeSistema) throws
            TENomeSistemaNaoInformadoException {
        // Forwards nomeSistema unchanged; the exception is raised, if at all, by proxySubProv.
        return proxySubProv.listarSistemaPorNome(nomeSistema);
    }

    /**
     * @param nomeSistema
     * @param nomeUsuario
     * @return ITOSistema[]
     * @throws TENomeUsuarioNaoInformadoException
     * @throws TENomeSistemaNaoInformadoException
     */
    public ITOSistema[] listarSistemaPorNomeEUsuario(String nomeSistema,
            String nomeUsuario) throws
            br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException,
            TENomeSistemaNaoInformadoException {
        // Forwards nomeSistema then nomeUsuario in that order; both are String, so a swap still
        // compiles.
        return proxySubProv.listarSistemaPorNomeEUsuario(nomeSistema, nomeUsuario);
    }

    /**
     * @param simbSistema
     * @return ITOSistema[]
     * @throws TESimboloSistemaNaoInformadoException
     */
    public ITOSistema[] listarSistemaPorSimbSistema(String simbSistema) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
        // Filters by symbol rather than by name, reaching a different proxy method from
        // listarSistemaPorNome.
        return proxySubProv.listarSistemaPorSimbSistema(simbSistema);
    }

    /**
     * @param nomeUsuario
     * @return ITOSistemaPermitidoDisponivel
     * @throws TENomeUsuarioNaoInformadoException
     */
    public ITOSistemaPermitidoDisponivel listarSistemasPorUsuario(String
            nomeUsuario) throws br.com.valnenex.ca.fw.dt.
            TENomeUsuarioNaoInformadoException {
        // Returns one ITOSistemaPermitidoDisponivel object rather than an array, unlike the other
        // listar methods here.
        return proxySubProv.listarSistemasPorUsuario(nomeUsuario);
    }

    /**
     * @return ITOUsuarioCadastro[]
     */
    public ITOUsuarioCadastro[] listarUsuario() {
        // Non-Cpf listing; listarUsuarioCpf reaches the proxy's Cpf variant.
        return proxySubProv.listarUsuario();
    }

    /**
     * @param nomeUsuario
     * @return ITOUsuarioAgencia[]
     */
    public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(
            String nomeUsuario) {
        // Forwards nomeUsuario and returns the proxy's ITOUsuarioAgencia array unchanged.
        return proxySubProv.listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(
                nomeUsuario);
    }

    /**
     * @param nomeUsuario
     * @return ITOUsuarioAgencia[]
     */
    public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(String
            nomeUsuario) {
        // Same argument as the method above but reaches a different proxy method.
        return proxySubProv.listarUsuarioAgenciaPorNomeUsuario(nomeUsuario);
    }

    /**
     * @return ITOUsuarioCadastro[]
     */
    public ITOUsuarioCadastro[] listarUsuarioCpf() {
        // Parameterless Cpf listing; the array is returned without copying.
        return proxySubProv.listarUsuarioCpf();
    }

    /**
     * @param simbSistema
     * @param codGrupo
     * @return ITOUsuarioGrupo[]
     * @throws TESimboloSistemaNaoInformadoException
     * @throws TECodigoGrupoNaoInformadoException
     */
    public ITOUsuarioGrupo[] listarUsuarioGrupo(String simbSistema,
                                                String codGrupo) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
            br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException {
        // Two-String overload, different in arity from the key overload, so overload choice is
        // never ambiguous.
        return proxySubProv.listarUsuarioGrupo(simbSistema, codGrupo);
    }

    /**
     * @param toUsuarioGrupoPK
     * @return ITOUsuarioGrupo[]
     */
    public ITOUsuarioGrupo[] listarUsuarioGrupo(ITOUsuarioGrupoPK
            toUsuarioGrupoPK) {
        // Key-object overload; it declares no checked exception.
        return proxySubProv.listarUsuarioGrupo(toUsuarioGrupoPK);
    }

    /**
     * @param simbSistema
     * @param codGrupo
     * @param cpfChaveUsuario
     * @return ITOUsuarioGrupo[]
     * @throws TESimboloSistemaNaoInformadoException
     * @throws TECodigoGrupoNaoInformadoException
     */
    public ITOUsuarioGrupo[] listarUsuarioGrupoCpf(String simbSistema,
            String codGrupo, boolean cpfChaveUsuario) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
            br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException {
        // Adds the primitive cpfChaveUsuario flag to the two Strings; all three are forwarded in
        // order.
        return proxySubProv.listarUsuarioGrupoCpf(simbSistema, codGrupo,
                cpfChaveUsuario);
    }

    /**
     * @param simbSistema
     * @param codGrupo
     * @param usuarioLogado
     * @param cpfChaveUsuario
     * @return ITOUsuarioNegocio[]
     * @throws TESimboloSistemaNaoInformadoException
     * @throws TECodigoGrupoNaoInformadoException
     */
    public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(String simbSistema,
            String codGrupo, String usuarioLogado, boolean cpfChaveUsuario) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException,
            br.com.valnenex.ca.fw.dt.TECodigoGrupoNaoInformadoException {
        // Forwards four arguments in order: simbSistema, codGrupo, usuarioLogado, cpfChaveUsuario;
        // the first three are String, so their order must be kept by the caller.
        return proxySubProv.listarUsuarioNegocioGrupo(simbSistema, codGrupo,
                usuarioLogado, cpfChaveUsuario);
    }

    /**
     * @param cpf
     * @param usuarioLogado
     * @param cpfChaveUsuario
     * @return ITOUsuarioNegocio[]
     * @throws TECpfUsuarioNaoInformadoException
     */
    public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(String cpf,
            String usuarioLogado, boolean cpfChaveUsuario) throws
            br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException {
        // Forwards cpf, usuarioLogado and the flag unchanged; the exception comes only from
        // proxySubProv.
        return proxySubProv.listarUsuarioNegocioPorCpf(cpf, usuarioLogado,
                cpfChaveUsuario);
    }

    /**
     * @param nome
     * @param usuarioLogado
     * @param cpfChaveUsuario
     * @return ITOUsuarioNegocio[]
     * @throws TENomeUsuarioNaoInformadoException
     */
    public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(String nome,
            String usuarioLogado, boolean cpfChaveUsuario) throws
            br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException {
        // Name-based counterpart of listarUsuarioNegocioPorCpf with the same trailing two
        // arguments.
        return proxySubProv.listarUsuarioNegocioPorNome(nome, usuarioLogado,
                cpfChaveUsuario);
    }

    /**
     * @param simbSistema
     * @param usuarioLogado
     * @param cpfChaveUsuario
     * @return ITOUsuarioNegocio[]
     * @throws TESimboloSistemaNaoInformadoException
     */
    public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(String simbSistema,
            String usuarioLogado, boolean cpfChaveUsuario) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
        // Forwards simbSistema, usuarioLogado and the flag; nothing here filters the result.
        return proxySubProv.listarUsuarioNegocioSemGrupo(simbSistema,
                usuarioLogado, cpfChaveUsuario);
    }

    /**
     * @param cpf
     * @return ITOUsuarioCadastro[]
     * @throws TECpfUsuarioNaoInformadoException
     */
    public ITOUsuarioCadastro[] listarUsuarioPorCpf(String cpf) throws
            br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException {
        // Forwards cpf unchanged and returns the ITOUsuarioCadastro array as is.
        return proxySubProv.listarUsuarioPorCpf(cpf);
    }

    /**
     * @param descricao
     * @return ITOUsuarioCadastro[]
     * @throws TEDescricaoNaoInformadaException
     */
    public ITOUsuarioCadastro[] listarUsuarioPorDescricao(String descricao) throws
            br.com.valnenex.ca.fw.dt.TEDescricaoNaoInformadaException {
        // Forwards descricao; TEDescricaoNaoInformadaException can only come from proxySubProv.
        return proxySubProv.listarUsuarioPorDescricao(descricao);
    }

    /**
     * @param nome
     * @return ITOUsuarioCadastro[]
     * @throws TENomeUsuarioNaoInformadoException
     */
    public ITOUsuarioCadastro[] listarUsuarioPorNome(String nome) throws
            br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException {
        // Forwards nome unchanged and returns the proxy's array.
        return proxySubProv.listarUsuarioPorNome(nome);
    }

    /**
     * @param simboloSistema
     * @return ITOUsuarioCadastro[]
     * @throws TESimboloSistemaNaoInformadoException
     */
    public ITOUsuarioCadastro[] listarUsuarioSemGrupo(String simboloSistema) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
        // Non-Cpf form; listarUsuarioSemGrupoCpf takes the same kind of argument.
        return proxySubProv.listarUsuarioSemGrupo(simboloSistema);
    }

    /**
     * @param simbSistema
     * @return ITOUsuarioCadastro[]
     * @throws TESimboloSistemaNaoInformadoException
     */
    public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(String simbSistema) throws
            br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException {
        // Cpf form of listarUsuarioSemGrupo, forwarding simbSistema unchanged.
        return proxySubProv.listarUsuarioSemGrupoCpf(simbSistema);
    }

    /**
     * @param simbSistema
     * @param cpfChaveUsuario
     * @return ITOLogUsuario[]
     * @throws TENenhumUsuarioLogadoException
     */
    public ITOLogUsuario[] listarUsuariosLogados(String simbSistema, boolean
            cpfChaveUsuario) throws TENenhumUsuarioLogadoException {
        // Declares TENenhumUsuarioLogadoException, which passes from proxySubProv to the caller
        // unchanged.
        return proxySubProv.listarUsuariosLogados(simbSistema, cpfChaveUsuario);
    }
    /**
     * @param nomeUsuario
     * @return ITOUsuarioGrupo[]
     */
	public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(String nomeUsuario) throws TENenhumUsuarioGrupoCadastradoException{
		// Forwards nomeUsuario; TENenhumUsuarioGrupoCadastradoException can only come from the
		// proxy call.
		return proxySubProv.listarUsuarioGrupoPorNomeUsuario(nomeUsuario);
	}

}
