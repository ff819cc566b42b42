/*
 * Registers three field definitions by calling the routine Table.addFieldDefinition once per
 * field: ARR.ID (length 17, type ARR), EFFECTIVE.DATE (length 8, empty type) and ACTIVITY.CLASS
 * (length 35, type A). Callers get an instance through INSTANCE, which reuses the one cached in
 * the session or builds and initialises a new one. invoke() takes no arguments and wraps main()
 * with start and stop hooks, error handling, release of local variables and restoring the session
 * precision. After each run the object caches itself back into the session. In unit-test sessions
 * each call goes to a stub found by name instead of the real routine.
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

public class REDO_AA_PAYMENT_DETAILS_FIELDS_cl extends jRunTime {
	

    /**
     * Filled lazily by getAPAP_AA from the session component cache.
     */
    public component_APAP_AA_9_cl APAP_AA = null;


    /**
     * Polled by keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
     * another thread calls stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true; // trick to emulate a for-loop in java

	
	/**
	 * Stays true until stack manages to cache this object in the session; after that, init resets
	 * the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true; // static framework management
	private String[] _varList_ = null; // for debug/trace

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

// Public / Common fields
public jVar _PASSED_CHAR;
/**
 * The four field* variables are scratch arguments that are overwritten before each
 * addFieldDefinition call.
 */
public jVar _fieldLength;
/**
 * _ID_N, _ID_F and _RUNNING_IN_JBASE are bound to session common slots in INSERT__I__COMMON, not
 * allocated in create.
 */
