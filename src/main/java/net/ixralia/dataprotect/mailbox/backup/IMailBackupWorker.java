/*
 * Declares a mailbox backup worker contract with one method, a partition treatment step.
 */
package net.ixralia.dataprotect.mailbox.backup;

import java.util.List;

public interface IMailBackupWorker {

	public default MailBackupWorker.MailboxIndexTotal partitionTreatment(String partitionName, String mailboxName, List<String> folderNames) {
		// Implementations that don't override this return null for any input.
		return null;
	}
}
