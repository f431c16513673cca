package br.com.valnenex.ib.fw.dt;

/**
 * Every field here is a compile-time int constant, because interface fields are implicitly public,
 * static and final. Java copies such values into each class that reads them. Changing a number
 * therefore only takes effect in callers after they are recompiled, and classes left uncompiled
 * keep the old value.
 */
public interface IGenericIBException {    
	/**
	 * Most entities follow the same pattern: one code for a single record not found, one for an
	 * empty result, and one for a duplicate insert. New entities should keep that pattern so
	 * callers can pick the right case.
	 */
	public final static int NATUREZA_OCUPACAO_NAO_CADASTRADA_EXCEPTION              	= 1600424;
	public final static int LIMITE_NAO_CADASTRADO_EXCEPTION              	= 1600426;
	 
	public final static int NENHUM_LIMITE_CADASTRADO_EXCEPTION              			= 1600427;
	public final static int LIMITE_JA_CADASTRADO_EXCEPTION                  	= 1600428;
	
	/**
	 * These codes report a required input that is missing, not a lookup failure. They are meant to
	 * be raised before any query runs.
	 */
	public final static int PROPOSTA_NAO_INFORMADA_EXCEPTION = 1600429;
	public final static int SUBPROPOSTA_NAO_INFORMADA_EXCEPTION = 1600430;
	public final static int SEQUENCIA_SUB_NAO_INFORMADA_EXCEPTION           	= 1600431;
	public final static int DATA_APROVACAO_NAO_INFORMADA_EXCEPTION 	        	= 1600432;
	public final static int NATUREZA_OCUPACAO_NAO_INFORMADA_EXCEPTION       	= 1600058;
	 
	public final static int DATA_BASE_NAO_INFORMADA_EXCEPTION               	= 1600433;
	public final static int DATA_NAO_INFORMADA_EXCEPTION                    	= 1600435;
	public final static int CNPJ_NAO_INFORMADO_EXCEPTION                    	= 1600546;
	 
	public final static int AGENCIA_NAO_CADASTRADA_EXCEPTION                	= 1600028;
	public final static int NENHUMA_AGENCIA_CADASTRADA_EXCEPTION            	= 1600029;
	public final static int AGENCIA_JA_CADASTRADA_EXCEPTION                 	= 1600030;
     
	public final static int AGENCIA_CLASSIFICADORA_NAO_CADASTRADA_EXCEPTION 	= 1600110;
	public final static int NENHUMA_AGENCIA_CLASSIFICADORA_CADASTRADA_EXCEPTION	= 1600111;
	public final static int AGENCIA_CLASSIFICADORA_JA_CADASTRADA_EXCEPTION  	= 1600112;
	public final static int CNPJ_DA_AGENCIA_NAO_INFORMADO_EXCEPTION         	= 1600113;
	 
	public final static int AGENTE_NAO_CADASTRADO_EXCEPTION 					= 1600262;
	public final static int NENHUM_AGENTE_CADASTRADO_EXCEPTION              	= 1600263;
	public final static int AGENTE_JA_CADASTRADO_EXCEPTION                  	= 1600264;
	public final static int AGENTE_SELECIONADO_NAO_RESPONSAVEL_EXCEPTION    	= 1600265;
	 
	public final static int ALCADA_PRODUTO_NAO_CADASTRADA_EXCEPTION         	= 1600158;
	public final static int NENHUMA_ALCADA_PRODUTO_CADASTRADA_EXCEPTION     	= 1600159;
	public final static int ALCADA_PRODUTO_JA_CADASTRADA_EXCEPTION          	= 1600160;
	public final static int VALOR_ALCADA_NAO_INFORMADO_EXCEPTION            	= 1600362;
	 
	public final static int ALCADA_SERVICO_NAO_CADASTRADA_EXCEPTION         	= 1600076;
	public final static int NENHUMA_ALCADA_SERVICO_CADASTRADA_EXCEPTION     	= 1600077;
	public final static int ALCADA_SERVICO_JA_CADASTRADA_EXCEPTION          	= 1600078;
	
	public final static int ERRO_ESCRITA_ARQUIVO_EXCEPTION 						= 1600570;
	public final static int CAMINHO_ARQUIVO_NAO_ENCONTRADO_EXCEPTION 			= 1600571;
	public final static int NAO_HA_DADOS_EXPORTACAO_ARQUIVO_EXCEPTION 			= 1600573;
	public final static int NAO_HA_DADOS_REGISTRO_EXPORTACAO_EXCEPTION 			= 1600572;
	public final static int ERRO_LEITURA_ARQUIVO_EXCEPTION 						= 1600499;
	
	public final static int ATIVIDADE_NAO_CADASTRADA_EXCEPTION              	= 1600323;
	public final static int NENHUMA_ATIVIDADE_CADASTRADA_EXCEPTION          	= 1600324;
	public final static int ATIVIDADE_JA_CADASTRADA_EXCEPTION               	= 1600325;
	 
	public final static int ATO_NAO_CADASTRADO_EXCEPTION                    	= 1600266;
	public final static int NENHUM_ATO_CADASTRADO_EXCEPTION                 	= 1600267;
	public final static int ATO_JA_CADASTRADO_EXCEPTION                     	= 1600268;
	 
	public final static int BANCO_JA_CADASTRADO_EXCEPTION                   	= 1600010;
	public final static int BANCO_NAO_CADASTRADO_EXCEPTION                  	= 1600011;
	public final static int NENHUM_BANCO_CADASTRADO_EXCEPTION               	= 1600012;
	public final static int NOMEFANTASIA_NAO_INFORMADO_EXCEPTION            	= 1600015;
	public final static int BANCO_NAO_PODE_SER_EXCLUIDO_EXCEPTION           	= 1600186;
	
	public final static int BANCO_AGENCIA_NAO_CADASTRADO_EXCEPTION          	= 1600017;
	public final static int NENHUM_BANCO_AGENCIA_CADASTRADO_EXCEPTION          	= 1600018;
	public final static int BANCO_AGENCIA_JA_CADASTRADO_EXCEPTION           	= 1600019;
	
	public final static int BEM_NAO_CADASTRADO_EXCEPTION                    	= 1600288;
	public final static int NENHUM_BEM_CADASTRADO_EXCEPTION                 	= 1600289;
	public final static int BEM_JA_CADASTRADO_EXCEPTION                     	= 1600290;
	 
	public final static int BEM_FABRICADO_NAO_CADASTRADO_EXCEPTION          	= 1600291;
	public final static int NENHUM_BEM_FABRICADO_CADASTRADO_EXCEPTION       	= 1600292;
	public final static int BEM_FABRICADO_JA_CADASTRADO_EXCEPTION           	= 1600293;
	
	public final static int CAMARA_NAO_CADASTRADA_EXCEPTION                 	= 1600161;
	public final static int NENHUMA_CAMARA_CADASTRADA_EXCEPTION             	= 1600162;
	public final static int CAMARA_JA_CADASTRADA_EXCEPTION                  	= 1600163;
	public final static int CARACTERISTICA_NAO_INFORMADA_EXCEPTION          	= 1600363;
	
	public final static int CARACTERISTICA_ESPECIAL_NAO_CADASTRADA_EXCEPTION	= 1600187;
	public final static int NENHUMA_CARACTERISTICA_ESPECIAL_CADASTRADA_EXCEPTION= 1600114;

	public final static int CARTEIRA_NAO_CADASTRADA_EXCEPTION               	= 1600164;
	public final static int NENHUMA_CARTEIRA_CADASTRADA_EXCEPTION           	= 1600165;
	public final static int CARTEIRA_JA_CADASTRADA_EXCEPTION                	= 1600166;
	
	public final static int CATEGORIA_NAO_CADASTRADA_EXCEPTION              	= 1600201;
	public final static int CATEGORIA_JA_CADASTRADA_EXCEPTION               	= 1600202;
	public final static int NENHUMA_CATEGORIA_CADASTRADA_EXCEPTION          	= 1600203;
	
	public final static int CATEGORIA_RESP_NAO_CADASTRADA_EXCEPTION         	= 1600225;
	public final static int CATEGORIA_RESP_JA_CADASTRADA_EXCEPTION          	= 1600226;
	public final static int NENHUMA_CATEGORIA_RESP_CADASTRADA_EXCEPTION     	= 1600227;

	public final static int CLASSIF_AGENCIA_NAO_CADASTRADA_EXCEPTION        	= 1600188;
	public final static int NENHUMA_CLASSIF_AGENCIA_CADASTRADA_EXCEPTION    	= 1600189;
    
	public final static int CLASSIFICACAO_FIRMA_NAO_CADASTRADA_EXCEPTION    	= 1600228;  
	public final static int DESCRICAO_CLASSIFICACAO_FIRMA_NAO_CADASTRADA_EXCEPTION = 1600229; 
	public final static int CLASSIFICACAO_FIRMA_JA_CADASTRADA_EXCEPTION     	= 1600230;
	public final static int NENHUMA_CLASSIFICACAO_FIRMA_CADASTRADA_EXCEPTION	= 1600231;
	
	public final static int CLASS_GERENCIAL_CLIENTE_NAO_CADASTRADA_EXCEPTION	= 1600340;
	public final static int CLASS_GERENCIAL_CLIENTE_JA_CADASTRADA_EXCEPTION 	= 1600341;
	public final static int NENHUMA_CLASS_GERENCIAL_CLIENTE_CADASTRADA_EXCEPTION= 1600342;

	public final static int CLIENTE_NAO_CADASTRADO_EXCEPTION                	= 1600294;
	public final static int NENHUM_CLIENTE_CADASTRADO_EXCEPTION                	= 1600536;
	public final static int CLIENTE_NAO_POSSUI_NENHUM_ENDERECO_CADASTRADO_EXCEPTION                = 1600295;
	public final static int CLIENTE_JA_CADASTRADO_EXCEPTION                 	= 1600296;
	public final static int MES_CLIENTE_DESDE_INVALIDO_EXCEPTION            	= 1600416;
	public final static int ANO_CLIENTE_DESDE_INVALIDO_EXCEPTION            	= 1600417;
	public final static int DATA_CLIENTE_SFN_MAIOR_DATA_DE_CADASTRO_EXCEPTION 	= 1600418;
    
	public final static int CLIENTE_CARTEIRA_NAO_CADASTRADO_EXCEPTION       	= 1600079;
	public final static int NENHUM_CLIENTE_CARTEIRA_CADASTRADO_EXCEPTION    	= 1600080;
	public final static int CLIENTE_CARTEIRA_JA_CADASTRADO_EXCEPTION        	= 1600081;
	
	public final static int CLIENTE_PRODUTO_NAO_CADASTRADO_EXCEPTION        	= 1600082;
	public final static int NENHUM_CLIENTE_PRODUTO_CADASTRADO_EXCEPTION     	= 1600083;
	public final static int CLIENTE_PRODUTO_JA_CADASTRADO_EXCEPTION         	= 1600084;
	
	public final static int COLIGADA_NAO_CADASTRADA_EXCEPTION               	= 1600008;
	public final static int NENHUMA_COLIGADA_CADASTRADA_EXCEPTION           	= 1600009;
	public final static int COLIGADA_JA_CADASTRADA_EXCEPTION                	= 1600057;
	
	public final static int CONTATO_NAO_CADASTRADO_EXCEPTION                	= 1600343;
	public final static int NENHUM_CONTATO_CADASTRADO_EXCEPTION             	= 1600344;
	public final static int CONTATO_JA_CADASTRADO_EXCEPTION                 	= 1600345;
	
