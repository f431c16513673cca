<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Perfil x Controles (por formulário)</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Autorizações|Perfil x Controles"/>
<h2>Perfil x Controles (por formulário)</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="simbSistema" value="#{rsBTOCACadPerfilControle.simbSistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><h:commandButton id="mostraPerfil" value="Listar perfis" action="#{pcCoCACadPerfilControle.mostraPerfil}"/><h:commandButton id="mostraFormulario" value="Listar formulários" action="#{pcCoCACadPerfilControle.mostraFormulario}"/><br/>
<h:outputLabel value="Perfil"/> <h:selectOneMenu id="codGrupo" value="#{rsBTOCACadPerfilControle.codGrupo}"><f:selectItems value="#{sessionScope.listaGrupoSistema}"/></h:selectOneMenu><br/>
<h:outputLabel value="Formulário"/> <h:selectOneMenu id="formulario" value="#{rsBTOCACadPerfilControle.formulario}"><f:selectItems value="#{sessionScope.listaFormulario}"/></h:selectOneMenu><h:commandButton id="listaControle" value="Listar controles" action="#{pcCoCACadPerfilControle.preencheListaControle}"/><br/>
<h:panelGrid columns="3">
<h:outputText value="Controles disponíveis"/><h:outputText value=""/><h:outputText value="Controles do perfil"/>
<h:selectManyListbox id="controle" value="#{rsBTOCACadPerfilControle.controle}" size="8"><f:selectItems value="#{sessionScope.listaControle}"/></h:selectManyListbox>
<h:panelGroup><h:commandButton id="incluir" value="Incluir >>" action="#{pcCoCACadPerfilControle.doIncluirControlesAction}"/><br/><h:commandButton id="excluir" value="<< Excluir" action="#{pcCoCACadPerfilControle.doExcluirControlesAction}"/></h:panelGroup>
<h:selectManyListbox id="controleSelecionados" value="#{rsBTOCACadPerfilControle.controleSelecionados}" size="8"><f:selectItems value="#{sessionScope.listaControlesSelecionados}"/></h:selectManyListbox>
</h:panelGrid>
<h:outputLabel value="Consulta"/> <h:selectBooleanCheckbox id="indConsulta" value="#{rsBTOCACadPerfilControle.indConsulta}"/><br/>
<h:outputLabel value="Inclusão"/> <h:selectBooleanCheckbox id="indInclusao" value="#{rsBTOCACadPerfilControle.indInclusao}"/><br/>
<h:outputLabel value="Alteração"/> <h:selectBooleanCheckbox id="indAlteracao" value="#{rsBTOCACadPerfilControle.indAlteracao}"/><br/>
<h:outputLabel value="Exclusão"/> <h:selectBooleanCheckbox id="indExclusao" value="#{rsBTOCACadPerfilControle.indExclusao}"/><br/>
</h:form>
</body>
</html>
</f:view>
