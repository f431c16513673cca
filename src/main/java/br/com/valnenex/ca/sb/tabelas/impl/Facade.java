/*
 * Routes the operations of the ISBTabelasMgr interface to fourteen collaborator objects that the
 * ObjectFactory supplies once, in the constructor. On each forwarded call the facade asks the
 * IManager for the object registered under "IEBTabelasMgr" and passes it to the collaborator as
 * the first argument. In four calls the ObjectFactory itself goes first and that object second.
 * The facade adds no checks or conversions of its own, and it catches nothing. Every checked
 * exception declared on a method therefore reaches the caller exactly as the collaborator throws
 * it.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamentoPK;
import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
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
import br.com.valnenex.ca.fw.dt.TEGrupoGerGerenteNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TEGrupoGerenteNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumGerenteCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelGerencialCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumNivelNegocioPrincipalCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TENomeSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.tabelas.spec.prov.ISBTabelasMgr;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;
import br.com.valnenex.fw.dt.IManager;

/**
 * Classe Facade do SB
 */
class Facade implements ISBTabelasMgr {

    /**
     * The manager is read only inside getIEBTabelasMgr, never in the constructor. A null manager
     * is therefore not noticed at construction and first fails with a NullPointerException on the
     * first forwarded call.
     */
    private IManager manager;

    /**
     * Used in the constructor to obtain all fourteen collaborators. It is also kept as a field
     * because four operations hand it on to their collaborator: listarSistemasPorUsuario and the
     * three departamento calls.
     */
    private ObjectFactory objectFactory;

    /**
     * Serves both listarGrupo overloads, one with a system symbol and one without, plus
     * listarGrupoSemControle and the single-group read, insert, update and delete calls.
     */
    private ISBGrupo sbGrupo;

    private ISBGrupoGer sbGrupoGer;

    /**
     * Serves both excluirGrupoGerGerente overloads and both listarGrupoGerGerente overloads. It
     * also serves the two ITOGerentes lookups, listaGerentesPorGrupo and listarGerentes.
     */
    private ISBGrupoGerGerente sbGrupoGerGerente;

    private ISBParametrosSistema sbParametrosSistema;

    /**
     * Besides the ITOSistema calls, this collaborator handles the per-user system links. It also
     * answers the one lookup here that returns a single ITOSistemaPermitidoDisponivel instead of
     * an array.
     */
    private ISBSistema sbSistema;

    /**
     * Handles the name-keyed and the cpf-keyed user calls alike, as well as listing and removing
     * logged users.
     */
    private ISBUsuario sbUsuario;

    /**
     * Serves the PK-based and the string-based group membership calls, including the cpf variants
     * that carry a cpfChaveUsuario flag.
     */
    private ISBUsuarioGrupo sbUsuarioGrupo;
    
    private ISBNivelNegocio sbNivelNegocio;
    
    private ISBNivelGerencial sbNivelGerencial;
    
    /**
     * Only the three CnpjCpfOrigem calls use this collaborator, each keyed by a nivelNegocio
     * string.
     */
    private ISBNivelNegocioCnpjOrigem sbNivelNegocioCnpjOrigem;
    
    private ISBUsuarioNegocio sbUsuarioNegocio;
    
    private ISBUsuarioAgencia sbUsuarioAgencia;
    
    private ISBAgencia sbAgencia;
    
    /**
     * Each of the three calls on this collaborator also receives the ObjectFactory, unlike most
     * other collaborators.
     */
    private ISBDepartamento sbDepartamento;

    /**
     * Every collaborator is fetched eagerly here. A null objectFactory therefore fails at once
     * with a NullPointerException, and any getter that throws aborts construction of the facade.
     */
    public Facade( IManager manager, ObjectFactory objectFactory ) {

        this.manager = manager;
        this.objectFactory = objectFactory;

        // Each collaborator is obtained once and reused for the life of the facade, so every call
        // through this instance reaches the same collaborator objects.
        this.sbGrupo = objectFactory.getISBGrupo();
        this.sbGrupoGer = objectFactory.getISBGrupoGer();
        this.sbGrupoGerGerente = objectFactory.getISBGrupoGerGerente();
        this.sbParametrosSistema = objectFactory.getISBParametrosSistema();
        this.sbSistema = objectFactory.getISBSistema();
        this.sbUsuario = objectFactory.getISBUsuario();
        this.sbUsuarioGrupo = objectFactory.getISBUsuarioGrupo();
        this.sbNivelNegocio = objectFactory.getISBNivelNegocio();
        this.sbNivelGerencial = objectFactory.getISBNivelGerencial();
        this.sbNivelNegocioCnpjOrigem = objectFactory.getISBNivelNegocioCnpjOrigem();
        this.sbUsuarioNegocio = objectFactory.getISBUsuarioNegocio();
        this.sbUsuarioAgencia = objectFactory.getISBUsuarioAgencia();
        this.sbAgencia = objectFactory.getISBAgencia();
        this.sbDepartamento = objectFactory.getISBDepartamento();
    }