	public final static int CONTA_EXTERNA_NAO_CADASTRADA_EXCEPTION          	= 1600006;
	public final static int NENHUMA_CONTA_EXTERNA_CADASTRADA_EXCEPTION      	= 1600007;
	public final static int CONTA_EXTERNA_JA_CADASTRADA_EXCEPTION           	= 1600021;
	public final static int TIPO_CONTA_INVALIDO_PESSOA_JURIDICA_EXCEPTION   	= 1600023;;
	public final static int CGC_CPF_TITULAR2_PREENCHIDO                     	= 1600024;
	public final static int CGC_CPF_TITULAR2_INVALIDO                       	= 1600025;
	public final static int SEQUENCIA_NAO_INFORMADA_EXCEPTION               	= 1600026;

	public final static int CENTRO_CUSTO_NAO_CADASTRADO_EXCEPTION           	= 1600182;
	public final static int CENTRO_CUSTO_JA_CADASTRADO_EXCEPTION            	= 1600183;
	public final static int NENHUM_CENTRO_CUSTO_CADASTRADO_EXCEPTION        	= 1600184;
    
	public final static int DEPARTAMENTO_NAO_CADASTRADO_EXCEPTION           	= 1600179;
	public final static int NENHUM_DEPARTAMENTO_CADASTRADO_EXCEPTION        	= 1600180;
	public final static int DEPARTAMENTO_JA_CADASTRADO_EXCEPTION            	= 1600181;
    
	public final static int DADO_PROFISSIONAL_NAO_CADASTRADO_EXCEPTION      	= 1600346;
	public final static int NENHUM_DADO_PROFISSIONAL_CADASTRADO_EXCEPTION   	= 1600347;
	public final static int DADO_PROFISSIONAL_JA_CADASTRADO_EXCEPTION       	= 1600348;
    
	public final static int NENHUM_DE_PARA_SGR_CADASTRADO_EXCEPTION		    	= 1600386;
	/**
	 * This code is a separate value from the plain "none registered" code just above it. A caller
	 * that checks for either case must test both numbers.
	 */
	public final static int NENHUM_DE_PARA_SGR_CADASTRADO_EXCEPTION_COM_PARAMETROS	= 1600423;
    
	public final static int DOCUMENTO_NAO_CADASTRADO_EXCEPTION              	= 1600269;
	public final static int NENHUM_DOCUMENTO_CADASTRADO_EXCEPTION           	= 1600270;
	public final static int DOCUMENTO_JA_CADASTRADO_EXCEPTION               	= 1600271;
    
	public final static int DOMINIO_NAO_CADASTRADO_EXCEPTION               		= 1600387;
	public final static int NENHUM_DOMINIO_CADASTRADO_EXCEPTION            		= 1600388;
	public final static int DOMINIO_JA_CADASTRADO_EXCEPTION                		= 1600389;
	
	public final static int ENDERECO_NAO_CADASTRADO_EXCEPTION               	= 1600349;
	public final static int NENHUM_ENDERECO_CADASTRADO_EXCEPTION            	= 1600350;
	public final static int ENDERECO_JA_CADASTRADO_EXCEPTION                	= 1600351;
	public final static int ENDERECO_NAO_PREENCHIDO_EXCEPTION               	= 1600352;
    
	public final static int ESCRITORIO_NAO_CADASTRADO_EXCEPTION             	= 1600272;
	public final static int NENHUM_ESCRITORIO_CADASTRADO_EXCEPTION          	= 1600273;
	public final static int ESCRITORIO_JA_CADASTRADO_EXCEPTION              	= 1600274;
    
	public final static int ESTADO_NAO_CADASTRADO_EXCEPTION                 	= 1600031;
	public final static int NENHUM_ESTADO_CADASTRADO_EXCEPTION              	= 1600032;
	public final static int ESTADO_JA_CADASTRADO_EXCEPTION                  	= 1600033;
    
	public final static int UF_NAO_INFORMADO_EXCEPTION                      	= 1600020;
	public final static int UF_NAO_INFORMADA_EXCEPTION                      	= 1600261;
	public final static int CEP_NAO_INFORMADO_EXCEPTION                     	= 1600022;
    
	public final static int CODIGO_DA_NAO_INFORMADO_EXCEPTION            		= 1600058;
	public final static int NOME_DA_NAO_INFORMADO_EXCEPTION              		= 1600059;
	public final static int TIPO_DA_NAO_INFORMADO_EXCEPTION              		= 1600060;
    
	public final static int CODIGO_DO_NAO_INFORMADO_EXCEPTION            		= 1600074;
	public final static int CODIGO_DO_INVALIDO_EXCEPTION            		= 1600297;
	public final static int NOME_DO_NAO_INFORMADO_EXCEPTION              		= 1600075;
	public final static int DATA_DO_NAO_INFORMADA_EXCEPTION              		= 1600085;
	public final static int DATA_DA_NAO_INFORMADA_EXCEPTION              		= 1600086;
	public final static int DATA_DE_NAO_INFORMADA_EXCEPTION              		= 1600087;
	public final static int FONTE_INFORMACAO_NAO_INFORMADA_EXCEPTION            = 1600364;
	public final static int FORMA_NAO_INFORMADA_EXCEPTION                		= 1600088;
	public final static int NUMERO_DA_NAO_INFORMADO_EXCEPTION            		= 1600089;
	public final static int NUMERO_DO_NAO_INFORMADO_EXCEPTION            		= 1600090;
	/**
	 * Both decimal-count codes are listed side by side. The first covers a count above ten and the
	 * second covers any other invalid count, so callers should check for the above-ten case first
	 * to report the more specific error.
	 */
	public final static int NRO_DECIMAIS_MAIOR_10_INVALIDO_EXCEPTION     		= 1600091;
	public final static int NRO_DECIMAIS_INVALIDO_EXCEPTION              		= 1600092;
	public final static int TIPO_DO_NAO_INFORMADO_EXCEPTION              		= 1600093;
	public final static int TIPO_DE_NAO_INFORMADO_EXCEPTION              		= 1600094;
	public final static int TIPO_DE_INVALIDO_EXCEPTION              			= 1600339;
	public final static int ENDERECO_NAO_INFORMADO_EXCEPTION             		= 1600095;
	public final static int CGC_CPF_NAO_INFORMADO_EXCEPTION              		= 1600096;
	public final static int CIDADE_NAO_INFORMADA_EXCEPTION               		= 1600097;
	public final static int DESCRICAO_DA_NAO_INFORMADA_EXCEPTION         		= 1600098;
	public final static int DESCRICAO_DO_NAO_INFORMADA_EXCEPTION             	= 1600099;
	public final static int DATADE_NAO_INFORMADA_EXCEPTION               		= 1600100;
	public final static int DATAATE_NAO_INFORMADA_EXCEPTION               		= 1600101;
	public final static int NIVEL_NAO_INFORMADO_EXCEPTION                 	    = 1600102;
	public final static int STATUS_NAO_INFORMADO_EXCEPTION                 	    = 1600103;
	public final static int INFORME_PELO_MENOS_UM_CAMPO_PARA_CONSULTA_EXCEPTION = 1600104;
	public final static int SUBOPERACAO_NAO_INFORMADA_EXCEPTION                 = 1600122;
	public final static int VALOR_NAO_INFORMADO_EXCEPTION                 		= 1600223;
	public final static int ESPECIFICACAO_NAO_INFORMADA_EXCEPTION               = 1600224;
	public final static int PERIODO_FORA_DA_VALIDADE_EXCEPTION                  = 1600298;
	public final static int IMPOSTO_INVALIDO_EXCEPTION                  		= 1600299;
	public final static int OBSERVACOES_NAO_INFORMADO_EXCEPTION                 = 1600275;
	public final static int UF_INVALIDA_EXCEPTION                 				= 1600337;
	public final static int TIPO_NAO_INFORMADO_EXCEPTION                 		= 1600338;
	public final static int DATA_ATIVA_NAO_INFORMADA_EXCEPTION                  = 1600365;
	public final static int PARAMETRO_NAO_INFORMADO_EXCEPTION                 	= 1600366;
	public final static int CNPJ_CPF_NAO_INFORMADO_EXCEPTION                    = 1600367;
	public final static int TAG_NAO_INFORMADA_EXCEPTION                     	= 1600368;
	public final static int ARGUMENTO_NAO_INFORMADO_EXCEPTION                 	= 1600369;
	public final static int FILTRO_NAO_INFORMADO_EXCEPTION                 		= 1600370;
	public final static int ANO_NAO_INFORMADO_EXCEPTION            				= 1600381;
	public final static int MES_NAO_INFORMADO_EXCEPTION                 		= 1600382;
    
	public final static int FERIADO_NAO_CADASTRADO_EXCEPTION                	= 1600034;
	public final static int NENHUM_FERIADO_CADASTRADO_EXCEPTION             	= 1600035;
	public final static int FERIADO_JA_CADASTRADO_EXCEPTION                 	= 1600036;

	public final static int FUNCAO_NAO_CADASTRADA_EXCEPTION                 	= 1600204;
	public final static int FUNCAO_JA_CADASTRADA_EXCEPTION                  	= 1600205;
	public final static int NENHUMA_FUNCAO_CADASTRADA_EXCEPTION             	= 1600206;

	public final static int GARANTIA_NAO_CADASTRADA_EXCEPTION               	= 1600167;
	public final static int NENHUMA_GARANTIA_CADASTRADA_EXCEPTION           	= 1600168;
	public final static int GARANTIA_JA_CADASTRADA_EXCEPTION                	= 1600169;
	public final static int TPOCONTACONTABIL_NAO_INFORMADO_EXCEPTION 			= 1600170;
	public final static int GARANTIA_EXIGIDA_NAO_CADASTRADA_EXCEPTION			= 1600371;
	public final static int NENHUMA_GARANTIA_EXIGIDA_CADASTRADA_EXCEPTION 		= 1600372;
	public final static int GARANTIA_EXIGIDA_JA_CADASTRADA_EXCEPTION 			= 1600373;
    
	public final static int GARANTIA_BC_NAO_CADASTRADA_EXCEPTION            	= 1600190;
	public final static int NENHUMA_GARANTIA_BC_CADASTRADA_EXCEPTION        	= 1600115;
	
	public final static int GERENTE_NAO_CADASTRADO_EXCEPTION                	= 1600155;
	public final static int GERENTE_JA_CADASTRADO_EXCEPTION                 	= 1600156;
	public final static int NENHUM_GERENTE_CADASTRADO_EXCEPTION             	= 1600157;
	public final static int CONFIGURAR_O_CODIGO_DO_NA_MANUTENCAO_DE_PROPRIEDADES_EXCEPTION = 1600178;
	public final static int GRUPO_BALANCO_NAO_CADASTRADO_EXCEPTION           	= 1600116;
	public final static int NENHUM_GRUPO_BALANCO_CADASTRADO_EXCEPTION        	= 1600117;
	public final static int GRUPO_BALANCO_JA_CADASTRADO_EXCEPTION            	= 1600118;
	public final static int CODIGO_DO_GRUPO_NAO_INFORMADO_EXCEPTION          	= 1600119;
	public final static int NOMEFANTASIA_JA_CADASTRADO_EXCEPTION          	 	= 1600120;
	public final static int GRUPO_ECONOMIA_NAO_CADASTRADO_EXCEPTION          	= 1600134;
	public final static int NENHUM_GRUPO_ECONOMIA_CADASTRADO_EXCEPTION       	= 1600135;
	public final static int GRUPO_ECONOMIA_JA_CADASTRADO_EXCEPTION           	= 1600136;
	public final static int GRUPO_MODALIDADE_NAO_CADASTRADO_EXCEPTION        	= 1600191;
	public final static int NENHUM_GRUPO_MODALIDADE_CADASTRADO_EXCEPTION        = 1600121;

