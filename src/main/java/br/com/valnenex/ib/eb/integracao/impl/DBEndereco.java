package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.EnderecoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPK;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPesq;
import br.com.valnenex.ib.fw.dt.ITOEnderecoRet;
import br.com.valnenex.ib.fw.dt.NenhumEnderecoCadastradoException;
import br.com.valnenex.utils.Formatador;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * All address access for the ENDERECOS table goes through the "IB" transaction pool. Each method
 * takes its own connection and returns it before leaving, so no state is kept between calls.
 */
class DBEndereco implements IDBEndereco
{
	
	/**
	 * Looks up a single address by its full key: CGC_CPF, SEQUENCIA and CODENDERECO. It is shared
	 * by the existence check and the full read, and the column list must keep every name
	 * preencheITOEndereco reads by name.
	 */
	private static final String CONSULTAR = "SELECT CGC_CPF, SEQUENCIA, CODENDERECO, TIPOENDERECO, "
			+"ENDERECO, COMPLEMENTO, BAIRRO, CIDADE, UF, CEP, TELEFONE, RAMAL, FAX, CAIXAPOSTAL, CEPCAIXAPOSTAL, "
			+"TELEX, CORRESPONDENCIA, DATAATUALIZACAO, NOMEUSUARIO, INDINFORMEREN, CODPAIS, NUMERO, CODMUNICIPIO,"
			+" CELULAR, TIPORESIDENCIA, TEMPORESIDENCIA, ENDERECO_SEM_NRO FROM ENDERECOS WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODENDERECO = ? ";

	/**
	 * Both filters use LIKE, so callers may pass SQL wildcard patterns in CGC_CPF or SEQUENCIA and
	 * get addresses for many pairs at once. Without wildcards it behaves as an exact match. Rows
	 * come back ordered by CGC_CPF and then SEQUENCIA. Both list methods share this query and read
	 * columns by name, so the column list must keep every name that preencheITOEndereco and
	 * preencheITOEnderecoN read.
	 */
	private static final String LISTAR_CGCCPF_SEQUENCIA = "SELECT CGC_CPF,SEQUENCIA,CODENDERECO,TIPOENDERECO,ENDERECO," +
	"COMPLEMENTO,BAIRRO,CIDADE,UF,CEP,TELEFONE,RAMAL,FAX,CAIXAPOSTAL,CEPCAIXAPOSTAL,TELEX,CORRESPONDENCIA,DATAATUALIZACAO," +
	"NOMEUSUARIO,INDINFORMEREN, CODPAIS, NUMERO, CODMUNICIPIO, CELULAR, TIPORESIDENCIA, TEMPORESIDENCIA, ENDERECO_SEM_NRO "+
	" FROM ENDERECOS WHERE CGC_CPF LIKE ? AND SEQUENCIA LIKE ? ORDER BY CGC_CPF, SEQUENCIA";

