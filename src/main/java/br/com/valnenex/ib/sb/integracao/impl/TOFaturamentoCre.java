/*
 * Concrete billing record whose every constructor forwards its arguments unchanged to the matching
 * base constructor, so all state and accessors live in the abstract base. The overloads range from
 * an empty instance through the five-value key up to full rows with four yearly amounts, group
 * code and user name.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOFaturamentoCre;
import br.com.valnenex.ib.fw.impl.ATOFaturamentoCre;

import java.math.BigDecimal;
import java.util.Date;

class TOFaturamentoCre extends ATOFaturamentoCre implements ITOFaturamentoCre {

	public TOFaturamentoCre() {
        super();
	}

	/**
	 * No currency code here; the value follows the month directly, which keeps this
	 * twelve-argument signature distinct from the one taking strCodMoeda.
	 */
	public TOFaturamentoCre(Date datVigencia, String strCgcCpf, String strSequencia, int intAno, int intMes, BigDecimal dblValor,String strMesStr,BigDecimal dblAno1,BigDecimal dblAno2,BigDecimal dblAno3,BigDecimal dblAno4,String strCodGrupo) {
		super(datVigencia,strCgcCpf,strSequencia,intAno,intMes,dblValor,strMesStr,dblAno1,dblAno2,dblAno3,dblAno4,strCodGrupo);
	}

	public TOFaturamentoCre(Date datVigencia, String strCgcCpf, String strSequencia, int intAno, int intMes, String strCodMoeda, BigDecimal dblValor,String strMesStr,BigDecimal dblAno1,BigDecimal dblAno2,BigDecimal dblAno3,BigDecimal dblAno4,String strCodGrupo,String strNomeUsuario) {
		super(datVigencia,strCgcCpf,strSequencia,intAno,intMes,strCodMoeda,dblValor,strMesStr,dblAno1,dblAno2,dblAno3,dblAno4,strCodGrupo,strNomeUsuario);
	}

	/**
	 * Same as the previous constructor minus the trailing user name.
	 */
	public TOFaturamentoCre(Date datVigencia, String strCgcCpf, String strSequencia, int intAno, int intMes, String strCodMoeda, BigDecimal dblValor,String strMesStr,BigDecimal dblAno1,BigDecimal dblAno2,BigDecimal dblAno3,BigDecimal dblAno4,String strCodGrupo) {
		super(datVigencia,strCgcCpf,strSequencia,intAno,intMes,strCodMoeda,dblValor,strMesStr,dblAno1,dblAno2,dblAno3,dblAno4,strCodGrupo);
	}

	/**
	 * Twelve arguments like the first full form, but with a currency code before the value; since
	 * several overloads share this arity, a bare null in a position where their types differ can
	 * make a call ambiguous at compile time.
	 */
	public TOFaturamentoCre(Date datVigencia, String strCgcCpf, String strSequencia, int intAno, int intMes, String strCodMoeda, BigDecimal dblValor,String strMesStr,BigDecimal dblAno1,BigDecimal dblAno2,BigDecimal dblAno3,BigDecimal dblAno4) {
		super(datVigencia,strCgcCpf,strSequencia,intAno,intMes,strCodMoeda,dblValor,strMesStr,dblAno1,dblAno2,dblAno3,dblAno4);
	}

	public TOFaturamentoCre(Date datVigencia, String strCgcCpf, String strSequencia, int intAno, int intMes, String strCodMoeda, BigDecimal dblValor,String strCodGrupo) {
		super(datVigencia,strCgcCpf,strSequencia,intAno,intMes,strCodMoeda,dblValor,strCodGrupo);
	}

	public TOFaturamentoCre(Date datVigencia, String strCgcCpf, String strSequencia, int intAno, int intMes, String strCodMoeda, BigDecimal dblValor) {
		super(datVigencia,strCgcCpf,strSequencia,intAno,intMes,strCodMoeda,dblValor);
	}

	/**
	 * Key-only form: validity date, CNPJ/CPF, sequence, year and month.
	 */
	public TOFaturamentoCre(Date datVigencia, String strCgcCpf, String strSequencia, int intAno, int intMes) {
		super(datVigencia,strCgcCpf,strSequencia,intAno,intMes);
	}

	/**
	 * User name comes first here, which separates this overload from the other twelve-argument
	 * forms that start with the date.
	 */
	public TOFaturamentoCre(String strNomeUsuario, Date datVigencia, String strCgcCpf, String strSequencia, int intAno, int intMes, BigDecimal dblValor,String strMesStr,BigDecimal dblAno1,BigDecimal dblAno2,BigDecimal dblAno3,BigDecimal dblAno4) {
		super(strNomeUsuario,datVigencia,strCgcCpf,strSequencia,intAno,intMes,dblValor,strMesStr,dblAno1,dblAno2,dblAno3,dblAno4);
	}

}
