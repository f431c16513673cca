/*
 * Keeps the editable state of one profile-control form as plain JavaBean properties: four
 * permission flags, each with its own label text, the system and group keys, a form name and two
 * lists. Five string setters (sistema, grupo, codGrupo, simbSistema, formulario) upper-case their
 * input, so their getters return upper-case text. The label and list setters store what they
 * receive. No method reads another field, so callers may set the properties in any order.
 */
package br.com.valnenex.ca.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class BTOCACadPerfilControle implements Serializable { 


    /**
     * Each label is independent of the boolean flag with the matching name; setting indInclusao
     * does not change indInclusaoLabel, so the caller must fill both.
     */
    protected String indInclusaoLabel;
    protected String indExclusaoLabel;
    protected String indAlteracaoLabel;
    protected String indConsultaLabel;
    protected String sistema;
    protected String grupo;
    protected boolean indInclusao;
    protected boolean indAlteracao;
    protected boolean indExclusao;
    protected boolean indConsulta;
    protected String codGrupo;
    /**
     * Raw lists with no element type; nothing in this class says what they hold.
     */
    protected ArrayList controle;
    protected ArrayList controleSelecionados;
    protected String simbSistema;
    protected String formulario;


    public String getIndInclusaoLabel() {
      return indInclusaoLabel;
    }

    public void setIndInclusaoLabel(String indInclusaoLabel) {
      this.indInclusaoLabel = indInclusaoLabel;
    }

    public String getIndExclusaoLabel() {
      return indExclusaoLabel;
    }

    public void setIndExclusaoLabel(String indExclusaoLabel) {
      this.indExclusaoLabel = indExclusaoLabel;
    }

    public String getIndAlteracaoLabel() {
      return indAlteracaoLabel;
    }

    public void setIndAlteracaoLabel(String indAlteracaoLabel) {
      this.indAlteracaoLabel = indAlteracaoLabel;
    }

    public String getIndConsultaLabel() {
      return indConsultaLabel;
    }

    public void setIndConsultaLabel(String indConsultaLabel) {
      this.indConsultaLabel = indConsultaLabel;
    }



    public String getSistema() {
      return sistema;
    }

    public void setSistema(String sistema) {
      // Upper-cases with the default locale, so "adm" is stored as "ADM"; null is kept as null
      // instead of throwing.
      this.sistema = sistema == null ? null : sistema.toUpperCase() ;
    }


    public String getGrupo() {
      return grupo;
    }

    public void setGrupo(String grupo) {
      this.grupo = grupo == null ? null : grupo.toUpperCase() ;
    }


    public boolean getIndInclusao() {
      return indInclusao;
    }

    public void setIndInclusao(boolean indInclusao) {
      this.indInclusao = indInclusao;
    }


    public boolean getIndAlteracao() {
      return indAlteracao;
    }

    public void setIndAlteracao(boolean indAlteracao) {
      this.indAlteracao = indAlteracao;
    }


    public boolean getIndExclusao() {
      return indExclusao;
    }

    public void setIndExclusao(boolean indExclusao) {
      this.indExclusao = indExclusao;
    }


    public boolean getIndConsulta() {
      return indConsulta;
    }

    public void setIndConsulta(boolean indConsulta) {
      this.indConsulta = indConsulta;
    }


    public String getCodGrupo() {
      return codGrupo;
    }

    public void setCodGrupo(String codGrupo) {
      this.codGrupo = codGrupo == null ? null : codGrupo.toUpperCase() ;
    }

	/**
	 * @return Returns the controle.
	 */
	public ArrayList getControle() {
		return controle;
	}
	/**
	 * @param controle The controle to set.
	 */
	public void setControle(ArrayList controle) {
		// Stores the caller's list itself, not a copy, so later changes to that list show through
		// getControle.
		this.controle = controle;
	}
	/**
	 * @return Returns the controleSelecionados.
	 */
	public ArrayList getControleSelecionados() {
		return controleSelecionados;
	}
	/**
	 * @param controleSelecionados The controleSelecionados to set.
	 */
	public void setControleSelecionados(ArrayList controleSelecionados) {
		// Shares the caller's list in the same way as setControle.
		this.controleSelecionados = controleSelecionados;
	}


	/**
	 * @return Returns the simbSistema.
	 */
	public String getSimbSistema() {
		return simbSistema;
	}
	/**
	 * @param simbSistema The simbSistema to set.
	 */
	public void setSimbSistema(String simbSistema) {
		// Like setSistema, null passes through and other text is upper-cased, so "sgc" becomes
		// "SGC".
		this.simbSistema = simbSistema == null ? null : simbSistema.toUpperCase();
	}
	/**
	 * @return Returns the formulario.
	 */
	public String getFormulario() {
		return formulario;
	}
	/**
	 * @param formulario The formulario to set.
	 */
	public void setFormulario(String formulario) {
		this.formulario = formulario == null ? null : formulario.toUpperCase();
	}
}
