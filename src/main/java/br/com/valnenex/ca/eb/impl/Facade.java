/*
 * Gives one entry point for the operations declared by IEBTabelasMgr and IEBPermissoesMgr,
 * covering groups, manager groups, managerial and business levels, systems, users, departments,
 * agencies, forms, controls and group-control links. Each method forwards its arguments, unchanged
 * and in the same order, to the method of the same name on the ProxySubProv given to the
 * constructor, and returns that call's result as it is. No method validates input, caches, locks
 * or catches exceptions. Results, thread behaviour and every declared exception therefore come
 * straight from the proxy. The only state is the three references set at construction.
 */
package br.com.valnenex.ca.eb.impl;

import br.com.valnenex.ca.eb.spec.prov.IEBPermissoesMgr;
import br.com.valnenex.ca.eb.spec.prov.IEBTabelasMgr;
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
import br.com.valnenex.ca.fw.dt.TECNPJJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TECNPJNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumControleCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumFormularioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoControleCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoGerGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumSistemaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TENivelGerencialJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelGerencialNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENivelNegocioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemaNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.fw.dt.IManager;

/**
 * The class is package-private, so only code in this package can create it, and outside callers
 * reach it through the two interfaces it implements. It keeps no per-call state, so one instance
 * can serve repeated calls, and whether concurrent calls work together is up to the proxy.
 */
class Facade implements IEBTabelasMgr, IEBPermissoesMgr
{
    private IManager manager;
    private ObjectFactory objectFactory;
    /**
     * Every method in this class calls through this reference. It is set only in the constructor
     * and never reassigned here, so it must be non-null when the constructor runs, or each later
     * call fails with NullPointerException.
     */
    private ProxySubProv proxySubProv;

    /**
     * The three references are stored without any check. The parameter order (manager, proxy,
     * factory) differs from the order of the fields, so callers must pass the ProxySubProv second
     * and the ObjectFactory third.
     */
    public Facade(final IManager manager, final ProxySubProv proxySubProv, final ObjectFactory objectFactory) {
        this.manager = manager;
        this.proxySubProv = proxySubProv;
        this.objectFactory = objectFactory;
    }

    /**
     * The declared TEGrupoNaoCadastradoException comes directly from the proxy and reaches the
     * caller unchanged, because nothing in this class catches or wraps it. The same holds for the
     * declared exception of every method below.
     */
    public void alterarGrupo(final ITOGrupo toGrupo) throws TEGrupoNaoCadastradoException {
        this.proxySubProv.alterarGrupo(toGrupo);
    }

    public void alterarGrupoGer(final ITOGrupoGer toGrupoGer) throws TEGrupoGerNaoCadastradoException {
        this.proxySubProv.alterarGrupoGer(toGrupoGer);
    }

    /**
     * No checked exception is declared, unlike alterarNivelGerencial, which takes the same
     * ITONivelGerencial type. Callers need no try block here, and any failure can reach them only
     * as an unchecked exception.
     */
    public void alterarHierarquiaGerencial(final ITONivelGerencial toNivelGerencial) {
        this.proxySubProv.alterarHierarquiaGerencial(toNivelGerencial);
    }

    /**
     * Like alterarHierarquiaGerencial, this declares no checked exception, while
     * alterarNivelNegocio declares one for the same argument type. Choosing between the two
     * changes what the caller must handle.
     */
    public void alterarHierarquiaNegocio(final ITONivelNegocio toNivelNegocio) {
        this.proxySubProv.alterarHierarquiaNegocio(toNivelNegocio);
    }

    public void alterarNivelGerencial(final ITONivelGerencial toNivelGerencial) throws TENivelGerencialNaoCadastradoException {
        this.proxySubProv.alterarNivelGerencial(toNivelGerencial);
    }

    public void alterarNivelNegocio(final ITONivelNegocio toNivelNegocio) throws TENivelNegocioNaoCadastradoException {
        this.proxySubProv.alterarNivelNegocio(toNivelNegocio);
    }

    public void alterarParametrosSistema(final ITOParametrosSistemaCad toParametrosSistemaCad) throws TEParametrosSistemaNaoCadastradoException {
        this.proxySubProv.alterarParametrosSistema(toParametrosSistemaCad);
    }

    public void alterarSistema(final ITOSistemaCad toSistema) throws TESistemaNaoCadastradoException {
        this.proxySubProv.alterarSistema(toSistema);
    }

