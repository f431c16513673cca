<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Sistema - Exclusão</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Sistemas"/>
<h2>Cadastro de Sistema - Exclusão</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Símbolo"/> <h:inputText id="simbSistema" value="#{rsBTOCACadSistema.simbSistema}" readonly="true"/><h:inputHidden id="simbSistemaChave" value="#{rsBTOCACadSistema.simbSistema}"/><br/>
<h:outputLabel value="Nome"/> <h:inputText id="nomeSistema" value="#{rsBTOCACadSistema.nomeSistema}" readonly="true"/><br/>
<h:outputLabel value="Log de cadastros/parâmetros"/> <h:selectBooleanCheckbox id="logCadParam" value="#{rsBTOCACadSistema.logCadParam}" disabled="true"/><br/>
<h:outputLabel value="Log de operações/movimentos"/> <h:selectBooleanCheckbox id="logOperMov" value="#{rsBTOCACadSistema.logOperMov}" disabled="true"/><br/>
<h:outputLabel value="Log de processos"/> <h:selectBooleanCheckbox id="logProcessos" value="#{rsBTOCACadSistema.logProcessos}" disabled="true"/><br/>
<h:outputLabel value="Base de log"/> <h:inputText id="bdLog" value="#{rsBTOCACadSistema.bdLog}" readonly="true"/><br/>
<h:commandButton id="confirmar" value="Confirmar" action="#{pcCoCACadSistema.doExcluirOkAction}"/>
<h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadSistema.doVoltarAction}" immediate="true"/>
</h:form>
</body>
</html>
</f:view>
