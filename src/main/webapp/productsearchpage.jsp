<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html>
<head><title>Product search</title><link rel="stylesheet" type="text/css" href="shop.css"/></head>
<body>
<%@ include file="/WEB-INF/menu.jspf" %>
<h1><h:outputText id="tabMsg" value="#{productsearchpage.tabMsg_AsString}"/></h1>
<h:messages globalOnly="true" styleClass="errors"/>

<h:form id="form1">
  <h:outputLabel for="srchString" value="Search for (SQL LIKE pattern, e.g. %Printer%) "/>
  <h:inputText id="srchString" value="#{productsearchpage.srchString_AsString}" size="20" maxlength="20"/>
  <h:commandButton id="search" value="Search" action="#{productsearchpage.searchForProducts}"/>
</h:form>

<p><h:outputText id="msg" styleClass="msg" value="#{productsearchpage.msg_AsString}" rendered="#{productsearchpage.msgVis_AsBoolean}"/></p>

<h:form id="form2">
  <h:dataTable id="tableEx1" value="#{productsearchpage.products}" var="row" styleClass="list" rendered="#{not empty productsearchpage.products}">
    <h:column>
      <f:facet name="header"><h:outputText value="Product"/></f:facet>
      <h:outputLink id="detail" value="productdetailpage.faces">
        <f:param name="Pnbr" value="#{row.prodid}"/>
        <h:outputText id="prodnm" value="#{row.prodnm}" binding="#{productsearchpage.products_prodnm_Ref}"/>
      </h:outputLink>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Category"/></f:facet>
      <h:outputText id="catname" value="#{row.catname}" binding="#{productsearchpage.products_catname_Ref}"/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Description"/></f:facet>
      <h:outputText id="proddesc" value="#{row.proddesc}" binding="#{productsearchpage.products_proddesc_Ref}"/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Price"/></f:facet>
      <h:outputText id="prodpr" styleClass="num" value="#{row.prodpr}" binding="#{productsearchpage.products_prodpr_Ref}"/>
    </h:column>
    <h:column>
      <h:commandButton id="add" value="Add to cart" action="#{productsearchpage.addToCart}"/>
    </h:column>
  </h:dataTable>
</h:form>
</body>
</html>
</f:view>
