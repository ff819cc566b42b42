package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each method logs its use when the session enables usage logging. It then passes one fixed file
 * name and its arguments to the matching runtime routine, or, in a unit-test session, to the stub
 * registered under that routine's name. Both branches build identical argument arrays, so a stub
 * receives the same positions the real routine does.
 */
public class component_MM_Archiving_17_cl extends jRunTime {

	private final jSession session;

	// #region File I/O operations
	// #region F.MM.RECEIPT.ENTRY$ARC
	/**
	 * File I/O operations on F.MM.RECEIPT.ENTRY$ARC
	 */
	public jVar tableMmReceiptEntryDArc(Object vId, Object vOptions) {
		jVar vArray = jVarFactory.get();
		// The read fills sError, but the method returns only vArray, so a caller cannot tell a
		// missing record from a failed read by looking at the result.
		jVar sError = jVarFactory.get();
		// The id is wrapped in a jVar so the routine receives its key in the same form as the
		// other jVar arguments.
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Read", "MM.RECEIPT.ENTRY$ARC");

		// Usage is logged before this branch, so the entry is recorded even when the I/O that
		// follows fails.
		if (this.session.isUnitTest()) {
			// The stub key must stay "F.READ", the name of the routine used in the other branch,
			// so that tests stand in for exactly that call.
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	/**
	 * This makes the same call and logs the same "Read" label as tableMmReceiptEntryDArc, so the
	 * two give the same result for the same arguments.
	 */
	public jVar MmReceiptEntryDArc_Read(Object vId, Object vOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Read", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	/**
	 * CACHE.READ takes no error argument, so its array has four entries instead of five. Keep that
	 * order identical in both branches.
	 */
	public jVar MmReceiptEntryDArc_CacheRead(Object vId, Object vOptions) {
		jVar vArray = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "CacheRead", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, vOptions});
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, vOptions});
		}
		return vArray;
	}

	/**
	 * vArray is passed on as given, while the key is wrapped. The method always returns null, so
	 * its result says nothing about whether the write succeeded.
	 */
	public jVar MmReceiptEntryDArc_Write(Object vId, Object vArray) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Write", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray});
		}
		return null;
	}

	/**
	 * The method always returns null, so its result gives no sign of whether a record was deleted.
	 */
	public jVar MmReceiptEntryDArc_Delete(Object vId) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Delete", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey});
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey});
		}
		return null;
	}

	/**
	 * Lock options go last, after the read options. Both parameters are Object, so swapping
	 * vOptions and vLockOptions compiles but changes what F.READU receives in each position.
	 */
	public jVar MmReceiptEntryDArc_ReadU(Object vId, Object vOptions, Object vLockOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadU", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, sError, vOptions, vLockOptions});
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC", vFileKey, vArray, sError, vOptions, vLockOptions});
		}
		return vArray;
	}

	/**
	 * This checks the file itself rather than a record, so it takes no id. It returns iFound as
	 * OPF leaves it.
	 */
	public jVar MmReceiptEntryDArc_Exists() {
		jVar iFound = jVarFactory.get();

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Exists", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			// The file name and "NO.FATAL.ERROR" travel as a single argument joined by sFM. OPF
			// receives the flag inside that value, not as a separate parameter.
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC" + sFM + "NO.FATAL.ERROR", iFound});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC" + sFM + "NO.FATAL.ERROR", iFound});
		}
		return iFound;
	}

	/**
	 * File I/O operations on F.MM.RECEIPT.ENTRY$ARC$NAU
	 */
	public jVar MmReceiptEntryDArc_ReadNau(Object vId, Object vOptions) {
		// The $NAU, $ARC and $HIS variants add a suffix to the file name, but all of them log
		// under the base name "MM.RECEIPT.ENTRY$ARC". Only the operation label, such as "ReadNau"
		// or "ReadHis", tells them apart in usage logs.
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadNau", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	public jVar MmReceiptEntryDArc_WriteNau(Object vId, Object vArray) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "WriteNau", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey, vArray});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey, vArray});
		}
		return null;
	}

	public jVar MmReceiptEntryDArc_DeleteNau(Object vId) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "DeleteNau", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey});
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey});
		}
		return null;
	}

	public jVar MmReceiptEntryDArc_ReadUNau(Object vId, Object vOptions, Object vLockOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadUNau", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey, vArray, sError, vOptions, vLockOptions});
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU", vFileKey, vArray, sError, vOptions, vLockOptions});
		}
		return vArray;
	}

	public jVar MmReceiptEntryDArc_ExistsNau() {
		jVar iFound = jVarFactory.get();

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ExistsNau", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU" + sFM + "NO.FATAL.ERROR", iFound});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$NAU" + sFM + "NO.FATAL.ERROR", iFound});
		}
		return iFound;
	}

	/**
	 * File I/O operations on F.MM.RECEIPT.ENTRY$ARC$ARC
	 */
	public jVar MmReceiptEntryDArc_ReadArc(Object vId, Object vOptions) {
		// The suffix is appended to the full name, so this file is F.MM.RECEIPT.ENTRY$ARC$ARC,
		// separate from F.MM.RECEIPT.ENTRY$ARC.
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadArc", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	public jVar MmReceiptEntryDArc_WriteArc(Object vId, Object vArray) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "WriteArc", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey, vArray});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey, vArray});
		}
		return null;
	}

	public jVar MmReceiptEntryDArc_DeleteArc(Object vId) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "DeleteArc", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey});
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey});
		}
		return null;
	}

	public jVar MmReceiptEntryDArc_ReadUArc(Object vId, Object vOptions, Object vLockOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadUArc", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey, vArray, sError, vOptions, vLockOptions});
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC", vFileKey, vArray, sError, vOptions, vLockOptions});
		}
		return vArray;
	}

	public jVar MmReceiptEntryDArc_ExistsArc() {
		jVar iFound = jVarFactory.get();

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ExistsArc", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC" + sFM + "NO.FATAL.ERROR", iFound});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$ARC" + sFM + "NO.FATAL.ERROR", iFound});
		}
		return iFound;
	}

	/**
	 * File I/O operations on F.MM.RECEIPT.ENTRY$ARC$HIS
	 */
	public jVar MmReceiptEntryDArc_ReadHis(Object vId, Object vOptions) {
		// History reads go to F.MM.RECEIPT.ENTRY$ARC$HIS, and the caller gets back only the record
		// array.
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadHis", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	public jVar MmReceiptEntryDArc_WriteHis(Object vId, Object vArray) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "WriteHis", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey, vArray});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey, vArray});
		}
		return null;
	}

	public jVar MmReceiptEntryDArc_DeleteHis(Object vId) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "DeleteHis", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey});
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey});
		}
		return null;
	}

	public jVar MmReceiptEntryDArc_ReadUHis(Object vId, Object vOptions, Object vLockOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadUHis", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey, vArray, sError, vOptions, vLockOptions});
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS", vFileKey, vArray, sError, vOptions, vLockOptions});
		}
		return vArray;
	}

	public jVar MmReceiptEntryDArc_ExistsHis() {
		jVar iFound = jVarFactory.get();

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ExistsHis", "MM.RECEIPT.ENTRY$ARC");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS" + sFM + "NO.FATAL.ERROR", iFound});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.MM.RECEIPT.ENTRY$ARC$HIS" + sFM + "NO.FATAL.ERROR", iFound});
		}
		return iFound;
	}
	// #endregion F.MM.RECEIPT.ENTRY$ARC

	// #region F.ARC.MM.PROCESSED
	/**
	 * File I/O operations on F.ARC.MM.PROCESSED
	 */
	public jVar tableArcMmProcessed(Object vId, Object vOptions) {
		// This follows the same pattern as the receipt-entry methods, for F.ARC.MM.PROCESSED. Here
		// it has no $NAU, $ARC or $HIS variants.
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Read", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	/**
	 * This makes the same call and logs the same "Read" label as tableArcMmProcessed.
	 */
	public jVar ArcMmProcessed_Read(Object vId, Object vOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Read", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, sError, vOptions});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, sError, vOptions});
		}
		return vArray;
	}

	public jVar ArcMmProcessed_CacheRead(Object vId, Object vOptions) {
		jVar vArray = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "CacheRead", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, vOptions});
		} else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, vOptions});
		}
		return vArray;
	}

	public jVar ArcMmProcessed_Write(Object vId, Object vArray) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Write", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray});
		} else {
			F_WRITE_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray});
		}
		return null;
	}

	public jVar ArcMmProcessed_Delete(Object vId) {
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Delete", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey});
		} else {
			F_DELETE_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey});
		}
		return null;
	}

	public jVar ArcMmProcessed_ReadU(Object vId, Object vOptions, Object vLockOptions) {
		jVar vArray = jVarFactory.get();
		jVar sError = jVarFactory.get();
		jVar vFileKey = jVarFactory.get(vId);

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "ReadU", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, sError, vOptions, vLockOptions});
		} else {
			F_READU_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED", vFileKey, vArray, sError, vOptions, vLockOptions});
		}
		return vArray;
	}

	public jVar ArcMmProcessed_Exists() {
		jVar iFound = jVarFactory.get();

		// Log usage
		if (jRunTime.logComponentUsageEnabled(this.session))
			jRunTime.logComponentUsage(this.session, "MM.Archiving", "TABLE", "Exists", "ARC.MM.PROCESSED");

		if (this.session.isUnitTest()) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.ARC.MM.PROCESSED" + sFM + "NO.FATAL.ERROR", iFound});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{"F.ARC.MM.PROCESSED" + sFM + "NO.FATAL.ERROR", iFound});
		}
		return iFound;
	}
	// #endregion F.ARC.MM.PROCESSED
	// #endregion File I/O operations

}
