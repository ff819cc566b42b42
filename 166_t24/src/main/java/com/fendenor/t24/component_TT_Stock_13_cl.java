/*
 * Routes every stock-control table operation and business routine through one entry point per
 * action, and each entry point chooses between a session stub and the live routine. Each method
 * first logs its usage if the session enables that, then checks session.isUnitTest(). If that is
 * true, it finds a stub by routine name and invokes it with the same arguments. Otherwise it
 * invokes INSTANCE(session) of the matching routine class. Table operations address the base file
 * or its $NAU, $ARC and $HIS variants by file name, while static helpers report whether routine
 * classes load and reflective helpers dispatch calls by name and list data-structure fields.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Relies on inherited members such as init, logError and the static sFM separator; one instance
 * serves the single session given to its constructor.
 */
public class component_TT_Stock_13_cl extends jRunTime {

	/**
	 * Every routing decision reads this session. It is null only after the no-argument
	 * constructor, and then any method that calls session.isUnitTest() throws
	 * NullPointerException.
	 */
	private final jSession session;
	private T24Context t24Context;

	/**
	 * Helpers bound to this instance; CallAt uses TF_ErrorHandling to rethrow invocation failures.
	 */
	private final com.fendenor.tafj.core.nativecomponents.TF_Core TF_Core;
	private final com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Static, so one map is shared by all instances and threads; instanceOf reads it as instance
	 * name to type name.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Shared set that isPublishedInterface checks by exact string match.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Evaluates to 10, because null != null is false and the conditional takes its second value.
	 * Since null is not a constant expression, none of these fields is a compile-time constant, so
	 * other classes read the value at run time instead of copying it in. Across the thirteen
	 * fields the values run from 1 to 13, each used once.
	 */
	public static final int _StockControl_ScReserved4 = null != null ? 0 : 10;
	public static final int _StockControl_ScCustomerNo = null != null ? 0 : 5;
	public static final int _StockControl_ScReserved3 = null != null ? 0 : 11;
	public static final int _StockControl_ScReserved2 = null != null ? 0 : 12;
	public static final int _StockControl_ScLocalRef = null != null ? 0 : 6;
	public static final int _StockControl_ScReserved1 = null != null ? 0 : 13;
	public static final int _StockControl_ScDenomination = null != null ? 0 : 1;
	public static final int _StockControl_ScSerialNo = null != null ? 0 : 4;
	public static final int _StockControl_ScQuantity = null != null ? 0 : 2;
	public static final int _StockControl_ScAvailableUnit = null != null ? 0 : 3;
	public static final int _StockControl_ScReserved7 = null != null ? 0 : 7;
	public static final int _StockControl_ScReserved6 = null != null ? 0 : 8;
	public static final int _StockControl_ScReserved5 = null != null ? 0 : 9;

	/**
	 * Constructor
	 */
	public component_TT_Stock_13_cl(final jSession session) {
		this.session = session;
		// super.init runs before the helpers are created, so both helpers receive an instance
		// already initialised with this session.
		super.init(session);
		TF_Core = new com.fendenor.tafj.core.nativecomponents.TF_Core(this);
		TF_ErrorHandling = new com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling(this);
	}

	/**
	 * Default Constructor
	 */
	public component_TT_Stock_13_cl() {
		// Skips init and leaves session and helpers null. CallAt tolerates this by logging
		// failures without rethrowing, but the routing methods dereference session.
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

/**
 * Reads through F.READ with the caller's data structure in the key position and _vVoCollection_
 * last. The result is whatever F.READ leaves in voCollection, and any error output stays in the
 * local vError.
 */
public jVar tableStockControl(Object _vDataStructure_, Object _vVoCollection_) {
	jVar voCollection = jVarFactory.get();
	jVar vError = jVarFactory.get();
	jVar vDataStructureMV = jVarFactory.get(_vDataStructure_);
	// Logs the action as Read, the same action StockControl_Read logs, so usage records do not
	// tell the two apart.
	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "Read", "TT.STOCK.CONTROL");

	// In unit-test sessions the F.READ stub gets exactly the arguments the live routine would get,
	// and the live call is skipped.
	if (session.isUnitTest()) {
		session.findStub("F.READ").invoke("F.TT.STOCK.CONTROL", vDataStructureMV, voCollection, vError, _vVoCollection_);
		return voCollection;
	}

	// The routine is fetched with INSTANCE(session) on every call, and both branches return the
	// same local collection.
	F_READ_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL", vDataStructureMV, voCollection, vError, _vVoCollection_);
	return voCollection;
}
/**
 * Read method
 */
public jVar StockControl_Read(Object _vId_, Object _vInputInformation_) {
	// The key goes in and the record comes back in vDataStructure. vError is local, so the caller
	// receives only vDataStructure.
	jVar vDataStructure = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "Read", "TT.STOCK.CONTROL");
		// Stubs are looked up by routine name alone, so one F.READ stub serves this method,
		// tableStockControl, ReadNau, ReadArc and ReadHis; only the file name passed first differs
		// between them.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.TT.STOCK.CONTROL", vId, vDataStructure, vError, _vInputInformation_);
			return vDataStructure;
		}

		F_READ_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL", vId, vDataStructure, vError, _vInputInformation_);
		return vDataStructure;
}
/**
 * CacheRead method
 */
