/*
 * Runs a routine that takes one multi-valued record, ENQ.DATA, and rewrites one of its entries. If
 * "L.CU.TIPO.CL" is found in field 2 at position POS1, the value at field 4, position POS1 loses
 * its sub-value marks and is wrapped in single quotes. invoke sets up the common values, including
 * a precision of 13 or 6 chosen by a common flag, then runs main and then PROCESS. Afterwards it
 * restores the session precision and stores the instance in the session cache. INSTANCE and init
 * reuse that cached instance through reset rather than create, and the reflective getVarValue and
 * setVarValue read or write locals by name.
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

public class REDO_BUILD_TIPO_CL_cl extends jRunTime {

	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	/**
	 * _inMove_ drives the keepMoving wait loop, and _NeedInitialise_ picks create or reset in
	 * init; stack clears it once the instance is cached.
	 */
	private boolean _inMove_ = false;	private boolean _commonWasNull = false;	private boolean _isBreak_ = false;	private boolean _isContinue_ = false;	private boolean _loop_ = true;	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	// -2- Local Variables and/or Arrays
	public jVar _PASSED_CHAR; 
	public jVar _POS1; 
	public jVar _PASSED_NO; 
	public jVar _ENQ_DATA; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _Y_TIPO_CL; 

	// Label int value
	protected static final int LABEL_EXIT     = -3;
	protected static final int LABEL_STOP     = -2;
	protected static final int LABEL_NULL     = -1;

	// Labels Value
	protected static final int main           = 0;
	protected static final int lbl_PROCESS    = 1;



	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 * An interrupt is swallowed, so it does not end the wait.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	protected int main() {

		_l(40,true); 	
		{
			INSERT__I__COMMON();
		}

		_l(41,true); 	
		{
			INSERT__I__EQUATE();
		}

		_l(42,true); 	
		{
			INSERT__I__ENQUIRY_COMMON();
		}

		_l(45,181); 	

		// A result other than -1 from PROCESS is returned at once as main's result.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(46,258); 	
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS() {																							

		_l(52);	// LOCATE "L.CU.TIPO.CL" IN ENQ.DATA<2> SETTING POS1 THEN
		// Result 0 is the THEN branch (key found, POS1 set); any other result leaves ENQ.DATA
		// unchanged. Example: if field 2 holds "A" then "L.CU.TIPO.CL" as values, POS1 is 2, and a
		// field-4 value "X" sub-value-mark "Y" at position 2 becomes "'XY'".
		switch (LOCATE("L.CU.TIPO.CL", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS1, 1)) {
		case 0: 	

			_l(53);	// 	Y.TIPO.CL = ENQ.DATA<4,POS1>																					

			set(_Y_TIPO_CL, get(_ENQ_DATA,Integer.valueOf(4),_POS1,0));

			_l(54);	// 	CHANGE @SM TO "" IN Y.TIPO.CL																					

			CHANGE_STMT(jAtVariable.SM,"",_Y_TIPO_CL,null, null, null);

			_l(55);	// 	ENQ.DATA<4,POS1> = "'":Y.TIPO.CL:"'"																					

			set(_ENQ_DATA,Integer.valueOf(4),_POS1,Integer.valueOf(0),op_cat("'",_Y_TIPO_CL).concat("'")); 

			break;
		default:
			break;
		}															// END
		_l(56);
		_l(57,258);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke( Object... args) {

		// Exactly one argument, ENQ.DATA, is accepted; any other count throws before any state is
		// touched.
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : REDO.BUILD.TIPO.CL has 1 arguments ");

		// A NeedRestartException restarts the run: it is signalled, the flag is cleared, and
		// create allocates fresh locals before the invocation is retried. Retries continue for as
		// long as restarts are thrown.
		while(true) {
			try {	 	

				return invoke(args[0]);

			} catch(NeedRestartException needRestart) {
				invokeRestart("REDO_BUILD_TIPO_CL_cl",false,  new jVar[]{ _ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}  
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime _runtime = null;
		// Returns the session's cached instance if there is one; only a new instance gets init
		// here.
		_runtime = session.getRuntimeCache("REDO_BUILD_TIPO_CL_cl");
		if(_runtime == null) {
			_runtime = new REDO_BUILD_TIPO_CL_cl();
			_runtime.init(session);
		}
		return _runtime;
	}

	public void stack(REDO_BUILD_TIPO_CL_cl _invokable) {
		// _NeedInitialise_ is cleared only when the cache accepts the instance, so the next init
		// calls reset instead of create.
		if(session.setRuntimeCache("REDO_BUILD_TIPO_CL_cl",_invokable))
			_NeedInitialise_ = false;
	}

	public jVar invoke(final Object __ENQ_DATA) {			// Parameter Declaration								

		// ENQ.DATA is assigned here, not in create, so reset and release never touch it.
		_ENQ_DATA = toVarNoCache(__ENQ_DATA);
		// The session precision is saved because I_COMMON changes it; it is restored after the
		// run.
		int _precision = session.getPrecision();
		invokeStart("REDO_BUILD_TIPO_CL_cl",false,  new jVar[]{ _ENQ_DATA});
		int gosubCode = 0;
		JBCCatchableException catchedException=null;
		try {
			gosubCode = main();
		} catch (JBCCatchableException catchedException1) {
			try {
				// If the handler returns Integer.MIN_VALUE, the first exception is kept for
				// rethrow. An exception thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchedException = catchedException1;
				}
			} catch (JBCCatchableException catchedException2) {
				catchedException = catchedException2;
			}
		}
		// A positive code is run as a non-recursive GOSUB; any other code goes to check.
		if(gosubCode > 0) CB(gosubCode); else check(gosubCode);
		release();

		invokeStop("REDO_BUILD_TIPO_CL_cl",false,  new jVar[]{ _ENQ_DATA});

		session.setPrecision(_precision);
		// The instance is cached before a kept exception is rethrown, so a failed run is still
		// reused.
		stack(this); 

		if(catchedException != null) {
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.BUILD.TIPO.CL";
	}

	public static String getBASICNameStatic() {
		return "REDO.BUILD.TIPO.CL";
	}

	public int getNbLines() {
		return 12;
	}

	public static int getNbLinesStatic() {
		return 12;
	}


	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0]="ENQ.DATA(jVar)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="POS1(jVar)";
			_varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[5]="Y.TIPO.CL(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String _varName) {
		// A trailing "(type)" is split off. For example, "POS1(jVar)" gives name "POS1" and type
		// "jVar", and a name with no parenthesis keeps type "jVar".
		int _index = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if(_index > 0) {
			_varType = _varName.substring(_index+1,_varName.length()-1);
			_varName = _varName.substring(0,_index);
		}
		String _name = jSystem.convertNameVar(_varName);
		try {
			Field _var = null;
			String _javaType;
			try {
				Class _class = getClass();
				// The field is looked up on this class first, then on its direct superclass only.
				_var = _class.getDeclaredField(_name);
				_javaType = _var.getType().getName();
			} catch(NoSuchFieldException ex) {
				_var = getClass().getSuperclass().getDeclaredField(_name);
				_javaType = _var.getType().getName();
			}
			if(_javaType.equals("long")) {
				return String.valueOf(((Long)_var.get(this)).longValue());
			} else if(_javaType.equals("String")) {
				return (String) _var.get(this);
			} else if(_javaType.equals("unknow")) {
				try {
					return ((jVar)_var.get(this)).toExternalString();
				} catch(Exception ex) {
				}
				try {
					return (String) _var.get(this);
				} catch(Exception ex) {
				}
				try {
					return String.valueOf(((Long)_var.get(this)).longValue());
				} catch(Exception ex) {
				}
				return "N/A";
			} else {
				return ((jVar)_var.get(this)).toExternalString();
			}
		} catch (Exception e) {
		}
		// Any lookup, access or cast failure ends here with "N/A".
		return "N/A";
	}

	public String setVarValue(String _varName,String _value) {
		int _index =_varName.lastIndexOf("(");
		String _varType = "jVar";
		if(_index > 0) {
			_varType = _varName.substring(_index+1,_varName.length()-1);
			_varName = _varName.substring(0,_index);
		}
		String _name = jSystem.convertNameVar(_varName);
		try {
			Field _var = null;
			try {
				Class _class = getClass();
				_var = _class.getDeclaredField(_name);
			} catch(NoSuchFieldException ex) {
				_var = getClass().getSuperclass().getDeclaredField(_name);
			}
			// Unlike getVarValue, the chosen branch follows the type given in the name, not the
			// field's Java type. "long" parses the text, so a non-numeric value returns "! Failure
			// !".
			if(_varType.equals("long")) {
				_var.setLong(this,Long.parseLong(_value));
				return _value;
			} else if(_varType.equals("String")) {
				_var.set(this,_value);
				return _value;
			} else {
				((jVar)_var.get(this)).set(_value);
				return _value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	// Source REDO.BUILD.TIPO.CL		Move Common Statements of SOURCE Include Common :I_COMMON To Method				

	public int INSERT__I__COMMON() { // I_COMMON - Common Statements

		// Binds to entry 9 of common block GLOBUS1 on the first call only; later calls keep the
		// same reference.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true common flag selects precision 13; false, empty or zero selects 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);	// PRECISION 13
			PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);	// PRECISION 6
			PRECISION(6);
		}															// END
		_l(264,"I_COMMON",false);
		return 0;
	}

	// Source REDO.BUILD.TIPO.CL		Move Common Statements of SOURCE Include Common :I_ENQUIRY.COMMON To Method				

	public int INSERT__I__ENQUIRY_COMMON() { // I_ENQUIRY.COMMON
		return 0;
	}

	// Source REDO.BUILD.TIPO.CL		Move Common Statements of SOURCE Include Common :I_EQUATE To Method				

	public int INSERT__I__EQUATE() { // I_EQUATE - Equate

		return 0;
	}

	@Override
	public void init(jSession session) {

		super.init(session);
		// The first init allocates locals; once the instance is cached, the existing locals are
		// reset and reused.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if(APAP_REDOBATCH != null) {
			return APAP_REDOBATCH;
		} else {
			// Looks in the session component cache first and creates and caches a component only
			// when none is there. The result is kept in the field for later calls.
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
			if(APAP_REDOBATCH == null) {
				APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
			}
			return APAP_REDOBATCH;
		}
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Only four locals are allocated here. ENQ.DATA comes from invoke and RUNNING.IN.JBASE from
	 * the common block.
	 */
	public void create() {

		_PASSED_CHAR = jVarFactory.get(); 
		_POS1 = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_Y_TIPO_CL = jVarFactory.get(); 

	} // end Create

	public void reset() {

		_PASSED_CHAR.reset(); 
		_POS1.reset(); 
		_PASSED_NO.reset(); 
		_Y_TIPO_CL.reset(); 

	}


	public void CLEAR() {

		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR(); 
		_POS1.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_ENQ_DATA.CLEAR(); 
		_Y_TIPO_CL.CLEAR(); 
	}
	public void release() {
		_PASSED_CHAR.release(); 
		_POS1.release(); 
		_PASSED_NO.release(); 
		_Y_TIPO_CL.release(); 
	}

	protected void GOSUB(int lineNumber) {
		GOSUB(lineNumber,true);
	}

	protected void GOSUB(int lineNumber,boolean recursive) { 												// Return Code = -1 Means there is no error in the program execution 
		int _return_code = -1;
		int _gosub_linenumber = lineNumber;

		// A non-recursive call (from CB) skips the call-stack check. If the check throws, the
		// target becomes LABEL_EXIT, which falls to the default case and is passed to check.
		if(recursive) {
			try {
				checkCallStack("-gs:"+this.getLabelName(lineNumber));
			} catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				_return_code = LABEL_EXIT;
				_gosub_linenumber = LABEL_EXIT;
			}
		}
		// Only label main is dispatched; any other number runs nothing, and check receives -1
		// unless the stack check failed.
		switch(_gosub_linenumber) {
		case main:
			_return_code = main();
			break;
		default:
			break;
		}
		check(_return_code);
	}

	protected void CB(int linenum) {
		GOSUB(linenum,false);
	}

	/**
	 * Only PROCESS has a name; every other label number yields "".
	 */
	private String getLabelName(int labelNumber) {
		switch(labelNumber) {
		case lbl_PROCESS:
			return "PROCESS";

		default:
			break;
		}
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_ENQ_DATA};

	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder(); 
		boolean _first= true;

		Field[] array = getClass().getFields();
		for(Field _file:array) {
			// Each matching public field contributes its name after the prefix, with underscores
			// turned into dots, and entries are joined by field marks.
			if(_file.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!_first) sb.append(sFM); 
				_first = false;
				sb.append(_file.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object _obj) {
		StringBuilder sb = new StringBuilder();
		String _pkgName = _obj.toString();
		Field _var = null;
		try {
			Class _class = getClass();
			// Dots in the requested name become underscores, and the matching static String[] is
			// joined by field marks. Any lookup or access failure yields an empty value.
			_var = _class.getField("_h__i__d__d__e__n__fields_"+_pkgName.replace('.','_'));
			if(_var != null) {
				String[] _list = (String[]) _var.get(null);		
				boolean _first=true;
				for(String name:_list) {
					if(!_first) sb.append(sFM);
					_first = false;
					sb.append(name); 					
				}
			}
		} catch(Exception ex) {
		}	
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { 
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.TIPO.CL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.TIPO.CL.b";
	}

	public String getCompileInfo() {
		return "1693976704725\t06 Sep 2023 10:35:04\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693976704725\t06 Sep 2023 10:35:04\tDevUser\t3";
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
