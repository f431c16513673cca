<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Perfil</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Perfis"/>
<h2>Cadastro de Perfil</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="sistema" value="#{ssBTOCACadPerfilPesq.sistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><br/>
<h:commandButton id="pesquisar" value="Pesquisar" action="#{pcCoCACadPerfil.doPesquisarAction}"/> <h:commandButton id="novo" value="Incluir" action="#{pcCoCACadPerfil.doNovoAction}" rendered="#{pcCoCACadPerfil.acessoBtnIncluir}"/>
<h:panelGroup rendered="#{sessionScope.ca_btn_toggle_cadperfil_r}">
<h:dataTable id="grid" value="#{sessionScope.ssBTOCACadPerfilGrid}" var="varssBTOCACadPerfilGrid" border="1">
<h:column><f:facet name="header"><h:outputText value="Perfil"/></f:facet><h:outputText value="#{varssBTOCACadPerfilGrid.codGrupo}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Nome"/></f:facet><h:outputText value="#{varssBTOCACadPerfilGrid.nomeGrupo}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Descrição"/></f:facet><h:outputText value="#{varssBTOCACadPerfilGrid.descGrupo}"/></h:column>
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:commandButton id="consultar" value="Consultar" action="#{pcCoCACadPerfil.doConsultarAction}"/> <h:commandButton id="alterar" value="Alterar" action="#{pcCoCACadPerfil.doAlterarAction}" rendered="#{pcCoCACadPerfil.acessoBtnAlterar}"/> <h:commandButton id="excluir" value="Excluir" action="#{pcCoCACadPerfil.doExcluirAction}" rendered="#{pcCoCACadPerfil.acessoBtnExcluir}"/></h:column>
</h:dataTable>
</h:panelGroup>
<h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadPerfil.doVoltarAction}" immediate="true"/>
</h:form>
</body>
</html>
</f:view>
