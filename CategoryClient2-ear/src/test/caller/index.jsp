<%-- Test-only caller: looks CallerLocal up as the controller does and calls findAll, or find(name, desc) when a name is given. --%>
<%@ page contentType="text/plain; charset=UTF-8" import="java.lang.reflect.Method" %><%
	Object caller = new javax.naming.InitialContext().lookup("java:global/CategoryClient2-ear/CategoryClient2-ejb/CallerName!ix.category.remote.CallerLocal");
	for (Class<?> type : caller.getClass().getInterfaces()) {
		if (type.getName().equals("ix.category.remote.CallerLocal")) {
			Object result = request.getParameter("name") == null ? type.getMethod("findAll").invoke(caller)
					: type.getMethod("find", String.class, String.class).invoke(caller, request.getParameter("name"), request.getParameter("desc"));
			pageContext.setAttribute("result", result);
		}
	}
%><%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %><c:forEach items="${result}" var="c">${c.categoryId} ${c.categoryName} ${c.categoryDesc} ${c.lft} ${c.rgt}
</c:forEach>
