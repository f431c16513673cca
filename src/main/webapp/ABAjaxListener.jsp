<%@ page contentType="text/plain; charset=ISO-8859-1" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%-- visao vazia: pagecode.ABAjaxListener responde as chamadas AJAX no RESTORE_VIEW --%>
<f:view></f:view>
