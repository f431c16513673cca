package br.com.valnenex.ib.sb.integracao.spec.prov;

/**
 * Every member of an interface is implicitly public and abstract, so the explicit public modifiers
 * change nothing. Because no method has a default body, each non-abstract implementing class must
 * define all of them, and adding a method here fails compilation of every such class until it
 * supplies one.
 */
public interface ISBIntegracaoMgr {

	/**
	 * Takes the whole ITOAcionistaCre and returns nothing, so a caller learns of rejection only
	 * through the five declared exceptions. incluirAcionistaCreIntegracao takes the same type and
	 * declares these five plus RegistroJaCadastradoException. The methods that take
	 * ITOAcionistaCrePK (excluir, existe and get) declare none.
	 */
	public void alterarAcionistaCreIntegracao(br.com.valnenex.ib.fw.dt.ITOAcionistaCre acionistaCre)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException, br.com.valnenex.ib.fw.dt.TipoAcionistaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException, br.com.valnenex.ib.fw.dt.NomeAcionistaNaoInformadoException;

	/**
	 * Declares seven exceptions, including both CnpjNaoInformadoException and
	 * CgcCpfNaoInformadoException, and both DataVigenciaCreNaoInformadaException and
	 * DataVigenciaNaoInformadaException. incluirClienteCreIntegracao takes the same ITOClienteCre
	 * and adds ClienteJaCadastradoException. The other incluir...CreIntegracao methods add
	 * RegistroJaCadastradoException instead, so a handler shared across them must name both types.
	 */
	public void alterarClienteCreIntegracao(br.com.valnenex.ib.fw.dt.ITOClienteCre clienteCre)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException, br.com.valnenex.ib.fw.dt.NomeClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException, br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Accepts ITOClienteApresDes, the type that getClienteDescricaoIntegracao and
	 * listarClienteAtivoIntegracao return, so a fetched value type-checks as an argument here. Its
	 * 21 declared exceptions all reappear among the 29 of incluirClienteIntegracaoLegados. That
	 * method adds eight more, among them ClienteJaCadastradoException, CodClienteInvalidoException
	 * and CodClienteEsgotadoException.
	 */
	public void alterarClienteIntegracao(br.com.valnenex.ib.fw.dt.ITOClienteApresDes cliente)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.ClassificacaoFirmaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodAtividadeNaoInformadoException, br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodControleNaoInformadoException, br.com.valnenex.ib.fw.dt.CodFirmaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException, br.com.valnenex.ib.fw.dt.DataDocumentoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVencimentoNaoInformadaException, br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NumDocumentoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.OrgaoExpedidorNaoInformadoException, br.com.valnenex.ib.fw.dt.PorteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException, br.com.valnenex.ib.fw.dt.StatusNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoDocumentoNaoInformadoException, br.com.valnenex.ib.fw.dt.UfNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TipoControleNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.MesClienteDesdeInvalidoException,
	              br.com.valnenex.ib.fw.dt.AnoClienteDesdeInvalidoException,
	              br.com.valnenex.ib.fw.dt.DataClienteSFNMaiorDataDeCadastroException;

	/**
	 * Declares sixteen exceptions, among them both TipRegCJaCadastradoException and
	 * TipRegCNaoCadastradoException, so an alteration can be refused for either case.
	 * incluirDividaCreIntegracao takes the same ITODividaCre and declares these sixteen plus
	 * RegistroJaCadastradoException.
	 */
	public void alterarDividaCreIntegracao(br.com.valnenex.ib.fw.dt.ITODividaCre dividaCre)
	       throws br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoNessaVigenciaException,
	              br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.IndMoedaNacionalNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException, br.com.valnenex.ib.fw.dt.DataRegistroNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.ValorOuMoedaNaoInformadoException, br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.TipRegCJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException, br.com.valnenex.ib.fw.dt.ValorNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoRegistroNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.MoedaNaoInformadaException, br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipRegCNaoCadastradoException;

	/**
	 * Its six exceptions reappear in incluirEnderecoIntegracao, which adds
	 * EnderecoJaCadastradoException and returns a String. The lookups by ITOEnderecoPK declare
	 * CnpjCpfNaoInformadoException instead of the CgcCpfNaoInformadoException declared here, so a
	 * catch written for one does not catch the other unless the two types share a supertype.
	 */
	public void alterarEnderecoIntegracao(br.com.valnenex.ib.fw.dt.ITOEndereco endereco)
	       throws br.com.valnenex.ib.fw.dt.CepNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException, br.com.valnenex.ib.fw.dt.EnderecoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TipoEnderecoNaoInformadoException, br.com.valnenex.ib.fw.dt.UfNaoInformadaException;