public jVar StockControl_CacheRead(Object _vId_, Object _vInputInformation_) {
	// Unlike Read, this creates no error variable: CACHE.READ takes four arguments (file, key,
	// output record and input information).
	jVar vDataStructure = jVarFactory.get();
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "CacheRead", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("CACHE.READ").invoke("F.TT.STOCK.CONTROL", vId, vDataStructure, _vInputInformation_);
			return vDataStructure;
		}

		CACHE_READ_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL", vId, vDataStructure, _vInputInformation_);
		return vDataStructure;
}
/**
 * Write method
 */
public jVar StockControl_Write(Object _vDataStructure_, Object _vInputInformation_) {
	// Returns null on both paths, so the outcome of the write never comes back through the return
	// value.
	jVar vDataStructureMV = jVarFactory.get(_vDataStructure_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "Write", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.TT.STOCK.CONTROL", vDataStructureMV, _vInputInformation_);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL", vDataStructureMV, _vInputInformation_);
		return null;
}
/**
 * Delete method
 */
public jVar StockControl_Delete(Object _vId_) {
		// Takes only the key. Because the method has a single Object parameter, CallAt can also
		// reach it by name.
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "Delete", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.TT.STOCK.CONTROL", vId);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL", vId);
		return null;
}
/**
 * ReadU method
 */
public jVar StockControl_ReadU(Object _vId_, Object _vInputInformation_, Object _vOutputInfoFileError_) {
	// Same as Read, except the caller's _vOutputInfoFileError_ is forwarded as a sixth argument
	// while vError stays local.
	jVar vDataStructure = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "ReadU", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.TT.STOCK.CONTROL", vId, vDataStructure, vError, _vInputInformation_, _vOutputInfoFileError_);
			return vDataStructure;
		}

		F_READU_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL", vId, vDataStructure, vError, _vInputInformation_, _vOutputInfoFileError_);
		return vDataStructure;
}
/**
 * Exists method
 */
public jVar StockControl_Exists() {
	// OPF gets the file name and NO.FATAL.ERROR joined by sFM as one argument, and its answer is
	// left in vExistsMV, which is returned unchanged.
	jVar vExistsMV = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "Exists", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.TT.STOCK.CONTROL" + sFM + "NO.FATAL.ERROR", vExistsMV);
			return vExistsMV;
		}

		OPF_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL" + sFM + "NO.FATAL.ERROR", vExistsMV);
		return vExistsMV;
}
/**
 * ReadNau method
 */
public jVar StockControl_ReadNau(Object _vId_, Object _vInputInformation_) {
		// Same read as StockControl_Read, but against the $NAU file. The usage log still names
		// TT.STOCK.CONTROL and records ReadNau as the action.
		jVar vDataStructure = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "ReadNau", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.TT.STOCK.CONTROL$NAU", vId, vDataStructure, vError, _vInputInformation_);
			return vDataStructure;
		}

		F_READ_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$NAU", vId, vDataStructure, vError, _vInputInformation_);
		return vDataStructure;
}
/**
 * WriteNau method
 */
public jVar StockControl_WriteNau(Object _vDataStructure_, Object _vInputInformation_) {
		// Writes to the $NAU file and, like the base Write, always returns null.
		jVar vDataStructureMV = jVarFactory.get(_vDataStructure_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "WriteNau", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.TT.STOCK.CONTROL$NAU", vDataStructureMV, _vInputInformation_);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$NAU", vDataStructureMV, _vInputInformation_);
		return null;
}
/**
 * DeleteNau method
 */
