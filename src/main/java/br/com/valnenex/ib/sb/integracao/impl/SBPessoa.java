/*
 * Validates, completes and stores person records, for individuals (type "F") and legal entities
 * (type "J"), each keyed by a CPF/CNPJ string plus a sequence. Every public method takes the
 * integration facade and the object factory from its caller. Each one checks its input, then reads
 * or writes through the facade. Inclusion and alteration run in a fixed order: read the system
 * properties, validate, rebuild the transfer object with derived codes, check the key and foreign
 * codes, write the person, then write follow-up data (exemption counter, full name, holder flag).
 * Address and professional-data helpers reconcile a submitted list against the stored child
 * records of one person.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CategoriaRespNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CepEnderecoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CgcCpfInvalidoException;
import br.com.valnenex.ib.fw.dt.CgcCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CnpjCpfNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodClienteEsgotadoException;
import br.com.valnenex.ib.fw.dt.CodControleNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodIspbNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodPaisInvalidoException;
import br.com.valnenex.ib.fw.dt.CodPaisNaoInformadoException;
import br.com.valnenex.ib.fw.dt.CodigoIsentoEsgotadoException;
import br.com.valnenex.ib.fw.dt.DataCadastroNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataDocumentoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.DataFaturamentoAteMenorQueDataFaturamentoDeException;
import br.com.valnenex.ib.fw.dt.EnderecoCorrespondenciaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EnderecoIndInformeRenJaInformadoException;
import br.com.valnenex.ib.fw.dt.EnderecoIndInformeRenNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EnderecoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.EnderecoNaoPreenchidoException;
import br.com.valnenex.ib.fw.dt.EstadoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.FuncaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.GanhoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ITOConsPessoa;
import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoa;
import br.com.valnenex.ib.fw.dt.ITOPessoaPesq;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaRet;
import br.com.valnenex.ib.fw.dt.ITOPessoaVisitaPesq;
import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.dt.IndPermiteBcNaoInformadoException;
import br.com.valnenex.ib.fw.dt.MunicipioNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NaturezaOcupacaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.NomeNaoInformadoException;
import br.com.valnenex.ib.fw.dt.NumDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.OrgaoExpedidorNaoInformadoException;
import br.com.valnenex.ib.fw.dt.PaisNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ParametroNaoInformadoException;
import br.com.valnenex.ib.fw.dt.PessoaDeveSerTitularException;
import br.com.valnenex.ib.fw.dt.PessoaJaCadastradaException;
import br.com.valnenex.ib.fw.dt.PessoaNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.PorteNaoInformadoException;
import br.com.valnenex.ib.fw.dt.ProfissaoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.SequenciaEsgotadaException;
import br.com.valnenex.ib.fw.dt.SequenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.SetorNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.StatusNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoDocumentoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoEnderecoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.TipoInstituicaoNaoInformadoException;
import br.com.valnenex.ib.fw.dt.TipoPessoaNaoInformadoException;
import br.com.valnenex.ib.fw.dt.UfEnderecoNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ValorNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;
import br.com.valnenex.utils.CalculoMat;
import br.com.valnenex.utils.Formatador;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;
import br.com.valnenex.utils.Modulo10;
import br.com.valnenex.utils.Modulo11;

import java.math.BigDecimal;


/**
 * Declares no fields. The facade and the factory come in as arguments on every call, so results
 * depend only on those arguments and on the data behind the facade.
 */
