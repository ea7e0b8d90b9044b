// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

public final class KrollModuleInfo
{
	final String id, version;

	/**
	 * Only id and version are kept and the other arguments are ignored in this stub, whereas
	 * Titanium's class keeps the module's other details too.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
