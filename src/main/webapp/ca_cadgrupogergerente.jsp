<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Gerentes do Grupo</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Autorizações|Gerentes do grupo"/>
<h2>Gerentes do Grupo</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Grupo de gerentes"/> <h:selectOneMenu id="codGrupo" value="#{rsBTOCACadGrupoGerGerente.codGrupo}"><f:selectItems value="#{pcCA.listaGerente}"/></h:selectOneMenu><h:commandButton id="preenche" value="Listar gerentes" action="#{pcCoCACadGrupoGerGerente.preencheGerentes}"/><br/>
<h:panelGrid columns="3">
<h:outputText value="Gerentes disponíveis"/><h:outputText value=""/><h:outputText value="Gerentes do grupo"/>
<h:selectManyListbox id="gerentes" value="#{rsBTOCACadGrupoGerGerente.gerentes}" size="8"><f:selectItems value="#{sessionScope.listaGerentes}"/></h:selectManyListbox>
<h:panelGroup><h:commandButton id="incluir" value="Incluir >" action="#{pcCoCACadGrupoGerGerente.doIncluirGerenteAction}"/><br/><h:commandButton id="incluirTodos" value="Incluir todos >>" action="#{pcCoCACadGrupoGerGerente.doIncluirTodosGerentesAction}"/><br/><h:commandButton id="excluir" value="< Excluir" action="#{pcCoCACadGrupoGerGerente.doExcluirGerenteAction}"/><br/><h:commandButton id="excluirTodos" value="<< Excluir todos" action="#{pcCoCACadGrupoGerGerente.doExcluirTodosGerentesAction}"/></h:panelGroup>
<h:selectManyListbox id="gerentesSelecionados" value="#{rsBTOCACadGrupoGerGerente.gerentesSelecionados}" size="8"><f:selectItems value="#{sessionScope.listaGerentesSelecionados}"/></h:selectManyListbox>
</h:panelGrid>
<h:commandButton id="gravar" value="Gravar" action="#{pcCoCACadGrupoGerGerente.doAlterarOkAction}"/>
</h:form>
</body>
</html>
</f:view>
