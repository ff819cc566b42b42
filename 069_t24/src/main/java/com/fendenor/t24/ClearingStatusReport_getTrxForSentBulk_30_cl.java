/*
 * Looks up the transactions sent in one bulk of a clearing status report and returns whatever list
 * the lookup yields in oListFTNumbers. A caller gets the session's cached instance through
 * INSTANCE and calls invoke. invoke binds the four parameters, runs main, then tidies up and
 * caches the instance again. main logs the inputs, then runs lbl_initialise to blank the outputs
 * and work fields, then lbl_process. lbl_process first asks the mapping service for a transaction
 * type through lbl_getClearingTxnType, then queries either EB.QUERIES.ANSWERS or POR.TRANSACTION
 * through EB.DataAccess. The labels share state only through the jVar fields, and each one returns
 * LABEL_NULL to let its caller go on.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance is reused within a session through the runtime cache, so its jVar fields carry
 * over between calls unless create or reset rebuilds them.
 */
public class ClearingStatusReport_getTrxForSentBulk_30_cl extends jRunTime {

	/**
	 * Each component field stays null until its private getter first resolves it, so read
	 * components through getEB_DataAccess and the other getters rather than directly.
	 */
	public component_PP_ClearingStatusReport_26_cl PP_ClearingStatusReport = null; // PP.ClearingStatusReport


	public component_EB_DataAccess_17_cl EB_DataAccess = null; // EB.DataAccess


	public component_PP_InwardMappingFramework_28_cl PP_InwardMappingFramework = null; // PP.InwardMappingFramework


	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
    private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the local jVars with create. stack sets it false once
	 * the session cache accepts this instance, and from then on init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

	/**
	 * The four parameter fields (_iFileData, _iBulkData, _oListFTNumbers,
	 * _oClearingReportResponse) are bound by invoke on each call. The other nine are locals that
	 * create allocates and that reset and release recycle.
	 */
	public jVar _iTransactionType;
	public jVar _theList;
	public jVar _oGetMappingParamError;
	public jVar _theArgs;
	public jVar _oMappingParamDetails;
	public jVar _fnPorTransaction;
	public jVar _iBulkData;
	public jVar _oClearingReportResponse;
	public jVar _tableName;
	public jVar _iMappingParamSelCriteria;
	public jVar _fPorTransaction;
	public jVar _iFileData;
	public jVar _oListFTNumbers;

