<%@ page contentType="text/html; charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head>
<title>Category Finder</title>
</head>
<body>
	<h1>Category Finder</h1>
	<p>Total results: ${totalResults}</p>
</body>
</html>