    public void alterarUsuario(final ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioNaoCadastradoException {
        this.proxySubProv.alterarUsuario(toUsuarioCadastro);
    }

    /**
     * This is the Cpf-named counterpart of alterarUsuario. It takes the same ITOUsuarioCadastro
     * type and declares the same exception, so only the proxy method called differs.
     */
    public void alterarUsuarioCpf(final ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioNaoCadastradoException {
        this.proxySubProv.alterarUsuarioCpf(toUsuarioCadastro);
    }

    public void alterarUsuarioNegocio(final ITOUsuarioNegocio toUsuarioNegocio) throws TEUsuarioNaoCadastradoException {
        this.proxySubProv.alterarUsuarioNegocio(toUsuarioNegocio);
    }

    /**
     * Both strings go to the proxy in the order nivelNegocio, then cnpj. Swapping them still
     * compiles because both are String, so callers must keep this order themselves.
     */
    public void excluirCnpjCpfOrigem(final String nivelNegocio, final String cnpj) throws TECNPJNaoCadastradoException {
        this.proxySubProv.excluirCnpjCpfOrigem(nivelNegocio, cnpj);
    }

    /**
     * No checked exception is declared here, unlike most excluir methods. A failed delete can only
     * show up as an unchecked exception from the proxy.
     */
    public void excluirDepartamento(final ITODepartamentoPK toDepartamentoPK) {
        this.proxySubProv.excluirDepartamento(toDepartamentoPK);
    }

    public void excluirGrupo(final ITOGrupoPK toGrupoPK) throws TEGrupoNaoCadastradoException {
        this.proxySubProv.excluirGrupo(toGrupoPK);
    }

    public void excluirGrupoGer(final ITOGrupoGerPK toGrupoGerPK) throws TEGrupoGerNaoCadastradoException {
        this.proxySubProv.excluirGrupoGer(toGrupoGerPK);
    }

    /**
     * This overload takes a plain String. The other takes ITOGrupoGerGerentePK. A call with a bare
     * null literal would be ambiguous between the two and fail to compile, so a typed variable or
     * a cast is needed.
     */
    public void excluirGrupoGerGerente(final String codGrupo) throws TEGrupoGerGerenteNaoCadastradoException {
        this.proxySubProv.excluirGrupoGerGerente(codGrupo);
    }

    /**
     * This overload is chosen when the argument's static type is ITOGrupoGerGerentePK. It declares
     * the same exception as the String version, so callers handle both in the same way.
     */
    public void excluirGrupoGerGerente(final ITOGrupoGerGerentePK toGrupoGerGerentePK) throws TEGrupoGerGerenteNaoCadastradoException {
        this.proxySubProv.excluirGrupoGerGerente(toGrupoGerGerentePK);
    }

    public void excluirNivelGerencial(final String codigo) throws TENivelGerencialNaoCadastradoException {
        this.proxySubProv.excluirNivelGerencial(codigo);
    }

    public void excluirNivelNegocio(final String codigo) throws TENivelNegocioNaoCadastradoException {
        this.proxySubProv.excluirNivelNegocio(codigo);
    }

    /**
     * The system is identified by one string, which is passed on as it is. Blank or null values
     * are not screened here.
     */
    public void excluirSistema(final String simbSistema) throws TESistemaNaoCadastradoException {
        this.proxySubProv.excluirSistema(simbSistema);
    }

    /**
     * No checked exception is declared, so callers get no compile-time signal for a failed delete.
     * Its counterpart incluirSistemaPorUsuario likewise declares none.
     */
    public void excluirSistemaPorUsuario(final ITOUsuarioSistemaPK toUsuarioSistemaPK) {
        this.proxySubProv.excluirSistemaPorUsuario(toUsuarioSistemaPK);
    }

    public void excluirUsuario(final String nomeUsuario) throws TEUsuarioNaoCadastradoException {
        this.proxySubProv.excluirUsuario(nomeUsuario);
    }

    /**
     * Like excluirDepartamento, this declares no checked exception. The PK object goes to the
     * proxy unchanged.
     */
    public void excluirUsuarioAgencia(final ITOUsuarioAgenciaPK toUsuarioAgenciaPK) {
        this.proxySubProv.excluirUsuarioAgencia(toUsuarioAgenciaPK);
    }

    public void excluirUsuarioCpf(final String cpf) throws TEUsuarioNaoCadastradoException {
        this.proxySubProv.excluirUsuarioCpf(cpf);
    }

    /**
     * The two strings are forwarded as simbGrupo first, then simbSistema. listarUsuarioGrupo takes
     * its system symbol first instead, so arguments copied between these calls must be reordered.
     */
    public void excluirUsuarioGrupo(final String simbGrupo, final String simbSistema) throws TEUsuarioGrupoNaoCadastradoException {
        this.proxySubProv.excluirUsuarioGrupo(simbGrupo, simbSistema);
    }

    /**
     * This is the key-object form of the two-string overload above. Overload resolution picks it
     * only for an ITOUsuarioGrupoPK argument, so no ambiguity arises with the two-argument
     * version.
     */
    public void excluirUsuarioGrupo(final ITOUsuarioGrupoPK toUsuarioGrupoPK) throws TEUsuarioGrupoNaoCadastradoException {
        this.proxySubProv.excluirUsuarioGrupo(toUsuarioGrupoPK);
    }

    /**
     * The boolean cpfChaveUsuario is passed through untouched. This class never branches on it, so
     * its effect lies entirely in the proxy.
     */
    public void excluirUsuarioGrupoCpf(final String cpf, final String simbSistema, final boolean cpfChaveUsuario) throws TEUsuarioGrupoNaoCadastradoException {
        this.proxySubProv.excluirUsuarioGrupoCpf(cpf, simbSistema, cpfChaveUsuario);
    }

    /**
     * The int conexao goes to the proxy as given. Zero, negative or unknown values are not checked
     * here.
     */
    public void excluirUsuarioLogado(final int conexao, final String cpf, final String simbSistema) throws TEUsuarioNaoCadastradoException {
        this.proxySubProv.excluirUsuarioLogado(conexao, cpf, simbSistema);
    }

    /**
     * The three arguments go to the proxy in the same positions as in excluirUsuarioLogado,
     * whatever their parameter names.
     */
    public void excluirUsuarioLogadoCpf(final int conexao, final String usuario, final String simbSistema) throws TEUsuarioNaoCadastradoException {
        this.proxySubProv.excluirUsuarioLogadoCpf(conexao, usuario, simbSistema);
    }

    public void excluirUsuarioNegocio(final String cpf) throws TEUsuarioNaoCadastradoException {
        this.proxySubProv.excluirUsuarioNegocio(cpf);
    }

    /**
     * The object the proxy returns is handed back as is. This class neither checks it for null nor
     * wraps it.
     */
    public ITOGrupo getGrupo(final ITOGrupoPK toGrupoPK) throws TEGrupoNaoCadastradoException {
        return this.proxySubProv.getGrupo(toGrupoPK);
    }

    public ITOGrupoGer getGrupoGer(final ITOGrupoGerPK toGrupoGerPK) throws TEGrupoGerNaoCadastradoException {
        return this.proxySubProv.getGrupoGer(toGrupoGerPK);
    }

    /**
     * This returns a primitive int and declares no checked exception. Any value the proxy uses to
     * signal an unknown code reaches the caller unchanged.
     */
    public int getNivelArvore(final String codNivelNegocio) {
        return this.proxySubProv.getNivelArvore(codNivelNegocio);
    }

    public ITOParametrosSistemaCad getParametrosSistema(final ITOParametrosSistemaCadPK toParametrosSistemaCadPK) throws TEParametrosSistemaNaoCadastradoException {
        return this.proxySubProv.getParametrosSistema(toParametrosSistemaCadPK);
    }

    public ITOSistema getSistema(final String simbSistema) throws TESistemaNaoCadastradoException {
        return this.proxySubProv.getSistema(simbSistema);
    }

    public ITOUsuarioCadastro getUsuario(final String nomeUsuario) throws TEUsuarioNaoCadastradoException {
        return this.proxySubProv.getUsuario(nomeUsuario);
    }

    /**
     * The parameter Cpf is forwarded as is, with no trimming or format check. The result and
     * TEUsuarioNaoCadastradoException both come from the proxy.
     */
    public ITOUsuarioCadastro getUsuarioCpf(final String Cpf) throws TEUsuarioNaoCadastradoException {
        return this.proxySubProv.getUsuarioCpf(Cpf);
    }

    public ITOUsuarioNegocio getUsuarioNegocio(final String cpf) throws TEUsuarioNaoCadastradoException {
        return this.proxySubProv.getUsuarioNegocio(cpf);
    }

    /**
     * This mirrors excluirCnpjCpfOrigem and keeps the same argument order, nivelNegocio then cnpj.
     * It declares the duplicate-entry exception instead of the not-found one.
     */
    public void incluirCnpjCpfOrigem(final String nivelNegocio, final String cnpj) throws TECNPJJaCadastradoException {
        this.proxySubProv.incluirCnpjCpfOrigem(nivelNegocio, cnpj);
    }

    /**
     * No checked exception is declared, so a duplicate department can only surface as an unchecked
     * exception. excluirDepartamento behaves the same way.
     */
    public void incluirDepartamento(final ITODepartamento toDepartamento) {
        this.proxySubProv.incluirDepartamento(toDepartamento);
    }

    public void incluirGrupo(final ITOGrupo toGrupo) throws TEGrupoJaCadastradoException {
        this.proxySubProv.incluirGrupo(toGrupo);
    }

    public void incluirGrupoGer(final ITOGrupoGer toGrupoGer) throws TEGrupoGerJaCadastradoException {
        this.proxySubProv.incluirGrupoGer(toGrupoGer);
    }

    public void incluirGrupoGerGerente(final ITOGrupoGerGerente toGrupoGerGerente) throws TEGrupoGerGerenteJaCadastradoException {
        this.proxySubProv.incluirGrupoGerGerente(toGrupoGerGerente);
    }

    public void incluirNivelGerencial(final ITONivelGerencial toNivelGerencial) throws TENivelGerencialJaCadastradoException {
        this.proxySubProv.incluirNivelGerencial(toNivelGerencial);
    }

    public void incluirNivelNegocio(final ITONivelNegocio toNivelNegocio) throws TENivelNegocioJaCadastradoException {
        this.proxySubProv.incluirNivelNegocio(toNivelNegocio);
    }

    public void incluirParametrosSistema(final ITOParametrosSistemaCad toParametrosSistemaCad) throws TEParametrosSistemaJaCadastradoException {
        this.proxySubProv.incluirParametrosSistema(toParametrosSistemaCad);
    }

    public void incluirSistema(final ITOSistemaCad toSistema) throws TESistemaJaCadastradoException {
        this.proxySubProv.incluirSistema(toSistema);
    }

    /**
     * This declares no checked exception, unlike incluirUsuarioGrupo, so nothing forces callers to
     * handle a duplicate link at compile time.
     */
    public void incluirSistemaPorUsuario(final ITOUsuarioSistema toUsuarioSistema) {
        this.proxySubProv.incluirSistemaPorUsuario(toUsuarioSistema);
    }

    public void incluirUsuario(final ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioJaCadastradoException {
        this.proxySubProv.incluirUsuario(toUsuarioCadastro);
    }

    public void incluirUsuarioAgencia(final ITOUsuarioAgencia toUsuarioAgencia) {
        this.proxySubProv.incluirUsuarioAgencia(toUsuarioAgencia);
    }

    public void incluirUsuarioCpf(final ITOUsuarioCadastro toUsuarioCadastro) throws TEUsuarioJaCadastradoException {
        this.proxySubProv.incluirUsuarioCpf(toUsuarioCadastro);
    }

    public void incluirUsuarioGrupo(final ITOUsuarioGrupo toUsuarioGrupo) throws TEUsuarioGrupoJaCadastradoException {
        this.proxySubProv.incluirUsuarioGrupo(toUsuarioGrupo);
    }

    /**
     * The boolean is forwarded with the ITOUsuarioGrupo unchanged. It matches the flag taken by
     * excluirUsuarioGrupoCpf and listarUsuarioGrupoCpf.
     */
    public void incluirUsuarioGrupoCpf(final ITOUsuarioGrupo toUsuarioGrupo, final boolean cpfChaveUsuario) throws TEUsuarioGrupoJaCadastradoException {
        this.proxySubProv.incluirUsuarioGrupoCpf(toUsuarioGrupo, cpfChaveUsuario);
    }

    public void incluirUsuarioNegocio(final ITOUsuarioNegocio toUsuarioNegocio) throws TEUsuarioJaCadastradoException {
        this.proxySubProv.incluirUsuarioNegocio(toUsuarioNegocio);
    }

    /**
     * The array comes back exactly as the proxy returns it, with no copy or sort made here. The
     * proxy raises TENenhumGerenteCadastradoException, which listarGerentes also declares.
     */
    public ITOGerentes[] listaGerentesPorGrupo(final String codGrupo) throws TENenhumGerenteCadastradoException {
        return this.proxySubProv.listaGerentesPorGrupo(codGrupo);
    }

    public ITONivelGerencial[] listaNivelGerencial() throws TENenhumNivelGerencialCadastradoException {
        return this.proxySubProv.listaNivelGerencial();
    }

    /**
     * Unlike most list methods here, this declares no TENenhum... exception. Callers must handle
     * whatever array the proxy returns, including an empty one, without a catch.
     */
    public ITOAgencia[] listarAgenciaPorColigada(final String codColigada) {
        return this.proxySubProv.listarAgenciaPorColigada(codColigada);
    }

    /**
     * The single string selects the tree's starting level, and the array of
     * ITOArvoreNivelGerencial is returned unchanged. No checked exception is declared.
     */
    public ITOArvoreNivelGerencial[] listarArvoreGerencial(final String codNivelPrincipal) {
        return this.proxySubProv.listarArvoreGerencial(codNivelPrincipal);
    }

    public ITOArvoreNivelNegocio[] listarArvoreNegocio(final String nivelPrincipal) {
        return this.proxySubProv.listarArvoreNegocio(nivelPrincipal);
    }

    public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem(final String nivelNegocio) {
        return this.proxySubProv.listarCnpjCpfOrigem(nivelNegocio);
    }

    public ITOAgencia[] listarColigada() {
        return this.proxySubProv.listarColigada();
    }

    public ITODepartamento[] listarDepartamento() {
        return this.proxySubProv.listarDepartamento();
    }

    public ITOGerentes[] listarGerentes(final String codGrupoGer) throws TENenhumGerenteCadastradoException {
        return this.proxySubProv.listarGerentes(codGrupoGer);
    }

    /**
     * This overload has no arguments. listarGrupo(null) still compiles and picks the String
     * overload, because that is the only one-argument form.
     */
    public ITOGrupo[] listarGrupo() throws TENenhumGrupoCadastradoException {
        return this.proxySubProv.listarGrupo();
    }

    /**
     * The string is forwarded as sistema. It declares the same exception as the no-argument
     * overload, so callers can share one handler.
     */
    public ITOGrupo[] listarGrupo(final String sistema) throws TENenhumGrupoCadastradoException {
        return this.proxySubProv.listarGrupo(sistema);
    }

    public ITOGrupoGer[] listarGrupoGer(final String codGrupo) throws TENenhumGrupoGerCadastradoException {
        return this.proxySubProv.listarGrupoGer(codGrupo);
    }

    /**
     * This is the no-argument overload of listarGrupoGer(String). Both declare
     * TENenhumGrupoGerCadastradoException.
     */
    public ITOGrupoGer[] listarGrupoGer() throws TENenhumGrupoGerCadastradoException {
        return this.proxySubProv.listarGrupoGer();
    }

    /**
     * This overload takes a String. The next one takes ITOGrupoGerGerentePK, so a bare null
     * literal is ambiguous between them and does not compile.
     */
    public ITOGrupoGerGerente[] listarGrupoGerGerente(final String codGrupo) throws TENenhumGrupoGerGerenteCadastradoException {
        return this.proxySubProv.listarGrupoGerGerente(codGrupo);
    }

    /**
     * This overload is chosen for an ITOGrupoGerGerentePK argument and returns the same element
     * type as the String overload.
     */
    public ITOGrupoGerGerente[] listarGrupoGerGerente(final ITOGrupoGerGerentePK toGrupoGerGerentePK) throws TENenhumGrupoGerGerenteCadastradoException {
        return this.proxySubProv.listarGrupoGerGerente(toGrupoGerGerentePK);
    }

    public ITOGrupoGerGerente[] listarGrupoGerGerenteCpf(final String codGrupo) throws TENenhumGrupoGerGerenteCadastradoException {
        return this.proxySubProv.listarGrupoGerGerenteCpf(codGrupo);
    }

    /**
     * The system symbol passes through unchanged. This method shares its exception type with both
     * listarGrupo overloads.
     */
    public ITOGrupo[] listarGrupoSemControle(final String simbSistema) throws TENenhumGrupoCadastradoException {
        return this.proxySubProv.listarGrupoSemControle(simbSistema);
    }

    public ITONivelGerencial[] listarNivelGerencial(final String codigo) throws TENenhumNivelGerencialCadastradoException {
        return this.proxySubProv.listarNivelGerencial(codigo);
    }

    public ITONivelGerencial[] listarNivelGerencialDisponivel() throws TENenhumNivelGerencialCadastradoException {
        return this.proxySubProv.listarNivelGerencialDisponivel();
    }

    /**
     * The CPF string is forwarded without formatting. Any lookup rules on its format are the
     * proxy's.
     */
    public ITONivelGerencial[] listarNivelGerencialPorCpf(final String cpf) throws TENenhumNivelGerencialCadastradoException {
        return this.proxySubProv.listarNivelGerencialPorCpf(cpf);
    }

    /**
     * No checked exception is declared, unlike the other listarNivelGerencial methods, so callers
     * need no catch for an empty result here.
     */
    public ITONivelGerencial[] listarNivelGerencialPrincipal() {
        return this.proxySubProv.listarNivelGerencialPrincipal();
    }

    public ITONivelNegocio[] listarNivelNegocio() throws TENenhumNivelNegocioCadastradoException {
        return this.proxySubProv.listarNivelNegocio();
    }

    public ITONivelNegocio[] listarNivelNegocio(final String codigo) throws TENenhumNivelNegocioCadastradoException {
        return this.proxySubProv.listarNivelNegocio(codigo);
    }

    public ITONivelNegocio[] listarNivelNegocioDisponivel() throws TENenhumNivelNegocioCadastradoException {
        return this.proxySubProv.listarNivelNegocioDisponivel();
    }

    /**
     * This declares TENenhumNivelNegocioPrincipalCadastradoException, not the
     * TENenhumNivelNegocioCadastradoException used by the other listarNivelNegocio methods. A
     * catch written for those will not cover this one.
     */
    public ITONivelNegocio[] listarNivelNegocioPorCpf(final String cpf) throws TENenhumNivelNegocioPrincipalCadastradoException {
        return this.proxySubProv.listarNivelNegocioPorCpf(cpf);
    }

    /**
     * Like listarNivelGerencialPrincipal, this declares no checked exception.
     */
    public ITONivelNegocio[] listarNivelNegocioPrincipal() {
        return this.proxySubProv.listarNivelNegocioPrincipal();
    }

    public ITOSistema[] listarSistema() throws TENenhumSistemaCadastradoException {
        return this.proxySubProv.listarSistema();
    }

    public ITOSistema[] listarSistemaPorNome(final String nomeSistema) throws TENenhumSistemaCadastradoException {
        return this.proxySubProv.listarSistemaPorNome(nomeSistema);
    }

    /**
     * The strings are forwarded in the order nomeSistema, then nomeUsuario. Both are String, so
     * the compiler will not catch a swap.
     */
    public ITOSistema[] listarSistemaPorNomeEUsuario(final String nomeSistema, final String nomeUsuario) throws TENenhumSistemaCadastradoException {
        return this.proxySubProv.listarSistemaPorNomeEUsuario(nomeSistema, nomeUsuario);
    }

    public ITOSistema[] listarSistemaPorSimbSistema(final String simbSistema) throws TENenhumSistemaCadastradoException {
        return this.proxySubProv.listarSistemaPorSimbSistema(simbSistema);
    }

    public ITOSistema[] listarSistemasDisponiveisPorUsuario(final String nomeUsuario) throws TENenhumSistemaCadastradoException {
        return this.proxySubProv.listarSistemasDisponiveisPorUsuario(nomeUsuario);
    }

    public ITOSistema[] listarSistemasPermitidosPorUsuario(final String nomeUsuario) throws TENenhumSistemaCadastradoException {
        return this.proxySubProv.listarSistemasPermitidosPorUsuario(nomeUsuario);
    }

    public ITOUsuarioCadastro[] listarUsuario() throws TENenhumUsuarioCadastradoException {
        return this.proxySubProv.listarUsuario();
    }

    /**
     * No checked exception is declared, which is also true of listarUsuarioAgenciaPorNomeUsuario
     * below.
     */
    public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(final String nomeUsuario) {
        return this.proxySubProv.listarUsuarioAgenciaNaoPermitidaPorNomeUsuario(nomeUsuario);
    }

    public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario(final String nomeUsuario) {
        return this.proxySubProv.listarUsuarioAgenciaPorNomeUsuario(nomeUsuario);
    }

    public ITOUsuarioCadastro[] listarUsuarioCpf() throws TENenhumUsuarioCadastradoException {
        return this.proxySubProv.listarUsuarioCpf();
    }

    /**
     * The strings go to the proxy as simbSistema first, then codGrupo. excluirUsuarioGrupo takes
     * the group first, so arguments must not be copied between the two calls in the same
     * positions.
     */
    public ITOUsuarioGrupo[] listarUsuarioGrupo(final String simbSistema, final String codGrupo) throws TENenhumUsuarioGrupoCadastradoException {
        return this.proxySubProv.listarUsuarioGrupo(simbSistema, codGrupo);
    }

    /**
     * This overload is chosen for an ITOUsuarioGrupoPK argument. It shares its exception type with
     * the two-string form.
     */
    public ITOUsuarioGrupo[] listarUsuarioGrupo(final ITOUsuarioGrupoPK toUsuarioGrupoPK) throws TENenhumUsuarioGrupoCadastradoException {
        return this.proxySubProv.listarUsuarioGrupo(toUsuarioGrupoPK);
    }

    public ITOUsuarioGrupo[] listarUsuarioGrupoCpf(final String simbSistema, final String codGrupo, final boolean cpfChaveUsuario) throws TENenhumUsuarioGrupoCadastradoException {
        return this.proxySubProv.listarUsuarioGrupoCpf(simbSistema, codGrupo, cpfChaveUsuario);
    }

    /**
     * Four arguments are forwarded in order: system symbol, group code, usuarioLogado and the
     * flag. None of them is examined here.
     */
    public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo(final String simbSistema, final String codGrupo, final String usuarioLogado, final boolean cpfChaveUsuario) throws TENenhumUsuarioGrupoCadastradoException {
        return this.proxySubProv.listarUsuarioNegocioGrupo(simbSistema, codGrupo, usuarioLogado, cpfChaveUsuario);
    }

    /**
     * This shares the usuarioLogado and flag parameters with listarUsuarioNegocioPorNome and
     * listarUsuarioNegocioSemGrupo, which pass them to the proxy the same way.
     */
    public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf(final String cpf, final String usuarioLogado, final boolean cpfChaveUsuario) throws TENenhumUsuarioCadastradoException {
        return this.proxySubProv.listarUsuarioNegocioPorCpf(cpf, usuarioLogado, cpfChaveUsuario);
    }

    public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome(final String nome, final String usuarioLogado, final boolean cpfChaveUsuario) throws TENenhumUsuarioCadastradoException {
        return this.proxySubProv.listarUsuarioNegocioPorNome(nome, usuarioLogado, cpfChaveUsuario);
    }

    public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo(final String simbSistema, final String usuarioLogado, final boolean cpfChaveUsuario) throws TENenhumUsuarioCadastradoException {
        return this.proxySubProv.listarUsuarioNegocioSemGrupo(simbSistema, usuarioLogado, cpfChaveUsuario);
    }

    public ITOUsuarioCadastro[] listarUsuarioPorCpf(final String cpf) throws TENenhumUsuarioCadastradoException {
        return this.proxySubProv.listarUsuarioPorCpf(cpf);
    }

    public ITOUsuarioCadastro[] listarUsuarioPorDescricao(final String descricao) throws TENenhumUsuarioCadastradoException {
        return this.proxySubProv.listarUsuarioPorDescricao(descricao);
    }

    public ITOUsuarioCadastro[] listarUsuarioPorNome(final String nome) throws TENenhumUsuarioCadastradoException {
        return this.proxySubProv.listarUsuarioPorNome(nome);
    }

    /**
     * The parameter is named simboloSistema rather than simbSistema, but it is forwarded in the
     * same single position.
     */
    public ITOUsuarioCadastro[] listarUsuarioSemGrupo(final String simboloSistema) throws TENenhumUsuarioCadastradoException {
        return this.proxySubProv.listarUsuarioSemGrupo(simboloSistema);
    }

    public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(final String simbSistema) throws TENenhumUsuarioCadastradoException {
        return this.proxySubProv.listarUsuarioSemGrupoCpf(simbSistema);
    }

    /**
     * The flag goes to the proxy with the system symbol. The declared
     * TENenhumUsuarioLogadoException comes only from the proxy.
     */
    public ITOLogUsuario[] listarUsuariosLogados(final String simbSistema, final boolean cpfChaveUsuario) throws TENenhumUsuarioLogadoException {
        return this.proxySubProv.listarUsuariosLogados(simbSistema, cpfChaveUsuario);
    }

    /**
     * From here on the methods handle controls, forms and group-control links. They follow the
     * same one-to-one delegation, so each declared exception again comes from the proxy.
     */
    public void alterarControle(final ITOControle toControle) throws TEControleNaoCadastradoException {
        this.proxySubProv.alterarControle(toControle);
    }

    public void alterarFormulario(final ITOFormulario toFormulario) throws TEFormularioNaoCadastradoException {
        this.proxySubProv.alterarFormulario(toFormulario);
    }

    public void alterarGrupoControle(final ITOGrupoControle toGrupoControle) throws TEGrupoControleNaoCadastradoException {
        this.proxySubProv.alterarGrupoControle(toGrupoControle);
    }

    public void excluirControle(final ITOControlePK toControlePK) throws TEControleNaoCadastradoException {
        this.proxySubProv.excluirControle(toControlePK);
    }

    public void excluirFormulario(final ITOFormularioPK toFormularioPK) throws TEFormularioNaoCadastradoException {
        this.proxySubProv.excluirFormulario(toFormularioPK);
    }

    /**
     * Three strings are forwarded in the order simbSistema, formulario, simbGrupo. All are String,
     * so a wrong order still compiles.
     */
    public void excluirGrupoControle(final String simbSistema, final String formulario, final String simbGrupo) throws TEGrupoControleNaoCadastradoException {
        this.proxySubProv.excluirGrupoControle(simbSistema, formulario, simbGrupo);
    }

    /**
     * This overload is chosen for an ITOGrupoControlePK argument and declares the same exception
     * as the three-string form.
     */
    public void excluirGrupoControle(final ITOGrupoControlePK toGrupoControlePK) throws TEGrupoControleNaoCadastradoException {
        this.proxySubProv.excluirGrupoControle(toGrupoControlePK);
    }

    public ITOControle getControle(final ITOControlePK toControlePK) throws TEControleNaoCadastradoException {
        return this.proxySubProv.getControle(toControlePK);
    }

    public ITOFormulario getFormulario(final ITOFormularioPK toFormularioPK) throws TEFormularioNaoCadastradoException {
        return this.proxySubProv.getFormulario(toFormularioPK);
    }

    /**
     * The returned ITOGrupoControle is passed back unchanged, and
     * TEGrupoControleNaoCadastradoException propagates from the proxy.
     */
    public ITOGrupoControle getGrupoControle(final ITOGrupoControlePK toGrupoControlePK) throws TEGrupoControleNaoCadastradoException {
        return this.proxySubProv.getGrupoControle(toGrupoControlePK);
    }

    public void incluirControle(final ITOControle toControle) throws TEControleJaCadastradoException {
        this.proxySubProv.incluirControle(toControle);
    }

    public void incluirFormulario(final ITOFormulario toFormulario) throws TEFormularioJaCadastradoException {
        this.proxySubProv.incluirFormulario(toFormulario);
    }

    public void incluirGrupoControle(final ITOGrupoControle toGrupoControle) throws TEGrupoControleJaCadastradoException {
        this.proxySubProv.incluirGrupoControle(toGrupoControle);
    }

    /**
     * This takes formulario first and simbSistema second, the reverse of listarControleForaPerfil
     * and listarGrupoControle. Callers must match each method's own order.
     */
    public ITOControle[] listarControle(final String formulario, final String simbSistema) throws TENenhumControleCadastradoException {
        return this.proxySubProv.listarControle(formulario, simbSistema);
    }

    /**
     * No checked exception is declared, unlike listarControle. The argument order is simbSistema,
     * formulario, simbGrupo.
     */
    public ITOControle[] listarControleForaPerfil(final String simbSistema, final String formulario, final String simbGrupo) {
        return this.proxySubProv.listarControleForaPerfil(simbSistema, formulario, simbGrupo);
    }

    public ITOFormulario[] listarFormulario() throws TENenhumFormularioCadastradoException {
        return this.proxySubProv.listarFormulario();
    }

    public ITOFormulario[] listarFormulario(final String sistema) throws TENenhumFormularioCadastradoException {
        return this.proxySubProv.listarFormulario(sistema);
    }

    /**
     * Two checked exceptions are declared, so callers must catch or rethrow
     * TESimboloSistemaNaoInformadoException and TEGrupoNaoInformadoException. Both come from the
     * proxy.
     */
    public ITOFormulario[] listarFormularioComGrupo(final String simbSistema, final String simbGrupo) throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException {
        return this.proxySubProv.listarFormularioComGrupo(simbSistema, simbGrupo);
    }

    /**
     * This declares the same pair of exceptions as listarFormularioComGrupo. It returns
     * ITOFormularioControle elements rather than ITOFormulario.
     */
    public ITOFormularioControle[] listarFormularioControleSemGrupo(final String simbSistema, final String simbGrupo) throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException {
        return this.proxySubProv.listarFormularioControleSemGrupo(simbSistema, simbGrupo);
    }

    /**
     * There are three listarGrupoControle overloads. A one-argument call with a bare null literal
     * is ambiguous between this String form and the ITOGrupoControlePK form.
     */
    public ITOGrupoControle[] listarGrupoControle(final String simbSistema) throws TENenhumGrupoControleCadastradoException {
        return this.proxySubProv.listarGrupoControle(simbSistema);
    }

    public ITOGrupoControle[] listarGrupoControle(final String simbSistema, final String formulario, final String grupo) throws TENenhumGrupoControleCadastradoException {
        return this.proxySubProv.listarGrupoControle(simbSistema, formulario, grupo);
    }

    /**
     * This overload is chosen for an ITOGrupoControlePK argument. It declares the same exception
     * as the String-based overloads.
     */
    public ITOGrupoControle[] listarGrupoControle(final ITOGrupoControlePK toGrupoControlePK) throws TENenhumGrupoControleCadastradoException {
        return this.proxySubProv.listarGrupoControle(toGrupoControlePK);
    }

    /**
     * This returns ITOGrupoControleDesc elements and takes arguments in the same order as the
     * three-string listarGrupoControle.
     */
    public ITOGrupoControleDesc[] listarGrupoControleComDesc(final String simbSistema, final String formulario, final String simbGrupo) throws TENenhumGrupoControleCadastradoException {
        return this.proxySubProv.listarGrupoControleComDesc(simbSistema, formulario, simbGrupo);
    }

    /**
     * The user name is forwarded unchanged, and the array comes back from the proxy without being
     * copied here.
     */
    public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario(final String nomeUsuario) throws TENenhumUsuarioGrupoCadastradoException {
        return this.proxySubProv.listarUsuarioGrupoPorNomeUsuario(nomeUsuario);
    }
}