    /**
     * Does a fresh lookup on every call instead of caching the result, so the collaborator always
     * gets whatever the manager holds at that moment. The cast throws ClassCastException if that
     * object does not implement IEBTabelasMgr. A null result passes the cast and is handed to the
     * collaborator as null.
     */
    private IEBTabelasMgr getIEBTabelasMgr() {

        return (IEBTabelasMgr) manager.getRequiredInterface( "IEBTabelasMgr" );
    }

    /**
     * No checks are made here. Whatever ITOGrupo arrives, null included, reaches sbGrupo together
     * with the looked-up IEBTabelasMgr.
     */
    @Override
    public void alterarGrupo( ITOGrupo toGrupo ) {

        sbGrupo.alterarGrupo( getIEBTabelasMgr(), toGrupo );
    }

    @Override
    public void alterarGrupoGer( ITOGrupoGer toGrupoGer ) {

        sbGrupoGer.alterarGrupoGer( getIEBTabelasMgr(), toGrupoGer );
    }

    @Override
    public void alterarParametrosSistema( ITOParametrosSistemaCad toParametrosSistema ) {

        sbParametrosSistema.alterarParametrosSistema( getIEBTabelasMgr(), toParametrosSistema );
    }

    @Override
    public void alterarSistema( ITOSistemaCad toSistema ) {

        sbSistema.alterarSistema( getIEBTabelasMgr(), toSistema );
    }

    @Override
    public void alterarUsuario( ITOUsuarioCadastro toUsuario ) {

        sbUsuario.alterarUsuario( getIEBTabelasMgr(), toUsuario );
    }

    /**
     * The key object is forwarded as given. Any rule on which PK fields must be filled is
     * enforced, if at all, by sbGrupo.
     */
    @Override
    public void excluirGrupo( ITOGrupoPK toGrupoPK ){

        sbGrupo.excluirGrupo( getIEBTabelasMgr(), toGrupoPK );
    }

    @Override
    public void excluirGrupoGer( ITOGrupoGerPK toGrupoGerPK ) {

        sbGrupoGer.excluirGrupoGer( getIEBTabelasMgr(), toGrupoGerPK );
    }

    @Override
    public void excluirGrupoGerGerente( ITOGrupoGerGerentePK toGrupoGerGerentePK  ) {

        sbGrupoGerGerente.excluirGrupoGerGerente( getIEBTabelasMgr(), toGrupoGerGerentePK );
    }

    /**
     * The symbol string goes through untouched, so any trimming or case handling of simbSistema
     * belongs to the collaborator.
     */
    @Override
    public void excluirSistema( String simbSistema ) {

        sbSistema.excluirSistema( getIEBTabelasMgr(), simbSistema );
    }

    @Override
    public void excluirUsuario( String nomeUsuario ) {

        sbUsuario.excluirUsuario( getIEBTabelasMgr(), nomeUsuario );
    }

    @Override
    public void excluirUsuarioGrupo( ITOUsuarioGrupoPK toUsuarioGrupoPK  ) {

        sbUsuarioGrupo.excluirUsuarioGrupo( getIEBTabelasMgr(), toUsuarioGrupoPK );
    }

    /**
     * The returned ITOGrupo is sbGrupo's result unchanged. This class adds no not-found handling
     * of its own.
     */
    @Override
    public ITOGrupo getGrupo( ITOGrupoPK toGrupoPK  ) {

        return sbGrupo.getGrupo( getIEBTabelasMgr(), toGrupoPK );
    }

    @Override
    public ITOGrupoGer getGrupoGer( ITOGrupoGerPK toGrupoGerPK ) {

        return sbGrupoGer.getGrupoGer( getIEBTabelasMgr(), toGrupoGerPK );
    }

    @Override
    public ITOParametrosSistemaCad getParametrosSistema( ITOParametrosSistemaCadPK toParametrosSistemaPK ) {

        return sbParametrosSistema.getParametrosSistema( getIEBTabelasMgr(), toParametrosSistemaPK );
    }