	public final static int NENHUM_GRUPO_RISCO_CADASTRADO_EXCEPTION         	= 1600040;
	public final static int GRUPO_RISCO_NAO_CADASTRADO_EXCEPTION            	= 1600041;
	public final static int GRUPO_RISCO_JA_CADASTRADO_EXCEPTION             	= 1600042;
	
	public final static int GRUPO_RISCO_PESSOA_NAO_CADASTRADO_EXCEPTION     	= 1600043;
	public final static int NENHUM_GRUPO_RISCO_PESSOA_CADASTRADO_EXCEPTION  	= 1600044;
	public final static int GRUPO_RISCO_PESSOA_JA_CADASTRADO_EXCEPTION      	= 1600045;
	
	public final static int HIERARQUIA_PRODUTO_NAO_CADASTRADA_EXCEPTION     	= 1600137;
	public final static int NENHUMA_HIERARQUIA_PRODUTO_CADASTRADA_EXCEPTION 	= 1600138;
	public final static int HIERARQUIA_PRODUTO_JA_CADASTRADA_EXCEPTION      	= 1600139;
	public final static int DATARETORNO_MENOR_DATAAUSENCIA_EXCEPTION        	= 1600140;
	
	public final static int HIERARQUIA_SERVICO_NAO_CADASTRADA_EXCEPTION     	= 1600171;
	public final static int NENHUMA_HIERARQUIA_SERVICO_CADASTRADA_EXCEPTION 	= 1600172;
	public final static int HIERARQUIA_SERVICO_JA_CADASTRADA_EXCEPTION      	= 1600173;
	
	public final static int HISTORICO_NAO_INFORMADO_EXCEPTION               	= 1600300;
	
	public final static int IDENTIFICACAO_PESSOA_NAO_CADASTRADA_EXCEPTION   	= 1600353;
	public final static int NENHUMA_IDENTIFICACAO_PESSOA_CADASTRADA_EXCEPTION  	= 1600354;
	public final static int IDENTIFICACAO_PESSOA_JA_CADASTRADA_EXCEPTION    	= 1600355;
	
	public final static int INDEXADOR_NAO_CADASTRADO_EXCEPTION              	= 1600027;
	public final static int NENHUM_INDEXADOR_CADASTRADO_EXCEPTION           	= 1600013;
	public final static int INDEXADOR_JA_CADASTRADO_EXCEPTION              		= 1600014;
	public final static int MOEDA_NAO_INFORMADA_EXCEPTION                 		= 1600016;
	public final static int INDEXADOR_BC_NAO_CADASTRADO_EXCEPTION           	= 1600192;
	public final static int NENHUM_INDEXADOR_BC_CADASTRADO_EXCEPTION     		= 1600174 ;
    
	public final static int INDICE_JA_CADASTRADO_EXCEPTION                  	= 1600326;
	public final static int INDICE_NAO_CADASTRADO_EXCEPTION                 	= 1600327;
	public final static int NENHUM_INDICE_CADASTRADO_EXCEPTION              	= 1600328;
	public final static int INDICE_MES_ANTERIOR_NAO_CADASTRADO_EXCEPTION    	= 1600329;
	public final static int INDICE_EXIGE_DIA_1_EXCEPTION                    	= 1600330;
	public final static int DATA_INVALIDA_EXCEPTION            					= 1600331;
	public final static int DATA_JA_CADASTRADA_EXCEPTION            			= 1600332;
	/**
	 * This is one of the few names here without the _EXCEPTION suffix, so a search on that suffix
	 * will miss it.
	 */
	public final static int INDICE_DIA_UTIL_ANTERIOR_NAO_CADASTRADO = 1600333;
	public final static int ERRO_CALCULO_ACUMULADO_EXCEPTION            		= 1600334;
	public final static int VALOR_INDICE_NAO_PODE_SER_ALTERADO_EXCEPTION 		= 1600335;
	public final static int INDICE_NAO_PODE_SER_EXCLUIDO_EXCEPTION 				= 1600336;
	public final static int INDICE_SALDO_NAO_CADASTRADO_EXCEPTION 				= 1600374;
	public final static int NENHUM_LIMITE_PARANA_CADASTRADO_EXCEPTION 			= 1600375;
	 
	public final static int MODALIDADE_NAO_CADASTRADA_EXCEPTION             	= 1600193;
	public final static int NENHUMA_MODALIDADE_CADASTRADA_EXCEPTION         	= 1600123;
	public final static int MOEDA_NAO_CADASTRADA_EXCEPTION                  	= 1600194;
	public final static int NENHUMA_MOEDA_CADASTRADA_EXCEPTION              	= 1600124;
	 
	public final static int MUNICIPIO_NAO_CADASTRADO_EXCEPTION              	= 1600258;
	public final static int MUNICIPIO_JA_CADASTRADO_EXCEPTION               	= 1600259;
	public final static int NENHUM_MUNICIPIO_CADASTRADO_EXCEPTION           	= 1600260;
	  
	public final static int NATUREZA_NAO_CADASTRADA_EXCEPTION                	= 1600195;
	public final static int NENHUMA_NATUREZA_CADASTRADA_EXCEPTION            	= 1600125;
	 
	public final static int NENHUMA_NATUREZA_OCUPACAO_CADASTRADA_EXCEPTION 		= 1600207;
	
	public final static int NIVEL_NAO_CADASTRADO_EXCEPTION                  	= 1600152;
	public final static int NENHUM_NIVEL_CADASTRADO_EXCEPTION               	= 1600153;
	public final static int NIVEL_JA_CADASTRADO_EXCEPTION                   	= 1600154;
	
	public final static int NENHUM_NIVEL_RISCO_CADASTRADO_EXCEPTION         	= 1600046;
	public final static int NIVEL_RISCO_NAO_CADASTRADO_EXCEPTION            	= 1600047;
	public final static int DIASATRASOINICIO_NAO_INFORMADO_EXCEPTION        	= 1600048;
	public final static int NIVEL_RISCO_JA_CADASTRADO_EXCEPTION             	= 1600049;
	
	public final static int ORIGEM_RECURSO_NAO_CADASTRADA_EXCEPTION        		= 1600196;
	public final static int NENHUMA_ORIGEM_RECURSO_CADASTRADA_EXCEPTION   		= 1600126;
	
	public final static int PAIS_NAO_CADASTRADO_EXCEPTION                  		= 1600232;
	public final static int PAIS_JA_CADASTRADO_EXCEPTION                  		= 1600233;
	public final static int NENHUM_PAIS_CADASTRADO_EXCEPTION                  	= 1600234;
	
	public final static int PARTICIPACAO_NAO_CADASTRADA_EXCEPTION        		= 1600208;
	public final static int PARTICIPACAO_JA_CADASTRADA_EXCEPTION   				= 1600209;
	public final static int NENHUMA_PARTICIPACAO_CADASTRADA_EXCEPTION 			= 1600210;
	public final static int CGC_DO_GRUPO_NAO_INFORMADO_EXCEPTION				= 1600211;
	public final static int SEQUENCIA_DO_GRUPO_NAO_INFORMADO_EXCEPTION			= 1600212;
	public final static int CGCCPF_SEQUENCIA_PESSOA_NAO_CADASTRADOS_EXCEPTION 	= 1600321;
	public final static int CGCCPF_SEQUENCIA_GRUPO_PESSOA_NAO_CADASTRADOS_EXCEPTION 	= 1600322;
	public final static int NOME_PESSOA_NAO_INFORMADO_EXCEPTION    = 1600280;
	public final static int NENHUMA_PESSOA_CADASTRADA_EXCEPTION    = 1600281;
	public final static int NENHUM_PROSPECTO_CADASTRADO_EXCEPTION  = 1600282;
    
	public final static int PESSOA_NAO_CADASTRADA_EXCEPTION                 = 1600279;
	public final static int PROSPECTO_NAO_CADASTRADO_EXCEPTION              = 1600283;
	public final static int PESSOA_JA_CADASTRADA_EXCEPTION                  = 1600284;
	public final static int IND_PERMITE_BC_NAO_INFORMADO_EXCEPTION          = 1600285;
	public final static int NUM_DOCUMENTO_NAO_INFORMADO_EXCEPTION           = 1600286;
	public final static int ORGAO_EXPEDIDOR_NAO_INFORMADO_EXCEPTION         = 1600287;
	public final static int CGC_CPF_INVALIDO_EXCEPTION         				= 1600356;
	public final static int SEQUENCIA_ESGOTADA_EXCEPTION     				= 1600357;
	public final static int CODIGO_ISENTO_ESGOTADO_EXCEPTION     			= 1600358;
	public final static int NOMECOMPLETO_NAO_CADASTRADO_EXCEPTION     		= 1600359;
	public final static int CODPAIS_INVALIDO_EXCEPTION 						= 1600360;
	
	public final static int PONTEIRO_NAO_CADASTRADO_EXCEPTION               = 1600235;
	public final static int PONTEIRO_JA_CADASTRADO_EXCEPTION                = 1600236;
	public final static int NENHUM_PONTEIRO_CADASTRADO_EXCEPTION            = 1600237;
	public final static int TITULARIDADE_1_CARTEIRAS_EXCEPTION              = 1600238;
	public final static int TITULAR_JA_CADASTRADO_EXCEPTION                	= 1600239;
	public final static int CGCCPF_SEQUENCIA_CLIENTE_NAO_CADASTRADOS_EXCEPTION  = 1600240;
	
	public final static int PORTE_NAO_INFORMADO_EXCEPTION                   	= 1600241;
	/**
	 * The porte band codes describe an ordering over four bands: micro, small, medium and large.
	 * Each band's upper bound must be greater than its own lower bound, and each band must start
	 * above the previous band's upper bound. A failed check is reported by the code for the first
	 * pair of bounds that is out of order.
	 */
	public final static int VLRPEQDE_MENORIGUAL_VLRMICROATE_EXCEPTION       	= 1600242;
	public final static int VLRMEDIODE_MENORIGUAL_VLRPEQATE_EXCEPTION       	= 1600243;
	public final static int VLRGRANDEDE_MENORIGUAL_VLRMEDIOATE_EXCEPTION    	= 1600244;
	/**
	 * From this line on, each code checks one band's upper bound against its own lower bound.
	 */
	public final static int VLRMICROATE_MENORIGUAL_VLRMICRODE_EXCEPTION     	= 1600245;
	public final static int VLRPEQATE_MENORIGUAL_VLRPEQDE_EXCEPTION         	= 1600246;
	public final static int VLRMEDIOATE_MENORIGUAL_VLRMEDIODE_EXCEPTION     	= 1600247;
	public final static int VLRGRANDEATE_MENORIGUAL_VLRGRANDEDE_EXCEPTION   	= 1600248;
	public final static int PORTE_NAO_CADASTRADO_EXCEPTION						= 1600594;

	public final static int POSTO_NAO_CADASTRADO_EXCEPTION                  	= 1600061;
	public final static int NENHUM_POSTO_CADASTRADO_EXCEPTION               	= 1600062;
	public final static int POSTO_JA_CADASTRADO_EXCEPTION                   	= 1600063;
 
	public final static int PROCESSA_BLOQUEADO_NAO_CADASTRADO_EXCEPTION     	= 1600249;
	public final static int PROCESSA_BLOQUEADO_JA_CADASTRADO_EXCEPTION      	= 1600250;
	public final static int NENHUM_PROCESSA_BLOQUEADO_CADASTRADO_EXCEPTION  	= 1600251;
   
	public final static int ERRO_EXECUCAO_PROCEDURE_EXCEPTION                	= 1600252;
    
