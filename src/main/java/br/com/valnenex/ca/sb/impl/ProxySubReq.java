/*
 * Adapts two request interfaces, one for table maintenance and one for permissions, to same-named
 * facade interfaces in br.com.valnenex.ca.sb.spec.req. Every method asks the IManager for a facade
 * by name ("IEBTabelasMgr" or "IEBPermissoesMgr"), casts it to the matching facade type, and calls
 * the method of the same name. The caller's arguments go through in the same order, and the
 * facade's result comes back unchanged. The only state any method reads is the manager reference
 * set by the constructor, and no facade is kept between calls, so each call uses whatever the
 * manager returns at that moment. No call order is needed beyond construction, and nothing is
 * caught, so lookup, cast and facade exceptions all reach the caller.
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
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgenciaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.permissoes.spec.req.IEBPermissoesMgr;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;
import br.com.valnenex.fw.dt.IManager;

/**
 * Forwards each call to the required interface obtained from the manager.
 */
class ProxySubReq implements IEBTabelasMgr, IEBPermissoesMgr {

    /**
     * Every forwarded call reads this reference, and no code in this class reassigns it after
     * construction. A null manager is not rejected by the constructor, so the first forwarded call
     * would throw NullPointerException.
     */
    private IManager manager;

    private ObjectFactory objectFactory;

    /**
     * The constructor only stores what it is given and performs no lookup. A manager that lacks
     * one of the two registrations is noticed only when a method that needs that name is first
     * called.
     */
    public ProxySubReq(final IManager manager, final ObjectFactory objectFactory) {
        this.manager = manager;
        this.objectFactory = objectFactory;
    }

    public void alterarGrupo(final ITOGrupo toGrupo) {
        // The lookup name is the bare string "IEBTabelasMgr", and the result is cast to the
        // interface in br.com.valnenex.ca.sb.spec.req, not the one this class implements. An object
        // registered under that name that lacks this type fails here with a ClassCastException
        // before any work is done.
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // Nothing is checked before delegating. A null toGrupo goes to the facade as it is, and
        // how it is treated depends wholly on the facade implementation.
        facade.alterarGrupo(toGrupo);
    }

    public void alterarGrupoGer(final ITOGrupoGer toGrupoGer) {
        // The facade is held in a local variable, so it is fetched again for this call and dropped
        // when the method returns. Two calls in a row therefore make two lookups.
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.alterarGrupoGer(toGrupoGer);
    }

