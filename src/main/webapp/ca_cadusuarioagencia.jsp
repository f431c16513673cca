<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Usuários x Agências</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Autorizações|Usuários x Agências"/>
<h2>Usuários x Agências</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Usuário"/> <h:selectOneMenu id="nomeUsuario" value="#{rsBTOCACadUsuarioAgencia.nomeUsuario}"><f:selectItems value="#{pcCA.listaUsuario}"/></h:selectOneMenu><h:commandButton id="pesquisar" value="Pesquisar" action="#{pcCoCACadUsuarioAgencia.doPreencherGridsAgencia}"/><br/>
<h:panelGroup rendered="#{sessionScope.ca_grp_usuarioagencia}">
<h:panelGroup rendered="#{sessionScope.ca_grd_agenciaspermitidas}">
<h:outputText value="Agências permitidas"/><h:dataTable id="gridPermitidas" value="#{sessionScope.ssBTOCACadUsuarioAgenciaPermitidaGrid}" var="a" border="1">
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:selectBooleanCheckbox id="sel" value="#{a.selecionado}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Empresa"/></f:facet><h:outputText value="#{a.coligada} - #{a.nomeColigada}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Agência"/></f:facet><h:outputText value="#{a.agencia} - #{a.nomeAgencia}"/></h:column>
</h:dataTable>
<h:commandButton id="marcargridPermitidas" value="Inverter seleção" action="#{pcCoCACadUsuarioAgencia.doMarcarDesmarcarAgenciaPermitida}"/> <h:commandButton id="excluir" value="Excluir" action="#{pcCoCACadUsuarioAgencia.doExcluirUsuarioAgenciaAction}"/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grd_agenciasnaopermitidas}">
<h:outputText value="Agências não permitidas"/><h:dataTable id="gridNaoPermitidas" value="#{sessionScope.ssBTOCACadUsuarioAgenciaNaoPermitidaGrid}" var="a" border="1">
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:selectBooleanCheckbox id="sel" value="#{a.selecionado}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Empresa"/></f:facet><h:outputText value="#{a.coligada} - #{a.nomeColigada}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Agência"/></f:facet><h:outputText value="#{a.agencia} - #{a.nomeAgencia}"/></h:column>
</h:dataTable>
<h:commandButton id="marcargridNaoPermitidas" value="Inverter seleção" action="#{pcCoCACadUsuarioAgencia.doMarcarDesmarcarAgenciaNaoPermitida}"/> <h:commandButton id="incluir" value="Incluir" action="#{pcCoCACadUsuarioAgencia.doIncluirUsuarioAgenciaAction}"/>
</h:panelGroup>
</h:panelGroup>
</h:form>
</body>
</html>
</f:view>
