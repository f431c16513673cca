/*
 * Declares one import method that takes an IManipulaArquivoMgr and an ITOConfigArquivo and returns
 * a String. It declares CaminhoArqNaoEncontradoException and ErroNaLeituraDoArquivoException.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CaminhoArqNaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ErroNaLeituraDoArquivoException;
import br.com.valnenex.ib.fw.dt.ITOConfigArquivo;
import br.com.valnenex.ib.sb.integracao.spec.req.IManipulaArquivoMgr;

interface ISBImportacao {
	public String importaContaSuspeita(ObjectFactory factory, IManipulaArquivoMgr manipulaArquivoMgr, ITOConfigArquivo configArquivo)
                                throws CaminhoArqNaoEncontradoException, ErroNaLeituraDoArquivoException;
}
