/*
 * Carries only dataVigenciaCre, cgcCpf, codProdutoRisco, anoFatTotalCli and mesFatTotalCli. It
 * reuses the same base and five-argument constructor as TOFaturamentoCre but is exposed through
 * ITOFaturamentoCrePK.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK;
import br.com.valnenex.ib.fw.impl.ATOFaturamentoCre;

import java.util.Date;

class TOFaturamentoCrePK extends ATOFaturamentoCre implements ITOFaturamentoCrePK {
	
	public TOFaturamentoCrePK(Date dataVigenciaCre, String cgcCpf,
			String codProdutoRisco, int anoFatTotalCli, int mesFatTotalCli) {
		super(dataVigenciaCre, cgcCpf, codProdutoRisco, anoFatTotalCli, mesFatTotalCli);
	}
}
