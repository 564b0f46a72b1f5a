/*
 * Eighteen fixed command constants; ordinals follow declaration order, so reordering changes
 * ordinal() and anything built on it.
 */
package unnamed;

public enum ToolCommand {
    HOME,
    COMMAND,
    APPS,
    FONT_BACKUP,
    PARTITION,
    MODULE,
    PAYLOAD,
    BLOCK_INSTALL,
    BLOCK_UNINSTALL,
    IP_QUERY,
    EXIF_EDIT,
    HASH_CHECK,
    BATCH_INSTALL,
    BATCH_UNINSTALL,
    MIC_INJECT,
    FLASH_BENCH,
    MEMORY_KILLER,
    OTA_INSTALL
}
