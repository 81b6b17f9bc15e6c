package app.files

/**
 * Base of the path helpers such as TempFileFactory.
 */
abstract class PathUtilsBase
