package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Common client record; most codes and identifiers are BigDecimal, while name, address text, UF
 * and some codes are String.
 */
public interface ITOCommonCli 
{
	
	/**
	 * ****** Busca o codigo da Pessoa
	 * 
	 * @return - BigDecimal  
	 */
	public BigDecimal getCodEnt();
	
	/**
	 * ******* Busca o identificador da Base
	 * 
	 * @return - BigDecimal 
	 */	
	public BigDecimal getIdtBase();
	
	
	
	/**
	 * ******Busca o identificador Cgc/Cpf
	 * 
	 * @return - BigDecimal 
	 */	
	public BigDecimal getIdtCpfCgc();
	
	
	
	/**
	 * ******** Busca o identificador Gfcid
	 * 
	 * @return - BigDecimal  
	 */	
	public BigDecimal getIdtGfcid();
	
	
	/**
	 * ******** Busca o identificador Gfpid
	 * 
	 * @return - BigDecimal  
	 */	
	public BigDecimal getIdtGfpid();
	
	/**
	 * ******** Busca o identificador da Base de Liability
	 * 
	 * @return - BigDecimal  
	 */	
	public BigDecimal getIdtBaseLiability();
		
	/**
	 * ******** Busca o identificador da matriz no NY
	 * 
	 * @return - BigDecimal  
	 */	
	public BigDecimal getIdtNyParent();
	
	
	/**
	 * ******** Busca o identificador da local no NY
	 * 
	 * @return - BigDecimal  
	 */	
	public BigDecimal getIdtNyLocal();
	
	
	
	/**
	 * ******** Busca o identificador da matriz legal
	 * 
	 * @return - BigDecimal  
	 */	
	public BigDecimal getIdtLegParent();
	
	
	/**
	 * ******** Busca o identificador da matriz direta
	 * 
	 * @return - BigDecimal  
	 */	
	public BigDecimal getIdtDirParent();
	
	
	/**
	 * ******** Busca o identificador da ultima matriz
	 * 
	 * @return - BigDecimal  
	 */	
	public BigDecimal getIdtUltParent();
			
	
	
	/**
	 * ******Busca o nome da pessoa fisica ou juridica
	 * 
	 * @return - String  
	 */	
	public String getNom();
	
	
	/**
	 * Complement to the name.
	 */
	public String getNomComplementoNome();
	
	
	/**
	 * Abbreviated name.
	 */
	public String getNomAbreviado();

	
	
	/**
	 * Nickname or alias.
	 */
	public String getNomApelido();
		

	
	
	/**
	 *******Busca o tipo de pessoa
	 * 
	 * @return - BigDecimal   
	 */	
	public BigDecimal getCodTipoPessoa() ;
	
	
	
	/**
	 *******Busca o tipo de empresa
	 * 
	 * @return - BigDecimal   
	 */	
	public BigDecimal getCodTipoEmpresa() ;
	
	
	
	/**
	 *******Busca o codigo de Setor
	 * 
	 * @return - BigDecimal   
	 */	
	public BigDecimal getCodSetor() ;
	
	
	
	/**
	 *******Busca o codigo do officer
	 * 
	 * @return - String   
	 */	
	public String getCodOfficer() ;
	
	
	
	/**
	 *******Busca o identificador Base Matriz
	 * 
	 * @return - BigDecimal 
	 */	
	public BigDecimal getIdtBaseMatriz() ;
	
	
	
	/**
	 *******Busca o codigo do pais da matriz
	 * 
	 * @return - BigDecimal  
	 */	
	public BigDecimal getCodPaisMatriz() ;
	
	
	
	/**
	 *******Busca o codigo da Divisao Ccu
	 * 
	 * @return - BigDecimal  
	 */	
	public BigDecimal getCodDivisaoCcu() ;
	
	
	
	/**
	 *******Busca o codigo da Regiao Ccu
	 * 
	 * @return - BigDecimal  
	 */	
	public BigDecimal getCodRegiaoCcu() ;
	
	
	
	/**
	 *******Busca o codigo da Filial Ccu
	 * 
	 * @return - BigDecimal   
	 */	
	public BigDecimal getCodFilialCcu() ;
	
	
	
	
	/**
	 *******Busca o codigo do Grupo de Negocio Ccu
	 * 
	 * @return - BigDecimal   
	 */	
	public BigDecimal getCodGrupoNegocioCcu();

	
	
	/**
	 *******Busca o codigo do Gerente Ccu
	 * 
	 * @return - BigDecimal    
	 */	
	public BigDecimal getCodGerenteCcu();
		


	/**
	 *******Busca o codigo Sic
	 * 
	 * @return - BigDecimal    
	 */	
	public BigDecimal getCodSic();
	
		
	
	/**
	 *******Busca o codigo SicM
	 * 
	 * @return - BigDecimal    
	 */	
	public BigDecimal getCodSicM();
	
		
	
	
	/**
	 *******Busca o codigo SicI
	 * 
	 * @return - BigDecimal    
	 */
	public BigDecimal getCodSicI();

	
	
	
	/**
	 *******Busca o codigo SicS
	 * 
	 * @return - BigDecimal    
	 */
	public BigDecimal getCodSicS();
	
	
	

