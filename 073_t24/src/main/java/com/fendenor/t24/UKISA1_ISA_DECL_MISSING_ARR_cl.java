/*
 * Runs a report lookup that, for each arrangement key supplied by the enquiry layer, reads the
 * arrangement, its customer and its XISA product conditions. It then keeps the ids of qualifying
 * arrangements whose customer document cannot be read. invoke(Object...) retries invoke(Object)
 * whenever a restart is requested; invoke(Object) stores the argument, runs main(), handles
 * errors, releases the working variables and leaves the instance in the session cache for reuse.
 * main() writes an "@ID EQ <ids>" selection into _ENQ_DATA, or sets an enquiry error when nothing
 * qualifies. Reflection-based accessors read and write the working variables by their listed
 * names.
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
 * Class UKISA1.ISA.DECL.MISSING.ARR_cl generated from UKISA1.ISA.DECL.MISSING.ARR.b
 * ... on 27 April 2020 at 21:25:57
 *
 */
@SuppressWarnings("all")
public class UKISA1_ISA_DECL_MISSING_ARR_cl extends jRunTime {

	// Blocks the caller, polling every 200 ms, until stopMoving() is called
	public void keepMoving() {
		// The flag is raised before the loop starts, so only a later stopMoving() call lets the
		// loop end.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, ENQ.DATA, is accepted; any other count throws before any runtime
		// hook or state change happens.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : UKISA1.ISA.DECL.MISSING.ARR has 1 arguments ");
		// Each NeedRestartException runs the restart hook, clears the restart flag and rebuilds
		// every working variable through create() before retrying with the same argument. Only a
		// normal return or a different exception leaves this loop.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("UKISA1_ISA_DECL_MISSING_ARR_cl", false, new jVar[] {_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance that stack() left in the session cache when there is one; otherwise a
	 * fresh instance is built and initialised.
	 */
	public static jRunTime INSTANCE(jSession mySession) {
		jRunTime r1 = null;
		r1 = mySession.getRuntimeCache("UKISA1_ISA_DECL_MISSING_ARR_cl");
		if (r1 == null) {
			r1 = new UKISA1_ISA_DECL_MISSING_ARR_cl();
			r1.init(mySession);
		}
		return(r1);
	}
	public void stack(UKISA1_ISA_DECL_MISSING_ARR_cl r1) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later
		// init() resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("UKISA1_ISA_DECL_MISSING_ARR_cl", r1)) _NeedInitialise_ = false;
	}
	public jVar invoke(final Object ENQ_DATA) {
		// The argument is stored before invokeStart so the start hook sees the current value.
		this._ENQ_DATA = toVarNoCache(ENQ_DATA);
		// The precision is saved here and restored after the run so changes made inside main() do
		// not reach the caller.
		int oldBreakLevel = session.getPrecision();
		invokeStart("UKISA1_ISA_DECL_MISSING_ARR_cl", false, new jVar[] {_ENQ_DATA});
		int result = 0;

		JBCCatchableException throwable = null;
		try {
			result = main();
		} catch(JBCCatchableException e) {
			try {
				// On a catchable error the catch-label handler runs. The original exception is
				// kept for rethrow only when the handler returns Integer.MIN_VALUE, and an
				// exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throwable = e;
				}
			} catch(JBCCatchableException e2) {
				throwable = e2;
			}
		}
		// A positive result is a label number and is dispatched through CB, which skips the
		// call-stack check; zero or negative values go to check().
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Release, the stop hook, the precision restore and caching all run before any saved
		// exception is rethrown, so cleanup also happens on the error path.
		release();
		invokeStop("UKISA1_ISA_DECL_MISSING_ARR_cl", false, new jVar[] {_ENQ_DATA});
		session.setPrecision(oldBreakLevel);
		stack(this);
		if (throwable != null) 
			throw throwable;
		// The returned value is _Sys_RetRoutine; the routine's actual output is written into
		// _ENQ_DATA.
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "UKISA1.ISA.DECL.MISSING.ARR";
	}
	public static String getBASICNameStatic() {
		return "UKISA1.ISA.DECL.MISSING.ARR";
	}
	public int getNbLines() {
		return 33;
	}
	public static int getNbLinesStatic() {
		return 33;
	}
	public String[] getVarList() {
		// Built once per instance. Each entry has the form "NAME(type)", which getVarValue and
		// setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "ARRANGEMENT.CONDITION(jVar)";
			_varList_[1] = "ARRANGEMENT.ID(jVar)";
			_varList_[2] = "ARRANGEMENT.RECORD(jVar)";
			_varList_[3] = "CUST.DOCUMENT.ID(jVar)";
			_varList_[4] = "CUST.DOCUMENT.REC(jVar)";
			_varList_[5] = "CUSTOMER.ID(jVar)";
			_varList_[6] = "ENQ.DATA(jVar)";
			_varList_[7] = "Effectivedate(jVar)";
			_varList_[8] = "Error(jVar)";
			_varList_[9] = "ISA.DECL.TYPE(jVar)";
			_varList_[10] = "ISA.SUB.PRODUCT.TYPE(jVar)";
			_varList_[11] = "ISA.TYPE(jVar)";
			_varList_[12] = "Idproperty(jVar)";
			_varList_[13] = "KEY.LIST(jVar)";
			_varList_[14] = "LOOP.COUNTER(long)";
			_varList_[15] = "NO.OF.RECORDS(jVar)";
			_varList_[16] = "OUT.LIST(jVar)";
			_varList_[17] = "REC.ERROR(jVar)";
			_varList_[18] = "Returnconditions(jVar)";
			_varList_[19] = "Returnerror(jVar)";
			_varList_[20] = "Returnids(jVar)";
		}		
		return _varList_;
	}
	public String getVarValue(String strName) {
		String name;
		String type = "jVar";
		Field field;
		String fieldType;
		Class cl;
		// The type suffix is split from the name, e.g. "LOOP.COUNTER(long)" gives i = 12, type
		// "long" and name "LOOP.COUNTER", which convertNameVar then maps to a field name.
		int i = strName.lastIndexOf("(");
		if (i > 0) {
			type = strName.substring(i+1, strName.length() - 1);
			strName = strName.substring(0, i);
		}
		name = jSystem.convertNameVar(strName);
		try {
			cl = this.getClass();
			field = null;
			try {
				field = cl.getDeclaredField(name);
				fieldType = field.getType().getName();
			} catch(NoSuchFieldException e) {
				// Only the direct superclass is searched. A field missing there too throws
				// NoSuchFieldException, which the outer catch turns into "N/A".
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			// The field's declared type chooses the read path. A long field comes back boxed as
			// Long, and every declared type other than "unknow" is cast to jVar.
			if (fieldType.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			} else if (fieldType.equals("String")) {
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			// The remaining attempts are jVar, then String, then Long; each failure falls through
			// to the next, and "N/A" is returned when all fail.
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long)field.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String strName, String strVal) {
		String name;
		String type = "jVar";
		Field field;
		jVar var;
		Class cl;
		int i = strName.lastIndexOf("(");
		if (i > 0) {
			type = strName.substring(i+1, strName.length() - 1);
			strName = strName.substring(0, i);
		}
		name = jSystem.convertNameVar(strName);
		try {
			cl = this.getClass();
			field = null;
			try {
				field = cl.getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			// Here the type comes from the name suffix, not the field, and no suffix means jVar. A
			// jVar is updated in place, so the field must already hold an object. A non-numeric
			// value for a long throws and yields "! Failure !".
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(strVal));
			} else if (type.equals("String")) {
				field.set(this, strVal);
			} else {
				var = (jVar)field.get(this);
				var.set(strVal);
			}
			// The input value is echoed on success, so callers detect failure by comparing with "!
			// Failure !".
			return strVal;
		} catch(Exception e) {
		}

		return "! Failure !";
	}
	@Override
	public void init(jSession s) {
		super.init(s);
		// The first init allocates fresh variables; an instance reused from the cache after
		// stack() only resets its existing ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	private component_EB_Reports_15_cl getEB_Reports() {
		// Each component getter checks its own field, then the session component cache, and only
		// then builds a new component. The object returned by putComponentInCache is kept, so the
		// instance the session holds is the one shared.
		if (EB_Reports != null) return EB_Reports;
		EB_Reports =  (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if (UKISA1_Reporting != null) return UKISA1_Reporting;
		UKISA1_Reporting =  (component_UKISA1_Reporting_17_cl)getSession().getComponentCache("UKISA1.Reporting");
		if (UKISA1_Reporting == null) {
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl)getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
		}
		return UKISA1_Reporting;
	}
	private component_DM_Foundation_18_cl getDM_Foundation() {
		if (DM_Foundation != null) return DM_Foundation;
		DM_Foundation =  (component_DM_Foundation_18_cl)getSession().getComponentCache("DM.Foundation");
		if (DM_Foundation == null) {
			DM_Foundation = (component_DM_Foundation_18_cl)getSession().putComponentInCache("DM.Foundation", new component_DM_Foundation_18_cl(getSession()));
		}
		return DM_Foundation;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null) return AA_Framework;
		AA_Framework =  (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "UKISA1.Reporting";
			_componentList_[2] = "DM.Foundation";
			_componentList_[3] = "AA.Framework";
		}		
		return _componentList_;
	}
	public void create() {
		// Every working variable except _ENQ_DATA is allocated here; _ENQ_DATA is set from the
		// argument on each invoke.
		_Returnids = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_ARRANGEMENT_CONDITION = jVarFactory.get();
		_CUST_DOCUMENT_ID = jVarFactory.get();
		_NO_OF_RECORDS = jVarFactory.get();
		_Effectivedate = jVarFactory.get();
		_Returnerror = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_LOOP_COUNTER = 0;
		_ISA_DECL_TYPE = jVarFactory.get();
		_ISA_SUB_PRODUCT_TYPE = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_CUST_DOCUMENT_REC = jVarFactory.get();
		_OUT_LIST = jVarFactory.get();
		_REC_ERROR = jVarFactory.get();
		_ISA_TYPE = jVarFactory.get();
		_Idproperty = jVarFactory.get();
		_ARRANGEMENT_RECORD = jVarFactory.get();
		_Returnconditions = jVarFactory.get();
		_Error = jVarFactory.get();
	}
	/**
	 * The same variables as create() are reset for reuse, and the loop counter goes back to zero.
	 */
	public void reset() {
		_Returnids.reset();
		_CUSTOMER_ID.reset();
		_ARRANGEMENT_CONDITION.reset();
		_CUST_DOCUMENT_ID.reset();
		_NO_OF_RECORDS.reset();
		_Effectivedate.reset();
		_Returnerror.reset();
		_KEY_LIST.reset();
		_LOOP_COUNTER = 0;
		_ISA_DECL_TYPE.reset();
		_ISA_SUB_PRODUCT_TYPE.reset();
		_ARRANGEMENT_ID.reset();
		_CUST_DOCUMENT_REC.reset();
		_OUT_LIST.reset();
		_REC_ERROR.reset();
		_ISA_TYPE.reset();
		_Idproperty.reset();
		_ARRANGEMENT_RECORD.reset();
		_Returnconditions.reset();
		_Error.reset();
	}
	/**
	 * Unlike reset() and release(), this also clears _file0001 and _ENQ_DATA.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Returnids.CLEAR();
		_CUSTOMER_ID.CLEAR();
		_ARRANGEMENT_CONDITION.CLEAR();
		_CUST_DOCUMENT_ID.CLEAR();
		_NO_OF_RECORDS.CLEAR();
		_Effectivedate.CLEAR();
		_Returnerror.CLEAR();
		_KEY_LIST.CLEAR();
		_LOOP_COUNTER = 0;
		_ENQ_DATA.CLEAR();
		_ISA_DECL_TYPE.CLEAR();
		_ISA_SUB_PRODUCT_TYPE.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_CUST_DOCUMENT_REC.CLEAR();
		_OUT_LIST.CLEAR();
		_REC_ERROR.CLEAR();
		_ISA_TYPE.CLEAR();
		_Idproperty.CLEAR();
		_ARRANGEMENT_RECORD.CLEAR();
		_Returnconditions.CLEAR();
		_Error.CLEAR();
	}
	/**
	 * Called at the end of every invoke; _ENQ_DATA is left untouched because it carries the
	 * result.
	 */
	public void release() {
		_Returnids.release();
		_CUSTOMER_ID.release();
		_ARRANGEMENT_CONDITION.release();
		_CUST_DOCUMENT_ID.release();
		_NO_OF_RECORDS.release();
		_Effectivedate.release();
		_Returnerror.release();
		_KEY_LIST.release();
		_LOOP_COUNTER = 0;
		_ISA_DECL_TYPE.release();
		_ISA_SUB_PRODUCT_TYPE.release();
		_ARRANGEMENT_ID.release();
		_CUST_DOCUMENT_REC.release();
		_OUT_LIST.release();
		_REC_ERROR.release();
		_ISA_TYPE.release();
		_Idproperty.release();
		_ARRANGEMENT_RECORD.release();
		_Returnconditions.release();
		_Error.release();
	}
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_DM_Foundation_18_cl DM_Foundation = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The loop-control flags are read by the do-while in main() and restored afterwards, so each
	 * run starts with no pending break or continue.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _Returnids;
	public jVar _CUSTOMER_ID;
	public jVar _ARRANGEMENT_CONDITION;
	public jVar _CUST_DOCUMENT_ID;
	public jVar _NO_OF_RECORDS;
	public jVar _Effectivedate;
	public jVar _Returnerror;
	public jVar _KEY_LIST;
	public long _LOOP_COUNTER;
	public jVar _ENQ_DATA;
	public jVar _ISA_DECL_TYPE;
	public jVar _ISA_SUB_PRODUCT_TYPE;
	public jVar _ARRANGEMENT_ID;
	public jVar _CUST_DOCUMENT_REC;
	public jVar _OUT_LIST;
	public jVar _REC_ERROR;
	public jVar _ISA_TYPE;
	public jVar _Idproperty;
	public jVar _ARRANGEMENT_RECORD;
	public jVar _Returnconditions;
	public jVar _Error;
	/**
	 * Control labels are negative; main, at zero, is the only target GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int  main = 0;
	
	protected void GOSUB(int location) {
		GOSUB( location, true);
	}
	/**
	 * If checkCallStack throws, the subroutine state is set to EXIT and location becomes
	 * LABEL_EXIT. That value matches no case, so main() is skipped and check() receives
	 * LABEL_EXIT.
	 */
	protected void GOSUB(int location, boolean isGosub) {
		int branch = LABEL_NULL;
		if (isGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(location));
			} catch(Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				location = LABEL_EXIT;
				branch = LABEL_EXIT;
			}
		}
		switch(location) {
			case main: branch = main(); break;
		}
		check(branch);
	}
	protected void CB(int branch) {
		GOSUB(branch, false);
	}
	private String getLabelName(int location) {
		return "";
	}
	protected int main() {
		int r;
		while (true) {
			_l(37);
			// The list processor runs before the keys are fetched, so getEnqKeys returns the list
			// it has built.
			getEB_Reports().ConcatListProcessor();
			_l(38);
			set(_KEY_LIST, getEB_Reports().getEnqKeys());
			_l(40);
			set(_NO_OF_RECORDS, DCOUNT(_KEY_LIST, jAtVariable.FM));
			_l(41);
			set(_OUT_LIST, "");
			_l(44);
			_LOOP_COUNTER = (long)1;
			_l(46);
			// Collect the arrangements whose customer has no ISA declaration document
			do {
				_isContinue_ = false;
				_l(47);
				// The counter runs from 1 to NO_OF_RECORDS inclusive, taking one key per pass.
				if (_isBreak_ || !boolVal(op_le(_LOOP_COUNTER, _NO_OF_RECORDS))) break;
				_l(48);
				set(_ARRANGEMENT_ID, get(_KEY_LIST, _LOOP_COUNTER, 0, 0));
				_l(49);
				set(_ARRANGEMENT_RECORD, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID, _Error));
				_l(52);
				set(_CUSTOMER_ID, get(_ARRANGEMENT_RECORD, getAA_Framework()._Arrangement_ArrCustomer, 0, 0));
				_l(54);
				getAA_Framework().GetArrangementConditions(_ARRANGEMENT_ID, "XISA", _Idproperty, _Effectivedate, _Returnids, _Returnconditions, _Returnerror);
				_l(55);
				set(_ARRANGEMENT_CONDITION, RAISE(_Returnconditions));
				_l(56);
				set(_ISA_TYPE, get(_ARRANGEMENT_CONDITION, getUKISA1_Reporting()._AaPrdDesXisa_IsaType, 0, 0));
				_l(57);
				set(_ISA_DECL_TYPE, get(_ARRANGEMENT_CONDITION, getUKISA1_Reporting()._AaPrdDesXisa_IsaDeclType, 0, 0));
				_l(58);
				set(_ISA_SUB_PRODUCT_TYPE, get(_ARRANGEMENT_CONDITION, getUKISA1_Reporting()._AaPrdDesXisa_SubProductType, 0, 0));
				_l(60);
				// Both conditions must hold: ISA type "C" is skipped whatever the sub-product, and
				// sub-product "APS" is skipped whatever the type.
				if (boolVal(op_and(op_ne(_ISA_TYPE, "C"), op_ne(_ISA_SUB_PRODUCT_TYPE, "APS")))) {
					_l(61);
					set(_CUST_DOCUMENT_ID, op_cat(_CUSTOMER_ID, "*").concat(_ISA_DECL_TYPE));
					_l(62);
					set(_CUST_DOCUMENT_REC, getDM_Foundation().CustDocument_Read(_CUST_DOCUMENT_ID, _REC_ERROR));
					_l(63);
					// A true REC_ERROR means the document read failed, so the arrangement id is
					// appended as a new field of OUT_LIST (position -1).
					if (boolVal(_REC_ERROR)) {
						_l(64);
						set(_OUT_LIST, -1, 0, 0, _ARRANGEMENT_ID);
					}
					_l(65);
				}
				_l(66);
				_l(68);
				_LOOP_COUNTER += (long)1;
				_l(69);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(71);
			// Field marks become spaces, e.g. "A1<FM>A2" becomes "A1 A2", giving the list the form
			// the selection value below needs.
			CHANGE_STMT(jAtVariable.FM, " ", _OUT_LIST, null, null, null);
			_l(73);
			// With ids present, "@ID", "EQ" and the id list are appended to fields 2, 3 and 4 of
			// ENQ_DATA as one more selection criterion; otherwise the enquiry error code is set
			// and ENQ_DATA is left as it was.
			if (boolVal(op_ne(_OUT_LIST, ""))) {
				_l(74);
				set(_ENQ_DATA, 2, -1, 0, "@ID");
				_l(75);
				set(_ENQ_DATA, 3, -1, 0, "EQ");
				_l(76);
				set(_ENQ_DATA, 4, -1, 0, _OUT_LIST);
			} else {
				_l(77);
				_l(78);
				getEB_Reports().setEnqError("DC-NO.RECORDS.DISPLAY");
			}
			_l(79);
			_l(81, 257);
			// Returning -1 ends the routine, so the surrounding while(true) runs only once.
			_Sys_ReturnTo = -1;

			r = -1;
			break;
		}
		return r;
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * A new array is built on each call and holds the current _ENQ_DATA object.
	 */
	public jVar[] getParams() {
		return new jVar[] {_ENQ_DATA};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Public fields carrying the prefix are listed with the prefix removed and underscores turned
	 * into dots, joined by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structName) {
		String name = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the requested name become underscores to find a static String[] field. A
			// missing field or failed read is swallowed, and an empty jVar is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.DECL.MISSING.ARR.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/UKISA1.ISA.DECL.MISSING.ARR.b";
	}
	public String getCompileInfo() {
		return "1588022757056\t27 Apr 2020 21:25:57\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022757056\t27 Apr 2020 21:25:57\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "UKISA1.Reporting";
	}
	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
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
	/**
	 * The answer is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
