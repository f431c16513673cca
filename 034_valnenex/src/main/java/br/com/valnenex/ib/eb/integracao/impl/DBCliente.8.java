package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoEncontradoException;
import br.com.valnenex.ib.fw.dt.ClientenaoPertenceaNenhumGrupoException;
import br.com.valnenex.ib.fw.dt.ITOClienteApresDes;
import br.com.valnenex.ib.fw.dt.ITOClienteGrupo;
import br.com.valnenex.ib.fw.dt.ITOClientes;
import br.com.valnenex.ib.fw.dt.ITODadosCliente;
import br.com.valnenex.ib.fw.dt.ITOEnderecoCli;
import br.com.valnenex.ib.fw.dt.ITOGrupoEcon;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class DBCliente implements IDBCliente {

    public int contaClientePorCgcCpfIntegracao(ObjectFactory objectFactory,
	    IEBDataBaseMgr facadeEBDataBase, String cgcCpf) {

	ITOConnection con = null;
	boolean conectado = false;
	try {

	    // Every method takes a connection from the "IB" pool and releases it in finally only after
	    // acquisition succeeded, so a failed acquire is never released.
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    conectado = true;

	    ITOPreparedStatement pst = facadeEBDataBase.prepareStatement(con,
		    " SELECT COUNT(CGC_CPF) TOTAL FROM CLIENTES  WHERE CGC_CPF = ? ");

	    facadeEBDataBase.setString(pst, 1, cgcCpf);
	    ITOResultSet rst = facadeEBDataBase.executeQuery(pst);
	    // COUNT always yields one row, so the zero fallback only guards an unexpected empty
	    // result.
	    if (facadeEBDataBase.next(rst)) {
		return facadeEBDataBase.getInt(rst, "TOTAL");
	    }

	    return 0;
	} finally {
	    if (conectado) {
		facadeEBDataBase.releaseConnection(con);
	    }
	}
    }

    public int contaClienteIntegracao(ObjectFactory objectFactory,
	    IEBDataBaseMgr facadeEBDataBase, ITOPessoaPk toPessoaPK) {

	ITOConnection con = null;
	boolean conectado = false;
	try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    conectado = true;

	    ITOPreparedStatement pst = facadeEBDataBase.prepareStatement(con,
		    " SELECT COUNT(CGC_CPF) TOTAL FROM CLIENTES " + " WHERE CGC_CPF"
			    + " = ? AND " + " " + "SEQUENCIA" + " = ? ");

	    facadeEBDataBase.setString(pst, 1, toPessoaPK.getCgcCpf());
	    facadeEBDataBase.setString(pst, 2, toPessoaPK.getSequencia());
	    ITOResultSet rst = facadeEBDataBase.executeQuery(pst);
	    if (facadeEBDataBase.next(rst)) {
		return facadeEBDataBase.getInt(rst, "TOTAL");
	    }

	    return 0;

	} finally {
	    if (conectado) {
		facadeEBDataBase.releaseConnection(con);
	    }
	}
    }

    public ITOClienteApresDes getClienteDescricaoIntegracao(
	    ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
	    String codCliente) throws ClienteNaoCadastradoException {

	// The queries join to PESSOAS with an inner join, so a client without a matching person row is
	// reported as not registered.
	boolean Conectado = false;
	ITOConnection con = null;
	try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    Conectado = true;

	    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
		    con,
		    "SELECT C.CODCLIENTE, C.CGC_CPF, C.SEQUENCIA, C.NOME, C.TIPOPESSOA, "
			    + " C.CODCATEGORIA, CAT.DESCRICAO NOMECATEGORIA, C.TIPOTRIBUTACAO, C.CODATIVIDADE, A.NOME NOMEATIVIDADE, "
			    + " C.CODGERENTE, G.NOME NOMEGERENTE, C.STATUS, C.DATACADASTRO, C.DATAATUALIZACAO, "
			    + " C.IND_FACTORING, C.CLIENTEHOMEBANK, C.IND_TRIBUTACPMF, "
			    + " C.DATAVENCIMENTO, C.NOMEUSUARIO, "
			    + " C.NUMDOCUMENTO, C.TIPODOCUMENTO, C.ORGAOEXPEDIDOR, C.UF_ORGAOEXPEDIDOR, "
			    + " C.DATADOCUMENTO, C.REGIMETRIBUTACAO, "
			    + " C.DATARENOVACAO,  C.ORIGEMCADASTRO, C.INDINVESTINSTIT, C.INDISENTOIOF, "
			    + " C.CODGERENTEANT, ANT.NOME NOMEGERENTEANT, C.CODFIRMA, C.CODGLOBAL,"
			    + " C.CODCOLIGADA, C.CODAGENCIA, C.CODCCUSTO, F.DESCRICAO,"
			    + " P.CODCONTROLE, CONTROLE.DESCONTROLE, P.PORTE,"
			    + " C.CODCLASSIF_GERENCIAL, C.MESCLIENTEDESDE, C.ANOCLIENTEDESDE, C.OBSCLIENTEDESDE,"
			    + " C.DATADESATIVACAO, "
			    + " C.DATAATUALIZACAOGERENTE, C.MOTIVOALTERACAOGERENTE "
			    + " FROM CLIENTES C INNER JOIN PESSOAS P "
			    + " ON (C.CGC_CPF = P.CGC_CPF AND C.SEQUENCIA = P.SEQUENCIA) "
			    + " LEFT OUTER JOIN CATEGORIAS CAT ON (C.CODCATEGORIA = CAT.CODCATEGORIA) "
			    + " LEFT OUTER JOIN TIPOCONTROLE CONTROLE ON (P.CODCONTROLE = CONTROLE.CODCONTROLE "
			    + " ) "
			    + " LEFT OUTER JOIN VW_CLASSIFICACAO_FIRMAS F ON (C.CODFIRMA = F.CODFIRMA ) "
			    + " LEFT OUTER JOIN GERENTES G ON (C.CODGERENTE = G.CODGERENTE ) "
			    + " LEFT OUTER JOIN GERENTES ANT ON (C.CODGERENTEANT = ANT.CODGERENTE) "
			    + " LEFT OUTER JOIN ATIVIDADES A ON (C.CODATIVIDADE = A.CODATIVIDADE) "
			    + " WHERE C.CODCLIENTE = ? ");

	    facadeEBDataBase.setString(ps, 1, codCliente);

	    ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
	    // Only the first row is used; the client code is expected to be unique.
	    if (facadeEBDataBase.next(rs)) {
		return preencheITOClienteApresDes(objectFactory, facadeEBDataBase, rs);
	    } else {
		// A missing client is reported with the requested code as the message argument.
		throw new ClienteNaoCadastradoException(1600294,
			new Object[] { codCliente }, getClass());
	    }

	} finally {
	    if (Conectado) {
		facadeEBDataBase.releaseConnection(con);
	    }
	}
    }

    public void alterarClienteIntegracao(ObjectFactory objectFactory,
	    IEBDataBaseMgr facadeEBDataBase, ITOClienteApresDes toCliente) {

	boolean Conectado = false;
	ITOConnection con = null;
	try {
	    con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    Conectado = true;

	    ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
		    con,

		    "UPDATE CLIENTES "
			    + " SET NOME = ? , STATUS = ? , IND_FACTORING = ?, "
			    + " CLIENTEHOMEBANK = ? , IND_TRIBUTACPMF = ? , TIPOTRIBUTACAO = ? , "
			    + " INDISENTOIOF = ? , CODGERENTE = ? , CODGERENTEANT = ? , "
			    + " CODATIVIDADE = ? , CODCATEGORIA = ? , "
			    + " DATAATUALIZACAO = GETDATE() , DATAVENCIMENTO = ? , "
			    + " DATARENOVACAO = ? , INDINVESTINSTIT = ? , REGIMETRIBUTACAO = ? , "
			    + " NUMDOCUMENTO = ? , TIPODOCUMENTO = ? , ORGAOEXPEDIDOR = ? , "
			    + " UF_ORGAOEXPEDIDOR = ? , DATADOCUMENTO = ?, NOMEUSUARIO =?, "
			    + " CODFIRMA = ? , CODGLOBAL = ?, INDAUTBANK = 'S', "
			    + " CODCOLIGADA = ? , CODAGENCIA = ? , CODCCUSTO = ?, CODCLASSIF_GERENCIAL = ?, MESCLIENTEDESDE = ?, ANOCLIENTEDESDE = ?, OBSCLIENTEDESDE = ?, DATADESATIVACAO = ?, DATAATUALIZACAOGERENTE = ?, MOTIVOALTERACAOGERENTE = ? "
			    + " WHERE CODCLIENTE = ? "
			    + " ");

	    facadeEBDataBase.setString(ps, 1, toCliente.getNome());
	    facadeEBDataBase.setString(ps, 2, toCliente.getStatus());
	    facadeEBDataBase.setString(ps, 3, toCliente.getIndFactoring());
	    facadeEBDataBase.setString(ps, 4, toCliente.getClienteHomeBank());
	    facadeEBDataBase.setString(ps, 5, toCliente.getIndTributaCpmf());
	    facadeEBDataBase.setString(ps, 6, toCliente.getTipoTributacao());
	    facadeEBDataBase.setString(ps, 7, toCliente.getIndIsentoIof());
	    // Blank or whitespace-only codes are written as SQL NULL rather than empty strings, so
	    // lookups joined on these columns find no match instead of a bogus one. Columns 9, 23 and
	    // 27 are written as given, without this conversion.
	    facadeEBDataBase.setString(
		    ps,
		    8,
		    ((toCliente.getCodGerente() != null) && !toCliente
			    .getCodGerente().trim().equals(new String()))
			    ? toCliente.getCodGerente()
			    : null);
	    facadeEBDataBase.setString(ps, 9, toCliente.getCodGerenteAnt());
	    facadeEBDataBase.setString(
		    ps,
		    10,
		    ((toCliente.getCodAtividade() != null) && !toCliente
			    .getCodAtividade().trim().equals(new String()))
			    ? toCliente.getCodAtividade()
			    : null);
	    facadeEBDataBase.setString(
		    ps,
		    11,
		    ((toCliente.getCodCategoria() != null) && !toCliente
			    .getCodCategoria().trim().equals(new String()))
			    ? toCliente.getCodCategoria()
			    : null);
	    // Dates are bound with the calendar from ManipulaJavaUtilDate so the stored day matches
	    // the one used elsewhere in the system.
	    facadeEBDataBase.setDate(ps, 12, toCliente.getDataVencimento(),
		    ManipulaJavaUtilDate.getCalendar());
	    facadeEBDataBase.setDate(ps, 13, toCliente.getDataRenovacao(),
		    ManipulaJavaUtilDate.getCalendar());
	    facadeEBDataBase.setString(ps, 14, toCliente.getIndInvestInstit());
	    facadeEBDataBase.setString(ps, 15, toCliente.getRegimeTributacao());
	    facadeEBDataBase.setString(ps, 16, toCliente.getNumDocumento());
	    facadeEBDataBase.setString(ps, 17, toCliente.getTipoDocumento());
	    facadeEBDataBase.setString(ps, 18, toCliente.getOrgaoExpedidor());
	    facadeEBDataBase.setString(
		    ps,
		    19,
		    ((toCliente.getUfOrgaoExpedidor() != null) && !toCliente
			    .getUfOrgaoExpedidor().trim().equals(new String()))
			    ? toCliente.getUfOrgaoExpedidor()
			    : null);
	    facadeEBDataBase.setDate(ps, 20, toCliente.getDataDocumento(),
		    ManipulaJavaUtilDate.getCalendar());
	    facadeEBDataBase.setString(ps, 21, toCliente.getNomeUsuario());
	    facadeEBDataBase.setString(
		    ps,
		    22,
		    ((toCliente.getCodFirma() != null) && !toCliente
			    .getCodFirma().trim().equals(new String()))
			    ? toCliente.getCodFirma()
			    : null);
	    facadeEBDataBase.setString(ps, 23, toCliente.getCodGlobal());
	    facadeEBDataBase.setString(
		    ps,
		    24,
		    ((toCliente.getCodColigada() != null) && !toCliente
			    .getCodColigada().trim().equals(new String()))
			    ? toCliente.getCodColigada()
			    : null);
	    facadeEBDataBase.setString(
		    ps,
		    25,
		    ((toCliente.getCodAgencia() != null) && !toCliente
			    .getCodAgencia().trim().equals(new String()))
			    ? toCliente.getCodAgencia()
			    : null);
	    facadeEBDataBase.setString(
		    ps,
		    26,
		    ((toCliente.getCodCCusto() != null) && !toCliente
			    .getCodCCusto().trim().equals(new String()))
			    ? toCliente.getCodCCusto()
			    : null);
	    facadeEBDataBase.setString(ps, 27,
		    toCliente.getCodClassifGerencial());
	    facadeEBDataBase.setString(ps, 28,
		    toCliente.getMesClienteDesde());

	    facadeEBDataBase.setString(ps, 29,
		    toCliente.getAnoClienteDesde());

	    facadeEBDataBase.setString(ps, 30,
		    toCliente.getObsClienteDesde());

	    facadeEBDataBase.setDate(ps, 31, toCliente.getDataDesativacao(),
		    ManipulaJavaUtilDate.getCalendar());

	    facadeEBDataBase.setDate(ps, 32,
		    toCliente.getDataAtualizacaoGerente(),
		    ManipulaJavaUtilDate.getCalendar());

	    facadeEBDataBase.setString(ps, 33,
		    toCliente.getMotivoAlteracaoGerente());

	    // Parameter 34 is the WHERE key; positions 1 to 33 must stay in the same order as the SET
	    // list above.
	    facadeEBDataBase.setString(ps, 34, toCliente.getCodCliente());

	    facadeEBDataBase.execute(ps);

	} catch (Exception e) {
	    Conectado = true;

	} finally {
	    if (Conectado) {
		facadeEBDataBase.releaseConnection(con);
	    }
	}
    }

    public ITOClienteGrupo consultaClientesGruposIntegracao(
	    ObjectFactory objectFactory, IEBDataBaseMgr facade,
	    String codCliente, String tipoGrupo, String usuario) throws ClientenaoPertenceaNenhumGrupoException {
	boolean Conectado = false;
	ITOConnection con = null;
	try {
	    con = facade.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    Conectado = true;

	    ITOPreparedStatement ps = facade
		    .prepareStatement(
			    con,
			    "SELECT CGC_CPF,NOME,TIPOPESSOA FROM CLIENTES C,"
				    + "VISAO_GERENTE_CLIENTE V "
				    + "WHERE C.CODCLIENTE = V.CODCLIENTE "
				    + "AND V.CODCLIENTE = ? "
				    + "AND V.NOME_USUARIO = ?");

	    facade.setString(ps, 1, codCliente);
	    facade.setString(ps, 2, usuario);

	    ITOResultSet rslt = facade.executeQuery(ps);

	    if (facade.next(rslt)) {

		// Runs only when the first query found the client inside this user's visibility, so group
		// data is never returned for clients the user cannot see.
		ITOPreparedStatement rs = facade.prepareStatement(con,
			"EXEC SP_INTEGRANTE_GRUPO ?,?,?");

		facade.setString(rs, 1, codCliente);
		facade.setString(rs, 2, tipoGrupo);
		facade.setString(rs, 3, usuario);

		ITOResultSet rslt2 = facade.executeQuery(rs);

		ArrayList cli = new ArrayList();
		ArrayList grupo = new ArrayList();
		ITOClientes[] cliente = null;
		String codGrupo = "";
		String nomeGrupo = "";
		// Values are read from the first result set while the second one is still open on the same
		// connection; both stay readable until the connection is released.
		String cnpjCpf = facade.getString(rslt, "CGC_CPF");
		String nomeCliente = facade.getString(rslt, "NOME");

		// Rows come ordered by group; a new group code closes the current group
		while (facade.next(rslt2)) {

		    if (cli.isEmpty()) {
			cli.add(objectFactory
				.getITOClientes(facade.getString(
					rslt2, "CODCLIENTE"), facade
					.getString(rslt2, "CGC_CPF"),
					facade.getString(rslt2, "NOMECLIENTE"),
					facade.getString(rslt2, "TIPOPESSOA")));
			// The group key column depends on tipoGrupo: "R" reads CODGRUPO, anything else
			// (including null, via ehNulo) reads CGCGRUPO. The same choice must be made in the
			// comparison and in the reset below, or groups will split on every row.
			codGrupo = facade.getString(rslt2, ManipulaDB
				.ehNulo(tipoGrupo).equals("R") ? "CODGRUPO"
				: "CGCGRUPO");
			nomeGrupo = facade.getString(rslt2, "NOMEGRUPO");
		    } else if (ManipulaDB.ehNulo(codGrupo)
			    .equals(
				    facade
					    .getString(
						    rslt2,
						    ManipulaDB.ehNulo(tipoGrupo)
							    .equals("R") ? "CODGRUPO"
							    : "CGCGRUPO"))) {
			cli.add(objectFactory
				.getITOClientes(facade.getString(
					rslt2, "CODCLIENTE"), facade
					.getString(rslt2, "CGC_CPF"),
					facade.getString(rslt2, "NOMECLIENTE"),
					facade.getString(rslt2, "TIPOPESSOA")));
		    } else {
			// A change of group code ends the current group: its collected clients are frozen into
			// an array and the group is stored before the new group starts. This only groups
			// correctly if the procedure returns rows ordered by group; an interleaved group would
			// appear twice in the result.
			cliente = (ITOClientes[]) cli
				.toArray(new ITOClientes[0]);
			grupo.add(objectFactory.getITOGrupoEcon(codGrupo,
				nomeGrupo, cliente));

			cli.clear();
			cli.add(objectFactory
				.getITOClientes(facade.getString(
					rslt2, "CODCLIENTE"), facade
					.getString(rslt2, "CGC_CPF"),
					facade.getString(rslt2, "NOMECLIENTE"),
					facade.getString(rslt2, "TIPOPESSOA")));
			codGrupo = facade.getString(rslt2, ManipulaDB
				.ehNulo(tipoGrupo).equals("R") ? "CODGRUPO"
				: "CGCGRUPO");
			nomeGrupo = facade.getString(rslt2, "NOMEGRUPO");
		    }

		}

		// Closes the last group after the loop. This runs even when the procedure returned no
		// rows, so the result then holds one group with empty code and name and no clients.
		cliente = (ITOClientes[]) cli.toArray(new ITOClientes[0]);
		grupo.add(objectFactory.getITOGrupoEcon(codGrupo, nomeGrupo,
			cliente));

		ITOGrupoEcon[] grupoEcon = (ITOGrupoEcon[]) grupo
			.toArray(new ITOGrupoEcon[0]);

		ITOClienteGrupo clienteGrupo = objectFactory
			.getITOClienteGrupo(codCliente, cnpjCpf, nomeCliente,
				grupoEcon);
		return clienteGrupo;
	    } else {
		// When the client is not visible to the user, an empty holder is returned with blank
		// fields instead of throwing, despite the declared exception.
		ITOGrupoEcon[] grupoEcon = new ITOGrupoEcon[0];
		ITOClienteGrupo clienteGrupo = objectFactory
			.getITOClienteGrupo("", "", "", grupoEcon);
		return clienteGrupo;
	    }

	} finally {
	    if (Conectado) {
		facade.releaseConnection(con);
	    }
	}
    }

    public ITODadosCliente consultaDadosClientesIntegracao(
	    ObjectFactory objectFactory, IEBDataBaseMgr facade,
	    String codCliente, String usuario) throws ClientenaoEncontradoException {
	boolean Conectado = false;
	ITOConnection con = null;
	try {
	    con = facade.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    Conectado = true;

	    ITOPreparedStatement ps = facade
		    .prepareStatement(
			    con,
			    "SELECT CGC_CPF,NOME,TIPOPESSOA FROM CLIENTES C,"
				    + "VISAO_GERENTE_CLIENTE V "
				    + "WHERE C.CODCLIENTE = V.CODCLIENTE "
				    + "AND V.CODCLIENTE = ? "
				    + "AND V.NOME_USUARIO = ?");

	    facade.setString(ps, 1, codCliente);
	    facade.setString(ps, 2, usuario);
	    ITOResultSet rslt = facade.executeQuery(ps);

	    if (facade.next(rslt)) {

		ITOPreparedStatement rs = facade.prepareStatement(con,
			"SELECT TIPOENDERECO, ENDERECO,BAIRRO,CIDADE,UF,CEP,"
				+ "CORRESPONDENCIA "
				+ "FROM ENDERECOS E,CLIENTES C "
				+ "WHERE E.CGC_CPF = C.CGC_CPF "
				+ "AND E.SEQUENCIA = C.SEQUENCIA "
				+ "AND C.CODCLIENTE = ?");

		facade.setString(rs, 1, codCliente);
		ITOResultSet rslt2 = facade.executeQuery(rs);

		ArrayList end = new ArrayList();
		String cnpjCpf = facade.getString(rslt, "CGC_CPF");
		String nomeCliente = facade.getString(rslt, "NOME");
		String tipoPessoa = facade.getString(rslt, "TIPOPESSOA");

		while (facade.next(rslt2)) {

		    end.add(objectFactory.getITOEnderecoCli(facade.getString(
			    rslt2, "TIPOENDERECO"), facade.getString(rslt2,
			    "ENDERECO"), facade.getString(rslt2, "BAIRRO"),
			    facade.getString(rslt2, "CIDADE"), facade
				    .getString(rslt2, "UF"), facade.getString(
				    rslt2, "CEP"), (ManipulaDB.ehNulo(
				    facade.getString(rslt2, "CORRESPONDENCIA"))
				    .equalsIgnoreCase("SIM") ? "S" : "N")));

		}

		ITOEnderecoCli[] enderecoCli = (ITOEnderecoCli[]) end
			.toArray(new ITOEnderecoCli[0]);
		ITODadosCliente dadoscliente = objectFactory.getITODadosCliente(
			codCliente, cnpjCpf, nomeCliente, tipoPessoa,
			enderecoCli);
		return dadoscliente;
	    } else {
		// An unseen client still yields a result carrying the requested code, unlike the group
		// lookup which blanks it.
		ITOEnderecoCli[] enderecoCli = new ITOEnderecoCli[0];
		ITODadosCliente dadoscliente = objectFactory.getITODadosCliente(
			codCliente, "", "", "", enderecoCli);
		return dadoscliente;
	    }

	} finally {
	    if (Conectado) {
		facade.releaseConnection(con);
	    }
	}
    }

    public String[] visaoClientesIntegracao(ObjectFactory objectFactory,
	    IEBDataBaseMgr facade, String usuario) throws ClientenaoEncontradoException {
	boolean Conectado = false;
	ITOConnection con = null;
	try {
	    con = facade.acquireConnection(objectFactory.getITOTransacaoPool("IB"));

	    Conectado = true;
	    ITOPreparedStatement sn = facade
		    .prepareStatement(
			    con,
			    "SELECT NOME_USUARIO,CODGERENTE,CODCLIENTE,"
				    + "NIVELHIERARQUIA,CODGRUPO,NOMEGRUPO,CODGRUPOSUP "
				    + "FROM VISAO_GERENTE_CLIENTE "
				    + "WHERE NOME_USUARIO = ? ");

	    facade.setString(sn, 1, usuario);
	    ITOResultSet res = facade.executeQuery(sn);

	    ArrayList vis = new ArrayList();

	    while (facade.next(res)) {

		// Only CODCLIENTE is used; a client reachable through several rows for this user appears
		// once per row.
		vis.add(facade.getString(res, "CODCLIENTE"));

	    }

	    String[] visao = (String[]) vis.toArray(new String[0]);

	    // An empty visibility list is treated as an error rather than returned empty.
	    if (visao.length > 0) {
		return visao;
	    } else {
		throw new ClientenaoEncontradoException(1600294, new Object[] {
			usuario }, getClass());
	    }

	} finally {
	    if (Conectado) {
		facade.releaseConnection(con);
	    }
	}
    }

}
