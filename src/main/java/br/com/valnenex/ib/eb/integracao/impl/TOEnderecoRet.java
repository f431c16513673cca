package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOEnderecoRet;
import br.com.valnenex.ib.fw.impl.ATOEndereco;

import java.util.Date;

/**
 * Package-private transfer object for a stored address; every constructor only hands its arguments
 * to ATOEndereco.
 */
class TOEnderecoRet extends ATOEndereco implements ITOEnderecoRet {
	
  /**
   * Leaves all fields at whatever the no-argument ATOEndereco constructor sets.
   */
  public TOEnderecoRet()
  {
    super();
  }//Construtor

	/**
	 * Construtor
	 * 
	 * @param cnpjCpf 
     *@param sequencia 
     *@param codigoEndereco
     *@param tipoEndereco
     *@param endereco
     *@param complemento
     *@param bairro
     *@param cidade
     *@param uf
     *@param cep
     *@param telefone
     *@param ramal
     *@param fax
     *@param caixaPostal
     *@param cepCaixaPostal
     *@param telex
     *@param correspondencia
     *@param dataAtualizacao
     *@param nomeUsuario
     *@param indInformeRen
     *@param codPais
	 */
	public TOEnderecoRet(String cnpjCpf, String sequencia, String codigoEndereco,
                         String tipoEndereco, String endereco, String complemento, String bairro, String cidade,
                         String uf, String cep, String telefone, String ramal, String fax, String caixaPostal,
                         String cepCaixaPostal, String telex, String correspondencia, Date dataAtualizacao,
                         String nomeUsuario, String indInformeRen, String codPais) 
	{
		// Full form with the user name and country code; the arguments pass through in the same
		// order, so swapping two String parameters compiles but stores values in the wrong fields.
		super(cnpjCpf, sequencia, codigoEndereco, tipoEndereco, endereco, complemento, bairro, cidade, uf, cep, telefone, ramal, fax, caixaPostal, cepCaixaPostal, telex, correspondencia, dataAtualizacao, nomeUsuario, indInformeRen,codPais);
	}//Construtor { cnpjCpf, sequencia, codigoEndereco, tipoEndereco, endereco, complemento, bairro, cidade, uf, cep, telefone, ramal, fax, caixaPostal, cepCaixaPostal, telex, correspondencia, dataAtualizacao, nomeUsuario, indInformeRen, codPais }

  /**
	 * Construtor
	 * 
	 * @param cnpjCpf 
     *@param sequencia 
     *@param codigoEndereco
     *@param tipoEndereco
     *@param endereco
     *@param complemento
     *@param bairro
     *@param cidade
     *@param uf
     *@param cep
     *@param telefone
     *@param ramal
     *@param fax
     *@param caixaPostal
     *@param cepCaixaPostal
     *@param telex
     *@param correspondencia
     *@param dataAtualizacao
     *@param indInformeRen
	 */
	public TOEnderecoRet(String cnpjCpf, String sequencia, String codigoEndereco,
                         String tipoEndereco, String endereco, String complemento, String bairro, String cidade,
                         String uf, String cep, String telefone, String ramal, String fax, String caixaPostal,
                         String cepCaixaPostal, String telex, String correspondencia, Date dataAtualizacao,
                         String indInformeRen) 
	{
		// Same as the full form without nomeUsuario and codPais, which are left to the superclass
		// default.
		super(cnpjCpf, sequencia, codigoEndereco, tipoEndereco, endereco, complemento, bairro, cidade, uf, cep, telefone, ramal, fax, caixaPostal, cepCaixaPostal, telex, correspondencia, dataAtualizacao, indInformeRen);
	}//Construtor { cnpjCpf, sequencia, codigoEndereco, tipoEndereco, endereco, complemento, bairro, cidade, uf, cep, telefone, ramal, fax, caixaPostal, cepCaixaPostal, telex, correspondencia, dataAtualizacao, indInformeRen }

	/**
	 * Construtor
	 * 
	 * @param codEndereco
	 *@param tipoEndereco
	 *@param endereco
	 *@param correspondencia
	 *@param indInformeRen
	 */
	public TOEnderecoRet(
        String codEndereco,
        String tipoEndereco,
        String endereco,
        String correspondencia,
        String indInformeRen) 
	{
		// Short form keyed by address code, with type, address line, mailing flag and
		// indInformeRen.
		super(codEndereco, tipoEndereco, endereco, correspondencia, indInformeRen);
	}//Construtor { codEndereco, tipoEndereco, endereco, correspondencia, indInformeRen }

	/**
	 * Construtor
	 * 
	 * @param codEndereco
	 *@param tipoEndereco
	 *@param endereco
	 *@param correspondencia
	 *@param indInformeRen
	 *@param codMunicipio
	 */
	public TOEnderecoRet(String codEndereco, String tipoEndereco, String endereco, String correspondencia, String indInformeRen,String codMunicipio) 
	{
		// Short form plus codMunicipio as the last argument.
		super(codEndereco, tipoEndereco, endereco, correspondencia, indInformeRen,codMunicipio);
	}//Construtor { codEndereco, tipoEndereco, endereco, correspondencia, indInformeRen, codMunicipio }

  /**
	 * Construtor
	 * 
	 * @param codEndereco
	 *@param endereco
	 *@param correspondencia
	 *@param indInformeRen
	 */
	public TOEnderecoRet(
		String codEndereco,
        String endereco,
        String correspondencia,
        String indInformeRen) 
	{
		// Like the five-argument form but with no address type; because both take only Strings,
		// the argument count alone picks the constructor.
		super(codEndereco, endereco, correspondencia, indInformeRen);
	}//Construtor { codEndereco, endereco, correspondencia, indInformeRen }

	/**
	 * Key-only form: cnpjCpf, sequence and address code.
	 */
	public TOEnderecoRet(String cnpjCpf, String sequencia, String codEndereco) 
	{
		super(cnpjCpf, sequencia, codEndereco);
	}//Construtor { cnpjCpf, sequencia, codEndereco }

	/**
	 * Partial key with only cnpjCpf and sequence.
	 */
	public TOEnderecoRet(String cnpjCpf, String sequencia) 
	{
		super(cnpjCpf, sequencia);
	}//Construtor { cnpjCpf, sequencia }

}//TOEnderecoRet