	/**
	 *******Busca o codigo SicLB
	 * 
	 * @return - BigDecimal    
	 */
	public BigDecimal getCodSicLB();
	
	
	
	/**
	 *******Busca o codigo de categoria
	 * 
	 * @return - String    
	 */
	public String getCodCategoriaCitinight();

	
	
	/**
	 *******Busca o nome Logradouro
	 * 
	 * @return - String   
	 */
	public String getNomLogradouro();
	
	
	/**
	 *******Busca o Complemento Logradouro
	 * 
	 * @return - String   
	 */
	public String getNomComplementoLogradouro();
	
	
	/**
	 *******Busca o nome do Bairro
	 * 
	 * @return - String   
	 */
	public String getNomBairo(); 
	
	
	/**
	 *******Busca o nome do Municipio
	 * 
	 * @return - String 
	 */
	public String getNomMunicipio();
	
	
	/**
	 *******Busca o codigo do CEP
	 * 
	 * @return - BigDecimal 
	 */
	public BigDecimal getCodCep();

	/**
	 *******Busca o codigo da Uf
	 * 
	 * @return - String 
	 */
	public String getCodUf();

	
	
	/**
	 *******Busca o identificador da Caixa Postal
	 * 
	 * @return - String 
	 */
	public String getIdtCaixaPostal();	
		
	

	/**
	 *******Busca o codigo do País
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodPais();
	
	

	/**
	 *******Busca o codigo da Moeda Domicilio
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodMoedaDomicilio();
	
	
		
	/**
	 *******Busca o codigo do DDI
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodDdi();
	
	
	/**
	 *******Busca o codigo do DDD
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodDdd();
	
	
	
	/**
	 *******Busca o identificador do telefone
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getIdtTelefone() ;
	
	
	/**
	 *******Busca o numero do ramal
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getIdtRamalTelefone();
		
	
	
	/**
	 *******Busca o codigo da região do telex
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodRegiaoTelex();
	
	

	/**
	 *******Busca o identificador do telex
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getIdtTelex();
	
	
	/**
	 *******Busca o codigo da situação
	 * 
	 * @return - String
	 */
	public String getCodSituacao();
	
	
	/**
	 *******Busca o identificador do usuario de atualização
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getIdtUsuAtualizacao();
	
	
	
	/**
	 *******Busca o identificador do usuario de autorização
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getIdtUsuAutorizacao();
	
	
	
	
	/**
	 *******Busca o codigo da filial de inclusão
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodFilInclusao();
	
	
	/**
	 *******Busca a data da inclusão da Pessoa
	 * 
	 * @return - Date
	 */
	public Date getDatInclusao();
	
	
	
	/**
	 *******Busca a data de autorização
	 * 
	 * @return - Date
	 */
	public Date getDatAutorizacao();
	
	
	
	/**
	 *******Busca a data da atualização cadastral
	 * 
	 * @return - Date
	 */
	public  Date getDatAtualizacaoCadastral();
	
	
	/**
	 *******Busca o codigo do complemento do CEP
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodComplementoCep();
	
	
	/**
	 *******Busca o codigo da nacionalidade da Pessoa
	 * 
	 * @return - String
	 */
	public String getCodNacionalidade();
	
	

	/**
	 *******Busca o codigo do domicilio
	 * 
	 * @return - String
	 */
	public String getCodDomicilio();
	
	
	

	/**
	 *******Busca o codigo do CustSelic
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodCustSelic();
	
	
	/**
	 *******Busca o codigo do CustCetip
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodCustCetip();
	
	

	/**
	 *******Busca o codigo do CustBovespa
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodCustBovespa();
	
	
	
	
	
	/**
	 *******Busca o codigo do CustBmf
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodCustBmf();
	
	
	
	

	
	/**
	 *******Busca o codigo do CustBvrj
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodCustBvrj();
	
	

	
	
	
	/**
	 *******Busca o codigo da origem
	 * 
	 * @return - String
	 */
	public String getCodOrigem();
	
		
	
	

	/**
	 *******Busca o codigo do Seg
	 * 
	 * @return - String
	 */
	public String getCodSeg();
	
	
	
	

	/**
	 *******Busca o codigo do Num
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodNum();
	
	
	

	/**
	 *******Busca o codigo da conta
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodConta();
	
	
	
	
	
	/**
	 *******Busca o codigo do Grupo da Pessoa
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodGrupo();
	
	
	
	
	/**
	 *******Busca o Sub-Grupo
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodSubgrupo();
	
	
	
	
	
	/**
	 *******Busca o codigo da carteira
	 * 
	 * @return - String
	 */
	public String getCodCarteira();
	
	
	

	/**
	 *******Busca o codigo do Centro de Custo
	 * 
	 * @return - BigDecimal
	 */
	public BigDecimal getCodCencosto();
	

}
