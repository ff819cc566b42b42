package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component wrappers for the FD.Foundation tables and methods. Each wrapper logs the
 * component usage when enabled and, in unit tests, routes the call to the matching stub.
 */
public class component_FD_Foundation_18_cl extends jRunTime {

	/**
	 * Every wrapper reads this session to decide on logging and stub routing, and passes it to
	 * each INSTANCE lookup, so all calls made through one object share it.
	 */
	private final jSession session;

	/**
	 * Locking read of F.FD.EOD.REPLACE.ORDER.LIST. The record and read error start empty and are
	 * filled in place by F.READU. Only the record is returned and the read error is dropped, so
	 * callers see the record alone.
	 */
	public jVar FdEodReplaceOrderList_ReadU(Object p_id, Object p_lockingMode, Object p_waitTime) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			// Usage is logged before dispatch, so it is recorded for stub and real calls alike,
			// including calls that then throw.
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.EOD.REPLACE.ORDER.LIST");
			// The stub gets the same arguments in the same order as the real routine. It must fill
			// v_record in place for the caller to see a result, because v_record is created here
			// and returned as is.
			if(session.isUnitTest())
				session.findStub("F.READU").invoke("F.FD.EOD.REPLACE.ORDER.LIST", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			else {
				F_READU_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			}
		} finally {
		}
		return v_record;
	}

	/**
	 * Returns the error from OPF rather than a flag, and the caller judges existence from it. No
	 * id is passed, so this checks the file, not a record.
	 */
	public jVar FdEodReplaceOrderList_Exists() {
		jVar v_opfError = jVarFactory.get();
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.EOD.REPLACE.ORDER.LIST");
			// NO.FATAL.ERROR is joined to the file name with sFM and reaches OPF as a single
			// argument.
			if(session.isUnitTest())
				session.findStub("OPF").invoke("F.FD.EOD.REPLACE.ORDER.LIST" + sFM + "NO.FATAL.ERROR", v_opfError);
			else {
				OPF_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST" + sFM + "NO.FATAL.ERROR", v_opfError);
			}
		} finally {
		}
		return v_opfError;
	}

	/**
	 * Non-locking read of the $NAU file. It takes no wait time, unlike the ReadU variants.
	 */
	public jVar FdEodReplaceOrderList_ReadNau(Object p_id, Object p_lockingMode) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.READ").invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_id, v_record, v_readError, p_lockingMode);
			else {
				F_READ_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_id, v_record, v_readError, p_lockingMode);
			}
		} finally {
		}
		return v_record;
	}

	/**
	 * Writes p_record to the $NAU file under p_id. Only the record is wrapped in a jVar, and p_id
	 * is passed on as given. Always returns null.
	 */
	public jVar FdEodReplaceOrderList_WriteNau(Object p_record, Object p_id) {
		jVar v_record = jVarFactory.get(p_record);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.WRITE").invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_record, p_id);
			else {
				F_WRITE_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_record, p_id);
			}
		} finally {
		}
		return null;
	}

	/**
	 * Deletes p_id from the $NAU file. Always returns null, so there is no result to test.
	 */
	public jVar FdEodReplaceOrderList_DeleteNau(Object p_id) {
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteNau", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.DELETE").invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_id);
			else {
				F_DELETE_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_id);
			}
		} finally {
		}
		return null;
	}

	/**
	 * Same locking read as the live ReadU, against the $NAU file, with both the locking mode and
	 * the wait time passed through.
	 */
	public jVar FdEodReplaceOrderList_ReadUNau(Object p_id, Object p_lockingMode, Object p_waitTime) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUNau", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.READU").invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			else {
				F_READU_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			}
		} finally {
		}
		return v_record;
	}

	/**
	 * Same check as Exists, against the $NAU file name.
	 */
	public jVar FdEodReplaceOrderList_ExistsNau() {
		jVar v_opfError = jVarFactory.get();
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsNau", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("OPF").invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU" + sFM + "NO.FATAL.ERROR", v_opfError);
			else {
				OPF_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$NAU" + sFM + "NO.FATAL.ERROR", v_opfError);
			}
		} finally {
		}
		return v_opfError;
	}

	/**
	 * The $ARC methods mirror the $NAU set, and only the file suffix differs.
	 */
	public jVar FdEodReplaceOrderList_ReadArc(Object p_id, Object p_lockingMode) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadArc", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.READ").invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_id, v_record, v_readError, p_lockingMode);
			else {
				F_READ_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_id, v_record, v_readError, p_lockingMode);
			}
		} finally {
		}
		return v_record;
	}

	public jVar FdEodReplaceOrderList_WriteArc(Object p_record, Object p_id) {
		jVar v_record = jVarFactory.get(p_record);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteArc", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.WRITE").invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_record, p_id);
			else {
				F_WRITE_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_record, p_id);
			}
		} finally {
		}
		return null;
	}

	public jVar FdEodReplaceOrderList_DeleteArc(Object p_id) {
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteArc", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.DELETE").invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_id);
			else {
				F_DELETE_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_id);
			}
		} finally {
		}
		return null;
	}

	public jVar FdEodReplaceOrderList_ReadUArc(Object p_id, Object p_lockingMode, Object p_waitTime) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUArc", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.READU").invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			else {
				F_READU_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			}
		} finally {
		}
		return v_record;
	}

	public jVar FdEodReplaceOrderList_ExistsArc() {
		jVar v_opfError = jVarFactory.get();
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsArc", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("OPF").invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC" + sFM + "NO.FATAL.ERROR", v_opfError);
			else {
				OPF_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$ARC" + sFM + "NO.FATAL.ERROR", v_opfError);
			}
		} finally {
		}
		return v_opfError;
	}

	/**
	 * The $HIS methods mirror the $NAU set, with the $HIS suffix.
	 */
	public jVar FdEodReplaceOrderList_ReadHis(Object p_id, Object p_lockingMode) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadHis", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.READ").invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_id, v_record, v_readError, p_lockingMode);
			else {
				F_READ_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_id, v_record, v_readError, p_lockingMode);
			}
		} finally {
		}
		return v_record;
	}

	public jVar FdEodReplaceOrderList_WriteHis(Object p_record, Object p_id) {
		jVar v_record = jVarFactory.get(p_record);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "WriteHis", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.WRITE").invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_record, p_id);
			else {
				F_WRITE_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_record, p_id);
			}
		} finally {
		}
		return null;
	}

	public jVar FdEodReplaceOrderList_DeleteHis(Object p_id) {
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "DeleteHis", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.DELETE").invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_id);
			else {
				F_DELETE_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_id);
			}
		} finally {
		}
		return null;
	}

	public jVar FdEodReplaceOrderList_ReadUHis(Object p_id, Object p_lockingMode, Object p_waitTime) {
		jVar v_record = jVarFactory.get();
		jVar v_readError = jVarFactory.get();
		jVar v_id = jVarFactory.get(p_id);
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ReadUHis", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("F.READU").invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			else {
				F_READU_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS", v_id, v_record, v_readError, p_lockingMode, p_waitTime);
			}
		} finally {
		}
		return v_record;
	}

	public jVar FdEodReplaceOrderList_ExistsHis() {
		jVar v_opfError = jVarFactory.get();
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "TABLE", "ExistsHis", "FD.EOD.REPLACE.ORDER.LIST");
			if(session.isUnitTest())
				session.findStub("OPF").invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS" + sFM + "NO.FATAL.ERROR", v_opfError);
			else {
				OPF_cl.INSTANCE(session).invoke("F.FD.EOD.REPLACE.ORDER.LIST$HIS" + sFM + "NO.FATAL.ERROR", v_opfError);
			}
		} finally {
		}
		return v_opfError;
	}

	/**
	 * Method wrappers return whatever the stub or routine returns, unchanged. The stub is looked
	 * up by both the component-qualified name and the routine name.
	 */
	public jVar GetContractDescription(Object p_fidNumber, Object p_maturityDate, Object p_amount, Object p_currency) {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "GetContractDescription", "FD.GET.CONTRACT.DESCRIPTION");
			// Both paths forward the parameters in declared order. Reordering them here would
			// shift every argument the routine or stub receives.
			if(session.isUnitTest()) {
				jVar retVal = session.findStub("FD.Foundation.GetContractDescription","FD.GET.CONTRACT.DESCRIPTION").invoke(p_fidNumber, p_maturityDate, p_amount, p_currency);
				return retVal;
			} else {
				return FD_GET_CONTRACT_DESCRIPTION_cl.INSTANCE(session).invoke(p_fidNumber, p_maturityDate, p_amount, p_currency);
			}
			
		} finally {
		}
	}

	/**
	 * Reports whether the routine's class can be loaded. The result is "1" or "0", then sFM, then
	 * the routine name, e.g. "1" + sFM + "FD.GET.CONTRACT.DESCRIPTION". Class.forName also
	 * initialises the class, so a failing static initialiser makes this report "0".
	 */
	public static jVar GetContractDescription_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.FD_GET_CONTRACT_DESCRIPTION_cl");
		return jVarFactory.get("1"+sFM+"FD.GET.CONTRACT.DESCRIPTION");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"FD.GET.CONTRACT.DESCRIPTION");
		
		}
	}

	/**
	 * The four arguments go to FD.AUTH.AND.HIST.WRITE in declared order, and the wrapper reads
	 * none of them.
	 */
	public jVar AuthAndHistWrite(Object p_fidNumber, Object p_rate, Object p_amount, Object p_currency) {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "AuthAndHistWrite", "FD.AUTH.AND.HIST.WRITE");
			if(session.isUnitTest()) {
				jVar retVal = session.findStub("FD.Foundation.AuthAndHistWrite","FD.AUTH.AND.HIST.WRITE").invoke(p_fidNumber, p_rate, p_amount, p_currency);
				return retVal;
			} else {
				return FD_AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke(p_fidNumber, p_rate, p_amount, p_currency);
			}
			
		} finally {
		}
	}

	/**
	 * Same load check as above, for FD.AUTH.AND.HIST.WRITE.
	 */
	public static jVar AuthAndHistWrite_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.FD_AUTH_AND_HIST_WRITE_cl");
		return jVarFactory.get("1"+sFM+"FD.AUTH.AND.HIST.WRITE");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"FD.AUTH.AND.HIST.WRITE");
		
		}
	}

	public jVar FdUpdTrfrPortfolios(Object p_fidNumber) {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "FdUpdTrfrPortfolios", "FD.UPD.TRFR.PORTFOLIOS");
			if(session.isUnitTest()) {
				jVar retVal = session.findStub("FD.Foundation.FdUpdTrfrPortfolios","FD.UPD.TRFR.PORTFOLIOS").invoke(p_fidNumber);
				return retVal;
			} else {
				return FD_UPD_TRFR_PORTFOLIOS_cl.INSTANCE(session).invoke(p_fidNumber);
			}
			
		} finally {
		}
	}

	public static jVar FdUpdTrfrPortfolios_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.FD_UPD_TRFR_PORTFOLIOS_cl");
		return jVarFactory.get("1"+sFM+"FD.UPD.TRFR.PORTFOLIOS");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"FD.UPD.TRFR.PORTFOLIOS");
		
		}
	}

	/**
	 * p_fidRecord is forwarded last. The wrapper does not read or copy it, so any changes the
	 * routine makes to it follow the routine's own handling.
	 */
	public jVar UpdateFidOrder(Object p_fidNumber, Object p_amount, Object p_currency, Object p_applicationName, Object p_fidRecord) {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "UpdateFidOrder", "FD.UPDATE.FID.ORDER");
			if(session.isUnitTest()) {
				jVar retVal = session.findStub("FD.Foundation.UpdateFidOrder","FD.UPDATE.FID.ORDER").invoke(p_fidNumber, p_amount, p_currency, p_applicationName, p_fidRecord);
				return retVal;
			} else {
				return FD_UPDATE_FID_ORDER_cl.INSTANCE(session).invoke(p_fidNumber, p_amount, p_currency, p_applicationName, p_fidRecord);
			}
			
		} finally {
		}
	}

	public static jVar UpdateFidOrder_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.FD_UPDATE_FID_ORDER_cl");
		return jVarFactory.get("1"+sFM+"FD.UPDATE.FID.ORDER");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"FD.UPDATE.FID.ORDER");
		
		}
	}

	/**
	 * Takes no arguments, and the stub is invoked with none as well, so stub and routine see the
	 * same empty call.
	 */
	public jVar SystemClearFiles() {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "SystemClearFiles", "FD.SYSTEM.CLEAR.FILES");
			if(session.isUnitTest()) {
				jVar retVal = session.findStub("FD.Foundation.SystemClearFiles","FD.SYSTEM.CLEAR.FILES").invoke();
				return retVal;
			} else {
				return FD_SYSTEM_CLEAR_FILES_cl.INSTANCE(session).invoke();
			}
			
		} finally {
		}
	}

	public static jVar SystemClearFiles_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.FD_SYSTEM_CLEAR_FILES_cl");
		return jVarFactory.get("1"+sFM+"FD.SYSTEM.CLEAR.FILES");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"FD.SYSTEM.CLEAR.FILES");
		
		}
	}

	/**
	 * The record comes first and the number second here, the reverse of UpdateFidOrder, so callers
	 * must not assume one parameter order across these wrappers.
	 */
	public jVar CusFdExtract(Object p_fidRecord, Object p_fidNumber, Object p_interestWorking) {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "CusFdExtract", "CUS.FD.EXTRACT");
			if(session.isUnitTest()) {
				jVar retVal = session.findStub("FD.Foundation.CusFdExtract","CUS.FD.EXTRACT").invoke(p_fidRecord, p_fidNumber, p_interestWorking);
				return retVal;
			} else {
				return CUS_FD_EXTRACT_cl.INSTANCE(session).invoke(p_fidRecord, p_fidNumber, p_interestWorking);
			}
			
		} finally {
		}
	}

	public static jVar CusFdExtract_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.CUS_FD_EXTRACT_cl");
		return jVarFactory.get("1"+sFM+"CUS.FD.EXTRACT");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"CUS.FD.EXTRACT");
		
		}
	}

	/**
	 * Six arguments are forwarded in order, including p_saveReturnError, which is passed through
	 * untouched.
	 */
	public jVar UpdateBalances(Object p_fidNumber, Object p_balance, Object p_receiptNo, Object p_transactionCode, Object p_fidRecord, Object p_saveReturnError) {
		
		try {
			if (jRunTime.logComponentUsageEnabled(session))
				jRunTime.logComponentUsage(session, "FD.Foundation", "METHOD", "UpdateBalances", "FD.UPDATE.BALANCES");
			if(session.isUnitTest()) {
				jVar retVal = session.findStub("FD.Foundation.UpdateBalances","FD.UPDATE.BALANCES").invoke(p_fidNumber, p_balance, p_receiptNo, p_transactionCode, p_fidRecord, p_saveReturnError);
				return retVal;
			} else {
				return FD_UPDATE_BALANCES_cl.INSTANCE(session).invoke(p_fidNumber, p_balance, p_receiptNo, p_transactionCode, p_fidRecord, p_saveReturnError);
			}
			
		} finally {
		}
	}

	public static jVar UpdateBalances_isImplemented() {
		try {
		Class.forName("com.fendenor.t24.FD_UPDATE_BALANCES_cl");
		return jVarFactory.get("1"+sFM+"FD.UPDATE.BALANCES");
		} catch (Throwable e) {
		return jVarFactory.get("0"+sFM+"FD.UPDATE.BALANCES");
		
		}
	}

}
