<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Parâmetros do Sistema</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Parâmetros"/>
<h2>Parâmetros do Sistema</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Sistema"/> <h:inputText id="simbSistema" value="#{rsBTOCACadParametroSistemaCad.simbSistema}" readonly="true"/><h:inputHidden id="simbSistemaChave" value="#{rsBTOCACadParametroSistemaCad.simbSistema}"/><br/>
<h:outputLabel value="Prazo de expiração (dias)"/> <h:inputText id="prazoExpiracao" value="#{rsBTOCACadParametroSistemaCad.prazoExpiracao}"><f:validator validatorId="ValidadorNumerico"/></h:inputText><br/>
<h:outputLabel value="Tamanho mínimo"/> <h:inputText id="tamanhoMinimo" value="#{rsBTOCACadParametroSistemaCad.tamanhoMinimo}"><f:validator validatorId="ValidadorNumerico"/></h:inputText><br/>
<h:outputLabel value="Número de tentativas"/> <h:inputText id="numeroTentativas" value="#{rsBTOCACadParametroSistemaCad.numeroTentativas}"><f:validator validatorId="ValidadorNumerico"/></h:inputText><br/>
<h:outputLabel value="Histórico de senhas"/> <h:inputText id="historicoSenhaUti" value="#{rsBTOCACadParametroSistemaCad.historicoSenhaUti}"><f:validator validatorId="ValidadorNumerico"/></h:inputText><br/>
<h:outputLabel value="Prazo de inativação (dias)"/> <h:inputText id="prazoInativacao" value="#{rsBTOCACadParametroSistemaCad.prazoInativacao}"><f:validator validatorId="ValidadorNumerico"/></h:inputText><br/>
<h:outputLabel value="Quantidade de números na senha"/> <h:inputText id="qtdeNumeroSenha" value="#{rsBTOCACadParametroSistemaCad.qtdeNumeroSenha}"><f:validator validatorId="ValidadorNumerico"/></h:inputText><br/>
<h:outputLabel value="Caracteres diferentes"/> <h:selectBooleanCheckbox id="caracDif" value="#{rsBTOCACadParametroSistemaCad.caracDif}"/><br/>
<h:outputLabel value="Multi login"/> <h:selectBooleanCheckbox id="multiLogin" value="#{rsBTOCACadParametroSistemaCad.multiLogin}"/><br/>
<h:outputLabel value="Autenticação Active Directory"/> <h:selectBooleanCheckbox id="autentActiveDirectory" value="#{rsBTOCACadParametroSistemaCad.autentActiveDirectory}"/><br/>
<h:outputLabel value="Bloqueia senha expirada"/> <h:selectBooleanCheckbox id="bloqueiaSenhaExp" value="#{rsBTOCACadParametroSistemaCad.bloqueiaSenhaExp}"/><br/>
<h:outputLabel value="Caracter especial"/> <h:selectBooleanCheckbox id="caracterEspecial" value="#{rsBTOCACadParametroSistemaCad.caracterEspecial}"/><br/>
<h:outputLabel value="Maiúsculas e minúsculas"/> <h:selectBooleanCheckbox id="conterSenhaMaiMin" value="#{rsBTOCACadParametroSistemaCad.conterSenhaMaiMin}"/><br/>
<h:outputLabel value="Senha diferente do login"/> <h:selectBooleanCheckbox id="senhaDifLogin" value="#{rsBTOCACadParametroSistemaCad.senhaDifLogin}"/><br/>
<h:outputLabel value="Single sign-on"/> <h:selectBooleanCheckbox id="singleSignOn" value="#{rsBTOCACadParametroSistemaCad.singleSignOn}"/><br/>
<h:outputLabel value="Valida posição dos números"/> <h:selectBooleanCheckbox id="validaPosicaoNum" value="#{rsBTOCACadParametroSistemaCad.validaPosicaoNum}"/><br/>
<h:outputLabel value="Valida senha nova"/> <h:selectBooleanCheckbox id="validaSenhaNova" value="#{rsBTOCACadParametroSistemaCad.validaSenhaNova}"/><br/>
<h:outputLabel value="Filtro de dados por sistema"/> <h:selectBooleanCheckbox id="filtroDadosSistema" value="#{rsBTOCACadParametroSistemaCad.filtroDadosSistema}"/><br/>
<h:commandButton id="alterar" value="Alterar" action="#{pcCoCACadParametroSistema.doAlterarAction}"/>
</h:form>
</body>
</html>
</f:view>