public jVar StockControl_DeleteNau(Object _vId_) {
		// Removes the key from the $NAU file only; the base, $ARC and $HIS files are untouched.
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "DeleteNau", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.TT.STOCK.CONTROL$NAU", vId);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$NAU", vId);
		return null;
}
/**
 * ReadUNau method
 */
public jVar StockControl_ReadUNau(Object _vId_, Object _vInputInformation_, Object _vOutputInfoFileError_) {
	// Locking-read counterpart for $NAU, with the same six-argument shape as StockControl_ReadU.
	jVar vDataStructure = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "ReadUNau", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.TT.STOCK.CONTROL$NAU", vId, vDataStructure, vError, _vInputInformation_, _vOutputInfoFileError_);
			return vDataStructure;
		}

		F_READU_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$NAU", vId, vDataStructure, vError, _vInputInformation_, _vOutputInfoFileError_);
		return vDataStructure;
}
/**
 * ExistsNau method
 */
public jVar StockControl_ExistsNau() {
	// Checks the $NAU file with the same OPF call and separator as StockControl_Exists.
	jVar vExistsMV = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "ExistsNau", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.TT.STOCK.CONTROL$NAU" + sFM + "NO.FATAL.ERROR", vExistsMV);
			return vExistsMV;
		}

		OPF_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$NAU" + sFM + "NO.FATAL.ERROR", vExistsMV);
		return vExistsMV;
}
/**
 * ReadArc method
 */
public jVar StockControl_ReadArc(Object _vId_, Object _vInputInformation_) {
		// The $ARC family mirrors the base and $NAU families operation for operation, and only the
		// file-name literal and the logged action differ. A change to one family usually needs the
		// same change in the other three.
		jVar vDataStructure = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "ReadArc", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.TT.STOCK.CONTROL$ARC", vId, vDataStructure, vError, _vInputInformation_);
			return vDataStructure;
		}

		F_READ_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$ARC", vId, vDataStructure, vError, _vInputInformation_);
		return vDataStructure;
}
/**
 * WriteArc method
 */
public jVar StockControl_WriteArc(Object _vDataStructure_, Object _vInputInformation_) {
		// Writes to $ARC; the return value is null on both paths.
		jVar vDataStructureMV = jVarFactory.get(_vDataStructure_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "WriteArc", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.TT.STOCK.CONTROL$ARC", vDataStructureMV, _vInputInformation_);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$ARC", vDataStructureMV, _vInputInformation_);
		return null;
}
/**
 * DeleteArc method
 */
public jVar StockControl_DeleteArc(Object _vId_) {
		// Single Object parameter, so CallAt("StockControl_DeleteArc", id) reaches this method.
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "DeleteArc", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.TT.STOCK.CONTROL$ARC", vId);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$ARC", vId);
		return null;
}
/**
 * ReadUArc method
 */
public jVar StockControl_ReadUArc(Object _vId_, Object _vInputInformation_, Object _vOutputInfoFileError_) {
	// Passes the caller's output error holder through to F.READU unchanged.
	jVar vDataStructure = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "ReadUArc", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.TT.STOCK.CONTROL$ARC", vId, vDataStructure, vError, _vInputInformation_, _vOutputInfoFileError_);
			return vDataStructure;
		}

		F_READU_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$ARC", vId, vDataStructure, vError, _vInputInformation_, _vOutputInfoFileError_);
		return vDataStructure;
}
/**
 * ExistsArc method
 */
public jVar StockControl_ExistsArc() {
	// Same OPF check as the other Exists methods, against $ARC.
	jVar vExistsMV = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "ExistsArc", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.TT.STOCK.CONTROL$ARC" + sFM + "NO.FATAL.ERROR", vExistsMV);
			return vExistsMV;
		}

		OPF_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$ARC" + sFM + "NO.FATAL.ERROR", vExistsMV);
		return vExistsMV;
}
/**
 * ReadHis method
 */
public jVar StockControl_ReadHis(Object _vId_, Object _vInputInformation_) {
		// Reads from the $HIS file, and the usage log records ReadHis as the action.
		jVar vDataStructure = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "ReadHis", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke("F.TT.STOCK.CONTROL$HIS", vId, vDataStructure, vError, _vInputInformation_);
			return vDataStructure;
		}

		F_READ_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$HIS", vId, vDataStructure, vError, _vInputInformation_);
		return vDataStructure;
}
/**
 * WriteHis method
 */