    public void alterarHierarquiaGerencial(final ITONivelGerencial toNivelGerencial) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This method and alterarNivelGerencial take the same ITONivelGerencial type and differ
        // only in which facade method they reach. The proxy reads no field of the argument, so the
        // method the caller invokes decides which path runs.
        facade.alterarHierarquiaGerencial(toNivelGerencial);
    }

    public void alterarHierarquiaNegocio(final ITONivelNegocio toNivelNegocio) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This is the same pairing for ITONivelNegocio. This line reaches
        // alterarHierarquiaNegocio, while alterarNivelNegocio below reaches its own facade method
        // with an argument of the same type.
        facade.alterarHierarquiaNegocio(toNivelNegocio);
    }

    public void alterarNivelGerencial(final ITONivelGerencial toNivelGerencial) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.alterarNivelGerencial(toNivelGerencial);
    }

    public void alterarNivelNegocio(final ITONivelNegocio toNivelNegocio) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.alterarNivelNegocio(toNivelNegocio);
    }

    public void alterarParametrosSistema(final ITOParametrosSistemaCad toParametrosSistemaCad) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The settings object is handed over unchanged. In this class its key type,
        // ITOParametrosSistemaCadPK, is used only by getParametrosSistema, which reads the
        // settings back.
        facade.alterarParametrosSistema(toParametrosSistemaCad);
    }

    public void alterarSistema(final ITOSistemaCad toSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This method takes an ITOSistemaCad, while getSistema and the listarSistema methods
        // return ITOSistema. The proxy converts nothing between the two types, and any mapping is
        // left to the facade.
        facade.alterarSistema(toSistema);
    }

    public void alterarUsuario(final ITOUsuarioCadastro toUsuarioCadastro) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // alterarUsuario and alterarUsuarioCpf both accept ITOUsuarioCadastro. Since nothing here
        // inspects the argument, the caller's choice of method is the only thing that selects the
        // facade operation.
        facade.alterarUsuario(toUsuarioCadastro);
    }

    public void alterarUsuarioCpf(final ITOUsuarioCadastro toUsuarioCadastro) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.alterarUsuarioCpf(toUsuarioCadastro);
    }

    public void alterarUsuarioNegocio(final ITOUsuarioNegocio toUsuarioNegocio) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.alterarUsuarioNegocio(toUsuarioNegocio);
    }

    public void excluirCnpjCpfOrigem(final String nivelNegocio, final String cnpj) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The two Strings go through by position as (nivelNegocio, cnpj). A call site that swaps
        // them still compiles and reaches the facade unnoticed, because both parameters have the
        // same type.
        facade.excluirCnpjCpfOrigem(nivelNegocio, cnpj);
    }

    public void excluirDepartamento(final ITODepartamentoPK toDepartamentoPK) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // Deletion here takes only the key type ITODepartamentoPK, while incluirDepartamento takes
        // a full ITODepartamento. A caller holding a full object must supply its key to delete it.
        facade.excluirDepartamento(toDepartamentoPK);
    }

    public void excluirGrupo(final ITOGrupoPK toGrupoPK) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.excluirGrupo(toGrupoPK);
    }

    public void excluirGrupoGer(final ITOGrupoGerPK toGrupoGerPK) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // excluirGrupoGer takes the key ITOGrupoGerPK, the same type getGrupoGer uses for reading.
        // One key value can therefore serve both a read and a delete.
        facade.excluirGrupoGer(toGrupoGerPK);
    }

    /**
     * This overloads excluirGrupoGerGerente(ITOGrupoGerGerentePK) below, and Java picks the
     * overload at compile time from the static argument type. A bare null literal matches both, so
     * it fails to compile unless it is cast, for example (String) null, which selects this
     * overload.
     */
    public void excluirGrupoGerGerente(final String codGrupo) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.excluirGrupoGerGerente(codGrupo);
    }

    public void excluirGrupoGerGerente(final ITOGrupoGerGerentePK toGrupoGerGerentePK) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The key-object overload forwards to the facade's matching key-object overload. The two
        // excluirGrupoGerGerente paths stay separate all the way through and never call each
        // other.
        facade.excluirGrupoGerGerente(toGrupoGerGerentePK);
    }

    public void excluirNivelGerencial(final String codigo) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // Only a String code goes through, with no check for null or empty. An empty code reaches
        // the facade exactly as given.
        facade.excluirNivelGerencial(codigo);
    }

    public void excluirNivelNegocio(final String codigo) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.excluirNivelNegocio(codigo);
    }

    public void excluirSistema(final String simbSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // Removal is keyed by the system symbol alone. The proxy does not look up or remove any
        // related user, group or permission rows first, and whatever cascading happens is the
        // facade's concern.
        facade.excluirSistema(simbSistema);
    }

    public void excluirSistemaPorUsuario(final ITOUsuarioSistemaPK toUsuarioSistemaPK) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This method takes only ITOUsuarioSistemaPK, while incluirSistemaPorUsuario takes a full
        // ITOUsuarioSistema. Removing a link therefore needs just its key.
        facade.excluirSistemaPorUsuario(toUsuarioSistemaPK);
    }

    public void excluirUsuario(final String nomeUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // excluirUsuario is keyed by nomeUsuario and excluirUsuarioCpf by cpf. Each forwards a
        // single String, so the method name is the only thing that tells the facade which key it
        // received.
        facade.excluirUsuario(nomeUsuario);
    }

    public void excluirUsuarioAgencia(final ITOUsuarioAgenciaPK toUsuarioAgenciaPK) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.excluirUsuarioAgencia(toUsuarioAgenciaPK);
    }

    public void excluirUsuarioCpf(final String cpf) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.excluirUsuarioCpf(cpf);
    }

    /**
     * The parameter order here is (simbGrupo, simbSistema), the reverse of
     * listarUsuarioGrupo(simbSistema, codGrupo) further down. Both pass values by position, so
     * copying arguments from one call to the other without reordering swaps the values.
     */
    public void excluirUsuarioGrupo(final String simbGrupo, final String simbSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.excluirUsuarioGrupo(simbGrupo, simbSistema);
    }

    /**
     * This key-object overload has a different number of parameters from the two-String version. A
     * null argument is never ambiguous between them, and each overload reaches its own facade
     * counterpart.
     */
    public void excluirUsuarioGrupo(final ITOUsuarioGrupoPK toUsuarioGrupoPK) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.excluirUsuarioGrupo(toUsuarioGrupoPK);
    }

    public void excluirUsuarioGrupoCpf(final String cpf, final String simbSistema,
            final boolean cpfChaveUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The boolean cpfChaveUsuario goes through without interpretation. Whether it is true or
        // false, the same facade method runs, and any difference in behaviour lies in that method.
        facade.excluirUsuarioGrupoCpf(cpf, simbSistema, cpfChaveUsuario);
    }

    /**
     * conexao is a primitive int, so it can never be null here. If a caller passes a boxed Integer
     * that is null, unboxing at the call site throws NullPointerException before this method runs.
     */
    public void excluirUsuarioLogado(final int conexao,
                                     final String usuario, final String simbSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.excluirUsuarioLogado(conexao, usuario,simbSistema);
    }

    public void excluirUsuarioLogadoCpf(final int conexao,
                                     final String usuario, final String simbSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This method keeps the same (conexao, usuario, simbSistema) order as
        // excluirUsuarioLogado. The only difference is the facade method it reaches.
        facade.excluirUsuarioLogadoCpf(conexao, usuario,simbSistema);
    }

    public void excluirUsuarioNegocio(final String cpf) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The single cpf String goes through unchecked. The matching getUsuarioNegocio read takes
        // the same key type, so one value can be used for both lookup and deletion.
        facade.excluirUsuarioNegocio(cpf);
    }

    public ITOGrupo getGrupo(final ITOGrupoPK toGrupoPK) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The method returns whatever the facade returns, including null if the facade produces
        // null. No default or empty ITOGrupo is substituted.
        return facade.getGrupo(toGrupoPK);
    }

    public ITOGrupoGer getGrupoGer(final ITOGrupoGerPK toGrupoGerPK) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.getGrupoGer(toGrupoGerPK);
    }

    public int getNivelArvore(final String codNivelNegocio) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The result is a primitive int, so it cannot be null. A facade with nothing to report for
        // codNivelNegocio has to signal that by a value or by an exception, and either one passes
        // through here unchanged.
        return facade.getNivelArvore(codNivelNegocio);
    }

    public ITOParametrosSistemaCad getParametrosSistema(
            final ITOParametrosSistemaCadPK toParametrosSistemaCadPK) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The key object goes through unchanged, and the facade's ITOParametrosSistemaCad result
        // is returned directly. The proxy does not check that the returned row matches the key.
        return facade.getParametrosSistema(toParametrosSistemaCadPK);
    }

    public ITOSistema getSistema(final String simbSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // A single symbol String selects the system. listarSistemaPorSimbSistema below takes the
        // same kind of value but returns an array rather than a single object.
        return facade.getSistema(simbSistema);
    }

    public ITOUsuarioCadastro getUsuario(final String nomeUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // getUsuario is keyed by nomeUsuario and getUsuarioCpf by its parameter. Both return
        // ITOUsuarioCadastro, so callers cannot tell from the type which key produced the result.
        return facade.getUsuario(nomeUsuario);
    }

    public ITOUsuarioCadastro getUsuarioCpf(final String Cpf) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.getUsuarioCpf(Cpf);
    }

    public ITOUsuarioNegocio getUsuarioNegocio(final String cpf) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.getUsuarioNegocio(cpf);
    }

    public void incluirCnpjCpfOrigem(final String nivelNegocio, final String cnpj) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This method uses the same (nivelNegocio, cnpj) order as excluirCnpjCpfOrigem, so an
        // argument pair can be reused unchanged between insert and delete. listarCnpjCpfOrigem
        // takes the nivelNegocio half alone.
        facade.incluirCnpjCpfOrigem(nivelNegocio, cnpj);
    }

    public void incluirDepartamento(final ITODepartamento toDepartamento) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.incluirDepartamento(toDepartamento);
    }

    public void incluirGrupo(final ITOGrupo toGrupo) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // incluirGrupo and alterarGrupo both take a whole ITOGrupo. The method chosen, not the
        // argument, decides whether the facade inserts or changes the record.
        facade.incluirGrupo(toGrupo);
    }

    public void incluirGrupoGer(final ITOGrupoGer toGrupoGer) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.incluirGrupoGer(toGrupoGer);
    }

    public void incluirGrupoGerGerente(final ITOGrupoGerGerente toGrupoGerGerente) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The whole ITOGrupoGerGerente object is forwarded, while the two excluirGrupoGerGerente
        // overloads accept either a String code or the key object.
        facade.incluirGrupoGerGerente(toGrupoGerGerente);
    }

    public void incluirNivelGerencial(final ITONivelGerencial toNivelGerencial) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.incluirNivelGerencial(toNivelGerencial);
    }

    public void incluirNivelNegocio(final ITONivelNegocio toNivelNegocio) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.incluirNivelNegocio(toNivelNegocio);
    }

    public void incluirParametrosSistema(final ITOParametrosSistemaCad toParametrosSistemaCad) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // Inserting and changing settings both take ITOParametrosSistemaCad. Only the facade
        // method reached differs between the two.
        facade.incluirParametrosSistema(toParametrosSistemaCad);
    }

    public void incluirSistema(final ITOSistemaCad toSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.incluirSistema(toSistema);
    }

    public void incluirSistemaPorUsuario(final ITOUsuarioSistema toUsuarioSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This forwards a full ITOUsuarioSistema, the counterpart of excluirSistemaPorUsuario,
        // which needs only the key.
        facade.incluirSistemaPorUsuario(toUsuarioSistema);
    }

    public void incluirUsuario(final ITOUsuarioCadastro toUsuarioCadastro) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.incluirUsuario(toUsuarioCadastro);
    }

    public void incluirUsuarioAgencia(final ITOUsuarioAgencia toUsuarioAgencia) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This forwards a full ITOUsuarioAgencia, while its removal goes through
        // excluirUsuarioAgencia with ITOUsuarioAgenciaPK.
        facade.incluirUsuarioAgencia(toUsuarioAgencia);
    }

    public void incluirUsuarioCpf(final ITOUsuarioCadastro toUsuarioCadastro) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.incluirUsuarioCpf(toUsuarioCadastro);
    }

    public void incluirUsuarioGrupo(final ITOUsuarioGrupo toUsuarioGrupo) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The two-step shape here, lookup and then call, matches the rest of the class. A lookup
        // failure therefore means no facade call is attempted for this insert.
        facade.incluirUsuarioGrupo(toUsuarioGrupo);
    }

    public void incluirUsuarioGrupoCpf(final ITOUsuarioGrupo toUsuarioGrupo,
            final boolean cpfChaveUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The flag follows the object, in the same order the caller used. As in the other Cpf
        // variants, its meaning is decided entirely by the facade.
        facade.incluirUsuarioGrupoCpf(toUsuarioGrupo, cpfChaveUsuario);
    }

    public void incluirUsuarioNegocio(final ITOUsuarioNegocio toUsuarioNegocio) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        facade.incluirUsuarioNegocio(toUsuarioNegocio);
    }

    public ITOGerentes[] listaGerentesPorGrupo(final String codGrupo) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The returned array comes straight from the facade and is not copied. The proxy does not
        // turn a null into an empty array, so callers must handle both the null and the empty case
        // themselves.
        return facade.listaGerentesPorGrupo(codGrupo);
    }

    public ITONivelGerencial[] listaNivelGerencial() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // listaNivelGerencial (without the r) and listarNivelGerencial(String) below are separate
        // facade methods. Each proxy method calls the facade method with its own exact name.
        return facade.listaNivelGerencial();
    }

    public ITOAgencia[] listarAgenciaPorColigada(final String codColigada) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The array is returned as the facade built it, with no filtering by codColigada applied
        // here.
        return facade.listarAgenciaPorColigada(codColigada);
    }

    public ITOArvoreNivelGerencial[] listarArvoreGerencial(final String codNivelPrincipal) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The tree rows for codNivelPrincipal come back as a flat ITOArvoreNivelGerencial array.
        // Any ordering or nesting is whatever the facade produced.
        return facade.listarArvoreGerencial(codNivelPrincipal);
    }

    public ITOArvoreNivelNegocio[] listarArvoreNegocio(final String nivelPrincipal) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarArvoreNegocio(nivelPrincipal);
    }

    public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(final String nivelNegocio) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This method is keyed only by nivelNegocio. The cnpj side of the pair appears only in the
        // insert and delete methods above.
        return facade.listarCnpjCpfOrigem(nivelNegocio);
    }

    public ITOAgencia[] listarColigada() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarColigada();
    }

    public ITODepartamento[] listarDepartamento() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarDepartamento();
    }

    /**
     * The declared exception is neither caught nor wrapped here. It reaches the caller exactly as
     * the facade throws it, so callers must still handle it.
     */
    public ITOGerentes[] listarGerentes(
            final String codGrupoGer) throws TENenhumGerenteCadastradoException {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarGerentes(codGrupoGer);
    }

    /**
     * The overloads listarGrupo() and listarGrupo(String) differ in the number of parameters. A
     * call with no arguments always selects this one, and each forwards to its own facade
     * overload.
     */
    public ITOGrupo[] listarGrupo() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarGrupo();
    }

    public ITOGrupo[] listarGrupo(final String sistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // A null sistema is allowed by the signature and is forwarded as it is. It does not fall
        // back to the no-argument listarGrupo.
        return facade.listarGrupo(sistema);
    }

    public ITOGrupoGer[] listarGrupoGer(final String codGrupo) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This one-argument form and listarGrupoGer() below are separate facade calls. Passing
        // null here does not switch to the no-argument form.
        return facade.listarGrupoGer(codGrupo);
    }

    public ITOGrupoGer[] listarGrupoGer() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarGrupoGer();
    }

    /**
     * This overloads listarGrupoGerGerente(ITOGrupoGerGerentePK). As with excluirGrupoGerGerente,
     * a bare null literal is ambiguous at compile time and needs a cast to pick one.
     */
    public ITOGrupoGerGerente[] listarGrupoGerGerente(final String codGrupo) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarGrupoGerGerente(codGrupo);
    }

    public ITOGrupoGerGerente[] listarGrupoGerGerente(final ITOGrupoGerGerentePK toGrupoGerGerentePK) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarGrupoGerGerente(toGrupoGerGerentePK);
    }

    public ITOGrupoGerGerente[] listarGrupoGerGerenteCpf(final String codGrupo) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This is the Cpf variant of listarGrupoGerGerente(String). It takes the same codGrupo
        // String but reaches a different facade method.
        return facade.listarGrupoGerGerenteCpf(codGrupo);
    }

    public ITOGrupo[] listarGrupoSemControle(final String simbSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The system symbol is passed through unchanged. The proxy does not remove any groups
        // itself, so the facade decides which groups count as lacking a control.
        return facade.listarGrupoSemControle(simbSistema);
    }

    public ITONivelGerencial[] listarNivelGerencial(final String codigo) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The codigo String is forwarded without a null or empty check, so an empty code reaches
        // the facade as it is.
        return facade.listarNivelGerencial(codigo);
    }

    public ITONivelGerencial[] listarNivelGerencialDisponivel() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This method has no arguments, so the facade alone decides what counts as available.
        return facade.listarNivelGerencialDisponivel();
    }

    public ITONivelGerencial[] listarNivelGerencialPorCpf(
            final String cpf) throws TENenhumNivelGerencialCadastradoException {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // Like listarGerentes, this method lets its declared exception pass to the caller
        // unchanged.
        return facade.listarNivelGerencialPorCpf(cpf);
    }

    public ITONivelGerencial[] listarNivelGerencialPrincipal() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarNivelGerencialPrincipal();
    }

    public ITONivelNegocio[] listarNivelNegocio() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarNivelNegocio();
    }

    public ITONivelNegocio[] listarNivelNegocio(final String codigo) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This overloads the no-argument listarNivelNegocio above. The overloads differ in the
        // number of parameters, so choosing between them is never ambiguous.
        return facade.listarNivelNegocio(codigo);
    }

    public ITONivelNegocio[] listarNivelNegocioDisponivel() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarNivelNegocioDisponivel();
    }

    public ITONivelNegocio[] listarNivelNegocioPorCpf(
            final String cpf) throws TENenhumNivelNegocioPrincipalCadastradoException {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The declared exception comes only from the facade call and propagates without being
        // caught, the same as in the other throwing list methods.
        return facade.listarNivelNegocioPorCpf(cpf);
    }

    public ITONivelNegocio[] listarNivelNegocioPrincipal() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarNivelNegocioPrincipal();
    }

    public ITOSistema[] listarSistema() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarSistema();
    }

    public ITOSistema[] listarSistemaPorNome(final String nomeSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // Any matching by nomeSistema, whether exact or partial, is done by the facade. The proxy
        // passes the String through untouched.
        return facade.listarSistemaPorNome(nomeSistema);
    }

    public ITOSistema[] listarSistemaPorNomeEUsuario(final String nomeSistema,
            final String nomeUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The order is (nomeSistema, nomeUsuario), the same at both ends. Both parameters are
        // Strings, so a swap at a call site would still compile.
        return facade.listarSistemaPorNomeEUsuario(nomeSistema, nomeUsuario);
    }

    public ITOSistema[] listarSistemaPorSimbSistema(final String simbSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarSistemaPorSimbSistema(simbSistema);
    }

    public ITOSistema[] listarSistemasDisponiveisPorUsuario(final String nomeUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This method and listarSistemasPermitidosPorUsuario both take nomeUsuario and return
        // ITOSistema arrays. They differ only in which facade method runs, so callers must choose
        // by name.
        return facade.listarSistemasDisponiveisPorUsuario(nomeUsuario);
    }

    public ITOSistema[] listarSistemasPermitidosPorUsuario(final String nomeUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarSistemasPermitidosPorUsuario(nomeUsuario);
    }

    public ITOUsuarioCadastro[] listarUsuario() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarUsuario();
    }

    public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(
            final String nomeUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This method and listarUsuarioAgenciaPorNomeUsuario share a signature, and the method
        // name alone selects the facade query.
        return facade.listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(nomeUsuario);
    }

    public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(final String nomeUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarUsuarioAgenciaPorNomeUsuario(nomeUsuario);
    }

    public ITOUsuarioCadastro[] listarUsuarioCpf() {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This is the Cpf counterpart of listarUsuario() and has no arguments. The facade returns
        // the array, and the proxy does not copy it.
        return facade.listarUsuarioCpf();
    }

    public ITOUsuarioGrupo[] listarUsuarioGrupo(final String simbSistema, final String codGrupo) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The order is (simbSistema, codGrupo), the reverse of excluirUsuarioGrupo(simbGrupo,
        // simbSistema). Values are forwarded by position without any reordering.
        return facade.listarUsuarioGrupo(simbSistema, codGrupo);
    }

    public ITOUsuarioGrupo[] listarUsuarioGrupo(final ITOUsuarioGrupoPK toUsuarioGrupoPK) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This key-object overload has a different number of parameters from the two-String
        // version, so overload resolution never confuses them.
        return facade.listarUsuarioGrupo(toUsuarioGrupoPK);
    }

    public ITOUsuarioGrupo[] listarUsuarioGrupoCpf(final String simbSistema,
            final String codGrupo, final boolean cpfChaveUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The three arguments keep their order (simbSistema, codGrupo, cpfChaveUsuario), and the
        // boolean goes through unchanged.
        return facade.listarUsuarioGrupoCpf(simbSistema, codGrupo, cpfChaveUsuario);
    }

    public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(final String simbSistema,
            final String codGrupo, final String usuarioLogado, final boolean cpfChaveUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // There are four arguments, with usuarioLogado third and the boolean last. Both the caller
        // and the facade use this exact order.
        return facade.listarUsuarioNegocioGrupo(simbSistema, codGrupo, usuarioLogado,
                cpfChaveUsuario);
    }

    public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(final String cpf,
            final String usuarioLogado, final boolean cpfChaveUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The order is (cpf, usuarioLogado, cpfChaveUsuario). listarUsuarioNegocioPorNome below
        // has the same shape, with the search value first.
        return facade.listarUsuarioNegocioPorCpf(cpf, usuarioLogado, cpfChaveUsuario);
    }

    public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(final String nome,
            final String usuarioLogado, final boolean cpfChaveUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarUsuarioNegocioPorNome(nome, usuarioLogado, cpfChaveUsuario);
    }

    public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(final String simbSistema,
            final String usuarioLogado, final boolean cpfChaveUsuario) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // The simbSistema argument takes the place of the search value here, followed by
        // usuarioLogado and the flag, as in the other Negocio list methods.
        return facade.listarUsuarioNegocioSemGrupo(simbSistema, usuarioLogado,
                cpfChaveUsuario);
    }

    public ITOUsuarioCadastro[] listarUsuarioPorCpf(final String cpf) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This method returns an array of ITOUsuarioCadastro, while getUsuarioCpf returns a single
        // object. They are distinct facade calls even though both are keyed by a CPF-like String.
        return facade.listarUsuarioPorCpf(cpf);
    }

    public ITOUsuarioCadastro[] listarUsuarioPorDescricao(final String descricao) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarUsuarioPorDescricao(descricao);
    }

    public ITOUsuarioCadastro[] listarUsuarioPorNome(final String nome) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // Search by nome is forwarded. The proxy applies no trimming or case handling, so the
        // String reaches the facade exactly as given.
        return facade.listarUsuarioPorNome(nome);
    }

    public ITOUsuarioCadastro[] listarUsuarioSemGrupo(final String simboloSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarUsuarioSemGrupo(simboloSistema);
    }

    public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(final String simbSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This is the Cpf variant of listarUsuarioSemGrupo(String), and both take the system
        // symbol as their only argument.
        return facade.listarUsuarioSemGrupoCpf(simbSistema);
    }

    public ITOLogUsuario[] listarUsuariosLogados(
            final String simbSistema, final boolean cpfChaveUsuario)
            throws TENenhumUsuarioLogadoException {
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        // This method declares TENenhumUsuarioLogadoException, which reaches the caller from the
        // facade without any handling here.
        return facade.listarUsuariosLogados(simbSistema, cpfChaveUsuario);
    }

    /**
     * From here on calls go to the object registered as "IEBPermissoesMgr", cast to that interface
     * in br.com.valnenex.ca.sb.spec.req; a wrong registration fails with a ClassCastException.
     */
    public void alterarControle(final ITOControle toControle) {
        // The table methods above never request this name, so they keep working even when the
        // manager has no "IEBPermissoesMgr" registration. Only the methods that look it up are
        // affected.
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        facade.alterarControle(toControle);
    }

    public void alterarFormulario(final ITOFormulario toFormulario) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // alterarFormulario, incluirFormulario and getFormulario use the same lookup. Only the
        // facade method at the end differs.
        facade.alterarFormulario(toFormulario);
    }

    public void alterarGrupoControle(final ITOGrupoControle toGrupoControle) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        facade.alterarGrupoControle(toGrupoControle);
    }

    public void excluirControle(final ITOControlePK toControlePK) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // Deletion takes only ITOControlePK, the same key type getControle reads with.
        facade.excluirControle(toControlePK);
    }

    public void excluirFormulario(final ITOFormularioPK toFormularioPK) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        facade.excluirFormulario(toFormularioPK);
    }

    /**
     * This method has three String parameters in the order (simbSistema, formulario, simbGrupo),
     * forwarded by position. The key-object overload below differs in the number of parameters, so
     * a null argument is never ambiguous between them.
     */
    public void excluirGrupoControle(final String simbSistema, final String formulario,
            final String simbGrupo) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        facade.excluirGrupoControle(simbSistema, formulario, simbGrupo);
    }

    public void excluirGrupoControle(final ITOGrupoControlePK toGrupoControlePK) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        facade.excluirGrupoControle(toGrupoControlePK);
    }

    public ITOControle getControle(final ITOControlePK toControlePK) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // Whatever the facade returns for the key is returned as it is, including null. No default
        // ITOControle is created here.
        return facade.getControle(toControlePK);
    }

    public ITOFormulario getFormulario(final ITOFormularioPK toFormularioPK) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        return facade.getFormulario(toFormularioPK);
    }

    public ITOGrupoControle getGrupoControle(final ITOGrupoControlePK toGrupoControlePK) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // The result goes back unchanged, and the proxy does not check that it belongs to the
        // given toGrupoControlePK.
        return facade.getGrupoControle(toGrupoControlePK);
    }

    public void incluirControle(final ITOControle toControle) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        facade.incluirControle(toControle);
    }

    public void incluirFormulario(final ITOFormulario toFormulario) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        facade.incluirFormulario(toFormulario);
    }

    public void incluirGrupoControle(final ITOGrupoControle toGrupoControle) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // The insert goes through with the caller's ITOGrupoControle object, as in
        // alterarGrupoControle above.
        facade.incluirGrupoControle(toGrupoControle);
    }

    public ITOControle[] listarControle(final String formulario, final String simbSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // listarControle takes (formulario, simbSistema), the reverse of the (simbSistema,
        // formulario, ...) order used by listarControleForaPerfil and the group-control methods.
        // Arguments copied between them need reordering.
        return facade.listarControle(formulario, simbSistema);
    }

    public ITOControle[] listarControleForaPerfil(final String simbSistema,
            final String formulario, final String simbGrupo) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // This method uses the (simbSistema, formulario, simbGrupo) order, the same as
        // excluirGrupoControle and listarGrupoControleComDesc.
        return facade.listarControleForaPerfil(simbSistema, formulario, simbGrupo);
    }

    public ITOFormulario[] listarFormulario() {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        return facade.listarFormulario();
    }

    public ITOFormulario[] listarFormulario(final String sistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // This overloads the no-argument listarFormulario. A null sistema still selects this
        // one-argument form and is forwarded.
        return facade.listarFormulario(sistema);
    }

    public ITOFormulario[] listarFormularioComGrupo(
            final String simbSistema, final String simbGrupo)
            throws TESimboloSistemaNaoInformadoException,
            TEGrupoNaoInformadoException {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // Both declared exceptions pass through unchanged. The proxy does not check whether
        // simbSistema or simbGrupo were supplied before calling the facade.
        return facade.listarFormularioComGrupo(simbSistema, simbGrupo);
    }

    public ITOFormularioControle[] listarFormularioControleSemGrupo(
            final String simbSistema, final String simbGrupo)
            throws TESimboloSistemaNaoInformadoException,
            TEGrupoNaoInformadoException {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // This method has the same argument pair and the same two declared exceptions as
        // listarFormularioComGrupo, but it reaches a different facade method and returns a
        // different element type.
        return facade.listarFormularioControleSemGrupo(simbSistema, simbGrupo);
    }

    public ITOGrupoControle[] listarGrupoControle(final String simbSistema) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // This overloads listarGrupoControle(ITOGrupoControlePK) below, with the same number of
        // parameters. A bare null literal therefore does not compile without a cast.
        return facade.listarGrupoControle(simbSistema);
    }

    public ITOGrupoControle[] listarGrupoControle(final String simbSistema,
            final String formulario, final String grupo) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // The three-String form has the order (simbSistema, formulario, grupo) and is a separate
        // overload from the one-String and key-object forms.
        return facade.listarGrupoControle(simbSistema, formulario, grupo);
    }

    public ITOGrupoControle[] listarGrupoControle(final ITOGrupoControlePK toGrupoControlePK) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        return facade.listarGrupoControle(toGrupoControlePK);
    }

    public ITOGrupoControleDesc[] listarGrupoControleComDesc(
            final String simbSistema, final String formulario,
            final String simbGrupo) {
        final br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBPermissoesMgr) this.manager
                .getRequiredInterface("IEBPermissoesMgr");
        // This method has the same three-String order as listarGrupoControle but reaches the
        // facade method that returns ITOGrupoControleDesc rows.
        return facade.listarGrupoControleComDesc(simbSistema, formulario,
                simbGrupo);
    }

    public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(
            final String nomeUsuario) throws TENenhumUsuarioGrupoCadastradoException {
        // Although this method is placed after the permission methods, it looks up "IEBTabelasMgr"
        // and casts to the table facade. It depends on that registration, and
        // TENenhumUsuarioGrupoCadastradoException passes through from the facade unchanged.
        final br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr facade = (br.com.valnenex.ca.sb.spec.req.IEBTabelasMgr) this.manager
                .getRequiredInterface("IEBTabelasMgr");
        return facade.listarUsuarioGrupoPorNomeUsuario(nomeUsuario);
    }
}
