package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access for the TELEXBOX.MSG files ($NAU, $ARC, $HIS) and the DE.O.MSG.FX.EOD files (live,
 * $NAU, $ARC). Every method has the same shape: wrap the key, log usage if enabled, then call
 * either the session stub or the real routine with the same file name and argument order. Keep the
 * two branches' argument lists identical, because a stub found by routine name receives exactly
 * what the real routine would.
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	/**
	 * Every method uses this for the usage-log check, the unit-test check, stub lookup and getting
	 * routine instances.
	 */
	private final jSession session;

	/**
	 * This method performs 'F.DELETE' on the 'F.TELEXBOX.MSG$NAU' file.
	 */
	public jVar TelexboxMsg_DeleteNau(Object KeyPassedToDelete) {
		jVar Key = jVarFactory.get(KeyPassedToDelete);
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			// Logging comes before the file call, so a usage entry is written even when the delete
			// then fails. The table is logged without the $NAU suffix, which appears only in the
			// operation name.
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteNau", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			// The record key is the only argument besides the file name. Nothing is returned from
			// the routine itself.
			session.findStub("F.DELETE").invoke((Object) "F.TELEXBOX.MSG$NAU", Key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke((Object) "F.TELEXBOX.MSG$NAU", Key);
		}
		// This always returns null, so callers get no delete outcome from the return value.
		return null;
	}

	/**
	 * This method performs 'F.READU' on the 'F.TELEXBOX.MSG$NAU' file and returns the record read.
	 */
	public jVar TelexboxMsg_ReadUNau(Object KeyStringPassed, Object OptionPassed, Object ErrorHandlerPassed) {
		// Fresh variables are made on every call, so no record or error state carries over from a
		// previous read.
		jVar _TelexboxMsg = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key = jVarFactory.get(KeyStringPassed);
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUNau", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			// The stub fills the record and Error as output arguments. OptionPassed sits between
			// Error and ErrorHandlerPassed and is passed through unchanged.
			session.findStub("F.READU").invoke((Object) "F.TELEXBOX.MSG$NAU", Key, _TelexboxMsg, Error, OptionPassed,
					ErrorHandlerPassed);
			// Only the record comes back. Error stays local, so whatever status it receives is not
			// returned by this method.
			return _TelexboxMsg;
		}else{
			F_READU_cl.INSTANCE(session).invoke((Object) "F.TELEXBOX.MSG$NAU", Key, _TelexboxMsg, Error, OptionPassed,
					ErrorHandlerPassed);
			return _TelexboxMsg;
		}
	}

	/**
	 * This method performs 'OPF' on the 'F.TELEXBOX.MSG$NAU' file without a fatal error and returns the result.
	 */
	public jVar TelexboxMsg_ExistsNau() {
		// There is no key, so this checks the file as a whole, not a record. OPF fills the flag
		// through the passed variable, and it is returned without any test here.
		jVar ExistsFlag = jVarFactory.get();
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsNau", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			// The option travels inside the single file argument as a two-field value: the file
			// name, a field mark (sFM), then NO.FATAL.ERROR. Any other separator would make the
			// option text part of the file name.
			session.findStub("OPF").invoke((Object)("F.TELEXBOX.MSG$NAU" + sFM + "NO.FATAL.ERROR"), ExistsFlag);
			return ExistsFlag;
		}else{
			// This must match the stub call above field for field, or tests exercise a different
			// argument than production does.
			OPF_cl.INSTANCE(session).invoke((Object)("F.TELEXBOX.MSG$NAU" + sFM + "NO.FATAL.ERROR"), ExistsFlag);
			return ExistsFlag;
		}
	}
	
	/**
	 * This method performs 'F.READ' on the 'F.TELEXBOX.MSG$ARC' file and returns the record read.
	 */
	public jVar TelexboxMsg_ReadArc(Object KeyStringPassed, Object ErrorHandlerPassed) {
		// These variables are the output arguments F.READ fills on the $ARC file.
		jVar _TelexboxMsg = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key = jVarFactory.get(KeyStringPassed);
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadArc", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke((Object) "F.TELEXBOX.MSG$ARC", Key, _TelexboxMsg, Error,
					ErrorHandlerPassed);
			return _TelexboxMsg;
		}else{
			F_READ_cl.INSTANCE(session).invoke((Object) "F.TELEXBOX.MSG$ARC", Key, _TelexboxMsg, Error,
					ErrorHandlerPassed);
			return _TelexboxMsg;
		}
	}

	/**
	 * This method performs 'F.WRITE' on the 'F.TELEXBOX.MSG$ARC' file  */
	public jVar TelexboxMsg_WriteArc(Object KeyStringPassed, Object _TelexboxMsgPassed) {
		jVar Key = jVarFactory.get(KeyStringPassed);
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteArc", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			// The record goes through as the caller's object without jVarFactory wrapping; only
			// the key is wrapped.
			session.findStub("F.WRITE").invoke((Object) "F.TELEXBOX.MSG$ARC", Key, _TelexboxMsgPassed);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke((Object) "F.TELEXBOX.MSG$ARC", Key, _TelexboxMsgPassed);
		}
		// This always returns null, so the write outcome is not reported through the return value.
		return null;
	}

	/**
	 * This method performs 'F.DELETE' on the 'F.TELEXBOX.MSG$ARC' file.
	 */
	public jVar TelexboxMsg_DeleteArc(Object KeyStringPassed) {
		jVar Key = jVarFactory.get(KeyStringPassed);
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteArc", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke((Object) "F.TELEXBOX.MSG$ARC", Key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke((Object) "F.TELEXBOX.MSG$ARC", Key);
		}
		return null;
	}
	
	/**
	 * This method performs 'F.READU' on the 'F.TELEXBOX.MSG$ARC' file and returns the record read.
	 */
	public jVar TelexboxMsg_ReadUArc(Object KeyStringPassed, Object OptionPassed, Object ErrorHandlerPassed) {
		// The argument order is the same as TelexboxMsg_ReadUNau, and only the file suffix
		// differs.
		jVar _TelexboxMsg = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key = jVarFactory.get(KeyStringPassed);
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUArc", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke((Object) "F.TELEXBOX.MSG$ARC", Key, _TelexboxMsg, Error, OptionPassed,
					ErrorHandlerPassed);
			return _TelexboxMsg;
		}else{
			F_READU_cl.INSTANCE(session).invoke((Object) "F.TELEXBOX.MSG$ARC", Key, _TelexboxMsg, Error, OptionPassed,
					ErrorHandlerPassed);
			return _TelexboxMsg;
		}
	}

	/**
	 * This method performs 'OPF' on the 'F.TELEXBOX.MSG$ARC' file without a fatal error and returns the result.
	 */
	public jVar TelexboxMsg_ExistsArc() {
		jVar ExistsFlag = jVarFactory.get();
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsArc", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			// This is the same two-field OPF argument as TelexboxMsg_ExistsNau, built on the $ARC
			// file name.
			session.findStub("OPF").invoke((Object)("F.TELEXBOX.MSG$ARC" + sFM + "NO.FATAL.ERROR"), ExistsFlag);
			return ExistsFlag;
		}else{
			OPF_cl.INSTANCE(session).invoke((Object)("F.TELEXBOX.MSG$ARC" + sFM + "NO.FATAL.ERROR"), ExistsFlag);
			return ExistsFlag;
		}
	}
	
	/**
	 * This method performs 'F.READ' on the 'F.TELEXBOX.MSG$HIS' file and returns the record read.
	 */
	public jVar TelexboxMsg_ReadHis(Object KeyStringPassed, Object ErrorHandlerPassed) {
		jVar _TelexboxMsg = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key = jVarFactory.get(KeyStringPassed);
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadHis", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			// The $HIS read has no option argument. Only the F.READU variants pass OptionPassed.
			session.findStub("F.READ").invoke((Object) "F.TELEXBOX.MSG$HIS", Key, _TelexboxMsg, Error,
					ErrorHandlerPassed);
			return _TelexboxMsg;
		}else{
			F_READ_cl.INSTANCE(session).invoke((Object) "F.TELEXBOX.MSG$HIS", Key, _TelexboxMsg, Error,
					ErrorHandlerPassed);
			return _TelexboxMsg;
		}
	}

	/**
	 * This method performs 'F.WRITE' on the 'F.TELEXBOX.MSG$HIS' file  */
	public jVar TelexboxMsg_WriteHis(Object KeyStringPassed, Object _TelexboxMsgPassed) {
		jVar Key = jVarFactory.get(KeyStringPassed);
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "WriteHis", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			// The record is written to $HIS as passed. The logged operation is WriteHis on table
			// TELEXBOX.MSG.
			session.findStub("F.WRITE").invoke((Object) "F.TELEXBOX.MSG$HIS", Key, _TelexboxMsgPassed);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke((Object) "F.TELEXBOX.MSG$HIS", Key, _TelexboxMsgPassed);
		}
		return null;
	}

	/**
	 * This method performs 'F.DELETE' on the 'F.TELEXBOX.MSG$HIS' file.
	 */
	public jVar TelexboxMsg_DeleteHis(Object KeyStringPassed) {
		jVar Key = jVarFactory.get(KeyStringPassed);
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "DeleteHis", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke((Object) "F.TELEXBOX.MSG$HIS", Key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke((Object) "F.TELEXBOX.MSG$HIS", Key);
		}
		return null;
	}
	
	/**
	 * This method performs 'F.READU' on the 'F.TELEXBOX.MSG$HIS' file and returns the record read.
	 */
	public jVar TelexboxMsg_ReadUHis(Object KeyStringPassed, Object OptionPassed, Object ErrorHandlerPassed) {
		jVar _TelexboxMsg = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key = jVarFactory.get(KeyStringPassed);
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ReadUHis", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke((Object) "F.TELEXBOX.MSG$HIS", Key, _TelexboxMsg, Error, OptionPassed,
					ErrorHandlerPassed);
			return _TelexboxMsg;
		}else{
			F_READU_cl.INSTANCE(session).invoke((Object) "F.TELEXBOX.MSG$HIS", Key, _TelexboxMsg, Error, OptionPassed,
					ErrorHandlerPassed);
			return _TelexboxMsg;
		}
	}

	/**
	 * This method performs 'OPF' on the 'F.TELEXBOX.MSG$HIS' file without a fatal error and returns the result.
	 */
	public jVar TelexboxMsg_ExistsHis() {
		jVar ExistsFlag = jVarFactory.get();
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "ExistsHis", "TELEXBOX.MSG");
		}
		if (session.isUnitTest()) {
			// This is the same two-field OPF argument, built on the $HIS file name.
			session.findStub("OPF").invoke((Object)("F.TELEXBOX.MSG$HIS" + sFM + "NO.FATAL.ERROR"), ExistsFlag);
			return ExistsFlag;
		}else{
			OPF_cl.INSTANCE(session).invoke((Object)("F.TELEXBOX.MSG$HIS" + sFM + "NO.FATAL.ERROR"), ExistsFlag);
			return ExistsFlag;
		}
	}

	/**
	 * This method performs 'F.READ' on the 'F.DE.O.MSG.FX.EOD' file and returns the record read.
	 */
	public jVar tableOMsgFxEod(Object KeyStringPassed, Object ErrorHandlerPassed) {
		// This uses the same file, arguments and logged operation name "Read" as OMsgFxEod_Read,
		// so usage logs cannot tell the two methods apart.
		jVar _OMsgFxEod = jVarFactory.get();
		jVar Error = jVarFactory.get();
		jVar Key = jVarFactory.get(KeyStringPassed);
		// Logging Component Usage data
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "DE.ModelBank", "TABLE", "Read", "DE.O.MSG.FX.EOD");
		}
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke((Object) "F.DE.O.MSG.FX.EOD", Key, _OMsgFxEod, Error,
					ErrorHandlerPassed);
			return _OMsgFxEod;
		}else{
			F_READ_cl.INSTANCE(session).invoke((Object) "F.DE.O.MSG.FX.EOD", Key, _OMsgFxEod, Error,
					ErrorHandlerPassed);
			return _OMsgFxEod;
		}
	}

	/**
	 * This method performs a F.READ on the F.DE.O.MSG.FX.EOD and returns the record read.
	 */
	public jVar OMsgFxEod_Read(Object KeyStringPassed, Object ErrorHandlerPassed) {

			jVar _OMsgFxEod = jVarFactory.get();
			jVar Error = jVarFactory.get();
			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "Read" , "DE.O.MSG.FX.EOD");

		// The unbraced if above guards only the single logging call, so a second logging statement
		// would need braces to stay conditional.
		if (session.isUnitTest()) {
			session.findStub("F.READ").invoke((Object)"F.DE.O.MSG.FX.EOD", Key, _OMsgFxEod, Error, ErrorHandlerPassed);
			return _OMsgFxEod;
		} else {
			F_READ_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD", Key, _OMsgFxEod, Error, ErrorHandlerPassed);
			return _OMsgFxEod;
		}
	}

	/**
	 * This method performs a CACHE.READ on the F.DE.O.MSG.FX.EOD and returns the record read.
	 */
	public jVar OMsgFxEod_CacheRead(Object KeyStringPassed, Object ErrorHandlerPassed) {

			// Only a record variable is created here; this path has no local error variable.
			jVar _OMsgFxEod = jVarFactory.get();
			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "CacheRead" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			// CACHE.READ gets no Error argument, unlike F.READ, so a stub for it must accept four
			// arguments: file, key, record and error handler.
			session.findStub("CACHE.READ").invoke((Object)"F.DE.O.MSG.FX.EOD", Key, _OMsgFxEod, ErrorHandlerPassed);
			return _OMsgFxEod;
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD", Key, _OMsgFxEod, ErrorHandlerPassed);
			return _OMsgFxEod;
		}
	}

	/**
	 * This method performs a F.WRITE on the F.DE.O.MSG.FX.EOD
	 */
	public jVar OMsgFxEod_Write(Object KeyStringPassed, Object _OMsgFxEodPassed) {

			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "Write" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			// The live file has no suffix here, unlike the $NAU and $ARC methods that follow.
			session.findStub("F.WRITE").invoke((Object)"F.DE.O.MSG.FX.EOD", Key, _OMsgFxEodPassed);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD", Key, _OMsgFxEodPassed);
		}
		return null;
	}

	/**
	 * This method performs a F.DELETE on the F.DE.O.MSG.FX.EOD
	 */
	public jVar OMsgFxEod_Delete(Object KeyStringPassed) {

			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "Delete" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke((Object)"F.DE.O.MSG.FX.EOD", Key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD", Key);
		}
		return null;
	}

	/**
	 * This method performs a F.READU on the F.DE.O.MSG.FX.EOD and returns the record read.
	 */
	public jVar OMsgFxEod_ReadU(Object KeyStringPassed, Object OptionPassed, Object ErrorHandlerPassed) {

			jVar _OMsgFxEod = jVarFactory.get();
			jVar Error = jVarFactory.get();
			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "ReadU" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			// OptionPassed goes between Error and ErrorHandlerPassed, matching the order used by
			// the TELEXBOX.MSG read-with-option methods.
			session.findStub("F.READU").invoke((Object)"F.DE.O.MSG.FX.EOD", Key, _OMsgFxEod, Error, OptionPassed, ErrorHandlerPassed);
			return _OMsgFxEod;
		} else {
			F_READU_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD", Key, _OMsgFxEod, Error, OptionPassed, ErrorHandlerPassed);
			return _OMsgFxEod;
		}
	}

	/**
	 * This method performs a OPF on the F.DE.O.MSG.FX.EOD
	 */
	public jVar OMsgFxEod_Exists() {

			// This is filled by OPF through the passed variable and returned as is.
			jVar ExistsFlag = jVarFactory.get();

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "Exists" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			// The field mark joins the file name and NO.FATAL.ERROR into one argument.
			session.findStub("OPF").invoke((Object)("F.DE.O.MSG.FX.EOD" + sFM + "NO.FATAL.ERROR"), ExistsFlag);
			return ExistsFlag;
		} else {
			OPF_cl.INSTANCE(session).invoke((Object)("F.DE.O.MSG.FX.EOD" + sFM + "NO.FATAL.ERROR"), ExistsFlag);
			return ExistsFlag;
		}
	}

	/**
	 * This method performs a F.READ on the F.DE.O.MSG.FX.EOD$NAU and returns the record read.
	 */
	public jVar OMsgFxEod_ReadNau(Object KeyStringPassed, Object ErrorHandlerPassed) {

			jVar _OMsgFxEod = jVarFactory.get();
			jVar Error = jVarFactory.get();
			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "ReadNau" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			// The suffix selects the $NAU file, while the logged table name stays DE.O.MSG.FX.EOD.
			session.findStub("F.READ").invoke((Object)"F.DE.O.MSG.FX.EOD$NAU", Key, _OMsgFxEod, Error, ErrorHandlerPassed);
			return _OMsgFxEod;
		} else {
			F_READ_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD$NAU", Key, _OMsgFxEod, Error, ErrorHandlerPassed);
			return _OMsgFxEod;
		}
	}

	/**
	 * This method performs a F.WRITE on the F.DE.O.MSG.FX.EOD$NAU
	 */
	public jVar OMsgFxEod_WriteNau(Object KeyStringPassed, Object _OMsgFxEodPassed) {

			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "WriteNau" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke((Object)"F.DE.O.MSG.FX.EOD$NAU", Key, _OMsgFxEodPassed);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD$NAU", Key, _OMsgFxEodPassed);
		}
		return null;
	}

	/**
	 * This method performs a F.DELETE on the F.DE.O.MSG.FX.EOD$NAU
	 */
	public jVar OMsgFxEod_DeleteNau(Object KeyStringPassed) {

			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "DeleteNau" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			// Only the key is passed, and the result is never reported back.
			session.findStub("F.DELETE").invoke((Object)"F.DE.O.MSG.FX.EOD$NAU", Key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD$NAU", Key);
		}
		return null;
	}

	/**
	 * This method performs a F.READU on the F.DE.O.MSG.FX.EOD$NAU and returns the record read.
	 */
	public jVar OMsgFxEod_ReadUNau(Object KeyStringPassed, Object OptionPassed, Object ErrorHandlerPassed) {

			jVar _OMsgFxEod = jVarFactory.get();
			jVar Error = jVarFactory.get();
			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "ReadUNau" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke((Object)"F.DE.O.MSG.FX.EOD$NAU", Key, _OMsgFxEod, Error, OptionPassed, ErrorHandlerPassed);
			return _OMsgFxEod;
		} else {
			F_READU_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD$NAU", Key, _OMsgFxEod, Error, OptionPassed, ErrorHandlerPassed);
			return _OMsgFxEod;
		}
	}

	/**
	 * This method performs a OPF on the F.DE.O.MSG.FX.EOD$NAU
	 */
	public jVar OMsgFxEod_ExistsNau() {

			jVar ExistsFlag = jVarFactory.get();

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "ExistsNau" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			// This is the same two-field OPF argument, built on the $NAU file name.
			session.findStub("OPF").invoke((Object)("F.DE.O.MSG.FX.EOD$NAU" + sFM + "NO.FATAL.ERROR"), ExistsFlag);
			return ExistsFlag;
		} else {
			OPF_cl.INSTANCE(session).invoke((Object)("F.DE.O.MSG.FX.EOD$NAU" + sFM + "NO.FATAL.ERROR"), ExistsFlag);
			return ExistsFlag;
		}
	}

	/**
	 * This method performs a F.READ on the F.DE.O.MSG.FX.EOD$ARC and returns the record read.
	 */
	public jVar OMsgFxEod_ReadArc(Object KeyStringPassed, Object ErrorHandlerPassed) {

			jVar _OMsgFxEod = jVarFactory.get();
			jVar Error = jVarFactory.get();
			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "ReadArc" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			// The suffix selects the $ARC file, and the arguments match OMsgFxEod_ReadNau.
			session.findStub("F.READ").invoke((Object)"F.DE.O.MSG.FX.EOD$ARC", Key, _OMsgFxEod, Error, ErrorHandlerPassed);
			return _OMsgFxEod;
		} else {
			F_READ_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD$ARC", Key, _OMsgFxEod, Error, ErrorHandlerPassed);
			return _OMsgFxEod;
		}
	}

	/**
	 * This method performs a F.WRITE on the F.DE.O.MSG.FX.EOD$ARC
	 */
	public jVar OMsgFxEod_WriteArc(Object KeyStringPassed, Object _OMsgFxEodPassed) {

			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "WriteArc" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub("F.WRITE").invoke((Object)"F.DE.O.MSG.FX.EOD$ARC", Key, _OMsgFxEodPassed);
		} else {
			F_WRITE_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD$ARC", Key, _OMsgFxEodPassed);
		}
		return null;
	}

	/**
	 * This method performs a F.DELETE on the F.DE.O.MSG.FX.EOD$ARC
	 */
	public jVar OMsgFxEod_DeleteArc(Object KeyStringPassed) {

			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "DeleteArc" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub("F.DELETE").invoke((Object)"F.DE.O.MSG.FX.EOD$ARC", Key);
		} else {
			F_DELETE_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD$ARC", Key);
		}
		return null;
	}

	/**
	 * This method performs a F.READU on the F.DE.O.MSG.FX.EOD$ARC and returns the record read.
	 */
	public jVar OMsgFxEod_ReadUArc(Object KeyStringPassed, Object OptionPassed, Object ErrorHandlerPassed) {

			jVar _OMsgFxEod = jVarFactory.get();
			jVar Error = jVarFactory.get();
			jVar Key = jVarFactory.get(KeyStringPassed);

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "ReadUArc" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			session.findStub("F.READU").invoke((Object)"F.DE.O.MSG.FX.EOD$ARC", Key, _OMsgFxEod, Error, OptionPassed, ErrorHandlerPassed);
			return _OMsgFxEod;
		} else {
			F_READU_cl.INSTANCE(session).invoke((Object)"F.DE.O.MSG.FX.EOD$ARC", Key, _OMsgFxEod, Error, OptionPassed, ErrorHandlerPassed);
			return _OMsgFxEod;
		}
	}

	/**
	 * This method performs a OPF on the F.DE.O.MSG.FX.EOD$ARC
	 */
	public jVar OMsgFxEod_ExistsArc() {

			jVar ExistsFlag = jVarFactory.get();

			// Logging Component Usage data
		if (logComponentUsageEnabled(session))
			logComponentUsage(session , "DE.ModelBank" , "TABLE" , "ExistsArc" , "DE.O.MSG.FX.EOD");

		if (session.isUnitTest()) {
			// This is the same two-field OPF argument, built on the $ARC file name.
			session.findStub("OPF").invoke((Object)("F.DE.O.MSG.FX.EOD$ARC" + sFM + "NO.FATAL.ERROR"), ExistsFlag);
			return ExistsFlag;
		} else {
			OPF_cl.INSTANCE(session).invoke((Object)("F.DE.O.MSG.FX.EOD$ARC" + sFM + "NO.FATAL.ERROR"), ExistsFlag);
			return ExistsFlag;
		}
	}

}
