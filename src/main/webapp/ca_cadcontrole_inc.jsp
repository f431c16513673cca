<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Controle - Inclusão</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Controles"/>
<h2>Cadastro de Controle - Inclusão</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="sistema" value="#{rsBTOCACadControle.sistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><h:commandButton id="listarFormularios" value="Listar formulários" action="#{pcCoCACadControle.preencherListaFormulario}"/><br/>
<h:outputLabel value="Formulário"/> <h:selectOneMenu id="formulario" value="#{rsBTOCACadControle.formulario}"><f:selectItems value="#{sessionScope.listaFormulario}"/></h:selectOneMenu><br/>
<h:outputLabel value="Controle"/> <h:inputText id="nomeControle" value="#{rsBTOCACadControle.nomeControle}"/><br/>
<h:outputLabel value="Descrição"/> <h:inputText id="descricao" value="#{rsBTOCACadControle.descricao}"/><br/>
<h:commandButton id="confirmar" value="Confirmar" action="#{pcCoCACadControle.doNovoOkAction}"/> <h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadControle.doVoltarAction}" immediate="true"/>
</h:form>
</body>
</html>
</f:view>
