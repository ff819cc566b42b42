/*
 * Runs a conversion routine across companies: it selects the non-consolidation companies, makes
 * each one the current company in turn and, for each, opens the F.AC.CONV.ENTRY file and writes an
 * empty record under two fixed keys. Once the list is used up, it switches back to the company
 * that was current at the start. invoke() wraps main() with start and stop hooks, error handling
 * and variable release, then hands the instance back to the session cache, where INSTANCE() finds
 * it on the next call. create(), reset() and release() manage the per-call variables. Reflection
 * helpers read and write those variables by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_ACCOUNT_200512_cl extends jRunTime {
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * Set by keepMoving() and cleared by stopMoving(); while it is true, keepMoving() does not
	 * return.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags for the company loop; main() puts them back to their defaults after the
	 * loop so a later run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _SAVE_ID_COMPANY;
	public jVar _ID_COMPANY;
	public jVar _K_COMPANY;
	public jVar _COMMAND;
	public jVar _COMP_MARK;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_AC_CONV_ENTRY;
	public jVar _COMPANY_LIST;
	public jVar _DUMMY;
	public jVar _ACCT_ID;
	public jVar _F_AC_CONV_ENTRY;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;

	/**
	 * Blocks the caller, waking every 200 ms, until another caller runs stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try{
			// An interrupt is swallowed, so it cuts short only the current 200 ms wait, not the
			// whole wait loop.
			Thread.sleep(200);
		}catch(InterruptedException e){
		};
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{
		_l(26,true);                INSERT__I__COMMON();
		_l(27,true);                INSERT__I__EQUATE();

		// Remembers the company current on entry so that it can be restored after the loop has
		// switched companies.
		_l(33); set(_SAVE_ID_COMPANY,_ID_COMPANY);                //  original company

		// list of non-consolidation companies
		_l(37); set(_COMMAND,"SSELECT F.COMPANY WITH CONSOLIDATION.MARK EQ \"N\"");
		_l(38); set(_COMPANY_LIST,"");
		// In unit-test sessions a registered stub stands in for the real routine; the same pattern
		// repeats for every external call below.
		_l(39); if (session.isUnitTest()) { session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] {_COMMAND, _COMPANY_LIST, "", "", ""});} else EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {_COMMAND, _COMPANY_LIST, "", "", ""});
		// A LABEL_EXIT state left by the called routine ends this run at once and passes the exit
		// up to the caller.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return com.fendenor.t24.CONV_ACCOUNT_200512_cl.LABEL_EXIT;

		_l(41);do {
			_isContinue_ = false;

			// Takes the next element of the company list into K.COMPANY and its trailing delimiter
			// into COMP.MARK.
			_l(42); REMOVE( _K_COMPANY,_COMPANY_LIST,_COMP_MARK);
			// The loop stops once the element and the mark together test false, which is the case
			// when REMOVE has reached the end of the list.
			_l(43);if ((_isBreak_)|| (boolVal(op_cat(_K_COMPANY,_COMP_MARK))== false )){
			break; 			}
			_l(45);
			// The company is loaded only when it differs from the current one, so a company that
			// is already current is not loaded again.
			if((boolVal(op_ne(_K_COMPANY,_ID_COMPANY)))) {
				_l(46); if (session.isUnitTest()) { session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_K_COMPANY});} else LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_K_COMPANY});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return com.fendenor.t24.CONV_ACCOUNT_200512_cl.LABEL_EXIT;
			}
			_l(47);

			_l(52, 180); _Sys_PostGlobus = lbl_INITIALISE();
			// lbl_INITIALISE() returns LABEL_NULL when it finishes normally; any other code, such
			// as LABEL_EXIT, ends main() with that code.
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

			_l(54); }while(!(_isBreak_)&& _loop_ ); _loop_ = true;  _isBreak_ = false;  _isContinue_ = false;
		// The loop may leave a different company loaded; if so, the starting company is loaded
		// again.
		_l(58);if((boolVal(op_ne(_ID_COMPANY,_SAVE_ID_COMPANY)))) {
			_l(59); if (session.isUnitTest()) { session.findStub(new String[] {"LOAD.COMPANY"}).invoke(new Object[] {_SAVE_ID_COMPANY});} else LOAD_COMPANY_cl.INSTANCE(session).invoke(new Object[] {_SAVE_ID_COMPANY});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return com.fendenor.t24.CONV_ACCOUNT_200512_cl.LABEL_EXIT;
		}

		_l(60); 
_l(62, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens F.AC.CONV.ENTRY for the company that is now current and writes an empty record under
	 * the keys CONTRACTBALANCE and CONTSELFBAL. The output file variable must be filled by OPF
	 * before the WRITE calls use it.
	 */
	protected int lbl_INITIALISE()
	{
		_l(71);set(_FN_AC_CONV_ENTRY,"F.AC.CONV.ENTRY");
		_l(72);set(_F_AC_CONV_ENTRY,"");
		_l(73); if (session.isUnitTest()) { session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_AC_CONV_ENTRY, _F_AC_CONV_ENTRY});} else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_AC_CONV_ENTRY, _F_AC_CONV_ENTRY});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return com.fendenor.t24.CONV_ACCOUNT_200512_cl.LABEL_EXIT;

		_l(81);set(_DUMMY,"");
		_l(82);WRITE( _DUMMY,_F_AC_CONV_ENTRY,"CONTRACTBALANCE",null,0);
		_l(83);WRITE( _DUMMY,_F_AC_CONV_ENTRY,"CONTSELFBAL",null,0);

		_l(85);set(_SEL_LIST,"");
		_l(86);set(_ACCT_ID,"");

		_l(88, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object ... oArgs) {
		// The routine takes no parameters, so any argument count other than zero is rejected.
		if (oArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : CONV.ACCOUNT.200512 has 0 arguments " );
		// A NeedRestartException does not reach the caller: the runtime restarts, the flag is
		// cleared, the variables are rebuilt and the routine runs again.
		while ( true ) {
			try {
				return invoke();
			} catch ( NeedRestartException NeedRestart ) {
				invokeRestart("CONV_ACCOUNT_200512_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		// do/while(false) serves as a breakable block. A cached instance is returned as is;
		// otherwise a fresh one is created and initialised, and it is cached only later, when
		// invoke() calls stack().
		do {
			rt = session.getRuntimeCache("CONV_ACCOUNT_200512_cl");
			if ( rt != null ) break;
			rt = new CONV_ACCOUNT_200512_cl();
			rt.init(session);
		} while (false);
		return rt;
	}

	public void stack(CONV_ACCOUNT_200512_cl p0) {
		// Once the session accepts this instance, later init() calls reset its variables rather
		// than allocating new ones.
		if ( session.setRuntimeCache("CONV_ACCOUNT_200512_cl", p0) ) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved here because INSERT__I__COMMON changes it; it is restored after
		// the run.
		int oldPrecision = session.getPrecision();
		invokeStart("CONV_ACCOUNT_200512_cl", false,new jVar[0]);
		JBCCatchableException e = null;
		int mainReturn = 0;
		try {
			mainReturn = main();
		} catch (JBCCatchableException mainError) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the original error is kept and
				// rethrown; if the handler itself throws, that error is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = mainError;
			} catch (JBCCatchableException catchError) {
				e = catchError;
			}
		}
		// A positive result from main() is a label to continue at, dispatched through CB() without
		// a call-stack check.
		if ( mainReturn > 0 ) CB(mainReturn);
		else check(mainReturn);
		// Cleanup runs before any saved error is rethrown, so the variables are released, the
		// precision restored and the instance cached even when the run fails.
		release(); invokeStop("CONV_ACCOUNT_200512_cl", false,new jVar[0]); session.setPrecision(oldPrecision);  stack( this );
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "CONV.ACCOUNT.200512"; }
	public static String getBASICNameStatic() { return "CONV.ACCOUNT.200512"; }
	public int getNbLines() { return 28; }
	public static int getNbLinesStatic() { return 28; }
	/**
	 * Built once and then reused. Each entry is "NAME(kind)", where the kind is jVar or a named
	 * common block with its slot.
	 */
	public String[] getVarList() { //
		if (_varList_ != null) return _varList_;
		int i=0;
		_varList_ = new String[14];
			_varList_[i++] = "ACCT.ID(jVar)";
			_varList_[i++] = "COMMAND(jVar)";
			_varList_[i++] = "COMP.MARK(jVar)";
			_varList_[i++] = "COMPANY.LIST(jVar)";
			_varList_[i++] = "DUMMY(jVar)";
			_varList_[i++] = "F.AC.CONV.ENTRY(jVar)";
			_varList_[i++] = "FN.AC.CONV.ENTRY(jVar)";
			_varList_[i++] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[i++] = "K.COMPANY(jVar)";
			_varList_[i++] = "PASSED.CHAR(jVar)";
			_varList_[i++] = "PASSED.NO(jVar)";
			_varList_[i++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[i++] = "SAVE.ID.COMPANY(jVar)";
			_varList_[i++] = "SEL.LIST(jVar)";
		return _varList_;
	}

	/** Convert a variable name to its value */
	public String getVarValue(String p0) { // String = Variable's Name
		// Splits an optional "(kind)" suffix from the name, for example "ACCT.ID(jVar)" gives
		// ACCT.ID, which is then turned into a Java field name. The field is looked up on this
		// class first and then on the direct superclass.
		int i = p0.lastIndexOf( "("); String el = "jVar";
		if ( i > 0) {
			el = p0.substring( i+1,p0.length()-1 );
			p0 = p0.substring( 0,i );
		}
		String convertName = jSystem.convertNameVar(p0);
		try {
			Field f; String typ;
			try { f = this.getClass().getDeclaredField( convertName ); // Not Inherited
				typ = f.getType().getName();
			} catch (NoSuchFieldException nsf) {
				f = this.getClass().getSuperclass().getDeclaredField( convertName ); // To allow superclass conversion
				typ = f.getType().getName();
			}
			if ( typ.equals("long")) return String.valueOf( ((Long)(f.get(this))).longValue());
			else if ( typ.equals("String") ) return (String)f.get(this);
			else if ( ! typ.equals("unknow") ) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception ef) {
						try {
							return String.valueOf( ((Long)f.get(this)).longValue() );
						} catch (Exception es) {
						}
					}
				}
			}
		} catch (Exception e) {
		}
		// Any failure, such as no matching field or a null value, ends up here and returns "N/A".
		return "N/A";
	}

	/** Set a variable's value by its name */
	public String setVarValue(String p0,String value) { // String = Variable's Name
		int i = p0.lastIndexOf( "("); String el = "jVar";
		if ( i > 0) {
			el = p0.substring( i+1,p0.length()-1 );
			p0 = p0.substring( 0,i );
		}
		String convertName = jSystem.convertNameVar(p0);
		try {
			Field f; String typ;
			try { f = this.getClass().getDeclaredField(convertName); // Not Inherited
			} catch (NoSuchFieldException nsf) {
				f = this.getClass().getSuperclass().getDeclaredField(convertName); // To allow superclass conversion
			}
			// The kind given in the name's suffix, and not the field's declared type, decides how
			// the value is stored; without a suffix it is treated as jVar.
			typ = el;
			if ( typ.equals("long")) f.setLong(this, Long.parseLong(value));
			else if ( typ.equals("String") ) f.set(this,value);
			else ((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		// Returned whenever the lookup or the assignment throws.
		return "! Failure !";
	}

						/////////////////////////
						//  INSERT.I.COMMON.b  //
						/////////////////////////

	public int INSERT__I__COMMON() {
		// Common variables are bound only once, from named common blocks, by block name and slot.
		if (_ID_COMPANY == null) _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

				       _l(249,"I_COMMON",false);               set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);               set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// precision depends on whether running under jBASE
		_l(256, "I_COMMON", false);
		// The precision is 13 when RUNNING.IN.JBASE tests true and 6 otherwise.
		if (boolVal( _RUNNING_IN_JBASE ) ) {
			_l(257,"I_COMMON",false); PRECISION(13);
		}else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false);
				                    return 0;
	}

	public int INSERT__I__EQUATE() {
		                    return 0;
	}

	public void init(jSession p0) {
		super.init(p0);
		// The first initialisation allocates the variables; an instance that has been cached keeps
		// them and only resets them.
		if ( _NeedInitialise_ ) create();
		else reset();
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Resolved lazily: first from this field, then from the session's component cache, and if
		// both are empty a new component is created and stored in that cache.
		if ( AC_AccountOpening != null ) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if ( AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	public String[] getComponentList() {
		if ( _componentList_ !=null ) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "AC.AccountOpening";
		return _componentList_;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_SAVE_ID_COMPANY = jVarFactory.get();
		_K_COMPANY = jVarFactory.get();
		_COMMAND = jVarFactory.get();
		_COMP_MARK = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FN_AC_CONV_ENTRY = jVarFactory.get();
		_COMPANY_LIST = jVarFactory.get();
		_DUMMY = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_F_AC_CONV_ENTRY = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_SAVE_ID_COMPANY.reset();
		_K_COMPANY.reset();
		_COMMAND.reset();
		_COMP_MARK.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_FN_AC_CONV_ENTRY.reset();
		_COMPANY_LIST.reset();
		_DUMMY.reset();
		_ACCT_ID.reset();
		_F_AC_CONV_ENTRY.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SAVE_ID_COMPANY.CLEAR();
		_K_COMPANY.CLEAR();
		_COMMAND.CLEAR();
		_COMP_MARK.CLEAR();
		_SEL_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_FN_AC_CONV_ENTRY.CLEAR();
		_COMPANY_LIST.CLEAR();
		_DUMMY.CLEAR();
		_ACCT_ID.CLEAR();
		_F_AC_CONV_ENTRY.CLEAR();
	}

	public void release() {
		_PASSED_CHAR.release();
		_SAVE_ID_COMPANY.release();
		_K_COMPANY.release();
		_COMMAND.release();
		_COMP_MARK.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_FN_AC_CONV_ENTRY.release();
		_COMPANY_LIST.release();
		_DUMMY.release();
		_ACCT_ID.release();
		_F_AC_CONV_ENTRY.release();
	}

	/////////////////////////////////
	//  Management of SUBROUTINES  //
	/////////////////////////////////
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the call becomes an exit, and both the session state and the
	 * returned code are set to LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean stackEnabled) {
		int gosubReturn = LABEL_NULL;
		if ( stackEnabled )
		try { checkCallStack("-gs:"+getLabelName(label)); }
		catch ( java.lang.Exception e ) {
			label = LABEL_EXIT;
			session.setStateSubroutine(LABEL_EXIT); 
			gosubReturn = LABEL_EXIT;
		}
		// Only the main label is dispatched; any other label leaves gosubReturn at LABEL_NULL, or
		// at LABEL_EXIT after a failed stack check.
		switch (label) {
			case main : gosubReturn=main(); break;
			}
		check(gosubReturn);
	}// of GOSUB()

	protected void CB(int label) {
		GOSUB(label,false);   // stack is disabled
	};// of CB()

	private String getLabelName(int label) {
		switch (label) {
			// Only INITIALISE has a name; every other label maps to an empty string.
			case lbl_INITIALISE: return "INITIALISE";
		}
		return "";
	};

 
	/**
	 * The instance and static getters share one static array, which is empty because the routine
	 * takes no parameters.
	 */
	public String[] getParamList() {
		if (_paramList_!=null) return _paramList_;
		// Load in Parameters
		_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		// Load in Parameters
		_paramList_ = new String[0];
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		final StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Lists data structures by scanning public fields whose name carries the hidden-fields
		// prefix. For example, a field named with the prefix followed by AB_CD yields "AB.CD". The
		// names are joined with the field mark.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	public jVar getDataStructureFields(final Object name) {
		final String dataStructureName = name.toString();
		final StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping (dots to underscores) and joins the static String[] held
			// by that field with field marks. If no such field exists, the exception is swallowed
			// and an empty value is returned.
			final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				final String[] fieldNames = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (first) {
						first = false;
					} else {
						sb.append(sFM);
					}
					sb.append(fieldName);
				}
			}
		} catch (final Exception ex) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Names the seven routines listed as dependencies of this one.
	 */
	public static String[] getDependenciesStatic() {
		final String[] ret = new String[7];
		int i = 0;
		ret[i++] = "LOAD.COMPANY";
		ret[i++] = "EB.READLIST";
		ret[i++] = "OPF";
		ret[i++] = "SEQSX";
		ret[i++] = "CHARX";
		ret[i++] = "CHARSX";
		ret[i++] = "SEQX";
		return ret;
	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.ACCOUNT.200512.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Public/CONV.ACCOUNT.200512.b"; }

	public String getCompileInfo() { return "1588018893894\t27 Apr 2020 20:21:33\tbuildhost01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588018893894\t27 Apr 2020 20:21:33\tbuildhost01.example\t3"; }

	public String getPackageBasic() { return "AC.AccountOpening"; }
	public static String getPackageBasicStatic() { return "AC.AccountOpening"; }

	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }

	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }

	public String getReplacementInfo() { return "false"; }

}
