<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%-- Entered as productdetailpage.faces?Pnbr=N: the handler's onPageLoad reads product N. --%>
<f:view>
<html>
<head><title>Product</title><link rel="stylesheet" type="text/css" href="shop.css"/></head>
<body>
<%@ include file="/WEB-INF/menu.jspf" %>
<h1><h:outputText id="title" value="#{productdetailpage.product.prodnm}" binding="#{productdetailpage.product_prodnm_Ref}"/></h1>
<h:messages globalOnly="true" styleClass="errors"/>
<h:form id="form1">
  <div class="detail">
  <h:panelGrid id="detail" columns="2">
    <h:outputText value="Number"/>
    <h:outputText id="prodid" value="#{productdetailpage.product.prodid}" binding="#{productdetailpage.product_prodid_Ref}"/>
    <h:outputText value="Description"/>
    <h:outputText id="proddesc" value="#{productdetailpage.product.proddesc}" binding="#{productdetailpage.product_proddesc_Ref}"/>
    <h:outputText value="Category"/>
    <h:outputText id="catname" value="#{productdetailpage.product.catname}" binding="#{productdetailpage.product_catname_Ref}"/>
    <h:outputText value="Price"/>
    <h:outputText id="prodpr" value="#{productdetailpage.product.prodpr}" binding="#{productdetailpage.product_prodpr_Ref}"/>
    <h:outputText value="In stock"/>
    <h:outputText id="prodqtyoh" value="#{productdetailpage.product.prodqtyoh}" binding="#{productdetailpage.product_prodqtyoh_Ref}"/>
    <h:outputText value="Height x length x width"/>
    <h:panelGroup>
      <h:outputText id="prodheight" value="#{productdetailpage.product.prodheight}" binding="#{productdetailpage.product_prodheight_Ref}"/> x
      <h:outputText id="prodlth" value="#{productdetailpage.product.prodlth}" binding="#{productdetailpage.product_prodlth_Ref}"/> x
      <h:outputText id="prodwidth" value="#{productdetailpage.product.prodwidth}" binding="#{productdetailpage.product_prodwidth_Ref}"/>
    </h:panelGroup>
    <h:outputText value="Weight"/>
    <h:outputText id="prodweight" value="#{productdetailpage.product.prodweight}" binding="#{productdetailpage.product_prodweight_Ref}"/>
    <h:outputText value="Shipping"/>
    <h:outputText id="shipinstr" value="#{productdetailpage.product.shipinstr}" binding="#{productdetailpage.product_shipinstr_Ref}"/>
    <h:outputText value="Picture"/>
    <h:outputText id="prodlgpic" escape="false" value="#{productdetailpage.product.prodlgpic}" binding="#{productdetailpage.product_prodlgpic_Ref}"/>
  </h:panelGrid>
  <h:commandButton id="add" value="Add to cart" action="#{productdetailpage.addDetailRowToCart}"/>
  </div>
</h:form>
</body>
</html>
</f:view>
