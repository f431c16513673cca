<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Gerentes x Grupo</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Autorizações|Gerentes x Grupo"/>
<h2>Gerentes x Grupo</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Grupo de gerentes"/> <h:selectOneMenu id="codGrupo" value="#{rsBTOCACadGerentePerfil.codGrupo}"><f:selectItems value="#{pcCA.listaGerente}"/></h:selectOneMenu><h:commandButton id="pesquisar" value="Pesquisar" action="#{pcCoCACadGerentePerfil.preencheListaGerente}"/><br/>
<h:panelGroup rendered="#{sessionScope.ca_grp_resultado_grupoger}">
<h:panelGroup rendered="#{sessionScope.ca_grd_gerentedogrupo}">
<h:outputText value="Gerentes do grupo"/><h:dataTable id="gridDoGrupo" value="#{sessionScope.ssBTOCACadGerenteDoGrupoGrid}" var="g" border="1">
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:selectBooleanCheckbox id="sel" value="#{g.selecionado}"/></h:column>
<h:column><f:facet name="header"><h:commandButton id="ordDoGrupocodGerente" value="Gerente" actionListener="#{pcCoCACadGerentePerfil.ordenarGerenteDoGrupo}"><f:attribute name="sortField" value="codGerente"/></h:commandButton></f:facet><h:outputText value="#{g.codGerente}"/></h:column>
<h:column><f:facet name="header"><h:commandButton id="ordDoGruponomeGerente" value="Nome" actionListener="#{pcCoCACadGerentePerfil.ordenarGerenteDoGrupo}"><f:attribute name="sortField" value="nomeGerente"/></h:commandButton></f:facet><h:outputText value="#{g.nomeGerente}"/></h:column>
</h:dataTable>
<h:commandButton id="marcarDoGrupo" value="Inverter seleção" action="#{pcCoCACadGerentePerfil.doMarcarDesmarcarGerenteDoGrupo}"/> <h:commandButton id="excluir" value="Excluir do grupo" action="#{pcCoCACadGerentePerfil.doExcluirGerentesAction}"/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grd_gerentedisponivel}">
<h:outputText value="Gerentes disponíveis"/><h:dataTable id="gridDisponivel" value="#{sessionScope.ssBTOCACadGerenteDisponivelGrid}" var="d" border="1">
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:selectBooleanCheckbox id="sel" value="#{d.selecionado}"/></h:column>
<h:column><f:facet name="header"><h:commandButton id="ordponivelcodGerente" value="Gerente" actionListener="#{pcCoCACadGerentePerfil.ordenarGerenteDisponivel}"><f:attribute name="sortField" value="codGerente"/></h:commandButton></f:facet><h:outputText value="#{d.codGerente}"/></h:column>
<h:column><f:facet name="header"><h:commandButton id="ordponivelnomeGerente" value="Nome" actionListener="#{pcCoCACadGerentePerfil.ordenarGerenteDisponivel}"><f:attribute name="sortField" value="nomeGerente"/></h:commandButton></f:facet><h:outputText value="#{d.nomeGerente}"/></h:column>
</h:dataTable>
<h:commandButton id="marcarDisponivel" value="Inverter seleção" action="#{pcCoCACadGerentePerfil.doMarcarDesmarcarGerenteDisponivel}"/> <h:commandButton id="incluir" value="Incluir no grupo" action="#{pcCoCACadGerentePerfil.doIncluirGerentesAction}"/>
</h:panelGroup>
</h:panelGroup>
</h:form>
</body>
</html>
</f:view>
