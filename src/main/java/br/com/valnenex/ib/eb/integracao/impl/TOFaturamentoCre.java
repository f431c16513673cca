/*
 * Offers overloads that forward a revenue record unchanged to the matching constructor of the
 * abstract base, adding no fields or logic. Apart from the no-argument form, each overload takes
 * the same five values: dataVigenciaCre, cgcCpf, codProdutoRisco, anoFatTotalCli and
 * mesFatTotalCli. In the last overload these follow a leading nomeUsuario. Longer forms then
 * append subsets of codMoeda, the total value, mesStr, the four fatMedio amounts, codGrupoRisco
 * and nomeUsuario. Picking an overload decides which values the base receives.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOFaturamentoCre;
import br.com.valnenex.ib.fw.impl.ATOFaturamentoCre;

import java.math.BigDecimal;
import java.util.Date;

class TOFaturamentoCre extends ATOFaturamentoCre implements ITOFaturamentoCre {
	
	public TOFaturamentoCre() {
		super();
	}
	
	/**
	 * Unlike the overloads that take codMoeda, this one puts vlrFatTotalCli directly after
	 * mesFatTotalCli and ends with codGrupoRisco.
	 */
	public TOFaturamentoCre(Date dataVigenciaCre, String cgcCpf,
			String codProdutoRisco, int anoFatTotalCli, int mesFatTotalCli,
			BigDecimal vlrFatTotalCli, String mesStr,
			BigDecimal fatMedio1, BigDecimal fatMedio2, BigDecimal fatMedio3,
			BigDecimal fatMedio4, String codGrupoRisco) {
		super(dataVigenciaCre, cgcCpf, codProdutoRisco, anoFatTotalCli,
				mesFatTotalCli, vlrFatTotalCli, mesStr, fatMedio1,
				fatMedio2, fatMedio3, fatMedio4, codGrupoRisco);
	}
	
	/**
	 * Widest form: codMoeda follows the month, and codGrupoRisco then nomeUsuario close the list.
	 */
	public TOFaturamentoCre(Date dataVigenciaCre, String cgcCpf,
			String codProdutoRisco, int anoFatTotalCli, int mesFatTotalCli,
			String codMoeda, BigDecimal vlrFatTotalCli, String mesStr,
			BigDecimal fatMedio1, BigDecimal fatMedio2, BigDecimal fatMedio3,
			BigDecimal fatMedio4, String codGrupoRisco, String nomeUsuario) {
		super(dataVigenciaCre, cgcCpf, codProdutoRisco, anoFatTotalCli,
				mesFatTotalCli, codMoeda, vlrFatTotalCli, mesStr, fatMedio1,
				fatMedio2, fatMedio3, fatMedio4, codGrupoRisco, nomeUsuario);
	}
	
	/**
	 * Same as the form above but without the trailing nomeUsuario.
	 */
	public TOFaturamentoCre(Date dataVigenciaCre, String cgcCpf,
			String codProdutoRisco, int anoFatTotalCli, int mesFatTotalCli,
			String codMoeda, BigDecimal vlrFatTotalCli, String mesStr,
			BigDecimal fatMedio1, BigDecimal fatMedio2, BigDecimal fatMedio3,
			BigDecimal fatMedio4, String codGrupoRisco) {
		super(dataVigenciaCre, cgcCpf, codProdutoRisco, anoFatTotalCli,
				mesFatTotalCli, codMoeda, vlrFatTotalCli, mesStr, fatMedio1,
				fatMedio2, fatMedio3, fatMedio4, codGrupoRisco);
	}

	/**
	 * Drops codGrupoRisco as well, ending at fatMedio4.
	 */
	public TOFaturamentoCre(Date dataVigenciaCre, String cgcCpf,
			String codProdutoRisco, int anoFatTotalCli, int mesFatTotalCli,
			String codMoeda, BigDecimal vlrFatTotalCli, String mesStr,
			BigDecimal fatMedio1, BigDecimal fatMedio2, BigDecimal fatMedio3,
			BigDecimal fatMedio4) {
		super(dataVigenciaCre, cgcCpf, codProdutoRisco, anoFatTotalCli,
				mesFatTotalCli, codMoeda, vlrFatTotalCli, mesStr, fatMedio1,
				fatMedio2, fatMedio3, fatMedio4);
	}

	/**
	 * Skips mesStr and the four fatMedio amounts, going from vlrFatTotalCli straight to
	 * codGrupoRisco.
	 */
	public TOFaturamentoCre(Date dataVigenciaCre, String cgcCpf,
			String codProdutoRisco, int anoFatTotalCli, int mesFatTotalCli,
			String codMoeda, BigDecimal vlrFatTotalCli, String codGrupoRisco) {
		super(dataVigenciaCre, cgcCpf, codProdutoRisco, anoFatTotalCli,
				mesFatTotalCli, codMoeda, vlrFatTotalCli, codGrupoRisco);
	}

	public TOFaturamentoCre(Date dataVigenciaCre, String cgcCpf,
			String codProdutoRisco, int anoFatTotalCli, int mesFatTotalCli,
			String codMoeda, BigDecimal vlrFatTotalCli) {
		super(dataVigenciaCre, cgcCpf, codProdutoRisco, anoFatTotalCli,
				mesFatTotalCli, codMoeda, vlrFatTotalCli);
	}

	public TOFaturamentoCre(Date dataVigenciaCre, String cgcCpf,
			String codProdutoRisco, int anoFatTotalCli, int mesFatTotalCli) {
		super(dataVigenciaCre, cgcCpf, codProdutoRisco, anoFatTotalCli,
				mesFatTotalCli);
	}

	/**
	 * nomeUsuario leads here instead of trailing, and the value after the month is vlrFatMedio. A
	 * call written for the twelve-argument form above cannot bind here, because the first
	 * parameter is a String here and a Date there.
	 */
	public TOFaturamentoCre(String nomeUsuario, Date dataVigenciaCre, String cgcCpf,
			String codProdutoRisco, int anoFatTotalCli, int mesFatTotalCli,
			BigDecimal vlrFatMedio, String mesStr, BigDecimal fatMedio1, BigDecimal fatMedio2,
			BigDecimal fatMedio3, BigDecimal fatMedio4) {
		super(nomeUsuario, dataVigenciaCre, cgcCpf, codProdutoRisco, anoFatTotalCli, mesFatTotalCli, vlrFatMedio, mesStr, fatMedio1, fatMedio2, fatMedio3, fatMedio4);
	}
}
