// Stand-in for the Titanium SDK's ITiAppInfo: what TiApplication reads.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