	public final static int PRACA_NAO_CADASTRADA_EXCEPTION                  	= 1600037;
	public final static int NENHUMA_PRACA_CADASTRADA_EXCEPTION              	= 1600038;
	public final static int PRACA_JA_CADASTRADA_EXCEPTION                   	= 1600039;
    
	public final static int PRODUTO_NAO_CADASTRADO_EXCEPTION 					= 1600141;
	public final static int NENHUM_PRODUTO_CADASTRADO_EXCEPTION					= 1600142;
	public final static int PRODUTO_JA_CADASTRADO_EXCEPTION						= 1600143;
	public final static int NOMEPRODUTO_NAO_INFORMADO_EXCEPTION					= 1600144;
	public final static int NENHUM_PRODUTO_COBRANCA_EXCEPTION = 1600414;
	
	public final static int PRODUTO_RISCO_NAO_CADASTRADO_EXCEPTION          = 1600390;
	public final static int NENHUM_PRODUTO_RISCO_CADASTRADO_EXCEPTION       = 1600391;
	public final static int PRODUTO_RISCO_JA_CADASTRADO_EXCEPTION           = 1600392;
	public final static int PROFISSAO_NAO_CADASTRADA_EXCEPTION 				= 1600213;
	public final static int PROFISSAO_JA_CADASTRADA_EXCEPTION    			= 1600214;
	public final static int NENHUMA_PROFISSAO_CADASTRADA_EXCEPTION    		= 1600215;
 
	public final static int PROPRIEDADE_NAO_CADASTRADA_EXCEPTION            	= 1600109;
	public final static int REFERENCIA_NAO_CADASTRADA_EXCEPTION             	= 1600301;
	public final static int NENHUMA_REFERENCIA_CADASTRADA_EXCEPTION         	= 1600302;
	public final static int REFERENCIA_JA_CADASTRADA_EXCEPTION              	= 1600303;
	
	public final static int RESTRICAO_NAO_CADASTRADA_EXCEPTION              	= 1600304;
	public final static int NENHUMA_RESTRICAO_CADASTRADA_EXCEPTION          	= 1600305;
	public final static int RESTRICAO_JA_CADASTRADA_EXCEPTION               	= 1600306;
	public final static int RESTRICAO_PROIBITIVA_NAO_PERMITIDA_EXCEPTION 		= 1600307;
	public final static int RESTRICAO_PESSOA_NAO_CADASTRADA_EXCEPTION       	= 1600308;
	public final static int NENHUMA_RESTRICAO_PESSOA_CADASTRADA_EXCEPTION   	= 1600309;
	public final static int RESTRICAO_PESSOA_JA_CADASTRADA_EXCEPTION        	= 1600310;
	public final static int RESTRICAO_BLOQUEADA_NAO_CADASTRADA_EXCEPTION       	= 1600311;
	public final static int NENHUMA_RESTRICAO_BLOQUEADA_CADASTRADA_EXCEPTION  	= 1600312;
	public final static int RESTRICAO_BLOQUEADA_JA_CADASTRADA_EXCEPTION        	= 1600313;

	public final static int NENHUM_RISCO_EXTERNO_CADASTRADO_EXCEPTION       	= 1600127;
	public final static int RISCO_EXTERNO_NAO_CADASTRADO_EXCEPTION          	= 1600128;
	public final static int RISCO_EXTERNO_JA_CADASTRADO_EXCEPTION           	= 1600129;
	public final static int RISCO_NAO_INFORMADO_EXCEPTION                   	= 1600130;
	public final static int TIPO_CLASSIFICACAO_NAO_INFORMADO_EXCEPTION      	= 1600131;
	
	public final static int NENHUM_RISCO_PESSOA_CADASTRADO_EXCEPTION        	= 1600050;
	public final static int RISCO_PESSOA_NAO_CADASTRADO_EXCEPTION           	= 1600051;
	public final static int INDOFICIAL_NAO_INFORMADO_EXCEPTION              	= 1600052;
	public final static int RISCO_PESSOA_JA_CADASTRADO_EXCEPTION            	= 1600053;
    
	public final static int NENHUM_SERVICO_CADASTRADO_EXCEPTION             	= 1600175;
	public final static int SERVICO_NAO_CADASTRADO_EXCEPTION                	= 1600176;
	public final static int SERVICO_JA_CADASTRADO_EXCEPTION                 	= 1600177;
	
	public final static int NENHUM_SETOR_CADASTRADO_EXCEPTION               	= 1600145;
	public final static int SETOR_NAO_CADASTRADO_EXCEPTION                  	= 1600146;
	public final static int SETOR_JA_CADASTRADO_EXCEPTION                   	= 1600147;
	public final static int CODSETOR_NAO_INFORMADO_EXCEPTION                	= 1600148;
    
	public final static int SISTEMA_NAO_CADASTRADO_EXCEPTION                	= 1600105;
	public final static int SISTEMA_JA_CADASTRADO_EXCEPTION                 	= 1600106;
	public final static int NENHUM_SISTEMA_CADASTRADO_EXCEPTION             	= 1600107;
	public final static int SIGLSISTEMA_NAO_INFORMADA_EXCEPTION      		    = 1600108;
    
	public final static int TARIFA_NAO_CADASTRADA_EXCEPTION                 	= 1600064;
	public final static int NENHUMA_TARIFA_CADASTRADA_EXCEPTION             	= 1600065;
	public final static int TARIFA_CATEGORIA_NAO_CADASTRADA_EXCEPTION			= 1600376;
	public final static int NENHUMA_TARIFA_CATEGORIA_CADASTRADA_EXCEPTION 		= 1600377;
	public final static int TARIFA_CLIENTE_NAO_CADASTRADA_EXCEPTION				= 1600378;
	public final static int NENHUMA_TARIFA_CLIENTE_CADASTRADA_EXCEPTION 		= 1600379;
	public final static int TARIFA_CLIENTE_VIGENCIA_JA_CADASTRADA_EXCEPTION = 1600149;
	public final static int TARIFA_CLIENTE_VIGENCIA_NAO_CADASTRADA_EXCEPTION = 1600150;
	public final static int NENHUMA_TARIFA_CLIENTE_VIGENCIA_CADASTRADA_EXCEPTION = 1600151;
	public final static int PERIODO_JA_CADASTRADO_EXCEPTION                 	= 1600073;
	public final static int TARIFA_VIGENCIA_NAO_CADASTRADA_EXCEPTION 			= 1600066;
	public final static int NENHUMA_TARIFA_VIGENCIA_CADASTRADA_EXCEPTION 		= 1600067;
	public final static int DATAVIGENCIA_ATE_NAO_INFORMADA_EXCEPTION 			= 1600068;
	public final static int DATAVIGENCIA_DE_NAO_INFORMADA_EXCEPTION  			= 1600069;
	public final static int DATAVIGENCIA_ATE_MENOR_DATAVIGENCIA_DE_EXCEPTION 	= 1600070;
	public final static int TARIFA_VIGENCIA_NAO_PODE_SER_EXCLUIDA_EXCEPTION 	= 1600071;
	public final static int TARIFA_VIGENCIA_JA_CADASTRADA_EXCEPTION          	= 1600072;
	public final static int DATAVIGENCIA_ATE_PARA_PERIODO_ANTERIOR_NAO_INFORMADA_EXCEPTION = 1600185;
	
	public final static int TIPO_BEM_NAO_CADASTRADO_EXCEPTION 					= 1600216;
	public final static int TIPO_BEM_JA_CADASTRADO_EXCEPTION    				= 1600217;
	public final static int NENHUM_TIPO_BEM_CADASTRADO_EXCEPTION    			= 1600218;
	public final static int TABELA_DO_NAO_INFORMADA_EXCEPTION    				= 1600219;
	public final static int TIPO_CLASSIF_AGENCIA_NAO_CADASTRADO_EXCEPTION 		= 1600197;
	public final static int NENHUM_TIPO_CLASSIF_AGENCIA_CADASTRADO_EXCEPTION 	= 1600198;
	public final static int TIPO_COLIGADA_NAO_CADASTRADO_EXCEPTION  			= 1600199;
	public final static int NENHUM_TIPO_COLIGADA_CADASTRADO_EXCEPTION  			= 1600132;
	public final static int TIPO_CONTROLE_NAO_CADASTRADO_EXCEPTION 				= 1600200;
	public final static int NENHUM_TIPO_CONTROLE_CADASTRADO_EXCEPTION			= 1600133;
	public final static int TIPO_CORRECAO_NAO_INFORMADO_EXCEPTION 				= 1600380;
	public final static int TIPO_DOCUMENTO_NAO_CADASTRADO_EXCEPTION				= 1600276;
	public final static int NENHUM_TIPO_DOCUMENTO_CADASTRADO_EXCEPTION			= 1600277;
	public final static int TIPO_DOCUMENTO_JA_CADASTRADO_EXCEPTION				= 1600278;
	public final static int TIPO_INSTITUICAO_NAO_CADASTRADO_EXCEPTION 			= 1600220;
	public final static int TIPO_INSTITUICAO_JA_CADASTRADO_EXCEPTION			= 1600221;
	public final static int NENHUM_TIPO_INSTITUICAO_CADASTRADO_EXCEPTION		= 1600222;
	
	public final static int TIPO_RENEGOCIACAO_NAO_CADASTRADO_EXCEPTION = 1600393;
	public final static int TIPO_RENEGOCIACAO_JA_CADASTRADO_EXCEPTION = 1600394;
	public final static int NENHUM_TIPO_RENEGOCIACAO_CADASTRADO_EXCEPTION = 1600395;
	
	public final static int NENHUM_TIPO_RISCO_CADASTRADO_EXCEPTION          	= 1600054;
	public final static int TIPO_RISCO_NAO_CADASTRADO_EXCEPTION             	= 1600055;
	public final static int TIPO_RISCO_JA_CADASTRADO_EXCEPTION              	= 1600056;
	public final static int TRIBUTACAO_NAO_CADASTRADA_EXCEPTION 				= 1600314;
	public final static int NENHUMA_TRIBUTACAO_CADASTRADA_EXCEPTION 			= 1600315;
	public final static int TRIBUTACAO_JA_CADASTRADA_EXCEPTION 					= 1600316;
	public final static int TRIBUTACAO_TEMP_JA_CADASTRADA_EXCEPTION 			= 1600317;
	public final static int DATA_VALIDADE_DE_NAO_INFORMADA_EXCEPTION 			= 1600318;
	public final static int DATA_VALIDADE_ATE_NAO_INFORMADA_EXCEPTION 			= 1600319;
	public final static int DATA_ATE_MAIOR_DATA_INICIO_NAO_INFORMADA_EXCEPTION 	= 1600320;
	
	public final static int VERSAO_MANUAL_JA_CADASTRADA_EXCEPTION			= 1600396;
	public final static int VERSAO_MANUAL_NAO_CADASTRADA_EXCEPTION			= 1600397;
	public final static int NENHUMA_VERSAO_MANUAL_CADASTRADA_EXCEPTION		= 1600398;
	
	public final static int VINCULA_FUNCIONARIO_NAO_CADASTRADO_EXCEPTION	= 1600253;
	public final static int VINCULA_FUNCIONARIO_JA_CADASTRADO_EXCEPTION		= 1600254;
	public final static int NENHUM_VINCULA_FUNCIONARIO_CADASTRADO_EXCEPTION	= 1600255;
	public final static int EMPREGADOR_PESSOA_JURIDICA_EXCEPTION		= 1600256;
	public final static int EMPREGADO_PESSOA_FISICA_EXCEPTION		= 1600257;
	