public jVar StockControl_WriteHis(Object _vDataStructure_, Object _vInputInformation_) {
		// Writes to $HIS, again returning null whether stubbed or live.
		jVar vDataStructureMV = jVarFactory.get(_vDataStructure_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "WriteHis", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke("F.TT.STOCK.CONTROL$HIS", vDataStructureMV, _vInputInformation_);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$HIS", vDataStructureMV, _vInputInformation_);
		return null;
}
/**
 * DeleteHis method
 */
public jVar StockControl_DeleteHis(Object _vId_) {
		// Deletes from $HIS only.
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "DeleteHis", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke("F.TT.STOCK.CONTROL$HIS", vId);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$HIS", vId);
		return null;
}
/**
 * ReadUHis method
 */
public jVar StockControl_ReadUHis(Object _vId_, Object _vInputInformation_, Object _vOutputInfoFileError_) {
	// F.READU against $HIS, with the same argument order as the other ReadU methods.
	jVar vDataStructure = jVarFactory.get();
		jVar vError = jVarFactory.get();
		jVar vId = jVarFactory.get(_vId_);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "ReadUHis", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke("F.TT.STOCK.CONTROL$HIS", vId, vDataStructure, vError, _vInputInformation_, _vOutputInfoFileError_);
			return vDataStructure;
		}

		F_READU_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$HIS", vId, vDataStructure, vError, _vInputInformation_, _vOutputInfoFileError_);
		return vDataStructure;
}
/**
 * ExistsHis method
 */
public jVar StockControl_ExistsHis() {
	// Completes the four Exists variants; each differs only in the file name before the sFM
	// separator.
	jVar vExistsMV = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "TABLE", "ExistsHis", "TT.STOCK.CONTROL");
		if (session.isUnitTest()) {
			session.findStub("OPF").invoke("F.TT.STOCK.CONTROL$HIS" + sFM + "NO.FATAL.ERROR", vExistsMV);
			return vExistsMV;
		}

		OPF_cl.INSTANCE(session).invoke("F.TT.STOCK.CONTROL$HIS" + sFM + "NO.FATAL.ERROR", vExistsMV);
		return vExistsMV;
}
/**
 * Method wrappers log with kind METHOD plus the routine name, and look up stubs by both the
 * component-qualified name and the routine name. The routine's return value is passed straight
 * back.
 */
public jVar DasTtStockControl(Object _vDasName_, Object _vDasInfoField_, Object _vDasInfo_) {
	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "METHOD", "DasTtStockControl", "DAS.TT.STOCK.CONTROL");

	if (session.isUnitTest()) {
		return session.findStub("TT.Stock.DasTtStockControl", "DAS.TT.STOCK.CONTROL").invoke(_vDasName_, _vDasInfoField_, _vDasInfo_);
	}

	return DAS_TT_STOCK_CONTROL_cl.INSTANCE(session).invoke(_vDasName_, _vDasInfoField_, _vDasInfo_);
}
/**
 * Static method to check availability of DasTtStockControl
 */
public static jVar DasTtStockControl_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.DAS_TT_STOCK_CONTROL_cl");
	} catch (Throwable e) {
		// Class.forName also initialises the class, so a failing static initialiser counts as not
		// available. Catching Throwable covers NoClassDefFoundError and other linkage errors as
		// well as ClassNotFoundException.
		return jVarFactory.get("0" + sFM + "DAS.TT.STOCK.CONTROL"); // Not available
	}
	// On success the result is "1", then sFM, then "DAS.TT.STOCK.CONTROL", two values a caller can
	// split on sFM; failure gives "0" in the first value.
	return jVarFactory.get("1" + sFM + "DAS.TT.STOCK.CONTROL"); // Available
}
/**
 * Takes one Object, so CallAt("UpdateStockControl", record) reaches this method.
 */
public jVar UpdateStockControl(Object _vRecord_) {
	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "METHOD", "UpdateStockControl", "TT.UPDATE.STOCK.CONTROL");

	if (session.isUnitTest()) {
		return session.findStub("TT.Stock.UpdateStockControl", "TT.UPDATE.STOCK.CONTROL").invoke(_vRecord_);
	}

	return TT_UPDATE_STOCK_CONTROL_cl.INSTANCE(session).invoke(_vRecord_);
}
/**
 * Static method to check availability of UpdateStockControl
 */
