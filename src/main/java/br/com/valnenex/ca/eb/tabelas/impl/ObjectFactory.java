/*
 * Builds this package's transfer objects (TO classes) and EB objects and hands them out through
 * their interfaces, so callers never name the concrete classes. Most TO getters call a validating
 * constructor and turn any DeclaredException into an unchecked InvariantException with code 29, a
 * label naming the interface and the original as cause. The rest call the constructor bare. Each
 * EB getter returns a new instance per call. The factory also keeps a configuration string, passes
 * itself to each new Facade, looks up named queries in one of two resource sets, and reads a user
 * name from the current thread's name.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOAgencia;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelGerencial;
import br.com.valnenex.ca.fw.dt.ITOArvoreNivelNegocio;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITOGerentes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoNegocio;
import br.com.valnenex.ca.fw.dt.ITOGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.ca.fw.dt.ITONivelGerencial;
import br.com.valnenex.ca.fw.dt.ITONivelNegCnpjOrigem;
import br.com.valnenex.ca.fw.dt.ITONivelNegocio;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastroCpf;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastroPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupoPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioNegocio;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.fw.dt.DeclaredException;
import br.com.valnenex.fw.dt.InvariantException;
import br.com.valnenex.fw.impl.AObjectFactory;

import java.util.Date;

/**
 * Package-private, so only code in this package can name it directly. Its only state is the config
 * string, so its getters can be called in any order and from any number of callers.
 */
class ObjectFactory extends AObjectFactory {

    /**
     * Set once by the constructor and only read back through getConfig. No other method here uses
     * it.
     */
    private String config;

    public ObjectFactory(String config) {
        super();
        this.config = config;
    }

    /**
     * Each call builds a new Facade bound to the given manager and to this factory, so the facade
     * creates its objects through this instance.
     */
    public Facade getFacade(Manager manager) {
        return new Facade(manager, this);
    }


