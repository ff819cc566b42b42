/*
 * Loads setup data into the shared NSFDES.Queue component for later cutoff processing. It records
 * whether the "PP" product is installed and opens the NSF account details file, plus the POR
 * transaction file when PP is present. It then resolves local-reference field positions on three
 * applications and reads the NSF parameter record, falling back to the "SYSTEM" record when the
 * company one is empty. Positions must be resolved before the parameter read, because that read
 * uses them to extract the OFS version and source. Each run is driven by invoke(), which runs
 * main(), releases the variables and puts the instance back into the session runtime cache.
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

/*-----------------------------------------------------------------------------

  **Subroutine Name		: NSF.ACFA.CUTOFF.PROCESS.LOAD 
  ** Description          : To cache common files and 
                           get the location references for cutoff variables
 *-----------------------------------------------------------------------------*/
public class NSF_ACFA_CUTOFF_PROCESS_LOAD_cl extends jRunTime {
	public component_AC_NSF_9_cl AC_NSF = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving() and cleared by stopMoving(); keepMoving() blocks until another caller
	 * clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() caches this instance; init() then resets the existing variables instead
	 * of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The three position fields below hold positions inside the local-reference field, not data
	 * values; TxnReturnCode also holds a position, taken from FieldPosition<3,3>.
	 */
	public jVar _NsfRejVersionPos;
	public jVar _FnNsfAcctDetails;
	public jVar _PPInstalled;
	public jVar _TxnReturnCode;
	public jVar _AcfaManualReviewPos;
	public jVar _FieldPosition;
	public jVar _NsfReverseClassPos;
	public jVar _FieldName;
	public jVar _NsfOfsVersion;
	public jVar _NsfReasonCodePos;
	public jVar _NsfParamRec;
	public jVar _NsfApplicable;
	public jVar _FinCompany;
	public jVar _NsfOfsSource;
	public jVar _FPorTransaction;
	public jVar _AppName;
	public jVar _FnPorTransaction;
	public jVar _FNsfAcctDetails;
	public jVar _NsfRejOfsPos;
	public jVar _AdditionalInfo;


