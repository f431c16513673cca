<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Departamento</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Departamentos"/>
<h2>Cadastro de Departamento</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Departamento"/> <h:inputText id="nomeDepartamento" value="#{rsBTOCaCadDepartamento.nomeDepartamento}"/><br/>
<h:commandButton id="incluir" value="Incluir" action="#{pcCoCaCadDepartamento.doNovoOkAction}"/>
<h:dataTable id="grid" value="#{sessionScope.ssBTOCADepartamento}" var="varssBTOCADepartamento" border="1">
<h:column><f:facet name="header"><h:outputText value="Departamento"/></f:facet><h:outputText value="#{varssBTOCADepartamento.nomeDepartamento}"/></h:column>
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:commandButton id="excluir" value="Excluir" action="#{pcCoCaCadDepartamento.doExcluirAction}"/></h:column>
</h:dataTable>
</h:form>
</body>
</html>
</f:view>