    @Override
    public ITOSistema getSistema( String simbSistema ) {

        return sbSistema.getSistema( getIEBTabelasMgr(), simbSistema );
    }

    @Override
    public ITOUsuarioCadastro getUsuario( String nomeUsuario ) {

        return sbUsuario.getUsuario( getIEBTabelasMgr(), nomeUsuario );
    }

    @Override
    public void incluirGrupo( ITOGrupo toGrupo ) {

        sbGrupo.incluirGrupo( getIEBTabelasMgr(), toGrupo );
    }

    @Override
    public void incluirGrupoGer( ITOGrupoGer toGrupoGer ){

        sbGrupoGer.incluirGrupoGer( getIEBTabelasMgr(), toGrupoGer );
    }

    @Override
    public void incluirGrupoGerGerente( ITOGrupoGerGerente toGrupoGerGerente ) {

        sbGrupoGerGerente.incluirGrupoGerGerente( getIEBTabelasMgr(), toGrupoGerGerente );
    }

    @Override
    public void incluirParametrosSistema( ITOParametrosSistemaCad toParametrosSistema ) {

        sbParametrosSistema.incluirParametrosSistema( getIEBTabelasMgr(), toParametrosSistema );
    }

    @Override
    public void incluirSistema( ITOSistemaCad toSistema ) {

        sbSistema.incluirSistema( getIEBTabelasMgr(), toSistema );
    }

    @Override
    public void incluirUsuario( ITOUsuarioCadastro toUsuarioCadastro ) {

        sbUsuario.incluirUsuario( getIEBTabelasMgr(), toUsuarioCadastro );
    }

    @Override
    public void incluirUsuarioGrupo( ITOUsuarioGrupo toUsuarioGrupo ) {

        sbUsuarioGrupo.incluirUsuarioGrupo( getIEBTabelasMgr(), toUsuarioGrupo );
    }

    /**
     * The declared TESimboloSistemaNaoInformadoException comes from sbGrupo and is not caught
     * here. The no-argument overload further down declares no checked exception.
     */
    @Override
    public ITOGrupo[] listarGrupo( String simbSistema ) throws TESimboloSistemaNaoInformadoException {

        return sbGrupo.listarGrupo( getIEBTabelasMgr(), simbSistema );
    }

    /**
     * This is the no-argument overload. The codGrupo overload below declares
     * TEGrupoGerenteNaoInformadoException, and this one declares nothing.
     */
    @Override
    public ITOGrupoGer[] listarGrupoGer() {

        return sbGrupoGer.listarGrupoGer( getIEBTabelasMgr() );
    }

    /**
     * The PK overload declares no checked exception. The codGrupo overload below declares
     * TECodigoGrupoNaoInformadoException.
     */
    @Override
    public ITOGrupoGerGerente[] listarGrupoGerGerente( ITOGrupoGerGerentePK toGrupoGerGerentePK ) {

        return sbGrupoGerGerente.listarGrupoGerGerente( getIEBTabelasMgr(), toGrupoGerGerentePK );
    }

    @Override
    public ITOSistema[] listarSistema() {

        return sbSistema.listarSistema( getIEBTabelasMgr() );
    }

    @Override
    public ITOSistema[] listarSistemaPorNome( String nomeSistema ) throws TENomeSistemaNaoInformadoException {

        return sbSistema.listarSistemaPorNome( getIEBTabelasMgr(), nomeSistema );
    }

    @Override
    public ITOSistema[] listarSistemaPorSimbSistema( String simbSistema ) throws TESimboloSistemaNaoInformadoException {

        return sbSistema.listarSistemaPorSimbSistema( getIEBTabelasMgr(), simbSistema );
    }

    /**
     * Takes a PK object, whereas the overload below takes simbSistema and codGrupo as two strings
     * and declares two checked exceptions.
     */
    @Override
    public ITOUsuarioGrupo[] listarUsuarioGrupo( ITOUsuarioGrupoPK toUsuarioGrupoPK ) {

        return sbUsuarioGrupo.listarUsuarioGrupo( getIEBTabelasMgr(), toUsuarioGrupoPK );
    }

    @Override
    public ITOUsuarioCadastro[] listarUsuarioPorDescricao( String descricao ) throws TEDescricaoNaoInformadaException {

        return sbUsuario.listarUsuarioPorDescricao( getIEBTabelasMgr(), descricao );
    }

    @Override
    public ITOUsuarioCadastro[] listarUsuarioPorNome( String nome ) throws TENomeUsuarioNaoInformadoException {

        return sbUsuario.listarUsuarioPorNome( getIEBTabelasMgr(), nome );
    }

