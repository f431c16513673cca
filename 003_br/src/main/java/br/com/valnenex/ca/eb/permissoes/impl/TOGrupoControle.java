/*
 * Value object linking a group to a control on a form within a system. It carries the four
 * identifiers, four opcao option strings and an update date, all in fields inherited from
 * ATOGrupoControle. The constructors forward to the superclass and rethrow the checked exceptions
 * it declares for the identifiers. equals compares all nine values against any ITOGrupoControle,
 * so two objects with the same identifiers but different options or dates are unequal. clone and
 * toString walk the same nine fields in the same order.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.TENomeControleNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.impl.ATOGrupoControle;

import java.io.Serializable;
import java.util.Date;

class TOGrupoControle extends ATOGrupoControle implements
 ITOGrupoControle,
	Serializable,
	Cloneable {

	/**
	 * Used by clone to start from an empty object; being private, it is the only way to skip the
	 * superclass constructor checks.
	 */
	private TOGrupoControle() {
		super();
	}

	/**
	 * Argument order matters: simbSistema comes first, then control, form and group, then the
	 * selecao, alteracao, inclusao and exclusao options and finally the date. All nine are passed
	 * unchanged to ATOGrupoControle.
	 */
	public TOGrupoControle(String simbSistema,
		String nomeControle, String nomeForm, String simbGrupo,
		String opcaoSelecao, String opcaoAlteracao,
		String opcaoInclusao, String opcaoExclusao,
		Date dataAtuGrupoControle) 
		throws TENomeFormularioNaoInformadoException,
		TESimboloSistemaNaoInformadoException,
		TESimboloGrupoNaoInformadoException,
		TENomeControleNaoInformadoException		{
		super(simbSistema,
			nomeControle, nomeForm, simbGrupo, opcaoSelecao,
			opcaoAlteracao, opcaoInclusao, opcaoExclusao,
			dataAtuGrupoControle);
	}

	/**
	 * Identifiers only; the option strings and the date keep whatever the four-argument superclass
	 * constructor assigns.
	 */
	public TOGrupoControle(String simbSistema,
		String nomeControle, String nomeForm, String simbGrupo)
		throws TENomeFormularioNaoInformadoException,
		TESimboloSistemaNaoInformadoException,
		TESimboloGrupoNaoInformadoException,
		TENomeControleNaoInformadoException {
		super(simbSistema,
			nomeControle, nomeForm, simbGrupo);
	}

	/**
	 * Each of the nine clauses yields true when both values are null or when this value is
	 * non-null and equals the other one. Any false clause returns false. So a null opcaoExclusao
	 * here against "S" there makes the objects unequal, even if every other field matches.
	 */
	public boolean equals(Object obj) {
		if (null == obj) return false;
		if (obj == this) return true;
		if ((obj instanceof ITOGrupoControle) == false) return false;
		final ITOGrupoControle rhs = (ITOGrupoControle) obj;
		if (
			!(
				 (getSimbSistema() == null && rhs.getSimbSistema() == null) ? true : (getSimbSistema() != null) && (getSimbSistema().equals(rhs.getSimbSistema()))
			)
			|| !(
				(getNomeControle() == null && rhs.getNomeControle() == null) ? true : (getNomeControle() != null) && (getNomeControle().equals(rhs.getNomeControle()))
			)
			|| !(
				 (getNomeForm() == null && rhs.getNomeForm() == null) ? true : (getNomeForm() != null) && (getNomeForm().equals(rhs.getNomeForm()))
			)
			|| !(
				 (getSimbGrupo() == null && rhs.getSimbGrupo() == null) ? true : (getSimbGrupo() != null) && (getSimbGrupo().equals(rhs.getSimbGrupo()))
			)
			|| !(
				 (getOpcaoSelecao() == null && rhs.getOpcaoSelecao() == null) ? true : (getOpcaoSelecao() != null) && (getOpcaoSelecao().equals(rhs.getOpcaoSelecao()))
			)
			|| !(
				 (getOpcaoAlteracao() == null && rhs.getOpcaoAlteracao() == null) ? true : (getOpcaoAlteracao() != null) && (getOpcaoAlteracao().equals(rhs.getOpcaoAlteracao()))
			)
			|| !(
				 (getOpcaoInclusao() == null && rhs.getOpcaoInclusao() == null) ? true : (getOpcaoInclusao() != null) && (getOpcaoInclusao().equals(rhs.getOpcaoInclusao()))
			)
			|| !(
				 (getOpcaoExclusao() == null && rhs.getOpcaoExclusao() == null) ? true : (getOpcaoExclusao() != null) && (getOpcaoExclusao().equals(rhs.getOpcaoExclusao()))
			)
			|| !(
				 (getDataAtuGrupoControle() == null && rhs.getDataAtuGrupoControle() == null) ? true : (getDataAtuGrupoControle() != null) && (getDataAtuGrupoControle().equals(rhs.getDataAtuGrupoControle()))
			)			
		) return false;
		return true;
	}
	
	/**
	 * Every String field is copied into a new String, and the Date is cloned rather than shared,
	 * so later changes to either object's date do not leak into the other.
	 */
	public Object clone() {
		final TOGrupoControle inst = new TOGrupoControle();
		inst.simbSistema = ((simbSistema == null) ? null : new String(simbSistema));
		inst.nomeControle = ((nomeControle == null) ? null : new String(nomeControle));
		inst.nomeForm = ((nomeForm == null) ? null : new String(nomeForm));
		inst.simbGrupo = ((simbGrupo == null) ? null : new String(simbGrupo));
		inst.opcaoSelecao = ((opcaoSelecao == null) ? null : new String(opcaoSelecao));
		inst.opcaoAlteracao = ((opcaoAlteracao == null) ? null : new String(opcaoAlteracao));
		inst.opcaoInclusao = ((opcaoInclusao == null) ? null : new String(opcaoInclusao));
		inst.opcaoExclusao = ((opcaoExclusao == null) ? null : new String(opcaoExclusao));
		inst.dataAtuGrupoControle = ((dataAtuGrupoControle == null) ? null : (Date) dataAtuGrupoControle.clone());
		return inst;
	}
	
	public String toString() {
		final StringBuffer sb = new StringBuffer("[TOGrupoControle:");
		sb.append(" simbSistema="); sb.append(simbSistema);
		sb.append(" nomeControle="); sb.append(nomeControle);
		sb.append(" nomeForm="); sb.append(nomeForm);
		sb.append(" simbGrupo="); sb.append(simbGrupo);
		sb.append(" opcaoSelecao="); sb.append(opcaoSelecao);
		sb.append(" opcaoAlteracao="); sb.append(opcaoAlteracao);
		sb.append(" opcaoInclusao="); sb.append(opcaoInclusao);
		sb.append(" opcaoExclusao="); sb.append(opcaoExclusao);
		sb.append(" dataAtuGrupoControle="); sb.append(dataAtuGrupoControle);
		sb.append("]");
		return sb.toString();
	}

}
