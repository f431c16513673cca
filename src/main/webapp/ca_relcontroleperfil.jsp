<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Controles por Perfil</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Relatórios|Controles por Perfil"/>
<h2>Controles por Perfil</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="sistema" value="#{rsBTOCARelControlePerfil.sistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><h:commandButton id="perfis" value="Listar perfis" action="#{pcCoCARelControlePerfil.preencherPerfil}"/><br/>
<h:outputLabel value="Perfil"/> <h:selectOneMenu id="perfil" value="#{rsBTOCARelControlePerfil.perfil}"><f:selectItems value="#{sessionScope.listaPerfil}"/></h:selectOneMenu><br/>
<h:outputLabel value="Controles"/> <h:selectOneMenu id="filtro" value="#{rsBTOCARelControlePerfil.filtro}"><f:selectItems value="#{pcCA.filtroControlePerfil}"/></h:selectOneMenu><br/>
<h:outputLabel value="Saída"/> <h:selectOneMenu id="saidaRelatorio" value="#{rsBTOCARelControlePerfil.saidaRelatorio}"><f:selectItems value="#{pcCA.listaSaidaRelatorio}"/></h:selectOneMenu><br/>
<h:commandButton id="exibir" value="Exibir" action="#{pcCoCARelControlePerfil.doExibirAction}"/>
</h:form>
</body>
</html>
</f:view>
