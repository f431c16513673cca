<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Usuário - Exclusão</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Usuários"/>
<h2>Cadastro de Usuário - Exclusão</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Login"/> <h:inputText id="nome" value="#{rsBTOCACadUsuario.nome}" readonly="true"/><h:inputHidden id="nomeChave" value="#{rsBTOCACadUsuario.nome}"/><br/>
<h:outputLabel value="Nome completo"/> <h:inputText id="nomeCompleto" value="#{rsBTOCACadUsuario.nomeCompleto}" readonly="true"/><br/>
<h:outputLabel value="CPF"/> <h:inputText id="cpf" value="#{rsBTOCACadUsuario.cpf}" readonly="true"></h:inputText><br/>
<h:outputLabel value="E-mail"/> <h:inputText id="email" value="#{rsBTOCACadUsuario.email}" readonly="true"/><br/>
<h:outputLabel value="Empresa"/> <h:selectOneMenu id="empresa" value="#{rsBTOCACadUsuario.empresa}" disabled="true"><f:selectItems value="#{pcCA.listaColigada}"/></h:selectOneMenu><br/>
<h:outputLabel value="Agência"/> <h:inputText id="agencia" value="#{rsBTOCACadUsuario.agencia}" readonly="true"></h:inputText><br/>
<h:outputLabel value="Grupo de gerentes"/> <h:selectOneMenu id="gerente" value="#{rsBTOCACadUsuario.gerente}" disabled="true"><f:selectItems value="#{pcCA.listaGerente}"/></h:selectOneMenu><br/>
<h:outputLabel value="Departamento"/> <h:selectOneMenu id="depto" value="#{rsBTOCACadUsuario.depto}" disabled="true"><f:selectItems value="#{pcCA.listaDepartamento}"/></h:selectOneMenu><br/>
<h:outputLabel value="Situação da senha"/> <h:selectOneMenu id="statusSenha" value="#{rsBTOCACadUsuario.statusSenha}" disabled="true"><f:selectItems value="#{pcCA.listaSituacaoSenha}"/></h:selectOneMenu><br/>
<h:outputLabel value="Usuário geral"/> <h:selectBooleanCheckbox id="usuarioGeral" value="#{rsBTOCACadUsuario.usuarioGeral}" disabled="true"/><br/>
<h:outputLabel value="Ativo"/> <h:selectBooleanCheckbox id="statusUsuario" value="#{rsBTOCACadUsuario.statusUsuario}" disabled="true"/><br/>
<h:commandButton id="confirmar" value="Confirmar" action="#{pcCoCACadUsuario.doExcluirOkAction}"/>
<h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadUsuario.doVoltarAction}" immediate="true"/>
</h:form>
</body>
</html>
</f:view>