	/**
	 * Declares MoedaNaoCadastradaException on top of the seven exceptions that excluir, existe and
	 * get declare for ITOFaturamentoCrePK. incluirFaturamentoCreIntegracao declares the same eight
	 * plus RegistroJaCadastradoException.
	 */
	public void alterarFaturamentoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOFaturamentoCre faturamentoCre)
	       throws br.com.valnenex.ib.fw.dt.MoedaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException, br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException, br.com.valnenex.ib.fw.dt.AnoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException, br.com.valnenex.ib.fw.dt.MesNaoInformadoException;

	/**
	 * The throws clause matches alterarProdutoCreIntegracao exactly; only the argument type
	 * differs. incluirFornecedorCreIntegracao adds RegistroJaCadastradoException to the same four.
	 */
	public void alterarFornecedorCreIntegracao(br.com.valnenex.ib.fw.dt.ITOFornecedorCre fornecedorCre)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException, br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares CodIdentificaNaoInformadoException, which excluirIdentificacaoPessoaIntegracao and
	 * getIdentificacaoPessoaIntegracao also declare but incluirIdentificacaoPessoaIntegracao does
	 * not. The inclusion declares IdentificacaoPessoaJaCadastradaException in its place.
	 */
	public void alterarIdentificacaoPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa identificacaoPessoa)
	       throws br.com.valnenex.ib.fw.dt.CodIdentificaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares five exceptions, and incluirInfoCreIntegracao adds RegistroJaCadastradoException.
	 * By contrast, excluirInfoCreIntegracao, existeInfoCreIntegracao and getInfoCreIntegracao take
	 * ITOInfoCrePK and have no throws clause, so they can fail only with unchecked exceptions.
	 */
	public void alterarInfoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOInfoCre infoCre)
	       throws br.com.valnenex.ib.fw.dt.ObservacoesNaoInformadasException,
	              br.com.valnenex.ib.fw.dt.TipoInformacaoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException, br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;

	/**
	 * Takes a bare String instead of a transfer object and returns nothing.
	 * alterarNumGerenteIntegracao has the same shape, with NumGerenteNaoInformadoException as its
	 * only declared exception.
	 */
	public void alterarNumClienteIntegracao(String numCliente) throws br.com.valnenex.ib.fw.dt.NumClienteNaoInformadoException;

	/**
	 * Declares five exceptions. excluirParticipacaoIntegracao declares the same set without
	 * NomeNaoInformadoException. incluirParticipacaoIntegracao adds
	 * CgcCpfSequenciaGrupoPessoaNaoCadastradosException,
	 * CgcCpfSequenciaPessoaNaoCadastradosException and ParticipacaoJaCadastradaException.
	 */
	public void alterarParticipacaoIntegracao(br.com.valnenex.ib.fw.dt.ITOParticipacao participacao)
	       throws br.com.valnenex.ib.fw.dt.SequenciaGrupoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException, br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcGrupoNaoInformadoException;

	/**
	 * Declares five exceptions, and incluirPerfilCreIntegracao adds RegistroJaCadastradoException.
	 * All three methods that take ITOPerfilCrePK (excluir, existe and get) have no throws clause.
	 */
	public void alterarPerfilCreIntegracao(br.com.valnenex.ib.fw.dt.ITOPerfilCre perfilCre)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodTipoPerfilNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;

	/**
	 * Has no throws clause, and neither does incluirPerfilPessoaIntegracao, so callers get no
	 * declared signal for rejected input and any failure must arrive as an unchecked exception.
	 */
	public void alterarPerfilPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOPerfilPessoa perfilPessoa);

	/**
	 * Takes the same ITOPessoa type as alterarPessoaJuridicaIntegracao, so the method chosen, not
	 * the argument type, decides which path runs. This variant declares sixteen exceptions,
	 * including DataDocumentoNaoInformadaException, EnderecoNaoPreenchidoException and
	 * PessoaDeveSerTitularException, which the juridica variant does not.
	 * incluirPessoaFisicaIntegracao adds SequenciaEsgotadaException, CgcCpfInvalidoException,
	 * PessoaJaCadastradaException and CodigoIsentoEsgotadoException, and does not declare
	 * GanhoNaoInformadoException.
	 */
	public void alterarPessoaFisicaIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoa pessoa)
	       throws br.com.valnenex.ib.fw.dt.DataCadastroNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodPaisInvalidoException,
	              br.com.valnenex.ib.fw.dt.DataDocumentoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NumDocumentoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoDocumentoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.IndPermiteBcNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodPaisNaoInformadoException, br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.EnderecoNaoPreenchidoException,
	              br.com.valnenex.ib.fw.dt.StatusNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.OrgaoExpedidorNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.GanhoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.PessoaDeveSerTitularException;

	/**
	 * Declares fourteen exceptions, including PorteNaoInformadoException,
	 * CodControleNaoInformadoException, DataFaturamentoAteMenorQueDataFaturamentoDeException and
	 * PessoaJaCadastradaException, none of which the fisica variant declares.
	 * incluirPessoaJuridicaIntegracao adds SequenciaEsgotadaException, CgcCpfInvalidoException and
	 * CodigoIsentoEsgotadoException. Like the fisica inclusion, it does not declare
	 * GanhoNaoInformadoException.
	 */
	public void alterarPessoaJuridicaIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoa pessoa)
	       throws br.com.valnenex.ib.fw.dt.DataCadastroNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodPaisInvalidoException,
	              br.com.valnenex.ib.fw.dt.PorteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodControleNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataFaturamentoAteMenorQueDataFaturamentoDeException,
	              br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.IndPermiteBcNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodPaisNaoInformadoException, br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.StatusNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.PessoaJaCadastradaException,
	              br.com.valnenex.ib.fw.dt.GanhoNaoInformadoException;

	/**
	 * incluirProdutoCreIntegracao adds RegistroJaCadastradoException to these four.
	 * excluirProdutoCreIntegracao and getProdutoCreIntegracao declare the three other than
	 * NomeNaoInformadoException, while existeProdutoCreIntegracao, with the same key, declares
	 * none.
	 */
	public void alterarProdutoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOProdutoCre produtoCre)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException, br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * The name carries no Integracao suffix. excluirRendaPessoa, existeRendaPessoa and
	 * getRendaPessoa declare the same six exceptions even though they take only ITORendaPessoaPK.
	 * incluirRendaPessoa adds RegistroJaCadastradoException.
	 */
	public void alterarRendaPessoa(br.com.valnenex.ib.fw.dt.ITORendaPessoa rendaPessoa)
	       throws br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.ValorNaoInformadoException, br.com.valnenex.ib.fw.dt.TipoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataNaoInformadaException, br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares exactly the same three exceptions as incluirTipoPerfilIntegracao,
	 * RegistroJaCadastradoException included. excluirTipoPerfilIntegracao, both
	 * existeTipoPerfilIntegracao overloads and getTipoPerfilIntegracao declare none.
	 */
	public void alterarTipoPerfilIntegracao(br.com.valnenex.ib.fw.dt.ITOTipoPerfil tipoPerfil)
	       throws br.com.valnenex.ib.fw.dt.CodTipoPerfilNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;

	/**
	 * Declares CodigoNaoInformadoException, which incluirTipoRenda does not. The inclusion
	 * declares RegistroJaCadastradoException in its place and returns a String, where this method
	 * returns nothing.
	 */
	public void alterarTipoRenda(br.com.valnenex.ib.fw.dt.ITOTipoRenda tipoRenda)
	       throws br.com.valnenex.ib.fw.dt.PeriodicidadeNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;

	/**
	 * Returns a primitive int for an ITOPessoaPk, so there is no null result to guard, and
	 * declares no exceptions. contaClientePorCgcCpfIntegracao and contaPessoaPorCgcCpfIntegracao
	 * return an int for a raw String instead.
	 */
	public int contaClienteIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaPk pessoaPk);

	/**
	 * Takes a String with no declared exception, while existePessoaPorCgcCpfIntegracao declares
	 * CgcCpfNaoInformadoException for the same kind of argument.
	 */
	public int contaClientePorCgcCpfIntegracao(String cgcCpf);

	/**
	 * Takes the full ITOPessoa rather than its key and returns a String. It has no throws clause.
	 */
	public String determinarCodPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoa pessoa);

	public String determinarIndTipIdentCliIntegracao(String tipoIdentificacao);

	/**
	 * Takes the key type and declares nothing, while the ITOAcionistaCre writers each declare at
	 * least five exceptions.
	 */
	public void excluirAcionistaCreIntegracao(br.com.valnenex.ib.fw.dt.ITOAcionistaCrePK acionistaCrePk);

	/**
	 * Its five exceptions match getClienteCreIntegracao exactly, yet existeClienteCreIntegracao
	 * takes the same ITOClienteCrePK and declares none.
	 */
	public void excluirClienteCreIntegracao(br.com.valnenex.ib.fw.dt.ITOClienteCrePK clienteCrePk)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Takes the query type ITOContatoPesq rather than a key. listarContatoIntegracao accepts the
	 * same type and declares the same two exceptions, so one query object can drive both the
	 * listing and the removal.
	 */
	public void excluirContatosIntegracao(br.com.valnenex.ib.fw.dt.ITOContatoPesq contatoPesq)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;

	/**
	 * Takes ITODadoProfissionalPesq rather than a key and declares only the cgcCpf and sequencia
	 * exceptions. getDadoProfissionalIntegracao, keyed by ITODadoProfissionalPK, also declares
	 * CodDadoNaoInformadoException and DadoProfissionalNaoCadastradoException.
	 */
	public void excluirDadosProfissionaisIntegracao(br.com.valnenex.ib.fw.dt.ITODadoProfissionalPesq dadoProfissionalPesq)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;

	/**
	 * Declares the same six exceptions as getDividaCreIntegracao, including
	 * ResponsavelNaoInformadoException. It uses DataVigenciaNaoInformadaException where the
	 * ITODividaCre writers declare DataVigenciaCreNaoInformadaException.
	 */
	public void excluirDividaCreIntegracao(br.com.valnenex.ib.fw.dt.ITODividaCrePK dividaCrePk)
	       throws br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.ResponsavelNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * The pessoa key and the document code arrive as separate arguments. Unlike
	 * incluirDocumentoEntregueIntegracao, this removal does not declare
	 * CodDocumentoNaoInformadoException.
	 */
	public void excluirDocumentosEntreguesIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaPk pessoaPk, String codDocumento)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Takes ITOEnderecoPesq, the query type that listarEnderecoIntegracao and
	 * listarEnderecosIntegracao also accept, rather than ITOEnderecoPK.
	 */
	public void excluirEnderecosIntegracao(br.com.valnenex.ib.fw.dt.ITOEnderecoPesq enderecoPesq)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;

	/**
	 * Declares the seven exceptions shared with existeFaturamentoCreIntegracao and
	 * getFaturamentoCreIntegracao, with separate AnoNaoInformadoException and
	 * MesNaoInformadoException types.
	 */
	public void excluirFaturamentoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK faturamentoCrePk)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.AnoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException, br.com.valnenex.ib.fw.dt.MesNaoInformadoException;

	/**
	 * Declares three exceptions, the alterar set without NomeNaoInformadoException.
	 * getFornecedorCreIntegracao declares the same three for this key;
	 * existeFornecedorCreIntegracao declares none.
	 */
	public void excluirFornecedorCreIntegracao(br.com.valnenex.ib.fw.dt.ITOFornecedorCrePK fornecedorCrePk)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares the same three exceptions as alterarIdentificacaoPessoaIntegracao, although it
	 * takes only the key type.
	 */
	public void excluirIdentificacaoPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPK identificacaoPessoaPk)
	       throws br.com.valnenex.ib.fw.dt.CodIdentificaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Has no throws clause, as does every other method taking ITOInfoCrePK.
	 */
	public void excluirInfoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOInfoCrePK infoCrePk);

	/**
	 * Declares four exceptions, two of them with Grupo in their names. Those two are also declared
	 * by the alterar and incluir methods for ITOParticipacao.
	 */
	public void excluirParticipacaoIntegracao(br.com.valnenex.ib.fw.dt.ITOParticipacaoPK participacaoPk)
	       throws br.com.valnenex.ib.fw.dt.SequenciaGrupoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcGrupoNaoInformadoException;

	public void excluirPerfilCreIntegracao(br.com.valnenex.ib.fw.dt.ITOPerfilCrePK perfilCrePk);

	/**
	 * Declares the same two exceptions as existePessoaIntegracao; getPessoaIntegracao adds
	 * PessoaNaoCadastradaException. The key type is spelled ITOPessoaPk, with a lowercase k,
	 * unlike the ...PK keys elsewhere, which matters when searching or importing.
	 */
	public void excluirPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaPk pessoaPk)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares the same three exceptions as getProdutoCreIntegracao for the same ITOProdutoCrePK.
	 */
	public void excluirProdutoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOProdutoCrePK produtoCrePk)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Takes ITOReferenciaPK, the type incluirReferenciaIntegracao returns, but declares only the
	 * cgcCpf and sequencia exceptions. existeReferenciaIntegracao and getReferenciaIntegracao,
	 * with the same key, also declare CodReferenciaNaoInformadoException.
	 */
	public void excluirReferenciasIntegracao(br.com.valnenex.ib.fw.dt.ITOReferenciaPK referenciaPk)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;

	/**
	 * Takes only ITORendaPessoaPK, yet declares ValorNaoInformadoException and
	 * DataNaoInformadaException, the same six exceptions as the methods that take a full
	 * ITORendaPessoa.
	 */
	public void excluirRendaPessoa(br.com.valnenex.ib.fw.dt.ITORendaPessoaPK rendaPessoaPk)
	       throws br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.ValorNaoInformadoException, br.com.valnenex.ib.fw.dt.TipoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataNaoInformadaException, br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares five exceptions, including DataOcorrenciaNaoInformadaException and separate
	 * CodRestricao and CodRestricaoPessoa types. existeRestricaoPessoaIntegracao uses
	 * ITORestricaoPessoaPesq instead and declares only two.
	 */
	public void excluirRestricaoPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPK restricaoPessoaPk)
	       throws br.com.valnenex.ib.fw.dt.CodRestricaoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodRestricaoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataOcorrenciaNaoInformadaException;

	/**
	 * Takes the bare code and declares nothing. excluirTipoRenda, also keyed by a String code,
	 * declares CodigoNaoInformadoException.
	 */
	public void excluirTipoPerfilIntegracao(String codTipoPerfil);

	public void excluirTipoRenda(String codigo) throws br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException;

	/**
	 * First of three acionista existence checks: by ITOAcionistaCrePK here, by the shared
	 * ITOExisteCrePesq next, and by group code and date after that. None declares exceptions, so
	 * each returns a boolean or fails unchecked.
	 */
	public boolean existeAcionistaCreIntegracao(br.com.valnenex.ib.fw.dt.ITOAcionistaCrePK acionistaCrePk);

	/**
	 * ITOExisteCrePesq is the shared query type of seven existe...CrePesqIntegracao methods
	 * (acionista, cliente, divida, fornecedor, info, perfil and produto). All of them return
	 * boolean and have no throws clause.
	 */
	public boolean existeAcionistaCrePesqIntegracao(br.com.valnenex.ib.fw.dt.ITOExisteCrePesq existeCrePesq);

	/**
	 * Pairs with listarAcionistaCrePorCodGrupoIntegracao, which takes the same String and
	 * java.util.Date in the same order. The same existe/listar pairing by group code exists for
	 * cliente, faturamento, fornecedor, perfil and produto.
	 */
	public boolean existeAcionistaCrePorCodGrupoIntegracao(String codGrupo, java.util.Date dataVigencia);

	/**
	 * Declares only the agencia and coligada not-informed exceptions. getAgenciaIntegracao takes
	 * the same ITOAgenciaPK and adds AgenciaNaoCadastradaException.
	 */
	public boolean existeAgenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOAgenciaPK agenciaPk)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;

	/**
	 * Declares only the not-informed exception; getAtividadeIntegracao, with the same String, adds
	 * AtividadeNaoCadastradaException.
	 */
	public boolean existeAtividadeIntegracao(String codAtividade) throws br.com.valnenex.ib.fw.dt.CodAtividadeNaoInformadoException;

	/**
	 * Returns boolean yet also declares BancoAgenciaNaoCadastradoException, giving it the same
	 * three exceptions as getBancoAgenciaIntegracao. A caller must handle that type, if it is
	 * checked, even though the result is only true or false.
	 */
	public boolean existeBancoAgenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPK bancoAgenciaPk)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException, br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;

	/**
	 * Looks up through ITOBancoAgenciaPesq instead of the key type. It declares
	 * CodIspbNaoInformadoException in place of the CodBancoNaoInformadoException of the key-based
	 * check.
	 */
	public boolean existeBancoAgenciaPorCodIspbIntegracao(br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPesq bancoAgenciaPesq)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodIspbNaoInformadoException;

	/**
	 * getBancoIntegracao takes the same String and adds BancoNaoCadastradoException to this one.
	 */
	public boolean existeBancoIntegracao(String codBanco) throws br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;

	/**
	 * Takes a raw cgcCpf String and declares CgcCpfNaoInformadoException.
	 * getBemFabricadoIntegracao takes ITOBemFabricadoPK and declares
	 * CgcCpfFabricaNaoInformadoException instead.
	 */
	public boolean existeBemFabricadoPorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Three CCusto checks follow (AtivoCT, Ativo and plain) with identical parameter, return type
	 * and throws clause, so calling the wrong name compiles silently. Only the AtivoCT and plain
	 * forms have matching get methods, and both of those add CCustoNaoCadastradoException.
	 */
	public boolean existeCCustoAtivoCTIntegracao(String codCCusto)
	       throws br.com.valnenex.ib.fw.dt.CodCCustoNaoInformadoException;

	public boolean existeCCustoAtivoIntegracao(String codCCusto)
	       throws br.com.valnenex.ib.fw.dt.CodCCustoNaoInformadoException;

	public boolean existeCCustoIntegracao(String codCCusto)
	       throws br.com.valnenex.ib.fw.dt.CodCCustoNaoInformadoException;

	/**
	 * getCamaraIntegracao adds CamaraNaoCadastradaException for the same String.
	 */
	public boolean existeCamaraIntegracao(String codCamara)
	       throws br.com.valnenex.ib.fw.dt.CodCamaraNaoInformadoException;

	/**
	 * getCarteiraIntegracao adds CarteiraNaoCadastradaException for the same String.
	 */
	public boolean existeCarteiraIntegracao(String codCarteira)
	       throws br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;

	public boolean existeClasseIntegracao(String codClasse)
	       throws br.com.valnenex.ib.fw.dt.CodClasseNaoInformadoException;

	/**
	 * getClienteCarteiraIntegracao takes the same ITOClienteCarteiraPK and adds
	 * ClienteCarteiraNaoCadastradoException.
	 */
	public boolean existeClienteCarteiraIntegracao(br.com.valnenex.ib.fw.dt.ITOClienteCarteiraPK clienteCarteiraPk)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;

	/**
	 * Declares none of the five exceptions that getClienteCreIntegracao and
	 * excluirClienteCreIntegracao declare for this same key.
	 */
	public boolean existeClienteCreIntegracao(br.com.valnenex.ib.fw.dt.ITOClienteCrePK clienteCrePk);

	public boolean existeClienteCrePesqIntegracao(br.com.valnenex.ib.fw.dt.ITOExisteCrePesq existeCrePesq);

	public boolean existeClienteCrePorCodGrupoIntegracao(String codGrupo, java.util.Date dataVigencia);

	/**
	 * Overloaded with the String version below, so an untyped null argument is a compile-time
	 * ambiguity and needs a cast. This overload identifies the cliente by ITOClientePesq and
	 * declares the sequencia and cgcCpf exceptions. The String overload declares
	 * CodClienteNaoInformadoException instead.
	 */
	public boolean existeClienteIntegracao(br.com.valnenex.ib.fw.dt.ITOClientePesq clientePesq)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public boolean existeClienteIntegracao(String codCliente)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;

	/**
	 * getColigadaIntegracao and getColigadaApresIntegracao both take the same String and declare
	 * the same two exceptions; they differ only in return type.
	 */
	public boolean existeColigadaIntegracao(String codColigada)
	       throws br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;

	/**
	 * Declares the same five exceptions as excluirContaExternaIntegracao for this
	 * ITOContaExternaPK. getContaExternaIntegracao adds ContaExternaNaoCadastradaException.
	 */
	public boolean existeContaExternaIntegracao(br.com.valnenex.ib.fw.dt.ITOContaExternaPK contaExternaPk)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NroContaExternaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares CodContatoNaoInformadoException alongside CnpjNaoInformadoException rather than
	 * CgcCpfNaoInformadoException. No other method here takes ITOContatoPK.
	 */
	public boolean existeContatoIntegracao(br.com.valnenex.ib.fw.dt.ITOContatoPK contatoPk)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodContatoNaoInformadoException;

	/**
	 * Has no throws clause, unlike getDividaCreIntegracao and excluirDividaCreIntegracao, which
	 * take the same key and declare six exceptions.
	 */
	public boolean existeDividaCreIntegracao(br.com.valnenex.ib.fw.dt.ITODividaCrePK dividaCrePk);

	public boolean existeDividaCrePesqIntegracao(br.com.valnenex.ib.fw.dt.ITOExisteCrePesq existeCrePesq);

	/**
	 * Both parameters are Strings, codDocumento first and cgcCpf second, so swapped arguments
	 * compile without warning. listarDocumentoIntegracao uses the same order and adds
	 * NenhumDocumentoCadastradoException.
	 */
	public boolean existeDocumentoIntegracao(String codDocumento, String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CodDocumentoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * getEnderecoIntegracao declares these three exceptions for the same key plus
	 * EnderecoNaoCadastradoException.
	 */
	public boolean existeEnderecoIntegracao(br.com.valnenex.ib.fw.dt.ITOEnderecoPK enderecoPk)
	       throws br.com.valnenex.ib.fw.dt.CodEnderecoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CnpjCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;

	/**
	 * getEstadoIntegracao adds EstadoNaoCadastradoException for the same String.
	 */
	public boolean existeEstadoIntegracao(String codEstado)
	       throws br.com.valnenex.ib.fw.dt.CodEstadoNaoInformadoException;

	/**
	 * Among the existe...CreIntegracao checks that take a key, this is the only one with a throws
	 * clause. It declares the same seven exceptions as getFaturamentoCreIntegracao.
	 */
	public boolean existeFaturamentoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK faturamentoCrePk)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.AnoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException, br.com.valnenex.ib.fw.dt.MesNaoInformadoException;

	/**
	 * Faturamento is checked by key and by group code; it is not among the methods that take
	 * ITOExisteCrePesq.
	 */
	public boolean existeFaturamentoCrePorCodGrupoIntegracao(String codGrupo, java.util.Date dataVigencia);

	public boolean existeFornecedorCreIntegracao(br.com.valnenex.ib.fw.dt.ITOFornecedorCrePK fornecedorCrePk);

	public boolean existeFornecedorCrePesqIntegracao(br.com.valnenex.ib.fw.dt.ITOExisteCrePesq existeCrePesq);

	public boolean existeFornecedorCrePorCodGrupoIntegracao(String codGrupo, java.util.Date dataVigencia);

	/**
	 * getFuncaoIntegracao adds FuncaoNaoCadastradaException for the same String.
	 */
	public boolean existeFuncaoIntegracao(String codFuncao)
	       throws br.com.valnenex.ib.fw.dt.CodFuncaoNaoInformadoException;

	/**
	 * The parameter is named tipoGarantia, not a cod... name; getGarantiaIntegracao uses the same
	 * name and adds GarantiaNaoCadastradaException.
	 */
	public boolean existeGarantiaIntegracao(String tipoGarantia)
	       throws br.com.valnenex.ib.fw.dt.TipoGarantiaNaoInformadoException;

	/**
	 * getGerenteIntegracao adds GerenteNaoCadastradoException for the same String.
	 */
	public boolean existeGerenteIntegracao(String codGerente)
	       throws br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException;

	/**
	 * Its parameter is named codIndice and it declares CodIndiceNaoInformadoException.
	 * getIndexadorIntegracao names its parameter codIndexador, yet declares that same not-informed
	 * exception plus IndexadorNaoCadastradoException.
	 */
	public boolean existeIndexadorIntegracao(String codIndice)
	       throws br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;

	/**
	 * Declares both DataVigencia2NaoInformadaException and DataVigenciaNaoInformadaException.
	 * getIndiceIntegracao adds IndiceNaoCadastradoException, while listarIndiceIntegracao, taking
	 * the same key type, declares only CodIndiceNaoInformadoException.
	 */
	public boolean existeIndiceIntegracao(br.com.valnenex.ib.fw.dt.ITOIndicePK indicePk)
	       throws br.com.valnenex.ib.fw.dt.DataVigencia2NaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;

	public boolean existeInfoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOInfoCrePK infoCrePk);

	public boolean existeInfoCrePesqIntegracao(br.com.valnenex.ib.fw.dt.ITOExisteCrePesq existeCrePesq);

	/**
	 * Declares the vigencia date and modalidade code exceptions. getModalidadeIntegracao has a PK
	 * overload that adds ModalidadeNaoCadastradaException, and a String overload that drops the
	 * date exception.
	 */
	public boolean existeModalidadeIntegracao(br.com.valnenex.ib.fw.dt.ITOModalidadePK modalidadePk)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodModalidadeNaoInformadoException;

	public boolean existePerfilCreIntegracao(br.com.valnenex.ib.fw.dt.ITOPerfilCrePK perfilCrePk);

	public boolean existePerfilCrePesqIntegracao(br.com.valnenex.ib.fw.dt.ITOExisteCrePesq existeCrePesq);

	public boolean existePerfilCrePorCodGrupoIntegracao(String codGrupo, java.util.Date dataVigencia);

	/**
	 * Declares the same two exceptions as excluirPessoaIntegracao for the same ITOPessoaPk.
	 */
	public boolean existePessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaPk pessoaPk)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares CgcCpfNaoInformadoException, whereas contaPessoaPorCgcCpfIntegracao and
	 * contaClientePorCgcCpfIntegracao take the same kind of String with no throws clause.
	 */
	public boolean existePessoaPorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Has no throws clause, while getPonteiroIntegracao and incluirPonteiroIntegracao declare five
	 * exceptions. listarPonteiroIntegracao returns ITOPonteiroPK[], whose elements type-check as
	 * arguments here.
	 */
	public boolean existePonteiroIntegracao(br.com.valnenex.ib.fw.dt.ITOPonteiroPK ponteiroPk);

	/**
	 * Declares the agencia, coligada and posto not-informed exceptions. getPostoIntegracao adds
	 * PostoNaoCadastradoException, and listarPostoPorAgenciaIntegracao takes the same ITOPostoPK
	 * type.
	 */
	public boolean existePostoIntegracao(br.com.valnenex.ib.fw.dt.ITOPostoPK postoPk)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodPostoNaoInformadoException;

	/**
	 * getPracaIntegracao adds PracaNaoCadastradaException for the same String.
	 */
	public boolean existePracaIntegracao(String codPraca)
	       throws br.com.valnenex.ib.fw.dt.CodPracaNaoInformadoException;

	public boolean existeProdutoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOProdutoCrePK produtoCrePk);

	public boolean existeProdutoCrePesqIntegracao(br.com.valnenex.ib.fw.dt.ITOExisteCrePesq existeCrePesq);

	public boolean existeProdutoCrePorCodGrupoIntegracao(String codGrupo, java.util.Date dataVigencia);

	/**
	 * getProdutoIntegracao adds ProdutoNaoCadastradoException for the same String.
	 */
	public boolean existeProdutoIntegracao(String codProduto)
	       throws br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException;

	/**
	 * getProfissaoIntegracao adds ProfissaoNaoCadastradaException for the same String.
	 */
	public boolean existeProfissaoIntegracao(String codProfissao)
	       throws br.com.valnenex.ib.fw.dt.CodProfissaoNaoInformadoException;

	/**
	 * Declares three exceptions. getReferenciaIntegracao adds ReferenciaNaoCadastradaException for
	 * the same ITOReferenciaPK.
	 */
	public boolean existeReferenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOReferenciaPK referenciaPk)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodReferenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares the same six exceptions as the other ITORendaPessoaPK methods, including the valor
	 * and data ones.
	 */
	public boolean existeRendaPessoa(br.com.valnenex.ib.fw.dt.ITORendaPessoaPK rendaPessoaPk)
	       throws br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.ValorNaoInformadoException, br.com.valnenex.ib.fw.dt.TipoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataNaoInformadaException, br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Takes ITORestricaoPessoaPesq, also accepted by
	 * listarRestricaoPessoaPorCgcCpfSequenciaIntegracao. That listing declares the same two
	 * exceptions plus NenhumaRestricaoPessoaCadastradaException.
	 */
	public boolean existeRestricaoPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPesq restricaoPessoaPesq)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * getSetorIntegracao adds SetorNaoCadastradoException for the same String.
	 */
	public boolean existeSetorIntegracao(String codSetor)
	       throws br.com.valnenex.ib.fw.dt.CodSetorNaoInformadoException;

	/**
	 * Overloaded with the no-argument version below. A null argument resolves to this String
	 * overload, since the other takes no parameters. Neither declares exceptions.
	 */
	public boolean existeTipoPerfilIntegracao(String codTipoPerfil);

	public boolean existeTipoPerfilIntegracao();

	public boolean existeTipoPerfilPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPK tipoPerfilPessoaPk);

	/**
	 * Declares CodigoNaoInformadoException, as getTipoRenda and excluirTipoRenda do for the same
	 * String code.
	 */
	public boolean existeTipoRenda(String codigo)
	       throws br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException;

	/**
	 * Takes no input and returns a String. CodClienteEsgotadoException, its only declared
	 * exception, is also declared by incluirClienteIntegracaoLegados.
	 */
	public String geraCodClienteIntegracao()
	       throws br.com.valnenex.ib.fw.dt.CodClienteEsgotadoException;

	/**
	 * Has no throws clause, so the signature offers no not-found exception; how an absent record
	 * is reported depends on the implementation.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAcionistaCre getAcionistaCreIntegracao(br.com.valnenex.ib.fw.dt.ITOAcionistaCrePK acionistaCrePk);

	/**
	 * Declares three exceptions, adding AgenciaNaoCadastradaException to the two that
	 * existeAgenciaIntegracao declares.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAgencia getAgenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOAgenciaPK agenciaPk)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.AgenciaNaoCadastradaException;

	/**
	 * Declares seven exceptions, including two separate not-found types,
	 * AlcadaProdutoNaoCadastradaException and GerenteNaoCadastradoException, and
	 * VlrAlcadaIndividualNaoInformadoException. The query type is ITOConsAlcadaProduto and the
	 * result is ITOAlcadaProdutoRet.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(br.com.valnenex.ib.fw.dt.ITOConsAlcadaProduto consAlcadaProduto)
	       throws br.com.valnenex.ib.fw.dt.TipoAlcadaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoGarantiaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.AlcadaProdutoNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.VlrAlcadaIndividualNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOAtividade getAtividadeIntegracao(String codAtividade)
	       throws br.com.valnenex.ib.fw.dt.CodAtividadeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.AtividadeNaoCadastradaException;

	/**
	 * Declares the same three exceptions as existeBancoAgenciaIntegracao.
	 */
	public br.com.valnenex.ib.fw.dt.ITOBancoAgencia getBancoAgenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOBancoAgenciaPK bancoAgenciaPk)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.BancoAgenciaNaoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOBanco getBancoIntegracao(String codBanco)
	       throws br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.BancoNaoCadastradoException;

	/**
	 * Declares three not-informed exceptions but no not-found exception, unlike most
	 * get...Integracao methods that take a key.
	 */
	public br.com.valnenex.ib.fw.dt.ITOBemFabricado getBemFabricadoIntegracao(br.com.valnenex.ib.fw.dt.ITOBemFabricadoPK bemFabricadoPk)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfFabricaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodBemNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaFabricaNaoInformadaException;

	/**
	 * getCCustoAtivoCTIntegracao and getCCustoIntegracao share a signature shape and the same two
	 * exceptions; the order inside a throws clause has no effect.
	 */
	public br.com.valnenex.ib.fw.dt.ITOCCusto getCCustoAtivoCTIntegracao(String codCCusto)
	       throws br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodCCustoNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOCCusto getCCustoIntegracao(String codCCusto)
	       throws br.com.valnenex.ib.fw.dt.CodCCustoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOCamara getCamaraIntegracao(String codCamara)
	       throws br.com.valnenex.ib.fw.dt.CodCamaraNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CamaraNaoCadastradaException;

	/**
	 * Declares only CodCapitalSocialNaoInformadoException, with no not-found type.
	 */
	public br.com.valnenex.ib.fw.dt.ITOCapitalSocial getCapitalSocialIntegracao(String codCapitalSocial)
	       throws br.com.valnenex.ib.fw.dt.CodCapitalSocialNaoInformadoException;

	/**
	 * Overloaded with a String version that returns the same ITOCaractEspecialRet, so an untyped
	 * null argument does not compile. This key overload adds DataVigenciaNaoInformadaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet getCaractEspecialIntegracao(br.com.valnenex.ib.fw.dt.ITOCaractEspecialPK caractEspecialPk)
	       throws br.com.valnenex.ib.fw.dt.CaracteristicaEspecialNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodCarEspecialNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet getCaractEspecialIntegracao(String codCarEspecial)
	       throws br.com.valnenex.ib.fw.dt.CaracteristicaEspecialNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodCarEspecialNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOCarteira getCarteiraIntegracao(String codCarteira)
	       throws br.com.valnenex.ib.fw.dt.CarteiraNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;

	/**
	 * getCategoriaRespIntegracao takes the same String and declares the same exception, but
	 * returns ITOCategoriaResp.
	 */
	public br.com.valnenex.ib.fw.dt.ITOCategoria getCategoriaIntegracao(String codCategoria)
	       throws br.com.valnenex.ib.fw.dt.CodCategoriaNaoInformadoException;

	/**
	 * Returns ITOCategoriaIntegracao[], not the ITOCategoria type that getCategoriaIntegracao
	 * returns. It has no throws clause.
	 */
	public br.com.valnenex.ib.fw.dt.ITOCategoriaIntegracao[] listarCategoriaIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOCategoriaResp getCategoriaRespIntegracao(String codCategoria)
	       throws br.com.valnenex.ib.fw.dt.CodCategoriaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOClassGerencialCliente getClassGerencialClienteIntegracao(String codClassifGerencial)
	       throws br.com.valnenex.ib.fw.dt.CodClassifGerencialNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOClienteCarteira getClienteCarteiraIntegracao(br.com.valnenex.ib.fw.dt.ITOClienteCarteiraPK clienteCarteiraPk)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.ClienteCarteiraNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;

	/**
	 * Declares the same five exceptions as excluirClienteCreIntegracao.
	 */
	public br.com.valnenex.ib.fw.dt.ITOClienteCre getClienteCreIntegracao(br.com.valnenex.ib.fw.dt.ITOClienteCrePK clienteCrePk)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Returns ITOClienteApresDes, the type the cliente writers accept. It declares only
	 * CodClienteNaoInformadoException, with no ClienteNaoCadastradoException, unlike
	 * getClienteIntegracao and getClienteRetIntegracao.
	 */
	public br.com.valnenex.ib.fw.dt.ITOClienteApresDes getClienteDescricaoIntegracao(String codCliente)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;

	/**
	 * getClienteIntegracao and getClienteRetIntegracao take the same String and declare the same
	 * two exceptions; the results differ in type, ITOCliente here and ITOClienteRetorno there.
	 */
	public br.com.valnenex.ib.fw.dt.ITOCliente getClienteIntegracao(String codCliente)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOClienteRetorno getClienteRetIntegracao(String codCliente)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.ClienteNaoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOColigadaApres getColigadaApresIntegracao(String codColigada)
	       throws br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOColigada getColigadaIntegracao(String codColigada)
	       throws br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.ColigadaNaoCadastradaException;

	/**
	 * Declares six exceptions: the five of existeContaExternaIntegracao plus
	 * ContaExternaNaoCadastradaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOContaExterna getContaExternaIntegracao(br.com.valnenex.ib.fw.dt.ITOContaExternaPK contaExternaPk)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.ContaExternaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.NroContaExternaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares four exceptions, including CodDadoNaoInformadoException for a code carried in
	 * ITODadoProfissionalPK.
	 */
	public br.com.valnenex.ib.fw.dt.ITODadoProfissional getDadoProfissionalIntegracao(br.com.valnenex.ib.fw.dt.ITODadoProfissionalPK dadoProfissionalPk)
	       throws br.com.valnenex.ib.fw.dt.DadoProfissionalNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodDadoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Returns a plain String for codFirma and declares only CodFirmaNaoInformadoException.
	 */
	public String getDescricaoClassificacaoFirmaIntegracao(String codFirma)
	       throws br.com.valnenex.ib.fw.dt.CodFirmaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITODividaCre getDividaCreIntegracao(br.com.valnenex.ib.fw.dt.ITODividaCrePK dividaCrePk)
	       throws br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.ResponsavelNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares four exceptions for ITODominioCodPesq. getDominioInformacao also takes a
	 * codDominio, but as a raw String, and declares none.
	 */
	public br.com.valnenex.ib.fw.dt.ITODominioRet getDominioIntegracao(br.com.valnenex.ib.fw.dt.ITODominioCodPesq dominioCodPesq)
	       throws br.com.valnenex.ib.fw.dt.DominioNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TagNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodDominioNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOEndereco getEnderecoIntegracao(br.com.valnenex.ib.fw.dt.ITOEnderecoPK enderecoPk)
	       throws br.com.valnenex.ib.fw.dt.CodEnderecoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CnpjCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.EnderecoNaoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOEstado getEstadoIntegracao(String codEstado)
	       throws br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodEstadoNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOFaturamentoCre getFaturamentoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOFaturamentoCrePK faturamentoCrePk)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.AnoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException, br.com.valnenex.ib.fw.dt.MesNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOFornecedorCre getFornecedorCreIntegracao(br.com.valnenex.ib.fw.dt.ITOFornecedorCrePK fornecedorCrePk)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOFuncao getFuncaoIntegracao(String codFuncao)
	       throws br.com.valnenex.ib.fw.dt.FuncaoNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodFuncaoNaoInformadoException;

	/**
	 * Declares six exceptions, including NumOperacaoNaoInformadoException and
	 * CodProdutoRiscoNaoInformadoException, drawn from ITOGarantiaExigidaPK.
	 */
	public br.com.valnenex.ib.fw.dt.ITOGarantiaExigida getGarantiaExigidaIntegracao(br.com.valnenex.ib.fw.dt.ITOGarantiaExigidaPK garantiaExigidaPk)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodProdutoRiscoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.GarantiaExigidaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.NumOperacaoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoGarantiaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOGarantia getGarantiaIntegracao(String tipoGarantia)
	       throws br.com.valnenex.ib.fw.dt.GarantiaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.TipoGarantiaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOGerente getGerenteIntegracao(String codGerente)
	       throws br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;

	/**
	 * Overloaded with a String version, so an untyped null argument does not compile. Only this
	 * key overload declares DataVigenciaNaoInformadaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOGrupoModalidade getGrupoModalidadeIntegracao(br.com.valnenex.ib.fw.dt.ITOGrupoModalidadePK grupoModalidadePk)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodGrpModalidadeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.GrupoModalidadeNaoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOGrupoModalidade getGrupoModalidadeIntegracao(String codGrupoModalidade)
	       throws br.com.valnenex.ib.fw.dt.CodGrpModalidadeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.GrupoModalidadeNaoCadastradoException;

	/**
	 * Declares CodGrupoNaoInformadoException and GrupoRiscoNaoCadastradoException for a single
	 * String code.
	 */
	public br.com.valnenex.ib.fw.dt.ITOGrupoRisco getGrupoRiscoIntegracao(String codGrupo)
	       throws br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.GrupoRiscoNaoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa getIdentificacaoPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPK identificacaoPessoaPk)
	       throws br.com.valnenex.ib.fw.dt.CodIdentificaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.IdentificacaoPessoaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOIndexador getIndexadorIntegracao(String codIndexador)
	       throws br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;

	/**
	 * Declares the three exceptions of existeIndiceIntegracao plus IndiceNaoCadastradoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOIndice getIndiceIntegracao(br.com.valnenex.ib.fw.dt.ITOIndicePK indicePk)
	       throws br.com.valnenex.ib.fw.dt.DataVigencia2NaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOInfoCre getInfoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOInfoCrePK infoCrePk);

	/**
	 * Returns a String and declares NenhumRegistroCadastradoException. Nenhum exception types are
	 * otherwise declared mostly by listar methods.
	 */
	public String getInterVencimentoCCIntegracao(br.com.valnenex.ib.fw.dt.ITOIntVenctoPesqCC intVenctoPesqCC)
	       throws br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException,
	              br.com.valnenex.ib.fw.dt.IndVenctoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataNaoInformadaException;

	/**
	 * Key overload of getModalidadeIntegracao; the String overload below shares the return type,
	 * so an untyped null argument is ambiguous.
	 */
	public br.com.valnenex.ib.fw.dt.ITOModalidade getModalidadeIntegracao(br.com.valnenex.ib.fw.dt.ITOModalidadePK modalidadePk)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.ModalidadeNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodModalidadeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOModalidade getModalidadeIntegracao(String codModalidade)
	       throws br.com.valnenex.ib.fw.dt.ModalidadeNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodModalidadeNaoInformadoException;

	/**
	 * Declares UfNaoInformadaException as well as the municipio code exception, both carried by
	 * ITOMunicipioPK.
	 */
	public br.com.valnenex.ib.fw.dt.ITOMunicipio getMunicipioIntegracao(br.com.valnenex.ib.fw.dt.ITOMunicipioPK municipioPk)
	       throws br.com.valnenex.ib.fw.dt.CodMunicipioNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.UfNaoInformadaException;

	/**
	 * Declares only NenhumCodNaturezaEmpresaCadastradoException and no not-informed exception for
	 * its String.
	 */
	public br.com.valnenex.ib.fw.dt.ITONaturezaEmpresa getNaturezaEmpresaIntegracao(String codNatureza)
	       throws br.com.valnenex.ib.fw.dt.NenhumCodNaturezaEmpresaCadastradoException;

	/**
	 * Key overload of getNaturezaIntegracao; only this one declares
	 * DataVigenciaNaoInformadaException, and a null argument needs a cast to choose between the
	 * overloads.
	 */
	public br.com.valnenex.ib.fw.dt.ITONatureza getNaturezaIntegracao(br.com.valnenex.ib.fw.dt.ITONaturezaPK naturezaPk)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NaturezaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodNaturezaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITONatureza getNaturezaIntegracao(String codNatureza)
	       throws br.com.valnenex.ib.fw.dt.NaturezaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodNaturezaNaoInformadoException;

	/**
	 * Declares NaturezaOcupacaoNaoInformadaException and NaturezaOcupacaoNaoCadastradaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITONaturezaOcupacao getNaturezaOcupacaoIntegracao(String codNaturezaOcupacao)
	       throws br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;

	/**
	 * Returns the key type ITONivelRiscoPK, not ITONivelRisco. listarNivelRiscoIntegracao likewise
	 * returns ITONivelRiscoPK[], while the PopUp and PorDataVigencia listings return
	 * ITONivelRisco[].
	 */
	public br.com.valnenex.ib.fw.dt.ITONivelRiscoPK getNivelRiscoIntegracao(String codNivelRisco)
	       throws br.com.valnenex.ib.fw.dt.NivelRiscoNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.NivelNaoInformadoException;

	/**
	 * Declares only the cgcCpf and sequencia exceptions, with no not-found type.
	 */
	public br.com.valnenex.ib.fw.dt.ITONomeCompleto getNomeCompletoIntegracao(br.com.valnenex.ib.fw.dt.ITONomeCompletoPK nomeCompletoPk)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;

	/**
	 * Key overload of getOrigemRecursoIntegracao; only this one declares
	 * DataVigenciaNaoInformadaException, and a null argument needs a cast.
	 */
	public br.com.valnenex.ib.fw.dt.ITOOrigemRecurso getOrigemRecursoIntegracao(br.com.valnenex.ib.fw.dt.ITOOrigemRecursoPK origemRecursoPk)
	       throws br.com.valnenex.ib.fw.dt.CodRecursoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.OrigemRecursoNaoCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOOrigemRecurso getOrigemRecursoIntegracao(String codRecurso)
	       throws br.com.valnenex.ib.fw.dt.CodRecursoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.OrigemRecursoNaoCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOPais getPaisIntegracao(String codPais)
	       throws br.com.valnenex.ib.fw.dt.CodPaisNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOPerfilCre getPerfilCreIntegracao(br.com.valnenex.ib.fw.dt.ITOPerfilCrePK perfilCrePk);

	/**
	 * Returns ITOPessoa, the type alterarPessoaFisicaIntegracao, alterarPessoaJuridicaIntegracao
	 * and determinarCodPessoaIntegracao accept. Its argument is the ITOPessoaPk that the pessoa
	 * inclusions return.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPessoa getPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaPk pessoaPk)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares five exceptions: the agencia, coligada, numero de operacao and carteira
	 * not-informed types plus PonteiroNaoCadastradoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPonteiro getPonteiroIntegracao(br.com.valnenex.ib.fw.dt.ITOPonteiroPK ponteiroPk)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.PonteiroNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.NumOperacaoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;

	/**
	 * Returns a String rather than a transfer object. listarPorteIntegracao returns ITOPorte[],
	 * and listarPortePorValor also returns a single String.
	 */
	public String getPorteIntegracao(String codPorte)
	       throws br.com.valnenex.ib.fw.dt.PorteNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOPosto getPostoIntegracao(br.com.valnenex.ib.fw.dt.ITOPostoPK postoPk)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.PostoNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodPostoNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOPraca getPracaIntegracao(String codPraca)
	       throws br.com.valnenex.ib.fw.dt.CodPracaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.PracaNaoCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOProdutoCre getProdutoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOProdutoCrePK produtoCrePk)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOProduto getProdutoIntegracao(String codProduto)
	       throws br.com.valnenex.ib.fw.dt.ProdutoNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException;

	/**
	 * Declares CodProdutoRiscoNaoInformadoException and ProdutoRiscoNaoCadastradoException for a
	 * single String code.
	 */
	public br.com.valnenex.ib.fw.dt.ITOProdutoRisco getProdutoRiscoIntegracao(String codProdutoRisco)
	       throws br.com.valnenex.ib.fw.dt.CodProdutoRiscoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.ProdutoRiscoNaoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOProfissao getProfissaoIntegracao(String codProfissao)
	       throws br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodProfissaoNaoInformadoException;

	/**
	 * Takes no argument and declares only PropriedadeNaoCadastradaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPropriedade getPropriedadeIntegracao()
	       throws br.com.valnenex.ib.fw.dt.PropriedadeNaoCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITORendaPessoa getRendaPessoa(br.com.valnenex.ib.fw.dt.ITORendaPessoaPK rendaPessoaPk)
	       throws br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.ValorNaoInformadoException, br.com.valnenex.ib.fw.dt.TipoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataNaoInformadaException, br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOSetor getSetorIntegracao(String codSetor)
	       throws br.com.valnenex.ib.fw.dt.CodSetorNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOSistema getSistemaIntegracao(String codSistema)
	       throws br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SistemaNaoCadastradoException;

	/**
	 * Declares the tarifa and categoria code exceptions plus
	 * TarifaCategoriaNaoCadastradaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTarifaCategoria getTarifaCategoriaIntegracao(br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaPK tarifaCategoriaPk)
	       throws br.com.valnenex.ib.fw.dt.TarifaCategoriaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodCategoriaNaoInformadoException;

	/**
	 * Declares the cliente and tarifa code exceptions plus TarifaClienteNaoCadastradaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTarifaCliente getTarifaClienteIntegracao(br.com.valnenex.ib.fw.dt.ITOTarifaClientePK tarifaClientePk)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TarifaClienteNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException;

	/**
	 * Extends the getTarifaClienteIntegracao exceptions with DataVigenciaNaoInformadaException and
	 * its own TarifaClienteVigenciaNaoCadastradaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigencia getTarifaClienteVigenciaNaDataIntegracao(br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigenciaPK tarifaClienteVigenciaPk)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TarifaClienteVigenciaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOTarifa getTarifaIntegracao(String codTarifa)
	       throws br.com.valnenex.ib.fw.dt.TarifaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException;

	/**
	 * Declares DataVigenciaNaoInformadaException with the tarifa code and not-found types,
	 * mirroring the cliente variant above without the cliente code.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTarifaVigencia getTarifaVigenciaNaDataIntegracao(br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPK tarifaVigenciaPk)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodTarifaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TarifaVigenciaNaoCadastradaException;

	/**
	 * Declares only CodTipoBemNaoInformadoException, with no not-found type.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTipoBem getTipoBemIntegracao(String codTipoBem)
	       throws br.com.valnenex.ib.fw.dt.CodTipoBemNaoInformadoException;

	/**
	 * Declares ControleNaoCadastradoException, a different type from the
	 * TipoControleNaoCadastradoException declared by the cliente writers.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTipoControle getTipoControleIntegracao(String codControle)
	       throws br.com.valnenex.ib.fw.dt.ControleNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodControleNaoInformadoException;

	/**
	 * Declares CodDocumentoNaoInformadoException, the same type existeDocumentoIntegracao and
	 * incluirDocumentoEntregueIntegracao declare.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTipoDocumento getTipoDocumentoIntegracao(String codDocumento)
	       throws br.com.valnenex.ib.fw.dt.TipoDocumentoNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodDocumentoNaoInformadoException;

	/**
	 * Declares a type named CodTipoEmpresaNaoInformado, with no Exception suffix, as its only
	 * exception.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTipoEmpresa getTipoEmpresaIntegracao(String codTipoEmpresa)
	       throws br.com.valnenex.ib.fw.dt.CodTipoEmpresaNaoInformado;

	public br.com.valnenex.ib.fw.dt.ITOTipoInstituicao getTipoInstituicaoIntegracao(String codTipoInstituicao)
	       throws br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;

	/**
	 * Has no throws clause, like the other methods keyed by a tipo perfil code.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTipoPerfil getTipoPerfilIntegracao(String codTipoPerfil);

	public br.com.valnenex.ib.fw.dt.ITOTipoRenda getTipoRenda(String codigo)
	       throws br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException;

	/**
	 * Returns a String from ITOPonteiroPesqCB. Compared with getPonteiroIntegracao, it declares
	 * CodClienteNaoInformadoException instead of NumOperacaoNaoInformadoException.
	 */
	public String getUltPonteiroIntegracao(br.com.valnenex.ib.fw.dt.ITOPonteiroPesqCB ponteiroPesqCB)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.PonteiroNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;

	/**
	 * A get method that returns boolean for a java.util.Date and declares
	 * DataNaoInformadaException.
	 */
	public boolean getUsaSchema(java.util.Date data)
	       throws br.com.valnenex.ib.fw.dt.DataNaoInformadaException;

	/**
	 * Returns a String for a java.util.Date and declares VersaoManualNaoCadastradaException and
	 * DataAtivaNaoInformadaException.
	 */
	public String getVersaoManualIntegracao(java.util.Date data)
	       throws br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.DataAtivaNaoInformadaException;

	/**
	 * Takes ITOConfigArquivo and returns a String. Its two declared exceptions,
	 * CaminhoArqNaoEncontradoException and ErroNaLeituraDoArquivoException, are declared by no
	 * other method here.
	 */
	public String importaContaSuspeita(br.com.valnenex.ib.fw.dt.ITOConfigArquivo configArquivo)
	       throws br.com.valnenex.ib.fw.dt.CaminhoArqNaoEncontradoException,
	              br.com.valnenex.ib.fw.dt.ErroNaLeituraDoArquivoException;

	public void incluirAcionistaCreIntegracao(br.com.valnenex.ib.fw.dt.ITOAcionistaCre acionistaCre)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException, br.com.valnenex.ib.fw.dt.TipoAcionistaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.NomeAcionistaNaoInformadoException;

	/**
	 * Covers three operations in one method, with no operation argument. codTipoPerfil travels
	 * apart from the ITOTipoPerfilPessoa, and the declared type is TipoPerfilNaoInformadoException
	 * rather than the CodTipoPerfilNaoInformadoException of the ITOTipoPerfil writers.
	 */
	public void incluirAlterarExcluirTipoPerfilPessoaIntegracao(String codTipoPerfil, br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa tipoPerfilPessoa)
	       throws br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoPerfilNaoInformadoException;

	/**
	 * Declares six exceptions, including BemFabricadoJaCadastradoException and the CgcCpfFabrica
	 * and SequenciaFabrica types used by getBemFabricadoIntegracao.
	 */
	public void incluirBemFabricadoIntegracao(br.com.valnenex.ib.fw.dt.ITOBemFabricado bemFabricado)
	       throws br.com.valnenex.ib.fw.dt.BemFabricadoJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfFabricaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodBemNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodTipoBemNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaFabricaNaoInformadaException;

	/**
	 * Declares the seven exceptions of alterarClienteCreIntegracao plus
	 * ClienteJaCadastradoException.
	 */
	public void incluirClienteCreIntegracao(br.com.valnenex.ib.fw.dt.ITOClienteCre clienteCre)
	       throws br.com.valnenex.ib.fw.dt.ClienteJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NomeClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Returns a String, unlike the void alterarClienteIntegracao that takes the same
	 * ITOClienteApresDes. Its 29 exceptions include
	 * RestricaoProibitivaClienteNaoPermitidaException, CgcCpfClienteJaCadastradoException and
	 * CodSetorClienteObrigatorioException.
	 */
	public String incluirClienteIntegracaoLegados(br.com.valnenex.ib.fw.dt.ITOClienteApresDes cliente)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfSequenciaPessoaNaoCadastradosException,
	              br.com.valnenex.ib.fw.dt.ClassificacaoFirmaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.ClienteJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodAtividadeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodClienteInvalidoException,
	              br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodControleNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodFirmaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataDocumentoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVencimentoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NumDocumentoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.OrgaoExpedidorNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.PorteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.StatusNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoDocumentoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoPessoaInvalidoException,
	              br.com.valnenex.ib.fw.dt.UfNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TipoControleNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.MesClienteDesdeInvalidoException,
	              br.com.valnenex.ib.fw.dt.AnoClienteDesdeInvalidoException,
	              br.com.valnenex.ib.fw.dt.DataClienteSFNMaiorDataDeCadastroException,
	              br.com.valnenex.ib.fw.dt.RestricaoProibitivaClienteNaoPermitidaException,
	              br.com.valnenex.ib.fw.dt.CodClienteEsgotadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfClienteJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodSetorClienteObrigatorioException;

	/**
	 * Returns a String and takes ITOContatoUsuario, the element type that listarContatoIntegracao
	 * returns. It declares ContatoJaCadastradoException with the cgcCpf and sequencia types.
	 */
	public String incluirContatoIntegracao(br.com.valnenex.ib.fw.dt.ITOContatoUsuario contatoUsuario)
	       throws br.com.valnenex.ib.fw.dt.ContatoJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Returns a String and declares DadoProfissionalJaCadastradoException with the cgcCpf and
	 * sequencia types.
	 */
	public String incluirDadoProfissionalIntegracao(br.com.valnenex.ib.fw.dt.ITODadoProfissional dadoProfissional)
	       throws br.com.valnenex.ib.fw.dt.DadoProfissionalJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public void incluirDividaCreIntegracao(br.com.valnenex.ib.fw.dt.ITODividaCre dividaCre)
	       throws br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoNessaVigenciaException,
	              br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.IndMoedaNacionalNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.DataRegistroNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.ValorOuMoedaNaoInformadoException, br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.IndexadorNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.TipRegCJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException, br.com.valnenex.ib.fw.dt.ValorNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoRegistroNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.MoedaNaoInformadaException, br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipRegCNaoCadastradoException;

	/**
	 * Returns nothing and declares CodDocumentoNaoInformadoException, which the matching removal,
	 * excluirDocumentosEntreguesIntegracao, does not.
	 */
	public void incluirDocumentoEntregueIntegracao(br.com.valnenex.ib.fw.dt.ITODocumentoEntregue documentoEntregue)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodDocumentoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Returns a String, while alterarEnderecoIntegracao, which takes the same ITOEndereco, returns
	 * nothing.
	 */
	public String incluirEnderecoIntegracao(br.com.valnenex.ib.fw.dt.ITOEndereco endereco)
	       throws br.com.valnenex.ib.fw.dt.TipoEnderecoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CepNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.EnderecoJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.EnderecoNaoInformadoException, br.com.valnenex.ib.fw.dt.UfNaoInformadaException;

	public void incluirFaturamentoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOFaturamentoCre faturamentoCre)
	       throws br.com.valnenex.ib.fw.dt.MoedaNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.AnoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException, br.com.valnenex.ib.fw.dt.MesNaoInformadoException;

	public void incluirFornecedorCreIntegracao(br.com.valnenex.ib.fw.dt.ITOFornecedorCre fornecedorCre)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException, br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public void incluirIdentificacaoPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa identificacaoPessoa)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.IdentificacaoPessoaJaCadastradaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public void incluirInfoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOInfoCre infoCre)
	       throws br.com.valnenex.ib.fw.dt.ObservacoesNaoInformadasException,
	              br.com.valnenex.ib.fw.dt.TipoInformacaoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException;

	public void incluirParticipacaoIntegracao(br.com.valnenex.ib.fw.dt.ITOParticipacao participacao)
	       throws br.com.valnenex.ib.fw.dt.SequenciaGrupoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfSequenciaGrupoPessoaNaoCadastradosException,
	              br.com.valnenex.ib.fw.dt.CgcCpfSequenciaPessoaNaoCadastradosException,
	              br.com.valnenex.ib.fw.dt.ParticipacaoJaCadastradaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException, br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcGrupoNaoInformadoException;

	public void incluirPerfilCreIntegracao(br.com.valnenex.ib.fw.dt.ITOPerfilCre perfilCre)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodTipoPerfilNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;

	public void incluirPerfilPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOPerfilPessoa perfilPessoa);

	/**
	 * Returns an ITOPessoaPk, which is the argument type of getPessoaIntegracao,
	 * existePessoaIntegracao, excluirPessoaIntegracao and the other pessoa-key methods.
	 * SequenciaEsgotadaException and CodigoIsentoEsgotadoException are declared only by the two
	 * pessoa inclusions.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPessoaPk incluirPessoaFisicaIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoa pessoa)
	       throws br.com.valnenex.ib.fw.dt.DataCadastroNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodPaisInvalidoException,
	              br.com.valnenex.ib.fw.dt.DataDocumentoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NumDocumentoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaEsgotadaException,
	              br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoDocumentoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.IndPermiteBcNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfInvalidoException, br.com.valnenex.ib.fw.dt.CodPaisNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.EnderecoNaoPreenchidoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.StatusNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.PessoaJaCadastradaException,
	              br.com.valnenex.ib.fw.dt.OrgaoExpedidorNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodigoIsentoEsgotadoException,
	              br.com.valnenex.ib.fw.dt.PessoaDeveSerTitularException;

	/**
	 * Returns an ITOPessoaPk like the fisica inclusion. It declares sixteen exceptions, three
	 * fewer than that method, and the two sets differ in their document and porte types.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPessoaPk incluirPessoaJuridicaIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoa pessoa)
	       throws br.com.valnenex.ib.fw.dt.DataCadastroNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodPaisInvalidoException,
	              br.com.valnenex.ib.fw.dt.PorteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaEsgotadaException,
	              br.com.valnenex.ib.fw.dt.CodControleNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataFaturamentoAteMenorQueDataFaturamentoDeException,
	              br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.IndPermiteBcNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfInvalidoException, br.com.valnenex.ib.fw.dt.CodPaisNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.StatusNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.PessoaJaCadastradaException,
	              br.com.valnenex.ib.fw.dt.CodigoIsentoEsgotadoException;

	/**
	 * Declares PonteiroJaCadastradoException with the same four not-informed types that
	 * getPonteiroIntegracao declares.
	 */
	public void incluirPonteiroIntegracao(br.com.valnenex.ib.fw.dt.ITOPonteiro ponteiro)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.PonteiroJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.NumOperacaoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;

	public void incluirProdutoCreIntegracao(br.com.valnenex.ib.fw.dt.ITOProdutoCre produtoCre)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException, br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Returns the new ITOReferenciaPK, which existeReferenciaIntegracao, getReferenciaIntegracao
	 * and excluirReferenciasIntegracao accept.
	 */
	public br.com.valnenex.ib.fw.dt.ITOReferenciaPK incluirReferenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOReferencia referencia)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.ReferenciaJaCadastradaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TipoReferenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodReferenciaNaoInformadoException;

	public void incluirRendaPessoa(br.com.valnenex.ib.fw.dt.ITORendaPessoa rendaPessoa)
	       throws br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.ValorNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException, br.com.valnenex.ib.fw.dt.TipoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataNaoInformadaException, br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public void incluirTipoPerfilIntegracao(br.com.valnenex.ib.fw.dt.ITOTipoPerfil tipoPerfil)
	       throws br.com.valnenex.ib.fw.dt.CodTipoPerfilNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;

	public String incluirTipoRenda(br.com.valnenex.ib.fw.dt.ITOTipoRenda tipoRenda)
	       throws br.com.valnenex.ib.fw.dt.PeriodicidadeNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.RegistroJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;

	/**
	 * One of the no-argument listarXCreIntegracao methods. None of them declares exceptions, while
	 * most filtered acionista listings declare not-informed exceptions.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAcionistaCre[] listarAcionistaCreIntegracao();

	/**
	 * The cgcCpf String comes before the java.util.Date. The throws clause lists only the plain
	 * vigencia and cgcCpf types, whereas the cliente, faturamento, info and perfil variants also
	 * declare the Cre and Cnpj types.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAcionistaCre[] listarAcionistaCreParametroIntegracao(String cgcCpf, java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOAcionistaCre[] listarAcionistaCrePorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Has no throws clause, like every listar...PorCodGrupoIntegracao method here.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAcionistaCre[] listarAcionistaCrePorCodGrupoIntegracao(String codGrupo, java.util.Date dataVigencia);

	public br.com.valnenex.ib.fw.dt.ITOAcionistaCre[] listarAcionistaCrePorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;

	/**
	 * The first of several Dinamico methods that take a free-form String filtro and declare a
	 * Nenhum exception. It returns ITOAgencia[], while listarAgenciaIntegracao returns
	 * ITOAgenciaRet[].
	 */
	public br.com.valnenex.ib.fw.dt.ITOAgencia[] listarAgenciaDinamico(String filtro)
	       throws br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOAgenciaRet[] listarAgenciaIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;

	/**
	 * Takes no argument, yet declares the agencia and coligada not-informed exceptions.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao[] listarAgenciaPopUpIntegracao()
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao[] listarAgenciaPorCodAgenciaIntegracao(String codAgencia)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;

	/**
	 * Similar in name to listarAgenciaPorColigadaIntegracao but returns ITOAgenciaClassificacao[]
	 * and declares CodColigadaNaoInformadoException. The other returns ITOAgencia[] and declares
	 * NenhumaAgenciaCadastradaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao[] listarAgenciaPorCodColigadaIntegracao(String codColigada)
	       throws br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOAgencia[] listarAgenciaPorColigadaIntegracao(String codColigada)
	       throws br.com.valnenex.ib.fw.dt.NenhumaAgenciaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOAgenciaClassificacao[] listarAgenciaPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	/**
	 * Takes codNivel then codProduto, both Strings, so swapped arguments compile. It declares
	 * CodNivelNaoInformadoException, a different type from the CodNivelNaoInformadaException of
	 * incluirAlterarExcluirGerenteIntegracao.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(String codNivel, String codProduto)
	       throws br.com.valnenex.ib.fw.dt.CodNivelNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumaAlcadaProdutoCadastradaException;

	/**
	 * First of four listarAtividadeIntegracao overloads, chosen at compile time by the argument's
	 * static type. Because a String overload sits beside the ITO ones, an untyped null is
	 * ambiguous. This one returns ITOAtividadeRet[] and declares ParametroNaoInformadoException;
	 * the others return ITOAtividade[].
	 */
	public br.com.valnenex.ib.fw.dt.ITOAtividadeRet[] listarAtividadeIntegracao(br.com.valnenex.ib.fw.dt.ITOConsAtividade consAtividade)
	       throws br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOAtividade[] listarAtividadeIntegracao(br.com.valnenex.ib.fw.dt.ITOAtividadePesq atividadePesq)
	       throws br.com.valnenex.ib.fw.dt.NenhumaAtividadeCadastradaException;

	/**
	 * The no-argument overload declares no exceptions, unlike the ITOAtividadePesq overload, which
	 * declares NenhumaAtividadeCadastradaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOAtividade[] listarAtividadeIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOAtividade[] listarAtividadeIntegracao(String codAtividade)
	       throws br.com.valnenex.ib.fw.dt.CodAtividadeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOAtividade[] listarAtividadePorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOBancoAgencia[] listarBancoAgenciaPorCodAgenciaIntegracao(String codAgencia)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException;

	/**
	 * Declares NenhumBancoAgenciaCadastradoException in addition to the code exception. The PopUp
	 * variant below takes the same String and declares only the code exception.
	 */
	public br.com.valnenex.ib.fw.dt.ITOBancoAgencia[] listarBancoAgenciaPorCodBancoIntegracao(String codBanco)
	       throws br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumBancoAgenciaCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOBancoAgencia[] listarBancoAgenciaPorCodBancoPopUpIntegracao(String codBanco)
	       throws br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOBancoAgencia[] listarBancoAgenciaPorCodIspbIntegracao(String codIspb)
	       throws br.com.valnenex.ib.fw.dt.CodIspbNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOBancoAgencia[] listarBancoAgenciaPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOBanco[] listarBancoDinamico(String filtro)
	       throws br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

	/**
	 * Overloaded with no-argument and String versions, which return ITOBancoRet[] and ITOBanco[]
	 * respectively. An untyped null does not compile. This overload declares
	 * TipoPesquisaNaoInformadoException and ArgumentoNaoInformadoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOBanco[] listarBancoIntegracao(br.com.valnenex.ib.fw.dt.ITOConsBanco consBanco)
	       throws br.com.valnenex.ib.fw.dt.TipoPesquisaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.ArgumentoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOBancoRet[] listarBancoIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumBancoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOBanco[] listarBancoIntegracao(String codBanco)
	       throws br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOBanco[] listarBancoPopUpIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOBanco[] listarBancoPorCodIspbIntegracao(String codIspb)
	       throws br.com.valnenex.ib.fw.dt.CodIspbNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOBanco[] listarBancoPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOBemFabricado[] listarBemFabricadoDinamico(String filtro)
	       throws br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

	/**
	 * Returns ITOBemFabricado[], while the PopUp, CodTipoBem, Familia, Modelo and CgcCpfFabrica
	 * listings return ITOBemFabricadoApres[].
	 */
	public br.com.valnenex.ib.fw.dt.ITOBemFabricado[] listarBemFabricadoIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres[] listarBemFabricadoPopUpIntegracao();

	/**
	 * Near in name to listarBemFabricadoPorCgcCpfIntegracao, but declares
	 * CgcCpfFabricaNaoInformadoException and returns ITOBemFabricadoApres[]. The other returns
	 * ITOBemFabricado[] and also declares NenhumBemFabricadoCadastradoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres[] listarBemFabricadoPorCgcCpfFabricaIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfFabricaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOBemFabricado[] listarBemFabricadoPorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.NenhumBemFabricadoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres[] listarBemFabricadoPorCodTipoBemIntegracao(String codTipoBem)
	       throws br.com.valnenex.ib.fw.dt.CodTipoBemNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres[] listarBemFabricadoPorFamiliaIntegracao(String codFamilia);

	public br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres[] listarBemFabricadoPorModeloIntegracao(String modelo)
	       throws br.com.valnenex.ib.fw.dt.ModeloNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOCCusto[] listarCCustoAtivoCTIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;

	/**
	 * Overloaded with String and no-argument versions; an untyped null is ambiguous. Only this
	 * overload declares ParametroNaoInformadoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOCCusto[] listarCCustoIntegracao(br.com.valnenex.ib.fw.dt.ITOConsCCusto consCCusto)
	       throws br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;

	/**
	 * Its parameter is codCentroCusto and it declares CodCentroCustoNaoInformadoException, a
	 * different type from the CodCCustoNaoInformadoException of the CCusto existe and get methods.
	 */
	public br.com.valnenex.ib.fw.dt.ITOCCusto[] listarCCustoIntegracao(String codCentroCusto)
	       throws br.com.valnenex.ib.fw.dt.CodCentroCustoNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOCCusto[] listarCCustoIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOCCusto[] listarCCustoPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOCCusto[] listarCCustoPorStatusIntegracao(String status)
	       throws br.com.valnenex.ib.fw.dt.StatusNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOCCusto[] listarCCustoStatusIndLancamentoIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumCCustoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOCamara[] listarCamaraIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaCamaraCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet[] listarCaractEspecialIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException;

	/**
	 * Returns ITOCaractEspecialRet[] and declares two exceptions. The PopUp variant with the same
	 * java.util.Date parameter returns ITOCaractEspecial[] and declares none.
	 */
	public br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao(java.util.Date dataVigencia);

	public br.com.valnenex.ib.fw.dt.ITOCarteira[] listarCarteiraIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaCarteiraCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOCarteiraRisco[] listarCarteiraRiscoPorSistemaIntegracao(String codSistema)
	       throws br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException;

	/**
	 * Returns ITOLogradouro[] for uf then cidade, both Strings, so their order is unchecked by the
	 * compiler. It declares UfNaoInformadaException, CidadeNaoInformadaException and
	 * NenhumLogradouroCadastradoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOLogradouro[] listarCidade(String uf, String cidade)
	       throws br.com.valnenex.ib.fw.dt.UfNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException,
	              br.com.valnenex.ib.fw.dt.CidadeNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOClienteApresDes[] listarClienteApresDesPorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOClienteApresDes[] listarClienteApresDesPorCodClienteIntegracao(String codCliente)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOClienteApresDes[] listarClienteApresDesPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOClienteCre[] listarClienteCreIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOClienteCre[] listarClienteCreParametroIntegracao(String cgcCpf, java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOClienteCre[] listarClienteCrePorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOClienteCre[] listarClienteCrePorCodGrupoIntegracao(String codGrupo, java.util.Date dataVigencia);

	public br.com.valnenex.ib.fw.dt.ITOClienteCre[] listarClienteCrePorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;

	/**
	 * Returns ITOClienteEnderecoRet[] and declares both a not-informed and a Nenhum exception.
	 */
	public br.com.valnenex.ib.fw.dt.ITOClienteEnderecoRet[] listarClienteEnderecoIntegracao(String codCliente)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumClienteEnderecoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOClienteRet[] listarClienteIntegracao(br.com.valnenex.ib.fw.dt.ITOConsCliente consCliente)
	       throws br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException,
	              br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;

	/**
	 * Returns an array of the same ITOClientePesq type it takes.
	 * listarClientePorCgcCpfSequenciaIntegracao takes the same argument and exceptions but returns
	 * ITOCliente[].
	 */
	public br.com.valnenex.ib.fw.dt.ITOClientePesq[] listarClientePesqPorCgcCpfSequenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOClientePesq clientePesq)
	       throws br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * listarClientePessoaIntegracao and its PopUp variant share the ITOClientePessoaPesq parameter
	 * and return type, and neither declares exceptions.
	 */
	public br.com.valnenex.ib.fw.dt.ITOClientePessoa[] listarClientePessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOClientePessoaPesq clientePessoaPesq);

	public br.com.valnenex.ib.fw.dt.ITOClientePessoa[] listarClientePessoaPopUpIntegracao(br.com.valnenex.ib.fw.dt.ITOClientePessoaPesq clientePessoaPesq);

	/**
	 * The three cgcCpf cliente listings here share one throws clause. This one and the Matriz
	 * variant return ITOCliente[]; the Ret variant returns ITOClienteRetorno[].
	 */
	public br.com.valnenex.ib.fw.dt.ITOCliente[] listarClientePorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOClienteRetorno[] listarClientePorCgcCpfRetIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOCliente[] listarClientePorCgcCpfSequenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOClientePesq clientePesq)
	       throws br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOCliente[] listarClientePorMatrizCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.NenhumClienteCadastradoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares six exceptions, including FiltroNaoInformadoException, and uses
	 * CnpjCpfNaoInformadoException rather than CgcCpfNaoInformadoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOClienteRet[] listarClienteTipoPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOClienteTipoPessoaPesq clienteTipoPessoaPesq)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CnpjCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumClienteTipoPessoaCadastradoException,
	              br.com.valnenex.ib.fw.dt.NomeNaoInformadoException, br.com.valnenex.ib.fw.dt.FiltroNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOColigadaBancoComercialRet[] listarColigadaBancoComercialIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;

	/**
	 * Like listarColigadaIntegracao, it takes no argument and declares
	 * NenhumaColigadaCadastradaException; the two differ only in name.
	 */
	public br.com.valnenex.ib.fw.dt.ITOColigada[] listarColigadaGeraDctfIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOColigada[] listarColigadaIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaColigadaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOColigada[] listarColigadaIntegracao(String codColigada)
	       throws br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOColigada[] listarColigadaPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOContaExternaApres[] listarContaExternaIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOContaExternaApres[] listarContaExternaPorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares NomePessoaNaoInformadoException, while the other PorNome listings declare
	 * NomeNaoInformadoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOContaExternaApres[] listarContaExternaPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomePessoaNaoInformadoException;

	/**
	 * Returns ITOPonteiroRet[] and declares TENenhumaContaCadastradaException, one of several
	 * TE-prefixed exception types.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPonteiroRet[] listarContasCorrentesIntegracao(br.com.valnenex.ib.fw.dt.ITOPonteiroClientePesq ponteiroClientePesq)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TENenhumaContaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOContatoUsuario[] listarContatoIntegracao(br.com.valnenex.ib.fw.dt.ITOContatoPesq contatoPesq)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * The java.util.Date comes before the String filtro. The result is ITODeParaSgr[], not the
	 * String[] or ITODeParaSgrRet[] of the other DeParaSgr listings.
	 */
	public br.com.valnenex.ib.fw.dt.ITODeParaSgr[] listarDeParaSgrDinamico(java.util.Date dataVigencia, String filtro)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

	/**
	 * Three listarDeParaSgrIntegracao overloads follow, selected by the argument's static type.
	 * The CodPesq and TagPesq forms return String[], and the ITODeParaSgrPesq form returns
	 * ITODeParaSgrRet[], so the variable's declared type decides both the result type and which
	 * exceptions must be handled.
	 */
	public String[] listarDeParaSgrIntegracao(br.com.valnenex.ib.fw.dt.ITODeParaSgrCodPesq deParaSgrCodPesq)
	       throws br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

	public String[] listarDeParaSgrIntegracao(br.com.valnenex.ib.fw.dt.ITODeParaSgrTagPesq deParaSgrTagPesq)
	       throws br.com.valnenex.ib.fw.dt.CodMsgNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

	/**
	 * Declares six exceptions, including TipoMNaoInformadoException and
	 * NomeCampoNaoInformadoException. listarDeParaSgrPorCodMsgIntegracao takes the same
	 * ITODeParaSgrPesq but returns ITODeParaSgrTes[] with no throws clause.
	 */
	public br.com.valnenex.ib.fw.dt.ITODeParaSgrRet[] listarDeParaSgrIntegracao(br.com.valnenex.ib.fw.dt.ITODeParaSgrPesq deParaSgrPesq)
	       throws br.com.valnenex.ib.fw.dt.CodMsgNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoMNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NomeCampoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

	/**
	 * Declares seven exceptions, the NomeTabela variant's six plus
	 * TENomeCampo2NaoInformadoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(br.com.valnenex.ib.fw.dt.ITODeParaSgrNomeCampo2Pesq deParaSgrNomeCampo2Pesq)
	       throws br.com.valnenex.ib.fw.dt.CodMsgNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoMNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NomeTabelaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException,
	              br.com.valnenex.ib.fw.dt.TENomeCampo2NaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(br.com.valnenex.ib.fw.dt.ITODeParaSgrTabelaPesq deParaSgrTabelaPesq)
	       throws br.com.valnenex.ib.fw.dt.CodMsgNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoMNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NomeTabelaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao(br.com.valnenex.ib.fw.dt.ITODeParaSgrPesq deParaSgrPesq);

	public br.com.valnenex.ib.fw.dt.ITODividaCre[] listarDividaCreIntegracao();

	public br.com.valnenex.ib.fw.dt.ITODividaCre[] listarDividaCreParametroIntegracao(String cgcCpf, java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITODividaCre[] listarDividaCrePorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITODividaCre[] listarDividaCrePorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;

	/**
	 * Takes ITODocumentoEntreguePesq and declares the cgcCpf and sequencia types, the same two
	 * that excluirDocumentosEntreguesIntegracao declares.
	 */
	public br.com.valnenex.ib.fw.dt.ITODocumentoEntregue[] listarDocumentoEntregueDaPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITODocumentoEntreguePesq documentoEntreguePesq)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITODocumentoApres[] listarDocumentoIntegracao(String codDocumento, String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CodDocumentoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumDocumentoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITODocumentoApres[] listarDocumentoPorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Overloaded with an ITODominioPesq version; the two declare different throws clauses, and the
	 * Data form declares TagNaoInformadaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITODominioRet[] listarDominioIntegracao(br.com.valnenex.ib.fw.dt.ITODominioDataPesq dominioDataPesq)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TagNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITODominioRet[] listarDominioIntegracao(br.com.valnenex.ib.fw.dt.ITODominioPesq dominioPesq)
	       throws br.com.valnenex.ib.fw.dt.CodMsgNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException,
	              br.com.valnenex.ib.fw.dt.NomeCampoNaoInformadoException;

	/**
	 * Queries with the element type ITODominio itself and returns ITODominio[], with no throws
	 * clause.
	 */
	public br.com.valnenex.ib.fw.dt.ITODominio[] listarDominioPorTagIntegracao(br.com.valnenex.ib.fw.dt.ITODominio dominio);

	/**
	 * Declares VersaoManualNaoCadastradaException alongside the Tag, vigencia and Nenhum types.
	 */
	public br.com.valnenex.ib.fw.dt.ITODominioRet[] listarDominioPorTagVrsManualIntegracao(br.com.valnenex.ib.fw.dt.ITODominioVrsManualPesq dominioVrsManualPesq)
	       throws br.com.valnenex.ib.fw.dt.VersaoManualNaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.NenhumDominioCadastradoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TagNaoInformadaException;

	/**
	 * Differs from listarEnderecosIntegracao by one letter and shares its parameter type, but
	 * returns ITOEnderecoRet[] and declares NenhumEnderecoCadastradoException. The plural form
	 * returns ITOEndereco[] and does not declare it.
	 */
	public br.com.valnenex.ib.fw.dt.ITOEnderecoRet[] listarEnderecoIntegracao(br.com.valnenex.ib.fw.dt.ITOEnderecoPesq enderecoPesq)
	       throws br.com.valnenex.ib.fw.dt.NenhumEnderecoCadastradoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOEndereco[] listarEnderecosIntegracao(br.com.valnenex.ib.fw.dt.ITOEnderecoPesq enderecoPesq)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOEstado[] listarEstadoIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumEstadoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOEstado[] listarEstadoIntegracao(String codEstado)
	       throws br.com.valnenex.ib.fw.dt.CodEstadoNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOFamiliaBemFabricado[] listarFamiliaBemFabricadoIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOFaturamentoCre[] listarFaturamentoCreIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOFaturamentoCre[] listarFaturamentoCreParametroIntegracao(String cgcCpf, java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Takes the same single String and declares the same two exceptions as
	 * listarFaturamentoCrePorCgcCpfIntegracao, and returns the same type; only the AC suffix tells
	 * them apart.
	 */
	public br.com.valnenex.ib.fw.dt.ITOFaturamentoCre[] listarFaturamentoCrePorCgcCpfACIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOFaturamentoCre[] listarFaturamentoCrePorCodGrupoIntegracao(String codGrupo, java.util.Date dataVigencia);

	public br.com.valnenex.ib.fw.dt.ITOFaturamentoCre[] listarFaturamentoCrePorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOFornecedorCre[] listarFornecedorCreIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOFornecedorCre[] listarFornecedorCreParametroIntegracao(String cgcCpf, java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOFornecedorCre[] listarFornecedorCrePorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOFornecedorCre[] listarFornecedorCrePorCodGrupoIntegracao(String codGrupo, java.util.Date dataVigencia);

	public br.com.valnenex.ib.fw.dt.ITOFornecedorCre[] listarFornecedorCrePorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOFuncao[] listarFuncaoIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOFuncao[] listarFuncaoPorNivelIntegracao(String nivel)
	       throws br.com.valnenex.ib.fw.dt.NivelNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOFuncao[] listarFuncaoPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOGarantiaExigida[] listarGarantiaExigidaIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaGarantiaExigidaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOGarantiaRet[] listarGarantiaIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException;

	/**
	 * Overloaded with no-argument and String versions; an untyped null is ambiguous. This overload
	 * and the no-argument one return ITOGarantiaRet[], and the String one returns ITOGarantia[].
	 */
	public br.com.valnenex.ib.fw.dt.ITOGarantiaRet[] listarGarantiaIntegracao(br.com.valnenex.ib.fw.dt.ITOConsGarantia consGarantia)
	       throws br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumaGarantiaCadastradaException,
	              br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOGarantia[] listarGarantiaIntegracao(String tipoGarantia)
	       throws br.com.valnenex.ib.fw.dt.TipoGarantiaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOGarantia[] listarGarantiaPopUpIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOGarantia[] listarGarantiaPorDescricaoIntegracao(String descricao)
	       throws br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;

	/**
	 * The no-argument overload returns ITOGerenteRet[] and declares
	 * NenhumGerenteCadastradoException. The boolean overload returns ITOGerente[] and declares
	 * none.
	 */
	public br.com.valnenex.ib.fw.dt.ITOGerenteRet[] listarGerenteIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumGerenteCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOGerente[] listarGerenteIntegracao(boolean ativo);

	/**
	 * The trailing boolean ativo matches the one in listarGerenteIntegracao(boolean) and
	 * listarGerentePorNomeIntegracao.
	 */
	public br.com.valnenex.ib.fw.dt.ITOGerente[] listarGerentePorCodGerenteIntegracao(String codGerente, boolean ativo)
	       throws br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOGerente[] listarGerentePorNomeIntegracao(String nome, boolean ativo)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOGrupoEconomia[] listarGrupoEconomiaIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOGrupoEconomia[] listarGrupoEconomiaIntegracao(String codGrupo)
	       throws br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOGrupoEconomia[] listarGrupoEconomiaPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOGrupoModalidade[] listarGrupoModalidadePorDataVigenciaIntegracao(java.util.Date dataVigencia);

	/**
	 * Takes no argument and declares NenhumGrupoModalidadeCadastradoException, while the
	 * PorDataVigencia variant above declares nothing.
	 */
	public br.com.valnenex.ib.fw.dt.ITOGrupoModalidade[] listarGrupoModalidadeVigenteIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumGrupoModalidadeCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOGrupoOrigemRecurso[] listarGrupoOrigemRecursoVigenteIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOGrupoRisco[] listarGrupoRiscoIntegracao();

	/**
	 * Returns a String array rather than transfer objects, and declares both
	 * NenhumGrupoRiscoPessoaCadastradoException and the cgcCpf exception.
	 */
	public String[] listarGrupoRiscoPessoaPorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOGrupoRiscoPessoaRet[] listarGrupoRiscoPessoaPorCodGrupoIntegracao(String codGrupo)
	       throws br.com.valnenex.ib.fw.dt.NenhumGrupoRiscoPessoaCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOGrupoRisco[] listarGrupoRiscoPorNomeFantasiaIntegracao(String nomeFantasia)
	       throws br.com.valnenex.ib.fw.dt.NomeFantasiaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOGrupoRisco[] listarGrupoRiscoPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	/**
	 * Declares TipoPessoaNaoInformadoException along with the cgcCpf and sequencia types carried
	 * in ITOIdentificacaoPessoaPesq.
	 */
	public br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa[] listarIdentificacaoPessoaPorTipoPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPesq identificacaoPessoaPesq)
	       throws br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Overloaded with String and no-argument versions; an untyped null is ambiguous. Only this
	 * overload returns ITOIndexadorRet[].
	 */
	public br.com.valnenex.ib.fw.dt.ITOIndexadorRet[] listarIndexadorIntegracao(br.com.valnenex.ib.fw.dt.ITOConsIndexador consIndexador)
	       throws br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumIndexadorCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOIndexador[] listarIndexadorIntegracao(String codIndice)
	       throws br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOIndexador[] listarIndexadorIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOIndexador[] listarIndexadorPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOIndexador[] listarIndexadorPorTipoCalculoIntegracao(String tipoCalculo)
	       throws br.com.valnenex.ib.fw.dt.TipoCalculoNaoInformadoException;

	/**
	 * Shares parameter type and throws clause with listarIndicesIntegracao, which differs only by
	 * the plural s. listarIndiceMsgIntegracao takes the same type and adds
	 * RegistroDuplicadoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOIndice[] listarIndiceIntegracao(br.com.valnenex.ib.fw.dt.ITOIndicePesq indicePesq)
	       throws br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOIndice[] listarIndiceIntegracao(br.com.valnenex.ib.fw.dt.ITOIndiceDataAtePesq indiceDataAtePesq)
	       throws br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOIndice[] listarIndiceIntegracao(br.com.valnenex.ib.fw.dt.ITOIndicePK indicePk)
	       throws br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;

	/**
	 * Takes no argument and returns a String array, declaring NenhumIndiceCadastradoException.
	 */
	public String[] listarIndiceMaxVigencia2Integracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOIndice[] listarIndiceMsgIntegracao(br.com.valnenex.ib.fw.dt.ITOIndicePesq indicePesq)
	       throws br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.RegistroDuplicadoException,
	              br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOIndice[] listarIndicePorDataVigenciaIntegracao(java.util.Date dataVigencia);

	public br.com.valnenex.ib.fw.dt.ITOIndice[] listarIndicesIntegracao(br.com.valnenex.ib.fw.dt.ITOIndicePesq indicePesq)
	       throws br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOInfoCre[] listarInfoCreIntegracao();

	/**
	 * Declares both TipoInformacaoNaoInformadoException and TipoInformacaoNaoInformadaException,
	 * two distinct types, along with the Cnpj, cgcCpf and vigencia types. It is the only
	 * parametrised Cre listing with a third String argument.
	 */
	public br.com.valnenex.ib.fw.dt.ITOInfoCre[] listarInfoCreParametroIntegracao(String cgcCpf, java.util.Date dataVigencia, String tipoInformacao)
	       throws br.com.valnenex.ib.fw.dt.TipoInformacaoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TipoInformacaoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOInfoCre[] listarInfoCrePorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOInfoCre[] listarInfoCrePorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;

	/**
	 * Returns ITOLimiteParanaRet[] and declares NenhumLimiteParanaCadastradoException with the
	 * cgcCpf and sequencia types.
	 */
	public br.com.valnenex.ib.fw.dt.ITOLimiteParanaRet[] listarLimiteParanaIntegracao(br.com.valnenex.ib.fw.dt.ITOLimiteParanaPesq limiteParanaPesq)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumLimiteParanaCadastradoException;

	/**
	 * Declares CepMinimo3CaracteresException in addition to CepNaoInformadoException.
	 * listarLogradouroPorCepClienteIntegracao, with the same String, declares only the latter.
	 */
	public br.com.valnenex.ib.fw.dt.ITOLogradouro[] listarLogradouroPorCep(String cep)
	       throws br.com.valnenex.ib.fw.dt.CepMinimo3CaracteresException,
	              br.com.valnenex.ib.fw.dt.CepNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOLogradouro[] listarLogradouroPorCepClienteIntegracao(String cep)
	       throws br.com.valnenex.ib.fw.dt.CepNaoInformadoException;

	/**
	 * Takes uf, cidade and logradouro in that order, all Strings, so the compiler cannot catch a
	 * swap.
	 */
	public br.com.valnenex.ib.fw.dt.ITOLogradouro[] listarLogradouroPorUfCidadeLogradouro(String uf, String cidade, String logradouro)
	       throws br.com.valnenex.ib.fw.dt.LogradouroNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.UfNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NenhumLogradouroCadastradoException,
	              br.com.valnenex.ib.fw.dt.CidadeNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOModalidade[] listarModalidadeDinamico(String filtro)
	       throws br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;

	/**
	 * Declares DataVigenciaNaoInformadaException and NenhumaModalidadeCadastradaException, while
	 * the PopUp variant with the same java.util.Date declares none.
	 */
	public br.com.valnenex.ib.fw.dt.ITOModalidade[] listarModalidadePorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NenhumaModalidadeCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOModalidade[] listarModalidadePorDataVigenciaPopUpIntegracao(java.util.Date dataVigencia);

	public br.com.valnenex.ib.fw.dt.ITOMoeda[] listarMoedaPorDataVigenciaIntegracao(java.util.Date dataVigencia);

	public br.com.valnenex.ib.fw.dt.ITOMunicipio[] listarMunicipioIntegracao();

	/**
	 * Declares NenhumMunicipioCadastradoException, which the PopUp variant with the same String
	 * does not.
	 */
	public br.com.valnenex.ib.fw.dt.ITOMunicipio[] listarMunicipioPorCodMunicipioIntegracao(String codMunicipio)
	       throws br.com.valnenex.ib.fw.dt.NenhumMunicipioCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodMunicipioNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOMunicipio[] listarMunicipioPorCodMunicipioPopUpIntegracao(String codMunicipio)
	       throws br.com.valnenex.ib.fw.dt.CodMunicipioNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOMunicipio[] listarMunicipioPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOMunicipio[] listarMunicipioPorUfIntegracao(String uf)
	       throws br.com.valnenex.ib.fw.dt.UfNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITONaturezaOcupacao[] listarNaturezaOcupacaoIntegracao();

	public br.com.valnenex.ib.fw.dt.ITONatureza[] listarNaturezaPorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITONatureza[] listarNaturezaPorDataVigenciaPopUpIntegracao(java.util.Date dataVigencia);

	/**
	 * Takes no argument and declares NenhumaNaturezaCadastradaException, sharing that type with
	 * the PorDataVigencia listing.
	 */
	public br.com.valnenex.ib.fw.dt.ITONatureza[] listarNaturezaVigenteIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaNaturezaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITONivelRiscoPK[] listarNivelRiscoIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumNivelRiscoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITONivelRisco[] listarNivelRiscoPopUpIntegracao();

	public br.com.valnenex.ib.fw.dt.ITONivelRisco[] listarNivelRiscoPorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOOrigemRecurso[] listarOrigemRecursoDinamico(String filtro)
	       throws br.com.valnenex.ib.fw.dt.NenhumaOrigemRecursoCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOOrigemRecurso[] listarOrigemRecursoPorDataVigenciaIntegracao(java.util.Date dataVigencia);

	public br.com.valnenex.ib.fw.dt.ITOPais[] listarPaisIntegracao();

	/**
	 * Named PorCgcCpf but takes an ITOPessoaPk. It declares NenhumaParticipacaoCadastradaException
	 * with the cgcCpf and sequencia types.
	 */
	public br.com.valnenex.ib.fw.dt.ITOParticipacaoApres[] listarParticipacaoPorCgcCpf(br.com.valnenex.ib.fw.dt.ITOPessoaPk pessoaPk)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumaParticipacaoCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOPerfilCre[] listarPerfilCreIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOPerfilCre[] listarPerfilCreParametroIntegracao(String cgcCpf, java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOPerfilCre[] listarPerfilCrePorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CnpjNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOPerfilCre[] listarPerfilCrePorCodGrupoIntegracao(String codGrupo, java.util.Date dataVigencia);

	public br.com.valnenex.ib.fw.dt.ITOPerfilCre[] listarPerfilCrePorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaCreNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPesq perfilPessoaPesq);

	/**
	 * Declares TipoInstituicaoNaoInformadoException and CodIspbNaoInformadoException, both drawn
	 * from ITOPessoaPesq.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPessoa[] listarPessoaCodispbIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaPesq pessoaPesq)
	       throws br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodIspbNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;

	/**
	 * Returns ITOPessoaRet[] and declares ParametroNaoInformadoException and
	 * ValorNaoInformadoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPessoaRet[] listarPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOConsPessoa consPessoa)
	       throws br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.ValorNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOPessoa[] listarPessoaPorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Takes cgcCpf then tipoPessoa, both Strings; listarPessoaPorNomeTipoIntegracao likewise puts
	 * tipoPessoa second.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPessoa[] listarPessoaPorCgcCpfTipoIntegracao(String cgcCpf, String tipoPessoa)
	       throws br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOPessoa[] listarPessoaPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOPessoa[] listarPessoaPorNomeTipoIntegracao(String nome, String tipoPessoa)
	       throws br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	/**
	 * Returns ITOPessoaCorresp[] and declares TipoPerfilNaoInformadoException for a codTipoPerfil
	 * String.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(String codTipoPerfil)
	       throws br.com.valnenex.ib.fw.dt.TipoPerfilNaoInformadoException;

	/**
	 * Returns ITOPonteiroPK[], whose elements type-check as arguments to getPonteiroIntegracao and
	 * existePonteiroIntegracao.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPonteiroPK[] listarPonteiroIntegracao(br.com.valnenex.ib.fw.dt.ITOPonteiroPesq ponteiroPesq)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException,
	              br.com.valnenex.ib.fw.dt.NumOperacaoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOPonteiroApres[] listarPonteiroPorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Shares parameter and throws clause with the PopUp variant, which returns ITOPonteiroApres[]
	 * instead of ITOPonteiro[].
	 */
	public br.com.valnenex.ib.fw.dt.ITOPonteiro[] listarPonteiroPorCodClienteIntegracao(String codCliente)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOPonteiroApres[] listarPonteiroPorCodClientePopUpIntegracao(String codCliente)
	       throws br.com.valnenex.ib.fw.dt.CodClienteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumPonteiroCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOPonteiroApres[] listarPonteiroPorNomeClienteIntegracao(String nomeCliente)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	/**
	 * Despite the listar prefix, returns a single String for a java.math.BigDecimal.
	 */
	public String listarPortePorValor(java.math.BigDecimal valor)
	       throws br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOPosto[] listarPostoIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumPostoCadastradoException;

	/**
	 * Takes the key type ITOPostoPK as a filter and declares only the agencia and coligada
	 * exceptions, not CodPostoNaoInformadoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPosto[] listarPostoPorAgenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOPostoPK postoPk)
	       throws br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodColigadaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOPraca[] listarPracaIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaPracaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOPraca[] listarPracaIntegracao(String codPraca)
	       throws br.com.valnenex.ib.fw.dt.CodPracaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOPraca[] listarPracaPorUfIntegracao(String uf)
	       throws br.com.valnenex.ib.fw.dt.UfNaoInformadaException;

	/**
	 * Returns ITOProdutoRet[] with no throws clause, while listarProdutoIntegracao() returns the
	 * same type and declares NenhumProdutoCadastradoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOProdutoRet[] listarProdutoCobrancaIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOProdutoCre[] listarProdutoCreIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOProdutoCre[] listarProdutoCreParametroIntegracao(String cgcCpf, java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOProdutoCre[] listarProdutoCrePorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOProdutoCre[] listarProdutoCrePorCodGrupoIntegracao(String codGrupo, java.util.Date dataVigencia);

	public br.com.valnenex.ib.fw.dt.ITOProdutoCre[] listarProdutoCrePorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOProdutoRet[] listarProdutoIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOProduto[] listarProdutoIntegracao(String codProduto)
	       throws br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException;

	/**
	 * Declares NenhumProdutoCadastradoException, unlike most PopUp listings here, which have no
	 * throws clause.
	 */
	public br.com.valnenex.ib.fw.dt.ITOProduto[] listarProdutoPopUpIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOProduto[] listarProdutoPorCodCarteiraIntegracao(String codCarteira)
	       throws br.com.valnenex.ib.fw.dt.NenhumProdutoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodCarteiraNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOProduto[] listarProdutoPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	/**
	 * Declares IndSaldoNaoInformadoException and TipoCorrecaoNaoInformadoException, both drawn
	 * from ITOProdutoRiscoPesq.
	 */
	public br.com.valnenex.ib.fw.dt.ITOProdutoRisco[] listarProdutoRiscoIntegracao(br.com.valnenex.ib.fw.dt.ITOProdutoRiscoPesq produtoRiscoPesq)
	       throws br.com.valnenex.ib.fw.dt.IndSaldoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NenhumProdutoRiscoCadastradoException,
	              br.com.valnenex.ib.fw.dt.CodProdutoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoCorrecaoNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOProfissao[] listarProfissaoIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaProfissaoCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOProfissao[] listarProfissaoIntegracao(String codProfissao)
	       throws br.com.valnenex.ib.fw.dt.CodProfissaoNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOProfissao[] listarProfissaoPopUpIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOProfissao[] listarProfissaoPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOPropriedadeSgr[] listarPropriedadeSgrDinamico(String filtro)
	       throws br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOReferenciaApres[] listarReferenciaIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOReferenciaApres[] listarReferenciaPorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.NenhumaReferenciaCadastradaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOReferenciaApres[] listarReferenciaPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITORendaPessoa[] listarRendaPessoa();

	/**
	 * Takes four arguments: cgcCpf and sequencia as Strings, then two java.util.Date values. It
	 * declares separate DataDeNaoInformadaException and DataAteNaoInformadaException types, and
	 * the two dates share a type, so swapping them compiles.
	 */
	public br.com.valnenex.ib.fw.dt.ITORendaPessoa[] listarRendaPessoaVigente(String cgcCpf, String sequencia, java.util.Date dataDe, java.util.Date dataAte)
	       throws br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataDeNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.DataAteNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.NenhumaRestricaoPessoaCadastradaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITORestricaoPessoaRet[] listarRestricaoPessoaPorCgcCpfSequenciaIntegracao(br.com.valnenex.ib.fw.dt.ITORestricaoPessoaPesq restricaoPessoaPesq)
	       throws br.com.valnenex.ib.fw.dt.NenhumaRestricaoPessoaCadastradaException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * Declares NenhumaRestricaoCadastradaException and TipoRestricaoNaoInformadoException for a
	 * String.
	 */
	public br.com.valnenex.ib.fw.dt.ITORestricao[] listarRestricaoPorTipoRestricaoIntegracao(String tipoRestricao)
	       throws br.com.valnenex.ib.fw.dt.NenhumaRestricaoCadastradaException,
	              br.com.valnenex.ib.fw.dt.TipoRestricaoNaoInformadoException;

	/**
	 * Overloaded with an ITORiscoPessoaPesq2 version that declares only
	 * NenhumRiscoPessoaCadastradoException; this one also declares
	 * DataAvaliacaoNaoInformadaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITORiscoPessoa[] listarRiscoPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq riscoPessoaPesq)
	       throws br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException,
	              br.com.valnenex.ib.fw.dt.DataAvaliacaoNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITORiscoPessoa[] listarRiscoPessoaPorCgcCpfIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

	/**
	 * The no-argument overload returns ITOSetor[]; the String overload returns ITOSetorApres[].
	 */
	public br.com.valnenex.ib.fw.dt.ITOSetor[] listarSetorIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumSetorCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOSetorApres[] listarSetorIntegracao(String codSetor)
	       throws br.com.valnenex.ib.fw.dt.CodSetorNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOSetorApres[] listarSetorPopUpIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOSetorApres[] listarSetorPorCodGrupoIntegracao(String codGrupo)
	       throws br.com.valnenex.ib.fw.dt.CodGrupoNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOSetorApres[] listarSetorPorNomeIntegracao(String nome)
	       throws br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOSistema[] listarSistemaIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOSistema[] listarSistemaIntegracao(String codSistema)
	       throws br.com.valnenex.ib.fw.dt.CodSistemaNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOSistema[] listarSistemaPopUpIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOSistema[] listarSistemaPorNomSistemaIntegracao(String nomSistema)
	       throws br.com.valnenex.ib.fw.dt.NomSistemaNaoInformadoException;

	/**
	 * Declares NenhumSistemaCadastradoException and SiglSistemaNaoInformadaException, while the
	 * NomSistema variant declares only its not-informed type.
	 */
	public br.com.valnenex.ib.fw.dt.ITOSistema[] listarSistemaPorSiglSistemaIntegracao(String siglSistema)
	       throws br.com.valnenex.ib.fw.dt.NenhumSistemaCadastradoException,
	              br.com.valnenex.ib.fw.dt.SiglSistemaNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOTarifaCategoriaRet[] listarTarifaCategoriaIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaTarifaCategoriaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOTarifaClienteRet[] listarTarifaClienteIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaTarifaClienteCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOTarifaRet[] listarTarifaIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaTarifaCadastradaException;

	/**
	 * Declares NenhumaTarifaVigenciaCadastradaException and DataVigenciaNaoInformadaException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTarifaVigencia[] listarTarifaVigenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOTarifaVigenciaPesq tarifaVigenciaPesq)
	       throws br.com.valnenex.ib.fw.dt.NenhumaTarifaVigenciaCadastradaException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOTipoBem[] listarTipoBemIntegracao();

	/**
	 * Takes three Strings (tipoPessoa, codSetor and filtro) with no throws clause.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTipoDocEntregue[] listarTipoDocEntreguePorTipoPessoaSetorIntegracao(String tipoPessoa, String codSetor, String filtro);

	public br.com.valnenex.ib.fw.dt.ITOTipoDocumento[] listarTipoDocumentoIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumTipoDocumentoCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOTipoPerfil[] listarTipoPerfilIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoa[] listarTipoPerfilPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOTipoPerfilPessoaPesq tipoPerfilPessoaPesq);

	public br.com.valnenex.ib.fw.dt.ITOTipoPerfil[] listarTipoPerfilPorDescricaoIntegracao(String descricao)
	       throws br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOTipoRenda[] listarTipoRenda();

	public br.com.valnenex.ib.fw.dt.ITOTipoRenda[] listarTipoRendaPorTipoPessoa(String tipoPessoa)
	       throws br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;

	/**
	 * Declares only DescricaoNaoInformadaException, not the TipoPessoaNaoInformadoException that
	 * listarTipoRendaPorTipoPessoa declares for the same first argument.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTipoRenda[] listarTipoRendaPorTipoPessoaDescricao(String tipoPessoa, String descricao)
	       throws br.com.valnenex.ib.fw.dt.DescricaoNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOTipoRenegociacao[] listarTipoRenegociacaoPorDataVigenciaIntegracao(java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.NenhumTipoRenegociacaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOVersaoManual[] listarVersaoManualIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOVersaoManual[] listarVersaoManualPorVersaoManual(String versaoManual);

	/**
	 * Returns a java.math.BigDecimal for a code and a date and declares the vigencia and code
	 * exceptions.
	 */
	public java.math.BigDecimal maxValorIntegracao(String codIndice, java.util.Date dataVigencia)
	       throws br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.CodIndiceNaoInformadoException;

	/**
	 * Returns an int for an ITOPessoaPk with no throws clause.
	 */
	public int possuiDocumentoOficialIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaPk pessoaPk);

	/**
	 * Returns a String for an ITOPessoaPk and a restriction code, with no throws clause.
	 */
	public String possuiRestricaoIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaPk pessoaPk, String codRestricao);

	/**
	 * validaCpfCnpj and validaCpfCnpjIntegracao have identical parameter lists, return types and
	 * empty throws clauses; they differ only in name.
	 */
	public boolean validaCpfCnpj(String cgcCpf, String tipo);

	public boolean validaCpfCnpjIntegracao(String cgcCpf, String tipo);

	/**
	 * Queries with the element type ITOVisitaCliente and returns ITOVisitaCliente[].
	 */
	public br.com.valnenex.ib.fw.dt.ITOVisitaCliente[] listarVisitaClienteIntegracao(br.com.valnenex.ib.fw.dt.ITOVisitaCliente visitaCliente);

	public br.com.valnenex.ib.fw.dt.ITOVisitaCliente getVisitaCliente(br.com.valnenex.ib.fw.dt.ITOVisitaClientePK visitaClientePk);

	public br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaClientePK participantesVisitaClientePk);

	public br.com.valnenex.ib.fw.dt.ITODominioInformacao getDominioInformacao(String codDominio);

	public br.com.valnenex.ib.fw.dt.ITONaturezaEmpresa[] listarNaturezaEmpresaIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOPorte[] listarPorteIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOCapitalSocial[] listarCapitalSocialIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOPessoa[] listarPessoaDinamicoIntegracao(String filtro)
	       throws br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;

	/**
	 * Neither of the two sp TarifaCobrada methods declares exceptions. The cancellation returns
	 * nothing, so its outcome cannot be read from the signature.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTarifaCobrada[] spConsultaTarifaCobrada(br.com.valnenex.ib.fw.dt.ITOConsultaTarifaCobradaParam consultaTarifaCobradaParam);

	public void spCancelaTarifaCobrada(br.com.valnenex.ib.fw.dt.ITOCancelaTarifaCobradaParam cancelaTarifaCobradaParam);

	public br.com.valnenex.ib.fw.dt.ITONivel[] listarNivelIntegracao();

	/**
	 * Returns ITONivel with no throws clause, unlike getNivelRiscoIntegracao.
	 */
	public br.com.valnenex.ib.fw.dt.ITONivel getNivelIntegracao(String codNivel);

	/**
	 * The operation is chosen by the String operacao argument, and the result is a String. It
	 * declares twelve exceptions, including both GerenteJaCadastradoException and
	 * GerenteNaoCadastradoException and the CodNivelNaoInformadaException type.
	 */
	public String incluirAlterarExcluirGerenteIntegracao(String operacao, br.com.valnenex.ib.fw.dt.ITOGerente gerente)
	       throws br.com.valnenex.ib.fw.dt.GerenteJaCadastradoException,
	              br.com.valnenex.ib.fw.dt.NumGerenteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodCCustoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodGerenteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodNivelNaoInformadaException, br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoGerenteNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CpfInvalidoException,
	              br.com.valnenex.ib.fw.dt.DataFimMenorQueDataInicioException,
	              br.com.valnenex.ib.fw.dt.ConfigurarNumGerentePropriedadeException,
	              br.com.valnenex.ib.fw.dt.CCustoNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;

	public void alterarNumGerenteIntegracao(String numGerente)
	       throws br.com.valnenex.ib.fw.dt.NumGerenteNaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITODepartamento[] listarDepartamentoDinamicoIntegracao(String filtro)
	       throws br.com.valnenex.ib.fw.dt.NenhumDepartamentoCadastradoException;

	/**
	 * Declares EstadoNaoCadastradoException and ReferenciaNaoCadastradaException among its seven
	 * exceptions. incluirReferenciaIntegracao declares ReferenciaJaCadastradaException instead.
	 */
	public void alterarReferenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOReferencia referencia)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NomeNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TipoReferenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodReferenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException,
	              br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOReferencia getReferenciaIntegracao(br.com.valnenex.ib.fw.dt.ITOReferenciaPK referenciaPk)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodReferenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.ReferenciaNaoCadastradaException;

	/**
	 * Takes ITOConsPessoaSuspeitaParam and returns ITOConsPessoaSuspeitaRet[] with no throws
	 * clause.
	 */
	public br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaRet[] spConsultaPessoaSuspeita(br.com.valnenex.ib.fw.dt.ITOConsPessoaSuspeitaParam consPessoaSuspeitaParam);

	public br.com.valnenex.ib.fw.dt.ITOETTJFontes[] listarETTJFontesIntegracao()
	       throws br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

	/**
	 * Declares TENenhumaReceitaDespesaCadastradaException as its only exception.
	 */
	public br.com.valnenex.ib.fw.dt.ITOReceitasDespesasCarteiras[] listarReceitaDespesaCarteiraIntegracao(br.com.valnenex.ib.fw.dt.ITOConsReceitaDespesaCarteira consReceitaDespesaCarteira)
	       throws br.com.valnenex.ib.fw.dt.TENenhumaReceitaDespesaCadastradaException;

	/**
	 * Declares TETaxaMercadoNaoCadastradaException as its only exception.
	 */
	public br.com.valnenex.ib.fw.dt.ITOETTJ[] listarETTJIntegracao(br.com.valnenex.ib.fw.dt.ITOConsETTJ consETTJ)
	       throws br.com.valnenex.ib.fw.dt.TETaxaMercadoNaoCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOPessoa[] listarPessoaVisitaIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaVisitaPesq pessoaVisitaPesq);

	/**
	 * Takes a single ITOPessoaSegmentoIF with no separate operation argument, yet declares
	 * OperacaoNaoInformadaException along with the segment, cgcCpf and sequencia types.
	 */
	public void incluirExcluirPessoaSegmentoIFIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaSegmentoIF pessoaSegmentoIF)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.SegmentoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.OperacaoNaoInformadaException;

	public br.com.valnenex.ib.fw.dt.ITOSegmentoIF[] listarSegmentoIFIntegracao();

	/**
	 * Takes the ITOPessoaPk that the pessoa inclusions return and declares the cgcCpf and
	 * sequencia types.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaPk pessoaPk)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;

	public boolean existePerfilPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPK perfilPessoaPk);

	/**
	 * Returns boolean for an ITOPerfilPessoaCons, a different input type from the
	 * ITOPerfilPessoaPK that existePerfilPessoaIntegracao takes.
	 */
	public boolean pessoaPertenceAoPerfil(br.com.valnenex.ib.fw.dt.ITOPerfilPessoaCons perfilPessoaCons);

	public br.com.valnenex.ib.fw.dt.ITOAgenciaColigada[] listarAgenciaColigadaIntegracao();

	public br.com.valnenex.ib.fw.dt.ITORegContratos[] listarRegistroContratoIntegracao(java.util.Date dataVigencia);

	/**
	 * Returns ITOTiposRegContratos for a String code and declares CodigoNaoInformadoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOTiposRegContratos getTipoRegistroContratoIntegracao(String codTipoRegistro)
	       throws br.com.valnenex.ib.fw.dt.CodigoNaoInformadoException;

	/**
	 * Takes ITOListaClientes then two Strings, usuario and tipoGrupo, whose order the compiler
	 * cannot check. It declares four exceptions, two of them shared with
	 * consultaDadosClientesIntegracao.
	 */
	public br.com.valnenex.ib.fw.dt.ITOClienteGrupoRet consultaClientesGruposIntegracao(br.com.valnenex.ib.fw.dt.ITOListaClientes listaClientes, String usuario, String tipoGrupo)
	       throws br.com.valnenex.ib.fw.dt.ClientenaoPertenceaNenhumGrupoException,
	              br.com.valnenex.ib.fw.dt.UsuarionaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipodeGruponaoInformadoException,
	              br.com.valnenex.ib.fw.dt.ClientenaoEncontradoException;

	/**
	 * Shares its first two parameters with consultaClientesGruposIntegracao and declares
	 * ClientenaoEncontradoException and UsuarionaoInformadoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITODadosClienteRet consultaDadosClientesIntegracao(br.com.valnenex.ib.fw.dt.ITOListaClientes listaClientes, String usuario)
	       throws br.com.valnenex.ib.fw.dt.ClientenaoEncontradoException,
	              br.com.valnenex.ib.fw.dt.UsuarionaoInformadoException;

	public br.com.valnenex.ib.fw.dt.ITOMarcaModelo[] listarModelosEntrePeriodo(br.com.valnenex.ib.fw.dt.ITOMarcaModelo marcaModelo);

	/**
	 * Takes the same ITOMarcaModelo as listarModelosEntrePeriodo but declares
	 * NenhumaMarcaModeloCadastradaException; its name uses Popup, not the PopUp casing found
	 * elsewhere.
	 */
	public br.com.valnenex.ib.fw.dt.ITOMarcaModelo[] listarMarcaModeloPopup(br.com.valnenex.ib.fw.dt.ITOMarcaModelo marcaModelo)
	       throws br.com.valnenex.ib.fw.dt.NenhumaMarcaModeloCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITOMarca[] listarMarca()
	       throws br.com.valnenex.ib.fw.dt.NenhumaMarcaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITORegiaoSubRegiao[] listarRegiaoSubRegiao(String codRegiao)
	       throws br.com.valnenex.ib.fw.dt.NenhumaRegiaoSubRegiaoCadastradaException;

	/**
	 * Declares NenhumaCategoriaCadastradaException as its only exception.
	 */
	public br.com.valnenex.ib.fw.dt.ITOCategoriaVeiculo[] listarCategoriaVeiculo()
	       throws br.com.valnenex.ib.fw.dt.NenhumaCategoriaCadastradaException;

	public br.com.valnenex.ib.fw.dt.ITORegiao[] listarRegiao()
	       throws br.com.valnenex.ib.fw.dt.NenhumaRegiaoCadastradaException;

	/**
	 * Takes a procedure name as a String plus a boolean, and returns a String with no throws
	 * clause; execProcedure below takes only the name.
	 */
	public String execProcedureIntegracao(String procedure, boolean parametro);

	public String execProcedure(String procedure);

	/**
	 * Returns a String array for a free-form String filtro with no throws clause.
	 */
	public String[] listarExportacaoTxt(String filtro);

	/**
	 * Declares ten exceptions, including NroDecimaisInvalidoException,
	 * TipoContaInvalidoPessoaJuridicaException and two CgcCpfTitular2 types.
	 * incluirContaExternaIntegracao takes the same ITOContaExternaIndDesativada and adds
	 * ContaExternaJaCadastradaException.
	 */
	public void alterarContaExternaIntegracao(br.com.valnenex.ib.fw.dt.ITOContaExternaIndDesativada contaExternaIndDesativada)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NroContaExternaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NroDecimaisInvalidoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoContaInvalidoPessoaJuridicaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfTitular2PreenchidoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfTitular2InvalidoException;

	/**
	 * Declares the same five exceptions as existeContaExternaIntegracao for the same
	 * ITOContaExternaPK.
	 */
	public void excluirContaExternaIntegracao(br.com.valnenex.ib.fw.dt.ITOContaExternaPK contaExternaPk)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NroContaExternaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;

	public void incluirContaExternaIntegracao(br.com.valnenex.ib.fw.dt.ITOContaExternaIndDesativada contaExternaIndDesativada)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodAgenciaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.CodBancoNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.ContaExternaJaCadastradaException,
	              br.com.valnenex.ib.fw.dt.NroContaExternaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.NroDecimaisInvalidoException,
	              br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException,
	              br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException,
	              br.com.valnenex.ib.fw.dt.TipoContaInvalidoPessoaJuridicaException,
	              br.com.valnenex.ib.fw.dt.CgcCpfTitular2PreenchidoException,
	              br.com.valnenex.ib.fw.dt.CgcCpfTitular2InvalidoException;

	/**
	 * The three ITORiscoPessoa writers that follow take the same type and have no throws clause;
	 * the signatures do not distinguish them beyond their names.
	 */
	public void incluirRiscoPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITORiscoPessoa riscoPessoa);

	public void alterarRiscoPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITORiscoPessoa riscoPessoa);

	public void atualizarRiscoPessoaDataFimAnteriorIntegracao(br.com.valnenex.ib.fw.dt.ITORiscoPessoa riscoPessoa);

	public br.com.valnenex.ib.fw.dt.ITORiscoPessoa[] listarRiscoPessoaIntegracao(br.com.valnenex.ib.fw.dt.ITORiscoPessoaPesq2 riscoPessoaPesq2)
	       throws br.com.valnenex.ib.fw.dt.NenhumRiscoPessoaCadastradoException;

	public br.com.valnenex.ib.fw.dt.ITOLinhaNegocio[] listarLinhaNegocioIntegracao();

	public br.com.valnenex.ib.fw.dt.ITOLinhaNegocio getLinhaNegocioIntegracao(String codLinhaNegocio);

	/**
	 * Returns ITOClienteApresDes[], the element type accepted by alterarClienteIntegracao and
	 * incluirClienteIntegracaoLegados.
	 */
	public br.com.valnenex.ib.fw.dt.ITOClienteApresDes[] listarClienteAtivoIntegracao(br.com.valnenex.ib.fw.dt.ITOClienteIntegPesq clienteIntegPesq);

	/**
	 * Takes an ITOPessoaPk plus a separate cgcCpf String, returns nothing and declares no
	 * exceptions.
	 */
	public void alterarPessoasTitularIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaPk pessoaPk, String cgcCpf);

	public int contaPessoaPorCgcCpfIntegracao(String cgcCpf);

	/**
	 * Returns boolean for an ITOPessoaPk with no throws clause.
	 */
	public boolean existePessoaTitularIntegracao(br.com.valnenex.ib.fw.dt.ITOPessoaPk pessoaPk);

	/**
	 * Despite the listar prefix, returns a single ITOPessoa rather than an array, and declares
	 * CgcCpfNaoInformadoException.
	 */
	public br.com.valnenex.ib.fw.dt.ITOPessoa listarPessoaTitularIntegracao(String cgcCpf)
	       throws br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;

}
