/*
 * Runs a no-argument batch load step that prepares shared state for later steps. It binds its
 * common variables to the session, finds where the local field L.LOAN.COND sits on
 * AA.PRD.DES.OVERDUE through MULTI.GET.LOC.REF, and opens two files through OPF. It then reads the
 * SYSTEM record of the clear-parameter file through CACHE.READ. Results land in the
 * REDO.B.CHQ.UPD.STATUS common block, so they outlive the call. invoke drives start, run, cleanup
 * and stop, and hands the instance back to the session runtime cache for reuse. Reflection-based
 * accessors expose the variables by their BASIC names.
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

public class REDO_B_CHQ_UPD_STATUS_LOAD_cl extends jRunTime {
	
	/**
	 * Filled on first use by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Polled by keepMoving every 200 ms; only stopMoving clears it and ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets the instance accepted into the runtime cache; init then picks
	 * reset over create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The FN_, F_, R_ and POS_ fields are bound to slots 0 to 5 of the REDO.B.CHQ.UPD.STATUS
	 * common block, and RUNNING_IN_JBASE to GLOBUS1 slot 9, so they persist in the session; the
	 * LOC_REF_ and PASSED_ fields are local and built in create.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FN_REDO_APAP_CLEAR_PARAM;
	public jVar _F_REDO_LOAN_CHQ_RETURN;
	public jVar _LOC_REF_POS;
	public jVar _LOC_REF_FIELDS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_REDO_APAP_CLEAR_PARAM;
	public jVar _PASSED_NO;
	public jVar _LOC_REF_APPLICATION;
	public jVar _F_REDO_APAP_CLEAR_PARAM;
	public jVar _POS_L_LOAN_COND;
	public jVar _FN_REDO_LOAN_CHQ_RETURN;

	// Label numbers.
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * LABEL_NULL means a label ended normally; -3 is the exit state tested after each subroutine
	 * call.
	 */
	protected static final int LABEL_NULL = -1;

		protected static final int main=  0;
	protected static final int lbl_OPENFILES=  1;


	public void keepMoving() {
		_inMove_ =  true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ =  false;
	}







	/**
	 * Sets up the common and equate variables before OPENFILES, which relies on the common fields
	 * being bound.
	 */
	protected int main() {
												_l(35,true);
		INSERT__I__COMMON();
												_l(36,true);
		INSERT__I__EQUATE();
												_l(37,true);
		INSERT__I__REDO_B_CHQ_UPD_STATUS_COMMON();
												_l(39,181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		return lbl_OPENFILES();
	}

	protected int lbl_OPENFILES() {
												_l(43);
		set(_LOC_REF_APPLICATION, "AA.PRD.DES.OVERDUE");
												_l(44);
		set(_LOC_REF_FIELDS, "L.LOAN.COND");
												// MULTI.GET.LOC.REF fills this as an output, so it
												// starts empty.
												_l(45);
		set(_LOC_REF_POS, "");
												_l(46);
		// Under unit test the call goes to the registered stub with the same arguments; otherwise
		// the runtime instance runs. Afterwards a subroutine state of -3 means exit was requested,
		// so -3 is returned at once.
		if(session.isUnitTest()) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS });
		}
		else {
			MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(new Object[] { _LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS } );
		}if (session.getStateSubroutineAfterCall()== -3) return -3;
												// Takes field 1, value 1 of the positions, the one
												// for the single application and field asked for; if
												// the result were 12, POS_L_LOAN_COND becomes 12.
												_l(47);
		set(_POS_L_LOAN_COND, get(_LOC_REF_POS,1L,1,0));
		
		/*Opening Necessary Files Start*/

												_l(50);
		set(_FN_REDO_LOAN_CHQ_RETURN, "F.REDO.LOAN.CHQ.RETURN");
												// Blanked so OPF can fill it with the opened file.
												_l(51);
		set(_F_REDO_LOAN_CHQ_RETURN, "");
												_l(52);
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN });
		}
		else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { _FN_REDO_LOAN_CHQ_RETURN, _F_REDO_LOAN_CHQ_RETURN } );
		}if (session.getStateSubroutineAfterCall()== -3) return -3;
		
		/*Opening Necessary Files Ends*/

		
		/*Reading Necessary Parameters Start*/

												_l(54);
		set(_FN_REDO_APAP_CLEAR_PARAM, "F.REDO.APAP.CLEAR.PARAM");
												_l(55);
		set(_F_REDO_APAP_CLEAR_PARAM, "");
												_l(56);
		if(session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM });
		}
		else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM } );
		}if (session.getStateSubroutineAfterCall()== -3) return -3;
												// Reads record id SYSTEM from the file named in
												// FN_REDO_APAP_CLEAR_PARAM into the common
												// R_REDO_APAP_CLEAR_PARAM.
												_l(58);
		if(session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM });
		}
		else {
			CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { _FN_REDO_APAP_CLEAR_PARAM, "SYSTEM", _R_REDO_APAP_CLEAR_PARAM, _F_REDO_APAP_CLEAR_PARAM } );
		}if (session.getStateSubroutineAfterCall()== -3) return -3;
		
		/*Reading Necessary Parameters Ends*/

												_l(60,258);
		// No further label to continue at.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}




	/**
	 * Takes no arguments. On NeedRestartException it restarts, clears the restart flag, rebuilds
	 * the local variables and loops to run again, so it returns only on success or another
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.CHQ.UPD.STATUS.LOAD has 0 arguments ");
		while (true) {
			try {
				return this.invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("REDO_B_CHQ_UPD_STATUS_LOAD_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache as it is; only a new instance goes
	 * through init.
	 */
	public static jRunTime INSTANCE(jSession sessionDevelopment) {
		jRunTime _out = null;
		_out = sessionDevelopment.getRuntimeCache("REDO_B_CHQ_UPD_STATUS_LOAD_cl");
		if (_out == null) {
			_out = new REDO_B_CHQ_UPD_STATUS_LOAD_cl();
			_out.init(sessionDevelopment);
		}
		return _out;
	}
	
	/**
	 * Clears _NeedInitialise_ only if the cache accepts the instance, so a rejected one is rebuilt
	 * through create next time.
	 */
	public void stack(REDO_B_CHQ_UPD_STATUS_LOAD_cl _obj) {
        if (!session.setRuntimeCache("REDO_B_CHQ_UPD_STATUS_LOAD_cl", _obj)) {
            return;
        }
        _NeedInitialise_ =  false;
    }


	/**
	 * Saves precision first because INSERT__I__COMMON changes it. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR, and a result of Integer.MIN_VALUE means unhandled. A positive label
	 * continues through CB; anything else goes to check. Release, stop, precision restore and
	 * caching all run before any saved error is rethrown.
	 */
	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_B_CHQ_UPD_STATUS_LOAD_cl", false, new jVar[] {});
		JBCCatchableException _error = null;
		int _iCallLabel = 0;
		try {
			_iCallLabel = main();
		} catch (JBCCatchableException _e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error = _e;
			} catch (JBCCatchableException _e2) {
				_error = _e2;
			}
		}
		if (_iCallLabel > 0) CB(_iCallLabel);
		else check(_iCallLabel);
		release();
		invokeStop("REDO_B_CHQ_UPD_STATUS_LOAD_cl", false, new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (_error != null) throw _error;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.B.CHQ.UPD.STATUS.LOAD";
	}

	public static String getBASICNameStatic() {
		return "REDO.B.CHQ.UPD.STATUS.LOAD";
	}

	public int getNbLines() {
		return 18;
	}
	
	public static int getNbLinesStatic() {
		return 18;
	}

	/**
	 * Built once; each entry is the BASIC name with its storage in brackets, either jVar for a
	 * local or Common:block:slot.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "F.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CHQ.UPD.STATUS:3)";
			_varList_[1] = "F.REDO.LOAN.CHQ.RETURN(Common:REDO.B.CHQ.UPD.STATUS:1)";
			_varList_[2] = "FN.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CHQ.UPD.STATUS:2)";
			_varList_[3] = "FN.REDO.LOAN.CHQ.RETURN(Common:REDO.B.CHQ.UPD.STATUS:0)";
			_varList_[4] = "LOC.REF.APPLICATION(jVar)";
			_varList_[5] = "LOC.REF.FIELDS(jVar)";
			_varList_[6] = "LOC.REF.POS(jVar)";
			_varList_[7] = "PASSED.CHAR(jVar)";
			_varList_[8] = "PASSED.NO(jVar)";
			_varList_[9] = "POS.L.LOAN.COND(Common:REDO.B.CHQ.UPD.STATUS:5)";
			_varList_[10] = "R.REDO.APAP.CLEAR.PARAM(Common:REDO.B.CHQ.UPD.STATUS:4)";
			_varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "LOC.REF.POS(jVar)" at the last bracket, maps the BASIC name to a
	 * field name with jSystem.convertNameVar, and looks in this class, then the superclass. The
	 * value is formatted by the field's declared type, trying jVar, String and Long in turn for
	 * unknown types; any exception yields "N/A".
	 */
	public String getVarValue(String _name) {
		int _ind = _name.lastIndexOf("(");
		String _className = "jVar";
		if (_ind > 0) {
			_className = _name.substring(_ind+1,_name.length()-1);
			_name = _name.substring(0,_ind);
		}
		String _realName = jSystem.convertNameVar(_name);
		try {
			Field _field = null;
			Class _class = this.getClass();
			try {
				_field = _class.getDeclaredField(_realName);
				_className = _field.getType().getName();
			}
			catch (NoSuchFieldException _exception) {
				_field = this.getClass().getSuperclass().getDeclaredField(_realName);
				_className = _field.getType().getName();
			}
			if(_className.equals("long")) return String.valueOf(((Long) _field.get(this)).longValue());
			else if(_className.equals("String")) return (String) _field.get(this);
			else if(!_className.equals("unknow")) {
				return ((jVar)_field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				}
				catch (Exception ex) {
					try {
						return (String) _field.get(this);
					}
					catch (Exception ex2) {
						try {
							return String.valueOf(((Long) _field.get(this)).longValue());
						}
						catch (Exception ex3) {}
					}
				}
			}
		}
		catch (Exception _e) {}
		return "N/A";
	}

	/**
	 * The type here comes from the bracket suffix, not the field: long parses the text, String
	 * stores it, anything else goes through jVar.set. Any failure, such as non-numeric text for
	 * long, returns "! Failure !".
	 */
	public String setVarValue(String _name, String _value) {
		int _ind = _name.lastIndexOf("(");
		String _className = "jVar";
		if(_ind > 0) {
			_className = _name.substring(_ind+1,_name.length()-1);
			_name = _name.substring(0,_ind);
		}
		String _realName = jSystem.convertNameVar(_name);
		try {
			Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(_realName);
			}
			catch (NoSuchFieldException _exception) {
				_field = this.getClass().getSuperclass().getDeclaredField(_realName);
			}
			if(_className.equals("long")) {
				_field.setLong(this, Long.parseLong(_value));
			}
			else if(_className.equals("String")) {
				_field.set(this, _value);
			}
			else {
				((jVar)_field.get(this)).set(_value);
			}
			return _value;
		}
		catch (Exception _e) {}
		return "! Failure !";
	}


	/**
	 * Binds RUNNING_IN_JBASE once, blanks PASSED_NO and PASSED_CHAR, and sets precision 13 when
	 * that flag is true, else 6.
	 */
	public int INSERT__I__COMMON() {
        if(_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
												_l(253,"I_COMMON",false);
		set(_PASSED_NO, "");
												_l(254,"I_COMMON",false);
		set(_PASSED_CHAR, "");
												_l(255,"I_COMMON",false);
												_l(256,"I_COMMON",false);
												_l(257,"I_COMMON",false);
												_l(258,"I_COMMON",false);
												_l(260,"I_COMMON",false);
		if (boolVal(_RUNNING_IN_JBASE)) {
												_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else {
												_l(262,"I_COMMON",false);
												_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}




	/**
	 * Binds only fields still null, so a reused instance keeps the same common variables.
	 */
	public int INSERT__I__REDO_B_CHQ_UPD_STATUS_COMMON() {
        if(_FN_REDO_LOAN_CHQ_RETURN == null) _FN_REDO_LOAN_CHQ_RETURN = session.getCommonNamed("REDO.B.CHQ.UPD.STATUS", 0, "FN.REDO.LOAN.CHQ.RETURN");
        if(_F_REDO_LOAN_CHQ_RETURN == null) _F_REDO_LOAN_CHQ_RETURN = session.getCommonNamed("REDO.B.CHQ.UPD.STATUS", 1, "F.REDO.LOAN.CHQ.RETURN");
        if(_FN_REDO_APAP_CLEAR_PARAM == null) _FN_REDO_APAP_CLEAR_PARAM = session.getCommonNamed("REDO.B.CHQ.UPD.STATUS", 2, "FN.REDO.APAP.CLEAR.PARAM");
        if(_F_REDO_APAP_CLEAR_PARAM == null) _F_REDO_APAP_CLEAR_PARAM = session.getCommonNamed("REDO.B.CHQ.UPD.STATUS", 3, "F.REDO.APAP.CLEAR.PARAM");
        if(_R_REDO_APAP_CLEAR_PARAM == null) _R_REDO_APAP_CLEAR_PARAM = session.getCommonNamed("REDO.B.CHQ.UPD.STATUS", 4, "R.REDO.APAP.CLEAR.PARAM");
        if(_POS_L_LOAN_COND == null) _POS_L_LOAN_COND = session.getCommonNamed("REDO.B.CHQ.UPD.STATUS", 5, "POS.L.LOAN.COND");
	    return 0;
	}




	public int INSERT__I__EQUATE() {
	        return 0;
	}

	/**
	 * A fresh instance builds its locals, and one returned through stack just resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}


	/**
	 * Shares a single component per session: takes the cached one, or caches a new one.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}



	public String[] getComponentList() {
		if(this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}


	/**
	 * Only the locals are made here; the common fields come from the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
	}
	/**
	 * Reuses the existing objects rather than allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_LOC_REF_POS.reset();
		_LOC_REF_FIELDS.reset();
		_PASSED_NO.reset();
		_LOC_REF_APPLICATION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
	}

	/**
	 * Runs at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_LOC_REF_POS.release();
		_LOC_REF_FIELDS.release();
		_PASSED_NO.release();
		_LOC_REF_APPLICATION.release();
	}

	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}

	/**
	 * With _check, a failed call-stack check sets subroutine state -3 and the result to
	 * LABEL_EXIT. Only label 0 (main) is dispatched; any other label leaves the result at -1, or
	 * -3 after a failed check, for check.
	 */
	protected void GOSUB(int _label, boolean _check) {
		int _Sys_CallLabel = -1;
		if (_check) {
			try {
				checkCallStack("-gs:"+getLabelName(_label));
			} catch (Exception _e) {
				session.setStateSubroutine(-3);
				_label = -3;
				_Sys_CallLabel = LABEL_EXIT;
			}
		}
		switch (_label) {
			case main :  _Sys_CallLabel = main(); break;
		}
		check(_Sys_CallLabel);
	}

	/**
	 * Skips the call-stack check; invoke uses it for positive labels.
	 */
	protected void CB(int _labelNumber) {
		GOSUB(_labelNumber,false);
	}

	/**
	 * Label 1 maps to OPENFILES; every other number gets an empty name.
	 */
	private String getLabelName(int _label) {
		if (_label == 1) return "OPENFILES";
		return "";
	}

	/**
	 * Static and shared by all instances; always empty, as invoke takes no arguments.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields with the hidden-fields prefix, strips it and turns '_' into '.', so
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B". The names are joined with the field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret_ = new StringBuilder();
		boolean append_ = true;
		for (Field f_ : this.getClass().getFields()) {
			if(f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!append_) ret_.append(sFM);
				append_ = false;
				ret_.append(f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret_.toString());
	}

	/**
	 * Reverses the naming (A.B becomes ..._A_B), reads that static String array and joins it with
	 * field marks; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object obj_) {
		String paramName_ = obj_.toString();
		StringBuilder ret_ = new StringBuilder();
		try {
			Field f_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+paramName_.replace('.', '_'));
			if (f_ != null) {
				String[] lst_ = (String[]) f_.get(null);
				boolean append_ = true;
				for(String s_ : lst_) {
					if(!append_) ret_.append(sFM);
					append_ = false;
					ret_.append(s_);
				}
			}
		}
		catch (Exception e_) {}
		return jVarFactory.get(ret_.toString());
	}
	
	/**
	 * The three routines OPENFILES calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
			"CACHE.READ",
			"OPF",
			"MULTI.GET.LOC.REF",
		};
	}
	
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHQ.UPD.STATUS.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.CHQ.UPD.STATUS.LOAD.b";
	}
	
	public String getCompileInfo() {
		return "1693976690604	06 Sep 2023 10:34:50	BuildUser	3";
	}
	
	public static String getCompileInfoStatic() {
		return "1693976690604	06 Sep 2023 10:34:50	BuildUser	3";
	}
	
	public String getPackageBasic() {
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOBATCH";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R22_SP5.0";
	}
	
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