public jVar _ID_N;
public jVar _ID_F;
public jVar _fieldType;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _fieldName;
public jVar _neighbour;

	/**
	 * Negative values are control states; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int    main=0;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per step, so keepMoving checks the flag about five times a second.
	 */
	public void move() {
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() {	
		_inMove_ = false;
	}


//==========================================
	protected int main() {
			// TAFJ INSERT START

			_l(36, true); // TAFJ
			// Must run before the sets below, because it binds ID.F and ID.N to their session
			// commons; writing them therefore changes state shared across the session.
			INSERT__I__COMMON();
			_l(37, true); // TAFJ
			INSERT__I__EQUATE();
			_l(38, true); // TAFJ
			INSERT__I__DataTypes();
		_l(42);// L=42: 				ID.F = "@ID" ;
		set(_ID_F,"@ID");
		_l(43);// L=43: 				ID.N = "30" ;
		set(_ID_N,"30");
		_l(46);// L=46: 				fieldName   		  = "ARR.ID"	;
		set(_fieldName,"ARR.ID");
		_l(47);// L=47: 				fieldLength 		  = "17" 		;
		set(_fieldLength,"17");
		_l(48);// L=48: 				fieldType   		  = "ARR" 		;
		set(_fieldType,"ARR");
		_l(49);// L=49: 				neighbour   		  = "" 			;
		set(_neighbour,"");
		_l(50);// L=50: 				CALL Table.addFieldDefinition( fieldName ,fieldLength,fieldType,neighbour)		;
		// Either path receives the same four variables, which are then reused for the next field.
		if (session.isUnitTest())session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
		else Table_addFieldDefinition_20_cl.INSTANCE (session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
		// If the callee left the session in the exit state, main stops here, so for example an
		// exit after ARR.ID means EFFECTIVE.DATE and ACTIVITY.CLASS are never registered.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { //for the stub 
			return LABEL_EXIT;
		}
		_l(52);// L=52: 				fieldName   		  = "EFFECTIVE.DATE"	;
		set(_fieldName,"EFFECTIVE.DATE");
		_l(53);// L=53: 				fieldLength 		  = "8" 		;
		set(_fieldLength,"8");
		_l(54);// L=54: 				fieldType   		  = "" 		;
		set(_fieldType,"");
		_l(55);// L=55: 				neighbour   		  = "" 			;
		set(_neighbour,"");
		_l(56);// L=56: 				CALL Table.addFieldDefinition( fieldName ,fieldLength,fieldType,neighbour)		;
		if (session.isUnitTest())session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
		else Table_addFieldDefinition_20_cl.INSTANCE (session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { //for the stub 
			return LABEL_EXIT;
		}
		_l(58);// L=58: 				fieldName   		  = "ACTIVITY.CLASS"	;
		set(_fieldName,"ACTIVITY.CLASS");
		_l(59);// L=59: 				fieldLength 		  = "35" 		;
		set(_fieldLength,"35");
		_l(60);// L=60: 				fieldType   		  = "A" 		;
		set(_fieldType,"A");
		_l(61);// L=61: 				neighbour   		  = "" 			;
		set(_neighbour,"");
		_l(62);// L=62: 				CALL Table.addFieldDefinition( fieldName ,fieldLength,fieldType,neighbour)		;
		if (session.isUnitTest())session.findStub(new String[] { "Table.addFieldDefinition" }).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
		else Table_addFieldDefinition_20_cl.INSTANCE (session).invoke(new Object[] {_fieldName,_fieldLength,_fieldType,_neighbour});
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) { //for the stub 
			return LABEL_EXIT;
		}
		_l(65, 258);// L=65: 				RETURN
 		// TAFJ Return to label -1 
       		_Sys_ReturnTo = -1;
		// LABEL_NULL is not positive, so invoke sends it to check() rather than CB.
		return LABEL_NULL;
		
			// TAFJ INSERT FINISH
	}
//==========================================
	@Override
	public jVar invoke(Object... args) {
		// Any argument at all is rejected.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.AA.PAYMENT.DETAILS.FIELDS has 0 arguments "); 
		// Retries only after NeedRestartException: it reports the restart, clears the flag,
		// allocates fresh variables and runs again. Other exceptions propagate.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_AA_PAYMENT_DETAILS_FIELDS_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	public static jRunTime INSTANCE(jSession session) {
		// Look for object in session
		jRunTime _cl = session.getRuntimeCache("REDO_AA_PAYMENT_DETAILS_FIELDS_cl");
		if (_cl != null) {
			return _cl;
		}
		// New one
		_cl = new REDO_AA_PAYMENT_DETAILS_FIELDS_cl();
		// init runs create() here because a new object still has _NeedInitialise_ set.
		_cl.init(session);
		return _cl;
	}
	public void stack(REDO_AA_PAYMENT_DETAILS_FIELDS_cl _cl) {
		// The flag is cleared only if the session accepts the cache entry.
		if (session.setRuntimeCache("REDO_AA_PAYMENT_DETAILS_FIELDS_cl", _cl)) _NeedInitialise_ = false;
	}

//==========================================
	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; restoring it keeps the
		// caller's setting unchanged.
		int precision = session.getPrecision();
		invokeStart("REDO_AA_PAYMENT_DETAILS_FIELDS_cl", false, new jVar[] { });
		JBCCatchableException catchableException = null;
		// Stays 0 if main throws, so that path also ends in check(0).
		int _label = 0;
		try {
			_label = main();
		} catch (JBCCatchableException e) {
			try {
				// Integer.MIN_VALUE from the handler means the error was not handled and is
				// rethrown after cleanup; if the handler itself throws, that exception is the one
				// rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e2) {
				catchableException = e2;
			}
		} 
		// A positive label means main asked for a branch, which runs through CB without the
		// call-stack check.
		if (_label > 0) {
			CB(_label); // Compiler Branch
		} else {
			check(_label);
		}
		// Cleanup runs before any saved exception is rethrown, so a caught error does not skip
		// release, invokeStop or the precision restore.
		release(); 


		invokeStop("REDO_AA_PAYMENT_DETAILS_FIELDS_cl", false, new jVar[] { });
		session.setPrecision(precision);
		// Re-caching after each run lets the next INSTANCE call return this same object.
		stack(this);
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine; 
	}

	public String getBASICName() {
		return "REDO.AA.PAYMENT.DETAILS.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "REDO.AA.PAYMENT.DETAILS.FIELDS";
	}

	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}

	/**
	 * Entries use the "NAME(kind)" form that getVarValue and setVarValue split on the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0]="ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1]="ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="fieldLength(jVar)";
			_varList_[6]="fieldName(jVar)";
			_varList_[7]="fieldType(jVar)";
			_varList_[8]="neighbour(jVar)";
		}
		return _varList_;
	}


	/**
	 * Example: "fieldName(jVar)" becomes name "fieldName", which is converted to a Java field name
	 * and looked up in this class, then one level up in the superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String n) {
		int _lastIndex = n.lastIndexOf("(");
		String _type = "jVar";
		if (_lastIndex > 0) {
			_type = n.substring(_lastIndex + 1, n.length() - 1);
			n = n.substring(0, _lastIndex);
		}
		String _n = jSystem.convertNameVar(n);
		try {
			Field _field = null;
			Class _cLocal = this.getClass();
			try {
				_field = _cLocal.getDeclaredField(_n);
			} catch (NoSuchFieldException e1) {
				_field = this.getClass().getSuperclass().getDeclaredField(_n);
			}
			String _t = _field.getType().getName();
			String _val = "N/A";
			if (_t.equals("long")) _val = String.valueOf(_field.getLong(this));
			else if (_t.equals("String")) _val = (String) _field.get(this);
			else if (_t.equals("unknow")) {
				try {
					_val = ((jVar) _field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_val = (String) _field.get(this);
					} catch (Exception ee) {
						try {
							_val = String.valueOf(_field.getLong(this));
						} catch (Exception eee) {
							// nothing to do
						}
					}
				}
			} else _val = ((jVar) _field.get(this)).toExternalString();

			return _val;

		} catch (Exception e) {
			return "N/A";
		}

	}
	/**
	 * The suffix selects the write path. Example: "X(long)" with "abc" fails in Long.parseLong and
	 * returns "! Failure !"; on success the input value is returned.
	 */
	public String setVarValue(String n, String _valToSet) {
		int _lastIndex = n.lastIndexOf("(");
		String _type = "jVar";
		if (_lastIndex > 0) {
			_type = n.substring(_lastIndex + 1, n.length() - 1);
			n = n.substring(0, _lastIndex);
		}
		String _n = jSystem.convertNameVar(n);
		try {
			Field _field = null;
			Class _cLocal = this.getClass();
			try {
				_field = _cLocal.getDeclaredField(_n);
			} catch (NoSuchFieldException e1) {
				_field = this.getClass().getSuperclass().getDeclaredField(_n);
			}
			if (_type.equals("long")) {
				_field.setLong(this, Long.parseLong(_valToSet));
			} else if (_type.equals("String")) {
				_field.set(this, _valToSet);
			} else {
				((jVar) _field.get(this)).set(_valToSet);
			}
			return _valToSet;
		}
		catch(Exception e) {}
		return "! Failure !";

	}




	/**
	 * The null checks bind each common only once per object, so later runs reuse the same session
	 * slots.
	 */
	public int INSERT__I__COMMON() {
		if (_ID_F == null) { // Common Variables
    		_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON",46, "ID.F");
    	}
		if (_ID_N == null) { // Common Variables
    		_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON",47, "ID.N");
    	}
		if (_RUNNING_IN_JBASE == null) { // Common Variables
    		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
    	}

		_l(253, "I_COMMON",false);// L=253: 		PASSED.NO   = ""				;
		set(_PASSED_NO,""); // I_COMMON
		_l(254, "I_COMMON",false);// L=254: 		PASSED.CHAR = ""				;
		set(_PASSED_CHAR,""); // I_COMMON
		_l(255, "I_COMMON",false);// L=255: 		ID.N        = "6.7.1"			;
		_l(256, "I_COMMON",false);// L=256: 		ID.F        = "D"				;
		_l(257, "I_COMMON",false);// L=257: 		MON.TAB.R   = ""				;
		_l(258, "I_COMMON",false);// L=258: 		TPL.DEF.R   = ""				;
		_l(260, "I_COMMON",false);// L=260: 		IF RUNNING.IN.JBASE THEN
		// The precision chosen here (13 digits if RUNNING.IN.JBASE is true, otherwise 6) lasts
		// until invoke restores the saved value.
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON",false);// L=261: 			PRECISION( 13 )	;	* 999999999999
			PRECISION(13);
		}
		else {
			_l(262, "I_COMMON",false);// L=262: 		END ELSE
			_l(263, "I_COMMON",false);// L=263: 			PRECISION( 06 )	;
			PRECISION(6);
		}
		_l(264, "I_COMMON",false);// L=264: 		RETURN	;* INSERT

		return 0;
	}

	public int INSERT__I__DataTypes() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}
	@Override
	public void init(jSession _session) {
		super.init(_session);

		// A cached object keeps its variables and only resets them.
		if (_NeedInitialise_) create();
		else reset();



	}


	/**
	 * Looks in three places in turn: the field, then the session cache, then a new component that
	 * is stored in the cache. The value returned by putComponentInCache is kept.
	 */
	public component_APAP_AA_9_cl getAPAP_AA() {
		if (APAP_AA != null) return APAP_AA;
		APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null) {
			APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]= "APAP.AA";

		}		
		return _componentList_;
	}





	/**
	 * Allocates only the local variables; the commons are bound in INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();

	}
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


	public void release() {
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();

	}


	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	/**
	 * If checkCallStack throws, the session is set to exit and the label is forced to LABEL_EXIT,
	 * so the switch runs nothing and check receives the exit state.
	 */
	protected void GOSUB(int _label, boolean check) {
		int _newlabel = LABEL_NULL;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_newlabel = LABEL_EXIT;
			}
		}
		switch (_label) {
			case main :
				_newlabel = main();
				break;
			default :
				break;
		}
		check(_newlabel);
	}



	/**
	 * Branches from invoke skip the call-stack check.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}

	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int num) {
		return "";
	}


	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
			return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Scans public fields, including inherited ones, with the prefix. For example, a field whose
	 * name ends in A_B after the prefix yields "A.B". Names are joined with sFM; if no field
	 * matches, the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the dotted name back to a field, reads it as a static String array and joins its
	 * entries with sFM. A missing field or any other error gives an empty value.
	 */
	public jVar getDataStructureFields(Object arg) {
		String dsName = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] aLst = (String[]) field.get(null);
				boolean first = true;
				for (String value : aLst) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(value);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Lists the only routine that main calls.
	 */
	public static String[] getDependenciesStatic() {
		String[] _dep = new String[1];
		_dep[0] = "Table.addFieldDefinition";
		return _dep;
	}

		public String getPathFileNameBasic(){
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PAYMENT.DETAILS.FIELDS.b";
		}
		public static String getPathFileNameBasicStatic(){
			return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.AA.PAYMENT.DETAILS.FIELDS.b";
		}
		public String getCompileInfo() {
			return "1693975329296" + "	" + "06 Sep 2023 10:12:09" + "	" + "BuildUser" + "	" + "3";
		}
		public static String getCompileInfoStatic() {
			return "1693975329296" + "	" + "06 Sep 2023 10:12:09" + "	" + "BuildUser" + "	" + "3";
		}
		
		public String getPackageBasic() { return "APAP.AA";}
		public static String getPackageBasicStatic() { return "APAP.AA";}
		
		public String getImportBasic() { return "com.fendenor.t24";}
		public static String getImportBasicStatic() { return "com.fendenor.t24";}
		
		public String getVersion() { return "R22_SP5.0";}
		public static String getVersionStatic() { return "R22_SP5.0";}	
		public String getReplacementInfo() { return "false"; }
		

}