	public final static int REGISTRO_NAO_CADASTRADO_EXCEPTION 					= 1600383;
	public final static int NENHUM_REGISTRO_CADASTRADO_EXCEPTION    			= 1600384;
	public final static int REGISTRO_JA_CADASTRADO_EXCEPTION 					= 1600385;
	
	
	public final static int DATAVIGENCIA_NAO_INFORMADA_EXCEPTION				= 1600361;
	public final static int DESCRICAO_NAO_INFORMADA_EXCEPTION					= 1600400;
	
	public final static int TIPO_PERFIL_NAO_CADASTRADO_EXCEPTION = 1600399;
	public final static int TIPO_DE_GRUPO_NAO_INFORMADO = 1600401;
	public final static int USUARIO_NAO_INFORMADO = 1600402;
	/*
	 * --------------------------------------------------------------------------------------------
	 * INTERFACE SYBAS
	 * --------------------------------------------------------------------------------------------
	 */
	public final static int CODMOEDA_NAO_INFORMADO_EXCEPTION				    = 1600403;
	public final static int VALOROUMOEDA_NAO_INFORMADO_EXCEPTION				= 1600404;
	public final static int TIPOINFORMACAO_NAO_INFORMADA_EXCEPTION				= 1600405;
	public final static int TIPREG_NAO_INFORMADO_EXCEPTION	    				= 1600406;		
	public final static int INDEXADOR_NAO_INFORMADO_EXCEPTION					= 1600407;
	public final static int INDICE_NAO_CADASTRADO_VIGENCIA_EXCEPTION            = 1600408;
	public final static int TIPREGC_NAO_CADASTRADO_EXCEPTION                    = 1600409;		
	public final static int TIPREGC_JA_CADASTRADO_EXCEPTION                     = 1600410;		
	/**
	 * This name has no _EXCEPTION suffix either, unlike most codes in this section.
	 */
	public final static int REGISTRO_DUPLICADO                            		= 1600411;
	public final static int TIPO_INSTITUICAO_NAO_INFORMADO_EXCEPTION            = 1600412;		
	public final static int CODISPB_NAO_INFORMADO_EXCEPTION 		            = 1600413;
	public final static int SERVER_NAO_INICIALIZADO_EXCEPTION 					= 1600415;
	public final static int INDMOEDANACIONAL_NAO_INFORMADO_EXCEPTION 			= 1600421;
	public final static int VALOR_NAO_INFORMADO 	                            = 1600422;
	public final static int ESPECIE_PRODUTO_NAO_INFORMADA    					= 1600434;
	
	public final static int RESTRICAO_PROIBITIVA_CLIENTE_NAO_PERMITIDA_EXCEPTION 	= 1600487;
	public final static int AGENDA_EVENTO_INVALIDA_EXCEPTION 		= 1600486;
	public final static int EVENTO_NAO_IDENTIFICADO_EXCEPTION = 1600481;
	
	public final static int EVENTO_AUTOMATICO_INVALIDO_EXCEPTION = 1600478;
	public final static int EXIGE_2_ASSINATURAS_NAO_INFORMADA_EXCEPTION = 1600488;
	
	public final static int EVENTO_INVALIDO_EXCEPTION = 1600490;
	public final static int EVENTO_AUTOMATICO_SEMANAL_INVALIDO_EXCEPTION = 1600492;
	public final static int EVENTO_AUTOMATICO_MENSAL_INVALIDO_EXCEPTION = 1600493;
	public final static int EVENTO_DESATIVADO_INVALIDO_EXCEPTION = 1600495;
	public final static int TIPO_AGENDA_EVENTO_NAO_TRATADO_EXCEPTION = 1600496;
	public final static int SITUACAO_AGENDA_EVENTO_INVALIDA_EXCEPTION = 1600892;
	public final static int AGENDA_EVENTO_NAO_CADASTRADO_EXCEPTION = 1600497;
	public final static int EVENTO_NAO_ATIVO_EXCEPTION = 1600500;
	
	public final static int UF_ENDERECO_NAO_INFORMADA_EXCEPTION = 1600506;
	public final static int CEP_ENDERECO_NAO_INFORMADO_EXCEPTION = 1600507;
	public final static int ENDERECO_CORRESPONDENCIA_NAO_INFORMADO_EXCEPTION = 1600508;
	public final static int ENDERECO_INDINFORMEREN_NAO_INFORMADO_EXCEPTION = 1600509;
	public final static int ENDERECO_INDINFORMEREN_JA_INFORMADO_EXCEPTION = 1600510;
	
	public final static int TIPO_DOCUMENTO_ENTREGUE_NAO_CADASTRADO_EXCEPTION = 1600511;
	public final static int NENHUM_TIPO_DOCUMENTO_ENTREGUE_CADASTRADO_EXCEPTION = 1600512;
	public final static int TIPO_DOCUMENTO_ENTREGUE_JA_CADASTRADO_EXCEPTION = 1600513;
	
	public final static int PROCEDURE_LOG_CARGA_EXCEPTION = 1600514;
	
	public final static int CLIENTE_POSSUI_CONTA_ATIVA_EXCEPTION = 1600515;
	
	public final static int CNPJ_INVALIDO_EXCEPTION = 1600516;
	public final static int EXCLUSAO_NAO_PERMITIDA_EXCEPTION = 1600071;
	
	public final static int CODCLIENTE_ESGOTADO_EXCEPTION = 1600517;
	
	public final static int MOVFINANCEIRA_PROIBIDA_ATIVACAO_EXCEPTION = 1600518;
	public final static int MOVFINANCEIRA_PROIBIDA_DESATIVACAO_EXCEPTION = 1600519;
	
	public final static int DOCUMENTO_RESPONSAVEL_ATO_NAO_CADASTRADO_EXCEPTION = 1600520;
	public final static int NENHUM_DOCUMENTO_RESPONSAVEL_ATO_CADASTRADO_EXCEPTION = 1600521;
	public final static int PODER_ISOLADO_JA_CADASTRADO_EXCEPTION = 1600522;
	public final static int CPF_RESPONSAVEL_NAO_INFORMADO_EXCEPTION = 1600523;
	public final static int SEQUENCIA_RESPONSAVEL_NAO_INFORMADA_EXCEPTION = 1600524;
	public final static int TIPO_PODER_NAO_INFORMADO_EXCEPTION = 1600525;
	public final static int CATEGORIA_RESPONSAVEL_NAO_INFORMADA_EXCEPTION = 1600526;
	public final static int DATA_HABILITACAO_NAO_INFORMADA_EXCEPTION  = 1600527;
	public final static int DATA_DESABILITACAO_MENOR_DATA_HABILITACAO_EXCEPTION = 1600528;
	public final static int DATA_HABILITACAO_MENOR_DATA_DOCUMENTO_EXCEPTION = 1600529;
	public final static int MOVIMENTACAO_FINANCEIRA_NAO_INFORMADA_EXCEPTION = 1600530;
	public final static int CATEGORIAS_CONJUNTAS_NAO_INFORMADAS_EXCEPTION = 1600531;
	public final static int CATEGORIA_CONJUNTA_NAO_INFORMADA_EXCEPTION = 1600532;
	public final static int CEP_MINIMO_3CARACTERES_EXCEPTION = 1600533;
	public final static int LOGRADOURO_NAO_INFORMADO_EXCEPTION = 1600534;
	public final static int NENHUM_LOGRADOURO_CADASTRADO_EXCEPTION = 1600535;
	public final static int IND_VENCTO_NAO_INFORMADO_EXCEPTION = 1600893;
	public final static int AREA_NAO_CADASTRADA_EXCEPTION = 1600537;
	public final static int NENHUMA_AREA_CADASTRADA = 1600538;
	public final static int AREA_JA_CADASTRADA_EXCEPTION = 1600539;
	public final static int CONTRAPARTE_NAO_CADASTRADA_EXCEPTION = 1600540;
	public final static int NENHUMA_CONTRAPARTE_CADASTRADA = 1600541;
	public final static int CONTRAPARTE_JA_CADASTRADA_EXCEPTION = 1600542;
	public final static int DOCUMENTODE_IGUAL_DOCUMENTOPARA_EXCEPTION = 1600543;
	public final static int EXISTE_INDICE_PENDENTE_EXCEPTION = 1600544;
	public final static int NENHUMA_CONTA_CADASTRADA_EXCEPTION       = 1600545;
	
	public final static int COD_COLIGADA_NAO_CADASTRADO_EXCEPTION  = 1600547;
	public final static int POSICAO_PJ_NAO_CADASTRADA_EXCEPTION = 1600548;
	public final static int POSICAO_PJ_JA_CADASTRADA_EXCEPTION = 1600549;
	public final static int DATA_POSICAO_NAO_INFORMADA_EXCEPTION = 1600550;
	public final static int DATA_BALANCO_NAO_INFORMADA_EXCEPTION = 1600551;
	public final static int ATIVO_NAO_INFORMADO_EXCEPTION = 1600553;
	public final static int PATRIMONIO_LIQUIDO_NAO_INFORMADO_EXCEPTION = 1600552;
	public final static int CAPITAL_SOCIAL_NAO_INFORMADO_EXCEPTION = 1600554;
	public final static int ACOES_COM_VOTOS_NAO_INFORMADA_EXCEPTION = 1600555;
	public final static int ACOES_SEM_VOTOS_NAO_INFORMADA_EXCEPTION = 1600556;
	public final static int SEQUENCIA_CNPJ_NAO_INFORMADA_EXCEPTION = 1600558;
	/**
	 * This name has the same value as DATAVIGENCIA_DE_NAO_INFORMADA_EXCEPTION. Either name
	 * produces the same code, and a caller cannot tell which one was used.
	 */
	public final static int DATA_VIGENCIA_DE_NAO_INFORMADA_EXCEPTION = 1600069;
	/**
	 * This name has the same value as DATAVIGENCIA_ATE_NAO_INFORMADA_EXCEPTION. Because the two
	 * names are interchangeable, changing one value without the other splits them into separate
	 * codes.
	 */
	public final static int DATA_VIGENCIA_ATE_NAO_INFORMADA_EXCEPTION = 1600068;

	public final static int NENHUMA_DATA_POSICAO_CADASTRADA_EXCEPTION = 1600557;
	
	public final static int NENHUM_AUDITOR_POSICAO_PJ_CADASTRADO_EXCEPTION = 1600561;
	public final static int NENHUM_DIRETOR_POSICAO_PJ_CADASTRADO_EXCEPTION = 1600562;
	public final static int NENHUM_CONTROLADOR_POSICAO_PJ_CADASTRADO_EXCEPTION = 1600563;
	public final static int NENHUM_PARTICIPANTE_POSICAO_PJ_CADASTRADO_EXCEPTION = 1600564;
	
	public final static int AUDITOR_POSICAO_PJ_NAO_CADASTRADO_EXCEPTION = 1600565;
	public final static int DIRETOR_POSICAO_PJ_NAO_CADASTRADO_EXCEPTION = 1600566;
	public final static int CONTROLADOR_POSICAO_PJ_NAO_CADASTRADO_EXCEPTION = 1600567;
	public final static int PARTICIPANTE_POSICAO_PJ_NAO_CADASTRADO_EXCEPTION = 1600568;
	public final static int NENHUMA_POSICAO_PJ_CADASTRADA_EXCEPTION = 1600569;
	public final static int DATA_POSSE_NAO_INFORMADO_EXCEPTION = 1600575;
	public final static int TIPO_OPERACAO_NAO_INFORMADO_EXCEPTION = 1600576;
	public final static int ERRO_RETORNO_PROCEDURE_EXCEPTION = 1600577;
	
	public final static int FORMA_CONTROLE_NAO_INFORMADA_EXCEPTION = 1600579;
	public final static int TIPO_PARTICIPACAO_NAO_INFORMADO_EXCEPTION = 1600580;
	
