package br.com.valnenex.caintegracao.sb.manutencaotabelas.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

/**
 * Faz a classe comunicação entre Step Boundary Provided.
 *
 */
public interface ISBManutencaoTabelasMgr 
{
	/**
	 * Alterar o NUMERO DE TENTATIVAS
	 * @param simbUsuario
	 * @param maxSenhasErradas
	 */
	public void alterarNumTentativas(String simbUsuario,int maxSenhasErradas);
	
	/**
	 * Alterar o parametro
	 * @param param
	 */
	public void alterarParametro(ITOParametro param);
	
	/**
	 * Seta o valor senha do usuario
	 * @param simbUsuario
	 * @param senha
	 */
	public void alterarSenha(String simbUsuario,String senha);
	
	/**
	 * Bloqueia a senha do usuario
	 * @param simbUsuario
	 */
	public void bloquearSenha(String simbUsuario);
	
	/**
	 * Retorna o parametro
	 * @return ITOParametro
	 * @throws TEParametrosSistemasNaoCadastradosException
	 */
	public ITOParametro consultarParametro() throws TEParametrosSistemasNaoCadastradosException;
	
	/**
	 * consultar PERFIL do usuario
	 * @param simbUsuario
	 * @param simbSistema
	 * @return ITOPerfil
	 */
    public ITOPerfil consultarPerfil(String simbUsuario,String simbSistema);
    
    /**
     * Retorna os formulários permitidos a um perfil. 
     * @param simbUsuario
     * @param nomeForm
     * @param simbSistema
     * @return ITOPermissao[]
     */
    public ITOPermissao[] consultarPermissao(String simbUsuario,String nomeForm,String simbSistema);
    
    /**
     * Consulta Usuario.
     * @param simbUsuario
     * @return ITOUsuario
     */
    public ITOUsuario consultarUsuario(String simbUsuario)throws TEUsuarioNaoCadastradoException;

	/**
	 * Obtem a definicao do sistema.
	 * @param pITOSistemaPK
	 * @return ITOSistema
	 */
    public ITOSistema getSistema(ITOSistemaPK pITOSistemaPK); 
    
    /**
     * Grava Log
	 * @param simbAplicativo
	 * @param codTransacao
	 * @param simbUsuario
	 * @param mensagem
     */
    public void gravarLog(String simbAplicativo, String codTransacao,String simbUsuario, String mensagem);
    
    /**
     * Same as gravarLog but without a transaction code.
     */
    public void gravarLogSistema(String simbAplicativo,String simbUsuario, String mensagem);
    
}
