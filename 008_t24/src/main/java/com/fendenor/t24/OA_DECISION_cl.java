/*
 * Defines a table by loading its properties into a cached template component: name, title,
 * stereotype, product, subproduct, classification, clear-file flag, equate prefix and blocked
 * functions. It also sets an operation value on a second component before calling TheTemplate to
 * build the table. invoke runs main between start and stop notices, routes caught errors through
 * lbl_CATCH__ERROR, restores the session precision and then offers this object to the session
 * runtime cache. INSTANCE returns that cached object when present. Components are fetched lazily
 * from a session-wide cache, and the other members expose fields by name through reflection or
 * return constants.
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

public class OA_DECISION_cl extends jRunTime {
	/**
	 * Each component field is null until its getter first runs, then holds the shared object.
	 */
	public component_EB_SystemTables_19_cl	EB_SystemTables	= null;
	public component_OA_Decision_16_cl	OA_Decision	= null;
	public component_EB_Template_16_cl	EB_Template	= null;
	/**
	 * keepMoving loops while this is true; stopMoving sets it false.
	 */
	private boolean        _inMove_               = false;
	private boolean        _commonWasNull         = false;
	private boolean        _isBreak_              = false;
	private boolean        _isContinue_           = false;
	private boolean        _loop_                 = true;
	/**
	 * Set false by stack once the session cache accepts this object, which switches init from
	 * create to reset.
	 */
	private boolean        _NeedInitialise_       = true;
	private String[]       _varList_              = null;
	private String[]       _componentList_        = null;
	private static String[] _paramList_            = null;
	/**
	 * GOSUB dispatches only label main; negative labels signal stop or exit and run nothing there.
	 */
	protected static final int LABEL_EXIT=      -3;
	protected static final int LABEL_STOP=      -2;
	protected static final int LABEL_NULL=      -1;
	protected static final int main=             0;
	

	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving; an interrupt is swallowed and
	 * the loop goes on.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	
	public void move() {
    try {
        Thread.sleep(200);
    }catch(InterruptedException e) {
    }		
	}
	public void stopMoving(){
		_inMove_=false;
	}
	
	// Defines the OA.DECISION table and builds it through the template
	protected int main() {
		_l(45);
		// All settings go into the single template object cached by getEB_Template, and
		// TheTemplate is called after every one of them.
		getEB_Template().setTableName("OA.DECISION");
		_l(46);
		getEB_Template().setTableTitle("OA Decision");
		_l(47);
		getEB_Template().setTableStereotype("H");
		_l(48);
		getEB_Template().setTableProduct("OA");
		_l(49);
		getEB_Template().setTableSubproduct("MAINTENANCE");
		_l(50);
		getEB_Template().setTableClassification("FTD");
		_l(51);
		getEB_Template().setTableSystemclearfile("Y");
		_l(52);
		getEB_Template().setTableRelatedfiles("");
		_l(53);
		getEB_Template().setTableIspostclosingfile("");
		_l(54);
		getEB_Template().setTableEquateprefix("OA.DEC");
		_l(56);
		getEB_Template().setTableIdprefix("");
		_l(57);
		// Space-separated single-letter function codes.
		getEB_Template().setTableBlockedfunctions("B F H P V");
		_l(58);
		// Sets the operation on the shared EB.SystemTables component, after the table properties
		// and before TheTemplate.
		getEB_SystemTables().setCNsOperation("ALL");
		_l(60);
		getEB_Template().TheTemplate();
		_l(62, 257);
		// Returning LABEL_NULL makes invoke use check rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... p) {
		// Any argument count other than zero throws before main runs.
		if(p.length!=0){
		throw new RuntimeException("Wrong number of arguments : "+"OA.DECISION"+ " has 0 arguments ");
		}
		// On NeedRestartException it sends a restart notice, clears the flag, runs create and
		// tries invoke again, as often as restarts occur; other exceptions are not caught.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("OA_DECISION_cl", false, new jVar[0 ]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Hands back the session's cached runtime for this class name if one exists. Otherwise it
	 * creates and initialises a fresh object; caching is left to stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		OA_DECISION_cl _OA_DECISION_cl_ = null;
		jRunTime _jrt = session.getRuntimeCache("OA_DECISION_cl");
		if( _jrt == null ) {
			_jrt = new OA_DECISION_cl();
			_jrt.init(session);
		}
		return _jrt;
	}

	/**
	 * _NeedInitialise_ changes only when setRuntimeCache reports success.
	 */
	public void stack(final OA_DECISION_cl p) {
		if(session.setRuntimeCache("OA_DECISION_cl",p)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Saves the precision and restores it after main whatever happened. A JBCCatchableException
	 * goes to lbl_CATCH__ERROR: an Integer.MIN_VALUE result keeps the original for rethrow, and an
	 * exception thrown by the handler itself replaces it. release, invokeStop, the precision
	 * restore and stack all finish before that rethrow.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("OA_DECISION_cl", false, new jVar[0 ]);
		JBCCatchableException ex = null;
		int ret = 0;
		try {
			ret = main();
		} catch(JBCCatchableException e){
			try{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
					ex = e;
				}
			}catch(JBCCatchableException e1){
				ex = e1;
			}
		}
		// A positive return is a label to resume at, run through CB with no call-stack check;
		// other values go to check.
		if(ret > 0 ) {
			CB(ret);
		}
		else {
			check(ret);
		}
		release();
		invokeStop("OA_DECISION_cl", false, new jVar[0 ]);
		session.setPrecision(prec);
		stack(this);
		if( ex != null ) throw ex;
		// _Sys_RetRoutine is returned as it stands; main does not assign it.
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {return "OA.DECISION";}
	public static String getBASICNameStatic() {return "OA.DECISION";}
	public int getNbLines() {return 15;}
	public static int getNbLinesStatic(){return 15;}

	public String[] getVarList() {
		if( _varList_ == null ) {
			_varList_ = new String[0];
		}
		return _varList_;
	}
	
	/**
	 * Cuts a trailing "(type)" from the name, so "RATE(long)" becomes "RATE", then searches
	 * declared fields on this class and on its direct superclass only. The field's reported type
	 * name picks the formatting; if anything throws, including a missing field, the result is
	 * "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("("); 
		String objType = "jVar";
		if(pos>0){
			varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
  		Class<? extends OA_DECISION_cl> c = this.getClass();
  	  Field field = null;
  	  try {
  	  	field = c.getDeclaredField(varName);
        objType = field.getType().getName();
  	  }catch(NoSuchFieldException e) {
 	  		field = this.getClass().getSuperclass().getDeclaredField(varName);
  	  	objType = field.getType().getName();
	  	}
	   	if(objType.equals("long")) {
  		  return String.valueOf(((Long)field.get(this)).longValue());
    	} else if(objType.equals("String")) {
  		  return (String)field.get(this);
      }else if (!objType.equals("unknow")){
      	// Other field types are read as jVar; a field that is not one makes the cast throw and the
      	// result is "N/A".
      	return ((jVar)field.get(this)).toExternalString();
      }else {
      	try{
      		objType = "jVar";
      	  return ((jVar)field.get(this)).toExternalString();
      	}catch(Exception e){
        	try{
        		objType = "String";
        		return (String)field.get(this);
        	}catch(Exception e1){
	          	try{
	          		objType = "long";
		      	    return String.valueOf(((Long)field.get(this)).longValue());
		      	}catch(Exception e2){
		      	}
        	}
      	}
      }
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The suffix in parentheses decides the write. "RATE(long)" with "7" parses 7 and calls
	 * setLong, "(String)" stores the text unchanged, and any other or absent suffix sets the text
	 * into the field's existing jVar. Returns the value given on success, or "! Failure !" when
	 * anything throws, for example parsing "x" as long.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("("); 
		String objType = "jVar";
		if(pos>0){
			// the text in parentheses names the field type
			objType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
		try {
  		Class<? extends OA_DECISION_cl> c = this.getClass();
  	  Field field = null;
  	  try {
  	  field = c.getDeclaredField(varName);
  	  }catch(NoSuchFieldException e) {
 	  	field = this.getClass().getSuperclass().getDeclaredField(varName);
  	  }
	   	if(objType.equals("long")) {
  		  field.setLong(this, Long.parseLong(value));
				return value;
    	} else if(objType.equals("String")) {
  		  field.set(this,value);
				return value;
      }else{
	      ((jVar)field.get(this)).set(value);
			return value;
      }
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session) {
		// The base init runs first; a new instance then runs create, and a cached one runs reset,
		// both empty in this class.
		super.init(session);
		if( _NeedInitialise_ ) {
			create();
		}
		else {
			reset();
		}
	}
	// -- get components
	private component_EB_SystemTables_19_cl	getEB_SystemTables	() {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Same lazy lookup under "OA.Decision".
	 */
	private component_OA_Decision_16_cl	getOA_Decision	() {
		if(OA_Decision != null) return OA_Decision;
		OA_Decision=(component_OA_Decision_16_cl )getSession().getComponentCache("OA.Decision");
		if(OA_Decision==null){
			OA_Decision=(component_OA_Decision_16_cl )getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		}
		return OA_Decision;
	}
	/**
	 * Same lazy lookup under "EB.Template"; every call in main goes through here, so they all act
	 * on one template object.
	 */
	private component_EB_Template_16_cl	getEB_Template	() {
		if(EB_Template != null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl )getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template=(component_EB_Template_16_cl )getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	
	/**
	 * Lists the session cache keys of the components used here, built on the first call only.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[ 0 ] = "EB.SystemTables";
			_componentList_[ 1 ] = "OA.Decision";
			_componentList_[ 2 ] = "EB.Template";
		}
		return _componentList_;
	}
	
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR() {
		this._file0001.CLEAR();
}
	// -- release
	public void release() {
	}

	// --- gosub's
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * When stack is true the call is checked against the session call stack first. If that throws,
	 * the subroutine state becomes exit and the label becomes LABEL_EXIT, which no case matches,
	 * so check gets LABEL_EXIT. Labels other than main leave ret at LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean stack) {
		int ret = LABEL_NULL;
		if(stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label) {
			case main :
				ret = main();
				break;
		}
		check(ret);
	}
	
	/**
	 * Runs a label without the call-stack check, used by invoke for a positive return.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Every label maps to an empty name, so call-stack entries read "-gs:".
	 */
	private String getLabelName(int label){
		switch(label){
			case 0: return "";
		}
		return "";
	}
	
	/**
	 * Uses the same static empty array as getParamListStatic, since the routine has no parameters.
	 */
	public String[] getParamList() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	
	public static String[] getParamListStatic() {
		if( _paramList_ == null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields named with the _h__i__d__d__e__n__fields_ prefix, removes the prefix,
	 * replaces '_' with '.' and joins the names with sFM. A field ending "XY_Z" gives "XY.Z"; no
	 * matches give an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){s.append(sFM);}
				first = false;
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * Maps "XY.Z" back to the field ending "XY_Z", reads it statically as a String array and joins
	 * its entries with sFM. Any lookup or cast failure is caught and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object object){
		String dataStruct = object.toString();
		StringBuilder s = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStruct.replace('.', '_'));
			if(field != null){
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for(String fld : fields){
					if(!first){s.append(sFM);}
					first = false;
					s.append(fld);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(s.toString());
	}
	/**
	 * No dependencies are declared for this routine.
	 */
	public static String[] getDependenciesStatic(){
	return new String[ 0 ];
	}
	/**
	 * Fixed descriptive strings; each instance getter matches its static counterpart.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.b";}
	public String getCompileInfo(){return "1588020100662\t27 Apr 2020 20:41:40\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){return "1588020100662\t27 Apr 2020 20:41:40\tbuildhost.example\t3";}
	public String getPackageBasic(){return "OA.Decision";}
	public static String getPackageBasicStatic(){return "OA.Decision";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
