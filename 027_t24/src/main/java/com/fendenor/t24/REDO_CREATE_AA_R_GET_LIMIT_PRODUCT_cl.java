/*
 * Looks up a limit product for an application and category in the SYSTEM record of
 * F.LIMIT.PARAMETER, and sets the shared error variable E when none is found. Callers come in
 * through INSTANCE and invoke. invoke binds the three parameters, runs main, then releases the
 * working variables, restores session precision and returns the instance to the session cache.
 * main runs INITIALISE to read the record, then PROCESS, which walks the record's application
 * entries and calls GET_PRODUCT for each matching category rule. All of these routines share state
 * through the instance's jVar fields. Each routine returns LABEL_NULL to continue or another label
 * such as LABEL_EXIT, which every caller passes straight back up.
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

public class REDO_CREATE_AA_R_GET_LIMIT_PRODUCT_cl extends jRunTime {
	/*******************************************************************************
	*                                                                             *
	*     Component Name                                                          *
	*     -------------------------------------------------------------------     *
	*           REDO.CREATE.AA.R.GET.LIMIT.PRODUCT                                *
	*                                                                             *
	*     Incoming / Outgoing Variable                                            *
	*     -------------------------------------------------------------------     *
	*           Y.APPLICATION    - Input Param                                    *
	*           Y.CATEGORY       - Input param                                    *
	*           Y.PRODUCT        - Output Param                                   *
	*                                                                             *
	*     Description                                                             *
	*     -------------------------------------------------------------------     *
	*           This component returns the Product from the Limit Parameter table *
	*           for a category given by the input parameter                       *
	*                                                                             *
	*******************************************************************************/

	public component_APAP_AA_9_cl APAP_AA = null;

	/**
	 * keepMoving polls move every 200 ms until this flag turns false, so only a stopMoving call
	 * from another thread ends that wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * PROCESS uses these loop-control flags and resets them to their starting values after its
	 * loop, so the next run starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates the working variables with create. Once stack has
	 * placed this instance in the session cache, it is false and init calls reset on the existing
	 * variables instead.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily on first request. _paramList_ is static, so every instance shares it.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Holds the routine's variables as listed in getVarList. _E, _TEXT and _RUNNING_IN_JBASE are
	 * bound to named common blocks in INSERT__I__COMMON, and the three parameters are bound in
	 * invoke. create allocates the other ten.
	 */
	public jVar _PASSED_CHAR; 
	public jVar _Y_CATEGORY; 
	public jVar _ER; 
	public jVar _YAV; 
	public jVar _Y_DE_TO; 
	public jVar _Y_OP; 
	public jVar _Y_DE_FR; 
	/**
	 * Holds the whole SYSTEM parameter record. Attributes 13 to 18 are read position by position,
	 * and value YAV picks the same entry across all of them.
	 */
	public jVar _YR_SYSTEM; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _PASSED_NO; 
	public jVar _YAPPL; 
	public jVar _Y_PRODUCT; 
	public jVar _Y_DEF_LIMIT; 
	public jVar _TEXT; 
	public jVar _E; 
	public jVar _Y_APPLICATION; 

	/**
	 * Negative values are control outcomes rather than routine labels: LABEL_NULL means return
	 * normally and LABEL_EXIT means stop and propagate. Values 1 to 3 name the internal routines
	 * for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_PRODUCT = 2;
	protected static final int lbl_PROCESS = 3;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Binds the commons before anything else, because INSERT__I__COMMON also sets the numeric
	 * precision that the later comparisons run under.
	 */
	protected int main() {

		_l(37, true); INSERT__I__COMMON();

		_l(38, true); INSERT__I__EQUATE();

		_l(39, true); INSERT__I__F_LIMIT_PARAMETER();

		_l(41, 181);

		
		// Any label other than LABEL_NULL, for example LABEL_EXIT after a failed read, ends main
		// at once, so PROCESS never runs on a missing record.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		_l(42, 181);

		
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;


		_l(43);

		// An empty product after PROCESS, including its default fallback, is reported through the
		// common E. Its form is the error key, a value mark, then the message text with the
		// category appended right after the "&".
		if (boolVal(op_equal(_Y_PRODUCT,""))) {
			_l(44); set(_E,op_cat("ST-REDO.CRE.ARR.LIMIT.PRODUCT.NOT.FOUND",jAtVariable.VM).concat("LIMIT PORODUCT NOT FOUND FOR CATEGORY &").concat(_Y_CATEGORY));
		}
		_l(45);

		_l(46, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;								//  ** RETURN

	}


	/************************************************************************
	* Subroutine Process			        			*
	*                                                                       *
	*   - Scans the limit parameter entries of the application and    	*
	*     falls back to the default limit when no product matched.    	*
	*************************************************************************/
	protected int lbl_PROCESS() {
		_l(50);
		set(_YAV,1L);
		_l(51);
		set(_Y_PRODUCT,"");
		_l(52);
		set(_Y_DEF_LIMIT,"");
		_l(53);
		// walk the application multi-values until an empty one is reached
		do {
		_isContinue_ = false;
			// Subvalue 0 reads the whole value YAV of attribute 13, which is the application name
			// of entry YAV. An empty result ends the walk.
			_l(54);set(_YAPPL,get(_YR_SYSTEM, 13, _YAV, 0));
			_l(55);
			if ((_isBreak_) || (!boolVal(_YAPPL))) break;
			_l(56);
			if (boolVal(op_equal(_Y_APPLICATION,_YAPPL))) {
				_l(57);
				// An entry for this application with no rule field in attribute 15 is the default.
				// Its product, attribute 14 subvalue 1, is remembered, and the walk moves on
				// without checking categories.
				if (boolVal(op_equal(get(_YR_SYSTEM, 15, _YAV, 0),""))) {
					_l(58);
					set(_Y_DEF_LIMIT,get(_YR_SYSTEM, 14, _YAV, 1));
					_l(59);
					set(_YAV,op_add(_YAV,1L));
					_l(60);_isContinue_ = true;continue;
				}
				_l(61);
				_l(62);
				// Only rules on the CATEGORY field are evaluated. Any other field name is logged
				// through OCOMO and skipped. A LABEL_EXIT state after the logging call aborts the
				// whole routine.
				if (boolVal(op_ne(get(_YR_SYSTEM, 15, _YAV, 1),"CATEGORY"))) {
					_l(63);
					if (session.isUnitTest())  session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("OMITING FIELD ",get(_YR_SYSTEM, 15, _YAV, 1)).concat(" IN ").concat(_YAPPL)});
					else OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("OMITING FIELD ",get(_YR_SYSTEM, 15, _YAV, 1)).concat(" IN ").concat(_YAPPL)});
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(64);
					set(_YAV,op_add(_YAV,1L));
					_l(65);_isContinue_ = true;continue;
				}
				_l(66);

				// The walk goes on after a match, so a later matching entry overwrites an earlier
				// product. If entries 2 and 4 both cover the category, entry 4's product is
				// returned.
				_l(67, 181); _Sys_PostGlobus = lbl_GET_PRODUCT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

			}
			_l(68);

			_l(69);
			set(_YAV,op_add(_YAV,1L));
			_l(70);
			if (_isBreak_) break;
		} while(_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(72);
		// The default is used only when no rule matched. For example, with a default entry holding
		// P1 and no range containing the category, Y.PRODUCT ends as P1. With no default entry, it
		// stays empty and main raises the error.
		if (boolVal(op_and(op_equal(_Y_PRODUCT,""),op_ne(_Y_DEF_LIMIT,"")))) {
			_l(73);
			if (session.isUnitTest())  session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{"Setting default Limit"});
			else OCOMO_cl.INSTANCE(session).invoke(new Object[]{"Setting default Limit"});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(74);
			set(_Y_PRODUCT,_Y_DEF_LIMIT);
		}
		_l(75);

		_l(78, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;								//  ** RETURN

	}


	/************************************************************************
	* Subroutine Get Product Based on the Categories   			*
	*                                                                       *
	*   - This will return the product in the record.		    	*
	************************************************************************/
	protected int lbl_GET_PRODUCT() {
		// Reads the rule of entry YAV: attribute 17 is the lower bound, 18 the upper bound and 16
		// the operator, each from subvalue 1.
		_l(82);
		set(_Y_DE_FR,get(_YR_SYSTEM, 17, _YAV, 1));
		_l(83);
		set(_Y_DE_TO,get(_YR_SYSTEM, 18, _YAV, 1));
		_l(84);
		set(_Y_OP,get(_YR_SYSTEM, 16, _YAV, 1));
		_l(85);
		// Only the EQ operator is evaluated. Any other operator is logged and the entry
		// contributes nothing, though PROCESS still continues with the next entry.
		if (boolVal(op_ne(_Y_OP,"EQ"))) {
			_l(86);
			if (session.isUnitTest())  session.findStub(new String[]{"OCOMO"}).invoke(new Object[]{op_cat("OMITING OPERATOR DECISION ",_Y_OP)});
			else OCOMO_cl.INSTANCE(session).invoke(new Object[]{op_cat("OMITING OPERATOR DECISION ",_Y_OP)});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(87, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;								//  ** RETURN
		}
		_l(88);

		_l(89);
		if (boolVal(op_and(op_ne(_Y_DE_FR,""),op_ne(_Y_DE_TO,"")))) {

			_l(91);

			_l(92);
			// Both bounds are inclusive. With from 1000, to 1999 and category 1500, both tests
			// pass and the product comes from attribute 14 of this entry. Category 2000 fails the
			// upper test and leaves Y.PRODUCT unchanged.
			if (boolVal(op_and(op_le(_Y_DE_FR,_Y_CATEGORY),op_ge(_Y_DE_TO,_Y_CATEGORY)))) {
				_l(93);
				set(_Y_PRODUCT,get(_YR_SYSTEM, 14, _YAV, 1));}
			_l(94);

		}
		else if (boolVal(op_and(op_ne(_Y_DE_FR,""),op_equal(_Y_DE_TO,"")))) {
			_l(96);

			_l(97);
			// With only a lower bound, the rule acts as an exact match on that single category. An
			// entry with an empty lower bound never matches.
			if (boolVal(op_equal(_Y_DE_FR,_Y_CATEGORY))) {
				_l(98);
				set(_Y_PRODUCT,get(_YR_SYSTEM, 14, _YAV, 1));}
			_l(99);

		}
		_l(100);

		_l(101, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;								//  ** RETURN

	}


	/************************************************************************
	* Subroutine Initialise			        			*
	*                                                                       *
	*   - Reads the SYSTEM record of F.LIMIT.PARAMETER.		    	*
	*************************************************************************/
	protected int lbl_INITIALISE() {

		_l(105);
		set(_YR_SYSTEM,"");
		_l(106);
		// In unit-test sessions every external routine is resolved through session.findStub, so
		// tests can replace CACHE.READ, OCOMO and FATAL.ERROR. Otherwise the real class's INSTANCE
		// is invoked with the same arguments.
		if (session.isUnitTest())  session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.LIMIT.PARAMETER","SYSTEM",_YR_SYSTEM,_ER});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.LIMIT.PARAMETER","SYSTEM",_YR_SYSTEM,_ER});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(107);

		// A true ER after the read means the SYSTEM record could not be obtained. TEXT is set to
		// describe it before FATAL.ERROR is called.
		if (boolVal(_ER)) {
			_l(108);
			set(_TEXT,"MISSING FILE=F.LIMIT.PARAMETER ID=SYSTEM");
			_l(109);
			if (session.isUnitTest())  session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"LIMIT.GET.PRODUCT"});
			else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"LIMIT.GET.PRODUCT"});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		}
		_l(110);

		_l(112, 258); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;								//  ** RETURN

	}


	// * BASIC

	@Override
	public jVar invoke(Object... args) {
		// Calls with other than three arguments fail immediately. A NeedRestartException
		// re-registers the run, clears the restart flag, reallocates the working variables with
		// create, then retries the whole call from the start.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : REDO.CREATE.AA.R.GET.LIMIT.PRODUCT has 3 arguments ");
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch(NeedRestartException re) {
				invokeRestart("REDO_CREATE_AA_R_GET_LIMIT_PRODUCT_cl", false, new jVar[]{_Y_APPLICATION,_Y_CATEGORY,_Y_PRODUCT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses an instance held in the session runtime cache. Otherwise it builds and initialises a
	 * new one, which stack returns to the cache after its call ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("REDO_CREATE_AA_R_GET_LIMIT_PRODUCT_cl");
		if (runtime == null) {
			runtime = new REDO_CREATE_AA_R_GET_LIMIT_PRODUCT_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * The session decides whether to accept the instance. Only on acceptance is re-initialisation
	 * switched from create to reset.
	 */
	public void stack(REDO_CREATE_AA_R_GET_LIMIT_PRODUCT_cl inst) {
		if (session.setRuntimeCache("REDO_CREATE_AA_R_GET_LIMIT_PRODUCT_cl", inst)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * app, cat and pro become Y.APPLICATION, Y.CATEGORY and Y.PRODUCT. The product found is
	 * written into the Y.PRODUCT variable through set.
	 */
	public jVar invoke(Object app, Object cat, Object pro) {
		_Y_APPLICATION = toVarNoCache(app);
		_Y_CATEGORY = toVarNoCache(cat);
		_Y_PRODUCT = toVarNoCache(pro);
		// Saved because INSERT__I__COMMON switches precision to 13 or 6 during main. It is
		// restored after the run so the caller keeps its own setting.
		int old_precision = session.getPrecision();

		invokeStart("REDO_CREATE_AA_R_GET_LIMIT_PRODUCT_cl", false, new jVar[]{_Y_APPLICATION,_Y_CATEGORY,_Y_PRODUCT});
		int _Sys_ReturnTo = 0;

            JBCCatchableException e_ref = null;

            try {
                _Sys_ReturnTo = main();
            }
            catch (JBCCatchableException e) {
                try {
                    // An exception is kept for rethrowing only when lbl_CATCH__ERROR returns
                    // Integer.MIN_VALUE, or when that handler itself throws. In both cases the
                    // rethrow waits until release, invokeStop and stack have run.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e_ref = e;
                }
                catch(JBCCatchableException e2) {
                    e_ref = e2;
                }
            }

		// A positive result is dispatched again through CB, which runs GOSUB without the
		// call-stack check. Zero and the negative control values go to check.
		if (_Sys_ReturnTo > 0) CB(_Sys_ReturnTo);
		else check(_Sys_ReturnTo);

		release();

		invokeStop("REDO_CREATE_AA_R_GET_LIMIT_PRODUCT_cl", false, new jVar[]{_Y_APPLICATION,_Y_CATEGORY,_Y_PRODUCT});
		session.setPrecision(old_precision);
		// The instance goes back to the session cache even when an exception is pending, because
		// the rethrow comes after this step.
		stack(this);
		if (e_ref != null) throw e_ref;
		return _Sys_RetRoutine;
	}


	// * JAVA

	public String getBASICName() {
		return getBASICNameStatic();
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[16];
			_varList_[0] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "PASSED.CHAR(jVar)";
			_varList_[3] = "PASSED.NO(jVar)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[6] = "Y.APPLICATION(jVar)";
			_varList_[7] = "Y.CATEGORY(jVar)";
			_varList_[8] = "Y.DE.FR(jVar)";
			_varList_[9] = "Y.DE.TO(jVar)";
			_varList_[10] = "Y.DEF.LIMIT(jVar)";
			_varList_[11] = "Y.OP(jVar)";
			_varList_[12] = "Y.PRODUCT(jVar)";
			_varList_[13] = "YAPPL(jVar)";
			_varList_[14] = "YAV(jVar)";
			_varList_[15] = "YR.SYSTEM(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes entries shaped like those in getVarList, for example "Y.CATEGORY(jVar)". The text
	 * before the last "(" becomes the name, converted by jSystem.convertNameVar, and that field is
	 * looked up on this class, then on the direct superclass. Any failure yields "N/A".
	 */
	public String getVarValue(String varName) {
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNamez = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f=null;
			String sTypeField = "";
			try {
				f = cl.getDeclaredField(varNamez);
				sTypeField = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varNamez);
				sTypeField = f.getType().getName();
			}
			// The branch follows the field's declared Java type. long fields are formatted as
			// numbers, and the final branch reads the field as a jVar in its external form.
			if (sTypeField.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (sTypeField.equals("String")) {
				return (String)f.get(this);
			} else if (sTypeField.equals("unknow")) {
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2) {
							// nothing to do
						}
					}			
				}
			} else {
				return((jVar)f.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this chooses how to write from the "(type)" suffix in the name,
	 * defaulting to jVar. It returns the value written, or "! Failure !" on any exception, for
	 * example an unparsable long.
	 */
	public String setVarValue(String varName, String varValue) {
		String varType = "jVar";
		int pos = varName.lastIndexOf("(");
		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String varNamez = jSystem.convertNameVar(varName);
		try {
			Class cl = this.getClass();
			Field f=null;
			try {
				f = cl.getDeclaredField(varNamez);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varNamez);
			}
			if (varType.equals("long")) {
				f.setLong(this,Long.parseLong(varValue));
			}
			else if (varType.equals("String"))
				f.set(this,varValue);
			else 
				((jVar)f.get(this)).set(varValue);
			return varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	// * HEADERS

	public int INSERT__I__COMMON() {

		// Each common is bound only once per instance, by block name and position, so later calls
		// keep the same shared variables.
		if (_E == null) _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		if (_TEXT == null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false); set(_PASSED_NO,"");
		_l(254,"I_COMMON",false); set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);

		// RUNNING.IN.JBASE chooses 13 digits of precision; otherwise 6 is used.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false); PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}

		_l(264,"I_COMMON",false);

		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}


	public int INSERT__I__F_LIMIT_PARAMETER() {
		return 0;
	}

	/**
	 * The superclass init runs first. Then the instance's own working variables are either freshly
	 * allocated or reset, depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Resolved in order: this field, then the session component cache, then a new instance stored
	 * in that cache. The value stored by putComponentInCache is the one kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
		return APAP_AA;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.AA";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the ten working variables. The parameters come from invoke, and the commons
	 * from INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get(); 
		_ER = jVarFactory.get(); 
		_YAV = jVarFactory.get(); 
		_Y_DE_TO = jVarFactory.get(); 
		_Y_OP = jVarFactory.get(); 
		_Y_DE_FR = jVarFactory.get(); 
		_YR_SYSTEM = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_YAPPL = jVarFactory.get(); 
		_Y_DEF_LIMIT = jVarFactory.get(); 
	}
	/**
	 * Resets the same ten variables that create allocates. It must run only after create has run
	 * once, or these fields are null.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_ER.reset();
		_YAV.reset();
		_Y_DE_TO.reset();
		_Y_OP.reset();
		_Y_DE_FR.reset();
		_YR_SYSTEM.reset();
		_PASSED_NO.reset();
		_YAPPL.reset();
		_Y_DEF_LIMIT.reset();
	}
	/**
	 * Unlike reset and release, this also clears the three parameters, the category included.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CATEGORY.CLEAR();
		_ER.CLEAR();
		_YAV.CLEAR();
		_Y_DE_TO.CLEAR();
		_Y_OP.CLEAR();
		_Y_DE_FR.CLEAR();
		_YR_SYSTEM.CLEAR();
		_PASSED_NO.CLEAR();
		_YAPPL.CLEAR();
		_Y_PRODUCT.CLEAR();
		_Y_DEF_LIMIT.CLEAR();
		_Y_APPLICATION.CLEAR();
	}
	/**
	 * Called from invoke before the instance is cached. Parameters and commons are not released
	 * here.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_ER.release();
		_YAV.release();
		_Y_DE_TO.release();
		_Y_OP.release();
		_Y_DE_FR.release();
		_YR_SYSTEM.release();
		_PASSED_NO.release();
		_YAPPL.release();
		_Y_DEF_LIMIT.release();
	}

	public static int getNbLinesStatic() {
		return 61;
	}
	public static String getBASICNameStatic() {
		return "REDO.CREATE.AA.R.GET.LIMIT.PRODUCT";
	}


	protected void GOSUB(int label) { GOSUB(label, true);}
	/**
	 * With gosub true, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the session state becomes LABEL_EXIT and that value goes to check. Only the main
	 * label is dispatched by the switch.
	 */
	protected void GOSUB(int label, boolean gosub) {
		int gosubReturn = LABEL_NULL;	
		if (gosub) {
			try {
				String x = ("-gs:"+getLabelName(label));
				checkCallStack(x);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubReturn = LABEL_EXIT;
			}
		}	
		switch(label) {
		case main : gosubReturn = main(); break;
		} 
		check(gosubReturn);
	}

	protected void CB(int label) { 
		GOSUB(label, false); 
	}

	/**
	 * Maps routine numbers 1 to 3 to their names. Any other number, including main, gives an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INITIALISE";
		} else if (label == 2) {
			return "GET_PRODUCT";
		} else if (label == 3) {
			return "PROCESS";
		}
		return "";
	}

	/**
	 * Lists the parameter names in the same order as invoke's arguments and getParams.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "Y.APPLICATION";
			_paramList_[1] = "Y.CATEGORY";
			_paramList_[2] = "Y.PRODUCT";
		}
		return _paramList_;
	}
	public String[] getParamList() {
		return REDO_CREATE_AA_R_GET_LIMIT_PRODUCT_cl.getParamListStatic();
	}

	public jVar[] getParams() {
		return new jVar[] {_Y_APPLICATION,_Y_CATEGORY,_Y_PRODUCT};
	}

	/**
	 * Collects public fields whose names start with the prefix, turning each remaining underscore
	 * into a dot. For example, a suffix "A_B" gives "A.B". Names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}	
		return jVarFactory.get(res.toString());
	}

	/**
	 * Maps a structure name such as "A.B" to the static field named with the prefix plus "A_B",
	 * and joins its strings with field marks. A missing or unreadable field gives an empty result.
	 */
	public jVar getDataStructureFields(Object structName) {
		String structNamez = structName.toString();
		StringBuilder res = new StringBuilder();
		String[] lst = null;
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structNamez.replace('.','_'));
			if (f != null) {
				lst = (String[]) f.get(null);
				boolean first = true;
				for (String o : lst) {
					if (!first) res.append(sFM);
					first = false;
					res.append(o);
				}
			}
		} catch (Exception e) {
			// can occured ....
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Lists the three external routines this code calls: FATAL.ERROR, CACHE.READ and OCOMO. A new
	 * array is built on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[3];
		dep[0] = "FATAL.ERROR";
		dep[1] = "CACHE.READ";
		dep[2] = "OCOMO";
		return dep;
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CREATE.AA.R.GET.LIMIT.PRODUCT.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1693975332140\t06 Sep 2023 10:12:12\tbuilduser\t3";
	}
	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	public String getImportBasic() {
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return getVersionStatic();
	}
	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