	public final static int FORMA_PARTICIPACAO_NAO_INFORMADA_EXCEPTION = 1600581;
	public final static int DELIBERACAO_SOCIAL_NAO_INFORMADA_EXCEPTION = 1600582;
	public final static int PODER_ADMINISTRADOR_NAO_INFORMADO_EXCEPTION = 1600583;
	public final static int CONTROLE_OPERACIONAL_NAO_INFORMADO_EXCEPTION = 1600584;
	public final static int CONTROLE_SOCIETARIO_NAO_INFORMADO_EXCEPTION = 1600585;
	public final static int DATA_REFERENCIA_NAO_INFORMADA_EXCEPTION = 1600587;
	public final static int DATA_INICIO_PARTICIPACAO_NAO_INFORMADO_EXCEPTION = 1600586;
	
	public final static int SALDO_NAO_INFORMADO_EXCEPTION = 1600574;
	public final static int TIPO_CONSOLIDACAO_NAO_INFORMADO_EXCEPTION = 1600578;
	public final static int ENDERECO_NAO_CADASTRADO_CADASTRE_EM_PESSOA = 1600588;
	public final static int GERENTEANTERIOR_IGUAL_GERENTENOVO_EXCEPTION = 1600589;
	public final static int CODDOCUMENTO_DEVE_SER_IGUALSUPERIOR_100_EXCEPTION = 1600590;
	public final static int CPF_INVALIDO_EXCEPTION = 1600591;
	public final static int NENHUM_SETOR_BNDES_CADASTRADO_EXCEPTION = 1600592;
	public final static int NENHUM_SETOR_CNAE_CADASTRADO_EXCEPTION = 1600593;
	
	public final static int TIPO_DOCUMENTO_ENTREGUE_DEPTO_JA_CADASTRADO_EXCEPTION = 1600595;
	public final static int CGC_CPF_CLIENTE_JA_CADASTRADO_EXCEPTION = 1600596;
	public final static int NENHUMA_ANALISE_CADASTRADA_EXCEPTION = 1600613;
	public final static int ANALISE_JA_CADASTRADA_EXCEPTION = 1600598;
	
	public final static int NENHUMA_PENDENCIA_CADASTRADA_EXCEPTION = 1600599;
	public final static int NENHUM_REPRESENTANTE_CADASTRADO_EXCEPTION = 1600600;
	public final static int CONFIGURAR_ROBO_PARA_CONEXAO_SISBACEN_EXCEPTION = 1600601;
	public final static int CODIGO_DA_TRANSACAO_NO_SISBACEN_NAO_INFORMADO_EXCEPTION = 1600602;
	public final static int HOST_DE_CONFIGURACAO_NO_SISBACEN_NAO_INFORMADO_EXCEPTION = 1600603;
	public final static int SENHA_NO_SISBACEN_NAO_INFORMADO_EXCEPTION = 1600604;
	public final static int INSTITUICAO_NAO_INFORMADA_EXCEPTION = 1600605;
	public final static int OPERADOR_NAO_INFORMADO_EXCEPTION = 1600606;
	public final static int DEPENDENCIA_NAO_INFORMADA_EXCEPTION = 1600607;
	public final static int TRANSACAO_NAO_INFORMADA_EXCEPTION = 1600608;
	/**
	 * The tenth-percent index variation check is expressed only through the code name; the
	 * threshold itself is not held here.
	 */
	public final static int VARIACAO_INDICE_MAIOR_10_POR_CENTO = 1600609;
	public final static int NOME_ABREVIADO_NAO_DEVE_SER_MAIOR_QUE_30_EXCEPTION = 1600610;
	public final static int ENDERECO_ABREVIADO_NAO_INFORMADO_EXCEPTION = 1600611;
	public final static int USUARIO_NAO_CADASTRADO_TABELA_DEPARTAMENTOS_LOGIN_EXCEPTION = 1600612;
	
	public final static int CORRESPONDENTE_BANCARIO_NAO_CADASTRADO_EXCEPTION = 1600614;
	public final static int NENHUM_CORRESPONDENTE_BANCARIO_CADASTRADO_EXCEPTION = 1600615;
	
	public final static int NENHUM_TIPO_CONTATO_TELEFONICO_CADASTRADO_EXCEPTION = 1600616;
	public final static int TIPO_CONTATO_TELEFONICO_NAO_CADASTRADO_EXCEPTION = 1600617;
	
	public final static int TIPO_CONTATO_NAO_INFORMADO_EXCEPTION = 1600618;
	public final static int DDI_NAO_INFORMADO_EXCEPTION = 1600619;
	public final static int DDD_NAO_INFORMADO_EXCEPTION = 1600620;
	public final static int TELEFONE_NAO_INFORMADO_EXCEPTION = 1600621;
	
	public final static int CORRESPONDENTE_BANCARIO_JA_CADASTRADO_EXCEPTION = 1600622;
	public final static int NENHUM_CONTRATO_CORRESPONDENTE_BANCARIO_CADASTRADO_EXCEPTION = 1600623;
	public final static int CONTRATO_CORRESPONDENTE_BANCARIO_NAO_CADASTRADO_EXCEPTION = 1600624;
	public final static int NENHUM_ATO_SOCIETARIO_CADASTRADO  = 1600625;
	public final static int ATO_SOCIETARIO_NAO_CADASTRADO = 1600626;
	public final static int COD_COLIGADA_NAO_INFORMADO_EXCEPTION = 1600635;
	public final static int CNPJ_CORRESPONDENTE_NAO_INFORMADO_EXCEPTION = 1600627;
	public final static int SEQUENCIA_CORRESPONDENTE_NAO_INFORMADA_EXCEPTION = 1600628;
	public final static int DATA_CONTRATO_NAO_INFORMADA_EXCEPTION  = 1600629;
	public final static int ATO_SOCIETARIO_NAO_INFORMADO_EXCEPTION = 1600630;
	public final static int DATA_ATO_SOCIETARIO_NAO_INFORMADA_EXCEPTION = 1600631;
	public final static int DATA_CONTRATO_SUBSTABELECENTE_NAO_INFORMADA_EXCEPTION = 1600632;
	public final static int DATA_FIM_VIGENCIA_MENOR_QUE_DATA_INICIO_VIGENCIA_EXCEPTION = 1600633;
	public final static int CONTRATO_CORRESP_BANCARIO_JA_CADASTRADO_EXCEPTION = 1600634;
	public final static int TIPO_INSTALACAO_NAO_INFORMADO_EXCEPTION = 1600636;
	public final static int CODIGO_MUNICIPIO_NAO_INFORMADO_EXCEPTION = 1600637;
	public final static int INSTALACAO_CORRESP_BANCARIO_JA_CADASTRADO_EXCEPTION = 1600638;
	public final static int COD_INSTALACAO_NAO_INFORMADO_EXCEPTION = 1600639;
	public final static int NUMERO_DE_ORDEM_NAO_INFORMADO_EXCEPTION = 1600640;
	public final static int INSTALACAO_NAO_CADASTRADA_EXCEPTION = 1600641;
	public final static int NENHUMA_INSTALACAO_CADASTRADA_EXCEPTION = 1600642;
	public final static int COD_CONTRATO_NAO_INFORMADO_EXCEPTION = 1600643;
	public final static int COD_SERVICO_NAO_INFORMADO_EXCEPTION = 1600644;
	public final static int DATA_SOLICITACAO_BACEN_NAO_INFORMADA_EXCEPTION = 1600645;
	public final static int DATA_CONFIRMACAO_BACEN_MENOR_DATA_SOLICITACAO_BACEN_EXCEPTION = 1600646;
	public final static int DATA_FIM_MENOR_QUE_DATA_INICIO_EXCEPTION = 1600647;
	public final static int TIPO_SERVICO_NAO_CADASTRADO_EXCEPTION = 1600648;
	public final static int COD_ISENTO_NAO_INFORMADO_EXCEPTION = 1600649;
	public final static int DATA_INICIO_NAO_INFORMADA = 1600650;
	public final static int CNPJ_SUBSTABELECENTE_NAO_CADASTRADO_EXCEPTION = 1600651;
	
	public final static int NIVEL_HIERARQUICO_NAO_CADASTRADO_EXCEPTION = 1600652;
	public final static int NENHUM_NIVEL_HIERARQUICO_CADASTRADO_EXCEPTION = 1600653;
	public final static int NIVEL_HIERARQUICO_JA_CADASTRADO_EXCEPTION = 1600654;
	public final static int NIVEL_HIERARQUICO_NAO_INFORMADO_EXCEPTION = 1600655;
	public final static int TIPO_PESSOA_DIFERENTE_EXCEPTION = 1600656;
	public final static int NOME_CAMPO_2_NAO_INFORMADO_EXCEPTION = 1600657;
	public final static int CODSETOR_CLIENTE_OBRIGATORIO_EXCEPTION = 1600658;
	public final static int GRUPOS_RISCO_PESSOAS_DUPLICADA_EXCEPTION = 1600659;
	public final static int COD_DOCUMENTO_NAO_INFORMADO_EXCEPTION = 1600660;
	public final static int COD_GRUPO_NAO_INFORMADO_EXCEPTION = 1600661;
	public final static int DATA_FATURAMENTO_ATE_MENOR_QUE_DATA_FATURAMENTO_DE_EXCEPTION = 1600662;
	public final static int PERIODICIDADE_NAO_INFORMADA_EXCEPTION = 1600663;
	public final static int TIPO_RENDA_NAO_CADASTRADA_EXCEPTION = 1600664;
	public final static int RENDA_PESSOA_NAO_CADASTRADA_EXCEPTION = 1600665;
	public final static int CODCCUSTO_TAMANHO7_EXCEPTION = 1600666;
	
