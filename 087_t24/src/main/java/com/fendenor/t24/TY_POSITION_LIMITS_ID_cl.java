/*
 * Validates the ID of a new position-limits record for the current company and, where the ID names
 * a dealer desk, checks that the desk exists. The ID is split on dots: segment 1 must equal the
 * current company, segments 2 to 3 must read "CCY.POSITION", and an optional segment 4 names a
 * dealer desk that is read through the ST.Config component. On a bad ID an error code is set
 * through EB.SystemTables and main stops early; otherwise the parent record for the company is
 * read and a missing-parent error may be set. invoke wraps main with runtime start and stop hooks,
 * variable release and precision restore, then puts this instance back in the session cache so
 * INSTANCE can reuse it.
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
 * This class contains the routine TY.POSITION.LIMITS.ID generated from JBASE BASIC source.
 * @version 	R20_AMR.0
 */

public class TY_POSITION_LIMITS_ID_cl extends jRunTime {

	/**
	 * Component handles start as null and are filled on first use by the matching private getter,
	 * then kept for the life of this instance.
	 */
	public component_TY_Limits_14_cl TY_Limits = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared once stack succeeds in caching this instance, so a later init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null; 
	private String[] _componentList_ = null;

/**
 * Loops until stopMoving() is called.
 */
	public void keepMoving() {

		_inMove_ = true;
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; an
		// interrupt only ends the current sleep, not the loop.
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	//BASIC subroutine start
	private static String[] _paramList_ = null;
//BASIC private variables
	public jVar _CompanyId;
	public jVar _PosLimId;
	public jVar _parentRec;
	public jVar _parentid;
	public jVar _Err;
	public jVar _DealerDesk;
	public jVar _Error;
	public jVar _ValidDealer;
	public jVar _DealerRec;
	public jVar _CcyPos;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
/**
 *  Main method - entry point of BASIC function.
 */
	protected int main() {
//Line 35:
		_l(35);
		set(_PosLimId, getEB_SystemTables().getIdNew());
//Line 37:
		_l(37);
		set(_CompanyId, FIELD(_PosLimId, ".", Integer.valueOf(1)));
//Line 38:
		_l(38);
		set(_CcyPos, FIELD(_PosLimId, ".", Integer.valueOf(2), Integer.valueOf(2)));
//Line 39:
		_l(39);
		set(_DealerDesk, FIELD(_PosLimId, ".", Integer.valueOf(4)));
//Line 40:
		_l(40);
		set(_ValidDealer, "");
//Line 42:
		_l(42);
		// DealerRec is assigned only when a desk segment is present, and the read's error detail
		// goes into Error, which nothing later inspects.
		if (boolVal(op_ne(_DealerDesk, ""))) {
//Line 43:
			_l(43);
			set(_DealerRec, getST_Config().DealerDesk_Read(_DealerDesk, _Error));
		}
//Line 44:
		_l(44);
//Line 46:
		_l(46);
		// A dealer is valid when the ID has no desk segment or the desk read returned a non-empty
		// record.
		if (boolVal(op_or(op_equal(_DealerDesk, ""), op_ne(_DealerRec, "")))) {
//Line 47:
			_l(47);
			set(_ValidDealer, "1");
		}
//Line 48:
		_l(48);
//Line 50:
		_l(50);
		// Example: for ID "C1.CCY.POSITION.D7" in company C1, CompanyId is "C1", CcyPos is
		// "CCY.POSITION" and DealerDesk is "D7", so only a failed D7 read rejects it;
		// "C1.FX.POSITION" fails the CcyPos test.
		if (boolVal(op_or(op_or(op_ne(_CompanyId, getEB_SystemTables().getIdCompany()), op_ne(_CcyPos, "CCY.POSITION")), NOT(_ValidDealer)))) {
//Line 51:
			_l(51);
			getEB_SystemTables().setE("EB-NOT.VALID.ID");
//Line 62:
			_l(62);
			// Returning LABEL_STOP skips the parent check and the LABEL_NULL bookkeeping below.
			return LABEL_STOP;
		}
//Line 52:
		_l(52);
//Line 53:
		_l(53);
		set(_Err, "");
//Line 54:
		_l(54);
		set(_parentid, op_cat(_CompanyId, ".CCY.POSITION"));
//Line 55:
		_l(55);
		set(_parentRec, getTY_Limits().TyPositionLimits_Read(_parentid, _Err));
//Line 56:
		_l(56);
		// The missing-parent error is raised only when the parent read reported an error and a
		// dealer record was read, so IDs without a desk never get it.
		if (boolVal(op_and(op_ne(_Err, ""), op_ne(_DealerRec, "")))) {
//Line 57:
			_l(57);
			// The error value is the code and the parent ID joined by a field mark, e.g.
			// "TY-MISS.PARENT", FM, "C1.CCY.POSITION".
			getEB_SystemTables().setE(op_cat("TY-MISS.PARENT", jAtVariable.FM).concat(_parentid));
		}
//Line 58:
		_l(58);
//Line 60:
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //TY.POSITION.LIMITS.ID

	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any passed value is rejected before the runtime is
		// started.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : TY.POSITION.LIMITS.ID has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag cleared and all
		// variables recreated, then the call is retried until it completes without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("TY_POSITION_LIMITS_ID_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the runtime already cached for this session; only when none is cached is a new one
	 * built and initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rr = session.getRuntimeCache("TY_POSITION_LIMITS_ID_cl");
		if(rr == null) {
			rr = new TY_POSITION_LIMITS_ID_cl();
			rr.init( session);
		} 
		return rr;
	}

	public void stack(TY_POSITION_LIMITS_ID_cl rr) {
		boolean oK = session.setRuntimeCache( "TY_POSITION_LIMITS_ID_cl", rr);
		if(oK) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int savedPrecision = session.getPrecision();
		int gosubState = 0;
		invokeStart("TY_POSITION_LIMITS_ID_cl", false, new jVar[0]);
		JBCCatchableException excpInvoke = null;
		int status = -1;

		try {
			// main only returns LABEL_STOP or LABEL_NULL, so check is the branch taken; CB handles
			// positive label returns.
			gosubState = main();
		} catch (JBCCatchableException excp) {
			try {
				status = lbl_CATCH__ERROR() ;
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is held and rethrown after cleanup.
				if (status==Integer.MIN_VALUE) {
					excpInvoke = excp;
				}
			} catch (JBCCatchableException excp2) {
				excpInvoke = excp2;
			}
		}

		if (gosubState > 0) {
			CB(gosubState);
		} else {
			check(gosubState);
		}

		// Cleanup runs even when an exception was caught, so variables are released and session
		// precision restored before any rethrow.
		release();
		invokeStop("TY_POSITION_LIMITS_ID_cl", false, new jVar[0]);
		session.setPrecision( savedPrecision);
		stack( this);

		if (excpInvoke != null) throw excpInvoke;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TY.POSITION.LIMITS.ID";
	}

	public static String getBASICNameStatic() {
		return "TY.POSITION.LIMITS.ID";
	}

	public int getNbLines() {
		return 22;
	}

	public static int getNbLinesStatic() {
		return 22;
	}

	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[10];
			_varList_[0] = "CcyPos(jVar)";
			_varList_[1] = "CompanyId(jVar)";
			_varList_[2] = "DealerDesk(jVar)";
			_varList_[3] = "DealerRec(jVar)";
			_varList_[4] = "Err(jVar)";
			_varList_[5] = "Error(jVar)";
			_varList_[6] = "PosLimId(jVar)";
			_varList_[7] = "ValidDealer(jVar)";
			_varList_[8] = "parentRec(jVar)";
			_varList_[9] = "parentid(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		String t = "jVar";

		// A trailing "(type)" suffix is split off, e.g. "CcyPos(jVar)" gives type "jVar" and name
		// "CcyPos"; a name without "(" keeps the default type.
		int i = varName.lastIndexOf("(");
		if (i>0) {
			t = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);
		try {

			Field f;
			try {
				// The field is looked up in this class first and then one level up in the
				// superclass; any lookup or access failure ends in "N/A".
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}

			String ty = f.getType().getName();
			if (ty.equals("long")) {
				return String.valueOf(f.getLong( this));
			} else if (ty.equals("String")) {
				return (String)f.get( this);
			} else  if (!ty.equals("unknow")) {
				return ((jVar)f.get( this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get( this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get( this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong( this));
						} catch (Exception e3) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}

		return "N/A";
	}
	public String setVarValue(String varName, String varValue) {

		String t = "jVar";
		int i = varName.lastIndexOf("(");
		if (i>0) {
			t = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);
		try {

			Field f;
			try {
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}

			// The target kind comes from the name's suffix, not the field's declared type;
			// anything other than "long" or "String" is set through the field's jVar.
			if (t.equals("long")) {
				f.setLong( this, Long.parseLong(varValue));
				return varValue;
			}

			if (t.equals("String")) {
				f.set( this, varValue);
				return varValue;
			}

			((jVar)f.get( this)).set(varValue);
			return varValue;

		} catch (Exception e) {
			// Any failure, such as an unknown field or a non-numeric value for a long, returns
			// this marker instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {
		super.init(s);

		// First use allocates fresh variables; after the instance has been cached by stack, init
		// only resets them.
		if ( _NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_TY_Limits_14_cl getTY_Limits() {
		if (TY_Limits != null) {
			return TY_Limits;
		}
		// The component is shared through the session cache under its dotted package name, so all
		// routines in the session use the same instance.
		TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) {
			TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl( getSession()));
		}
		return TY_Limits;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl( getSession()));
		}
		return ST_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0] = "TY.Limits";
			_componentList_[1] = "ST.Config";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		_CompanyId = jVarFactory.get();
		_PosLimId = jVarFactory.get();
		_parentRec = jVarFactory.get();
		_parentid = jVarFactory.get();
		_Err = jVarFactory.get();
		_DealerDesk = jVarFactory.get();
		_Error = jVarFactory.get();
		_ValidDealer = jVarFactory.get();
		_DealerRec = jVarFactory.get();
		_CcyPos = jVarFactory.get();

	}
	public void reset() {
		_CompanyId.reset();
		_PosLimId.reset();
		_parentRec.reset();
		_parentid.reset();
		_Err.reset();
		_DealerDesk.reset();
		_Error.reset();
		_ValidDealer.reset();
		_DealerRec.reset();
		_CcyPos.reset();

	}
	public void CLEAR() {
		_file0001.CLEAR();
		_CompanyId.CLEAR();
		_PosLimId.CLEAR();
		_parentRec.CLEAR();
		_parentid.CLEAR();
		_Err.CLEAR();
		_DealerDesk.CLEAR();
		_Error.CLEAR();
		_ValidDealer.CLEAR();
		_DealerRec.CLEAR();
		_CcyPos.CLEAR();

	}
	public void release() {
		_CompanyId.release();
		_PosLimId.release();
		_parentRec.release();
		_parentid.release();
		_Err.release();
		_DealerDesk.release();
		_Error.release();
		_ValidDealer.release();
		_DealerRec.release();
		_CcyPos.release();

	}

	protected void GOSUB(int label) {
			GOSUB(label, true);
		}
	/**
	 * When the call-stack check throws, the subroutine state becomes LABEL_EXIT and the label is
	 * replaced by it, which matches no case, so check receives LABEL_EXIT without running main.
	 */
	protected void GOSUB(int label, boolean checkLoop) {
		int returnCode = -1;
		if (checkLoop) try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			returnCode = LABEL_EXIT;
			label=LABEL_EXIT;
		}

		switch(label) {
		case main :
			returnCode = main();
			break;
		}
		check(returnCode);
	}
	/**
	 * Callback entry that skips the call-stack check.
	 */
	protected void CB(int label) {GOSUB(label, false);}
	