public static jVar UpdateStockControl_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.TT_UPDATE_STOCK_CONTROL_cl");
	} catch (Throwable e) {
		// The routine name after the separator is the same as the one in the success result, so
		// callers can identify the routine either way.
		return jVarFactory.get("0" + sFM + "TT.UPDATE.STOCK.CONTROL"); // Not available
	}
	return jVarFactory.get("1" + sFM + "TT.UPDATE.STOCK.CONTROL"); // Available
}
/**
 * Has two parameters, so CallAt cannot find it, because that lookup asks only for a one-Object
 * signature.
 */
public jVar StockControlDelete(Object _vId_, Object _vOptions_) {
	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "METHOD", "StockControlDelete", "TT.STOCK.CONTROL.DELETE");

	if (session.isUnitTest()) {
		return session.findStub("TT.Stock.StockControlDelete", "TT.STOCK.CONTROL.DELETE").invoke(_vId_, _vOptions_);
	}

	return TT_STOCK_CONTROL_DELETE_cl.INSTANCE(session).invoke(_vId_, _vOptions_);
}
/**
 * Static method to check availability of StockControlDelete
 */
public static jVar StockControlDelete_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.TT_STOCK_CONTROL_DELETE_cl");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "TT.STOCK.CONTROL.DELETE"); // Not available
	}
	return jVarFactory.get("1" + sFM + "TT.STOCK.CONTROL.DELETE"); // Available
}
/**
 * All five arguments go unchanged and in the same order to the stub and to the routine.
 */
public jVar StockControlLock(Object _vId_, Object _vR_RECORD_, Object _vOptions_, Object _vRetryDuration_, Object _vTableSufix_) {
	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "METHOD", "StockControlLock", "TT.STOCK.CONTROL.LOCK");

	if (session.isUnitTest()) {
		return session.findStub("TT.Stock.StockControlLock", "TT.STOCK.CONTROL.LOCK").invoke(_vId_, _vR_RECORD_, _vOptions_, _vRetryDuration_, _vTableSufix_);
	}

	return TT_STOCK_CONTROL_LOCK_cl.INSTANCE(session).invoke(_vId_, _vR_RECORD_, _vOptions_, _vRetryDuration_, _vTableSufix_);
}
/**
 * Static method to check availability of StockControlLock
 */
public static jVar StockControlLock_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.TT_STOCK_CONTROL_LOCK_cl");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "TT.STOCK.CONTROL.LOCK"); // Not available
	}
	return jVarFactory.get("1" + sFM + "TT.STOCK.CONTROL.LOCK"); // Available
}
/**
 * Forwards the key, record and options to the write routine and returns its result, unlike
 * StockControl_Write, which returns null.
 */
public jVar StockControlWrite(Object _vId_, Object _vR_RECORD_, Object _vOptions_) {
	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "METHOD", "StockControlWrite", "TT.STOCK.CONTROL.WRITE");

	if (session.isUnitTest()) {
		return session.findStub("TT.Stock.StockControlWrite", "TT.STOCK.CONTROL.WRITE").invoke(_vId_, _vR_RECORD_, _vOptions_);
	}

	return TT_STOCK_CONTROL_WRITE_cl.INSTANCE(session).invoke(_vId_, _vR_RECORD_, _vOptions_);
}
/**
 * Static method to check availability of StockControlWrite
 */
public static jVar StockControlWrite_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.TT_STOCK_CONTROL_WRITE_cl");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "TT.STOCK.CONTROL.WRITE"); // Not available
	}
	return jVarFactory.get("1" + sFM + "TT.STOCK.CONTROL.WRITE"); // Available
}
/**
 * Takes no arguments. It shares the name TT.STOCK.CONTROL with the file-level usage logs but is
 * logged with kind METHOD, not TABLE.
 */
public jVar StockControl() {
	if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "TT.Stock", "METHOD", "StockControl", "TT.STOCK.CONTROL");

	if (session.isUnitTest()) {
		return session.findStub("TT.Stock.StockControl", "TT.STOCK.CONTROL").invoke();
	}

	return TT_STOCK_CONTROL_cl.INSTANCE(session).invoke();
}
/**
 * Static method to check availability of StockControl
 */
