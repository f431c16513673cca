/*
 * Builds transfer objects and returns them through their interfaces, which lets callers outside
 * the package obtain the package-private TO classes. Many methods come in pairs: a key-only
 * variant passing just the identifying fields and a full variant passing every value, both
 * creating the same class. Where the constructor declares checked exceptions, a DeclaredException
 * is rethrown as InvariantException with the same code 29, the cause, this class and a label
 * naming the interface. The other methods return the new object directly.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.ITOGrupoGer;
import br.com.valnenex.ca.fw.dt.ITOGrupoGerGerente;
import br.com.valnenex.ca.fw.dt.ITOLogUsuarioPK;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistema;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCadPK;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaPK;
import br.com.valnenex.ca.fw.dt.ITORelLogAdministrador;
import br.com.valnenex.ca.fw.dt.ITORelLogSistema;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITORelUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.ITOUsuarioAgencia;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastroPK;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.fw.dt.DeclaredException;
import br.com.valnenex.fw.dt.InvariantException;
import br.com.valnenex.fw.impl.AObjectFactory;

import java.util.Date;

/**
 * Declares no fields, so each result depends only on the arguments and the TO constructors.
 */
public class ObjectFactoryCA  extends AObjectFactory {
	/**
	 * Key-only control: a TOControle built from its three identifiers and typed as ITOControlePK;
	 * any of its declared exceptions comes back wrapped.
	 */
	public ITOControlePK getITOControlePK(String nomeControle,
			String nomeForm, String simbSistema) {
		try {
			return new TOControle(nomeControle, nomeForm, simbSistema);
		} catch (DeclaredException de) {
			// Wrapping turns the constructor's checked exceptions into one this method need not
			// declare; the original stays reachable as the cause.
			throw new InvariantException(
					29,
					new Object[] { "ITOControlePK - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	public ITOControle getITOControle(String nomeControle, String nomeForm,
			String simbSistema, String descricaoControle, Date dataAtuControle) {
		try {
			return new TOControle(nomeControle, nomeForm, simbSistema,
					descricaoControle, dataAtuControle);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOControle - ValidarInvariantes()" }, de,
					this.getClass());
		}
	}

	/**
	 * Returns the key-only form as the full ITOFormulario type, unlike getITOControlePK which
	 * narrows to a PK interface; descForm and dataAtuForm are left to the two-argument superclass
	 * constructor.
	 */
	public ITOFormulario getITOFormularioPK(String nomeForm, String simbSistema) {
		try {
			return new TOFormulario(nomeForm, simbSistema);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOFormularioPK - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	public ITOFormulario getITOFormulario(String nomeForm, String simbSistema,
			String descForm, Date dataAtuForm) {
		try {
			return new TOFormulario(nomeForm, simbSistema, descForm, dataAtuForm);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOFormulario - ValidarInvariantes()" }, de,
					this.getClass());
		}
	}

	/**
	 * The single codGerente value becomes the whole key; the constructor declares only
	 * TECodigoGrupoNaoInformadoException.
	 */
	public ITOGrupoGer getITOGrupoGerPK(String codGerente) {
		try {
			return new TOGrupoGer(codGerente);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOGrupoGerPK - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	public ITOGrupoGer getITOGrupoGer(String codGerente,
			String descricao, Date dataAtualiza) {
		try {
			return new TOGrupoGer(codGerente, descricao,
					dataAtualiza);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOGrupoGer - ValidarInvariantes()" }, de,
					this.getClass());
		}
	}

	public ITOGrupo getITOGrupoPK(String simbGrupo, String simbSistema) {
		try {
			return new TOGrupo(simbGrupo, simbSistema);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOGrupoPK - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	/**
	 * Uses the five-argument TOGrupo constructor so descGrupo is stored too; TOGrupo implements
	 * ITOGrupoDesc, which must therefore be assignable to the ITOGrupo return type.
	 */
	public ITOGrupo getITOGrupo(String simbGrupo, String simbSistema,
			String nomeGrupo, Date dataAtuGrupo, String descGrupo) {
		try {
			return new TOGrupo(simbGrupo, simbSistema, nomeGrupo,
					dataAtuGrupo, descGrupo);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOGrupo - ValidarInvariantes()" }, de,
					this.getClass());
		}
	}

	public ITOSistema getITOSistemaPK(String simbSistema) {
		try {
			return new TOSistema(simbSistema);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOSistemaPK - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	/**
	 * Arguments match the TOSistema constructor one for one; the four String values logCadParam,
	 * logOperMov, logProcessos and bdLog pass through without any check here.
	 */
	public ITOSistema getITOSistema(String simbSistema, String nomeSistema,
			Date dataAtuSistema, String logCadParam, String logOperMov,
			String logProcessos, String bdLog) {
		try {
			return new TOSistema(simbSistema, nomeSistema, dataAtuSistema,
					logCadParam, logOperMov, logProcessos, bdLog);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOSistema - ValidarInvariantes()" }, de,
					this.getClass());
		}
	}

	/**
	 * Builds the same TOSistema as getITOSistema from identical arguments and returns it as
	 * ITOSistemaCad, so TOSistema has to implement that interface too; failures carry the
	 * ITOSistema label.
	 */
	public ITOSistemaCad getITOSistemaCad(String simbSistema,
			String nomeSistema, Date dataAtuSistema, String logCadParam,
			String logOperMov, String logProcessos, String bdLog) {
		try {
			return new TOSistema(simbSistema, nomeSistema, dataAtuSistema,
					logCadParam, logOperMov, logProcessos, bdLog);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOSistema - ValidarInvariantes()" }, de,
					this.getClass());
		}
	}

	/**
	 * No try block: the TOUsuario constructors declare no checked exceptions, so any runtime
	 * exception they raise reaches the caller as is, not as InvariantException. numTent is a
	 * primitive int and cannot be null.
	 */
	public ITOUsuario getITOUsuario(String nomeUsuario,
			String senhaAtual, String senhaAnt1, String senhaAnt2,
			String senhaAnt3, String codColigada, String codAgencia,
			String statusSenha, String geral, String codGrupo, int numTent,
			Date dataAtuSenha) {
		return new TOUsuario(nomeUsuario, senhaAtual, senhaAnt1,
				senhaAnt2, senhaAnt3, codColigada, codAgencia, statusSenha,
				geral, codGrupo, numTent, dataAtuSenha);
	}

	public ITOUsuario getITOUsuarioPK(String nomeUsuario) {
		return new TOUsuario(nomeUsuario);
	}

	public ITOUsuarioGrupo getITOUsuarioGrupo(String simbGrupo,
			String nomeUsuario, String simbSistema, Date dataAtuUsuGrupo) {
		try {
			return new TOUsuarioGrupo(simbGrupo, nomeUsuario,
					simbSistema, dataAtuUsuGrupo);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOUsuarioGrupo - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	public ITOGrupoGerGerente getITOGrupoGerGerente(String codGrupo,
			String codGerente, Date dataAtualiza) {
		try {
			return new TOGrupoGerGerente(codGrupo, codGerente,
					dataAtualiza);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOGrupoGerGerente - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	/**
	 * Arguments go straight to TORelLogAdministrador; this method neither orders dataDe and
	 * dataAte nor checks them for null, so any such rule lives in that class.
	 */
	public ITORelLogAdministrador getITORelLogAdministrador(
			String usuario, String formulario, Date dataDe, Date dataAte,
			String operacao) {
		return new TORelLogAdministrador(usuario, formulario, dataDe,
				dataAte, operacao);
	}

	/**
	 * Here operacao comes before the dates, whereas getITORelLogAdministrador takes it last; the
	 * constructor receives the same order as this method.
	 */
	public ITORelLogSistema getITORelLogSistema(String usuario,
			String sistema, String operacao, Date dataDe, Date dataAte) {
		return new TORelLogSistema(usuario, sistema, operacao, dataDe,
				dataAte);
	}

	/**
	 * The int parameters are primitives, so zero is the only empty value they can carry; none of
	 * them is range-checked here.
	 */
	public ITOParametrosSistema getITOParametrosSistema(String simbSis,
			int prazoExp, int tamanhoMin, int numTentativas, String caracDif,
			String multiLogin, String autenticacaoAd) {
		try {
			return new TOParametrosSistema(simbSis, prazoExp, tamanhoMin,
					numTentativas, caracDif, multiLogin, autenticacaoAd);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOParametrosSistema - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	public ITOParametrosSistemaPK getITOParametrosSistemaPK(String simbSis) {
		try {
			return new TOParametrosSistema(simbSis);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOParametrosSistemaPK - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	/**
	 * Parameter order differs from getITOControle: system symbol first, then control and form
	 * names, the group symbol and the four opcao values; the constructor takes this same order.
	 */
	public ITOGrupoControle getITOGrupoControle(String simbSistema,
			String nomeControle, String nomeForm, String simbGrupo,
			String opcaoSelecao, String opcaoAlteracao, String opcaoInclusao,
			String opcaoExclusao, Date dataAtuGrupoControle) {
		try {
			return new TOGrupoControle(simbSistema, nomeControle,
					nomeForm, simbGrupo, opcaoSelecao, opcaoAlteracao,
					opcaoInclusao, opcaoExclusao, dataAtuGrupoControle);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOGrupoControle - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	public ITOGrupoControlePK getITOGrupoControlePK(String simbSistema,
			String nomeControle, String nomeForm, String simbGrupo) {
		try {
			return new TOGrupoControle(simbSistema, nomeControle,
					nomeForm, simbGrupo);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOGrupoControlePK - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	/**
	 * Eighteen arguments are forwarded by position and fifteen are Strings, so swapping two
	 * compiles silently; keep the order in step with TOUsuarioCadastro. Unlike getITOUsuario,
	 * geral comes right after codAgencia.
	 */
	public ITOUsuarioCadastro getITOUsuarioCadastro(String nomeUsuario,
			String senhaAtual, String senhaAnt1, String senhaAnt2,
			String senhaAnt3, String codColigada, String codAgencia,
			String geral, int numTent, String statusUsuario,
			String statusSenha, Date dataAtuUsuario, Date dataAtuSenha,
			String codGrupo, String descricao, String email, String depto,
			String cpf) {
		try {
			return new TOUsuarioCadastro(nomeUsuario, senhaAtual,
					senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia,
					geral, numTent, statusUsuario, statusSenha, dataAtuUsuario,
					dataAtuSenha, codGrupo, descricao, email, depto, cpf);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOUsuarioCadastro - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	public ITOUsuarioCadastroPK getITOUsuarioCadastroPK(String nome) {
		try {
			return new TOUsuarioCadastro(nome);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOUsuarioCadastroPK - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	public ITOParametrosSistemaCadPK getITOParametrosSistemaCadPK(
			String simbSistema) {
		try {
			return new TOParametrosSistemaCad(simbSistema);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOParametrosSistemaCadPK - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	/**
	 * Twenty-one arguments forwarded in order; the first six match getITOParametrosSistema's first
	 * six, while ints, the Date and String flags are interleaved afterwards, so a misplaced String
	 * compiles unnoticed.
	 */
	public ITOParametrosSistemaCad getITOParametrosSistemaCad(
			String simbSistema, int prazoExp, int tamanhoMin,
			int numTentativas, String caracDif, String multiLogin,
			int qtdeSenhaValida, int prazoInatividade,
			String validaSenhaNova, String bloqueiaSenhaExpirada,
			String senhaDifLogin, String maiusculaMinuscula,
			String caracterEspecial, String validaPosicaoNumero,
			int qtdeNumSenha, String singleSignOn, String autenticacaoAd,
			int prazoTrocaSenhaBD, Date dataTrocaSenhaBD, String dominioAd,
			String filtroDadosSistema) {
		try {
			return new TOParametrosSistemaCad(simbSistema, prazoExp,
					tamanhoMin, numTentativas, caracDif, multiLogin,
					qtdeSenhaValida, prazoInatividade, validaSenhaNova,
					bloqueiaSenhaExpirada, senhaDifLogin, maiusculaMinuscula,
					caracterEspecial, validaPosicaoNumero, qtdeNumSenha,
					singleSignOn, autenticacaoAd, prazoTrocaSenhaBD, dataTrocaSenhaBD,
					dominioAd, filtroDadosSistema);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOParametrosSistemaCad - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	/**
	 * The only key method here with a numeric part and with a dedicated key class: conexao is an
	 * int and so always present, while the two Strings pass as given.
	 */
	public ITOLogUsuarioPK getITOLogUsuarioPK(int conexao, String nomeUsuario,
			String simbSistema) {
		try {
			return new TOLogUsuarioPK(conexao, nomeUsuario,
					simbSistema);
		} catch (DeclaredException de) {
			throw new InvariantException(
					29,
					new Object[] { "ITOLogUsuarioPK - ValidarInvariantes()" },
					de, this.getClass());
		}
	}

	public ITOUsuarioSistema getITOUsuarioSistema(String simbSistema,
			String nomeUsuario, Date dataAtualSistema) {
		return new TOUsuarioSistema(simbSistema, nomeUsuario,
				dataAtualSistema);
	}

	/**
	 * filtroDados is a primitive boolean, so the filter choice is always set; saidaRelatorio is
	 * forwarded as given.
	 */
	public ITORelUsuarioSistema getITORelUsuarioSistema(String nomeUsuario,
			String sistema, boolean filtroDados, String saidaRelatorio) {
		return new TORelUsuarioSistema(nomeUsuario, sistema,
				filtroDados, saidaRelatorio);
	}

	public ITOUsuarioAgencia getITOUsuarioAgencia(String nomeUsuario,
			String codColigada, String codAgencia, Date dataAtuUAgencia,
			String nomeAgencia, String nomeColigada) {
		return new TOUsuarioAgencia(nomeUsuario, codColigada, codAgencia,
				dataAtuUAgencia, nomeAgencia, nomeColigada);
	}

	/**
	 * Key-only agency link built from the three identifiers without date or names, still typed as
	 * the full ITOUsuarioAgencia.
	 */
	public ITOUsuarioAgencia getITOUsuarioAgenciaPK(String nomeUsuario,
			String codColigada, String codAgencia) {
		return new TOUsuarioAgencia(nomeUsuario, codColigada, codAgencia);
	}

	public ITORelUsuarioAgencia getITORelUsuarioAgencia(String nomeUsuario,
			String coligada, String agencia, String agruparPor,
			String saidaRelatorio) {
		return new TORelUsuarioAgencia(nomeUsuario, coligada, agencia,
				agruparPor, saidaRelatorio);
	}

	/**
	 * The TODepartamento constructor declares no checked exceptions, so nothing is wrapped.
	 */
	public ITODepartamento getITODepartamento(String nomeDepartamento,
			String usuarioCrud) {
		return new TODepartamento(nomeDepartamento,
				usuarioCrud);
	}
	
}
