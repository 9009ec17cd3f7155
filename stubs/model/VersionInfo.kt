// Stand-in for a stored version record (named model.VersionInfo): version = the stored version.
package model

class VersionInfo(val version: Any?)