	/**
	 * Reports whether an address with the full key exists. Only the presence of a first row
	 * matters; no column is read.
	 */
	public boolean existeEnderecoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOEnderecoPK toEnderecoPK) 
	{
		//variavel que controla se ja foi aberta uma conexao
		boolean Conectado = false;
		
		//instancia a conexao 
		ITOConnection con = null;
		
		// Conectado becomes true only after acquireConnection returns. So if acquiring fails, the
		// finally block does not try to release a connection that was never obtained.
		try
		{
			//conecta na base
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB"));
			
			//informa que foi conectado
			Conectado = true;

			//instancia um statement passando a query mais o objeto conexao
			ITOPreparedStatement ps  = facadeEBDataBase.prepareStatement(con, CONSULTAR);

			//seta o CGCCPF parametro ? 1
			facadeEBDataBase.setString(ps, 1, toEnderecoPK.getCnpjCpf());
			
			//seta a SEQUENCIA parametro ? 2
			facadeEBDataBase.setString(ps, 2, toEnderecoPK.getSequencia());
			
			//seta o CODENDERECO parametro ? 3
			facadeEBDataBase.setString(ps, 3, toEnderecoPK.getCodEndereco());

			//executa a query
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			//se o select tiver dados retorna true senao false
			if(facadeEBDataBase.next(rs))
				return true;

			// No matching row means the address does not exist.
			return false;
		}
		//verifica se ja foi conectado um dia
		finally
		{
			// This runs on return and on exception alike, so the connection goes back to the pool
			// on every path after it was acquired.
			if(Conectado) 
				//desconecta a conexao, devolve-a para o pool 
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Reads one address by its full key. If no row matches, it throws
	 * EnderecoNaoCadastradoException instead of returning null.
	 */
	public ITOEndereco getEnderecoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOEnderecoPK toEnderecoPK) throws EnderecoNaoCadastradoException 
	{
		//variavel que controla se ja foi aberta uma conexao
		boolean Conectado = false;
		
		//instancia a conexao 
		ITOConnection con = null;
		
		try
		{
			//conecta na base
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB"));
			
			//informa que foi conectado
			Conectado = true;

			//instancia um statement passando a query mais o objeto conexao
			ITOPreparedStatement ps  = facadeEBDataBase.prepareStatement(con, CONSULTAR);

			//seta o CGCCPF parametro ? 1
			facadeEBDataBase.setString(ps, 1, toEnderecoPK.getCnpjCpf());
			
			//seta a SEQUENCIA parametro ? 2
			facadeEBDataBase.setString(ps, 2, toEnderecoPK.getSequencia());
			
			//seta o CODENDERECO parametro ? 3
			facadeEBDataBase.setString(ps, 3, toEnderecoPK.getCodEndereco());

			//executa a query
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			//se o select tiver dados retorna o objeto ITOEndereco senao lanca excecao
			if(facadeEBDataBase.next(rs))
				return preencheITOEndereco(objectFactory, facadeEBDataBase, rs);

			// Reached only when the key matched no row.
			throw new EnderecoNaoCadastradoException(1600349, new Object[]{}, getClass());
		}
		//verifica se ja foi conectado um dia
		finally
		{
			if(Conectado) 
				//desconecta a conexao, devolve-a para o pool 
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Unlike listarEnderecos, this method treats an empty result as an error and throws
	 * NenhumEnderecoCadastradoException instead of returning an empty array. Each row is reduced
	 * to the six fields that preencheITOEnderecoRet copies.
	 */
	public ITOEnderecoRet[] listarEndereco(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOEnderecoPesq toEnderecoPesq) throws NenhumEnderecoCadastradoException 
	{
		//variavel que controla se ja foi aberta uma conexao
		boolean Conectado = false;
		
		//instancia a conexao 
		ITOConnection con = null;
		
		try
		{
			//conecta na base
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB"));
			
			//informa que foi conectado
			Conectado = true;

			//instancia um statement passando a query mais o objeto conexao
			ITOPreparedStatement ps	 = facadeEBDataBase.prepareStatement(con, LISTAR_CGCCPF_SEQUENCIA);

			//seta o CGCCPF parametro ? 1
			facadeEBDataBase.setString(ps, 1, toEnderecoPesq.getCnpjCpf());

			//seta a SEQUENCIA parametro ? 2
			facadeEBDataBase.setString(ps, 2, toEnderecoPesq.getSequencia());

			//executa a query
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			//arraylist que guardara cada linha como objeto ItOEnderecoRet
			ArrayList array = new ArrayList();

			//le item por item do select, cada linha
			while(facadeEBDataBase.next(rs)) 
			{				
				//var TOEnderecoRet recebe o valor do metodo preencheITOEnderecoRet
				ITOEnderecoRet toEnderecoRet = preencheITOEnderecoRet(objectFactory, facadeEBDataBase, rs);
				//adiciona o objeto TOEnderecoRet dentro de uma lista
				array.add(toEnderecoRet);
			}

			//verifica se a lista esta vazia, se sim lanca exception
			if(array.size() <= 0 )
				throw new NenhumEnderecoCadastradoException(1600350, new Object[]{}, getClass());

			//converte a lista em array e retorna
			return (ITOEnderecoRet[]) array.toArray( new ITOEnderecoRet[0] );
		}
		//verifica se ja foi conectado um dia
		finally
		{
			// The connection is released here even when the empty-result exception is thrown
			// above.
			if(Conectado) 
				//desconecta a conexao, devolve-a para o pool 
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Preenche um objeto TOEnderecoRet
	 * @param rs	 Result Set que deve conter os dados
	 * @return um objeto ITOEnderecoRet preenchido
	 */
	private ITOEnderecoRet preencheITOEnderecoRet(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)
	{
		//instancia um objeto TOEnderecoRet
		ITOEnderecoRet toEnderecoRet = objectFactory.getITOEnderecoRet( 	
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODENDERECO")),		// codEndereco
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPOENDERECO")),		// tipoEndereco
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"ENDERECO")),			// endereco
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CORRESPONDENCIA")),	// correspondencia
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"INDINFORMEREN")),		// indInformeRen
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODMUNICIPIO")));		// codMunicipio

		//retorna o objeto com os dados;
		return toEnderecoRet;
	}

	/**
	 * Preenche um objeto ITOEndereco
	 * @param rs O ResultSet que deve conter os dados
	 * @return um objeto ITOEndereco preenchido
	 */
	private ITOEndereco preencheITOEndereco(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)
	{
		//instancia um objeto ITOEndereco
		ITOEndereco toEndereco = objectFactory.getITOEndereco(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CGC_CPF")),					// cnpjCpf
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA")),					// sequencia
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODENDERECO")),				// codEndereco
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPOENDERECO")),				// tipoEndereco
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"ENDERECO")),					// endereco
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"COMPLEMENTO")),				// complemento
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"BAIRRO")),						// bairro
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CIDADE")),						// cidade
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"UF")),							// uf
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CEP")),						// cep
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TELEFONE")),				// telefone
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"RAMAL")),							// ramal
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"FAX")),						// fax
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CAIXAPOSTAL")),				// caixaPostal
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CEPCAIXAPOSTAL")),				// cepCaixaPostal
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TELEX")),						// telex
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CORRESPONDENCIA")),			// correspondencia
			facadeEBDataBase.getDate(rs,"DATAATUALIZACAO"), 								// dataAtualizacao
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOMEUSUARIO")),				// nomeUsuario
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"INDINFORMEREN")),				// indInformeRen
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODPAIS")),					// codPais
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NUMERO")),						// numero
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODMUNICIPIO")),				// codMunicipio
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CELULAR")),					// celular
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPORESIDENCIA")),				// tipoResidencia
			facadeEBDataBase.getInt(rs,"TEMPORESIDENCIA"),								// tempoResidencia
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"ENDERECO_SEM_NRO")));			// enderecoSemNumero


		//retorna o objeto com os dados;
		return toEndereco;
	}

	/**
	 * Deletes every address code under the given CGC_CPF and SEQUENCIA. Both values are bound with
	 * plain equality, not LIKE, so wildcards are not expanded here. Nothing is reported when no
	 * row matches.
	 */
	public void excluirEnderecosIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOEnderecoPesq toEnderecoPesq) 
	{
		//variavel que controla se ja foi aberta uma conexao
		boolean Conectado = false;
		
		//instancia a conexao 
		ITOConnection con = null;
		
		try
		{
			//conecta na base
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB"));
			
			//informa que foi conectado
			Conectado = true;

			//instancia um statement passando a query mais o objeto conexao
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "DELETE ENDERECOS WHERE CGC_CPF = ? AND SEQUENCIA = ?");

			//seta o CGCCPF parametro ? 1
			facadeEBDataBase.setString(ps, 1, toEnderecoPesq.getCnpjCpf());

			//seta a SEQUENCIA parametro ? 2
			facadeEBDataBase.setString(ps, 2, toEnderecoPesq.getSequencia());

			//executa a query
			facadeEBDataBase.execute(ps);
		}
		//verifica se ja foi conectado um dia
		finally
		{
			if(Conectado) 
				//desconecta a conexao, devolve-a para o pool 
				facadeEBDataBase.releaseConnection(con);
		}	
	}

	public void incluirEnderecoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOEndereco toEndereco) 
	{
		//variavel que controla se ja foi aberta uma conexao
		boolean Conectado = false;
		
		//instancia a conexao 
		ITOConnection con = null;
		
		// Both fallbacks are worked out before a connection is taken, so any failure reading
		// toEndereco here happens while no connection is held.
		try
		{
			// se enderecoSemNumero ou telefoneSemDDD vierem vazios, grava o endereco e o telefone completos
			String enderecoSemNumero = ManipulaDB.ehNulo(toEndereco.getEnderecoSemNumero()).trim();
			// A blank or null enderecoSemNumero is replaced by the full address, so
			// ENDERECO_SEM_NRO is never written as blank unless the full address is blank too. A
			// value that is not blank is stored trimmed.
			if (enderecoSemNumero.equals("")){
				enderecoSemNumero = toEndereco.getEndereco();					
			}
			String telefoneSemDDD = ManipulaDB.ehNulo(toEndereco.getTelefoneSemDDD()).trim();
			// Same rule for the phone: a blank TELEFONE_SEM_DDD falls back to the full TELEFONE
			// value, taken untrimmed from the object.
			if (telefoneSemDDD.equals("")){
				telefoneSemDDD = toEndereco.getTelefone();					
			}
			
			//conecta na base
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB"));
			
			//informa que foi conectado
			Conectado = true;

			//instancia um statement passando a query mais o objeto conexao
			String sqlInclusao = "INSERT ENDERECOS(CGC_CPF, SEQUENCIA, CODENDERECO, TIPOENDERECO, ENDERECO, COMPLEMENTO, BAIRRO, CIDADE, UF, CEP," +
					" CAIXAPOSTAL, CEPCAIXAPOSTAL, TELEFONE, RAMAL, FAX, TELEX, CORRESPONDENCIA, INDINFORMEREN, CODPAIS, DATAATUALIZACAO, NOMEUSUARIO," +
					" NUMERO, CODMUNICIPIO, CELULAR, TIPORESIDENCIA, TEMPORESIDENCIA,ENDERECO_SEM_NRO, TELEFONE_SEM_DDD, DDD ) VALUES(?, ?, ?, ?, ?, ?, ?,"+
					" ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, GETDATE(), ?, ?, ?, ?, ?, ?, ?, ?, ?)";  
			// The column list has 29 columns but only 28 placeholders, because DATAATUALIZACAO
			// takes the server's GETDATE(). From placeholder 20 onward, each parameter index is
			// one lower than its column's position. Adding or moving a column means renumbering
			// every setString after it.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sqlInclusao);

			//seta o CGCCPF parametro 1
			facadeEBDataBase.setString(ps, 1, toEndereco.getCnpjCpf());
			//seta o SEQUENCIA parametro 2
			facadeEBDataBase.setString(ps, 2, toEndereco.getSequencia());
			//seta o CODENDERECO parametro 3
			facadeEBDataBase.setString(ps, 3, toEndereco.getCodEndereco());
			//seta o TIPOENDERECO parametro 4
			facadeEBDataBase.setString(ps, 4, toEndereco.getTipoEndereco());
			//seta o ENDERECO parametro 5
			facadeEBDataBase.setString(ps, 5, toEndereco.getEndereco());
			//seta o COMPLEMENTO parametro 6
			facadeEBDataBase.setString(ps, 6, toEndereco.getComplemento());
			//seta o BAIRRO parametro 7 
			facadeEBDataBase.setString(ps, 7, toEndereco.getBairro());
			//seta a CIDADE parametro 8
			facadeEBDataBase.setString(ps, 8, toEndereco.getCidade());
			//seta o UF parametro 9
			facadeEBDataBase.setString(ps, 9, (toEndereco.getUf() != null && !toEndereco.getUf().trim().equals("")) ? toEndereco.getUf() : null);
			//seta o CEP parametro 10
			facadeEBDataBase.setString(ps, 10, toEndereco.getCep());
			//seta o CAIXAPOSTAL parametro 11
			facadeEBDataBase.setString(ps, 11, toEndereco.getCaixaPostal());
			//seta o CEPCAIXAPOSTAL parametro 12
			facadeEBDataBase.setString(ps, 12, toEndereco.getCepCaixaPostal());
			//seta o TELEFONE parametro 13
			facadeEBDataBase.setString(ps, 13, toEndereco.getTelefone());
			//seta o RAMAL parametro 14
			facadeEBDataBase.setString(ps, 14, toEndereco.getRamal());
			//seta o FAX parametro 15
			facadeEBDataBase.setString(ps, 15, toEndereco.getFax());
			//seta o TELEX parametro 16
			facadeEBDataBase.setString(ps, 16, toEndereco.getTelex());
			//seta o CORRESPONDENCIA parametro 17
			facadeEBDataBase.setString(ps, 17, toEndereco.getCorrespondencia());
			//seta o INDINFORMEREN parametro 18
			facadeEBDataBase.setString(ps, 18, toEndereco.getIndInformeRen());
			
			// A blank or whitespace-only country code is written as SQL NULL rather than as an
			// empty string. UF is handled the same way, inline, at parameter 9.
			if (ManipulaDB.ehNulo(toEndereco.getCodPais()).trim().equals("")) {
				//seta o CODPAIS parametro 19 como NULL
				facadeEBDataBase.setString(ps, 19, null);	
			} else {
				//seta o CODPAIS parametro 19 como parametro normal
				facadeEBDataBase.setString(ps, 19, toEndereco.getCodPais());
			}
			
			//seta o NOMEUSUARIO parametro 20
			facadeEBDataBase.setString(ps, 20, toEndereco.getNomeUsuario());
			//seta o NUMERO parametro 21
			facadeEBDataBase.setString(ps, 21, toEndereco.getNumero());
			//seta o CODMUNICIPIO parametro 22
			facadeEBDataBase.setString(ps, 22, toEndereco.getCodMunicipio());
			//seta o CELULAR parametro 23
			facadeEBDataBase.setString(ps, 23, toEndereco.getCelular());
			//seta o TIPORESIDENCIA parametro 24
			facadeEBDataBase.setString(ps, 24, toEndereco.getTipoResidencia());
			//seta o TEMPORESIDENCIA parametro 25
			facadeEBDataBase.setInt(ps, 25, toEndereco.getTempoResidencia());
			//seta o ENDERECOSEMNUMERO parametro 26
			facadeEBDataBase.setString(ps, 26, enderecoSemNumero);
			//seta o TELEFONESEMDDD parametro 27
			facadeEBDataBase.setString(ps, 27, telefoneSemDDD);
			//seta o DDD parametro 28
			facadeEBDataBase.setString(ps, 28, toEndereco.getDDD());
			
			//executa a query
			facadeEBDataBase.execute(ps);
		}
		//verifica se ja foi conectado um dia
		finally
		{
			if(Conectado) 
				//desconecta a conexao, devolve-a para o pool 
				facadeEBDataBase.releaseConnection(con);
		}	
	}