    /**
     * Passes all 22 values unchanged and in the same order to TOParametrosSistema. If that
     * constructor raises a DeclaredException, it is wrapped so callers need no throws clause.
     */
    public ITOParametrosSistemaCad getITOParametrosSistema(String simbSistema, int prazoExpirar, int tamanhoMinimo,
            int numTentativas, String caracEspeciais, String loginMultiplos, int qtdeSenhasValidas, int prazoInatividade,
            String validaSenhaAntigas, String bloqueiaSenhaExpirada, String senhaDiferenteLogin,
            String maiusculaMinusculaSenha, String numeroCaracterEspecial, String validaPosicaoNumerico,
            int qtdeDifDiferentes, String singleSignOn, String ativaDiretorio, int prazoTrcasenhaBd,
            Date dataUltimaTrcasenhaBd, String dominioAd, String filtroDados, String validaEmail) {
        try {
            return new TOParametrosSistema(simbSistema, prazoExpirar, tamanhoMinimo, numTentativas, caracEspeciais,
                    loginMultiplos, qtdeSenhasValidas, prazoInatividade, validaSenhaAntigas, bloqueiaSenhaExpirada,
                    senhaDiferenteLogin, maiusculaMinusculaSenha, numeroCaracterEspecial, validaPosicaoNumerico,
                    qtdeDifDiferentes, singleSignOn, ativaDiretorio, prazoTrcasenhaBd, dataUltimaTrcasenhaBd,
                    dominioAd, filtroDados, validaEmail);
        } catch (DeclaredException e) {
            // Code 29 and this wrapping pattern repeat in every wrapped getter below. Only the
            // label string, the single message argument, changes.
            throw new InvariantException(
                    29,
                    new Object[] { "ITOParametrosSistema - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    /**
     * Key-only form: the same TOParametrosSistema class is built from the system symbol alone, so
     * one class serves both the full record and its key.
     */
    public ITOParametrosSistemaCadPK getITOParametrosSistemaPK(String simbSis) {
        try {
            return new TOParametrosSistema(simbSis);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOParametrosSistemaPK - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    /**
     * Uses the five-argument TOGrupo constructor, the one that also carries the group description.
     */
    public ITOGrupo getITOGrupo(String simbGrupo, String simbSistema, String nomeGrupo, Date dataAtuGrupo,
            String descGrupo) {
        try {
            return new TOGrupo(simbGrupo, simbSistema, nomeGrupo, dataAtuGrupo, descGrupo);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOGrupo - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    /**
     * Key form built from the group and system symbols only, with no name, date or description.
     */
    public ITOGrupoPK getITOGrupoPK(String simbGrupo, String simbSistema) {
        try {
            return new TOGrupo(simbGrupo, simbSistema);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOGrupoPK - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    /**
     * All seven values go straight to TOSistema, with the usual wrapping.
     */
    public ITOSistema getITOSistema(String simbSistema, String nomeSistema, Date dataatuSistema, String logCadParam,
            String logOperMov, String logProcessos, String bdLog) {
        try {
            return new TOSistema(simbSistema, nomeSistema, dataatuSistema, logCadParam, logOperMov, logProcessos, bdLog);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOSistema - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    /**
     * Unlike the other key getters, this one does not wrap. TESimboloSistemaNaoInformadoException
     * from the TOSistema constructor reaches the caller as a declared exception.
     */
    public ITOSistemaPK getITOSistemaPK(String simbSistema) throws TESimboloSistemaNaoInformadoException {
        return new TOSistema(simbSistema);
    }

    public ITOUsuarioGrupo getITOUsuarioGrupo(String simbGrupo, String nomeUsuario, String simbSistema,
            Date dataAtuUsuGrupo) {
        try {
            return new TOUsuarioGrupo(simbGrupo, nomeUsuario, simbSistema, dataAtuUsuGrupo);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOUsuarioGrupo - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    /**
     * Key form: the group symbol is left out, so the key is the user name plus the system symbol.
     */
    public ITOUsuarioGrupoPK getITOUsuarioGrupoPK(String nomeUsuario, String simbSistema) {
        try {
            return new TOUsuarioGrupo(nomeUsuario, simbSistema);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOUsuarioGrupoPK - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    public ITOGrupoGer getITOGrupoGer(String codGrupo, String descricao, Date dataAtualiza) {
        try {
            return new TOGrupoGer(codGrupo, descricao, dataAtualiza);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOGrupoGer - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    /**
     * Key form needs only the group code. The TOGrupoGer constructors declare
     * TECodigoGrupoNaoInformadoException, which is wrapped here like the rest.
     */
    public ITOGrupoGerPK getITOGrupoGerPK(String codGrupo) {
        try {
            return new TOGrupoGer(codGrupo);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOGrupoGerPK - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    /**
     * This EB getter and the ones below build a fresh instance on every call; nothing is cached or
     * shared between callers.
     */
    public IEBGrupo getIEBGrupo() {
        return new EBGrupo();
    }

    public IEBGrupoGer getIEBGrupoGer() {
        return new EBGrupoGer();
    }

    public IEBGrupoGerGerente getIEBGrupoGerGerente() {
        return new EBGrupoGerGerente();
    }

    public IEBParametrosSistema getIEBParametrosSistema() {
        return new EBParametrosSistema();
    }

    public IEBSistema getIEBSistema() {
        return new EBSistema();
    }

    public IEBUsuario getIEBUsuario() {
        return new EBUsuario();
    }

    public IEBUsuarioGrupo getIEBUsuarioGrupo() {
        return new EBUsuarioGrupo();
    }

    /**
     * Calls TOUsuario with no try/catch, so anything its constructor throws reaches the caller
     * unchanged.
     */
    public ITOUsuario getITOUsuario(String nomeUsuario, String senhaAtual, String senhaAnterior1, String senhaAnterior2,
            String senhaAnterior3, String codColigada, String codAgencia, String statusSenha, String geral,
            String codGrupo, int numTent, Date dataAtuSenha, String email) {
        return new TOUsuario(nomeUsuario, senhaAtual, senhaAnterior1, senhaAnterior2, senhaAnterior3, codColigada,
                codAgencia, statusSenha, geral, codGrupo, numTent, dataAtuSenha, email);
    }

    public ITOGrupoGerGerente getITOGrupoGerGerente(String codGrupo, String codGerente, Date dataAtualiza) {
        try {
            return new TOGrupoGerGerente(codGrupo, codGerente, dataAtualiza);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOGrupoGerGerente - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    /**
     * Eighteen values go to TOUsuarioCadastro in the order received, with the current password and
     * three previous ones travelling together.
     */
    public ITOUsuarioCadastro getITOUsuarioCadastro(String nomeUsuario, String senhaAtual, String senhaAnterior1,
            String senhaAnterior2, String senhaAnterior3, String codColigada, String codAgencia, String indGeral,
            int numTent, String statusUsuario, String statusSenha, Date dataAtuUsuario, Date dataAtuSenha,
            String codGrupoGer, String nomeCompleto, String email, String nomeUsuarioTrilha, String cpf) {
        try {
            return new TOUsuarioCadastro(nomeUsuario, senhaAtual, senhaAnterior1, senhaAnterior2, senhaAnterior3,
                    codColigada, codAgencia, indGeral, numTent, statusUsuario, statusSenha, dataAtuUsuario,
                    dataAtuSenha, codGrupoGer, nomeCompleto, email, nomeUsuarioTrilha, cpf);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOUsuarioCadastro - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    /**
     * Key form built from the user name alone.
     */
    public ITOUsuarioCadastroPK getITOUsuarioCadastroPK(String nomeUsuario) {
        try {
            return new TOUsuarioCadastro(nomeUsuario);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOUsuarioCadastroPK - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    public ITOLogUsuario getITOLogUsuario(int conexao, String nomeUsuario, String simbSistema, Date dataAtuLogusuario) {
        try {
            return new TOLogUsuario(conexao, nomeUsuario, simbSistema, dataAtuLogusuario);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOLogUsuario - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    public ITOGerentes getITOGerentes(String codGrupo, String codGeretente, String nomeGerente) {
        try {
            return new TOGerentes(codGrupo, codGeretente, nomeGerente);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOGerentes - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    /**
     * Same values as getITOUsuarioCadastro, but with the CPF first and two trailing values for the
     * logged-in business and management level.
     */
    public ITOUsuarioCadastroCpf getITOUsuarioCadastroCpf(String cpf, String nomeUsuario, String senhaAtual,
            String senhaAnterior1, String senhaAnterior2, String senhaAnterior3, String codColigada, String codAgencia,
            String indGeral, int numTent, String statusUsuario, String statusSenha, Date dataAtuUsuario,
            Date dataAtuSenha, String codGrupoGer, String nomeCompleto, String email, String nomeUsuarioTrilha,
            String codNegocioLogado, String nivelGerencialLogado) {
        try {
            return new TOUsuarioCadastroCpf(cpf, nomeUsuario, senhaAtual, senhaAnterior1, senhaAnterior2,
                    senhaAnterior3, codColigada, codAgencia, indGeral, numTent, statusUsuario, statusSenha,
                    dataAtuUsuario, dataAtuSenha, codGrupoGer, nomeCompleto, email, nomeUsuarioTrilha,
                    codNegocioLogado, nivelGerencialLogado);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOUsuarioCadastro - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    public IEBNivelNegocio getIEBNivelNegocio() {
        return new EBNivelNegocio();
    }

    public ITONivelNegocio getITONivelNegocio(String codNivelNegocio, String descNivelNegocio,
            String codNivelNegocioSup, Date datAtuNivelNegocio, String indicadorNivelPrincipal) {
        try {
            return new TONivelNegocio(codNivelNegocio, descNivelNegocio, codNivelNegocioSup, datAtuNivelNegocio,
                    indicadorNivelPrincipal);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITONivelNegocio - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    public ITONivelGerencial getITONivelGerencial(String codNivelNegocio, String codNivelGerencial,
            String descNivelGerencial, String codNivelGerencialSup, Date datAtuNivelGerencial,
            String indicadorNivelPrincipal) {
        try {
            return new TONivelGerencial(codNivelNegocio, codNivelGerencial, descNivelGerencial, codNivelGerencialSup,
                    datAtuNivelGerencial, indicadorNivelPrincipal);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITONivelGerencial - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    public IEBNivelGerencial getIEBNivelGerencial() {
        return new EBNivelGerencial();
    }

    /**
     * Built without wrapping, like the other bare TO getters.
     */
    public ITONivelNegCnpjOrigem getITONivelNegCnpjOrigem(String codNivelNegocio, String cnpjCpfOrigem,
            Date datAtuNivelNegCnpjOri) {
        return new TONivelNegCnpjOrigem(codNivelNegocio, cnpjCpfOrigem, datAtuNivelNegCnpjOri);
    }

    public IEBNivelNegocioCnpjOrigem getIEBNivelNegocioCnpjOrigem() {
        return new EBNivelNegocioCnpjOrigem();
    }

    public ITOUsuarioNegocio getITOUsuarioNegocio(String codColigada, String codAgencia, String indSenha,
            String indGeral, String codNivelNegocio, String nomeCompleto, String email, String codNivelGerencial,
            String nomeUsuario, String cpf) {
        try {
            return new TOUsuarioNegocio(codColigada, codAgencia, indSenha, indGeral, codNivelNegocio, nomeCompleto,
                    email, codNivelGerencial, nomeUsuario, cpf);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOUsuarioNegocio - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    public IEBUsuarioNegocio getIEBUsuarioNegocio() {
        return new EBUsuarioNegocio();
    }

    /**
     * Builds the CPF variant but returns it through the plain ITOUsuarioGrupo interface, so
     * callers see only that view.
     */
    public ITOUsuarioGrupo getITOUsuarioGrupoCpf(String codCpf, String simbGrupo, String nomeUsuario,
            String simbSistema, Date dataAtuUsuGrupo) {
        try {
            return new TOUsuarioGrupoCpf(codCpf, simbGrupo, nomeUsuario, simbSistema, dataAtuUsuGrupo);
        } catch (DeclaredException e) {
            throw new InvariantException(
                    29,
                    new Object[] { "ITOUsuarioGrupoCpf - ValidarInvariantes()" }, e, this.getClass());
        }
    }

    public String getConfig() {
        return this.config;
    }

    /**
     * Defaults to the non-CPF query set.
     */
    public String getQuery(String key) {
        return getQuery(key, false);
    }

    /**
     * The flag picks the resource: true reads the key from caqueryscpf and false from caquerys,
     * both in the tsql dialect. DialetResource.getInstance is called on every lookup.
     */
    public String getQuery(String key, boolean queryCpf) {
        return DialetResource.getInstance(queryCpf ? "caqueryscpf" : "caquerys", "tsql").getQuery(key);
    }

    public String getNomeUsuarioTrilha() {
        // The thread name carries the trail; the user name is its second '|' field, before the first '¨'.
        String[] trilha = Thread.currentThread().getName().split("¨")[0].split("\\|");
        // Example: a thread named a|u1|x¨y gives a|u1|x, then the fields a, u1 and x, so u1 is
        // returned. A name with no '|' yields one field and null. Because split drops trailing
        // empty fields, a|¨y also yields null.
        return trilha.length < 2 ? null : trilha[1];
    }


	/**
	 * Same wrapping as getITOGrupo, but the last value is the business-level code instead of a
	 * description.
	 */
	public ITOGrupoNegocio getITOGrupoNegocio(String simbGrupo, String simbSistema, String nomeGrupo,
			Date dataAtuGrupo, String codNivelNegocio) {
		try {
		    return new TOGrupoNegocio(simbGrupo, simbSistema, nomeGrupo, dataAtuGrupo, codNivelNegocio);
		} catch (DeclaredException e) {
		    throw new InvariantException(
		            29,
		            new Object[] { "getITOGrupoNegocio - ValidarInvariantes()" }, e, this.getClass());
		}
	}

    /**
     * Both tree getters use the four-argument constructor with the index and call it without
     * wrapping.
     */
    public ITOArvoreNivelGerencial getITOArvoreNivelGerencial(String nivel, String nivelSup,
            String nomeNivel, int index) {
        return new TOArvoreNivelGerencial(nivel, nivelSup, nomeNivel, index);
    }

    public ITOArvoreNivelNegocio getITOArvoreNivelNegocio(String nivel, String nivelSup,
            String nomeNivel, int index) {
        return new TOArvoreNivelNegocio(nivel, nivelSup, nomeNivel, index);
    }

    public IEBUsuarioAgencia getIEBUsuarioAgencia() {
        return new EBUsuarioAgencia();
    }

    /**
     * No wrapping: six values go to TOUsuarioAgencia in the order received.
     */
    public ITOUsuarioAgencia getITOUsuarioAgencia(String nomeUsuario,
            String codColigada, String codAgencia, Date dataAtuUAgencia,
            String nomeAgencia, String nomeColigada) {
        return new TOUsuarioAgencia(nomeUsuario, codColigada, codAgencia, dataAtuUAgencia, nomeAgencia, nomeColigada);
    }

    public IEBAgencia getIEBAgencia() {
        return new EBAgencia();
    }

    public ITOAgencia getITOAgencia(String codAgencia, String codColigada,
            String nomeAgencia, String nomeColigada) {
        return new TOAgencia(codAgencia, codColigada, nomeAgencia, nomeColigada);    
    }

    /**
     * Uses the two-argument TODepartamento constructor, which is package-private and so reachable
     * from this factory.
     */
    public ITODepartamento getITODepartamento(String descricao,
            String codUsuario) {
        return new TODepartamento(descricao, codUsuario);
    }

    public IEBDepartamento getIEBDepartamento() {
        return new EBDepartamento();
    }
}
