/*
 * Checks that partitionTreatment returns null when given a partition name, a user and two folder
 * names.
 */
package net.ixralia.dataprotect.mailbox.backup;

import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class MailBackupWorkerTest {

	@Test
	public void partitionTreatmentGivesNoTotal() {
		assertNull(new MailBackupWorker().partitionTreatment("p1", "john", List.of("INBOX", "Sent")));
	}
}
