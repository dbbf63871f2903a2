/*
 * Holds request metadata (URL, body, tag, account, content title and type) as public mutable
 * fields, each with a setter that only assigns the value.
 */
package app.request.log;

public class RequestMeta
{
	public String url;
	public String body;
	public String tag;
	
	public void setBody(String body)
	{
		this.body = body;
	}
	
	public void setUrl(String url)
	{
		this.url = url;
	}
	
	public void setTag(String tag)
	{
		this.tag = tag;
	}

	public String accountId;
	public String contentTitle;
	public String contentType;

	public void setAccountId(String accountId)
	{
		this.accountId = accountId;
	}

	public void setContentTitle(String contentTitle)
	{
		this.contentTitle = contentTitle;
	}

	public void setContentType(String contentType)
	{
		this.contentType = contentType;
	}
}