	/**
	 * Negative codes are control results; -1 is what every label returns to mean "continue with
	 * the next step".
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; only main is dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_InitProcess = 1;
	protected static final int lbl_ReadNsfParameter = 2;
	protected static final int lbl_GetLocRef = 3;

	/**
	 * Sleeps in 200 ms steps until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException _ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the three steps in a fixed order and returns at once if any step returns something
	 * other than -1. GetLocRef must run before ReadNsfParameter, because ReadNsfParameter extracts
	 * by NsfRejVersionPos and NsfRejOfsPos; swapping them would extract with empty positions.
	 */
	protected int main() {
		_l(58,180);
		_Sys_PostGlobus = lbl_InitProcess();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(59,180);
		_Sys_PostGlobus = lbl_GetLocRef();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(60,180);
		_Sys_PostGlobus = lbl_ReadNsfParameter();
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(63,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_InitProcess() {
		_l(72);
		// ProductIsInCompany fills _PPInstalled, and the flag is passed to the queue before any
		// file is opened.
		getEB_API().ProductIsInCompany("PP", _PPInstalled);
		_l(73);
		getNSFDES_Queue().setPPACHCInstalled(_PPInstalled);
		_l(74);
		set(_FnNsfAcctDetails, "F.NSF.ACCOUNT.DETAILS");
		_l(75);
		set(_FNsfAcctDetails, "");
		_l(76);
		getEB_DataAccess().Opf(_FnNsfAcctDetails, _FNsfAcctDetails);
		_l(77);
		// Only the file name is handed to the queue for NSF account details, while for POR both
		// the name and the opened handle are handed over.
		getNSFDES_Queue().setFnNsfAcctDetails(_FnNsfAcctDetails);
		_l(78);
		// Without PP, the POR file is not opened and the queue's POR name and handle are not set
		// by this routine.
		if(boolVal(_PPInstalled)) {
			_l(79);
			set(_FnPorTransaction, "F.POR.TRANSACTION");
			_l(80);
			set(_FPorTransaction, "");
			_l(81);
			getEB_DataAccess().Opf(_FnPorTransaction, _FPorTransaction);
			_l(82);
			getNSFDES_Queue().setFnPorTransaction(_FnPorTransaction);
			_l(83);
			getNSFDES_Queue().setFPorTransaction(_FPorTransaction);
		}
		_l(84);
		_l(85,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GetLocRef() {
		_l(93);
		set(_AppName, op_cat(op_cat(op_cat(op_cat("NSF.PARAMETER", jAtVariable.FM), "AC.ENTRY.PARAM"), jAtVariable.FM), "AC.FUNDS.AUTHORISATION"));
		_l(94);
		set(_FieldName, op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("NSF.REJ.VERSION", jAtVariable.VM), "NSF.REJ.OFS"), jAtVariable.FM), "REVERSE.CLASS"), jAtVariable.FM), "MANUAL.REVIEW"), jAtVariable.VM), "NSF.REASON.CODE"), jAtVariable.VM), "TXN.RETURN.CODE"));
		_l(95);
		set(_FieldPosition, "");
		_l(96);
		// Returns positions in the same field/value layout as FieldName, so each position is read
		// with the same coordinates as its name.
		getEB_Updates().MultiGetLocRef(_AppName, _FieldName, _FieldPosition);
		_l(97);
		set(_NsfRejVersionPos, get(_FieldPosition, 1L, 1, 0));
		_l(98);
		set(_NsfRejOfsPos, get(_FieldPosition, 1L, 2, 0));
		_l(99);
		set(_NsfReverseClassPos, get(_FieldPosition, 2L, 1, 0));
		_l(100);
		set(_AcfaManualReviewPos, get(_FieldPosition, 3L, 1, 0));
		_l(101);
		set(_NsfReasonCodePos, get(_FieldPosition, 3L, 2, 0));
		_l(102);
		// The two NSF.PARAMETER positions are not sent to the queue; they are kept in fields for
		// lbl_ReadNsfParameter.
		getNSFDES_Queue().setNsfReverseClassPos(_NsfReverseClassPos);
		_l(103);
		getNSFDES_Queue().setAcfaManualReviewPos(_AcfaManualReviewPos);
		_l(104);
		getNSFDES_Queue().setNsfReasonCodePos(_NsfReasonCodePos);
		_l(106);
		set(_TxnReturnCode, get(_FieldPosition, 3L, 3, 0));
		_l(107);
		getNSFDES_Queue().setTxnReturnCode(_TxnReturnCode);
		_l(109,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_ReadNsfParameter() {
		_l(117);
		set(_FinCompany, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
		_l(118);
		set(_NsfApplicable, "");
		_l(119);
		set(_NsfParamRec, "");
		_l(120);
		set(_AdditionalInfo, "");
		_l(121);
		// The output variables are cleared first so that no value left from an earlier call can be
		// read back.
		getAC_NSF().AcGetNsfParameter(_FinCompany, _NsfApplicable, _NsfParamRec, _AdditionalInfo);
		_l(122);
		// An empty company-level record triggers a second read with the "SYSTEM" key. If that is
		// also empty, the two extractions below yield empty values.
		if(boolVal(op_equal(_NsfParamRec, ""))) {
			_l(123);
			getAC_NSF().AcGetNsfParameter("SYSTEM", _NsfApplicable, _NsfParamRec, _AdditionalInfo);
		}
		_l(124);
		_l(125);
		set(_NsfOfsVersion, get(_NsfParamRec, getAC_NSF()._NsfParameter_nsfParamLocalRef, _NsfRejVersionPos, 0));
		_l(126);
		set(_NsfOfsSource, get(_NsfParamRec, getAC_NSF()._NsfParameter_nsfParamLocalRef, _NsfRejOfsPos, 0));
		_l(127);
		getNSFDES_Queue().setNsfOfsVersion(_NsfOfsVersion);
		_l(128);
		getNSFDES_Queue().setNsfOfsSource(_NsfOfsSource);
		_l(130,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes no arguments. If a restart is requested during a run, it signals the restart, clears
	 * the restart flag, allocates fresh variables and runs again, repeating until a run finishes
	 * without that exception.
	 */
	public jVar invoke(Object... args) {
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : NSF.ACFA.CUTOFF.PROCESS.LOAD has 0 arguments ");
		}
		while(true)
			try {
				return invoke();
			}catch(NeedRestartException m) {
				invokeRestart("NSF_ACFA_CUTOFF_PROCESS_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			}		
	}

	/**
	 * Reuses the instance cached in the session if there is one. Only a new instance goes through
	 * init(); a cached one is returned as is.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		String instanceId = null;
		jRunTime instance = pSession.getRuntimeCache("NSF_ACFA_CUTOFF_PROCESS_LOAD_cl");
		if(instance == null) {
			instance = new NSF_ACFA_CUTOFF_PROCESS_LOAD_cl();
			instance.init(pSession);
		}
		return instance;
	}

	/**
	 * When the session accepts the instance into its cache, later init() calls reset the variables
	 * rather than reallocating them.
	 */
	public void stack(NSF_ACFA_CUTOFF_PROCESS_LOAD_cl instance) {
		if(session.setRuntimeCache("NSF_ACFA_CUTOFF_PROCESS_LOAD_cl", instance)) {
			_NeedInitialise_ = false;
		}	  
	}  

	/**
	 * Saves the session precision, runs main(), and hands any catchable error to lbl_CATCH__ERROR.
	 * If that returns Integer.MIN_VALUE the original error is kept, and if it throws, the new
	 * error is kept instead. The kept error is thrown only after cleanup, so release, invokeStop,
	 * the precision restore and re-caching always run first.
	 */
	public jVar invoke() {
		JBCCatchableException _ex = null;
		JBCCatchableException _savException = null;
		int _oldPrecision = session.getPrecision();
		invokeStart("NSF_ACFA_CUTOFF_PROCESS_LOAD_cl", false);
		int _label = 0;
		try {
			_label = main();
		}
		catch(JBCCatchableException _jbcEx) {
			_ex = _jbcEx;
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_savException = _ex;
				}
			}
			catch(JBCCatchableException _jbcCaught) {
				_savException = _jbcCaught;
			}
		}
		// A positive label is continued through CB, which skips the call-stack check; zero or
		// negative results go to check().
		if(_label > 0) {
			CB(_label);
		} else {
			check(_label);
		}
		release();
		invokeStop("NSF_ACFA_CUTOFF_PROCESS_LOAD_cl", false);
		session.setPrecision(_oldPrecision);
		// Caching happens after release(), so the next call with a reused instance starts from
		// variables that init() resets.
		stack(this);
		if(_savException != null) {
			throw _savException;
		} 
		else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName() {
		return "NSF.ACFA.CUTOFF.PROCESS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "NSF.ACFA.CUTOFF.PROCESS.LOAD";
	}

	public int getNbLines() {
		return 46;
	}

	public static int getNbLinesStatic() {
		return 46;
	}

	public String[] getVarList() {
		if(_varList_ ==null) {
			_varList_ = new String[20];
			_varList_[0] = "AcfaManualReviewPos(jVar)";
			_varList_[1] = "AdditionalInfo(jVar)";
			_varList_[2] = "AppName(jVar)";
			_varList_[3] = "FNsfAcctDetails(jVar)";
			_varList_[4] = "FPorTransaction(jVar)";
			_varList_[5] = "FieldName(jVar)";
			_varList_[6] = "FieldPosition(jVar)";
			_varList_[7] = "FinCompany(jVar)";
			_varList_[8] = "FnNsfAcctDetails(jVar)";
			_varList_[9] = "FnPorTransaction(jVar)";
			_varList_[10] = "NsfApplicable(jVar)";
			_varList_[11] = "NsfOfsSource(jVar)";
			_varList_[12] = "NsfOfsVersion(jVar)";
			_varList_[13] = "NsfParamRec(jVar)";
			_varList_[14] = "NsfReasonCodePos(jVar)";
			_varList_[15] = "NsfRejOfsPos(jVar)";
			_varList_[16] = "NsfRejVersionPos(jVar)";
			_varList_[17] = "NsfReverseClassPos(jVar)";
			_varList_[18] = "PPInstalled(jVar)";
			_varList_[19] = "TxnReturnCode(jVar)";
		}
		return _varList_;
	}  

	/**
	 * Accepts "Name" or "Name(type)"; the part in brackets is cut off here, and the field's
	 * declared type decides how its value is read. The field is looked up on this class first and
	 * then on the direct superclass. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String pName) {
		String aName = "";
		int curlyBracePos = pName.lastIndexOf("(");
		String subValue = "jVar";

		if (curlyBracePos > 0) {
			aName = pName.substring(curlyBracePos+1, pName.length()-1);
			pName = pName.substring(0, curlyBracePos);
		}

		pName = jSystem.convertNameVar(pName);
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			String type;

			try {
				field = cls.getDeclaredField(pName);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(pName);
				type = field.getType().getName();
			}

			if(type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if(type.equals("String")) {
				return (String) field.get(this);
			}
			else if(!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception ee1) {
					try {
						return (String) field.get(this);
					}
					catch(Exception ee2) {
						try {
							return String.valueOf(field.getLong(this));
						}
						catch(Exception ee3) {
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e2) {
			return "N/A";
		} 
	}

	/**
	 * The bracket suffix picks how the value is written: "long" parses it with Long.parseLong,
	 * "String" stores it as is, and anything else, including no suffix, calls set() on the
	 * existing jVar. For example, "X(long)" with "12" stores 12L. Any exception, such as a parse
	 * error or an unknown field, returns "! Failure !".
	 */
	public String setVarValue(String pName, String pValue) {
		String aName = "";
		String subValue = "jVar";
		int curlyBracePos = pName.lastIndexOf("(");
		if (curlyBracePos > 0) {
			subValue = pName.substring(curlyBracePos+1, pName.length()-1);
			pName = pName.substring(0, curlyBracePos);
		}
		pName = jSystem.convertNameVar(pName);
		try {
			Class<?> cls = this.getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(pName);
			}catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(pName);
			}
			if(subValue.equals("long")) {
				field.setLong(this, Long.parseLong(pValue));
				return pValue;
			}
			else if(subValue.equals("String")) {
				field.set(this, pValue);
				return pValue;
			}
			((jVar)field.get(this)).set(pValue);
			return pValue;
		}catch (Exception _ex) {
			return "! Failure !";
		} 
	}  

	/**
	 * A new instance allocates its variables; an instance already accepted into the runtime cache
	 * only resets them.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}



	/**
	 * Uses the field if it is already set, otherwise the session component cache, and only creates
	 * and caches a new component when neither has one. The same pattern is repeated by the getters
	 * below.
	 */
	private component_AC_NSF_9_cl getAC_NSF() { 
		if(AC_NSF==null) {
			AC_NSF = (component_AC_NSF_9_cl) getSession().getComponentCache("AC.NSF");
			if(AC_NSF==null) {
				AC_NSF = (component_AC_NSF_9_cl) getSession().putComponentInCache("AC.NSF",new component_AC_NSF_9_cl(getSession()));
			}
		}
		return AC_NSF;
	}


	private component_EB_DataAccess_17_cl getEB_DataAccess() { 
		if(EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
			if(EB_DataAccess==null) {
				EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
			}
		}
		return EB_DataAccess;
	}


	private component_EB_Updates_15_cl getEB_Updates() { 
		if(EB_Updates==null) {
			EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
			if(EB_Updates==null) {
				EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
			}
		}
		return EB_Updates;
	}


	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() { 
		if(ST_CompanyCreation==null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
			if(ST_CompanyCreation==null) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
			}
		}
		return ST_CompanyCreation;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if(EB_SystemTables==null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
			}
		}
		return EB_SystemTables;
	}


	/**
	 * Every setter call in this routine goes to the component found or stored under
	 * "NSFDES.Queue", so other code that reads that cache entry sees the loaded values.
	 */
	private component_NSFDES_Queue_13_cl getNSFDES_Queue() { 
		if(NSFDES_Queue==null) {
			NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().getComponentCache("NSFDES.Queue");
			if(NSFDES_Queue==null) {
				NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(getSession()));
			}
		}
		return NSFDES_Queue;
	}


	private component_EB_API_9_cl getEB_API() { 
		if(EB_API==null) {
			EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
			if(EB_API==null) {
				EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
			}
		}
		return EB_API;
	}


	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AC.NSF";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.Updates";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "NSFDES.Queue";
			_componentList_[6] = "EB.API";
		}
		return _componentList_;
	}  


	/**
	 * Allocates one jVar per working variable. It is also called after a restart in
	 * invoke(Object...), so every field must be listed here or it will be null on first use.
	 */
	public void create() {
		_NsfRejVersionPos = jVarFactory.get();
		_FnNsfAcctDetails = jVarFactory.get();
		_PPInstalled = jVarFactory.get();
		_TxnReturnCode = jVarFactory.get();
		_AcfaManualReviewPos = jVarFactory.get();
		_FieldPosition = jVarFactory.get();
		_NsfReverseClassPos = jVarFactory.get();
		_FieldName = jVarFactory.get();
		_NsfOfsVersion = jVarFactory.get();
		_NsfReasonCodePos = jVarFactory.get();
		_NsfParamRec = jVarFactory.get();
		_NsfApplicable = jVarFactory.get();
		_FinCompany = jVarFactory.get();
		_NsfOfsSource = jVarFactory.get();
		_FPorTransaction = jVarFactory.get();
		_AppName = jVarFactory.get();
		_FnPorTransaction = jVarFactory.get();
		_FNsfAcctDetails = jVarFactory.get();
		_NsfRejOfsPos = jVarFactory.get();
		_AdditionalInfo = jVarFactory.get();
	}

	/**
	 * Used in place of create() on a cached instance. It assumes create() has already run, because
	 * the fields must be non-null.
	 */
	public void reset() {
		_NsfRejVersionPos.reset();
		_FnNsfAcctDetails.reset();
		_PPInstalled.reset();
		_TxnReturnCode.reset();
		_AcfaManualReviewPos.reset();
		_FieldPosition.reset();
		_NsfReverseClassPos.reset();
		_FieldName.reset();
		_NsfOfsVersion.reset();
		_NsfReasonCodePos.reset();
		_NsfParamRec.reset();
		_NsfApplicable.reset();
		_FinCompany.reset();
		_NsfOfsSource.reset();
		_FPorTransaction.reset();
		_AppName.reset();
		_FnPorTransaction.reset();
		_FNsfAcctDetails.reset();
		_NsfRejOfsPos.reset();
		_AdditionalInfo.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_NsfRejVersionPos.CLEAR();
		_FnNsfAcctDetails.CLEAR();
		_PPInstalled.CLEAR();
		_TxnReturnCode.CLEAR();
		_AcfaManualReviewPos.CLEAR();
		_FieldPosition.CLEAR();
		_NsfReverseClassPos.CLEAR();
		_FieldName.CLEAR();
		_NsfOfsVersion.CLEAR();
		_NsfReasonCodePos.CLEAR();
		_NsfParamRec.CLEAR();
		_NsfApplicable.CLEAR();
		_FinCompany.CLEAR();
		_NsfOfsSource.CLEAR();
		_FPorTransaction.CLEAR();
		_AppName.CLEAR();
		_FnPorTransaction.CLEAR();
		_FNsfAcctDetails.CLEAR();
		_NsfRejOfsPos.CLEAR();
		_AdditionalInfo.CLEAR();
	}

	/**
	 * Called at the end of every invoke(), before the instance is re-cached.
	 */
	public void release() {
		_NsfRejVersionPos.release();
		_FnNsfAcctDetails.release();
		_PPInstalled.release();
		_TxnReturnCode.release();
		_AcfaManualReviewPos.release();
		_FieldPosition.release();
		_NsfReverseClassPos.release();
		_FieldName.release();
		_NsfOfsVersion.release();
		_NsfReasonCodePos.release();
		_NsfParamRec.release();
		_NsfApplicable.release();
		_FinCompany.release();
		_NsfOfsSource.release();
		_FPorTransaction.release();
		_AppName.release();
		_FnPorTransaction.release();
		_FNsfAcctDetails.release();
		_NsfRejOfsPos.release();
		_AdditionalInfo.release();
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * With pStack, the label is recorded on the call stack first; if that check throws, the
	 * session state and the label become LABEL_EXIT. Only main is dispatched, and any other label
	 * leaves subLabel unchanged before check().
	 */
	protected void GOSUB(int pLabel, boolean pStack) {
		int subLabel = -1;
		if(pStack) {
			try {
				checkCallStack("-gs:" + getLabelName(pLabel));
			}catch(Exception ee) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				subLabel = LABEL_EXIT;
			}
		}

		switch(pLabel) {
		case main: 
			subLabel = main(); 
			break;
		default:
			break;
		}
		check(subLabel);
	}

	protected void CB(int pLabel) {
		GOSUB(pLabel, false); 
	}

	/**
	 * Maps label ids to names for the call-stack entry; unknown ids give an empty string.
	 */
	private String getLabelName(int label) {
		switch (label) {
		case 1: return "InitProcess";
		case 2: return "ReadNsfParameter";
		case 3: return "GetLocRef";
		}
		return "";
	}

	public String[] getParamList() { 
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic () { 
		if(_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_; 
	}  

	/**
	 * Lists public fields whose names start with the marker prefix, strips the prefix, turns '_'
	 * into '.' and joins the results with field marks. For example, a field named with the prefix
	 * followed by "A_B" gives "A.B". With no matching fields, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames: '.' in the name becomes '_', and the static String[]
	 * under the prefixed field name is joined with field marks. Any failure, such as no such field
	 * or a non-static field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object pName){
		String name = pName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f!=null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String fname : fields) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fname);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}  

	public static String[] getDependenciesStatic() {  
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACFA.CUTOFF.PROCESS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACFA.CUTOFF.PROCESS.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588020099992\t27 Apr 2020 20:41:39\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020099992\t27 Apr 2020 20:41:39\tbuild-01.example\t3";
	}

	public String getPackageBasic() {
		return "NSFDES.Queue";
	}

	public static String getPackageBasicStatic() {
		return "NSFDES.Queue";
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