/**
 * Returns the next address code for one CGC_CPF and SEQUENCIA pair: the highest existing code plus
 * one, padded with zeros to two digits. For example, a highest code of 4 gives "05", a highest
 * code of 9 gives "10", and a highest code of 12 gives "13". With no addresses yet, MAX still
 * returns one row holding NULL, so the null check below yields "01". The number is only read here,
 * not reserved; the insert happens in a separate call.
 */
public String geraCodEnderecoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOEnderecoPesq toEnderecoPesq) 
{
	//variavel que controla se ja foi aberta uma conexao
	boolean Conectado = false;
	
	//instancia a conexao 
	ITOConnection con = null;
	
	try
	{
		//conecta na base
		con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB"));
		
		//informa que foi conectado
		Conectado = true;

		//instancia um statement passando a query mais o objeto conexao
		String sqlSelect =  "SELECT MAX(CONVERT(INTEGER,CODENDERECO)) CODENDERECO FROM ENDERECOS WHERE CGC_CPF = ? AND SEQUENCIA = ? " ; 
		ITOPreparedStatement ps	 = facadeEBDataBase.prepareStatement(con, sqlSelect);

		//seta o CGCCPF parametro ? 1
		facadeEBDataBase.setString(ps, 1, toEnderecoPesq.getCnpjCpf());
		
		//seta a SEQUENCIA parametro ? 2
		facadeEBDataBase.setString(ps, 2, toEnderecoPesq.getSequencia());

		//executa a query
		ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

		//se o select tiver dados gera um novo codigo de endereco senao retorna 01
		if(facadeEBDataBase.next(rs))
		{
			//verifica se ja existe algum codigo de endereco
			if(facadeEBDataBase.getString(rs,"CODENDERECO") != null)
			{
				//armazena o ultimo codigo de endereço
				int codEndereco = Integer.parseInt(facadeEBDataBase.getString(rs,"CODENDERECO"));

				//gera o novo codigo de endereco
				codEndereco++;
				
				//preenche o codigo de endereço com zeros a esquerda
				return Formatador.preencheZeros(Integer.toString(codEndereco), 2);
			}
			else
				return "01";
		}
		// An aggregate without GROUP BY always returns one row, so this line is only reached if
		// the driver reports no row at all. It gives the same first code, "01", as the NULL case.
		return "01";
	}
	//verifica se ja foi conectado um dia
	finally
	{
		// The connection is released even if parsing the stored code throws.
		if(Conectado) 
			//desconecta a conexao, devolve-a para o pool 
			facadeEBDataBase.releaseConnection(con);
	}
	
}