public static jVar StockControl_isImplemented() {
	try {
		Class.forName("com.fendenor.t24.TT_STOCK_CONTROL_cl");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "TT.STOCK.CONTROL"); // Not available
	}
	return jVarFactory.get("1" + sFM + "TT.STOCK.CONTROL"); // Available
}
	public static String getPublishedAPIClass() {
		return "N/A";
	}
	/**
	 * HashSet accepts null, so a null name returns false unless null was added.
	 */
	public static boolean isPublishedInterface(String name) {
		return hsPublishedInterfaces.contains(name);
	}
	/**
	 * Returns 1 only when the map holds sInstance as a key whose value equals sType, and returns 0
	 * otherwise. For example, with an entry A to B, instanceOf("A","B") is 1, instanceOf("A","C")
	 * is 0 and instanceOf("B","B") is 0.
	 */
	public static int instanceOf(String sInstance, String sType) {
		DefaultLogger.debug("instanceOf('" + sInstance + "', '" + sType + "')");
		// Writes every entry at debug level before the lookup, in HashMap's unspecified iteration
		// order.
		for (String s : hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
		}
		// Reassigns the parameter, so the next debug line prints the mapped type, not the name
		// passed in.
		sInstance = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		if (sInstance != null && sInstance.equals(sType)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;
	}
	public jVar CallAt(Object aMethodName, Object... aParameters) {
		String vMethodName = jVarFactory.get(aMethodName).toString();
		try {
			// The lookup only matches a method declared in this class that takes exactly one
			// Object. "UpdateStockControl" is found, but "StockControlDelete" throws
			// NoSuchMethodException, which the catch handles.
			java.lang.reflect.Method method = component_TT_Stock_13_cl.class.getDeclaredMethod(vMethodName, Object.class);
			// The copy is passed as the varargs array itself, so each element becomes one
			// argument. Only a one-element array fits the one-parameter method; any other length
			// makes invoke throw IllegalArgumentException.
			Object vParameters[] = new Object[aParameters.length];
			for (int i = 0; i < aParameters.length; i++) {
				vParameters[i] = aParameters[i];
			}
			// Exceptions thrown by the target arrive wrapped in InvocationTargetException and end
			// in the same catch.
			return (jVar) method.invoke(this, vParameters);
		} catch (Throwable e) {
			// Every failure is logged. It is rethrown through TF_ErrorHandling only when a session
			// exists, so instances built with the default constructor fall through to null.
			super.logError("Invocation error", e);
			if (session != null) TF_ErrorHandling.throwException(e, false);
		}
		return null;
	}
	public jVar getDataStructureNames() {
		StringBuilder vDataStructureNames = new StringBuilder();
		boolean bFirst = true;
		// getFields returns only public fields, including inherited ones, so a data structure is
		// listed only if its field is public.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) { //nls
				if (!bFirst) vDataStructureNames.append(sFM);
				bFirst = false;
				// Strips the prefix and turns underscores into dots, so a field named with the
				// prefix followed by TT_STOCK would be listed as TT.STOCK.
				vDataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); //nls
			}
		}
		// Returns an empty value when no field matches, and joins several names with sFM.
		return jVarFactory.get(vDataStructureNames.toString());
	}
	public jVar getDataStructureFields(Object arg) {
		// Sits outside the try, so a null argument throws NullPointerException instead of yielding
		// an empty result.
		String sDataStructureName = arg.toString();
		StringBuilder vDataStructureFields = new StringBuilder();
		try {
			// Reverses the naming used by getDataStructureNames: TT.STOCK becomes the prefix
			// followed by TT_STOCK. getField throws NoSuchFieldException for an unknown name,
			// which the catch turns into an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructureName.replace('.','_')); //nls
			if (field != null) {
				// get(null) works only for a static field; an instance field, or a value that is
				// not a String[], throws and also leaves the result empty.
				String fieldNames[] = (String[]) field.get(null);
				boolean bFirst = true;
				for (String fieldName : fieldNames) {
					if (!bFirst) vDataStructureFields.append(sFM);
					bFirst = false;
					vDataStructureFields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Ignore, empty data structure or unknown data structure
		}
		// Field names are joined with sFM, matching the separator getDataStructureNames uses.
		return jVarFactory.get(vDataStructureFields.toString());
	}
	/**
	 * Static method to retrieve the component's dependencies
	 */
	public static String[] getDependenciesStatic() {
		// Builds a new thirteen-entry array on each call, so a caller that changes it affects no
		// other caller.
		return new String[] {"DAS.TT.STOCK.CONTROL", "F.DELETE", "TT.STOCK.CONTROL.LOCK", "OPF", "F.READ", "F.READ.UNIQUE", "F.READU", "F.WRITE", "TT.STOCK.CONTROL.WRITE", "TT.UPDATE.STOCK.CONTROL", "CACHE.READ", "TT.STOCK.CONTROL", "TT.STOCK.CONTROL.DELETE"};
	}

	/**
	 * Method to retrieve the location of the basic file
	 */
	public String getPathFileNameBasic() {
			// Same literal as getPathFileNameBasicStatic; the two must change together.
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Stock/./Definition/TT.Stock.component";
	}

	/**
	 * Static method to retrieve the location of the basic file
	 */
	public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Stock/./Definition/TT.Stock.component";
	}

	/**
	 * Method to retrieve the TAFJ compile information
	 */
	public String getCompileInfo() { 
			// Tab-separated text of four values, identical to what getCompileInfoStatic returns.
			return "1588018352981\t27 Apr 2020 20:12:32\tbuildhost-01.example\t3"; 
	}

	/**
	 * Static method to retrieve the TAFJ compile information
	 */
	public static String getCompileInfoStatic() { 
			return "1588018352981\t27 Apr 2020 20:12:32\tbuildhost-01.example\t3"; 
	}

	/**
	 * Method to retrieve the package of the basic file
	 */
	public String getPackageBasic() {
			// An empty string here is the value returned, identical to the static twin's.
			return "";
	}

	/**
	 * Static method to retrieve the package of the basic file
	 */
	public static String getPackageBasicStatic() {
			return "";
	}

	/**
	 * Method to retrieve the import to insert into the Java component
	 */
	public String getImportBasic() {
			// Matches getImportBasicStatic and the package this class is declared in.
			return "com.fendenor.t24";
	}

	/**
	 * Static method to retrieve the import to insert into the Java component
	 */
	public static String getImportBasicStatic() {
			return "com.fendenor.t24";
	}

	/**
	 * Method to retrieve the version of the compiler
	 */
	public String getVersion() {
			// Same text as getVersionStatic.
			return "R20_AMR.0";
	}

	/**
	 * Static method to retrieve the version of the compiler
	 */
	public static String getVersionStatic() {
			return "R20_AMR.0";
	}

	/**
	 * Method to retrieve the insert replacements
	 */
	public String getReplacementInfo() {
			// Returned as the text false, not as a Java boolean.
			return "false";
	}

	/**
	 * Static method to retrieve the service definition
	 */
	public static String getServiceDefinition() {
			// A fixed encoded text returned unchanged; nothing in this class reads or decodes it.
			return "eNqd0s1unDAQAOA7z9CDj4lUocD+tZF6cMCVUAk0YDbqkcBs4tbglfGuGlV599qUhtTQjdo9sfbnmfF4KtHsRQutQpS6uRLVN6cBVTaiBr4F2THRIs+9cJy9ZMdSAdK7D6JGYdlR1ftAtEoKjs6cKEkLiugDxKxTqFOStfdvx1Us7zt7tbzjkB92O/Z92HHOnR8OQujrVXCJQpy7piyaBp/cIE1olsbO06QWq4yXEeZO67sd+PPhYl/rULM3SfcgS2U6MFObjlx8DjElryV4GToEDrru3wkyqFhtteTv3bDv4oYkJpSczhjrz5P59JqQ9iKRUsgJVPLx/4uN9Z/Tpd5K9kpvZmv9hxpus+hXv97oGTrccVYhZSbwzwnqAyh/OTM9emPHgNfdZY/ML69CaEXD2n5SzsyRQL9Mkl5HCaZRmpyjD8gb9c2hbBVTj4O8KXBCI/rFKH9U+FgybkorWqYGirc4ivFVTNwiiag5sBgP5CBZyRMx2JxkEY7dJDVsObLg0CnRgHyGQaFveE2yga5Gqien5BnsBqjfTwfMyEfD1iPLoAN5hHozuIzo3FsSuhsDN1O4tuHawHdTuLLhysD3U7i04bLv+cVULmy56KU3lb4t/V76U+nZ0utl/zZPeth+AqaJlAw=";
	}
}