	public final static int ORIGEM_NAO_INFORMADO_EXCEPTION = 1600681;
	public final static int TIPO_DE_PESSOA_NAO_INFORMADO_EXCEPTION = 1600682;
	public final static int ARQUIVO_INCONSISTENTE_EXCEPTION = 1600683;
	public final static int NOME_NAO_INFORMADO_EXCEPTION = 1600684;
	public final static int TIPO_DE_PESSOA_DO_TITULAR_NAO_INFORMADO_EXCEPTION = 1600685;
	public final static int CNPJ_CPF_DO_TITULAR_NAO_INFORMADO_EXCEPTION = 1600686;
	public final static int TIPO_DE_PESSOA_DO_RELACIONADO_NAO_INFORMADO_EXCEPTION = 1600687;
	public final static int CNPJ_CPF_DO_RELACIONADO_NAO_INFORMADO_EXCEPTION = 1600688;
	public final static int NOME_DO_RELACIONADO_NAO_INFORMADO_EXCEPTION = 1600689;
	public final static int CODIGO_DO_CARGO_NAO_INFORMADO_EXCEPTION = 1600690;
	public final static int NOME_DO_CARGO_NAO_INFORMADO_EXCEPTION = 1600691;
	public final static int ORIGEM_NAO_PERMITE_MANUTENCAO_EXCEPTION = 1600692;
	public final static int CODIGO_DO_ORGAO_NAO_INFORMADO_EXCEPTION = 1600693;
	public final static int DATA_DE_NOMEACAO_INVALIDA_EXCEPTION = 1600694;
	public final static int SEQUENCIA_NAO_INFORMADO_EXCEPTION = 1600695;
	public final static int NOME_DO_ORGAO_NAO_INFORMADO_EXCEPTION = 1600696;
	public final static int PESSOA_POLITICAMENTE_EXPOSTA_JA_CADASTRADA_EXCEPTION = 1600697;
	public final static int PESSOA_POLITICAMENTE_EXPOSTA_NAO_CADASTRADA_EXCEPTION = 1600698;
	public final static int CARGO_DA_PESSOA_POLITICAMENTE_EXPOSTA_JA_CADASTRADO_EXCEPTION = 1600699;
	public final static int CARGO_DA_PESSOA_POLITICAMENTE_EXPOSTA_NAO_CADASTRADO_EXCEPTION = 1600700;
	public final static int ORGAO_DA_PESSOA_POLITICAMENTE_EXPOSTA_JA_CADASTRADO_EXCEPTION = 1600701;
	public final static int ORGAO_DA_PESSOA_POLITICAMENTE_EXPOSTA_NAO_CADASTRADO_EXCEPTION = 1600702;
	public final static int MANDATO_DA_PESSOA_POLITICAMENTE_EXPOSTA_JA_CADASTRADO_EXCEPTION = 1600703;
	public final static int MANDATO_DA_PESSOA_POLITICAMENTE_EXPOSTA_NAO_CADASTRADO_EXCEPTION = 1600704;
	public final static int PESSOA_RELACIONADA_COM_PESSOA_POLITICAMENTE_EXPOSTA_JA_CADASTRADA_EXCEPTION = 1600705;
	public final static int PESSOA_RELACIONADA_COM_PESSOA_POLITICAMENTE_EXPOSTA_NAO_CADASTRADA_EXCEPTION = 1600706;
	public final static int RELACIONAMENTO_COM_PESSOA_POLITICAMENTE_EXPOSTA_JA_CADASTRADA_EXCEPTION = 1600707;
	public final static int RELACIONAMENTO_COM_PESSOA_POLITICAMENTE_EXPOSTA_NAO_CADASTRADA_EXCEPTION = 1600708;
	public final static int FALHA_LEITURA_ARQUIVO = 1600709;
	public final static int NENHUMA_PESSOA_POLITICAMENTE_EXPOSTA_CADASTRADA_EXCEPTION = 1600710;
	public final static int NENHUM_CARGO_DA_PESSOA_POLITICAMENTE_EXPOSTA_CADASTRADO_EXCEPTION = 1600711;
	public final static int NENHUM_ORGAO_DA_PESSOA_POLITICAMENTE_EXPOSTA_CADASTRADO_EXCEPTION = 1600712;
	public final static int NENHUM_MANDATO_DA_PESSOA_POLITICAMENTE_EXPOSTA_CADASTRADO_EXCEPTION = 1600713;
	public final static int NENHUMA_PESSOA_RELACIONADA_COM_PESSOA_POLITICAMENTE_EXPOSTA_CADASTRADA_EXCEPTION = 1600714;
	public final static int NENHUM_RELACIONAMENTO_COM_PESSOA_POLITICAMENTE_EXPOSTA_CADASTRADO_EXCEPTION = 1600715;
	public final static int MENSAGEM_API_EXCEPTION = 1600716;
	public final static int ERRO_API_EXCEPTION = 1600717;
	
	public final static int NENHUMA_RESTRICAO_PEP_CADASTRADA_EXCEPTION = 1600667;

	public final static int CPMF_NAO_RETIDA_NAO_CADASTRADA_EXCEPTION = 1600668;
	
	public final static int NENHUMA_CPMF_NAO_RETIDA_CADASTRADA_EXCEPTION = 1600669;
	
	public final static int VALOR_BASE_MENOR_VALOR_CPMF_EXCEPTION = 1600670;
	public final static int DATA_VENCIMENTO_MENOR_DATA_VALIDADE_EXCEPTION = 1600671;
	public final static int CPMF_NAO_RETIDA_JA_CADASTRADA_EXCEPTION = 1600672;
	public final static int DATA_DE_DEVE_SER_MESMO_ANO_DATA_ATE_EXCEPTION = 1600673;
	
	public final static int DATA_EVENTO_NAO_INFORMADA_EXCEPTION = 1600674;
	public final static int DATA_EVENTO_NAO_DEVE_SER_INFORMADA_EXCEPTION = 1600675;
	public final static int DDD_RESPONSAVEL_NAO_INFORMADO_EXCEPTION = 1600676;
	public final static int TELEFONE_RESPONSAVEL_NAO_INFORMADO_EXCEPTION = 1600677;
	
	public final static int CPF_REPRESENTANTE_NAO_INFORMADO_EXCEPTION = 1600678;
	public final static int DDD_REPRESENTANTE_NAO_INFORMADO_EXCEPTION = 1600679;
	public final static int TELEFONE_REPRESENTANTE_NAO_INFORMADO_EXCEPTION = 1600680;
	public final static int ERRO_NA_EXECUCAO_PROCEDURE = 1600718;
	
	public final static int NENHUM_CODCAPITAL_SOCIAL_CADASTRADO_EXCEPTION = 1600719;
	public final static int NENHUM_CODNATUREZA_EMPRESA_CADASTRADO_EXCEPTION = 1600720;
	
	public final static int CODCAPITAL_SOCIAL_NAO_INFORMADO_EXCEPTION = 1600721;
	public final static int CODNATUREZA_EMPRESA_NAO_INFORMADO_EXCEPTION = 1600722;
	public final static int NENHUM_TIPO_DE_RENDA_CADASTRADO_EXCEPTION = 1600723;
	public final static int TIPO_DE_RENDA_JA_CADASTRADO_EXCEPTION = 1600724;
	public final static int CODTIPO_DE_RENDA_NAO_INFORMADO_EXCEPTION = 1600725;
	
	public final static int RENDA_PESSOA_JA_CADASTRADA_EXCEPTION = 1600726;
	public final static int MODELO_NAO_INFORMADO_EXCEPTION = 1600727;
	public final static int NENHUM_SICCODE_CADASTRADO_EXCEPTION = 1600728;
	public final static int ALTERACAO_DATAFIM_NAO_PERMITIDA_UNICAD_EXCEPTION = 1600729;
	public final static int TIPO_PERFIL_PESSOA_NAO_CADASTRADO_EXCEPTION = 1600730;
	public final static int TIPO_PERFIL_PESSOA_JA_CADASTRADO_EXCEPTION = 1600731;
	public final static int NENHUM_TIPO_PERFIL_PESSOA_CADASTRADO_EXCEPTION = 1600732;
	public final static int TIPO_PERFIL_NAO_INFORMADO_EXCEPTION = 1600733;
	public final static int NENHUMA_PESSOA_POR_TIPO_PERFIL_CADASTRADA_EXCEPTION = 1600734;
	
	public final static int PERFIL_PESSOA_NAO_CADASTRADO_EXCEPTION = 1600735;
	public final static int PERFIL_PESSOA_JA_CADASTRADO_EXCEPTION = 1600736;
	public final static int NENHUM_PERFIL_PESSOA_CADASTRADO_EXCEPTION = 1600737;
	
	public final static int EXISTE_CLIENTE_PENDENTE_EXCEPTION = 1600738;
	public final static int NENHUM_CLIENTE_PENDENTE_EXCEPTION = 1600739;
	public final static int NENHUM_TIPO_SERVICO_CADASTRADO_EXCEPTION = 1600740;
	public final static int NENHUM_TIPO_EMPRESA_CADASTRADO_EXCEPTION = 1600741;
	public final static int TIPO_EMPRESA_NAO_CADASTRADO_EXCEPTION = 1600742;
	public final static int COD_TIPO_EMPRESA_NAO_INFORMADO = 1600743;
	public final static int NENHUM_TIPO_INFORMACAO_CADASTRADO_EXCEPTION = 1600744;
	public final static int TIPO_INFORMACAO_NAO_CADASTRADO_EXCEPTION = 1600745;
	public final static int TIPO_INFORMACAO_JA_CADASTRADO_EXCEPTION = 1600746;
	public final static int COD_TIPO_INFORMACAO_NAO_INFORMADO = 1600747;
	public final static int NENHUMA_INFORMACAO_CADASTRADO_EXCEPTION = 1600748;
	public final static int INFORMACAO_JA_CADASTRADA_EXCEPTION = 1600749;
	public final static int INFORMACAO_NAO_CADASTRADA_EXCEPTION = 1600750;
	
	public final static int OBSERVACAO_FICHA_CADASTRAL_NAO_CADASTRADA_EXCEPTION = 1600751;
	public final static int GERACAO_ARQUIVO_NAO_PERMITIDA = 1600753;
	
	public final static int NRO_REMESSA_INVALIDO_EXCEPTION = 1600754;
	public final static int DATA_GERACAO_NAO_INFORMADA_EXCEPTION = 1600755;
	public final static int COD_QUALIFICACAO_NAO_INFORMADO_EXCEPTION = 1600756;
	
	public final static int CARTEIRA_RISCO_NAO_CADASTRADA_EXCEPTION = 1600757;
	public final static int NENHUMA_CARTEIRA_RISCO_CADASTRADA_EXCEPTION = 1600758;
	public final static int CARTEIRA_RISCO_JA_CADASTRADA_EXCEPTION = 1600759;
	
	public final static int VISITA_CLIENTE_NAO_CADASTRADA_EXCEPTION = 1600760;
	public final static int NENHUMA_VISITA_CLIENTE_CADASTRADA_EXCEPTION = 1600761;
	public final static int NENHUM_PARTICIPANTE_VISITA_CLIENTE_CADASTRADO_EXCEPTION = 1600762;
	
	public final static int USUARIO_SEM_PERMISSAO_EXCEPTION = 1600763;
	public final static int NENHUM_GRAU_SENSIBILIDADE_CADASTRADO_EXCEPTION = 1600764;
	public final static int NENHUM_GRAU_SENSIBILIDADE_HISTORICO_CADASTRADO_EXCEPTION = 1600765;
	
	public final static int COD_CLIENTE_NAO_CADASTRADO_EXCEPTION = 1600766;
	public final static int GRAU_SENSIBILIDADE_NAO_INFORMADO_EXCEPTION = 1600767;
	
	public final static int EXCLUSAO_DOMINIO_NAO_PERMITIDA_EXCEPTION = 1600768;
	public final static int PODER_CONJUNTO_JA_CADASTRADO_EXCEPTION = 1600769;
	public final static int CODAREA_GERENCIAL_JA_CADASTRADO_EXCEPTION = 1600770;
	public final static int ARQUIVO_INVALIDO_EXCEPTION = 1600771;
	public final static int NENHUMA_RECEITA_DESPESA_CADASTRADA_EXCEPTION = 1600772;
	public final static int RECEITA_DESPESA_JA_CADASTRADA_EXCEPTION = 1600773;
	public final static int INDICADOR_NAO_INFORMADO_EXCEPTION = 1600774;
	public final static int TIPO_RECEITA_DESPESA_NAO_INFORMADO_EXCEPTION = 1600775;
	public final static int TIPO_PESSOA_NAO_INFORMADO_EXCEPTION = 1600776;
	public final static int INCIDENCIA_NAO_INFORMADA_EXCEPTION = 1600777;
	public final static int CONDICAO_NAO_INFORMADA_EXCEPTION  = 1600778;
	public final static int RECEITA_DESPESA_NAO_CADASTRADA_EXCEPTION = 1600779;
	public final static int TAXA_MERCADO_NAO_CADASTRADA_EXCEPTION = 1600780;
	public final static int DOCUMENTO_OU_TIPO_IDENTIFICACAO_NAO_INFORMADO_EXCEPTION = 1600781;
	
	/**
	 * These six generic codes carry no entity in their names. They differ only in grammatical
	 * gender and in the kind of failure: not found in a list, not informed, or already registered.
	 * The caller has to supply the subject some other way.
	 */
	public final static int NENHUM_CADASTRADO_EXCEPTION = 1600782;
	public final static int NAO_INFORMADO_EXCEPTION = 1600783;
	public final static int NAO_INFORMADA_EXCEPTION = 1600784;
	public final static int NENHUMA_CADASTRADA_EXCEPTION = 1600785;
	public final static int JA_CADASTRADO_EXCEPTION = 1600786;
	public final static int JA_CADASTRADA_EXCEPTION = 1600787;
	
