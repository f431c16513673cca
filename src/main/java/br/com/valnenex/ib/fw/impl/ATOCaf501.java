package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Municipality record with clearing data and ten fixed holiday slots, each a date paired with a
 * type.
 */
public abstract class ATOCaf501 {

	/**
	 * Cód Município
	 */
	protected String codMunicipio; //COD_MUNICIPIO

	/**
	 * Descrição Município
	 */
	protected String nomeMunicipio; //NOME_MUNICIPIO

	/**
	 * Cód Estado
	 */
	protected String estado; //ESTADO

	/**
	 * Identificação de Compe Auterno ou Codigo do Compensador Padrão no Municipio
	 */
	protected String indicadorCompe; //INDICADOR_COMPE

	/**
	 * Indicativo de Necessário/Não Necessário Identificar o Compensador num Cadastro
	 * de Agencias
	 */
	protected String indicadorAcesso; //INDICADOR_ACESSO

	/**
	 * Tipo do Compe Existente nos Municipios
	 */
	protected String tipoCompe; //TIPO_COMPE

	/**
	 * Cod da Camara Existente na Cidade
	 */
	protected String camara; //CAMARA

	/**
	 * Descrição do Compe Existente
	 */
	protected String nomeCamara; //NOME_CAMARA

	/**
	 * Data do Primeiro Feriado
	 */
	protected Date feriado1; //FERIADO1

	/**
	 * Tipo do Feriado Primeiro

	 */
	protected String tipoFeriado1; //TIPO_FERIADO1

	/**
	 * Data do Segundo Feriado
	 */
	protected Date feriado2; //FERIADO2

	/**
	 * Tipo do Feriado Segundo

	 */
	protected String tipoFeriado2; //TIPO_FERIADO2

	/**
	 * Data do Terceiro Feriado
	 */
	protected Date feriado3; //FERIADO3

	/**
	 * Tipo do Feriado Terceiro

	 */
	protected String tipoFeriado3; //TIPO_FERIADO3

	/**
	 * Data do Quarto Feriado
	 */
	protected Date feriado4; //FERIADO4

	/**
	 * Tipo do Feriado Quarto

	 */
	protected String tipoFeriado4; //TIPO_FERIADO4

	/**
	 * Data do Quinto Feriado
	 */
	protected Date feriado5; //FERIADO5

	/**
	 * Tipo do Feriado Quinto

	 */
	protected String tipoFeriado5; //TIPO_FERIADO5

	/**
	 * Data do Sexto Feriado
	 */
	protected Date feriado6; //FERIADO6

	/**
	 * Tipo do Feriado Sexto

	 */
	protected String tipoFeriado6; //TIPO_FERIADO6

	/**
	 * Data do Setimo Feriado
	 */
	protected Date feriado7; //FERIADO7

	/**
	 * Tipo do Feriado Setimo

	 */
	protected String tipoFeriado7; //TIPO_FERIADO7

	/**
	 * Data do Oitavo Feriado
	 */
	protected Date feriado8; //FERIADO8

	/**
	 * Tipo do Feriado Oitavo

	 */
	protected String tipoFeriado8; //TIPO_FERIADO8

	/**
	 * Data do Nono Feriado
	 */
	protected Date feriado9; //FERIADO9

	/**
	 * Tipo do Feriado Nono

	 */
	protected String tipoFeriado9; //TIPO_FERIADO9

	/**
	 * Data do Décimo Feriado
	 */
	protected Date feriado10; //FERIADO10

	/**
	 * Tipo do Feriado Décimo

	 */
	protected String tipoFeriado10; //TIPO_FERIADO10

	/**
	 * Usuário da Inclusão
	 */
	protected String codUsuario; //COD_USUARIO

	/**
	 * Data Atual
	 */
	protected Date dataAtu; //DATA_ATU

    /**
     * Leaves every field null, including all holiday slots.
     */
    public ATOCaf501() {
    }

