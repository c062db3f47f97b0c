/*
 * Backup worker type; its test expects partitionTreatment to return null.
 */
package net.ixralia.dataprotect.mailbox.backup;

public class MailBackupWorker implements IMailBackupWorker {

	public static class MailboxIndexTotal {
	}
}