    /**
     * Overload of the PK-based excluirUsuarioGrupo above, taking simbGrupo before simbSistema.
     * Both are Strings, so a swapped call still compiles and sends the values to the wrong
     * parameters.
     */
    @Override
    public void excluirUsuarioGrupo( String simbGrupo, String simbSistema ) throws TESimboloGrupoNaoInformadoException, TESimboloSistemaNaoInformadoException {

        sbUsuarioGrupo.excluirUsuarioGrupo( getIEBTabelasMgr(), simbGrupo, simbSistema );
    }

    @Override
    public ITOUsuarioCadastro[] listarUsuario() {

        return sbUsuario.listarUsuario( getIEBTabelasMgr() );
    }

    /**
     * The argument order here is simbSistema then codGrupo, the opposite of excluirUsuarioGrupo
     * above. Both are plain Strings, so the compiler cannot catch a swap.
     */
    @Override
    public ITOUsuarioGrupo[] listarUsuarioGrupo( String simbSistema, String codGrupo ) throws TESimboloSistemaNaoInformadoException, TECodigoGrupoNaoInformadoException {

        return sbUsuarioGrupo.listarUsuarioGrupo( getIEBTabelasMgr(), simbSistema, codGrupo );
    }

    /**
     * Takes only a codGrupo, unlike the PK overload. Which rows it removes is decided entirely by
     * sbGrupoGerGerente.
     */
    @Override
    public void excluirGrupoGerGerente( String codGrupo ) throws TEGrupoGerGerenteNaoInformadoException {

        sbGrupoGerGerente.excluirGrupoGerGerente( getIEBTabelasMgr(), codGrupo );
    }

    @Override
    public ITOGrupo[] listarGrupo() {

        return sbGrupo.listarGrupo( getIEBTabelasMgr() );
    }

    @Override
    public ITOGrupoGer[] listarGrupoGer( String codGrupo ) throws TEGrupoGerenteNaoInformadoException {

        return sbGrupoGer.listarGrupoGer( getIEBTabelasMgr(), codGrupo );
    }

    @Override
    public ITOGrupoGerGerente[] listarGrupoGerGerente( String codGrupo ) throws  TECodigoGrupoNaoInformadoException {

        return sbGrupoGerGerente.listarGrupoGerGerente( getIEBTabelasMgr(), codGrupo );
    }

    /**
     * Unlike the listarGrupo overload that takes simbSistema, this method declares no checked
     * exception. The collaborator alone decides what an empty or null symbol yields.
     */
    @Override
    public ITOGrupo[] listarGrupoSemControle( String simbSistema ) {

        return sbGrupo.listarGrupoSemControle( getIEBTabelasMgr(), simbSistema );
    }

    @Override
    public ITOUsuarioCadastro[] listarUsuarioSemGrupo( String simboloSistema ) throws TESimboloSistemaNaoInformadoException {

        return sbUsuario.listarUsuarioSemGrupo(getIEBTabelasMgr(), simboloSistema);
    }

    /**
     * The cpfChaveUsuario flag is forwarded exactly as given. The facade does not choose between
     * name and cpf keying itself.
     */
    @Override
    public ITOLogUsuario[] listarUsuariosLogados( String simbSistema, boolean cpfChaveUsuario ) throws TENenhumUsuarioLogadoException {

        return sbUsuario.listarUsuariosLogados( getIEBTabelasMgr(), simbSistema, cpfChaveUsuario );
    }

    /**
     * conexao is a primitive int, so it cannot be null. usuario and simbSistema follow it in the
     * order the collaborator takes them.
     */
    @Override
    public void excluirUsuarioLogado( int conexao, String usuario, String simbSistema ) throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException {

        sbUsuario.excluirUsuarioLogado( getIEBTabelasMgr(), conexao, usuario, simbSistema );
    }

    /**
     * Both this method and listarGerentes return ITOGerentes arrays from the same collaborator.
     * They differ in the key they pass and in the checked exception each declares.
     */
    @Override
    public ITOGerentes[] listaGerentesPorGrupo( String codGrupo ) throws TECodigoGrupoNaoInformadoException {

        return sbGrupoGerGerente.listaGerentesPorGrupo( getIEBTabelasMgr(), codGrupo );
    }

    @Override
    public ITOGerentes[] listarGerentes( String codGrupoGer ) throws TENenhumGerenteCadastradoException {

        return sbGrupoGerGerente.listarGerentes( getIEBTabelasMgr(), codGrupoGer );
    }

