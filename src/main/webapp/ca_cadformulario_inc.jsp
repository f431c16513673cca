<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Formulário - Inclusão</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Formulários"/>
<h2>Cadastro de Formulário - Inclusão</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="sistema" value="#{rsBTOCACadFormulario.sistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><br/>
<h:outputLabel value="Formulário"/> <h:inputText id="nomeFormulario" value="#{rsBTOCACadFormulario.nomeFormulario}"/><br/>
<h:outputLabel value="Descrição"/> <h:inputText id="descFormulario" value="#{rsBTOCACadFormulario.descFormulario}"/><br/>
<h:commandButton id="confirmar" value="Confirmar" action="#{pcCoCACadFormulario.doNovoOkAction}"/> <h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadFormulario.doVoltarAction}" immediate="true"/>
</h:form>
</body>
</html>
</f:view>
