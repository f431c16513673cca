<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Usuários Logados</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Usuários logados"/>
<h2>Usuários Logados</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:panelGroup rendered="#{sessionScope.ca_grp_principalusulogados}">
<h:panelGroup rendered="#{sessionScope.ca_grp_filtrousulogados}">
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="sistema" value="#{ssBTOCACadUsuariosLogadosPesq.sistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><br/>
<h:commandButton id="pesquisar" value="Pesquisar" action="#{pcCoCACadUsuariosLogados.doPesquisarAction}"/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_gridusulogados}">
<h:dataTable id="grid" value="#{sessionScope.ssBTOCACadUsuariosLogadosGrid}" var="varssBTOCACadUsuariosLogadosGrid" border="1">
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:selectBooleanCheckbox id="sel" value="#{varssBTOCACadUsuariosLogadosGrid.selParaLogout}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Conexão"/></f:facet><h:outputText value="#{varssBTOCACadUsuariosLogadosGrid.conexao}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Data/hora"/></f:facet><h:outputText value="#{varssBTOCACadUsuariosLogadosGrid.dataHora}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Sistema"/></f:facet><h:outputText value="#{varssBTOCACadUsuariosLogadosGrid.sistema}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Usuário"/></f:facet><h:outputText value="#{varssBTOCACadUsuariosLogadosGrid.usuarioConectado}"/></h:column>
</h:dataTable>
<h:commandButton id="todos" value="Inverter seleção" action="#{pcCoCACadUsuariosLogados.selecionaTodos}"/> <h:commandButton id="desconectar" value="Desconectar" action="#{pcCoCACadUsuariosLogados.doLogoutAction}"/>
</h:panelGroup>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_popupdesconectar}">
<h:outputText value="Deseja desconectar o(s) usuário(s) selecionado(s)?"/><br/>
<h:commandButton id="confirmar" value="Confirmar" action="#{pcCoCACadUsuariosLogados.doConfirmarAction}"/> <h:commandButton id="cancelar" value="Cancelar" action="#{pcCoCACadUsuariosLogados.doCancelarAction}"/>
</h:panelGroup>
</h:form>
</body>
</html>
</f:view>