    /**
     * LABEL_NULL from a label lets the caller continue. Any other value makes main and the labels
     * return at once with that value, and LABEL_EXIT is also the session state that a called
     * routine leaves when it asks to stop.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
	protected final static int main = 0; // 40
	protected final static int lbl_getClearingTxnType = 1; // 97
	protected final static int lbl_process = 2; // 70
	protected final static int lbl_initialise = 3; // 59
	
    /**
     * Blocks the calling thread, pausing 200 ms at a time through move, until another caller runs
     * stopMoving.
     */
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_)
            this.move();
    }

    /**
     * An interrupt is swallowed, so it ends only this pause and not the keepMoving loop.
     */
    public void move() {

        try {
            Thread.sleep(200);
        } catch (InterruptedException e) { }
        
    }

    public void stopMoving() {
        this._inMove_ = false;
    }
    /**
     * Every call into another routine is followed by a check of the session state. A LABEL_EXIT
     * raised inside TPSLogging or a label therefore ends main with LABEL_EXIT before any later
     * step runs.
     */
    protected int main() {
 _l(40, true);
        INSERT__I__DAS_POR_TRANSACTION();
 _l(41, true);
        INSERT__I__DAS_EB_QUERIES_ANSWERS();
 _l(42, true);
        INSERT__I__MessageMappingService__MappingParamSelCriteria();
 _l(43, true);
        INSERT__I__MessageMappingService__MsgMappingParameter();
 _l(47);
		// In unit tests the message goes to a stub found by routine name instead of the TPSLogging
		// runtime. The value is wrapped in angle brackets, so an iFileData of "X" is logged as
		// "iFileData : <X>".
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Input Parameter", "ClearingStatusReport.getTrxForSentBulk", op_cat("iFileData : <", _iFileData).concat(">"), ""); else TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "ClearingStatusReport.getTrxForSentBulk", op_cat("iFileData : <", _iFileData).concat(">"), "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 _l(48);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Input Parameter", "ClearingStatusReport.getTrxForSentBulk", op_cat("iBulkData : <", _iBulkData).concat(">"), ""); else TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter", "ClearingStatusReport.getTrxForSentBulk", op_cat("iBulkData : <", _iBulkData).concat(">"), "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 _l(50,180);
		// A label result other than LABEL_NULL is passed straight back to invoke, skipping the
		// later steps. lbl_initialise has to run before lbl_process so that the outputs and query
		// fields start blank.
		_Sys_PostGlobus = lbl_initialise();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 _l(51,180);
		_Sys_PostGlobus = lbl_process();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 _l(53);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Output Parameter", "ClearingStatusReport.getTrxForSentBulk", op_cat("oListFTNumbers : <", _oListFTNumbers).concat(">"), ""); else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "ClearingStatusReport.getTrxForSentBulk", op_cat("oListFTNumbers : <", _oListFTNumbers).concat(">"), "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 _l(54);
		if (session.isUnitTest()) session.findStub("TPSLogging").invoke("Output Parameter", "ClearingStatusReport.getTrxForSentBulk", op_cat("oClearingReportResponse : <", _oClearingReportResponse).concat(">"), ""); else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "ClearingStatusReport.getTrxForSentBulk", op_cat("oClearingReportResponse : <", _oClearingReportResponse).concat(">"), "");
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 _l(56,257);
		 _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

    /**
     * Blanks both outputs and the query work fields so that none of them keeps what it held before
     * this call, since the instance is reused.
     */
    protected int lbl_initialise() {
 _l(59);
		set(_oListFTNumbers, "");
 _l(60);
		set(_oClearingReportResponse, "");
 _l(61);
		set(_tableName, "");
 _l(62);
		set(_theList, "");
 _l(63);
		set(_theArgs, "");
 _l(65,257);
		 _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Picks the table from the transaction type that lbl_getClearingTxnType finds, then copies
     * whatever _theList holds after the query into the output.
     */
    protected int lbl_process() {
 _l(70,180);
		_Sys_PostGlobus = lbl_getClearingTxnType();if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
 _l(71);
		// The type is tested with op_match against the codes CR, RI, CA and CM joined by value
		// marks. A match is looked up in EB.QUERIES.ANSWERS, and any other type in
		// POR.TRANSACTION.
		if (boolVal(op_match(_iTransactionType, op_cat("CR", Character.valueOf(jAtVariable.VM)).concat("RI").concat(jAtVariable.VM).concat("CA").concat(jAtVariable.VM).concat("CM")))) {
 _l(74);
			set(_tableName, "EB.QUERIES.ANSWERS");
 _l(75);
			set(_theList, 8L);
 // Field 1 of the arguments joins the file's and the bulk's original references with "##". For a
 // file reference "F1" and a bulk reference "B7" the argument is "F1##B7".
 _l(76);
			set(_theArgs, 1, 0, 0, op_cat(get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_cgStsReportOrglReference, 0, 0), "##").concat(get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0)));
 _l(77);
			// _theList goes into Das as the list selector, and after the if it becomes the output.
			// If Das does not replace it, the selector set above is returned unchanged.
			getEB_DataAccess().Das(_tableName, _theList, _theArgs, "");
		} else {
 _l(78);
 _l(79);
			set(_fnPorTransaction, "F.POR.TRANSACTION");
 _l(80);
			set(_fPorTransaction, "");
 _l(81);
			// Opens F.POR.TRANSACTION into _fPorTransaction, which was blanked just before. The
			// query below uses its own table name and does not pass this handle to Das.
			getEB_DataAccess().Opf(_fnPorTransaction, _fPorTransaction);
 _l(83);
			set(_tableName, "POR.TRANSACTION");
 _l(84);
			set(_theList, 15L);
 // The arguments are the company id in field 1 and the bulk's original reference in field 2. Both
 // come from the bulk data at the field positions that the inward mapping component defines.
 _l(85);
			set(_theArgs, 1, 0, 0, get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCompanyId, 0, 0));
 _l(86);
			set(_theArgs, 2, 0, 0, get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglRef, 0, 0));
 _l(87);
			getEB_DataAccess().Das(_tableName, _theList, _theArgs, "");
		}
 _l(88);
 // Both branches end here, so the output is _theList as it stands after the query, whichever table
 // was used.
 _l(89);
		set(_oListFTNumbers, _theList);
 _l(91,257);
		 _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }

    /**
     * Builds selection criteria from the file's originating source (field 1) and the bulk's
     * original format (field 2), then asks the message mapping service for the matching parameter.
     * Field 4 of the returned details is kept as the transaction type.
     */
    protected int lbl_getClearingTxnType() {
 _l(97);
		set(_iMappingParamSelCriteria, "");
 _l(98);
		set(_iMappingParamSelCriteria, 1, 0, 0, get(_iFileData, getPP_InwardMappingFramework()._FileDataObject_originatingSource, 0, 0));
 _l(99);
		set(_iMappingParamSelCriteria, 2, 0, 0, get(_iBulkData, getPP_InwardMappingFramework()._BulkDataObject_bulkCgStsReportOrglFormat, 0, 0));
 // Both outputs are blanked before the call so that nothing from an earlier call is read if the
 // service leaves them unchanged.
 _l(100);
		set(_oMappingParamDetails, "");
 _l(101);
		set(_oGetMappingParamError, "");
 _l(102);
		if (session.isUnitTest()) session.findStub("MessageMappingService.getMessageMappingParameter").invoke(_iMappingParamSelCriteria, _oMappingParamDetails, _oGetMappingParamError); else MessageMappingService_getMessageMappingParameter_41_cl.INSTANCE(session).invoke(_iMappingParamSelCriteria, _oMappingParamDetails, _oGetMappingParamError);
		// On LABEL_EXIT the type is not updated, and lbl_process returns before it chooses a
		// table.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
 _l(103);
		set(_iTransactionType, get(_oMappingParamDetails, 4L, 0, 0));
 _l(105,257);
		 _Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
    }
	/**
	 * Exactly four arguments are required. A NeedRestartException restarts the routine through
	 * invokeRestart, clears the restart flag, rebuilds the locals with create and retries with the
	 * same arguments. This repeats until a call finishes or throws something else.
	 */
	public jVar invoke(Object... _obj_) {
		if (_obj_.length != 4)
			throw new RuntimeException("Wrong number of arguments : ClearingStatusReport.getTrxForSentBulk has 4 arguments ");
		while (true) {
			try {
				return invoke(_obj_[0],_obj_[1],_obj_[2],_obj_[3]);
			} catch (NeedRestartException nre) {
				invokeRestart("ClearingStatusReport_getTrxForSentBulk_30_cl", false, new jVar[] { _iFileData , _iBulkData , _oListFTNumbers , _oClearingReportResponse });
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached runtime when there is one. Otherwise it builds a new runtime
	 * and runs init, which calls create while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("ClearingStatusReport_getTrxForSentBulk_30_cl");
		if (rt == null) {
			rt = new ClearingStatusReport_getTrxForSentBulk_30_cl();
			rt.init(session);
		}
		return rt;
	}
	
	/**
	 * _NeedInitialise_ is cleared only if the session cache accepts this instance, so that a later
	 * init resets the locals rather than recreating them.
	 */
	public void stack(ClearingStatusReport_getTrxForSentBulk_30_cl _paramRT){
		if (session.setRuntimeCache("ClearingStatusReport_getTrxForSentBulk_30_cl", _paramRT))
			_NeedInitialise_ = false;
	}

	
	/**
	 * Binds the four arguments to the parameter fields, saves the session precision, and runs main
	 * between invokeStart and invokeStop.
	 */
	public jVar invoke(Object __iFileData,Object __iBulkData,Object __oListFTNumbers,Object __oClearingReportResponse) {
		// Begin Local Variables Initialisation
		_iFileData = toVarNoCache(__iFileData);
		_iBulkData = toVarNoCache(__iBulkData);
		_oListFTNumbers = toVarNoCache(__oListFTNumbers);
		_oClearingReportResponse = toVarNoCache(__oClearingReportResponse);
		
		// End Local Variables Initialisation
		int fromSubroutine = 0;
		int task = 0;
        int precision = this.getSession().getPrecision();
		invokeStart("ClearingStatusReport_getTrxForSentBulk_30_cl", false, new jVar[] { _iFileData , _iBulkData , _oListFTNumbers , _oClearingReportResponse });
		JBCCatchableException jce = null;
		try {
			// A JBCCatchableException from main is handed to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, the original exception is kept. If it throws, its own exception
			// is kept instead. Either kept exception is rethrown only after the steps below.
			fromSubroutine = main();
		} catch (JBCCatchableException jcex) {
			try {
				task = lbl_CATCH__ERROR();
				if (task == Integer.MIN_VALUE) jce = jcex;
			} catch (JBCCatchableException jruntime) {
				jce = jruntime;
			}
		}
		// A positive label number from main goes through CB, which skips the call-stack check.
		// Zero or a negative code goes to check.
		if (fromSubroutine > 0)
			CB(fromSubroutine);
		else
			check(fromSubroutine);
		// Reached once main has returned or its JBCCatchableException was handled. The locals are
		// released, the saved precision is restored and the instance is cached again, all before
		// any kept exception is rethrown.
		release();
		invokeStop("ClearingStatusReport_getTrxForSentBulk_30_cl", false, new jVar[] { _iFileData , _iBulkData , _oListFTNumbers , _oClearingReportResponse });
		this.getSession().setPrecision(precision);
		stack(this);
		if (jce != null) throw jce;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "ClearingStatusReport.getTrxForSentBulk";
	}
	public static String getBASICNameStatic() {
		return "ClearingStatusReport.getTrxForSentBulk";
	}
	public int getNbLines() {
		return 43;
	}
	public static int getNbLinesStatic() {
		return 43;
	}
	/**
	 * Names are in alphabetical order with a "(jVar)" suffix, the same "name(type)" form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0] = "fPorTransaction(jVar)";
			_varList_[1] = "fnPorTransaction(jVar)";
			_varList_[2] = "iBulkData(jVar)";
			_varList_[3] = "iFileData(jVar)";
			_varList_[4] = "iMappingParamSelCriteria(jVar)";
			_varList_[5] = "iTransactionType(jVar)";
			_varList_[6] = "oClearingReportResponse(jVar)";
			_varList_[7] = "oGetMappingParamError(jVar)";
			_varList_[8] = "oListFTNumbers(jVar)";
			_varList_[9] = "oMappingParamDetails(jVar)";
			_varList_[10] = "tableName(jVar)";
			_varList_[11] = "theArgs(jVar)";
			_varList_[12] = "theList(jVar)";
		}
		return _varList_;
	}
	/**
	 * The text after the last "(" (without the closing bracket) is split off. The rest goes
	 * through jSystem.convertNameVar and is looked up as a field of this class, then of its direct
	 * superclass. The field's type name picks the read: long, String, or otherwise a jVar shown
	 * with toExternalString. For "theList(jVar)", p is 7 and the name part is "theList". Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String str) {
		String s = "jVar";
		String _attribut = "";
		String nameVar;
		
		int p = str.lastIndexOf("(");
		if (p > 0) {
			_attribut = str.substring(p + 1, str.length() - 1);
			str = str.substring(0, p);
		}
		nameVar = jSystem.convertNameVar(str);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			String nameClass;
			try {
				f = c.getDeclaredField(nameVar);
				nameClass = f.getType().getName();
			} catch (NoSuchFieldException e) {
				Class<?> c2 = c.getSuperclass();
				f = c2.getDeclaredField(nameVar);
				nameClass = f.getType().getName();
			}
			if (nameClass.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			if (nameClass.equals("String")) return (String) f.get(this);
			if (!nameClass.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e2) {
			}
			try {
				return (String) f.get(this);
			} catch (Exception e2) {
			}
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch (Exception e2) {
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Parses the same "name(type)" form, and the suffix decides the write. "long" goes through
	 * Long.parseLong, "String" stores the text, and anything else, including no suffix, calls set
	 * on the existing jVar. "tableName(jVar)" gives p = 9 and the type "jVar". It returns the
	 * value on success and "! Failure !" on any exception, such as a non-numeric value for a long
	 * field.
	 */
	public String setVarValue(String str,String value) {
		String s = "jVar";
		String nameVar;
		
		int p = str.lastIndexOf("(");
		if (p > 0) {
			s = str.substring(p + 1, str.length() - 1);
			str = str.substring(0, p);
		}
		nameVar = jSystem.convertNameVar(str);
		try {
			Class<?> c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				Class<?> c2 = c.getSuperclass();
				f = c2.getDeclaredField(nameVar);
			}
			if (s.equals("long"))
				{f.setLong(this, Long.parseLong(value)); return value;}
			if (s.equals("String"))
				{f.set(this, value); return value;}
			jVar var = ((jVar) f.get(this));
			var.set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
    /**
     * Each of these four methods returns 0 and does nothing else. main calls them first and
     * discards the result.
     */
    public int INSERT__I__DAS_EB_QUERIES_ANSWERS() {
        return 0;
    }
    public int INSERT__I__MessageMappingService__MappingParamSelCriteria() {
        return 0;
    }
    public int INSERT__I__MessageMappingService__MsgMappingParameter() {
        return 0;
    }
    public int INSERT__I__DAS_POR_TRANSACTION() {
        return 0;
    }

	/**
	 * After super.init, create allocates fresh locals on the first use, and reset reuses the
	 * existing ones once stack has cleared _NeedInitialise_.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) this.create();
		else reset();
	}
	/**
	 * Each getter looks first in its field, then in the session component cache under the
	 * component's name, and only then builds a new instance stored in that cache, so later lookups
	 * under that name in the same session find it.
	 */
	private component_PP_ClearingStatusReport_26_cl getPP_ClearingStatusReport() {
	   if (PP_ClearingStatusReport != null) return PP_ClearingStatusReport;
	   PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().getComponentCache("PP.ClearingStatusReport");
	   if (PP_ClearingStatusReport == null) PP_ClearingStatusReport = (component_PP_ClearingStatusReport_26_cl)getSession().putComponentInCache("PP.ClearingStatusReport", new component_PP_ClearingStatusReport_26_cl(getSession()));
	   return PP_ClearingStatusReport;
 }
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
	   if (EB_DataAccess != null) return EB_DataAccess;
	   EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	   if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	   return EB_DataAccess;
 }
	private component_PP_InwardMappingFramework_28_cl getPP_InwardMappingFramework() {
	   if (PP_InwardMappingFramework != null) return PP_InwardMappingFramework;
	   PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().getComponentCache("PP.InwardMappingFramework");
	   if (PP_InwardMappingFramework == null) PP_InwardMappingFramework = (component_PP_InwardMappingFramework_28_cl)getSession().putComponentInCache("PP.InwardMappingFramework", new component_PP_InwardMappingFramework_28_cl(getSession()));
	   return PP_InwardMappingFramework;
 }
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "PP.ClearingStatusReport";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "PP.InwardMappingFramework";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the nine locals, because invoke binds the four parameter fields. reset and
	 * release below cover the same nine.
	 */
	public void create() {
		_iTransactionType = jVarFactory.get();
		_theList = jVarFactory.get();
		_oGetMappingParamError = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_oMappingParamDetails = jVarFactory.get();
		_fnPorTransaction = jVarFactory.get();
		_tableName = jVarFactory.get();
		_iMappingParamSelCriteria = jVarFactory.get();
		_fPorTransaction = jVarFactory.get();
	}

	public void reset() {
		_iTransactionType.reset();
		_theList.reset();
		_oGetMappingParamError.reset();
		_theArgs.reset();
		_oMappingParamDetails.reset();
		_fnPorTransaction.reset();
		_tableName.reset();
		_iMappingParamSelCriteria.reset();
		_fPorTransaction.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_iTransactionType.CLEAR();
		_theList.CLEAR();
		_oGetMappingParamError.CLEAR();
		_theArgs.CLEAR();
		_oMappingParamDetails.CLEAR();
		_fnPorTransaction.CLEAR();
		_iBulkData.CLEAR();
		_oClearingReportResponse.CLEAR();
		_tableName.CLEAR();
		_iMappingParamSelCriteria.CLEAR();
		_fPorTransaction.CLEAR();
		_iFileData.CLEAR();
		_oListFTNumbers.CLEAR();
	}
	public void release() {
		_iTransactionType.release();
		_theList.release();
		_oGetMappingParamError.release();
		_theArgs.release();
		_oMappingParamDetails.release();
		_fnPorTransaction.release();
		_tableName.release();
		_iMappingParamSelCriteria.release();
		_fPorTransaction.release();
	}

    protected void GOSUB(int _label_) {
        GOSUB(_label_, true);
    }

    /**
     * If the call-stack check throws, both the session state and the return code become
     * LABEL_EXIT. No case matches, so only check(LABEL_EXIT) runs. Only main is dispatched, and
     * any other label leaves the code at LABEL_NULL.
     */
    protected void GOSUB(int _label_, boolean _add_pile_) {

        int returnCode = LABEL_NULL;

        if (_add_pile_) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(_label_));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                _label_ = LABEL_EXIT;
                returnCode = LABEL_EXIT;
            }
        }
        
        switch (_label_) {
        
        	case main: returnCode = main(); break;
        }
        this.check(returnCode);
    }

    protected void CB(int _label_) {
        GOSUB(_label_, false);
    }

    /**
     * Gives the name used in the "-gs:" call-stack entry. main and unknown labels give "", and the
     * table is rebuilt on every call.
     */
    private String getLabelName(int _label_) {
        java.util.Hashtable<Integer, String> hLabel = new java.util.Hashtable<Integer, String>();

        hLabel.put(Integer.valueOf(lbl_getClearingTxnType), "getClearingTxnType");
        hLabel.put(Integer.valueOf(lbl_process), "process");
        hLabel.put(Integer.valueOf(lbl_initialise), "initialise");

        String labelName = hLabel.get(Integer.valueOf(_label_));
        return labelName == null ? "" : labelName;
    }        


	/**
	 * Cached in a static field shared with getParamListStatic. The order matches the positional
	 * arguments of invoke and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iFileData";
			_paramList_[1] = "iBulkData";
			_paramList_[2] = "oListFTNumbers";
			_paramList_[3] = "oClearingReportResponse";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[4];
    	_params_[0] = _iFileData;
    	_params_[1] = _iBulkData;
    	_params_[2] = _oListFTNumbers;
    	_params_[3] = _oClearingReportResponse;
    	return _params_;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "iFileData";
			_paramList_[1] = "iBulkData";
			_paramList_[2] = "oListFTNumbers";
			_paramList_[3] = "oClearingReportResponse";
		}
		return _paramList_;
	}
	/**
	 * Scans the public fields of the runtime class for the prefix, strips it, turns '_' into '.',
	 * and joins the names with field marks. With no such field it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		Field[] fs = this.getClass().getFields();
		for (Field f : fs) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Works the naming above in reverse: '.' becomes '_' to find the static String[] field, whose
	 * entries are joined with field marks. A missing field or any other exception yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object objStructureName) {
		String structureName = objStructureName.toString();
		Field f;
		StringBuilder ret = new StringBuilder();
		String[] fieldsList;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (f != null) {
				fieldsList = (String[]) f.get(null);
				boolean first = true;
				for (String field : fieldsList) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * The two routines this class reaches through INSTANCE, or through a stub in unit tests.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"TPSLogging","MessageMappingService.getMessageMappingParameter"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.getTrxForSentBulk.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_ClearingStatusReport/./Source/Private/ClearingStatusReport.getTrxForSentBulk.b";
	}
	public String getCompileInfo() {
		return "1588020548322"+"\t"+"27 Apr 2020 20:49:08"+"\t"+"buildhost.example"+"\t"+"3";
	}
	public static String getCompileInfoStatic() {
		return "1588020548322"+"\t"+"27 Apr 2020 20:49:08"+"\t"+"buildhost.example"+"\t"+"3";
	}
	public String getPackageBasic() {
		return "PP.ClearingStatusReport";
	}
	public static String getPackageBasicStatic() {
		return "PP.ClearingStatusReport";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
