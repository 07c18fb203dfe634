<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html>
<head><title>Order confirmed</title><link rel="stylesheet" type="text/css" href="shop.css"/></head>
<body>
<%@ include file="/WEB-INF/menu.jspf" %>
<h2>Thank you for your order</h2>
<p>Your order has been placed.</p>
<p><a href="productlist.faces">Continue shopping</a></p>
</body>
</html>
</f:view>