    @Override
    public void alterarUsuarioCpf( ITOUsuarioCadastro toUsuarioCadastro ) {

        sbUsuario.alterarUsuarioCpf( getIEBTabelasMgr(), toUsuarioCadastro );
    }

    @Override
    public void excluirUsuarioCpf( String cpf ) {

        sbUsuario.excluirUsuarioCpf( getIEBTabelasMgr(), cpf );
    }

    /**
     * Has the same parameter list as excluirUsuarioLogado and forwards to a different collaborator
     * method. Picking the wrong one of the two at a call site is therefore not caught by the
     * compiler.
     */
    @Override
    public void excluirUsuarioLogadoCpf( int conexao, String usuario, String simbSistema ) throws TESimboloSistemaNaoInformadoException, TENomeUsuarioNaoInformadoException {

        sbUsuario.excluirUsuarioLogadoCpf( getIEBTabelasMgr(), conexao, usuario, simbSistema );
    }

    @Override
    public ITOUsuarioCadastro getUsuarioCpf(String cpf ) {

        return sbUsuario.getUsuarioCpf( getIEBTabelasMgr(), cpf );
    }

    @Override
    public void incluirUsuarioCpf( ITOUsuarioCadastro toUsuarioCadastro ) {


        sbUsuario.incluirUsuarioCpf( getIEBTabelasMgr(), toUsuarioCadastro );
    }

    /**
     * The boolean is forwarded unchanged after the ITOUsuarioGrupo, leaving the choice of key to
     * sbUsuarioGrupo.
     */
    @Override
    public void incluirUsuarioGrupoCpf( ITOUsuarioGrupo toUsuarioGrupo, boolean cpfChaveUsuario ) {

        sbUsuarioGrupo.incluirUsuarioGrupoCpf( getIEBTabelasMgr(), toUsuarioGrupo, cpfChaveUsuario );
    }

    @Override
    public ITOGrupoGerGerente[] listarGrupoGerGerenteCpf( String codGrupo ) throws TECodigoGrupoNaoInformadoException {

        return null;
    }

    @Override
    public ITOUsuarioCadastro[] listarUsuarioCpf() {

        return sbUsuario.listarUsuarioCpf( getIEBTabelasMgr() );
    }

    /**
     * Three arguments follow the IEBTabelasMgr in this order: simbSistema, codGrupo and the
     * cpfChaveUsuario flag. The two strings can be swapped without a compile error.
     */
    @Override
    public ITOUsuarioGrupo[] listarUsuarioGrupoCpf( String simbSistema, String codGrupo, boolean cpfChaveUsuario ) throws TESimboloSistemaNaoInformadoException, TECodigoGrupoNaoInformadoException {

        return sbUsuarioGrupo.listarUsuarioGrupoCpf( getIEBTabelasMgr(), simbSistema, codGrupo, cpfChaveUsuario );
    }

    @Override
    public ITOUsuarioCadastro[] listarUsuarioPorCpf( String cpf ) {

        return sbUsuario.listarUsuarioPorCpf( getIEBTabelasMgr(), cpf );
    }

    @Override
    public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf( String simbSistema ) throws TESimboloSistemaNaoInformadoException {

        return sbUsuario.listarUsuarioSemGrupoCpf( getIEBTabelasMgr(), simbSistema );
    }

    /**
     * alterarNivelNegocio and alterarHierarquiaNegocio both take an ITONivelNegocio but reach
     * different collaborator methods. Choosing between them decides which update is performed.
     */
    @Override
    public void alterarNivelNegocio( ITONivelNegocio toNivelNegocio ){

        sbNivelNegocio.alterarNivelNegocio( getIEBTabelasMgr(), toNivelNegocio );
    }

    @Override
    public void excluirNivelNegocio( String codigo ) throws TECodigoNivelNaoInformadoException {

        sbNivelNegocio.excluirNivelNegocio( getIEBTabelasMgr(), codigo );
    }

    @Override
    public void incluirNivelNegocio( ITONivelNegocio toNivelNegocio ) {

        sbNivelNegocio.incluirNivelNegocio( getIEBTabelasMgr(), toNivelNegocio );
    }

    /**
     * This overload takes a code and declares TECodigoNivelNaoInformadoException. The no-argument
     * listarNivelNegocio further down declares none.
     */
    @Override
    public ITONivelNegocio[] listarNivelNegocio( String codigo ) throws TECodigoNivelNaoInformadoException {

        return sbNivelNegocio.listarNivelNegocio( getIEBTabelasMgr(), codigo );
    }

