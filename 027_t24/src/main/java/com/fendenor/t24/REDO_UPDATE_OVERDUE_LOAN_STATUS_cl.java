/*
 * Records an arrangement in the overdue loan status file when its product's OVERDUE property is
 * present and not linked as TRACKING. invoke runs main, which binds shared common slots (today's
 * date, plus the current arrangement id, product id and currency), then runs the initialise,
 * file-open and link-check labels in that order. main stops early when any label returns something
 * other than -1. Product conditions for today's date come from AA.GET.PRODUCT.CONDITION.RECORDS,
 * and the record goes out through F.WRITE; in unit-test sessions these calls and the file open go
 * to stubs looked up by name. After each run the instance stores itself in the session runtime
 * cache, and INSTANCE hands that cached object back on later calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_UPDATE_OVERDUE_LOAN_STATUS_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_AA, first from the session component cache and otherwise with a new
	 * instance registered there.
	 */
	public component_APAP_AA_9_cl APAP_AA = null;
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create builds new variables or reset reuses them; stack sets it
	 * false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; the routine takes no parameters, so it only ever holds
	 * an empty array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Per-run variables. _TODAY, _RUNNING_IN_JBASE and the _c__aaloc fields are not built in
	 * create: the INSERT methods bind them to session common slots, so other routines in the
	 * session see the same values.
	 */
	public jVar _PASSED_CHAR;
	public jVar _PROPERTY_CLASS;
	public jVar _ARR_CURRENCY;
	public jVar _F_REDO_AA_OVERDUE_LOAN_STATUS;
	public jVar _FN_REDO_AA_OVERDUE_LOAN_STATUS;
	public jVar _c__aalocArrCurrency;
	public jVar _RET_ERR;
	public jVar _TODAY;
	public jVar _OVERDUE_POS;
	public jVar _PROD_PROP_LINK_TYPE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PROD_PROP_CONDITION_LIST;
	public jVar _c__aalocArrProductId;
	public jVar _PASSED_NO;
	public jVar _CONCAT_ID;
	public jVar _PROD_PROP_LIST;
	public jVar _c__aalocArrId;
	public jVar _PRODUCT_ID;
	public jVar _EFFECTIVE_DATE;
	public jVar _ARR_LINK;
	public jVar _F_OD_REC;
	public jVar _PROD_PROP_CLASS_LIST;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Label return codes: -1 means carry on with the next step. -3 is returned whenever the
	 * session reports that state after a subroutine call, and main passes it straight up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids; 1, 2 and 4 must match getLabelName. GOSUB dispatches only main (0).
	 */
	protected static final int main = 0; /* REDO.UPDATE.OVERDUE.LOAN.STATUS */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_CHECK_OVERDUE_LINK = 4;

	/**
	 * The INSERT calls must come first, because INITIALISE copies TODAY and the arrangement
	 * commons that they bind.
	 */
	protected int main() {
		_l(39,true);
		INSERT__I__COMMON();
		_l(40,true);
		INSERT__I__EQUATE();
		_l(41,true);
		INSERT__I__AA_LOCAL_COMMON();
		_l(42,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
		_l(43,true);
		INSERT__I__F_AA_ARRANGEMENT();
		_l(50,181);
		// INITIALISE must run before CHECK_OVERDUE_LINK: it sets the searched property class,
		// starts ARR_LINK empty and blanks the lists the lookup fills. OPEN_FILES supplies the
		// file name that the write uses.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(51,181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(52,181);
		_Sys_PostGlobus = lbl_CHECK_OVERDUE_LINK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// Reached only when all three labels returned -1.
		_l(54,258);_Sys_ReturnTo = -1; /* LABEL_NULL; */
		return _Sys_ReturnTo;
	}

	/**
	 * Copies the arrangement's product, currency and today's date into the lookup inputs, and
	 * empties the output variables that the product-condition call will fill.
	 */
	protected int lbl_INITIALISE() {
		_l(60);
			set(_PROPERTY_CLASS, "OVERDUE");
		_l(62);
			set(_PRODUCT_ID, _c__aalocArrProductId);
		_l(63);
			set(_ARR_CURRENCY, _c__aalocArrCurrency);
		_l(64);
			set(_EFFECTIVE_DATE, _TODAY);
		_l(66);
			set(_PROD_PROP_LIST, "");
		_l(67);
			set(_PROD_PROP_CLASS_LIST, "");
		_l(68);
			set(_PROD_PROP_LINK_TYPE, "");
		_l(69);
			set(_PROD_PROP_CONDITION_LIST, "");
		// Starting empty means the write below happens only if this run's check sets the flag to
		// 1.
		_l(71);
			set(_ARR_LINK, "");
		_l(73);
			set(_RET_ERR, "");
		_l(75,258);_Sys_ReturnTo = -1; /* LABEL_NULL; */
		return _Sys_ReturnTo;
	}

	/**
	 * Stores the file name, then passes it to OPF together with the handle variable, which OPF
	 * fills.
	 */
	protected int lbl_OPEN_FILES() {
		_l(81);
			set(_FN_REDO_AA_OVERDUE_LOAN_STATUS, "F.REDO.AA.OVERDUE.LOAN.STATUS");
		_l(82);
			set(_F_REDO_AA_OVERDUE_LOAN_STATUS, "");
		_l(83);
			if (session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(_FN_REDO_AA_OVERDUE_LOAN_STATUS,_F_REDO_AA_OVERDUE_LOAN_STATUS);}else{
			OPF_cl.INSTANCE(session).invoke(_FN_REDO_AA_OVERDUE_LOAN_STATUS,_F_REDO_AA_OVERDUE_LOAN_STATUS);
	}
// Leaves with -3 when the session reports that exit state after the call; main then returns it
// unchanged.
if (session.getStateSubroutineAfterCall() == -3) { 	return -3;	}
		_l(85,258);_Sys_ReturnTo = -1; /* LABEL_NULL; */
		return _Sys_ReturnTo;
	}

	// Writes the arrangement id to the overdue status file when its OVERDUE property is not a tracking link
	protected int lbl_CHECK_OVERDUE_LINK() {
		_l(92);
			if (session.isUnitTest()) {
			// Fills the property, class, link-type and condition lists, plus RET_ERR. The code
			// below reads only the class list and the link-type list.
			session.findStub(new String[] {"AA.GET.PRODUCT.CONDITION.RECORDS"}).invoke(_PRODUCT_ID,_ARR_CURRENCY,_EFFECTIVE_DATE,_PROD_PROP_LIST,_PROD_PROP_CLASS_LIST,_PROD_PROP_LINK_TYPE,_PROD_PROP_CONDITION_LIST,_RET_ERR);}else{
			AA_GET_PRODUCT_CONDITION_RECORDS_cl.INSTANCE(session).invoke(_PRODUCT_ID,_ARR_CURRENCY,_EFFECTIVE_DATE,_PROD_PROP_LIST,_PROD_PROP_CLASS_LIST,_PROD_PROP_LINK_TYPE,_PROD_PROP_CONDITION_LIST,_RET_ERR);
	}
if (session.getStateSubroutineAfterCall() == -3) { 	return -3;	}
		_l(94);
		// Only a case 0 result from LOCATE runs the link check, which reads the link type at
		// OVERDUE_POS. For example, with classes ACCOUNT, INTEREST, OVERDUE, OVERDUE_POS is 3 and
		// field 3 of the link-type list is tested. Any other result leaves ARR_LINK empty, so
		// nothing is written.
		switch (LOCATE(_PROPERTY_CLASS,_PROD_PROP_CLASS_LIST,_OVERDUE_POS, 1)) {
		case 0:
				_l(95);
				// An empty link type also differs from "TRACKING", so it sets the flag too; only
				// the exact value TRACKING prevents the write.
				if (boolVal(op_ne(get(_PROD_PROP_LINK_TYPE,_OVERDUE_POS, 0,0), "TRACKING"))) {
				_l(96);
					set(_ARR_LINK, 1L);
				}
				_l(97);
				break;
		}
		_l(98);
		_l(100);
		// 1 is true; the empty string from INITIALISE is false.
		if (boolVal(_ARR_LINK)) {
			_l(101);
				set(_CONCAT_ID, _c__aalocArrId);
			_l(102);
				set(_F_OD_REC, "");
			_l(103);
				if (session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(_FN_REDO_AA_OVERDUE_LOAN_STATUS,_CONCAT_ID,_F_OD_REC);}else{
			F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_AA_OVERDUE_LOAN_STATUS,_CONCAT_ID,_F_OD_REC);
	}
			
if (session.getStateSubroutineAfterCall() == -3) { 	return -3;	}
				}
			_l(104);
		_l(106,258);_Sys_ReturnTo = -1; /* LABEL_NULL; */
		return _Sys_ReturnTo;
	}

	/**
	 * Accepts only an empty argument list. When a run throws NeedRestartException, it restarts the
	 * runtime, clears the restart flag, rebuilds every variable with create, and runs again until
	 * a run finishes without that exception.
	 */
	public jVar invoke(Object ...args) {
		if (args.length != 0) {throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.OVERDUE.LOAN.STATUS has 0 arguments ");}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_UPDATE_OVERDUE_LOAN_STATUS_cl", false);
				super.setNeedRestart(false);
				create();
				}
			}
		}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and inits a
	 * new one; that new instance enters the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = null;
		me = session.getRuntimeCache("REDO_UPDATE_OVERDUE_LOAN_STATUS_cl");
		if (me == null) {
			me = new REDO_UPDATE_OVERDUE_LOAN_STATUS_cl ();
			me.init(session);
		}
		return me;
	}

	/**
	 * If the session accepts this object into its runtime cache, later init calls reset the
	 * variables instead of recreating them.
	 */
	public void stack(REDO_UPDATE_OVERDUE_LOAN_STATUS_cl programInstance) {
		if (session.setRuntimeCache("REDO_UPDATE_OVERDUE_LOAN_STATUS_cl",programInstance)) _NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it (13 or 6). The saved
	 * value is restored after the run.
	 */
	public jVar invoke( ) {
		int _isPrecision = this.session.getPrecision();
		invokeStart("REDO_UPDATE_OVERDUE_LOAN_STATUS_cl", false);

		int _main = 0;
		JBCCatchableException jbc = null;

		try {
			/*** Main ***/ _main = main();
			} catch (JBCCatchableException e1 ) {
					try {
						// A JBCCatchableException goes to the error label. A result of
						// Integer.MIN_VALUE means it was not handled, so it is kept for
						// rethrowing; an exception raised inside the handler replaces it.
						int _test = lbl_CATCH__ERROR();
						if (_test == Integer.MIN_VALUE ) jbc = e1;
					} catch (JBCCatchableException e ) {
						jbc=e;
					}
				}

		// A positive code names a label to continue at, run through CB without the call-stack
		// check. Zero or negative codes go to check.
		if (_main > 0 ) {
			CB(_main);
		} else {
			check(_main);
		}
			release();

		invokeStop("REDO_UPDATE_OVERDUE_LOAN_STATUS_cl", false);
		this.session.setPrecision(_isPrecision);
		stack(this);

		// The kept exception is thrown only after the variables are released, the stop is
		// recorded, precision is restored and the instance is cached. The caller therefore always
		// finds the session in its post-run state.
		if (jbc!=null) throw jbc;

	    return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.UPDATE.OVERDUE.LOAN.STATUS";
	}
	public static String getBASICNameStatic() {
		return "REDO.UPDATE.OVERDUE.LOAN.STATUS";
	}
	public int getNbLines() {
		return 37;
	}
	public static int getNbLinesStatic() {
		return 37;
	}

	/**
	 * Built once per instance. Each entry is a variable name plus a suffix in parentheses: either
	 * (jVar) for a local, or (Common:block:slot) for a shared common.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[22] ;
			_varList_[0] = "ARR.CURRENCY(jVar)";
			_varList_[1] = "ARR.LINK(jVar)";
			_varList_[2] = "CONCAT.ID(jVar)";
			_varList_[3] = "EFFECTIVE.DATE(jVar)";
			_varList_[4] = "F.OD.REC(jVar)";
			_varList_[5] = "F.REDO.AA.OVERDUE.LOAN.STATUS(jVar)";
			_varList_[6] = "FN.REDO.AA.OVERDUE.LOAN.STATUS(jVar)";
			_varList_[7] = "OVERDUE.POS(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "PROD.PROP.CLASS.LIST(jVar)";
			_varList_[11] = "PROD.PROP.CONDITION.LIST(jVar)";
			_varList_[12] = "PROD.PROP.LINK.TYPE(jVar)";
			_varList_[13] = "PROD.PROP.LIST(jVar)";
			_varList_[14] = "PRODUCT.ID(jVar)";
			_varList_[15] = "PROPERTY.CLASS(jVar)";
			_varList_[16] = "RET.ERR(jVar)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[19] = "c_aalocArrCurrency(Common:AALOCALCOMMON:3)";
			_varList_[20] = "c_aalocArrId(Common:AALOCALCOMMON:0)";
			_varList_[21] = "c_aalocArrProductId(Common:AALOCALCOMMON:2)";

		}
		return _varList_;
	}

	/**
	 * Strips any "(...)" suffix, maps the name to its Java field, and looks it up on this class,
	 * then on the superclass. jVar fields are shown with toExternalString. Any reflection failure
	 * gives "N/A".
	 */
	public String getVarValue(String varName) {
		int index = varName.lastIndexOf("(");
		if (index >0) {
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field f = null;
			String ty = "unknow";
			try  {
				f = clazz.getDeclaredField(varName);
				ty = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				ty = f.getType().getName();
			}

			// The declared type's name picks the conversion. If none matches, jVar, String and
			// long reads are tried in turn before falling back to "N/A".
			if (ty.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			if (ty.equals("String")) return (String)f.get(this);
			if (!ty.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return  (String)f.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf(((Long)f.get(this)).longValue());
					} catch(Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The text in the final parentheses picks the conversion. For example, "ARR.LINK(jVar)" gives
	 * type jVar and name ARR.LINK, and the value goes through jVar.set. long and String fields are
	 * assigned directly. A bad number or unknown field returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName,String value) {
		int index = varName.lastIndexOf("(");
		String varType = "jVar";
		if (index > 0) {
			varType = varName.substring(index+1,varName.length()-1);
			varName = varName.substring(0,index);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class clazz = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
			} else if (varType.equals("String")) {
				f.set(this,value);

			} else {

				((jVar)f.get(this)).set(value);
			}
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
			int _handler = -1;
		// The stack check uses the "-gs:" name; if it fails, the session state and label both
		// become LABEL_EXIT, so nothing is dispatched and check receives -3.
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_handler=LABEL_EXIT;
			}
		}

		// Only main has a case; any other label leaves _handler at -1, or at -3 after a failed
		// stack check.
		switch (label) {
			default:
				break;
			case main: /* Main */
				_handler = main();
				break;
		}
		check(_handler);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Used only for the call-stack tag. Unlisted ids, including main, give an empty name.
	 */
	private String getLabelName(int label) {

		if (label == 1) return "OPEN_FILES";
		if (label == 2) return "INITIALISE";
		if (label == 4) return "CHECK_OVERDUE_LINK";

		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;

		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;

		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the hidden-fields prefix, strips the prefix,
	 * turns underscores into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder a = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field f:this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) a.append(sFM);
				first = false;
				a.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(a.toString());
	}

	/**
	 * Turns dots in the name into underscores to find the matching static String[] field, then
	 * joins its entries with field marks. A missing field or any other failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object xname) {
		String name = xname.toString();
		StringBuilder a = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (f!=null) {
				String[] t = (String[]) f.get(null);
				boolean first = true;
				for(String e:t) {
					if (!first) a.append(sFM);
					first = false;
					a.append(e);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(a.toString());
	}
	/**
	 * Builds a new array on each call, naming the three subroutines this routine invokes.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dependenciesList_ = new String[3] ;
		_dependenciesList_[0] = "F.WRITE";
		_dependenciesList_[1] = "AA.GET.PRODUCT.CONDITION.RECORDS";
		_dependenciesList_[2] = "OPF";

		return _dependenciesList_;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.OVERDUE.LOAN.STATUS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.OVERDUE.LOAN.STATUS.b";
	}
	public String getCompileInfo() {
		return "1693975339465\t06 Sep 2023 10:12:19\tDevUser\t3";
	}
	public static String getCompileInfoStatic() {
		return "1693975339465\t06 Sep 2023 10:12:19\tDevUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.AA";
	}
	public static String getPackageBasicStatic() {
		return "APAP.AA";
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
	public String getReplacementInfo() {
		return "false";
	}
	/**
	 * This insert binds nothing and always returns 0.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT() { return 0; }
	/**
	 * Binds TODAY and RUNNING.IN.JBASE only while they are still null, so later runs keep the same
	 * common objects. PASSED.NO and PASSED.CHAR are blanked on every run.
	 */
	public int INSERT__I__COMMON() {
		if (_TODAY==null) {
			_TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
			_l(253,"I_COMMON",false);
			set(_PASSED_NO, "");
			_l(254,"I_COMMON",false);
			set(_PASSED_CHAR, "");
			_l(255,"I_COMMON",false);
			_l(256,"I_COMMON",false);
			_l(257,"I_COMMON",false);
			_l(258,"I_COMMON",false);
			_l(260,"I_COMMON",false);
			// Sets precision 13 when the jBASE flag is true, and 6 otherwise; invoke restores the
			// caller's precision afterward.
			if (boolVal(_RUNNING_IN_JBASE)) {
				_l(261,"I_COMMON",false);
					PRECISION(13);
			} else {
				_l(262,"I_COMMON",false);
				_l(263,"I_COMMON",false);
					PRECISION(6);
				}
			_l(264,"I_COMMON",false);
			return 0;
	};
	/**
	 * Binds slots 0, 2 and 3 of the arrangement local common once. The routine reads whatever
	 * values other code has left there.
	 */
	public int INSERT__I__AA_LOCAL_COMMON() {
		if (_c__aalocArrId==null) {
			_c__aalocArrId=session.getCommonNamed("AALOCALCOMMON",0,"c_aalocArrId");
		}
		if (_c__aalocArrProductId==null) {
			_c__aalocArrProductId=session.getCommonNamed("AALOCALCOMMON",2,"c_aalocArrProductId");
		}
		if (_c__aalocArrCurrency==null) {
			_c__aalocArrCurrency=session.getCommonNamed("AALOCALCOMMON",3,"c_aalocArrCurrency");
		}
		return 0;
	};
	public int INSERT__I__EQUATE() { return 0; }
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() { return 0; }
	/**
	 * A new instance gets new variables from create; reset is used only when stack has already
	 * cleared _NeedInitialise_.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Allocates every local jVar; the common-bound fields are left to the INSERT methods.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PROPERTY_CLASS = jVarFactory.get();
		_ARR_CURRENCY = jVarFactory.get();
		_F_REDO_AA_OVERDUE_LOAN_STATUS = jVarFactory.get();
		_FN_REDO_AA_OVERDUE_LOAN_STATUS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_OVERDUE_POS = jVarFactory.get();
		_PROD_PROP_LINK_TYPE = jVarFactory.get();
		_PROD_PROP_CONDITION_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CONCAT_ID = jVarFactory.get();
		_PROD_PROP_LIST = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
		_ARR_LINK = jVarFactory.get();
		_F_OD_REC = jVarFactory.get();
		_PROD_PROP_CLASS_LIST = jVarFactory.get();

	}
	/**
	 * Resets every local jVar in place rather than replacing the objects.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_PROPERTY_CLASS.reset();
		_ARR_CURRENCY.reset();
		_F_REDO_AA_OVERDUE_LOAN_STATUS.reset();
		_FN_REDO_AA_OVERDUE_LOAN_STATUS.reset();
		_RET_ERR.reset();
		_OVERDUE_POS.reset();
		_PROD_PROP_LINK_TYPE.reset();
		_PROD_PROP_CONDITION_LIST.reset();
		_PASSED_NO.reset();
		_CONCAT_ID.reset();
		_PROD_PROP_LIST.reset();
		_PRODUCT_ID.reset();
		_EFFECTIVE_DATE.reset();
		_ARR_LINK.reset();
		_F_OD_REC.reset();
		_PROD_PROP_CLASS_LIST.reset();

	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_ARR_CURRENCY.CLEAR();
		_F_REDO_AA_OVERDUE_LOAN_STATUS.CLEAR();
		_FN_REDO_AA_OVERDUE_LOAN_STATUS.CLEAR();
		_RET_ERR.CLEAR();
		_OVERDUE_POS.CLEAR();
		_PROD_PROP_LINK_TYPE.CLEAR();
		_PROD_PROP_CONDITION_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_CONCAT_ID.CLEAR();
		_PROD_PROP_LIST.CLEAR();
		_PRODUCT_ID.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
		_ARR_LINK.CLEAR();
		_F_OD_REC.CLEAR();
		_PROD_PROP_CLASS_LIST.CLEAR();

	}

	/**
	 * Called at the end of each invoke, before the instance is cached for reuse.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PROPERTY_CLASS.release();
		_ARR_CURRENCY.release();
		_F_REDO_AA_OVERDUE_LOAN_STATUS.release();
		_FN_REDO_AA_OVERDUE_LOAN_STATUS.release();
		_RET_ERR.release();
		_OVERDUE_POS.release();
		_PROD_PROP_LINK_TYPE.release();
		_PROD_PROP_CONDITION_LIST.release();
		_PASSED_NO.release();
		_CONCAT_ID.release();
		_PROD_PROP_LIST.release();
		_PRODUCT_ID.release();
		_EFFECTIVE_DATE.release();
		_ARR_LINK.release();
		_F_OD_REC.release();
		_PROD_PROP_CLASS_LIST.release();

	}

}
