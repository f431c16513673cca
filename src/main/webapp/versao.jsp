<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Versões dos sistemas</title></head>
<body>
<h:form id="form">
<h:inputHidden id="ctrlPathMenu" value="Sistemas|Versões"/>
<h2>Versões dos sistemas</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:dataTable id="versoes" value="#{applicationScope.asVersaoSistema}" var="v" border="1">
<h:column><f:facet name="header"><h:outputText value="Sistema"/></f:facet><h:outputText value="#{v.sistema}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Arquivo"/></f:facet><h:outputText value="#{v.jarFileName}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Versão"/></f:facet><h:outputText value="#{v.versao}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Data"/></f:facet><h:outputText value="#{v.dataVersao}"/></h:column>
</h:dataTable>
<h:commandButton id="voltar" value="Voltar" action="#{pcCoCA_empindex.doVoltarAction}"/>
</h:form>
</body>
</html>
</f:view>
