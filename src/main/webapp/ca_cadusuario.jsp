<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Usuário</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Usuários"/>
<h2>Cadastro de Usuário</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Pesquisar por"/> <h:selectOneMenu id="pesquisarPor" value="#{ssBTOCACadUsuarioPesq.pesquisarPor}"><f:selectItems value="#{pcCA.filtroCadUsuarios}"/></h:selectOneMenu><h:commandButton id="filtrar" value="Filtrar" action="#{pcCoCACadUsuario.escondeCampos}"/><br/>
<h:panelGroup rendered="#{sessionScope.ca_grp_nome}">
<h:outputLabel value="Login"/> <h:inputText id="nome" value="#{ssBTOCACadUsuarioPesq.nome}"/><br/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_nomecompleto}">
<h:outputLabel value="Nome"/> <h:inputText id="nomeCompleto" value="#{ssBTOCACadUsuarioPesq.nomeCompleto}"/><br/>
</h:panelGroup>
<h:commandButton id="pesquisar" value="Pesquisar" action="#{pcCoCACadUsuario.doPesquisarAction}"/> <h:commandButton id="novo" value="Incluir" action="#{pcCoCACadUsuario.doNovoAction}" rendered="#{pcCoCACadUsuario.acessoBtnIncluir}"/>
<h:panelGroup rendered="#{sessionScope.ca_grd_usuario_r}">
<h:dataTable id="grid" value="#{sessionScope.ssBTOCACadUsuarioGrid}" var="varssBTOCACadUsuarioGrid" border="1">
<h:column><f:facet name="header"><h:outputText value="Login"/></f:facet><h:outputText value="#{varssBTOCACadUsuarioGrid.nome}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Nome"/></f:facet><h:outputText value="#{varssBTOCACadUsuarioGrid.nomeCompleto}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="CPF"/></f:facet><h:outputText value="#{varssBTOCACadUsuarioGrid.cpfLabel}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Senha"/></f:facet><h:outputText value="#{varssBTOCACadUsuarioGrid.statusSenhaLabel}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Ativo"/></f:facet><h:outputText value="#{varssBTOCACadUsuarioGrid.statusUsuarioLabel}"/></h:column>
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:commandButton id="consultar" value="Consultar" action="#{pcCoCACadUsuario.doConsultarAction}"/> <h:commandButton id="alterar" value="Alterar" action="#{pcCoCACadUsuario.doAlterarAction}" rendered="#{pcCoCACadUsuario.acessoBtnAlterar}"/> <h:commandButton id="excluir" value="Excluir" action="#{pcCoCACadUsuario.doExcluirAction}" rendered="#{pcCoCACadUsuario.acessoBtnExcluir}"/></h:column>
</h:dataTable>
</h:panelGroup>
<h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadUsuario.doVoltarAction}" immediate="true"/>
</h:form>
</body>
</html>
</f:view>