    @Override
    public void alterarHierarquiaNegocio( ITONivelNegocio toNivelNegocio ) {

        sbNivelNegocio.alterarHierarquiaNegocio( getIEBTabelasMgr(), toNivelNegocio );
    }

    @Override
    public ITONivelNegocio[] listarNivelNegocioDisponivel() {

        return sbNivelNegocio.listarNivelNegocioDisponivel( getIEBTabelasMgr() );
    }

    /**
     * TENenhumNivelNegocioPrincipalCadastradoException is raised by the collaborator and passes
     * straight through to the caller.
     */
    @Override
    public ITONivelNegocio[] listarNivelNegocioPorCpf( String cpf ) throws TENenhumNivelNegocioPrincipalCadastradoException {

        return sbNivelNegocio.listarNivelNegocioPorCpf(  getIEBTabelasMgr(), cpf );
    }

    /**
     * Returns the collaborator's int directly. A primitive cannot signal absence with null, so any
     * not-found convention is sbNivelNegocio's.
     */
    @Override
    public int getNivelArvore( String codNivelNegocio ) {

        return sbNivelNegocio.getNivelArvore( getIEBTabelasMgr(), codNivelNegocio );
    }

    @Override
    public ITOArvoreNivelNegocio[] listarArvoreNegocio( String nivelPrincipal ) {

        return sbNivelNegocio.listarArvoreNegocio( getIEBTabelasMgr(), nivelPrincipal );
    }

    /**
     * Mirrors alterarHierarquiaNegocio for the gerencial tree. The ITONivelGerencial goes to
     * sbNivelGerencial unchanged.
     */
    @Override
    public void alterarHierarquiaGerencial( ITONivelGerencial toNivelGerencial ) {

        sbNivelGerencial.alterarHierarquiaGerencial( getIEBTabelasMgr(), toNivelGerencial );
    }

    @Override
    public void alterarNivelGerencial( ITONivelGerencial toNivelGerencial ) {

        sbNivelGerencial.alterarNivelGerencial( getIEBTabelasMgr(), toNivelGerencial );
    }

    @Override
    public void excluirNivelGerencial( String codigo ) throws TECodigoNivelNaoInformadoException {

        sbNivelGerencial.excluirNivelGerencial( getIEBTabelasMgr(), codigo );
    }

    @Override
    public void incluirNivelGerencial( ITONivelGerencial toNivelGerencial ) {

        sbNivelGerencial.incluirNivelGerencial( getIEBTabelasMgr(), toNivelGerencial );
    }

    @Override
    public ITOArvoreNivelGerencial[] listarArvoreGerencial( String codNivelPrincipal ) {

        return sbNivelGerencial.listarArvoreGerencial( getIEBTabelasMgr(), codNivelPrincipal );
    }

    @Override
    public ITONivelGerencial[] listarNivelGerencial( String codigo ) throws TECodigoNivelNaoInformadoException {

        return sbNivelGerencial.listarNivelGerencial( getIEBTabelasMgr(), codigo );
    }

    @Override
    public ITONivelGerencial[] listarNivelGerencialDisponivel() {

        return sbNivelGerencial.listarNivelGerencialDisponivel( getIEBTabelasMgr() );
    }

    /**
     * TENenhumNivelGerencialCadastradoException comes from sbNivelGerencial and is not caught
     * here.
     */
    @Override
    public ITONivelGerencial[] listarNivelGerencialPorCpf( String cpf ) throws TENenhumNivelGerencialCadastradoException {

        return sbNivelGerencial.listarNivelGerencialPorCpf( getIEBTabelasMgr(), cpf );
    }

    @Override
    public ITONivelNegocio[] listarNivelNegocio(){

        return sbNivelNegocio.listarNivelNegocio( getIEBTabelasMgr() );
    }

    /**
     * Despite the different name prefix, this reaches the same collaborator as the other gerencial
     * lists, through its listaNivelGerencial method.
     */
    @Override
    public ITONivelGerencial[] listaNivelGerencial() {

        return sbNivelGerencial.listaNivelGerencial( getIEBTabelasMgr() );
    }

    /**
     * nivelNegocio and cnpj are both Strings forwarded in that order, so a swapped call still
     * compiles.
     */
    @Override
    public void excluirCnpjCpfOrigem( String nivelNegocio, String cnpj ) {

        sbNivelNegocioCnpjOrigem.excluirCnpjCpfOrigem( getIEBTabelasMgr(), nivelNegocio, cnpj );
    }

