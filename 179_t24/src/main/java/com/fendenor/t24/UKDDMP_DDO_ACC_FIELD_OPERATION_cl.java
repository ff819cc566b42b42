/*
 * Extracts a fixed-width slice from each qualifying segment of the current record, as a jBC-style
 * subroutine with one parameter, DATA.VALUE. main() asks the EB.Utility component for the current
 * application field name, the mapping record and the current record. It finds the field's start
 * position and length in the mapping record. It then walks the "^"-separated segments of the
 * record and collects a slice from each segment that starts with "A". invoke() wraps main() with
 * session precision save and restore, error-label handling and restart retries, then caches the
 * instance in the session.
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

public class UKDDMP_DDO_ACC_FIELD_OPERATION_cl extends jRunTime {

	// -----------------------------------------------------------
	// Required components
	// -----------------------------------------------------------
	public component_UKDDMP_Import_14_cl UKDDMP_Import	= null;
	/**
	 * Both component fields start null and are filled lazily by their private getters from the
	 * session component cache, so every routine in one session shares the same component object.
	 */
	public component_EB_Utility_15_cl EB_Utility	= null;

	// -----------------------------------------------------------
	// Runtime local variables
	// -----------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to cache this instance; after that init() calls reset() to clear
	 * the existing variables instead of create() building new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and then shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	// -----------------------------------------------------------
	// List of all VAR.LOCAL and VAR.COMMON
	// -----------------------------------------------------------
	public jVar _CURRENT_LINE_RECORD;
	public jVar _FIELD_POSITION;
	/**
	 * Accumulates one value per matching segment by appending, so it depends on create() or
	 * reset() having left it empty before main() runs.
	 */
	public jVar _NEW_DATA_VALUE;
	public jVar _APPL_FIELD_NAME;
	public jVar _DATA_LENGTH;
	public jVar _CURRENT_MAPPING_RECORD;
	public jVar _TOTAL_COUNT;
	/**
	 * The routine's only parameter: invoke() sets it from the caller's argument and main()
	 * overwrites it with the collected values.
	 */
	public jVar _DATA_VALUE;
	public jVar _REC_COUNT;
	public jVar _LINE;
	public jVar _DATA_POSITION;
	public jVar _APPLICATION_FIELD_NAME;

	// -----------------------------------------------------------
	// Statement label variables
	// -----------------------------------------------------------
	protected static final int LABEL_EXIT         = -3;
	/**
	 * The negative codes are control results rather than real labels; main (0) is the only label
	 * GOSUB actually dispatches to code.
	 */
	protected static final int LABEL_STOP         = -2;
	protected static final int LABEL_NULL         = -1;
	protected static final int main              = 0;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(), which
	 * clears the flag the loop tests.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move(){
		try{ Thread.sleep(200); } catch(InterruptedException ex){}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// =============================================================================================
	// ----------------------
	// --- Main section
	// ----------------------
	protected int main(){

		// The current mapping-record field name comes from EB.Utility session state, so the
		// routine only gives meaningful results while that state is set.
		_l(33); set(_APPL_FIELD_NAME, getEB_Utility().getCMapCurrApplFldName());
		_l(34); set(_CURRENT_MAPPING_RECORD, getEB_Utility().getCRMapping());
		_l(35); set(_APPLICATION_FIELD_NAME, get(_CURRENT_MAPPING_RECORD,getEB_Utility()._DfeMapping_DfeMapApplFieldName,0,0));
		_l(38); {
			while(true) {
				// Looks up the current field name in the mapping's list of application field
				// names, writing its value index into _FIELD_POSITION. Case 0 means the name was
				// found; any other result leaves DATA.POSITION and DATA.LENGTH at their previous
				// values.
				switch(LOCATE(_APPL_FIELD_NAME,_APPLICATION_FIELD_NAME,1,1,0,null,null ,_FIELD_POSITION,1)) {
					case 0:
						// The start and length are read from the parallel position and length
						// lists at the same index. For example, if the name is the third entry,
						// the third position and third length entries are used.
						_l(39); set(_DATA_POSITION, get(_CURRENT_MAPPING_RECORD,getEB_Utility()._DfeMapping_DfeMapFieldPosition,_FIELD_POSITION, 0));_l(40); set(_DATA_LENGTH, get(_CURRENT_MAPPING_RECORD,getEB_Utility()._DfeMapping_DfeMapFieldLength,_FIELD_POSITION, 0));
						break;
					default:
						break;
				}
				break;
			}
		}
		_l(41); //ELSE NULL
		_l(43); set(_CURRENT_LINE_RECORD, getEB_Utility().getCCurrentRecord());
		// Counts "^"-delimited segments; for "A1234^B99^A5678" the count is 3, and an empty record
		// gives 0, so the loop does not run.
		_l(45); set(_TOTAL_COUNT, DCOUNT(_CURRENT_LINE_RECORD, "^"));
		_l(46); jVar counter=jVarFactory.get(1);
		while(_TestFor_(counter,_TOTAL_COUNT,1)) {
			set(_REC_COUNT, counter);
			_isContinue_ = false;
			_l(48); set(_LINE, FIELD(_CURRENT_LINE_RECORD,"^",_REC_COUNT));
			// Only segments whose first character is "A" contribute; in the example above, segment
			// 2 ("B99") is skipped.
			_l(49); if(boolVal(op_equal(fGet(_LINE,1,1),"A"))) {
				_l(50); if(boolVal(op_equal(_APPL_FIELD_NAME,"ACC.PADDER.REC"))) {
					_l(51);
					// For this one field name, each matching segment contributes a literal "^"
					// rather than a slice of the segment.
					_l(52); set(_NEW_DATA_VALUE, 1,-1,0,"^");
				}else {
					_l(54);
					// Appends a substring as a new value of field 1. With position 2 and length 3,
					// "A1234" gives "123" and "A5678" gives "567", so the result is "123" and
					// "567" separated by a value mark.
					_l(55); set(_NEW_DATA_VALUE, 1,-1,0,fGet(_LINE,_DATA_POSITION,_DATA_LENGTH));
				}
				_l(56);
			}
			_l(58);
			// The loop counter follows REC.COUNT, so it steps 1, 2, … until _TestFor_ fails
			// against TOTAL.COUNT.
			_l(59); set(counter, _REC_COUNT);
			set(counter, _inc2(_REC_COUNT,1));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The result reaches the caller only through the DATA.VALUE parameter; main() returns no
		// value of its own.
		_l(60); set(_DATA_VALUE, _NEW_DATA_VALUE);
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// =============================================================================================
	// ----------------------
	// --- Main invoke
	// ----------------------
	@Override
	public jVar invoke(Object ... vars) {
		// Only the one-argument form is accepted. If the body signals NeedRestartException,
		// invokeRestart runs, the restart flag is cleared, create() builds fresh locals and the
		// call is retried with the same argument.
		if (vars.length != 1) {
			throw new RuntimeException("Wrong number of arguments : UKDDMP.DDO.ACC.FIELD.OPERATION has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(vars[0]);
			}catch(NeedRestartException e) {
				invokeRestart( "UKDDMP_DDO_ACC_FIELD_OPERATION_cl", false, new jVar[] {_DATA_VALUE} );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when present; otherwise it builds and initialises a
	 * new one, which invoke() later puts in the cache through stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("UKDDMP_DDO_ACC_FIELD_OPERATION_cl");
		if(rt == null) {
			rt = new UKDDMP_DDO_ACC_FIELD_OPERATION_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * Only when the session accepts the instance into its runtime cache does the next init() reset
	 * the variables instead of recreating them.
	 */
	public void stack(UKDDMP_DDO_ACC_FIELD_OPERATION_cl rt) {
		if(session.setRuntimeCache("UKDDMP_DDO_ACC_FIELD_OPERATION_cl", rt))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _Var_DATA_VALUE) {
		_DATA_VALUE= toVarNoCache(_Var_DATA_VALUE);
		// The precision is saved here and restored after the body, so changes made during the
		// routine do not leak to the caller.
		int c_sysprecision = session.getPrecision();
		invokeStart( "UKDDMP_DDO_ACC_FIELD_OPERATION_cl", false, new jVar[] {_DATA_VALUE} );
		JBCCatchableException ece = null;
		int rc_main = main;
		try {
			rc_main=main();
		} catch( JBCCatchableException e ) {
			try {
				// A JBCCatchableException is passed to the error label. If the label returns
				// Integer.MIN_VALUE, the original exception is kept; if the label itself throws,
				// that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ece=e;
				}
			}catch(JBCCatchableException elbl) {
				ece=elbl;
			}
		}
		// A positive return code names a label to continue at, run through CB without the
		// call-stack check; zero or negative codes go to check().
		if(rc_main > 0) {
			CB(rc_main);
		}else {
			check(rc_main);
		}
		release();
		invokeStop( "UKDDMP_DDO_ACC_FIELD_OPERATION_cl", false, new jVar[] {_DATA_VALUE} );
		session.setPrecision(c_sysprecision);
		// The instance is cleaned up and cached before any held exception is rethrown, so a
		// failing call still leaves the instance reusable.
		stack(this);
		if (ece!=null)
			throw ece;
		return _Sys_RetRoutine;
	}

	// -----------------------------------------------------------
	// Getters
	// -----------------------------------------------------------
	public String getBASICName() {return "UKDDMP.DDO.ACC.FIELD.OPERATION";}
	public static String getBASICNameStatic() {return "UKDDMP.DDO.ACC.FIELD.OPERATION";}
	public int getNbLines() {return 22;}
	public static int getNbLinesStatic() {return 22;}
	/**
	 * Each entry is a BASIC-style dotted name with a "(type)" suffix, the same form getVarValue
	 * and setVarValue parse.
	 */
	public String[] getVarList() { if(_varList_==null) {_varList_ = new String[12]; 
	_varList_[0] = "APPL.FIELD.NAME(jVar)";
	_varList_[1] = "APPLICATION.FIELD.NAME(jVar)";
	_varList_[2] = "CURRENT.LINE.RECORD(jVar)";
	_varList_[3] = "CURRENT.MAPPING.RECORD(jVar)";
	_varList_[4] = "DATA.LENGTH(jVar)";
	_varList_[5] = "DATA.POSITION(jVar)";
	_varList_[6] = "DATA.VALUE(jVar)";
	_varList_[7] = "FIELD.POSITION(jVar)";
	_varList_[8] = "LINE(jVar)";
	_varList_[9] = "NEW.DATA.VALUE(jVar)";
	_varList_[10] = "REC.COUNT(jVar)";
	_varList_[11] = "TOTAL.COUNT(jVar)"; }; return _varList_;}
	public String getVarValue(String varName) { 
		java.lang.reflect.Field elem = null; 
		int pointer=varName.lastIndexOf("("); 
		String type = "jVar"; 
		String value = ""; 
		// Splits off the type suffix: "DATA.VALUE(jVar)" gives type "jVar" and name "DATA.VALUE",
		// which convertNameVar turns into a Java field name looked up in this class, then its
		// superclass.
		if (pointer>0) { type = varName.substring(pointer+1, varName.length()-1); varName = varName.substring(0, pointer); } 
		String name = jSystem.convertNameVar(varName); 
		try{ 
			Class nameClass = this.getClass(); 
			String typeclass = ""; 
			try { elem = nameClass.getDeclaredField(name); typeclass = elem.getType().getName(); } 
			catch (NoSuchFieldException e) { elem = this.getClass().getSuperclass().getDeclaredField(name); typeclass = elem.getType().getName(); } 
			if (typeclass.equals("long")) value = String.valueOf(elem.getLong(this)); 
			else if (typeclass.equals("String")) value = (String)elem.get(this); 
			else if (typeclass.equals("unknow")) { 
				try  { value = ((jVar)elem.get(this)).toExternalString(); } 
				catch(Exception ex) { 
					try  { value = (String)elem.get(this); } 
					catch(Exception ex2) { 
						try  { value = String.valueOf(elem.getLong(this)); } 
						catch(Exception ex3) { value = "N/A"; } 
					} 
				} 
			} else value = ((jVar)elem.get(this)).toExternalString(); 
		} 
		catch (Exception e) { value = "N/A"; } 
		return value;}
	/**
	 * Writes by reflection, choosing long, String or jVar handling from the suffix in the name.
	 * Any failure, including an unparsable long, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String varName, String varValue) { java.lang.reflect.Field elem = null; int pointer=varName.lastIndexOf("("); String type = "jVar"; String value = ""; if (pointer>0) { type = varName.substring(pointer+1, varName.length()-1); varName = varName.substring(0, pointer); } String name = jSystem.convertNameVar(varName); try{ Class nameClass = this.getClass(); try { elem = nameClass.getDeclaredField(name); } catch (NoSuchFieldException e) { elem = this.getClass().getSuperclass().getDeclaredField(name); } if (type.equals("long")) { elem.setLong(this, Long.parseLong(varValue)); value = varValue; } else if (type.equals("String")) { elem.set(this, varValue); value = varValue; } else { ((jVar)elem.get(this)).set(varValue); value = varValue; } } catch (Exception e) { value = "! Failure !"; } return value;}


	// -----------------------------------------------------------
	// Initialise component and create field structures and variables
	// -----------------------------------------------------------
	@Override
	public void init(jSession ses) {
		super.init(ses);
		// Builds the variables on first use; a cached instance only has its existing variables
		// cleared.
		if(_NeedInitialise_) {
			create();
		}else reset();
	}

	private component_UKDDMP_Import_14_cl getUKDDMP_Import( ) {
		if (UKDDMP_Import !=null) return UKDDMP_Import;
		// Looks up the shared component by its BASIC package name and, if it is absent, creates it
		// and stores it under that same key.
		UKDDMP_Import = (component_UKDDMP_Import_14_cl)getSession().getComponentCache("UKDDMP.Import");
		if (UKDDMP_Import==null) UKDDMP_Import = (component_UKDDMP_Import_14_cl)getSession().putComponentInCache("UKDDMP.Import",new component_UKDDMP_Import_14_cl(getSession()));
		return UKDDMP_Import;
	}
	private component_EB_Utility_15_cl getEB_Utility( ) {
		if (EB_Utility !=null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility==null) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	/**
	 * Built once on the first call and then returned unchanged.
	 */
	public String[] getComponentList() {
		if(_componentList_ != null) return _componentList_;
		_componentList_ = new String[3];
		_componentList_[0] = "UKDDMP.Import";
		_componentList_[1] = "EB.Utility";
		return _componentList_;
	}

	/**
	 * Replaces each local variable with a new empty jVar; DATA.VALUE is left out because invoke()
	 * always assigns it from the argument.
	 */
	public void create() {
		// -----------------------------------------------------------
		// Create all variables
		// -----------------------------------------------------------
		_CURRENT_LINE_RECORD = jVarFactory.get();
		_FIELD_POSITION = jVarFactory.get();
		_NEW_DATA_VALUE = jVarFactory.get();
		_APPL_FIELD_NAME = jVarFactory.get();
		_DATA_LENGTH = jVarFactory.get();
		_CURRENT_MAPPING_RECORD = jVarFactory.get();
		_TOTAL_COUNT = jVarFactory.get();
		_REC_COUNT = jVarFactory.get();
		_LINE = jVarFactory.get();
		_DATA_POSITION = jVarFactory.get();
		_APPLICATION_FIELD_NAME = jVarFactory.get();

	}

	public void reset() {
		// -----------------------------------------------------------
		// Reset all variables to null or 0
		// -----------------------------------------------------------
		_CURRENT_LINE_RECORD.reset();
		_FIELD_POSITION.reset();
		_NEW_DATA_VALUE.reset();
		_APPL_FIELD_NAME.reset();
		_DATA_LENGTH.reset();
		_CURRENT_MAPPING_RECORD.reset();
		_TOTAL_COUNT.reset();
		_REC_COUNT.reset();
		_LINE.reset();
		_DATA_POSITION.reset();
		_APPLICATION_FIELD_NAME.reset();
	}

	public void CLEAR() {
		// -----------------------------------------------------------
		// Clear all variables
		// -----------------------------------------------------------
		_file0001.CLEAR();
		_CURRENT_LINE_RECORD.CLEAR();
		_FIELD_POSITION.CLEAR();
		_NEW_DATA_VALUE.CLEAR();
		_APPL_FIELD_NAME.CLEAR();
		_DATA_LENGTH.CLEAR();
		_CURRENT_MAPPING_RECORD.CLEAR();
		_TOTAL_COUNT.CLEAR();
		_DATA_VALUE.CLEAR();
		_REC_COUNT.CLEAR();
		_LINE.CLEAR();
		_DATA_POSITION.CLEAR();
		_APPLICATION_FIELD_NAME.CLEAR();
	}

	public void release() {
		// -----------------------------------------------------------
		// Release all variables
		// -----------------------------------------------------------
		_CURRENT_LINE_RECORD.release();
		_FIELD_POSITION.release();
		_NEW_DATA_VALUE.release();
		_APPL_FIELD_NAME.release();
		_DATA_LENGTH.release();
		_CURRENT_MAPPING_RECORD.release();
		_TOTAL_COUNT.release();
		_REC_COUNT.release();
		_LINE.release();
		_DATA_POSITION.release();
		_APPLICATION_FIELD_NAME.release();
	}

	// -----------------------------------------------------------
	// Redirection intra-module
	// -----------------------------------------------------------
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * When the check is on and checkCallStack throws, the session state and the label both become
	 * LABEL_EXIT. No case matches that label, so only check(LABEL_EXIT) runs.
	 */
	protected void GOSUB(int label, boolean check) {
		int rc = LABEL_NULL;
		if(check) {
			try{
				checkCallStack("-gs:" + getLabelName(label));
			}catch(Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch (label) {
			case LABEL_NULL : {
                break;
            }
			case main : {
				rc = main();
				break;
            }
		}
		check(rc);
	}

	/**
	 * Continues at a label returned by main() without the call-stack check that GOSUB normally
	 * applies.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}


	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList() {if(_paramList_ != null) return _paramList_; _paramList_ = new String[1]; 
_paramList_[0] = "DATA.VALUE"; return _paramList_;}
	/**
	 * Returns the live parameter variable rather than a copy of its value.
	 */
	public jVar[] getParams() {jVar[] tab = new jVar[1];
	tab[0] = _DATA_VALUE;
	return tab;}
	public static String[] getParamListStatic() {if(_paramList_ != null) return _paramList_; _paramList_ = new String[1]; 
_paramList_[0] = "DATA.VALUE"; return _paramList_;}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder(); 
				boolean first=true; 
				for(java.lang.reflect.Field fld : this.getClass().getFields()) 
				if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if(!first) { sb.append(sFM); } 
				first = false; 
				// Turns each public field named with the prefix into a dotted name: a suffix "A_B"
				// becomes "A.B". The names are joined with field marks.
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')); 
				} 
				return jVarFactory.get(sb.toString());}
	public jVar getDataStructureFields (Object ds){
		String dsName = ds.toString();
		 	StringBuilder sb = new StringBuilder(); 
				// The reverse of the name mapping: dots become underscores to find the static
				// String[] field. Any failure, such as no such field, yields an empty jVar instead
				// of an exception.
				try{ java.lang.reflect.Field fld=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_')); 
				if(fld!=null){ 
				String[] fields = (String[])fld.get(null); 
				boolean first = true; 
				for(String field : fields) { 
				if(!first) { sb.append(sFM); } 
				first=false; 
				sb.append(field); } 
				}} 
catch(Exception ex){ 
				} 
			return jVarFactory.get(sb.toString());}
	/**
	 * This routine reports no dependencies; the getters that follow return fixed descriptive
	 * strings for the runtime.
	 */
	public static String[] getDependenciesStatic() { return new String[] {}; }
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.ACC.FIELD.OPERATION.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKDDMP/UKDDMP_Import/./Source/Private/UKDDMP.DDO.ACC.FIELD.OPERATION.b";}
	public String getCompileInfo() {return "1588022750915\t27 Apr 2020 21:25:50\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() {return "1588022750915\t27 Apr 2020 21:25:50\tbuildhost.example\t3";}
	public String getPackageBasic() {return "UKDDMP.Import";}
	public static String getPackageBasicStatic() {return "UKDDMP.Import";}
	public String getImportBasic() {return "com.fendenor.t24";}
	public static String getImportBasicStatic() {return "com.fendenor.t24";}
	public String getVersion() {return "R20_AMR.0";}
	public static String getVersionStatic() {return "R20_AMR.0";}
	public String getReplacementInfo() {return "false";}
}