	private String getLabelName(int labelId) {
		

		// Always returns an empty name, so every call-stack key built in GOSUB is "-gs:".
		return "";
	}
	public String[] getParamList() {
		if((_paramList_ == null)) {
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] calledParams = {};
		return calledParams;
	}

	public static String[] getParamListStatic() {
		if((_paramList_ == null)) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Class<?> c = getClass();
		Field[] sf = c.getFields();
		boolean first = true;
		for (Field f : sf) {
			// Public fields with this prefix are decoded into structure names: the prefix is
			// stripped and underscores become dots, and the names are joined with field marks.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name0) {

		String n = name0.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Class<?> c = getClass();
			// getField throws rather than returning null when the name is unknown; that exception
			// is swallowed and an empty value is returned.
			Field f = c.getField("_h__i__d__d__e__n__fields_"+ n.replace('.', '_'));
			if (f!=null) {
				// The field is read statically, so it must be a static String[]; its entries are
				// joined with field marks.
				String [] val = (String [])f.get(null);
				boolean first = true;
				for (String lv : val) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(lv);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[]{

		};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.POSITION.LIMITS.ID.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.POSITION.LIMITS.ID.b";
	}

	public String getCompileInfo() {
		return "1588022738447\t27 Apr 2020 21:25:38\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022738447\t27 Apr 2020 21:25:38\tbuild-host.example\t3";
	}
	public String getPackageBasic() {
		return "TY.Limits";
	}

	public static String getPackageBasicStatic() {
		return "TY.Limits";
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
