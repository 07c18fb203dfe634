<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html>
<head><title>Product list</title><link rel="stylesheet" type="text/css" href="shop.css"/></head>
<body>
<%@ include file="/WEB-INF/menu.jspf" %>
<h1>Product list</h1>
<h:messages globalOnly="true" styleClass="errors"/>
<h:outputText id="initMsg" styleClass="msg" value="#{productlist.initMsg_AsString}" rendered="#{productlist.msgVis_AsBoolean}"/>

<h:form id="form1">
  <h:dataTable id="table1" value="#{productlist.products}" var="row" styleClass="list">
    <h:column>
      <h:graphicImage id="sel" value="#{row.sel}" alt=""/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Product"/></f:facet>
      <h:commandLink id="select" action="#{productlist.getClickedProduct}">
        <h:outputText id="prodnm" value="#{row.prodnm}" binding="#{productlist.products_prodnm_Ref}"/>
      </h:commandLink>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Category"/></f:facet>
      <h:outputText id="catname" value="#{row.catname}" binding="#{productlist.products_catname_Ref}"/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Price"/></f:facet>
      <h:outputText id="prodpr" styleClass="num" value="#{row.prodpr}" binding="#{productlist.products_prodpr_Ref}"/>
    </h:column>
    <h:column>
      <h:commandButton id="add" value="Add to cart" action="#{productlist.addToCart}"/>
    </h:column>
  </h:dataTable>
</h:form>

<h:form id="form2" rendered="#{productlist.prodVis_AsBoolean}">
  <div class="detail">
  <h:panelGrid id="detail" columns="2">
    <h:outputText value="Product"/>
    <h:outputText id="prodnm" styleClass="msg" value="#{productlist.product.prodnm}" binding="#{productlist.product_prodnm_Ref}"/>
    <h:outputText value="Number"/>
    <h:outputText id="prodid" value="#{productlist.product.prodid}" binding="#{productlist.product_prodid_Ref}"/>
    <h:outputText value="Description"/>
    <h:outputText id="proddesc" value="#{productlist.product.proddesc}" binding="#{productlist.product_proddesc_Ref}"/>
    <h:outputText value="Category"/>
    <h:outputText id="catname" value="#{productlist.product.catname}" binding="#{productlist.product_catname_Ref}"/>
    <h:outputText value="Price"/>
    <h:outputText id="prodpr" value="#{productlist.product.prodpr}" binding="#{productlist.product_prodpr_Ref}"/>
    <h:outputText value="In stock"/>
    <h:outputText id="prodqtyoh" value="#{productlist.product.prodqtyoh}" binding="#{productlist.product_prodqtyoh_Ref}"/>
    <h:outputText value="Height x length x width"/>
    <h:panelGroup>
      <h:outputText id="prodheight" value="#{productlist.product.prodheight}" binding="#{productlist.product_prodheight_Ref}"/> x
      <h:outputText id="prodlth" value="#{productlist.product.prodlth}" binding="#{productlist.product_prodlth_Ref}"/> x
      <h:outputText id="prodwidth" value="#{productlist.product.prodwidth}" binding="#{productlist.product_prodwidth_Ref}"/>
    </h:panelGroup>
    <h:outputText value="Weight"/>
    <h:outputText id="prodweight" value="#{productlist.product.prodweight}" binding="#{productlist.product_prodweight_Ref}"/>
    <h:outputText value="Shipping"/>
    <h:outputText id="shipinstr" value="#{productlist.product.shipinstr}" binding="#{productlist.product_shipinstr_Ref}"/>
    <h:outputText value="Picture"/>
    <h:outputText id="prodlgpic" escape="false" value="#{productlist.product.prodlgpic}" binding="#{productlist.product_prodlgpic_Ref}"/>
  </h:panelGrid>
  <h:commandButton id="addDetail" value="Add to cart" action="#{productlist.addDetailRowToCart}"/>
  </div>
</h:form>
</body>
</html>
</f:view>