class SBPessoa implements ISBPessoa { 
  /**
   * Rejects a key with a blank CPF/CNPJ or a blank sequence before asking the facade. A malformed
   * key therefore raises a validation exception instead of simply returning false.
   */
  public boolean existePessoaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoaPk toPessoaPk)
                  throws CgcCpfNaoInformadoException,
                  SequenciaNaoInformadaException{
    validarITOPessoaPk(toPessoaPk); 
    return facadeEBIntegracao.existePessoaIntegracao(toPessoaPk);
  }

  /**
   * Applies the same key check as the existence test, then returns whatever record the facade
   * finds for that CPF/CNPJ and sequence.
   */
  public ITOPessoa getPessoaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoaPk toPessoaPk)
                  throws CgcCpfNaoInformadoException,
                  SequenciaNaoInformadaException,
                  PessoaNaoCadastradaException{
    validarITOPessoaPk(toPessoaPk); 
    return facadeEBIntegracao.getPessoaIntegracao(toPessoaPk);
  }

  /**
   * Both the search value and a positive parameter selector must be present before the facade runs
   * the listing, so an empty search never reaches the data layer.
   */
  public ITOPessoaRet[] listarPessoaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOConsPessoa toConsPessoa)
                  throws ValorNaoInformadoException,
                  ParametroNaoInformadoException,
                  NenhumaPessoaCadastradaException{
    validarITOConsPessoa(toConsPessoa); 
    return facadeEBIntegracao.listarPessoaIntegracao(toConsPessoa);
  }

  /**
   * Checks for any record under a CPF/CNPJ, whatever its sequence. Only a non-blank number is
   * required; no check-digit test is done here.
   */
  public boolean existePessoaPorCgcCpf(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,String cgcCpf)
                  throws CgcCpfNaoInformadoException{
    validaCgcCpf(cgcCpf);
    return facadeEBIntegracao.existePessoaPorCgcCpfIntegracao(cgcCpf);
  }

  /**
   * Tests the two parts of the key in order: CPF/CNPJ first, then sequence. A key missing both
   * always reports the CPF/CNPJ error. Whitespace-only values count as missing because of the
   * trim.
   */
  private void validarITOPessoaPk(ITOPessoaPk toPessoaPk)
                  throws CgcCpfNaoInformadoException,
                  SequenciaNaoInformadaException{

    if (toPessoaPk.getCgcCpf()==null || (toPessoaPk.getCgcCpf().trim().equals("")))
      throw new CgcCpfNaoInformadoException(1600096,new Object[]{}, getClass());

    if (toPessoaPk.getSequencia()==null || (toPessoaPk.getSequencia().trim().equals("")))
      throw new SequenciaNaoInformadaException(1600026,new Object[]{}, getClass());

    return;
  }

  /**
   * Shared by the consultation listing. The value test comes first, so a request missing both
   * fields reports the missing value.
   */
  private void validarITOConsPessoa(ITOConsPessoa toConsPessoa)
                  throws ValorNaoInformadoException,
                  ParametroNaoInformadoException{
    if (toConsPessoa.getValor()==null || (toConsPessoa.getValor().trim().equals("")))
      throw new ValorNaoInformadoException(1600422,new Object[]{}, getClass());

    // Zero and negative selectors are both treated as "not informed"; only values of 1 and up
    // pass.
    if (toConsPessoa.getParametro() <= 0)
      throw new ParametroNaoInformadoException(1600366,new Object[]{}, getClass());

    return;
  }

  /**
   * Institution-type and ISPB lookups need both fields filled, checked in that order; the facade
   * is called only after both pass.
   */
  public ITOPessoa[] listarPessoaCodispbIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr mgr,ITOPessoaPesq toPessoaPesq)
                  throws TipoInstituicaoNaoInformadoException,
                  CodIspbNaoInformadoException,
                  NenhumaPessoaCadastradaException{
    if (toPessoaPesq.getTipoInstituicao()==null || (toPessoaPesq.getTipoInstituicao().trim().equals("")))
      throw new TipoInstituicaoNaoInformadoException(1600412,new Object[]{}, getClass());
    if (toPessoaPesq.getCodIspb()==null || (toPessoaPesq.getCodIspb().trim().equals("")))
      throw new CodIspbNaoInformadoException(1600413,new Object[]{}, getClass());

    return mgr.listarPessoaCodispbIntegracao(toPessoaPesq);
  }
  
  /**
   * Single blank check reused by the CPF/CNPJ existence test, the CPF/CNPJ listing and the holder
   * lookup, so all three report the same error.
   */
  private void validaCgcCpf(String cgcCpf)
                  throws CgcCpfNaoInformadoException{
    if (cgcCpf==null || (cgcCpf.trim().equals("")))
      throw new CgcCpfNaoInformadoException(1600096,new Object[]{}, getClass());

    return;
  }

  private void validarCnpjCpf(String cnpjCpf)
                  throws CnpjCpfNaoInformadoException{
    if (cnpjCpf==null || (cnpjCpf.trim().equals("")))
      throw new CnpjCpfNaoInformadoException(1600367,new Object[]{}, getClass());

    return;
  }

  private void validarNome(String nome)
                  throws NomeNaoInformadoException{
    if (nome==null || (nome.trim().equals("")))
      throw new NomeNaoInformadoException(1600075,new Object[]{"Cliente"}, getClass());

    return;
  }

  /**
   * Returns true for any type other than "F" or "J", without looking at the number. A null type
   * throws a NullPointerException on the equals call. Both branches check the two trailing check
   * digits separately and return false at the first mismatch. Modulo11 is called with mode 0 for
   * individuals and mode 1 for entities.
   */
  public boolean validaCpfCnpjIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,String cpfCnpj,String tipoPessoa)
                  {
    // checks both check digits: the first over the base, the second over base plus first digit
    if (tipoPessoa.equals("F")){
      // Splits the number from the right. For "12345678909": aux is "1234567890", aux2 is
      // "123456789", dv1 is "0" and dv2 is "9". The first digit is checked over aux2, the second
      // over aux. Strings shorter than two characters make substring throw.
      String aux = cpfCnpj.substring(0,cpfCnpj.length()-1);
      String aux2 = aux.substring(0,aux.length()-1);
      String dv1 = aux.substring((aux.length()-1),aux.length());
      String dv2 = cpfCnpj.substring((cpfCnpj.length()-1));
      boolean dv = false;
      dv = Modulo11.getInstance(aux2,0).ehoMesmoDV(dv1);
      if (!dv)
        return false;
      dv = Modulo11.getInstance(aux,0).ehoMesmoDV(dv2);
      if (!dv)
        return false;
      return true;
    }
    else if (tipoPessoa.equals("J")){
      String aux = cpfCnpj.substring(0,cpfCnpj.length()-1);
      String aux2 = aux.substring(0,aux.length()-1);
      String dv1 = aux.substring((aux.length()-1),aux.length());
      String dv2 = cpfCnpj.substring((cpfCnpj.length()-1));
      boolean dv = false;
      dv = Modulo11.getInstance(aux2,1).ehoMesmoDV(dv1);
      if (!dv)
        return false;
      dv = Modulo11.getInstance(aux,1).ehoMesmoDV(dv2);
      if (!dv)
        return false;
      return true;
    }
    else return true;
  }

  /**
   * Inserts an individual. Properties are read first because validation needs the exemption
   * counter and the fill step needs both the counter and the minimum wage. The key is built only
   * after the fill step, so an exempt person is checked and stored under the new exemption number,
   * not the submitted CPF.
   */
  public ITOPessoaPk incluirPessoaFisicaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoa toPessoa)
                  throws CgcCpfNaoInformadoException,
                  CgcCpfInvalidoException,
                  CodigoIsentoEsgotadoException,
                  CodPaisNaoInformadoException,
                  CodPaisInvalidoException,
                  DataCadastroNaoInformadaException,
                  DataDocumentoNaoInformadaException,
                  EnderecoNaoPreenchidoException,
                  IndPermiteBcNaoInformadoException,
                  NomeNaoInformadoException,
                  NumDocumentoNaoInformadoException,
                  OrgaoExpedidorNaoInformadoException,
                  PessoaJaCadastradaException,
                  SequenciaNaoInformadaException,
                  SequenciaEsgotadaException,
                  StatusNaoInformadoException,
                  TipoDocumentoNaoInformadoException,
                  TipoPessoaNaoInformadoException,
                  PaisNaoCadastradoException,
                  NaturezaOcupacaoNaoCadastradaException,
                  ProfissaoNaoCadastradaException,
                  FuncaoNaoCadastradaException,
                  TipoInstituicaoNaoCadastradoException,
                  SetorNaoCadastradoException,
                  EstadoNaoCadastradoException,
                  MunicipioNaoCadastradoException,
    			  CategoriaRespNaoCadastradaException,
				  PessoaDeveSerTitularException{

    // Loaded once and handed to both validation and fill, so both steps see the same counter and
    // wage values for this inclusion.
    ITOPropriedade toPropriedade = facadeEBIntegracao.getPropriedadeIntegracao();

    validaIncluirPessoaFisica(objectFactory,facadeEBIntegracao,toPessoa,toPropriedade);

    // Replaces the argument with a rebuilt object. From here on, the CPF, sequence, holder flag,
    // country and derived codes all come from the filled copy.
    toPessoa = preencheITOPessoaInclusao(objectFactory,facadeEBIntegracao,toPessoa,toPropriedade);

    // The duplicate check runs on the final key. For an exempt person this is the zero-filled
    // exemption number with sequence "0".
    ITOPessoaPk toPessoaPk = objectFactory.getITOPessoaPk(toPessoa.getCgcCpf(),toPessoa.getSequencia());
    if (facadeEBIntegracao.existePessoaIntegracao(toPessoaPk)) {
      throw new PessoaJaCadastradaException(1600284,new Object[]{}, getClass());
    }

    // Foreign-code checks run after filling, so a native person ("N") is checked against country
    // "BR" whatever country was submitted.
    validaFk(objectFactory,facadeEBIntegracao,toPessoa);

    facadeEBIntegracao.incluirPessoaFisicaIntegracao(toPessoa);
    // Only exempt inclusions write the new exemption number back. This is what moves the counter
    // that the next exempt inclusion will add one to.
    if (toPessoa.getIndCgcCpf().equalsIgnoreCase("SIM"))
      facadeEBIntegracao.alterarNumIsentoIntegracao(toPessoa.getCgcCpf());

    // An empty full name falls back to the short name, so every included person gets a full-name
    // entry.
    String nomeCompleto = ManipulaDB.ehNulo(toPessoa.getNomeCompleto()).trim().equals("") ? toPessoa.getNome() : toPessoa.getNomeCompleto();
    facadeEBIntegracao.incluirNomeCompletoIntegracao(toPessoaPk,nomeCompleto);

	// Uses the holder flag that the fill step worked out ("S" for the first record under a CPF,
	// otherwise the submitted value or "N").
	facadeEBIntegracao.alterarPessoasTitularIntegracao(toPessoaPk,toPessoa.getTitular());
    return toPessoaPk;
  }

  /**
   * Runs the checks in a fixed order, and the first failure decides the exception. The indicator
   * strings "SIM"/"NAO" and the nationality must not be null: they are dereferenced without
   * checks. A non-numeric sequence or exemption counter makes Integer.parseInt throw
   * NumberFormatException.
   */
  private void validaIncluirPessoaFisica(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoa toPessoa,ITOPropriedade toPropriedade)
                  throws CgcCpfNaoInformadoException,
                  CgcCpfInvalidoException,
                  CodigoIsentoEsgotadoException,
                  CodPaisNaoInformadoException,
                  CodPaisInvalidoException,
                  DataCadastroNaoInformadaException,
                  DataDocumentoNaoInformadaException,
                  IndPermiteBcNaoInformadoException,
                  NomeNaoInformadoException,
                  NumDocumentoNaoInformadoException,
                  OrgaoExpedidorNaoInformadoException,
                  SequenciaNaoInformadaException,
                  SequenciaEsgotadaException,
                  StatusNaoInformadoException,
                  TipoDocumentoNaoInformadoException,
                  TipoPessoaNaoInformadoException,
				  PessoaDeveSerTitularException{

    // A non-exempt person ("NAO") must carry a CPF and a sequence. Here a null field throws on
    // trim rather than raising the validation exception.
    if (toPessoa.getIndCgcCpf().equalsIgnoreCase("NAO")){
      if (toPessoa.getCgcCpf().trim().equals(""))
        throw new CgcCpfNaoInformadoException(1600096,new Object[]{}, getClass());

      if (toPessoa.getSequencia().trim().equals(""))
        throw new SequenciaNaoInformadaException(1600026,new Object[]{}, getClass());
    }

    // Any indicator other than "SIM" gets the CPF tests. The CPF needs at least 11 characters, and
    // its eleventh character must match the Modulo11 digit (mode 0) computed over the first ten.
    if (!toPessoa.getIndCgcCpf().equalsIgnoreCase("SIM")){
      if (toPessoa.getCgcCpf().trim().length() < 11)
        throw new CgcCpfInvalidoException(1600356,new Object[]{}, getClass());
      // Only the last check digit is compared here. For "12345678909" the base is "1234567890" and
      // the expected digit is "9".
      if (!Modulo11.getInstance(
          toPessoa.getCgcCpf().substring(0,10),0).ehoMesmoDV(
          toPessoa.getCgcCpf().substring(10,11)))
       throw new CgcCpfInvalidoException(1600356,new Object[]{toPessoa.getCgcCpf()}, getClass());
       // Allows sequences 0 to 9 only; "10" raises the exhausted-sequence exception. For exempt
       // persons the counter value 999999 raises instead, because the next number would need seven
       // digits.
       if (Integer.parseInt(toPessoa.getSequencia())>9)
         throw new SequenciaEsgotadaException(1600357,new Object[]{}, getClass());
     }
     else if (Integer.parseInt(toPropriedade.getNumIsento()) == 999999)
       throw new CodigoIsentoEsgotadoException(1600358,new Object[]{}, getClass());

    // A foreign person ("S") must name a country, and that country may not be "BR". Native persons
    // skip this check, and the fill step later forces "BR" for them.
    if (toPessoa.getNacionalidade().equals("S")){
      if (toPessoa.getCodPais() == null || (toPessoa.getCodPais().trim().equals("")))
        throw new CodPaisNaoInformadoException(1600074,new Object[]{"Pais"}, getClass());
      else if (toPessoa.getCodPais().equals("BR"))
        throw new CodPaisInvalidoException(1600360,new Object[]{}, getClass());
    }

    if (toPessoa.getDataCadastro() == null)
      throw new DataCadastroNaoInformadaException(1600085,new Object[]{"Cadastro"}, getClass());

    if (toPessoa.getIndPermiteBc() == null ||
        (toPessoa.getIndPermiteBc().trim().equals("")))
      throw new IndPermiteBcNaoInformadoException(1600285,new Object[]{}, getClass());

    if (toPessoa.getStatus() == null || (toPessoa.getStatus().trim().equals("")))
      throw new StatusNaoInformadoException(1600103,new Object[]{}, getClass());

    if (toPessoa.getNome() == null || (toPessoa.getNome().trim().equals("")))
      throw new NomeNaoInformadoException(1600059,new Object[]{"Pessoa"}, getClass());

    if (toPessoa.getTipoPessoa() == null ||
        (toPessoa.getTipoPessoa().trim().equals("")))
      throw new TipoPessoaNaoInformadoException(1600060,new Object[]{"Pessoa"}, getClass());

	// Applies only to an individual submitted as non-holder ("N"). Nulls are treated as empty
	// strings, so a missing type or flag never enters this branch.
	if (ManipulaDB.ehNulo(toPessoa.getTipoPessoa()).trim().equalsIgnoreCase("F") &&
        ManipulaDB.ehNulo(toPessoa.getTitular()).trim().equalsIgnoreCase("N"))
    {
        // If records already exist under this CPF, a holder record keyed by this CPF and sequence
        // must exist, otherwise the person cannot be stored as non-holder. With no existing record
        // the check is skipped, and the fill step then forces the holder flag to "S".
        if (contaPessoaPorCgcCpfIntegracao(facadeEBIntegracao,toPessoa.getCgcCpf())>=1){
  	      ITOPessoaPk toPessoaPk = objectFactory.getITOPessoaPk(toPessoa.getCgcCpf(),toPessoa.getSequencia());
          if (!existePessoaTitularIntegracao(objectFactory,facadeEBIntegracao,toPessoaPk)){
			  throw new PessoaDeveSerTitularException(1600890,new Object[]{}, getClass());
		  }
        }
    }

	// Occasional clients ("S") must supply number, type, issuer and date of an identity document.
	// The date is required only on this path.
	if (ManipulaDB.ehNulo(toPessoa.getIndClienteEventual()).equalsIgnoreCase("S")){
      if (toPessoa.getNumDocumento() == null || (toPessoa.getNumDocumento().trim().equals("")))
        throw new NumDocumentoNaoInformadoException(1600286,new Object[]{}, getClass());

      if (toPessoa.getTipoDocumento() == null ||
          (toPessoa.getTipoDocumento().trim().equals("")))
        throw new TipoDocumentoNaoInformadoException(1600093,new Object[]{"Documento"}, getClass());

      if (toPessoa.getOrgaoExpedidor() == null ||
          (toPessoa.getOrgaoExpedidor().trim().equals("")))
        throw new OrgaoExpedidorNaoInformadoException(1600287,new Object[]{}, getClass());

      if (toPessoa.getDataDocumento() == null)
        throw new DataDocumentoNaoInformadaException(1600085,new Object[]{"Documento"}, getClass());
    }
	else if(!ManipulaDB.ehNulo(toPessoa.getDocumentoNaoObrigatorio()).equalsIgnoreCase("S") &&
			!toPessoa.getStatus().equals("PROSPECTO") &&
			!toPessoa.getStatus().equals("FIRMAS") &&
			!toPessoa.getStatus().equals("FORNECEDOR") &&
			!toPessoa.getStatus().equals("FUNCIONARIO")){
      // Non-occasional persons need number, type and issuer unless documents are marked optional
      // or the status is PROSPECTO, FIRMAS, FORNECEDOR or FUNCIONARIO. The status comparison is
      // case-sensitive.
      if (toPessoa.getNumDocumento() == null || (toPessoa.getNumDocumento().trim().equals("")))
        throw new NumDocumentoNaoInformadoException(1600286,new Object[]{}, getClass());

      if (toPessoa.getTipoDocumento() == null ||
          (toPessoa.getTipoDocumento().trim().equals("")))
        throw new TipoDocumentoNaoInformadoException(1600093,new Object[]{"Documento"}, getClass());

      if (toPessoa.getOrgaoExpedidor() == null ||
          (toPessoa.getOrgaoExpedidor().trim().equals("")))
        throw new OrgaoExpedidorNaoInformadoException(1600287,new Object[]{}, getClass());
    }

    return;
  }

  /**
   * Builds a fresh transfer object from the submitted one and replaces the key and derived fields.
   * Entities and exempt persons always end with sequence "0"; only a non-exempt individual keeps
   * its submitted sequence.
   */
  private ITOPessoa preencheITOPessoaInclusao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoa toPessoa,ITOPropriedade toPropriedade){
    // Default sequence, used for entities and for every exempt person.
    String sequencia = "0";
    String cgcCpf = toPessoa.getCgcCpf();
    // An exempt person ("SIM") gets the next exemption number as key: counter "000041" becomes 42
    // and then "000042" after zero-filling to six characters. The submitted CPF is dropped.
    if (!toPessoa.getIndCgcCpf().equalsIgnoreCase("SIM")){
		if (toPessoa.getTipoPessoa().equals("F"))
			sequencia = toPessoa.getSequencia();
	}
    else{
      // exempt persons get the next exemption number as their identifier
      int Contador = Integer.parseInt(toPropriedade.getNumIsento()) + 1;
      // The validation step refuses counter 999999, so the value produced here never needs more
      // than six digits.
      String codIsento =  Formatador.preencheZeros(Integer.toString(Contador),6);
      cgcCpf = codIsento;
      sequencia = "0";
    }

	// Null holder flags are read as empty before the type-specific rules below.
	String titular = ManipulaDB.ehNulo(toPessoa.getTitular());
	if(toPessoa.getTipoPessoa().equals("F"))	{
		// The count uses the final key value. With no record yet under this CPF, the new record
		// becomes the holder whatever was submitted.
		if (contaPessoaPorCgcCpfIntegracao(facadeEBIntegracao,cgcCpf) < 1)
			titular = "S";
		// A flag still blank after the count rule defaults to "N". Entities skip this and always
		// get "S".
		if (titular.trim().equals(""))
			titular = "N";
	}
	else
		titular = "S";

    // Person code and identification-type code are derived from type, exemption indicator and
    // nationality; see the two helpers for the tables.
    String codPessoa = determinarCodPessoa(toPessoa);

    String indTipIdentCli = determinarIndTipIdentCli(toPessoa.getIndCgcCpf());

    String porte = determinarPorte(toPessoa,toPropriedade);

    // Native persons ("N") always get country "BR". Foreign persons keep the submitted code, which
    // validation has already checked.
    String pais = toPessoa.getCodPais();
    if (toPessoa.getNacionalidade().equals("N"))
      pais = "BR";
      
      // Removes "-", "." and "/" from the document number in three passes, so "12.345.678-9" is
      // stored as "123456789". A null number becomes empty.
      String numDocumento = Formatador.corta(Formatador.corta(Formatador.corta(ManipulaDB.ehNulo(toPessoa.getNumDocumento()).trim(), "-"), "."),"/");
	
	// Every other field is copied unchanged from the submitted object. Only the key, document
	// number, country, holder flag and the three derived codes differ from the input.
	return objectFactory.getITOPessoa(cgcCpf,sequencia,toPessoa.getNome(),toPessoa.getNomeFantasia(),
                                      toPessoa.getTipoPessoa(),toPessoa.getIndCgcCpf(),toPessoa.getStatus(),
                                      toPessoa.getEmail(),toPessoa.getDataNascimento(),
                                      numDocumento,toPessoa.getTipoDocumento(),
                                      toPessoa.getOrgaoExpedidor(),toPessoa.getDataDocumento(),
                                      toPessoa.getCodProfissao(),toPessoa.getPai(),toPessoa.getMae(),
                                      toPessoa.getEstCivil(),toPessoa.getRegCasamento(),toPessoa.getConjuge(),
                                      toPessoa.getCpfConjuge(),toPessoa.getSequenciaConjuge(),toPessoa.getSexo(),
                                      toPessoa.getNacionalidade(),toPessoa.getIndFuncionario(),
                                      toPessoa.getCodSetor(),toPessoa.getNumRegistro(),
                                      toPessoa.getIndCapitalAberto(),toPessoa.getControleAcionario(),
                                      toPessoa.getCapitalSocial(),toPessoa.getCapitalAberto(),
                                      toPessoa.getIndImportacao(),toPessoa.getPerImportacao(),
                                      toPessoa.getIndExportacao(),toPessoa.getPerExportacao(),
                                      toPessoa.getNumEmpregados(),toPessoa.getGanho(),
                                      toPessoa.getDataAtualizacao(),toPessoa.getInfoFaturamento(),
                                      toPessoa.getTipoInstituicao(),toPessoa.getCodBanco(),toPessoa.getCodSelic(),
                                      toPessoa.getCodCetip(),toPessoa.getNomeUsuario(),
                                      toPessoa.getUf(),toPessoa.getSituacaoAtual(),toPessoa.getRegimeTributacao(),
                                      toPessoa.getOrigemCadastro(),toPessoa.getCodFuncao(),toPessoa.getCodCategoria(),
                                      toPessoa.getCodIspb(),codPessoa,
                                      toPessoa.getCodControle(),indTipIdentCli,
                                      toPessoa.getDataCadastro(),toPessoa.getCodNatureza(),
                                      toPessoa.getIndPermiteBc(),porte,
                                      toPessoa.getUfMunicipio(),toPessoa.getCodMunicipio(),
                                      toPessoa.getDataVencimento(),toPessoa.getParaisoFiscal(),
                                      toPessoa.getIndValnenex(),toPessoa.getDataBalanco(),
                                      toPessoa.getDataBalancete(),toPessoa.getPatrimonioLiquido(),
                                      toPessoa.getEntregueCpf(),toPessoa.getEntregueRg(),
                                      toPessoa.getEntregueResidencia(),toPessoa.getEntregueFicha(),
                                      toPessoa.getEntregueVisita(),pais,
                                      toPessoa.getRendaTotal(),toPessoa.getSituacaoBacen(),
                                      toPessoa.getDataFaturamentoDe(),
                                      toPessoa.getDataFaturamentoAte(),
                                      toPessoa.getExibirRelatorioPendencias(),
                                      toPessoa.getCodCapitalSocial(),toPessoa.getCodNaturezaEmpresa(),
									  toPessoa.getDocumentoNaoObrigatorio(),toPessoa.getNomeCompleto(),
									  toPessoa.getComprasUltimoExercicio(),toPessoa.getVendasUltimoExercicio(),
                                      titular);
  }

  /**
   * Each non-blank code is looked up through the facade, and the result is discarded; the lookup
   * is what raises the matching "not registered" exception. Blank or null codes are skipped, so
   * optional references never block an inclusion.
   */
  private void validaFk(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoa toPessoa)
                  throws PaisNaoCadastradoException,
                  NaturezaOcupacaoNaoCadastradaException,
                  ProfissaoNaoCadastradaException,
                  FuncaoNaoCadastradaException,
                  TipoInstituicaoNaoCadastradoException,
                  SetorNaoCadastradoException,
                  EstadoNaoCadastradoException,
                  MunicipioNaoCadastradoException,
    			  CategoriaRespNaoCadastradaException{
    // The country checked here is the filled value, so native persons are checked against "BR".
    if (toPessoa.getCodPais() != null && !(toPessoa.getCodPais().trim().equals("")))
      facadeEBIntegracao.getPaisIntegracao(toPessoa.getCodPais());

    if (toPessoa.getCodNatureza() != null && !(toPessoa.getCodNatureza().trim().equals("")))
      facadeEBIntegracao.getNaturezaOcupacaoIntegracao(toPessoa.getCodNatureza());

    if (toPessoa.getCodProfissao() != null && !(toPessoa.getCodProfissao().trim().equals("")))
      facadeEBIntegracao.getProfissaoIntegracao(toPessoa.getCodProfissao());

    if (toPessoa.getCodFuncao() != null && !(toPessoa.getCodFuncao().trim().equals("")))
      facadeEBIntegracao.getFuncaoIntegracao(toPessoa.getCodFuncao());

    if (toPessoa.getCodCategoria() != null && !toPessoa.getCodCategoria().trim().equals(""))
      facadeEBIntegracao.getCategoriaRespIntegracao(toPessoa.getCodCategoria());

    if (toPessoa.getTipoInstituicao() != null && !(toPessoa.getTipoInstituicao().trim().equals("")))
      facadeEBIntegracao.getTipoInstituicaoIntegracao(toPessoa.getTipoInstituicao());

    if (toPessoa.getUf() != null && !(toPessoa.getUf().trim().equals("")))
      facadeEBIntegracao.getEstadoIntegracao(toPessoa.getUf());

    if (toPessoa.getCodSetor() != null && !(toPessoa.getCodSetor().trim().equals("")))
      facadeEBIntegracao.getSetorIntegracao(toPessoa.getCodSetor());

    // The municipality is checked only when both its state and its code are filled; it is looked
    // up by the composite key the factory builds from the two.
    if (toPessoa.getUfMunicipio() != null && toPessoa.getCodMunicipio() != null &&
        !(toPessoa.getUfMunicipio().trim().equals("")) && !(toPessoa.getCodMunicipio().trim().equals("")))
      facadeEBIntegracao.getMunicipioIntegracao(objectFactory.getITOMunicipioPK(toPessoa.getUfMunicipio(),toPessoa.getCodMunicipio()));
 
    return;
  }

  /**
   * Maps type, exemption indicator and nationality to a person code. F/NAO gives "1", J/NAO gives
   * "2", F/SIM gives "3" for foreign and "5" for native, J/SIM gives "4" for foreign and "6" for
   * native. Comparisons ignore case, so "f"/"sim"/"s" also give "3".
   */
  public String determinarCodPessoa(ITOPessoa toPessoa){

    if (toPessoa.getTipoPessoa().equalsIgnoreCase("F")){
      if (toPessoa.getIndCgcCpf().equalsIgnoreCase("NAO"))
        return "1";
      else if (toPessoa.getIndCgcCpf().equalsIgnoreCase("SIM")){
        if (toPessoa.getNacionalidade().equalsIgnoreCase("S"))
          return "3";
        else if (toPessoa.getNacionalidade().equalsIgnoreCase("N"))
          return "5";
      }
    }
    else if (toPessoa.getTipoPessoa().equalsIgnoreCase("J")){
      if (toPessoa.getIndCgcCpf().equalsIgnoreCase("NAO"))
        return "2";
      else if (toPessoa.getIndCgcCpf().equalsIgnoreCase("SIM")){
        if (toPessoa.getNacionalidade().equalsIgnoreCase("S"))
          return "4";
        else if (toPessoa.getNacionalidade().equalsIgnoreCase("N"))
          return "6";
      }

    }

    // Any other combination, such as an unknown type or an exempt person with a nationality other
    // than "S" or "N", yields "0".
    return "0";
  }
  
  /**
   * Exempt persons ("SIM", any case) get identification type "2"; every other value, including
   * "NAO", gets "1". A null indicator throws.
   */
  public String determinarIndTipIdentCli(String indCgcCpf)
  {
        return (indCgcCpf.equalsIgnoreCase("SIM")) ? "2" : "1";      
  }

  /**
   * Entities keep the size code they supplied. For individuals the code comes from income measured
   * against the minimum wage in the properties, as one of five bands "1" to "5"; a null income
   * gives "".
   */
  public String determinarPorte(ITOPessoa toPessoa,ITOPropriedade toPropriedade){
    BigDecimal ganho = null;

    // Returns before the wage is read, so an entity's size never depends on the properties.
    if (toPessoa.getTipoPessoa().equalsIgnoreCase("J"))
      return toPessoa.getPorte();
    else
      ganho = toPessoa.getGanho();

    BigDecimal salarioMinimo = toPropriedade.getSalarioMinimo();

    // Missing income leaves the size empty instead of failing; the inclusion and alteration paths
    // store that empty value.
    if (ganho == null)
       return "";

    // size bands by multiples of the minimum wage: up to 2, 5, 10, 20 and above
    BigDecimal porte1 = CalculoMat.multiplica(salarioMinimo,2);

    // Each lower bound is the previous upper bound plus 0.01. With a wage of 1000: band 1 ends at
    // 2000, band 2 runs from 2000.01 to 5000, band 3 to 10000, band 4 to 20000, and band 5 starts
    // at 20000.01.
    BigDecimal porteDe2 = CalculoMat.adiciona(CalculoMat.multiplica(salarioMinimo,2),new BigDecimal(0.01));
    BigDecimal porteAte2 = CalculoMat.multiplica(salarioMinimo,5);

    BigDecimal porteDe3 = CalculoMat.adiciona(CalculoMat.multiplica(salarioMinimo,5),new BigDecimal(0.01));
    BigDecimal porteAte3 = CalculoMat.multiplica(salarioMinimo,10);

    BigDecimal porteDe4 = CalculoMat.adiciona(CalculoMat.multiplica(salarioMinimo,10),new BigDecimal(0.01));
    BigDecimal porteAte4 = CalculoMat.multiplica(salarioMinimo,20);

    BigDecimal porte5 = CalculoMat.adiciona(CalculoMat.multiplica(salarioMinimo,20),new BigDecimal(0.01));

    // Checked from the lowest band up. With a wage of 1000, income 3500 returns "2" and income
    // 25000 returns "5".
    if (CalculoMat.ehMenorIgual(ganho,porte1))
       return "1";
    else if (CalculoMat.ehMaiorIgual(ganho,porteDe2) &&
          CalculoMat.ehMenorIgual(ganho,porteAte2))
       return "2";
    else if (CalculoMat.ehMaiorIgual(ganho,porteDe3) &&
          CalculoMat.ehMenorIgual(ganho,porteAte3))
       return "3";
    else if (CalculoMat.ehMaiorIgual(ganho,porteDe4) &&
          CalculoMat.ehMenorIgual(ganho,porteAte4))
       return "4";
    else if (CalculoMat.ehMaiorIgual(ganho,porte5))
       return "5";
    else
       return "";
  }

  /**
   * Same sequence as the individual inclusion, with two changes: the billing-period check runs
   * before filling, and there is no holder step. The filled object always has sequence "0" for
   * entities, so the stored key is the CNPJ (or exemption number) with "0".
   */
  public ITOPessoaPk incluirPessoaJuridicaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoa toPessoa)
                  throws CgcCpfNaoInformadoException,
                  CgcCpfInvalidoException,
                  CodPaisNaoInformadoException,
                  CodPaisInvalidoException,
                  SequenciaEsgotadaException,
                  CodigoIsentoEsgotadoException,
                  DataCadastroNaoInformadaException,
                  IndPermiteBcNaoInformadoException,
                  NomeNaoInformadoException,
                  PessoaJaCadastradaException,
                  PorteNaoInformadoException,
                  SequenciaNaoInformadaException,
                  StatusNaoInformadoException,
                  CodControleNaoInformadoException,
                  TipoPessoaNaoInformadoException,
                  DataFaturamentoAteMenorQueDataFaturamentoDeException,
                  PaisNaoCadastradoException,
                  NaturezaOcupacaoNaoCadastradaException,
                  ProfissaoNaoCadastradaException,
                  FuncaoNaoCadastradaException,
                  TipoInstituicaoNaoCadastradoException,
                  SetorNaoCadastradoException,
                  EstadoNaoCadastradoException,
                  MunicipioNaoCadastradoException,
    			  CategoriaRespNaoCadastradaException{
    ITOPropriedade toPropriedade = facadeEBIntegracao.getPropriedadeIntegracao();

    // Unlike the individual path, no sequence is required: the fill step overwrites it with "0"
    // anyway.
    validaIncluirPessoaJuridica(facadeEBIntegracao,toPessoa,toPropriedade);

    validaDataFaturamento(toPessoa);

    // As for individuals, an exempt entity gets the next exemption number as its key here.
    toPessoa = preencheITOPessoaInclusao(objectFactory,facadeEBIntegracao,toPessoa,toPropriedade);
    // The duplicate check uses the filled key, so an entity already stored under the same CNPJ and
    // sequence "0" is rejected.
    if (facadeEBIntegracao.existePessoaIntegracao(objectFactory.getITOPessoaPk(toPessoa.getCgcCpf(),toPessoa.getSequencia())))
      throw new PessoaJaCadastradaException(1600284,new Object[]{}, getClass());

    validaFk(objectFactory,facadeEBIntegracao,toPessoa);

    facadeEBIntegracao.incluirPessoaJuridicaIntegracao(toPessoa);
    // Moves the exemption counter forward only when an exempt entity was inserted.
    if (toPessoa.getIndCgcCpf().equalsIgnoreCase("SIM"))
      facadeEBIntegracao.alterarNumIsentoIntegracao(toPessoa.getCgcCpf());

    String nomeCompleto = ManipulaDB.ehNulo(toPessoa.getNomeCompleto()).trim().equals("") ? toPessoa.getNome() : toPessoa.getNomeCompleto(); 
    facadeEBIntegracao.incluirNomeCompletoIntegracao(objectFactory.getITOPessoaPk(toPessoa.getCgcCpf(),toPessoa.getSequencia())
    												 ,nomeCompleto);

    // The key is rebuilt from the filled object, so callers get the exemption number when one was
    // assigned.
    return objectFactory.getITOPessoaPk(toPessoa.getCgcCpf(),toPessoa.getSequencia());
  }

  /**
   * Check order decides which error is reported. The CNPJ needs at least 14 characters, and its
   * fourteenth character must match the Modulo11 digit (mode 1) computed over the first thirteen.
   * Indicator, nationality and status are dereferenced without null checks once their turn comes.
   */
  private void validaIncluirPessoaJuridica(IEBIntegracaoMgr facadeEBIntegracao,ITOPessoa toPessoa,ITOPropriedade toPropriedade)
                  throws CgcCpfNaoInformadoException,
                  CgcCpfInvalidoException,
                  CodPaisNaoInformadoException,
                  CodPaisInvalidoException,
                  SequenciaEsgotadaException,
                  CodigoIsentoEsgotadoException,
                  DataCadastroNaoInformadaException,
                  IndPermiteBcNaoInformadoException,
                  NomeNaoInformadoException,
                  PorteNaoInformadoException,
                  StatusNaoInformadoException,
                  CodControleNaoInformadoException,
                  TipoPessoaNaoInformadoException{
    // A non-exempt entity must carry a CNPJ; a null value throws on trim instead of raising the
    // validation exception.
    if (toPessoa.getIndCgcCpf().equalsIgnoreCase("NAO")){
      if (toPessoa.getCgcCpf().trim().equals(""))
          throw new CgcCpfNaoInformadoException(1600096,new Object[]{}, getClass());
    }

    // Indicators other than "SIM" get the CNPJ length and digit tests; "SIM" only checks that the
    // exemption counter is below 999999.
    if (!toPessoa.getIndCgcCpf().equalsIgnoreCase("SIM"))
    {
      // Catches short input before the substring calls below, which would otherwise throw on fewer
      // than 14 characters.
      if (toPessoa.getCgcCpf().trim().length() < 14)
        throw new CgcCpfInvalidoException(1600356,new Object[]{}, getClass());
      // For "11222333000181" the base is "1122233300018" and the expected final digit is "1".
      if (!Modulo11.getInstance(
          toPessoa.getCgcCpf().substring(0,13),1).ehoMesmoDV(
          toPessoa.getCgcCpf().substring(13,14)))
       throw new CgcCpfInvalidoException(1600356,new Object[]{toPessoa.getCgcCpf()}, getClass());
    }
    else{
      // Same exhaustion limit as for individuals, since both types draw from one counter in the
      // properties.
      if ((Integer.parseInt(toPropriedade.getNumIsento()) == 999999))
         throw new CodigoIsentoEsgotadoException(1600358,new Object[]{}, getClass());
    }

    if (toPessoa.getNacionalidade().equals("S")){
      if (toPessoa.getCodPais() == null || (toPessoa.getCodPais().trim().equals("")))
        throw new CodPaisNaoInformadoException(1600074,new Object[]{"Pais"}, getClass());
      else if (toPessoa.getCodPais().equals("BR"))
        throw new CodPaisInvalidoException(1600360,new Object[]{}, getClass());
    }

    if (toPessoa.getDataCadastro() == null)
      throw new DataCadastroNaoInformadaException(1600085,new Object[]{"Cadastro"}, getClass());

    if (toPessoa.getIndPermiteBc() == null ||
        (toPessoa.getIndPermiteBc().trim().equals("")))
      throw new IndPermiteBcNaoInformadoException(1600285,new Object[]{}, getClass());

    if (toPessoa.getStatus() == null || (toPessoa.getStatus().trim().equals("")))
      throw new StatusNaoInformadoException(1600103,new Object[]{}, getClass());

    if (toPessoa.getNome() == null || (toPessoa.getNome().trim().equals("")))
      throw new NomeNaoInformadoException(1600059,new Object[]{"Pessoa"}, getClass());

    if (toPessoa.getTipoPessoa() == null ||
        (toPessoa.getTipoPessoa().trim().equals("")))
      throw new TipoPessoaNaoInformadoException(1600060,new Object[]{"Pessoa"}, getClass());

    // A control code is required for every status except PROSPECTO. The status is known to be
    // non-blank here, because its check ran earlier.
    if ((toPessoa.getCodControle() == null ||
         (toPessoa.getCodControle().trim().equals(""))) &&
        !toPessoa.getStatus().equals("PROSPECTO"))
      throw new CodControleNaoInformadoException(1600074,new Object[]{"Controle"}, getClass());

    // The size code is required except for the four listed statuses. This is the entity's own
    // value, since determinarPorte returns it unchanged for type "J".
    if (!toPessoa.getStatus().equals("PROSPECTO") &&
		!toPessoa.getStatus().equals("FIRMAS") &&
		!toPessoa.getStatus().equals("FORNECEDOR") &&
        !toPessoa.getStatus().equals("FUNCIONARIO")){
      if (toPessoa.getPorte() == null || (toPessoa.getPorte().trim().equals("")))
        throw new PorteNaoInformadoException(1600241,new Object[]{}, getClass());
    }

    return;
  }

  /**
   * Throws only when both billing dates are present and the end date comes before the start. A
   * missing date on either side skips the check, and equal dates pass.
   */
  private void validaDataFaturamento(ITOPessoa toPessoa) throws DataFaturamentoAteMenorQueDataFaturamentoDeException{
    if (toPessoa.getDataFaturamentoAte() != null &&
        toPessoa.getDataFaturamentoDe() != null &&
        ManipulaJavaUtilDate.getInstance(toPessoa.getDataFaturamentoAte()).ehMenorQue(
        ManipulaJavaUtilDate.getInstance(toPessoa.getDataFaturamentoDe())))
      throw new DataFaturamentoAteMenorQueDataFaturamentoDeException(
              1600662,new Object[]{},getClass());
  }
  
  /**
   * Updates an individual under the submitted key; the key is never replaced here, unlike
   * inclusion. The full name is replaced by deleting and re-inserting it, and the holder flag is
   * written last from the filled object.
   */
  public void alterarPessoaFisicaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoa toPessoa)
                  throws CgcCpfNaoInformadoException,
                  CodPaisNaoInformadoException,
                  CodPaisInvalidoException,
                  DataCadastroNaoInformadaException,
                  DataDocumentoNaoInformadaException,
                  EnderecoNaoPreenchidoException,
                  IndPermiteBcNaoInformadoException,
                  NomeNaoInformadoException,
                  NumDocumentoNaoInformadoException,
                  TipoDocumentoNaoInformadoException,
                  OrgaoExpedidorNaoInformadoException,
                  SequenciaNaoInformadaException,
                  StatusNaoInformadoException,
                  TipoPessoaNaoInformadoException,
                  GanhoNaoInformadoException,
				  PessoaDeveSerTitularException{
    // Properties are needed only by the fill step, for the minimum wage used in the size band.
    ITOPropriedade toPropriedade = facadeEBIntegracao.getPropriedadeIntegracao();
    ITOPessoaPk toPessoaPk = objectFactory.getITOPessoaPk(toPessoa.getCgcCpf(),toPessoa.getSequencia());

    // Validation runs before the existence lookup, so missing fields are reported even for a key
    // with no stored record.
    validaAlterarPessoaFisica(objectFactory,facadeEBIntegracao,toPessoa);
    // The returned record is discarded; the call only has to run against the key before anything
    // is written.
    facadeEBIntegracao.getPessoaIntegracao(toPessoaPk);
    toPessoa =  preencheITOPessoaAlteracao(objectFactory,facadeEBIntegracao,toPessoa,toPropriedade);
    facadeEBIntegracao.alterarPessoaFisicaIntegracao(toPessoa);

    String nomeCompleto = ManipulaDB.ehNulo(toPessoa.getNomeCompleto()).trim().equals("") ? toPessoa.getNome() : toPessoa.getNomeCompleto();
    // Deleting first lets the insert below work whether or not a full-name entry already existed.
    facadeEBIntegracao.excluirNomeCompletoIntegracao(toPessoaPk);
    facadeEBIntegracao.incluirNomeCompletoIntegracao(toPessoaPk,nomeCompleto);

	// A blank holder flag after filling is stored as "N".
	String titular = ManipulaDB.ehNulo(toPessoa.getTitular()).trim();
	if (titular.equals(""))
		titular = "N";
	facadeEBIntegracao.alterarPessoasTitularIntegracao(toPessoaPk,titular);
  }

  /**
   * Same field checks as inclusion, but CPF and sequence are always required and the CPF digit is
   * not checked. An occasional client's document fields are required only while no usable
   * identification is stored for the person.
   */
  private void validaAlterarPessoaFisica(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoa toPessoa)
                  throws CgcCpfNaoInformadoException,
                  SequenciaNaoInformadaException,
                  CodPaisNaoInformadoException,
                  CodPaisInvalidoException,
                  DataCadastroNaoInformadaException,
                  DataDocumentoNaoInformadaException,
                  IndPermiteBcNaoInformadoException,
                  NomeNaoInformadoException,
                  NumDocumentoNaoInformadoException,
                  OrgaoExpedidorNaoInformadoException,
                  StatusNaoInformadoException,
                  TipoDocumentoNaoInformadoException,
                  TipoPessoaNaoInformadoException,
                  GanhoNaoInformadoException,
				  PessoaDeveSerTitularException{
    // Both key parts are mandatory because the update targets an existing record and cannot derive
    // a key.
    if (toPessoa.getCgcCpf() == null ||
        (toPessoa.getCgcCpf().trim().equals("")))
      throw new CgcCpfNaoInformadoException(1600096,new Object[]{}, getClass());

    if (toPessoa.getSequencia() == null ||
        (toPessoa.getSequencia().trim().equals("")))
      throw new SequenciaNaoInformadaException(1600026,new Object[]{}, getClass());

    if (toPessoa.getNacionalidade().equals("S")){
      if (toPessoa.getCodPais() == null || toPessoa.getCodPais().trim().equals(""))
        throw new CodPaisNaoInformadoException(1600074,new Object[]{"Pais"}, getClass());
      else if (toPessoa.getCodPais().equals("BR"))
        throw new CodPaisInvalidoException(1600360,new Object[]{}, getClass());
    }

    if (toPessoa.getDataCadastro() == null)
      throw new DataCadastroNaoInformadaException(1600085,new Object[]{"Cadastro"}, getClass());

    if (toPessoa.getIndPermiteBc() == null ||
        (toPessoa.getIndPermiteBc().trim().equals("")))
      throw new IndPermiteBcNaoInformadoException(1600285,new Object[]{}, getClass());

    if (toPessoa.getNome() == null || (toPessoa.getNome().trim().equals("")))
      throw new NomeNaoInformadoException(1600059,new Object[]{"Pessoa"}, getClass());

    if (toPessoa.getStatus() == null || (toPessoa.getStatus().trim().equals("")))
      throw new StatusNaoInformadoException(1600103,new Object[]{}, getClass());

    if (toPessoa.getTipoPessoa() == null ||
        (toPessoa.getTipoPessoa().trim().equals("")))
      throw new TipoPessoaNaoInformadoException(1600060,new Object[]{"Pessoa"}, getClass());

	// An individual may be set to non-holder only if other records share the CPF and one of them
	// is the holder.
	if (ManipulaDB.ehNulo(toPessoa.getTipoPessoa()).trim().equalsIgnoreCase("F") &&
        ManipulaDB.ehNulo(toPessoa.getTitular()).trim().equalsIgnoreCase("N"))
	{
		// One record or none under the CPF means this record must be the holder, so "N" is
		// refused. With two or more, the holder lookup for this key decides, as in the inclusion
		// check.
		if (contaPessoaPorCgcCpfIntegracao(facadeEBIntegracao,toPessoa.getCgcCpf())<=1)
			throw new PessoaDeveSerTitularException(1600889,new Object[]{}, getClass());
 	    else if (contaPessoaPorCgcCpfIntegracao(facadeEBIntegracao,toPessoa.getCgcCpf())>1){
  	      // The count is requested a second time here. The key is built only in this branch
  	      // because only the holder lookup needs it.
  	      ITOPessoaPk toPessoaPk = objectFactory.getITOPessoaPk(toPessoa.getCgcCpf(),toPessoa.getSequencia());
          if (!existePessoaTitularIntegracao(objectFactory,facadeEBIntegracao,toPessoaPk)){
		  	throw new PessoaDeveSerTitularException(1600890,new Object[]{}, getClass()); }
        }	
	}

	// Occasional clients must supply document fields only when existeIdentificacaoPessoa finds no
	// stored identification with number, issuer and date.
	if (ManipulaDB.ehNulo(toPessoa.getIndClienteEventual()).equalsIgnoreCase("S")){
      // One stored identification that is complete is enough to skip all four document checks
      // below.
      if (!existeIdentificacaoPessoa(facadeEBIntegracao,objectFactory,toPessoa)){
		// This path uses a different message code for the missing number than the non-occasional
		// path below, which uses the same code as inclusion.
		if (toPessoa.getNumDocumento() == null || (toPessoa.getNumDocumento().trim().equals("")))
          throw new NumDocumentoNaoInformadoException(1600781,new Object[]{}, getClass());

        if (toPessoa.getTipoDocumento() == null ||
            (toPessoa.getTipoDocumento().trim().equals("")))
          throw new TipoDocumentoNaoInformadoException(1600093,new Object[]{"Documento"}, getClass());

        if (toPessoa.getOrgaoExpedidor() == null ||
            (toPessoa.getOrgaoExpedidor().trim().equals("")))
          throw new OrgaoExpedidorNaoInformadoException(1600287,new Object[]{}, getClass());

        if (toPessoa.getDataDocumento() == null)
          throw new DataDocumentoNaoInformadaException(1600085,new Object[]{"Documento"}, getClass());
 	  }
	}
	else if(!ManipulaDB.ehNulo(toPessoa.getDocumentoNaoObrigatorio()).equalsIgnoreCase("S") &&
			!toPessoa.getStatus().equals("PROSPECTO") &&
			!toPessoa.getStatus().equals("FIRMAS") &&
			!toPessoa.getStatus().equals("FORNECEDOR") &&
			!toPessoa.getStatus().equals("FUNCIONARIO")){
      // Same rule as at inclusion: number, type and issuer are needed unless documents are
      // optional or the status is one of the four exempt statuses.
      if (toPessoa.getNumDocumento() == null || (toPessoa.getNumDocumento().trim().equals("")))
        throw new NumDocumentoNaoInformadoException(1600286,new Object[]{}, getClass());

      if (toPessoa.getTipoDocumento() == null ||
	    (toPessoa.getTipoDocumento().trim().equals("")))
	    throw new TipoDocumentoNaoInformadoException(1600093,new Object[]{"Documento"}, getClass());

	  if (toPessoa.getOrgaoExpedidor() == null ||
		  (toPessoa.getOrgaoExpedidor().trim().equals("")))
		throw new OrgaoExpedidorNaoInformadoException(1600287,new Object[]{}, getClass());
    }

    return;
  }

  /**
   * Updates an entity under its submitted key; the sequence is taken as given and not forced to
   * "0" here. It validates, checks the billing period, looks up the stored record, writes it, then
   * replaces the full name.
   */
  public void alterarPessoaJuridicaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoa toPessoa)
                  throws CgcCpfNaoInformadoException,
                  CodPaisNaoInformadoException,
                  CodPaisInvalidoException,
                  DataCadastroNaoInformadaException,
                  IndPermiteBcNaoInformadoException,
                  NomeNaoInformadoException,
                  PessoaJaCadastradaException,
                  PorteNaoInformadoException,
                  SequenciaNaoInformadaException,
                  StatusNaoInformadoException,
                  CodControleNaoInformadoException,
                  TipoPessoaNaoInformadoException,
                  DataFaturamentoAteMenorQueDataFaturamentoDeException,
                  PessoaNaoCadastradaException,
                  GanhoNaoInformadoException{
    ITOPropriedade toPropriedade = facadeEBIntegracao.getPropriedadeIntegracao();

    validaAlterarPessoaJuridica(toPessoa,toPropriedade);

    validaDataFaturamento(toPessoa);

    // Returned record unused; the lookup runs between validation and the first write.
    facadeEBIntegracao.getPessoaIntegracao(objectFactory.getITOPessoaPk(toPessoa.getCgcCpf(),toPessoa.getSequencia()));
    toPessoa =  preencheITOPessoaAlteracao(objectFactory,facadeEBIntegracao,toPessoa,toPropriedade);
    facadeEBIntegracao.alterarPessoaJuridicaIntegracao(toPessoa);

    String nomeCompleto = ManipulaDB.ehNulo(toPessoa.getNomeCompleto()).trim().equals("") ? toPessoa.getNome() : toPessoa.getNomeCompleto();
    // The full-name entry is replaced by delete then insert, with no holder step, because entities
    // are always filled as holders.
    facadeEBIntegracao.excluirNomeCompletoIntegracao(objectFactory.getITOPessoaPk(toPessoa.getCgcCpf(),toPessoa.getSequencia()));
    facadeEBIntegracao.incluirNomeCompletoIntegracao(objectFactory.getITOPessoaPk(toPessoa.getCgcCpf(),toPessoa.getSequencia()),
    												 nomeCompleto);
  }

  /**
   * Mirrors the entity inclusion checks. The CNPJ check-digit test is left out, while a sequence
   * is required because the key is used as given. The income exception is declared but not raised
   * in this method.
   */
  private void validaAlterarPessoaJuridica(ITOPessoa toPessoa,ITOPropriedade toPropriedade)
                  throws CgcCpfNaoInformadoException,
                  SequenciaNaoInformadaException,
                  CodPaisNaoInformadoException,
                  CodPaisInvalidoException,
                  DataCadastroNaoInformadaException,
                  IndPermiteBcNaoInformadoException,
                  NomeNaoInformadoException,
                  PorteNaoInformadoException,
                  StatusNaoInformadoException,
                  CodControleNaoInformadoException,
                  TipoPessoaNaoInformadoException,
                  GanhoNaoInformadoException{
    if (toPessoa.getCgcCpf() == null ||
        (toPessoa.getCgcCpf().trim().equals("")))
      throw new CgcCpfNaoInformadoException(1600096,new Object[]{}, getClass());

    if (toPessoa.getSequencia() == null ||
        (toPessoa.getSequencia().trim().equals("")))
      throw new SequenciaNaoInformadaException(1600026,new Object[]{}, getClass());

    if (toPessoa.getNacionalidade().equals("S")){
      if (toPessoa.getCodPais() == null || (toPessoa.getCodPais().trim().equals("")))
        throw new CodPaisNaoInformadoException(1600074,new Object[]{"Pais"}, getClass());
      else if (toPessoa.getCodPais().equals("BR"))
        throw new CodPaisInvalidoException(1600360,new Object[]{}, getClass());
    }

    if (toPessoa.getDataCadastro() == null)
      throw new DataCadastroNaoInformadaException(1600085,new Object[]{"Cadastro"}, getClass());

    if (toPessoa.getIndPermiteBc() == null ||
        (toPessoa.getIndPermiteBc().trim().equals("")))
      throw new IndPermiteBcNaoInformadoException(1600285,new Object[]{}, getClass());

    if (toPessoa.getStatus() == null || (toPessoa.getStatus().trim().equals("")))
      throw new StatusNaoInformadoException(1600103,new Object[]{}, getClass());

    if (toPessoa.getNome() == null || (toPessoa.getNome().trim().equals("")))
      throw new NomeNaoInformadoException(1600059,new Object[]{"Pessoa"}, getClass());

    if (toPessoa.getTipoPessoa() == null ||
        (toPessoa.getTipoPessoa().trim().equals("")))
      throw new TipoPessoaNaoInformadoException(1600060,new Object[]{"Pessoa"}, getClass());

    // PROSPECTO records may be updated without a control code, as at inclusion.
    if ((toPessoa.getCodControle() == null ||
        (toPessoa.getCodControle().trim().equals(""))) &&
        !toPessoa.getStatus().equals("PROSPECTO"))
      throw new CodControleNaoInformadoException(1600074,new Object[]{"Controle"}, getClass());

    // Size is required outside the four exempt statuses; an empty value raises the exception, even
    // though income is not consulted.
    if (!toPessoa.getStatus().equals("PROSPECTO") &&
		!toPessoa.getStatus().equals("FIRMAS") &&
		!toPessoa.getStatus().equals("FORNECEDOR") &&
        !toPessoa.getStatus().equals("FUNCIONARIO")){
      if (toPessoa.getPorte() == null || (toPessoa.getPorte().trim().equals("")))
        throw new PorteNaoInformadoException(1600241,new Object[]{}, getClass());
    }

    return;
  }
  
  /**
   * Deletes a person and its dependent data. The lookup comes first, after the key check, so
   * nothing is removed before it runs. Addresses, contacts, professional data, full name,
   * delivered documents and profile are removed before the person row.
   */
  public void excluirPessoaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoaPk toPessoaPk)
                  throws CgcCpfNaoInformadoException,
                  SequenciaNaoInformadaException{
                    
    // A blank CPF or sequence stops the deletion before any facade call.
    validaITOPessoaPk(toPessoaPk);
    facadeEBIntegracao.getPessoaIntegracao(toPessoaPk);
    // Each dependent deletion is keyed by the same CPF and sequence through a factory-built search
    // object. The empty string passed to the document and profile calls is the only filter value
    // given.
    facadeEBIntegracao.excluirEnderecosIntegracao(objectFactory.getITOEnderecoPesq(toPessoaPk.getCgcCpf(),toPessoaPk.getSequencia()));
    facadeEBIntegracao.excluirContatosIntegracao(objectFactory.getITOContatoPesq(toPessoaPk.getCgcCpf(),toPessoaPk.getSequencia()));
    facadeEBIntegracao.excluirDadosProfissionaisIntegracao(objectFactory.getITODadoProfissionalPesq(toPessoaPk.getCgcCpf(),toPessoaPk.getSequencia()));
    facadeEBIntegracao.excluirNomeCompletoIntegracao(toPessoaPk);
    facadeEBIntegracao.excluirDocumentosEntreguesIntegracao(toPessoaPk,"");
    facadeEBIntegracao.excluirPerfilPessoaIntegracao(objectFactory.getITOPerfilPessoa(toPessoaPk.getCgcCpf(),toPessoaPk.getSequencia(),""));

    // The person row goes only after every dependent set has been removed.
    facadeEBIntegracao.excluirPessoaIntegracao(toPessoaPk);

	// Runs after the delete, with the removed key and flag "N", so the holder data for that CPF is
	// updated once this record is gone.
	facadeEBIntegracao.alterarPessoasTitularIntegracao(toPessoaPk,"N");
  }

  /**
   * Same tests as validarITOPessoaPk, except that the sequence error carries "Sequencia" as its
   * message argument; used only by the deletion.
   */
  private void validaITOPessoaPk(ITOPessoaPk toPessoaPk)
                  throws CgcCpfNaoInformadoException,
                  SequenciaNaoInformadaException{

    if (toPessoaPk.getCgcCpf()==null || (toPessoaPk.getCgcCpf().trim().equals("")))
      throw new CgcCpfNaoInformadoException(1600096,new Object[]{}, getClass());
    if (toPessoaPk.getSequencia()==null || (toPessoaPk.getSequencia().trim().equals("")))
      throw new SequenciaNaoInformadaException(1600026,new Object[]{"Sequencia"}, getClass());

    return;
  }

  /**
   * Rebuilds the object for an update with the same derived codes, document cleanup and country
   * rule as at inclusion, but keeps the submitted key. The factory call takes education,
   * dependents, company type and previous trade-name fields instead of the optional-document flag
   * and full name.
   */
  private ITOPessoa preencheITOPessoaAlteracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoa toPessoa,ITOPropriedade toPropriedade){
    String codPessoa = determinarCodPessoa(toPessoa);

    String indTipIdentCli = determinarIndTipIdentCli(toPessoa.getIndCgcCpf());

    String porte = determinarPorte(toPessoa,toPropriedade);

    String pais = toPessoa.getCodPais();
    if (toPessoa.getNacionalidade().equals("N"))
      pais = "BR";
      
      String numDocumento = Formatador.corta(Formatador.corta(Formatador.corta(ManipulaDB.ehNulo(toPessoa.getNumDocumento()).trim(), "-"), "."),"/");

	// The holder flag is recomputed on every update; a submitted "N" survives only when several
	// records share the CPF.
	String titular = ManipulaDB.ehNulo(toPessoa.getTitular());
	// Entities are always holders; for individuals the count below decides.
	if(toPessoa.getTipoPessoa().equals("F")){
		// With at most one record under this CPF, which is the record being updated, it is forced
		// to be the holder. With two or more, the submitted value is kept, and may be blank.
		if (contaPessoaPorCgcCpfIntegracao(facadeEBIntegracao,toPessoa.getCgcCpf()) <= 1)
			titular = "S";
	}
	else
		titular = "S";

	// Key fields come straight from the input; an update never reassigns CPF or sequence.
	return objectFactory.getITOPessoa(  toPessoa.getCgcCpf(),toPessoa.getSequencia(),toPessoa.getNome(),toPessoa.getNomeFantasia(),
                                      toPessoa.getTipoPessoa(),toPessoa.getIndCgcCpf(),toPessoa.getStatus(),
                                      toPessoa.getEmail(),toPessoa.getDataNascimento(),
                                      numDocumento,toPessoa.getTipoDocumento(),
                                      toPessoa.getOrgaoExpedidor(),toPessoa.getDataDocumento(),
                                      toPessoa.getCodProfissao(),toPessoa.getPai(),toPessoa.getMae(),
                                      toPessoa.getEstCivil(),toPessoa.getRegCasamento(),toPessoa.getConjuge(),
                                      toPessoa.getCpfConjuge(),toPessoa.getSequenciaConjuge(),toPessoa.getSexo(),
                                      toPessoa.getNacionalidade(),toPessoa.getIndFuncionario(),
                                      toPessoa.getCodSetor(),toPessoa.getNumRegistro(),
                                      toPessoa.getIndCapitalAberto(),toPessoa.getControleAcionario(),
                                      toPessoa.getCapitalSocial(),toPessoa.getCapitalAberto(),
                                      toPessoa.getIndImportacao(),toPessoa.getPerImportacao(),
                                      toPessoa.getIndExportacao(),toPessoa.getPerExportacao(),
                                      toPessoa.getNumEmpregados(),toPessoa.getGanho(),
                                      toPessoa.getDataAtualizacao(),toPessoa.getInfoFaturamento(),
                                      toPessoa.getTipoInstituicao(),toPessoa.getCodBanco(),toPessoa.getCodSelic(),
                                      toPessoa.getCodCetip(),toPessoa.getNomeUsuario(),
                                      toPessoa.getUf(),toPessoa.getSituacaoAtual(),toPessoa.getRegimeTributacao(),
                                      toPessoa.getOrigemCadastro(),toPessoa.getCodFuncao(),toPessoa.getCodCategoria(),
                                      toPessoa.getCodIspb(),codPessoa,
                                      toPessoa.getCodControle(),indTipIdentCli,
                                      toPessoa.getDataCadastro(),toPessoa.getCodNatureza(),
                                      toPessoa.getIndPermiteBc(),porte,
                                      toPessoa.getUfMunicipio(),toPessoa.getCodMunicipio(),
                                      toPessoa.getDataVencimento(),toPessoa.getParaisoFiscal(),
                                      toPessoa.getIndValnenex(),toPessoa.getDataBalanco(),
                                      toPessoa.getDataBalancete(),toPessoa.getPatrimonioLiquido(),
                                      toPessoa.getEntregueCpf(),toPessoa.getEntregueRg(),
                                      toPessoa.getEntregueResidencia(),toPessoa.getEntregueFicha(),
                                      toPessoa.getEntregueVisita(),pais,
                                      toPessoa.getRendaTotal(),toPessoa.getSituacaoBacen(),
                                      toPessoa.getDataFaturamentoDe(),
                                      toPessoa.getDataFaturamentoAte(),
                                      toPessoa.getExibirRelatorioPendencias(),
                                      toPessoa.getCodCapitalSocial(),toPessoa.getCodNaturezaEmpresa(),
                                      toPessoa.getEscolaridade(), toPessoa.getNumDependentes(),
                                      toPessoa.getCodTipoEmpresa(), toPessoa.getComprasUltimoExercicio(),
							   		  toPessoa.getVendasUltimoExercicio(), toPessoa.getDataAtualizacaoNomeFantasia(),
							   		  toPessoa.getNomeFantasiaAnt(), titular );
  }

  /**
   * Validates a submitted address list against the properties and the person's status. The
   * detailed checks run only when the first entry has a non-blank street, so an empty or
   * blank-first list passes unless addresses are mandatory. A null street in the first entry
   * throws on trim.
   */
  public void validaEndereco(ITOEndereco[] toEndereco,ITOPropriedade toPropriedade,ITOPessoa toPessoa)
                  throws EnderecoNaoPreenchidoException,
                  UfEnderecoNaoInformadaException,
                  CepEnderecoNaoInformadoException,
                  EnderecoNaoInformadoException,
                  TipoEnderecoNaoInformadoException,
                  EnderecoCorrespondenciaNaoInformadoException,
                  EnderecoIndInformeRenNaoInformadoException,
                  EnderecoIndInformeRenJaInformadoException{
    // With mandatory addresses ("S", any case), both an empty array and a blank first street are
    // rejected.
    if (toPropriedade.getEnderecoObrigatorio().equalsIgnoreCase("S")){
      if (toEndereco.length == 0 || ((toEndereco.length > 0) && toEndereco[0].getEndereco().trim().equals("")))
          throw new EnderecoNaoPreenchidoException(1600352,new Object[]{}, getClass());
    }

    // Every entry is then checked in order for street and type, and for UF and postal code when
    // the country is blank or "BR". The error messages carry the offending street.
    if (toEndereco.length > 0 && !toEndereco[0].getEndereco().trim().equals("")){
      for (int i=0;i<toEndereco.length;i++){
        if (toEndereco[i].getEndereco() == null ||
            (toEndereco[i].getEndereco().trim().equals("")))
          throw new EnderecoNaoInformadoException(1600095,new Object[]{}, getClass());

        if (toEndereco[i].getTipoEndereco() == null ||
            (toEndereco[i].getTipoEndereco().trim().equals("")))
          throw new TipoEnderecoNaoInformadoException(1600094,new Object[]{"Endereco"}, getClass());

          // UF and CEP are only required for addresses in Brazil
          if (ManipulaDB.ehNulo(toEndereco[i].getCodPais()).trim().equals("") || ManipulaDB.ehNulo(toEndereco[i].getCodPais()).equals("BR")){
            if (toEndereco[i].getUf() == null || (toEndereco[i].getUf().trim().equals("")))
              throw new UfEnderecoNaoInformadaException(1600506,new Object[]{toEndereco[i].getEndereco()}, getClass());

            if (toEndereco[i].getCep() == null
            || (toEndereco[i].getCep().trim().equals("")))
              throw new CepEnderecoNaoInformadoException(1600507,new Object[]{toEndereco[i].getEndereco()}, getClass());
        }
      }

      // Correspondence is required depending on status and properties. At least one entry must
      // then be flagged "SIM" exactly (case-sensitive); the loop stops at the first match.
      if(enderecoCorrespondenciaObrigatorio(toPropriedade,toPessoa))
      {
        boolean falta_correspondencia = false;
        int y = 0;
        boolean achou = false;
        // The loop stops early via the flag, so a long list with an early "SIM" is not fully
        // scanned.
        while (y < toEndereco.length && !achou){
          if (toEndereco[y].getCorrespondencia().equals("SIM")){
            achou = true;
          }
          y++;
        }
        if (!achou){
          throw new EnderecoCorrespondenciaNaoInformadoException(1600508,new Object[]{}, getClass());
        }
      }

      boolean falta_IndInformaRen = false;
      boolean achou = false;
      int n = 0;
      // Counts entries with the income-report flag "S". A null flag throws, because equals is
      // called on it.
      for (int x=0;x<toEndereco.length;x++){
        if (toEndereco[x].getIndInformeRen().equals("S"))
          n++;
      }

      // When correspondence is required, exactly one entry must carry the flag. Otherwise zero or
      // one is accepted.
      if (enderecoCorrespondenciaObrigatorio(toPropriedade,toPessoa) && (n == 0))
          throw new EnderecoIndInformeRenNaoInformadoException(1600509,new Object[]{}, getClass());

      // More than one flagged entry is always rejected, whatever the status.
      if (n > 1)
          throw new EnderecoIndInformeRenJaInformadoException(1600510,new Object[]{}, getClass());
    }
  }

  /**
   * Inserts identifications for a person, skipping entries whose code or number is null or blank.
   * Each inserted row takes CPF and sequence from the person, not from the entry, so it attaches
   * to the key the caller passes in.
   */
  public void incluirIdentificacaoPessoaRepeticaoIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOIdentificacaoPessoa[] toIdentificacaoPessoa,ITOPessoa toPessoa)
                  {
    for (int i = 0; i <toIdentificacaoPessoa.length ; i++)
    {
      // An entry needs both the identification code and the number; issuer and date may be empty
      // and are passed as they are.
      if (toIdentificacaoPessoa[i].getNroIdentifica() != null && toIdentificacaoPessoa[i].getCodIdentifica() != null &&
          !toIdentificacaoPessoa[i].getNroIdentifica().trim().equals("") && !toIdentificacaoPessoa[i].getCodIdentifica().trim().equals(""))
      {

        // The entry's own person-type field is kept, while the key comes from toPessoa.
        facadeEBIntegracao.incluirIdentificacaoPessoaIntegracao(objectFactory.getITOIdentificacaoPessoa
                                                (toIdentificacaoPessoa[i].getCodIdentifica(),
                                                 toPessoa.getCgcCpf(),
                                                 toPessoa.getSequencia(),
                                                 toIdentificacaoPessoa[i].getTpoPessoa(),
                                                 toIdentificacaoPessoa[i].getNroIdentifica(),
                                                 toIdentificacaoPessoa[i].getEmissor(),
                                                 toIdentificacaoPessoa[i].getDataEmissao())
                                                 );
      }
    }
  }

  /**
   * Decides whether a correspondence address is required. Statuses are compared in upper case. For
   * ASSOCIADO, AVALISTA, FIRMAS and PROSPECTO, the matching property flag decides; any other
   * status always requires one.
   */
  private boolean enderecoCorrespondenciaObrigatorio(ITOPropriedade toPropriedade,ITOPessoa toPessoa){
    String status = toPessoa.getStatus().toUpperCase();
    // A missing property flag counts as "S", so an unset flag makes correspondence required.
    String correspondenciaAssociado = ManipulaDB.ehNulo(toPropriedade.getCorrespondenciaAssociado(),"S");
    String correspondenciaAvalista = ManipulaDB.ehNulo(toPropriedade.getCorrespondenciaAvalista(),"S");
    String correspondenciaFirmas = ManipulaDB.ehNulo(toPropriedade.getCorrespondenciaFirmas(),"S");
    String correspondenciaProspecto = ManipulaDB.ehNulo(toPropriedade.getCorrespondenciaProspecto(),"S");

    // Example: status "prospecto" with the prospect flag "N" returns false, while status "CLIENTE"
    // returns true regardless of flags.
    if (status.equals("ASSOCIADO") ||
        status.equals("AVALISTA") ||
        status.equals("FIRMAS") ||
        status.equals("PROSPECTO")){

      if (status.equals("ASSOCIADO") && correspondenciaAssociado.equalsIgnoreCase("S") ||
          status.equals("AVALISTA") && correspondenciaAvalista.equalsIgnoreCase("S") ||
          status.equals("PROSPECTO") && correspondenciaProspecto.equalsIgnoreCase("S") ||
          status.equals("FIRMAS") && correspondenciaFirmas.equalsIgnoreCase("S")){

        return true;
      }
      else
        return false;
    }
    else
      return true;
  }

  /**
   * Reconciles the stored addresses of a person with the submitted list. An empty or null list
   * deletes all of them. Otherwise, provided the first entry has a street, stored addresses whose
   * code is absent from the list are deleted, and each submitted entry is then updated, inserted
   * under its code, or inserted under a newly generated code.
   */
  public void alterarEnderecoRepeticao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOEndereco[] toEndereco,ITOPessoa toPessoa)
  {
    // Null and empty lists both mean "no addresses": everything stored for the key is removed.
    if ((toEndereco == null || toEndereco.length == 0))
      facadeEBIntegracao.excluirEnderecosIntegracao(objectFactory.getITOEnderecoPesq(toPessoa.getCgcCpf(),toPessoa.getSequencia()));

    // A non-empty list whose first street is blank or null leaves the stored addresses untouched.
    if ((toEndereco != null && toEndereco.length > 0) &&
        (toEndereco[0].getEndereco() != null && !toEndereco[0].getEndereco().trim().equals("")))
    {
      // Stored addresses are loaded once, before any change, so the deletions below compare
      // against the state at entry.
      ITOEndereco [] toEnderecoOld = facadeEBIntegracao.listarEnderecosIntegracao(objectFactory.getITOEnderecoPesq(toPessoa.getCgcCpf(),toPessoa.getSequencia()));
      int y = 0;
      boolean achou = false;

      // stored addresses missing from the new list are removed
      for (int x = 0; x < toEnderecoOld.length; x++){
        y = 0;
        achou = false;
        while (y < toEndereco.length && !achou){
          // Submitted entries without a code never match, so a list made only of new entries
          // deletes every stored address before they are inserted.
          if ((toEndereco[y].getCodEndereco() != null) && toEnderecoOld[x].getCodEndereco().equals(toEndereco[y].getCodEndereco())){
            achou = true;
          }
          y++;
        }
        if (!achou)
          facadeEBIntegracao.excluirEnderecoIntegracao(objectFactory.getITOEnderecoPK(toPessoa.getCgcCpf(),toPessoa.getSequencia(),toEnderecoOld[x].getCodEndereco()));
      }

      // Runs after the deletions, so an entry can reuse the code of an address that was just
      // removed.
      for (int i=0;i<toEndereco.length;i++){
        if (toEndereco[i].getCodEndereco() != null && (!toEndereco[i].getCodEndereco().trim().equals("")))
        {
          // With a code: if the code exists for this person the address is overwritten; otherwise
          // it is inserted under that same code.
          if (facadeEBIntegracao.existeEnderecoIntegracao(objectFactory.getITOEnderecoPK(toPessoa.getCgcCpf(),toPessoa.getSequencia(),toEndereco[i].getCodEndereco())))
          {
            facadeEBIntegracao.alterarEnderecoIntegracao(objectFactory.getITOEndereco(
                                                    toPessoa.getCgcCpf(),
                                                    toPessoa.getSequencia(),
                                                    toEndereco[i].getCodEndereco(),
                                                    toEndereco[i].getTipoEndereco(),
                                                    toEndereco[i].getEndereco(),
                                                    toEndereco[i].getComplemento(),
                                                    toEndereco[i].getBairro(),
                                                    toEndereco[i].getCidade(),
                                                    toEndereco[i].getUf(),
                                                    toEndereco[i].getCep(),
                                                    toEndereco[i].getTelefone(),
                                                    toEndereco[i].getRamal(),
                                                    toEndereco[i].getFax(),
                                                    toEndereco[i].getCaixaPostal(),
                                                    toEndereco[i].getCepCaixaPostal(),
                                                    toEndereco[i].getTelex(),
                                                    toEndereco[i].getCorrespondencia(),
                                                    toEndereco[i].getDataAtualizacao(),
                                                    toEndereco[i].getNomeUsuario(),
                                                    toEndereco[i].getIndInformeRen(),
                                                    toEndereco[i].getCodPais(),
                                                    toEndereco[i].getNumero(),
                                                    toEndereco[i].getCodMunicipio(),
                                                    toEndereco[i].getCelular(),
                                                    toEndereco[i].getTipoResidencia(),
                                                    toEndereco[i].getTempoResidencia(),
                                                    toEndereco[i].getEnderecoSemNumero()));
          }
          else
          {
            facadeEBIntegracao.incluirEnderecoIntegracao(
                                  objectFactory.getITOEndereco(
                                  toPessoa.getCgcCpf(),
                                  toPessoa.getSequencia(),
                                  toEndereco[i].getCodEndereco(),
                                  toEndereco[i].getTipoEndereco(),
                                  toEndereco[i].getEndereco(),
                                  toEndereco[i].getComplemento(),
                                  toEndereco[i].getBairro(),
                                  toEndereco[i].getCidade(),
                                  toEndereco[i].getUf(),
                                  toEndereco[i].getCep(),
                                  toEndereco[i].getTelefone(),
                                  toEndereco[i].getRamal(),
                                  toEndereco[i].getFax(),
                                  toEndereco[i].getCaixaPostal(),
                                  toEndereco[i].getCepCaixaPostal(),
                                  toEndereco[i].getTelex(),
                                  toEndereco[i].getCorrespondencia(),
                                  toEndereco[i].getDataAtualizacao(),
                                  toEndereco[i].getNomeUsuario(),
                                  toEndereco[i].getIndInformeRen(),
                                  toEndereco[i].getCodPais(),
                                  toEndereco[i].getNumero(),
                                  toEndereco[i].getCodMunicipio(),
                                  toEndereco[i].getCelular(),
                                  toEndereco[i].getTipoResidencia(),
                                  toEndereco[i].getTempoResidencia(),
                                  toEndereco[i].getEnderecoSemNumero()));
          }
        }
        else
        {
          // Entries without a code are inserted only when they have a street; blank ones are
          // ignored.
          if (toEndereco[i].getEndereco() != null && !toEndereco[i].getEndereco().trim().equals(""))
          {
            // A code is generated inside the loop for each new entry, just before its own insert.
            String codEndereco = facadeEBIntegracao.geraCodEnderecoIntegracao(objectFactory.getITOEnderecoPesq(toPessoa.getCgcCpf(),toPessoa.getSequencia()));
            facadeEBIntegracao.incluirEnderecoIntegracao(objectFactory.getITOEndereco(
                                  toPessoa.getCgcCpf(),
                                  toPessoa.getSequencia(),
                                  codEndereco,
                                  toEndereco[i].getTipoEndereco(),
                                  toEndereco[i].getEndereco(),
                                  toEndereco[i].getComplemento(),
                                  toEndereco[i].getBairro(),
                                  toEndereco[i].getCidade(),
                                  toEndereco[i].getUf(),
                                  toEndereco[i].getCep(),
                                  toEndereco[i].getTelefone(),
                                  toEndereco[i].getRamal(),
                                  toEndereco[i].getFax(),
                                  toEndereco[i].getCaixaPostal(),
                                  toEndereco[i].getCepCaixaPostal(),
                                  toEndereco[i].getTelex(),
                                  toEndereco[i].getCorrespondencia(),
                                  toEndereco[i].getDataAtualizacao(),
                                  toEndereco[i].getNomeUsuario(),
                                  toEndereco[i].getIndInformeRen(),
                                  toEndereco[i].getCodPais(),
                                  toEndereco[i].getNumero(),
                                  toEndereco[i].getCodMunicipio(),
                                  toEndereco[i].getCelular(),
                                  toEndereco[i].getTipoResidencia(),
                                  toEndereco[i].getTempoResidencia(),
                                  toEndereco[i].getEnderecoSemNumero()));
          }
        }
      }
    }
  }

  /**
   * Inserts every submitted professional record under a generated code, but only when the first
   * entry holds some data. Existing records are not removed here.
   */
  public void incluirDadoProfissionalRepeticao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITODadoProfissional[] toDadoProfissional,ITOPessoa toPessoa)
  {
    // Only index 0 is inspected; if it is completely empty nothing is inserted, even when later
    // entries have data.
    if (toDadoProfissional.length > 0 && existeDadoProfissional(toDadoProfissional))
    {
      for (int i = 0; i <toDadoProfissional.length ; i++)
      {
        // The code is requested once per entry, right before that entry's insert, under the
        // person's key.
        String codDado =  facadeEBIntegracao.geraCodDadoProfissionalIntegracao(objectFactory.getITODadoProfissionalPesq(toPessoa.getCgcCpf(),toPessoa.getSequencia()));
        facadeEBIntegracao.incluirDadoProfissionalIntegracao(objectFactory.getITODadoProfissional(
                                                      toPessoa.getCgcCpf(),
                                                      toPessoa.getSequencia(),
                                                      codDado,
                                                      toDadoProfissional[i].getCargo(),
                                                      toDadoProfissional[i].getNomeEmpresa(),
                                                      toDadoProfissional[i].getCnpj(),
                                                      toDadoProfissional[i].getDataEntrada(),
                                                      toDadoProfissional[i].getDataSaida(),
                                                      toDadoProfissional[i].getDataBaseSalario(),
                                                      toDadoProfissional[i].getSalario()
                                                      ));
      }
    }
  }

  private boolean existeCNH (ITOIdentificacaoPessoa toIdentificacaoPessoa []){
    if (toIdentificacaoPessoa != null)
    {
      for (int i = 0; i < toIdentificacaoPessoa.length; i++)
      {
        if (
          ManipulaDB.ehNulo (toIdentificacaoPessoa[i].getCodIdentifica()).trim().equalsIgnoreCase("CNH") &&
		  !ManipulaDB.ehNulo (toIdentificacaoPessoa[i].getNroIdentifica()).trim().equalsIgnoreCase("") &&
          !ManipulaDB.ehNulo (toIdentificacaoPessoa[i].getEmissor()).trim().equalsIgnoreCase("") &&
          toIdentificacaoPessoa[i].getDataEmissao() != null )
            return true;
      }
    }
    return false;
  }

  /**
   * Returns false only when every field of the first entry is empty: blank company, position and
   * CNPJ, and null dates and salary. A null string field throws on trim.
   */
  private boolean existeDadoProfissional(ITODadoProfissional toDadoProfissional[])
  {
    if (toDadoProfissional[0].getNomeEmpresa().trim().equals("") &&
        toDadoProfissional[0].getCargo().trim().equals("") &&
        toDadoProfissional[0].getCnpj().trim().equals("") &&
        toDadoProfissional[0].getDataEntrada() == null &&
        toDadoProfissional[0].getDataSaida() ==null &&
        toDadoProfissional[0].getDataBaseSalario() ==null &&
        toDadoProfissional[0].getSalario() ==null)
        return false;
    else
        return true;
  }
  
  /**
   * The name must be non-blank; the search itself is left to the facade.
   */
  public ITOPessoa [] listarPessoaPorNomeIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,String nome)
                  throws NomeNaoInformadoException{

    validaListarPessoaPorNome(nome);
    return facadeEBIntegracao.listarPessoaPorNomeIntegracao(nome);
  }

  private void validaListarPessoaPorNome(String nome)
                  throws NomeNaoInformadoException{
    if (nome==null || (nome.trim().equals("")))
      throw new NomeNaoInformadoException(1600059,new Object[]{"PessoaFisica"}, getClass());
  }
  
  /**
   * Lists every record under a CPF/CNPJ, across all sequences, after the blank check.
   */
  public ITOPessoa [] listarPessoaPorCgcCpfIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,String cgcCpf)
                  throws CgcCpfNaoInformadoException{

    validaCgcCpf(cgcCpf);
    return facadeEBIntegracao.listarPessoaPorCgcCpfIntegracao(cgcCpf);
  }

  /**
   * CPF/CNPJ and person type are both required, checked in that order.
   */
  public ITOPessoa [] listarPessoaPorCgcCpfTipoIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,String cgcCpf, String tipoPessoa)
                  throws CgcCpfNaoInformadoException,
                  TipoPessoaNaoInformadoException{

    validaListarPessoaPorCgcCpfTipo(cgcCpf,tipoPessoa);
    return facadeEBIntegracao.listarPessoaPorCgcCpfTipoIntegracao(cgcCpf,tipoPessoa);
  }

  private void validaListarPessoaPorCgcCpfTipo(String cgcCpf, String tipoPessoa)
                  throws CgcCpfNaoInformadoException,
                  TipoPessoaNaoInformadoException{
    if (cgcCpf==null || (cgcCpf.trim().equals("")))
      throw new CgcCpfNaoInformadoException(1600096,new Object[]{}, getClass());
    if (tipoPessoa==null || (tipoPessoa.trim().equals("")))
      throw new TipoPessoaNaoInformadoException(1600060,new Object[]{"PessoaFisica"}, getClass());
  }

  /**
   * Name and type are both required, checked in that order; the error arguments name "Pessoa".
   */
  public ITOPessoa [] listarPessoaPorNomeTipoIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,String nome, String tipoPessoa)
                  throws NomeNaoInformadoException,
                  TipoPessoaNaoInformadoException{

    validaListarPessoaPorNomeTipo(nome,tipoPessoa);
    return facadeEBIntegracao.listarPessoaPorNomeTipoIntegracao(nome,tipoPessoa);
  }

  private void validaListarPessoaPorNomeTipo(String nome, String tipoPessoa)
                  throws NomeNaoInformadoException,
                  TipoPessoaNaoInformadoException{
    if (nome==null || (nome.trim().equals("")))
      throw new NomeNaoInformadoException(1600059,new Object[]{"Pessoa"}, getClass());
    if (tipoPessoa==null || (tipoPessoa.trim().equals("")))
      throw new TipoPessoaNaoInformadoException(1600060,new Object[]{"Pessoa"}, getClass());
  }

  
  /**
   * Same code table as determinarCodPessoa: F/NAO gives "1", J/NAO gives "2", F/SIM gives "3" or
   * "5", J/SIM gives "4" or "6", anything else "0". It is exposed with the facade and factory
   * arguments of the other integration calls.
   */
  public String determinarCodPessoaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoa toPessoa){

    if (toPessoa.getTipoPessoa().equalsIgnoreCase("F")){
      if (toPessoa.getIndCgcCpf().equalsIgnoreCase("NAO"))
        return "1";
      else if (toPessoa.getIndCgcCpf().equalsIgnoreCase("SIM")){
        if (toPessoa.getNacionalidade().equalsIgnoreCase("S"))
          return "3";
        else if (toPessoa.getNacionalidade().equalsIgnoreCase("N"))
          return "5";
      }
    }
    else if (toPessoa.getTipoPessoa().equalsIgnoreCase("J")){
      if (toPessoa.getIndCgcCpf().equalsIgnoreCase("NAO"))
        return "2";
      else if (toPessoa.getIndCgcCpf().equalsIgnoreCase("SIM")){
        if (toPessoa.getNacionalidade().equalsIgnoreCase("S"))
          return "4";
        else if (toPessoa.getNacionalidade().equalsIgnoreCase("N"))
          return "6";
      }

    }
    return "0";
  }

  /**
   * Same rule as determinarIndTipIdentCli: "SIM" in any case gives "2", anything else gives "1".
   */
  public String determinarIndTipIdentCliIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao, String indCgcCpf){
        return (indCgcCpf.equalsIgnoreCase("SIM")) ? "2" : "1";      
  }

  /**
   * Computes the next client number from the properties: the stored counter plus one, zero-filled
   * to eight digits, followed by a check digit. Nothing is written back here, so calling it twice
   * without a store in between returns the same number.
   */
  public String geraCodClienteIntegracao(ObjectFactory objectFactory, IEBIntegracaoMgr facadeEBIntegracao) throws CodClienteEsgotadoException{
    ITOPropriedade toPropriedade = facadeEBIntegracao.getPropriedadeIntegracao();

    // "99999999" is the last usable counter; one more would overflow eight digits.
    if (toPropriedade.getNumCliente().equals("99999999"))
      throw new CodClienteEsgotadoException(1600517,new Object[]{}, getClass());

    int tipoCodCliente = toPropriedade.getDigitoCliente();
    // Surrounding spaces are trimmed before parsing; a non-numeric counter makes Integer.parseInt
    // throw NumberFormatException.
    int codAux = Integer.parseInt(toPropriedade.getNumCliente().trim()) + 1;
    String numCliente = Formatador.preencheZeros(Integer.toString(codAux),8);

    // check digit type: 0 = modulo 11, 1 = modulo 10
    String valor_DV = "";
    // For "00001234" the base becomes "00001235", and the digit is computed over it with Modulo11
    // mode 1 or with Modulo10.
    if (tipoCodCliente==0){
      valor_DV = Modulo11.getDV(numCliente,1);
    }
    else if (tipoCodCliente==1){
      valor_DV = Modulo10.getDV(numCliente);
    }

    // Appends the digit after the eight-digit base, which normally gives nine characters.
    numCliente = new StringBuffer().
        append(numCliente).
        append(valor_DV).
        toString();

    // When the digit type is neither 0 nor 1 the digit is empty. The eight-character base is then
    // zero-filled to nine characters, so callers always get at least nine.
    if (numCliente.trim().length() < 9)
      numCliente = Formatador.preencheZeros(numCliente,9);

    // The result is only returned; the counter in the properties stays as it was.
    return numCliente;
  }

  /**
   * The where-clause text is handed to the facade unchanged, with no validation here.
   */
  public ITOPessoa[] listarPessoaDinamicoIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,String clausulaWhere)
                throws NenhumaPessoaCadastradaException{
        return facadeEBIntegracao.listarPessoaDinamicoIntegracao(clausulaWhere);
  }

  /**
   * Passes the search object straight through; the result comes back from the facade as is.
   */
  public ITOPessoa[] listarPessoaVisitaIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoaVisitaPesq toPessoaVisitaPesq){
     return facadeEBIntegracao.listarPessoaVisitaIntegracao(toPessoaVisitaPesq);
  }
  
  /**
   * Checks whether the person already has a complete stored identification (number, issuer and
   * issue date), searching by CPF, sequence and person type. A null result counts as none.
   */
  private boolean existeIdentificacaoPessoa (IEBIntegracaoMgr facadeEBIntegracao,ObjectFactory objectFactory,ITOPessoa toPessoa){
      ITOIdentificacaoPessoaPesq toIdentificacaoPessoaPesq = objectFactory.getITOIdentificacaoPessoaPesq(toPessoa.getCgcCpf(),toPessoa.getSequencia(), toPessoa.getTipoPessoa());
      ITOIdentificacaoPessoa toIdentificacaoPessoa [] = facadeEBIntegracao.listarIdentificacaoPessoaPorTipoPessoaIntegracao(toIdentificacaoPessoaPesq);
        if (toIdentificacaoPessoa != null)
        {
            for (int i = 0; i < toIdentificacaoPessoa.length; i++)
            {
                // Returns at the first complete entry; blank or null numbers and issuers, or a
                // missing date, skip that entry.
                if (!ManipulaDB.ehNulo (toIdentificacaoPessoa[i].getNroIdentifica()).trim().equalsIgnoreCase("") &&
                    !ManipulaDB.ehNulo (toIdentificacaoPessoa[i].getEmissor()).trim().equalsIgnoreCase("") &&
                    toIdentificacaoPessoa[i].getDataEmissao() != null )
                    return true;
            }
        }
        return false;
  }

  /**
   * Counts records under a CPF across all sequences. The holder rules use it, with thresholds of
   * one or more at inclusion and at most one at update.
   */
  public int contaPessoaPorCgcCpfIntegracao(IEBIntegracaoMgr facadeEBIntegracao,String cgcCpf){
    return facadeEBIntegracao.contaPessoaPorCgcCpfIntegracao(cgcCpf);
  }   

  /**
   * Passes the flag to the facade unchanged. The inclusion, alteration and deletion flows call the
   * facade directly with the key and flag.
   */
  public void alterarPessoasTitularIntegracao(IEBIntegracaoMgr facadeEBIntegracao,ITOPessoaPk toPessoaPk,String titular){

	facadeEBIntegracao.alterarPessoasTitularIntegracao(toPessoaPk,titular);
  }   

  /**
   * Tells whether a holder record exists for this key; the non-holder checks at inclusion and
   * update depend on it.
   */
  public boolean existePessoaTitularIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,ITOPessoaPk toPessoaPk){
	return facadeEBIntegracao.existePessoaTitularIntegracao(toPessoaPk);
  }   

  /**
   * Requires a non-blank CPF/CNPJ, then returns whatever holder record the facade finds for it.
   */
  public ITOPessoa listarPessoaTitularIntegracao(ObjectFactory objectFactory,IEBIntegracaoMgr facadeEBIntegracao,String cgcCpf)
					  throws CgcCpfNaoInformadoException{
    validaCgcCpf(cgcCpf);
	return facadeEBIntegracao.listarPessoaTitularIntegracao(cgcCpf);
  }
}
