// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

/**
 * Keeps only name and id and drops the other six arguments, unlike the SDK class, which stores
 * them all.
 */
public class KrollModuleInfo
{
    public final String name, id;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.name = name;
        this.id = id;
    }
}