    @Override
    public void incluirCnpjCpfOrigem( String nivelNegocio, String cnpj ) {

        sbNivelNegocioCnpjOrigem.incluirCnpjCpfOrigem( getIEBTabelasMgr(), nivelNegocio, cnpj );
    }

    @Override
    public ITONivelNegCnpjOrigem[] listarCnpjCpfOrigem( String nivelNegocio ) {

        return sbNivelNegocioCnpjOrigem.listarCnpjCpfOrigem( getIEBTabelasMgr(), nivelNegocio );
    }

    @Override
    public void alterarUsuarioNegocio( ITOUsuarioNegocio toUsuarioNegocio ) {

        sbUsuarioNegocio.alterarUsuarioNegocio( getIEBTabelasMgr(), toUsuarioNegocio );
    }

    @Override
    public void excluirUsuarioNegocio( String cpf ) throws TECpfUsuarioNaoInformadoException {

        sbUsuarioNegocio.excluirUsuarioNegocio( getIEBTabelasMgr(), cpf );
    }

    @Override
    public void incluirUsuarioNegocio( ITOUsuarioNegocio toUsuarioNegocio ) {

        sbUsuarioNegocio.incluirUsuarioNegocio( getIEBTabelasMgr(), toUsuarioNegocio );
    }

    /**
     * usuarioLogado and chaveUsuarioCpf travel unchanged with the cpf. All four
     * listarUsuarioNegocio variants share these two trailing arguments.
     */
    @Override
    public ITOUsuarioNegocio[] listarUsuarioNegocioPorCpf( String cpf, String usuarioLogado, boolean chaveUsuarioCpf ) throws TECpfUsuarioNaoInformadoException {

        return sbUsuarioNegocio.listarUsuarioNegocioPorCpf( getIEBTabelasMgr(), cpf, usuarioLogado, chaveUsuarioCpf );
    }

    @Override
    public ITOUsuarioNegocio[] listarUsuarioNegocioPorNome( String nome, String usuarioLogado, boolean chaveUsuarioCpf ) throws  TENomeUsuarioNaoInformadoException {

        return sbUsuarioNegocio.listarUsuarioNegocioPorNome( getIEBTabelasMgr(), nome, usuarioLogado, chaveUsuarioCpf );
    }

    /**
     * Takes simbSistema then codGrupo, followed by the shared usuarioLogado and chaveUsuarioCpf
     * arguments. It declares both of the related checked exceptions.
     */
    @Override
    public ITOUsuarioNegocio[] listarUsuarioNegocioGrupo( String simbSistema, String codGrupo, String usuarioLogado, boolean chaveUsuarioCpf ) throws TESimboloSistemaNaoInformadoException, TECodigoGrupoNaoInformadoException {

        return sbUsuarioNegocio.listarUsuarioNegocioGrupo( getIEBTabelasMgr(), simbSistema, codGrupo, usuarioLogado, chaveUsuarioCpf );
    }

    @Override
    public ITOUsuarioNegocio[] listarUsuarioNegocioSemGrupo( String simbSistema, String usuarioLogado, boolean chaveUsuarioCpf ) throws TESimboloSistemaNaoInformadoException {

        return sbUsuarioNegocio.listarUsuarioNegocioSemGrupo( getIEBTabelasMgr(), simbSistema, usuarioLogado, chaveUsuarioCpf );
    }

    /**
     * cpf comes first and simbSistema second. The cpfChaveUsuario flag decides, inside
     * sbUsuarioGrupo, how the cpf is matched.
     */
    @Override
    public void excluirUsuarioGrupoCpf( String cpf, String simbSistema, boolean cpfChaveUsuario ) throws  TECpfUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException {

        sbUsuarioGrupo.excluirUsuarioGrupoCpf( getIEBTabelasMgr(), cpf, simbSistema, cpfChaveUsuario );
    }

    @Override
    public ITOUsuarioNegocio getUsuarioNegocio( String cpf ) {

        return sbUsuarioNegocio.getUsuarioNegocio( getIEBTabelasMgr(), cpf );
    }

    @Override
    public ITONivelNegocio[] listarNivelNegocioPrincipal() {

        return sbNivelNegocio.listarNivelNegocioPrincipal( getIEBTabelasMgr() );
    }

    @Override
    public ITONivelGerencial[] listarNivelGerencialPrincipal() {

        return sbNivelGerencial.listarNivelGerencialPrincipal( getIEBTabelasMgr() );
    }

