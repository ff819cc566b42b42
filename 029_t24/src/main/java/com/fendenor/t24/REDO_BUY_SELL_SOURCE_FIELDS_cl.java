/*
 * Defines a table layout through a fixed series of table-definition calls: an id named SOURCE.ID,
 * one described field XX.LL.DESCRIPTION of length 45 and type ANY, ten NOINPUT reserved fields
 * counted down from RESERVED.10 to RESERVED.1, an override field and the audit position. invoke()
 * wraps main() with start and stop bookkeeping, error handling through lbl_CATCH__ERROR, a save
 * and restore of session precision, and caching of the instance in the session so that INSTANCE
 * can hand it back later. Each definition call goes to a session stub in unit tests and to the
 * routine class's INSTANCE otherwise. After each call, main returns LABEL_EXIT at once if the
 * session's after-call state asks for it. getVarValue and setVarValue read and write fields by
 * name through reflection.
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

public class REDO_BUY_SELL_SOURCE_FIELDS_cl extends jRunTime {
	
	/**
	 * Null until getAPAP_REDOBATCH first runs, which then keeps the component here for later
	 * calls.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Tells init whether to make new variables with create or to reset the existing ones. stack
	 * clears it once the session accepts this instance into its runtime cache, so a cached
	 * instance reuses its jVars.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily by its getters; _paramList_ is static, so every instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	
	/**
	 * Working variables. All of them except _RUNNING_IN_JBASE are made by create and released at
	 * the end of each invoke; _RUNNING_IN_JBASE is instead bound to a named common slot in
	 * INSERT__I__COMMON.
	 */
	public com.fendenor.tafj.common.jVar _PASSED_CHAR;
	public com.fendenor.tafj.common.jVar _fieldLength;
	public com.fendenor.tafj.common.jVar _fieldType;
	public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;
	public com.fendenor.tafj.common.jVar _PASSED_NO;
	public com.fendenor.tafj.common.jVar _fieldName;
	public com.fendenor.tafj.common.jVar _neighbour;
	
	/**
	 * main returns LABEL_EXIT when a called routine asks to exit and LABEL_NULL when it ends
	 * normally. invoke hands any result of zero or below to check and any positive result to CB.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	protected final static int main = 0;


	/**
	 * Blocks the caller, waking every 200 ms through move, until stopMoving is called from
	 * elsewhere. An interrupt only ends the current sleep, not the loop.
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
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the steps in a fixed order: the includes first, which set precision, then the id, the
	 * described field, the reserved fields, the override field and the audit position. Once a
	 * routine asks to exit, none of the later steps run and main returns LABEL_EXIT. Otherwise it
	 * sets _Sys_ReturnTo and returns LABEL_NULL.
	 */
	protected int main() {
			_l(41, true);
			INSERT__I__COMMON();
			_l(42, true);
			INSERT__I__EQUATE();
			_l(43, true);
			INSERT__I__DataTypes();
			_l(46);
		
			// In a unit test the call goes to a stub found by the routine's name, with the same
			// arguments, so tests run without the real table routines.
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.defineId" }).invoke(new Object[] { "SOURCE.ID", "T24.STRING" });
			} else {
				Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] { "SOURCE.ID", "T24.STRING" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			// The four jVars are filled just before addFieldDefinition so it receives them as its
			// arguments; neighbour is passed empty.
			_l(48);
			set(_fieldName, "XX.LL.DESCRIPTION") ;
			_l(49);
			set(_fieldLength, "45") ;
			_l(50);
			set(_fieldType, "ANY") ;
			_l(51);
			set(_neighbour, "") ;
			_l(52);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour });
			} else {
				Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] { _fieldName, _fieldLength, _fieldType, _neighbour});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		
			// Reserved fields are added highest number first. Each one is a string field with the
			// NOINPUT option and an empty last argument.
			_l(55);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.10", "T24.STRING", ",NOINPUT", "" });
			} else {
				Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.10", "T24.STRING", ",NOINPUT", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(56);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.9", "T24.STRING", ",NOINPUT", "" });
			} else {
				Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.9", "T24.STRING", ",NOINPUT", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(57);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.8", "T24.STRING", ",NOINPUT", "" });
			} else {
				Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.8", "T24.STRING", ",NOINPUT", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(58);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.7", "T24.STRING", ",NOINPUT", "" });
			} else {
				Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.7", "T24.STRING", ",NOINPUT", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
		
			_l(59);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.6", "T24.STRING", ",NOINPUT", "" });
			} else {
				Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.6", "T24.STRING", ",NOINPUT", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(60);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.5", "T24.STRING", ",NOINPUT", "" });
			} else {
				Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.5", "T24.STRING", ",NOINPUT", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(61);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.4", "T24.STRING", ",NOINPUT", "" });
			} else {
				Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.4", "T24.STRING", ",NOINPUT", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(62);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.3", "T24.STRING", ",NOINPUT", "" });
			} else {
				Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.3", "T24.STRING", ",NOINPUT", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}

			_l(63);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.2", "T24.STRING", ",NOINPUT", "" });
			} else {
				Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.2", "T24.STRING", ",NOINPUT", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
        
			_l(64);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.addField" }).invoke(new Object[] { "RESERVED.1", "T24.STRING", ",NOINPUT", "" });
			} else {
				Table_addField_11_cl.INSTANCE(session).invoke(new Object[] { "RESERVED.1", "T24.STRING", ",NOINPUT", "" });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			
			_l(67);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.addOverrideField" }).invoke(new Object[] {});
			} else {
				Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			
			_l(69);
			if (session.isUnitTest()) {
				session.findStub(new String[] { "Table.setAuditPosition" }).invoke(new Object[] {});
			} else {
				Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return LABEL_EXIT;
			}
			_l(71, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
	}

	/**
	 * Rejects any argument, since the routine takes none. On NeedRestartException it runs the
	 * restart bookkeeping, clears the restart flag, makes fresh variables with create and loops to
	 * run invoke() again. Any other exception passes out to the caller.
	 */
	@Override
	public jVar invoke(java.lang.Object ... args) {

		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.BUY.SELL.SOURCE.FIELDS has 0 arguments ");
		}

		RETRY: while (true) {
			try {

				return invoke();

			} catch (NeedRestartException ex) {
				invokeRestart("REDO_BUY_SELL_SOURCE_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Use this method if you need in autopool to obtain an instance of REDO_BUY_SELL_SOURCE_FIELDS_cl
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance the session has cached under this class name, which invoke stores
		// through stack at its end. Otherwise it builds a new one and runs init, where
		// _NeedInitialise_ is still true, so create makes its variables.
		jRunTime _instance_ = null;

		_instance_ = session.getRuntimeCache("REDO_BUY_SELL_SOURCE_FIELDS_cl");
		
		if (_instance_ == null) {
			_instance_ = new REDO_BUY_SELL_SOURCE_FIELDS_cl();
			_instance_.init(session);			
		}
		return _instance_;
	}

	/**
	 * If the session accepts this instance into its cache, the next init on it resets the
	 * variables instead of creating new ones.
	 */
	public void stack(REDO_BUY_SELL_SOURCE_FIELDS_cl stack) {

		if (session.setRuntimeCache("REDO_BUY_SELL_SOURCE_FIELDS_cl", stack)) {
			_NeedInitialise_ = false;			
		}

	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it, and restores it
	 * after the run. A JBCCatchableException from main is handed to lbl_CATCH__ERROR. It is kept
	 * for rethrow only when that handler returns Integer.MIN_VALUE or throws itself. The rethrow
	 * waits until release, invokeStop and stack have run.
	 */
	public jVar invoke() {

		int _incomingPrecision_ = session.getPrecision();
		
		invokeStart("REDO_BUY_SELL_SOURCE_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException localException1 =  null;
		// Stays 0 if main throws, so that path reaches check(0).
		int _label_ = 0;

		try {
			_label_ = main();
		} catch (JBCCatchableException ex) {

			try {
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					{
						localException1 = ex;
					}
				
			} catch (JBCCatchableException e) {
				localException1 = e;
			}
		}

		// main only returns LABEL_EXIT or LABEL_NULL, so in this code the check branch is the one
		// taken.
		if (_label_ > 0) {
			CB(_label_);
		} else {
			check(_label_);
		}
		
		release( );
		
		invokeStop("REDO_BUY_SELL_SOURCE_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_incomingPrecision_);
		// Caching here is what lets INSTANCE hand this same object to the next caller in the
		// session.
		stack(this);
		
		if (localException1 != null) {
			throw localException1;
		}
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.BUY.SELL.SOURCE.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.BUY.SELL.SOURCE.FIELDS";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	/**
	 * Each entry is a variable name with its kind in parentheses, the form that getVarValue and
	 * setVarValue split apart. The array is built once per instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[3] = "fieldLength(jVar)";
			_varList_[4] = "fieldName(jVar)";
			_varList_[5] = "fieldType(jVar)";
			_varList_[6] = "neighbour(jVar)";
			

		}
		return _varList_;
	}

	/**
	 * Splits off the text in parentheses, maps the name with jSystem.convertNameVar, and looks for
	 * the field in this class and then in the direct superclass only. A jVar field is returned
	 * through toExternalString. Any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			// For "fieldName(jVar)", pos is 9, so type becomes "jVar" and name becomes
			// "fieldName". The last character is dropped as the closing parenthesis. A name with
			// no '(' or one starting with '(' keeps type jVar and its whole text.
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);

		String returnValue = "";

		try {
			Class<?> c = this.getClass();
			Field f = null;

			String valueType = null;

			try {
				f = c.getDeclaredField(name);
				valueType = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				valueType = f.getType().getName();
			}

			if (valueType.equals("long")) {
				returnValue = String.valueOf(f.getLong(this));
			} else if (valueType.equals("String")) {
				returnValue = (String)f.get(this);
			} else if (valueType.equals("unknow")) {
				try {
					returnValue = ((jVar)f.get(this)).toExternalString();
				} catch(Exception ex) {
					try{
						returnValue = (String)f.get(this);
					}catch(Exception ex1){
						try{
							returnValue = String.valueOf(f.getLong(this));
						}catch(Exception ex2){
							returnValue = "N/A";
						}
					}
				}
			} else {
				returnValue = ((com.fendenor.tafj.common.jVar)f.get(this)).toExternalString();
			}

			return returnValue;

		} catch (java.lang.Exception e) {
		}

		return "N/A";

	}

	/**
	 * The type in parentheses chooses how the value is stored. long parses it with Long.parseLong,
	 * String stores the text as is, and any other type sets it into the field's existing jVar.
	 * Returns the value on success and "! Failure !" on any exception, such as a bad number or an
	 * unknown field.
	 */
	public String setVarValue(String name, String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}

		name = jSystem.convertNameVar(name);

		try {
			Class c = this.getClass();
			Field f = null;

			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (type.equals("String")) {
				f.set(this, value);
			} else {
				((com.fendenor.tafj.common.jVar)f.get(this)).set(value);
			}

			return value;

		} catch (java.lang.Exception e) {
		}

		return "! Failure !";

	}

	
	public int INSERT__I__COMMON() {

		// Bound only on the first call per instance, since the null check skips the lookup once
		// the field is set.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);

		// Precision becomes 13 when the flag is true and 6 otherwise. invoke restores the caller's
		// precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}

		_l(264, "I_COMMON", false);

		return 0;
	}

	public int INSERT__I__DataTypes() {
		
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * Must run before invoke, because create is what gives the jVar fields their objects; a cached
	 * instance only resets the jVars it already has.
	 */
	@Override
	public void init(jSession _session) {

		super.init(_session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}


	}

	/**
	 * Checks this field first, then the session component cache under APAP.REDOBATCH, and only
	 * then builds a component and stores it in that cache so later lookups in the session can find
	 * it.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {

		if (APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		}

	    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
            APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		
		return APAP_REDOBATCH;

	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];

			String[] _tmp = new String[]{"APAP.REDOBATCH"};
			_componentList_[0] = _tmp[0];
		}
		return _componentList_;
	}

	/**
	 * Gets new jVars from jVarFactory for the variables that init and invoke's restart path need.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars for reuse without allocating new ones.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after main and any label dispatch have finished.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

	protected void GOSUB(int l) {
		this.GOSUB(l,true);
	}
	
	/**
	 * Only label main (0) dispatches to code; any other label leaves _ll_ at LABEL_NULL. With
	 * checking on, a failed call-stack check sets the session state to LABEL_EXIT and passes
	 * LABEL_EXIT to check without running the label.
	 */
	protected void GOSUB(int l,boolean checking) {
		int _ll_ = LABEL_NULL;

		if (checking) {
			try {
				checkCallStack("-gs:" + getLabelName(l));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				l = LABEL_EXIT;
				_ll_ = LABEL_EXIT;
			}
		}

		switch (l) {
			
			case main :
				_ll_ = main();
				break;
		}

		check(_ll_);

	}

	/**
	 * Runs a label like GOSUB but skips the call-stack check.
	 */
	protected void CB(int l) {
		GOSUB(l, false);
	}

	/**
	 * main maps to an empty name, and any other label does too, since _labelName_ starts empty.
	 */
	private String getLabelName(int l) {
		String _labelName_ = "";

		switch (l) {
			
			case main :
				_labelName_ = "";
				break;
		}
		
		return  _labelName_;
	}


    /**
     * Empty, because the routine takes no parameters, and created once for the whole class.
     */
    public String[] getParamList() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }

	public jVar[] getParams() {
		return new jVar[] {};

	}

    public static String[] getParamListStatic() {
    	if (_paramList_ == null) {
    		_paramList_ = new String[0];
    	}
    	return _paramList_;
    }

	/**
	 * Gathers public fields whose names start with the hidden-fields prefix, removes the prefix,
	 * turns '_' into '.' and joins the results with sFM. For example, a field named
	 * _h__i__d__d__e__n__fields_A_B yields A.B. With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder names = new java.lang.StringBuilder();
		boolean first = true;

		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming by turning '.' into '_', reads that static String[] and joins its
	 * entries with sFM. Any failure, such as no matching field, gives an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object structureName) {
		java.lang.String name = structureName.toString();
		java.lang.StringBuilder names = new java.lang.StringBuilder();

		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

			if (field != null) {
				java.lang.String[] reflectFieldNames = (java.lang.String[])field.get(null);
				boolean first = true;
				for (java.lang.String reflectFieldName : reflectFieldNames) {
					if (first == false)
						names.append(sFM);
					first = false;
					names.append(reflectFieldName);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(names.toString());
	}

	
	/**
	 * Lists the five table routines that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { 

	"Table.addField",
	"Table.addOverrideField",
	"Table.defineId",
	"Table.setAuditPosition",
	"Table.addFieldDefinition" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUY.SELL.SOURCE.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUY.SELL.SOURCE.FIELDS.b";
	}


	public String getCompileInfo() {
		return "1693976704772\t06 Sep 2023 10:35:04\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976704772\t06 Sep 2023 10:35:04\tdevuser\t3";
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


	public String getReplacementInfo() {
		return "false";
	}

    }