public void alterarEndereco(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOEndereco toEndereco) 
{
	//variavel que controla se ja foi aberta uma conexao
	boolean Conectado = false;
	
	//instancia a conexao 
	ITOConnection con = null;
	
	try
	{
		// se enderecoSemNumero ou telefoneSemDDD vierem vazios, grava o endereco e o telefone completos
		String enderecoSemNumero = ManipulaDB.ehNulo(toEndereco.getEnderecoSemNumero()).trim();
		// Same fallback as the insert: a blank address without number takes the full address.
		if (enderecoSemNumero.equals("")){
			enderecoSemNumero = toEndereco.getEndereco();					
		}
		String telefoneSemDDD = ManipulaDB.ehNulo(toEndereco.getTelefoneSemDDD()).trim();
		// A blank phone without DDD takes the full phone.
		if (telefoneSemDDD.equals("")){
			telefoneSemDDD = toEndereco.getTelefone();					
		}
		
		//conecta na base
		con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB"));
		
		//informa que foi conectado
		Conectado = true;

		//instancia um statement passando a query mais o objeto conexao
		String sqlAlteracao = "UPDATE ENDERECOS SET TIPOENDERECO = ?, ENDERECO = ?, COMPLEMENTO = ?, BAIRRO = ?, CIDADE = ?," +
				" UF = ?, CEP = ?, CAIXAPOSTAL = ?, CEPCAIXAPOSTAL = ?, TELEFONE = ?, RAMAL = ?, FAX = ?, TELEX = ?, CORRESPONDENCIA = ?, INDINFORMEREN = ?, "+
				"CODPAIS = ?, DATAATUALIZACAO = GETDATE(), NOMEUSUARIO = ?, NUMERO = ?, CODMUNICIPIO = ?, CELULAR = ?, TIPORESIDENCIA = ?, TEMPORESIDENCIA = ?, "+
				"ENDERECO_SEM_NRO = ?, TELEFONE_SEM_DDD = ?, DDD = ? "+
				"WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODENDERECO = ? ";
		
		// The 25 SET placeholders come first and the three key placeholders of the WHERE clause
		// come last, as 26 to 28. DATAATUALIZACAO is set by the server, so it takes no index.
		// CGC_CPF, SEQUENCIA and CODENDERECO are never changed by this update; they only select
		// the row.
		ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sqlAlteracao);

		
		//seta o TIPOENDERECO parametro ? 1
		facadeEBDataBase.setString(ps, 1, toEndereco.getTipoEndereco());
		//seta o ENDERECO parametro ? 2
		facadeEBDataBase.setString(ps, 2, toEndereco.getEndereco());
		//seta o COMPLEMENTO parametro ? 3
		facadeEBDataBase.setString(ps, 3, toEndereco.getComplemento());
		//seta o BAIRRO parametro ? 4
		facadeEBDataBase.setString(ps, 4, toEndereco.getBairro());
		//seta o CIDADE parametro ? 5
		facadeEBDataBase.setString(ps, 5, toEndereco.getCidade());
		//seta o UF parametro ? 6
		facadeEBDataBase.setString(ps, 6, (toEndereco.getUf() != null && !toEndereco.getUf().trim().equals("")) ? toEndereco.getUf() : null);
		//seta o CEP parametro ? 7
		facadeEBDataBase.setString(ps, 7, toEndereco.getCep());
		//seta o CAIXAPOSTAL parametro ? 8
		facadeEBDataBase.setString(ps, 8, toEndereco.getCaixaPostal());
		//seta o CEPCAIXAPOSTAL parametro ? 9
		facadeEBDataBase.setString(ps, 9, toEndereco.getCepCaixaPostal());
		//seta o TELEFONE parametor ? 10
		facadeEBDataBase.setString(ps, 10, toEndereco.getTelefone());
		//seta o RAMAL parametro ? 11
		facadeEBDataBase.setString(ps, 11, toEndereco.getRamal());		
		//seta o FAX parametro ? 12	 
		facadeEBDataBase.setString(ps, 12, toEndereco.getFax());	
		//seta o TELEX parametro ? 13
		facadeEBDataBase.setString(ps, 13, toEndereco.getTelex());
		//seta o CORRESPONDENCIA parametro ? 14
		facadeEBDataBase.setString(ps, 14, toEndereco.getCorrespondencia());
		//seta o INDINFORMEREN parametro ? 15
		facadeEBDataBase.setString(ps, 15, toEndereco.getIndInformeRen());
		
		// Same rule as the insert: a blank CODPAIS becomes NULL here, and a blank UF becomes NULL
		// at parameter 6.
		if (ManipulaDB.ehNulo(toEndereco.getCodPais()).trim().equals("")) {
			//seta o CODPAIS parametro ? 16 como NULL
			facadeEBDataBase.setString(ps, 16, null);
		} else {
			//seta o CODPAIS parametro ? 16 como parametro normal
			facadeEBDataBase.setString(ps, 16, toEndereco.getCodPais());		
		}
		
		//seta o NOMEUSUARIO parametro ? 17
		facadeEBDataBase.setString(ps, 17, toEndereco.getNomeUsuario());
		//seta o NUMERO parametro ? 18
		facadeEBDataBase.setString(ps, 18, toEndereco.getNumero());
		//seta o CODMUNICIPIO parametro ? 19
		facadeEBDataBase.setString(ps, 19, toEndereco.getCodMunicipio());
		//seta o CELULAR parametro ? 20
		facadeEBDataBase.setString(ps, 20, toEndereco.getCelular());
		//seta o TIPORESIDENCIA parametro ? 21
		facadeEBDataBase.setString(ps, 21, toEndereco.getTipoResidencia());
		//seta o TEMPORESIDENCIA parametro ? 22
		facadeEBDataBase.setInt(ps, 22, toEndereco.getTempoResidencia());		
		//seta o ENDERECOSEMNUMERO parametro ? 23
		facadeEBDataBase.setString(ps, 23, enderecoSemNumero);		
		//seta o TELEFONESEMDDD parametro ? 24
		facadeEBDataBase.setString(ps, 24, telefoneSemDDD);
		//seta o DDD parametro ? 25
		facadeEBDataBase.setString(ps, 25, toEndereco.getDDD());
		
		//seta o CGCCPF parametro ? 26
		facadeEBDataBase.setString(ps, 26, toEndereco.getCnpjCpf());

		//seta a SEQUENCIA parametro ? 27
		facadeEBDataBase.setString(ps, 27, toEndereco.getSequencia());

		//seta o CODENDERECO parametro ? 28
		facadeEBDataBase.setString(ps, 28, toEndereco.getCodEndereco());

		//executa a query
		facadeEBDataBase.execute(ps);
	}
	//verifica se ja foi conectado um dia
	finally
	{
		// The connection is released even when the update matched no row or failed.
		if(Conectado) 
			//desconecta a conexao, devolve-a para o pool 
			facadeEBDataBase.releaseConnection(con);
	}	
	
}

	/**
	 * Deletes the single address picked by the full key. Nothing is reported when no row matches.
	 */
	public void excluirEndereco(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOEnderecoPK toEnderecoPK) 
	{
		//variavel que controla se ja foi aberta uma conexao
		boolean Conectado = false;
		
		//instancia a conexao 
		ITOConnection con = null;
		
		try
		{
			//conecta na base
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB"));
			
			//informa que foi conectado
			Conectado = true;

			//instancia um statement passando a query mais o objeto conexao
			String sqlDelecao = "DELETE ENDERECOS WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODENDERECO = ? ";       
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, sqlDelecao);

			//seta o CGCCPF parametro ? 1
			facadeEBDataBase.setString(ps, 1, toEnderecoPK.getCnpjCpf());

			//seta a SEQUENCIA parametro ? 2
			facadeEBDataBase.setString(ps, 2, toEnderecoPK.getSequencia());

			//seta o CODENDERECO parametro ? 3
			facadeEBDataBase.setString(ps, 3, toEnderecoPK.getCodEndereco());

			//executa a query
			facadeEBDataBase.execute(ps);
		}
		//verifica se ja foi conectado um dia
		finally
		{
			if(Conectado) 
				//desconecta a conexao, devolve-a para o pool 
				facadeEBDataBase.releaseConnection(con);
		}	
	}

	/**
	 * Returns an empty array when nothing matches, and never throws for that case. Rows go through
	 * preencheITOEnderecoN, so a blank CORRESPONDENCIA comes back as "NAO" and a blank
	 * INDINFORMEREN as "N".
	 */
	public ITOEndereco[] listarEnderecos(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, 
			ITOEnderecoPesq toEnderecoPesq) 
	{
		//variavel que controla se ja foi aberta uma conexao
		boolean Conectado = false;
		
		//instancia a conexao 
		ITOConnection con = null;
		
		try
		{
			//conecta na base
			con = facadeEBDataBase.acquireConnection( objectFactory.getITOTransacaoPool("IB"));
			
			//informa que foi conectado
			Conectado = true;

			//instancia um statement passando a query mais o objeto conexao
			ITOPreparedStatement ps	 = facadeEBDataBase.prepareStatement(con, LISTAR_CGCCPF_SEQUENCIA);

			//seta o CGCCPF parametro ? 1
			facadeEBDataBase.setString(ps, 1, toEnderecoPesq.getCnpjCpf());
			
			//seta a SEQUENCIA parametro ? 2
			facadeEBDataBase.setString(ps, 2, toEnderecoPesq.getSequencia());

			//executa a query
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			//arraylist que guardara cada linha como objeto ITOEndereco
			ArrayList array = new ArrayList();

			//le item por item do select, cada linha
			while(facadeEBDataBase.next(rs)) 
			{				
				//var TOEndereco recebe o valor do metodo
				ITOEndereco toEndereco = preencheITOEnderecoN(objectFactory, facadeEBDataBase, rs);
				//adiciona o objeto TOEndereco dentro de uma lista
				array.add(toEndereco);
			}

			//converte a lista em array e retorna
			return (ITOEndereco[]) array.toArray( new ITOEndereco[0] );
		}
		//verifica se ja foi conectado um dia
		finally
		{
			if(Conectado) 
				//desconecta a conexao, devolve-a para o pool 
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Preenche um objeto ITOEndereco, usando "NAO" e "N" quando CORRESPONDENCIA e INDINFORMEREN vierem vazios
	 * @param rs O ResultSet que deve conter os dados
	 * @return um objeto TOEndereco preenchido
	 */
	private ITOEndereco preencheITOEnderecoN(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)
	{
		//instancia um objeto TOEndereco
		ITOEndereco toEndereco = objectFactory.getITOEndereco(
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CGC_CPF")),					// cnpjCpf
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"SEQUENCIA")),					// sequencia
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODENDERECO")),				// codEndereco
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPOENDERECO")),				// tipoEndereco
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"ENDERECO")),					// endereco
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"COMPLEMENTO")),				// complemento
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"BAIRRO")),						// bairro
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CIDADE")),						// cidade
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"UF")),							// uf
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CEP")),						// cep
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TELEFONE")),				// telefone
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"RAMAL")),							// ramal
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"FAX")),						// fax
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CAIXAPOSTAL")),				// caixaPostal
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CEPCAIXAPOSTAL")),				// cepCaixaPostal
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TELEX")),						// telex
			ManipulaDB.ehNulo((facadeEBDataBase.getString(rs,"CORRESPONDENCIA") != null) && 
					(!facadeEBDataBase.getString(rs,"CORRESPONDENCIA").trim().equals("") ) ? 
							facadeEBDataBase.getString(rs,"CORRESPONDENCIA") : "NAO"),	// correspondencia
			facadeEBDataBase.getDate(rs,"DATAATUALIZACAO"), 								// dataAtualizacao
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NOMEUSUARIO")),				// nomeUsuario
			ManipulaDB.ehNulo( (facadeEBDataBase.getString(rs,"INDINFORMEREN") != null) && 
					(!facadeEBDataBase.getString(rs,"INDINFORMEREN").trim().equals("")) ? 
							facadeEBDataBase.getString(rs,"INDINFORMEREN") : "N"),		// indInformeRen
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODPAIS")),					// codPais
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"NUMERO")),						// numero
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODMUNICIPIO")),				// codMunicipio
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CELULAR")),					// celular
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"TIPORESIDENCIA")),				// tipoResidencia
			facadeEBDataBase.getInt(rs,"TEMPORESIDENCIA"),								// tempoResidencia
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"ENDERECO_SEM_NRO")));			// enderecoSemNumero

		//retorna o objeto com os dados;
		return toEndereco;
	}
}