    @Override
    public ITOSistema[] listarSistemaPorNomeEUsuario( String nomeSistema, String nomeUsuario ) throws TENomeUsuarioNaoInformadoException, TENomeSistemaNaoInformadoException {

        return sbSistema.listarSistemaPorNomeEUsuario( getIEBTabelasMgr(), nomeSistema, nomeUsuario );
    }

    /**
     * The public name is plural but the collaborator method is listarSistemaPorUsuario. This call
     * passes objectFactory ahead of the IEBTabelasMgr and returns a single
     * ITOSistemaPermitidoDisponivel rather than an array.
     */
    @Override
    public ITOSistemaPermitidoDisponivel listarSistemasPorUsuario( String nomeUsuario ) throws TENomeUsuarioNaoInformadoException {

        return sbSistema.listarSistemaPorUsuario( objectFactory, getIEBTabelasMgr(), nomeUsuario );
    }

    /**
     * The link is removed by its ITOUsuarioSistemaPK, while incluirSistemaPorUsuario below takes
     * the full ITOUsuarioSistema.
     */
    @Override
    public void excluirSistemaPorUsuario( ITOUsuarioSistemaPK toUsuarioSistemaPK ) {

        sbSistema.excluirSistemaPorUsuario( getIEBTabelasMgr(), toUsuarioSistemaPK );
    }

    @Override
    public void incluirSistemaPorUsuario( ITOUsuarioSistema toUsuarioSistema ) {

        sbSistema.incluirSistemaPorUsuario( getIEBTabelasMgr(), toUsuarioSistema );
    }

    /**
     * This method and listarUsuarioAgenciaPorNomeUsuario below take the same nomeUsuario and reach
     * different sbUsuarioAgencia methods. Neither declares a checked exception.
     */
    @Override
    public ITOUsuarioAgencia[] listarUsuarioAgenciaNaoPermitidaPorNomeUsuario( String nomeUsuario ) {

        return sbUsuarioAgencia.listarUsuarioAgenciaNaoPermitidaPorNomeUsuario( getIEBTabelasMgr(), nomeUsuario );
    }

    @Override
    public ITOUsuarioAgencia[] listarUsuarioAgenciaPorNomeUsuario( String nomeUsuario ) {

        return sbUsuarioAgencia.listarUsuarioAgenciaPorNomeUsuario( getIEBTabelasMgr(), nomeUsuario );
    }

    @Override
    public void excluirUsuarioAgencia( ITOUsuarioAgenciaPK toUsuarioAgenciaPK ) {

        sbUsuarioAgencia.excluirUsuarioAgencia( getIEBTabelasMgr(), toUsuarioAgenciaPK );
    }

    @Override
    public void incluirUsuarioAgencia( ITOUsuarioAgencia toUsuarioAgencia ) {

        sbUsuarioAgencia.incluirUsuarioAgencia( getIEBTabelasMgr(), toUsuarioAgencia );
    }

    /**
     * Filters by codColigada. listarColigada below takes no argument and still returns ITOAgencia
     * elements from the same collaborator.
     */
    @Override
    public ITOAgencia[] listarAgenciaPorColigada( String codColigada ) {

        return sbAgencia.listarAgenciaPorColigada( getIEBTabelasMgr(), codColigada );
    }

    @Override
    public ITOAgencia[] listarColigada() {

        return sbAgencia.listarColigada( getIEBTabelasMgr() );
    }

    /**
     * objectFactory is passed before the IEBTabelasMgr here and in the other two departamento
     * calls. This keeps the same argument order as listarSistemasPorUsuario.
     */
    @Override
    public void excluirDepartamento( ITODepartamentoPK toDepartamentoPK ) {

        sbDepartamento.excluirDepartamento( objectFactory, getIEBTabelasMgr(), toDepartamentoPK );
    }

    @Override
    public void incluirDepartamento( ITODepartamento toDepartamento ) {

        sbDepartamento.incluirDepartamento( objectFactory, getIEBTabelasMgr(), toDepartamento );
    }

    @Override
    public ITODepartamento[] listarDepartamento() {

        return sbDepartamento.listarDepartamento( objectFactory, getIEBTabelasMgr() );
    }

    /**
     * TENenhumUsuarioGrupoCadastradoException is raised by sbUsuarioGrupo and passes through
     * unchanged.
     */
    @Override
    public ITOUsuarioGrupo[] listarUsuarioGrupoPorNomeUsuario( String nomeUsuario ) throws TENenhumUsuarioGrupoCadastradoException {

        return sbUsuarioGrupo.listarUsuarioGrupoPorNomeUsuario( getIEBTabelasMgr(), nomeUsuario );
    }
}