	public final static int CPF_RESPONSAVEL_CONJUNTO_NAO_INFORMADO_EXCEPTION = 1600788;
	public final static int SEQUENCIA_RESPONSAVEL_CONJUNTO_NAO_INFORMADA_EXCEPTION = 1600789;
	public final static int DESABILITACAO_NAO_PERMITIDA_EXCEPTION = 1600790; 
	public final static int REPRESENTANTE_JA_CADASTRADO_OUTRO_DOCUMENTO_EXCEPTION = 1600791;
	public final static int REPRESENTANTE_JA_POSSUI_PODERES_EXCEPTION = 1600792;
	
	public final static int PERIODO_JA_CADASTRADO_TARIFA_EXCEPTION = 1600793;
	public final static int COD_SEGMENTO_NAO_INFORMADO_EXCEPTION = 1600794;
	public final static int DESCRICAO_INGLES_NAO_INFORMADA_EXCEPTION = 1600795;
	
	public final static int NENHUMA_ETTJ_CADASTRADA_EXCEPTION = 1600796;
	public final static int ETTJ_JA_CADASTRADA_EXCEPTION = 1600797;
	
	public final static int NENHUMA_BASEETTJ_CADASTRADA_EXCEPTION = 1600798;
	public final static int BASEETTJ_JA_CADASTRADA_EXCEPTION = 1600799;

	public final static int ETTJ_NAO_CADASTRADA_EXCEPTION = 1600800;
	public final static int BASEETTJ_NAO_CADASTRADA_EXCEPTION = 1600801;
	
	public final static int NENHUMA_FONTEETTJ_CADASTRADA_EXCEPTION = 1600802;
	
	public final static int NENHUM_CONTROLE_CADASTRADO_EXCEPTION = 1600803;
	public final static int CONTROLE_NAO_CADASTRADO_EXCEPTION = 1600804;
	
	public final static int DATA_BASE_NAO_DIA_UTIL_EXCEPTION = 1600805;
	public final static int DIAS_UTEIS_NAO_INFORMADO_EXCEPTION  = 1600806;
	public final static int DIAS_CORRIDOS_NAO_INFORMADO_EXCEPTION = 1600807;
	public final static int DIAS_UTEIS_INVALIDO_EXCEPTION = 1600808;
	public final static int DIAS_CORRIDOS_INVALIDO_EXCEPTION = 1600809;
	
	public final static int DATA_FLUXO_NAO_DIA_UTIL_EXCEPTION = 1600810;
	public final static int DATA_FLUXO_MAIOR_DATA_BASE_EXCEPTION = 1600811;

	public final static int FONTEETTJ_NAO_CADASTRADA_EXCEPTION = 1600812;
	public final static int FONTEETTJ_JA_CADASTRADA_EXCEPTION = 1600813;
	
	public final static int FONTEBMF_NAO_PODE_SER_EXCLUIDA_EXCEPTION = 1600814;
	
	public final static int DATA_BASE_ARQUIVO_INVALIDA_EXCEPTION = 1600815;
	
	public final static int DIVISAO_POR_ZERO_EXCEPTION = 1600816;
	
	public final static int DATA_FLUXO_INICIAL_MAIOR_DATA_FLUXO_FINAL_EXCEPTION = 1600817;
	
	public final static int DATA_FLUXO_FINAL_DEVE_SER_MAIOR_DATA_FLUXO_INICIAL_EXCEPTION = 1600818;
	
	public final static int UTILIZAR_FONTE_BMF_EXCEPTION = 1600819;
	
	public final static int DATA_ATE_DEVE_SER_MAIOR_IGUAL_DATA_DE_EXCEPTION = 1600820;
	
	public final static int ARQUIVO_JA_IMPORTADO_EXCEPTION = 1600821;
	
	public final static int DATA_INICIO_DEVE_SER_MAIOR_QUE_DATA_ATUAL_EXCEPTION = 1600822;
	
	public final static int REGISTRO_CONTRATO_JA_CADASTRADO_EXCEPTION = 1600823;
	
	public final static int DATA_FIM_DEVE_SER_MAIOR_QUE_DATA_INICIO_EXCEPTION = 1600824;
	
	public final static int DATA_FIM_DEVE_SER_MAIOR_QUE_DATA_ATUAL_EXCEPTION = 1600825;
	
	public final static int SOMENTE_PERMITIDO_ALTERAR_REGISTRO_VIGENTE_EXCEPTION = 1600826;
	
	public final static int CODIGO_REGISTRO_NAO_INFORMADO_EXCEPTION = 1600827;
	
	public final static int TIPO_REGISTRO_NAO_CADASTRADO_EXCEPTION = 1600828;
	
	public final static int ALTERACAO_DATAFIM_NAO_PERMITIDA_EXCEPTION = 1600829;
	
	public final static int MARCA_NAO_CADASTRADA_EXCEPTION = 1600830;
	public final static int NENHUMA_MARCA_CADASTRADA_EXCEPTION = 1600831;
	public final static int MARCA_JA_CADASTRADA_EXCEPTION = 1600832;
	
	public final static int MODELO_NAO_CADASTRADO_EXCEPTION = 1600833;
	public final static int NENHUM_MODELO_CADASTRADO_EXCEPTION = 1600834;
	public final static int MODELO_JA_CADASTRADO_EXCEPTION = 1600835;
	
	public final static int REGIAO_NAO_CADASTRADA_EXCEPTION = 1600836;
	public final static int NENHUMA_REGIAO_CADASTRADA_EXCEPTION = 1600837;
	public final static int REGIAO_JA_CADASTRADA_EXCEPTION = 1600838;
	
	public final static int SUB_REGIAO_NAO_CADASTRADA_EXCEPTION = 1600839;
	public final static int NENHUMA_SUB_REGIAO_CADASTRADA_EXCEPTION = 1600840;
	public final static int SUB_REGIAO_JA_CADASTRADA_EXCEPTION = 1600841;
	
	public final static int REGIAO_SUB_REGIAO_NAO_CADASTRADA_EXCEPTION = 1600842;
	public final static int NENHUMA_REGIAO_SUB_REGIAO_CADASTRADA_EXCEPTION = 1600843;
	public final static int REGIAO_SUB_REGIAO_JA_CADASTRADA_EXCEPTION = 1600844;
	
	public final static int SELECIONE_UMA_REGIAO_EXCEPTION = 1600845;
	
	public final static int ORIGEM_NAO_CADASTRADA_EXCEPTION = 1600846;
	public final static int NENHUMA_ORIGEM_CADASTRADA_EXCEPTION = 1600847;
	public final static int ORIGEM_JA_CADASTRADA_EXCEPTION = 1600848;
	
	public final static int COD_MARCA_NAO_INFORMADO_EXCEPTION = 1600849;
	public final static int DESCRICAO_MARCA_NAO_INFORMADA_EXCEPTION = 1600850;
	public final static int COD_MODELO_NAO_INFORMADO_EXCEPTION = 1600851;
	public final static int DESCRICAO_MODELO_NAO_INFORMADA_EXCEPTION = 1600852;
	public final static int COD_CATEGORIA_VEICULO_NAO_INFORMADO_EXCEPTION = 1600853;
	public final static int DESCRICAO_CATEGORIA_VEICULO_NAO_INFORMADA_EXCEPTION = 1600854;
	public final static int COD_REGIAO_NAO_INFORMADO_EXCEPTION = 1600855;
	public final static int DESCRICAO_REGIAO_NAO_INFORMADA_EXCEPTION = 1600856;
	public final static int COD_ORIGEM_NAO_INFORMADO_EXCEPTION = 1600857;
	
	public final static int MARCA_MODELO_NAO_CADASTRADA_EXCEPTION = 1600858;
	public final static int NENHUMA_MARCA_MODELO_CADASTRADA_EXCEPTION = 1600859;
	public final static int MARCA_MODELO_JA_CADASTRADA_EXCEPTION = 1600860;
	
	public final static int ERRO_GERACAO_COD_MOLICAR_EXCEPTION = 1600861;
	
	public final static int CODIGO_MOLICAR_NAO_INFORMADO_EXCEPTION = 1600862;
	public final static int COMBUSTIVEL_NAO_INFORMADO_EXCEPTION = 1600863;
	public final static int ANO_FABRICACAO_NAO_INFORMADO_EXCEPTION = 1600864;
	public final static int ANO_MODELO_NAO_INFORMADO_EXCEPTION = 1600865;
	public final static int VALOR_DEVE_SER_INFORMADO_EXCEPTION = 1600866;
	public final static int ORIGEM_NAO_INFORMADA_EXCEPTION = 1600867;
	public final static int CONFIGURACAO_NAO_INFORMADA_EXCEPTION = 1600868;
	public final static int ACESSORIO_NAO_INFORMADO_EXCEPTION = 1600869;
	public final static int PORTAS_NAO_INFORMADO_EXCEPTION = 1600870;
	
	public final static int ERRO_CONVERSAO_LINHA_EXCEPTION = 1600871;
	
	public final static int DATA_GERACAO_INVALIDA_EXCEPTION = 1600872;
	public final static int DATA_VENCIMENTO_INVALIDA_EXCEPTION = 1600873;
	
	public final static int CODIGO_GRUPO_ESGOTADO_EXCEPTION = 1600874;
	public final static int ENDERECO_CORRESPONDENCIA_JA_INFORMADO_EXCEPTION = 1600875;
	
	public final static int NOME_GRUPO_NAO_INFORMADO_EXCEPTION = 1600876;
	public final static int RENDA_NAO_INFORMADA_EXCEPTION = 1600877;
	public final static int FATURAMENTO_NAO_INFORMADO_EXCEPTION = 1600878;
	/**
	 * These are the generic "not registered" codes for masculine and feminine subjects. They pair
	 * with the generic group above.
	 */
	public final static int NAO_CADASTRADO_EXCEPTION = 1600879;
	public final static int NAO_CADASTRADA_EXCEPTION = 1600880;
	public final static int RENDA_PESSOA_NAO_INFORMADA_EXCEPTION = 1600881;
	public final static int FATURAMENTO_PESSOA_NAO_INFORMADO_EXCEPTION = 1600882;
	public final static int ERRO_LEITURA_USUARIO_BANCO_DADOS_EXCEPTION = 1600883;
	public final static int ERRO_IMPORTACAO_DOCUMENTO_VIA_BCP_EXCEPTION = 1600884;
	
	public final static int ERRO_LEITURA_SERVIDOR_EXCEPTION = 1600885;
	public final static int ARQUIVO_NAO_ENCONTRADO_EXCEPTION = 1600886;
	
	public final static int RESTRICAO_BLOQUEADA_CLIENTE_NAO_PERMITIDA_EXCEPTION 	= 1600887;
	
	public final static int PODER_ISOLADO_JA_CADASTRADO_RESPONSAVEL_EXCEPTION = 1600888;
	public final static int PESSOA_DEVE_SER_TITULAR_CPF_EXCEPTION = 1600889;
	public final static int DEVE_EXISTIR_PESSOA_TITULAR_CPF_EXCEPTION = 1600890;
	
	/**
	 * The most recently added code at the end of the file is this one. Further codes should
	 * continue upward from the highest value in use, 1600893
	 * (IND_VENCTO_NAO_INFORMADO_EXCEPTION).
	 */
	public final static int RISCO_PESSOA_JA_CADASTRADO_PERIODO_POSTERIOR_EXCEPTION  = 1600891;
}