	/**
	 * Arguments alternate date then type for each holiday in order 1 to 10; a misplaced pair still
	 * compiles because the types differ only per position.
	 */
	public ATOCaf501(String codMunicipio, String nomeMunicipio, String estado, String indicadorCompe, String indicadorAcesso, String tipoCompe, String camara, String nomeCamara, 
					 Date feriado1, String tipoFeriado1, Date feriado2, String tipoFeriado2, Date feriado3, String tipoFeriado3, Date feriado4, String tipoFeriado4, 
					 Date feriado5, String tipoFeriado5, Date feriado6, String tipoFeriado6, Date feriado7, String tipoFeriado7, Date feriado8, String tipoFeriado8, 
					 Date feriado9, String tipoFeriado9, Date feriado10, String tipoFeriado10, String codUsuario, Date dataAtu) {
		this.codMunicipio = codMunicipio;
		this.nomeMunicipio = nomeMunicipio;
		this.estado = estado;
		this.indicadorCompe = indicadorCompe;
		this.indicadorAcesso = indicadorAcesso;
		this.tipoCompe = tipoCompe;
		this.camara = camara;
		this.nomeCamara = nomeCamara;
		// Dates are stored by reference, so later changes to a caller's Date show through the
		// getters.
		this.feriado1 = feriado1;
		this.tipoFeriado1 = tipoFeriado1;
		this.feriado2 = feriado2;
		this.tipoFeriado2 = tipoFeriado2;
		this.feriado3 = feriado3;
		this.tipoFeriado3 = tipoFeriado3;
		this.feriado4 = feriado4;
		this.tipoFeriado4 = tipoFeriado4;
		this.feriado5 = feriado5;
		this.tipoFeriado5 = tipoFeriado5;
		this.feriado6 = feriado6;
		this.tipoFeriado6 = tipoFeriado6;
		this.feriado7 = feriado7;
		this.tipoFeriado7 = tipoFeriado7;
		this.feriado8 = feriado8;
		this.tipoFeriado8 = tipoFeriado8;
		this.feriado9 = feriado9;
		this.tipoFeriado9 = tipoFeriado9;
		this.feriado10 = feriado10;
		this.tipoFeriado10 = tipoFeriado10;
		this.codUsuario = codUsuario;
		this.dataAtu = dataAtu;
	}

	public String getCodMunicipio() {
		return codMunicipio;
	}


	public String getNomeMunicipio() {
		return nomeMunicipio;
	}


	public String getEstado() {
		return estado;
	}


	public String getIndicadorCompe() {
		return indicadorCompe;
	}


	public String getIndicadorAcesso() {
		return indicadorAcesso;
	}


	public String getTipoCompe() {
		return tipoCompe;
	}


	public String getCamara() {
		return camara;
	}


	public String getNomeCamara() {
		return nomeCamara;
	}


	/**
	 * Null when the slot was not supplied; callers should check before comparing dates.
	 */
	public Date getFeriado1() {
		return feriado1;
	}


	public String getTipoFeriado1() {
		return tipoFeriado1;
	}


	public Date getFeriado2() {
		return feriado2;
	}


	public String getTipoFeriado2() {
		return tipoFeriado2;
	}


	public Date getFeriado3() {
		return feriado3;
	}


	public String getTipoFeriado3() {
		return tipoFeriado3;
	}


	public Date getFeriado4() {
		return feriado4;
	}


	public String getTipoFeriado4() {
		return tipoFeriado4;
	}


	public Date getFeriado5() {
		return feriado5;
	}


	public String getTipoFeriado5() {
		return tipoFeriado5;
	}


	public Date getFeriado6() {
		return feriado6;
	}


	public String getTipoFeriado6() {
		return tipoFeriado6;
	}


	public Date getFeriado7() {
		return feriado7;
	}


	public String getTipoFeriado7() {
		return tipoFeriado7;
	}


	public Date getFeriado8() {
		return feriado8;
	}


	public String getTipoFeriado8() {
		return tipoFeriado8;
	}


	public Date getFeriado9() {
		return feriado9;
	}


	public String getTipoFeriado9() {
		return tipoFeriado9;
	}


	public Date getFeriado10() {
		return feriado10;
	}


	public String getTipoFeriado10() {
		return tipoFeriado10;
	}


	public String getCodUsuario() {
		return codUsuario;
	}


	/**
	 * Returns the same Date reference held by this object, not a copy.
	 */
	public Date getDataAtu() {
		return dataAtu;
	}

}
