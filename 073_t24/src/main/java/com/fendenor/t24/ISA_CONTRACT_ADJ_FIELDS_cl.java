/*
 * Defines the layout of a table through the EB.Template component and records what it built.
 * main() fills a shared key definition and adds four named fields, ten reserved fields and an
 * audit position, reusing one set of working variables for every field. invoke() wraps main() with
 * start and stop hooks and error handling, then frees the variables, restores the session
 * precision and caches this instance in the session so the next INSTANCE() call reuses it.
 * Reflection-based accessors read and write the working variables by name, and static getters
 * describe the routine.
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

/**
 * One instance per session is meant to be reused: invoke() stores it with stack() and INSTANCE()
 * reads it back.
 */
public class ISA_CONTRACT_ADJ_FIELDS_cl extends jRunTime {

	
	public ISA_CONTRACT_ADJ_FIELDS_cl() {

	}



	/**
	 * Left null until the matching private getter resolves it from the session component cache.
	 */
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ 		= null;
	private String[] _componentList_	= null;
	private static String[] _paramList_	= null;

/**
 * Only stopMoving() ends the loop; an interrupt cuts one 200 ms sleep short, but the loop goes on
 * while _inMove_ is true.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_)  {
		move();
	}
}

public void move() {
	try {
        Thread.sleep(200);
	}
	catch (InterruptedException intEx) {
		return;
	}
	
}

public void stopMoving() {
	_inMove_ = false;
}


///////////// Variables (fields) of the Basic program 
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _fieldLength;
	public jVar _fieldName;



	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	/**
	 * Always returns -1, so invoke() passes the result to check() rather than CB().
	 */
	protected int main(){
	_l(37);
	set(_dataType,"");
	_l(38);
	set(_dataType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"65");
	_l(39);
	set(_dataType,Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(0),"A");
	_l(40);
	// The @ID key uses the same length 65 and type A that ISA.CONTRACT.ID is given below.
	getEB_Template().TableDefineid("@ID",_dataType);
	
	_l(42);
	set(_fieldName,"ISA.CONTRACT.ID");
	_l(43);
	set(_fieldLength,"65");
	_l(44);
	set(_fieldType,"A");
	_l(46);
	// Every field definition reads the three shared variables at call time, so name, length and
	// type must each be set before their call; the fourth argument is passed empty.
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
	
	_l(48);
	set(_fieldName,"DATE");
	_l(49);
	set(_fieldLength,"11");
	_l(50);
	set(_fieldType,"D");
	_l(52);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
	
	_l(54);
	set(_fieldName,"SUB.ADJUSTMENT");
	_l(55);
	set(_fieldLength,"20");
	_l(56);
	set(_fieldType,"A");
	_l(58);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
	
	_l(60);
	set(_fieldName,"FIRST.SUB.DATE");
	_l(61);
	set(_fieldLength,"11");
	_l(62);
	set(_fieldType,"D");
	_l(64);
	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
	
	
	//// BUILD THE TABLE
	
	_l(66);
	// Reserved fields are added from 10 down to 1.
	getEB_Template().TableAddreservedfield("RESERVED.10");
	_l(67);
	getEB_Template().TableAddreservedfield("RESERVED.9");
	_l(68);
	getEB_Template().TableAddreservedfield("RESERVED.8");
	_l(69);
	getEB_Template().TableAddreservedfield("RESERVED.7");
	_l(70);
	getEB_Template().TableAddreservedfield("RESERVED.6");
	_l(71);
	getEB_Template().TableAddreservedfield("RESERVED.5");
	_l(72);
	getEB_Template().TableAddreservedfield("RESERVED.4");
	_l(73);
	getEB_Template().TableAddreservedfield("RESERVED.3");
	_l(74);
	getEB_Template().TableAddreservedfield("RESERVED.2");
	_l(75);
	getEB_Template().TableAddreservedfield("RESERVED.1");
	_l(77);
	// The audit position is set only after all named and reserved fields have been added.
	getEB_Template().TableSetauditposition();
	
	_l(79,257);
	_Sys_ReturnTo = -1;
	return -1;

	
	}



	/**
	 * Any argument is rejected. On NeedRestartException the routine restarts, clears the restart
	 * flag, creates fresh variables and runs again, and it keeps retrying for as long as that
	 * exception recurs.
	 */
	public jVar invoke(Object...args){
		if(args.length != 0 ){
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		}
		while(true)
		{
			try {
				return invoke();
			}
			catch(NeedRestartException ne) {
				invokeRestart("ISA_CONTRACT_ADJ_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	 
	/**
	 * Returns the instance cached for the session if there is one; otherwise a new instance is
	 * created and initialised, and it is cached only when its invoke() reaches stack().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrte = session.getRuntimeCache("ISA_CONTRACT_ADJ_FIELDS_cl");
		if (jrte == null) {
			jrte = new ISA_CONTRACT_ADJ_FIELDS_cl();
			jrte.init(session);
		}
		return jrte;
	}

	public void stack(ISA_CONTRACT_ADJ_FIELDS_cl rte){
		// _NeedInitialise_ is cleared only if the session accepted the instance into its cache.
		if(session.setRuntimeCache ("ISA_CONTRACT_ADJ_FIELDS_cl", rte))
			_NeedInitialise_ = false;
	}



	public jVar invoke()

	{
		JBCCatchableException backup = null;
		int _Sys_pc = 0;
		// The precision is saved here and restored after the run, so a change made during the
		// routine does not carry over to the caller.
		int savePrecision = session.getPrecision();
		invokeStart("ISA_CONTRACT_ADJ_FIELDS_cl",false,new jVar[0]);
		try {
			_Sys_pc = main();
		} catch (JBCCatchableException ne) {
			try {
				// A caught exception, or one thrown by the handler itself, is only held here; it
				// is rethrown after release, stop and caching, so that cleanup runs either way.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					// Catchable exception not caught
					backup = ne;
			} catch (JBCCatchableException cle) {
				backup = cle;
			}
		}
		// A positive value continues at that label without a stack check; 0, which is left when
		// main() throws, and negative values go to check().
		if (_Sys_pc > 0) {
			CB(_Sys_pc);
		} else {
			check(_Sys_pc);
		}

		release();
		invokeStop("ISA_CONTRACT_ADJ_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if (null != backup)
			throw backup;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ISA.CONTRACT.ADJ.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ISA.CONTRACT.ADJ.FIELDS";
	}

	public int getNbLines(){
		return 32;
	}

	public static int getNbLinesStatic(){
		return 32;
	}


	/**
	 * Return the list of all variables (common and not common)
	 *
	*/
	public String[] getVarList() {
		// The list is built on the first call and the same array is returned afterwards.
		if(_varList_ == null){
			_varList_ = new String[] {
				"dataType(jVar)",
				"fieldLength(jVar)",
				"fieldName(jVar)",
				"fieldType(jVar)",
			};
		}
		return _varList_;
	}

	/**
	 * Return the value of a variable
	 *
	*/
	public String getVarValue(String sfield) {
		Class cc;
		Field f;
		String suffix = null;
		String className =  "jVar";
		// A trailing type suffix is cut off: for "fieldName(jVar)", pos is 9, suffix becomes
		// "jVar" and the name becomes "fieldName" before conversion.
		int pos = sfield.lastIndexOf("(");
		if(pos > 0) {
			suffix = sfield.substring(pos+1,sfield.length()-1);
			sfield = sfield.substring(0,pos);
		}
		sfield = jSystem.convertNameVar(sfield);
		try {
			cc = getClass();
			try {
			// Fields of this class are tried first; if none matches, the direct superclass is
			// searched.
			f = cc.getDeclaredField(sfield);
			className = f.getType().getName();
			}
			catch(NoSuchFieldException nsf) {
				//Branch on common variables
				f = getClass().getSuperclass().getDeclaredField(sfield);
				className = f.getType().getName();
			}
			if(className.equals("long")) {
				return String.valueOf(f.getLong(this));
			}
			
			if(className.equals("String")) {
				return (String)f.get(this);
			}
			
			if(!className.equals("unknow")) {
				return ((jVar)(f.get(this))).toExternalString();
			}
			
			try {
				return ((jVar)(f.get(this))).toExternalString();
			}
			catch(Exception iex) {
				try {
			        return (String)f.get(this);
				}
				catch(Exception iex2) {
					try {
						return String.valueOf(f.getLong(this));
					}
					catch(Exception iex3) {
						
					}
				}
			}
			return "N/A";

		}
		catch(Exception ex) {
			// Any failure in lookup or reading, including an unknown name, yields "N/A" rather
			// than an exception.
			return "N/A";
		}
	}

	/**
	 * Set the value of a variable
	 *
	*/

	public String setVarValue(String sfield, String value) {
		Class cc;
		Field f;
		String suffix = null;
		String className =  "jVar";
		int pos = sfield.lastIndexOf("(");
		if(pos > 0) {
			suffix = sfield;
			// Here the suffix chooses how to write: "(long)" parses the text with setLong,
			// "(String)" stores it directly, and anything else is passed to the jVar's own set().
			className = suffix.substring(pos+1,sfield.length()-1);
			sfield = sfield.substring(0,pos);
		}
		sfield = jSystem.convertNameVar(sfield);
		try {
			cc = getClass();
			try {
			f = cc.getDeclaredField(sfield);
			}
			catch(NoSuchFieldException nsf) {
				//Branch on common variables
				f = getClass().getSuperclass().getDeclaredField(sfield);
			}
			if(className.equals("long")) { 
				f.setLong(this,Long.parseLong(value));
				return value; 
			}
			
			if(className.equals("String")) {
				f.set(this,value);
				return value;
			}
				((jVar)(f.get(this))).set(value);
				return value;				
		}
		catch(Exception ex) {
			// A parse or reflection error returns this marker instead of the value.
			return "! Failure !";
		}
	}


	/**
	 * The framework init has to run first; then the variables are either created on the first use
	 * or reset when the instance is being reused.
	 */
	public void init(jSession s){
		super.init(s);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Access to component : 'UKISA1.Reporting' 
	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if (UKISA1_Reporting != null) {
			return UKISA1_Reporting;
		} else {
			// The session cache is checked before a new component is made, so routines in one
			// session can share a component instance.
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
			if (UKISA1_Reporting == null)
				UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));
			return UKISA1_Reporting;
		}
	};

	// Access to component : 'EB.Template' 
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		} else {
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null)
				EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
			return EB_Template;
		}
	};

	public String[] getComponentList(){
		if(_componentList_ == null){
			// The list ends with a null entry after the two component names.
			_componentList_ = new String[] { 
				 "UKISA1.Reporting" ,
				 "EB.Template",
				 null,
				};
		}
		return _componentList_;
	}

	// Call the variable creations 
	public void  create(){
	// Call cons on variables 
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	// Call the variable RESETs
	public void  reset(){
		_fieldType.reset();
		_dataType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	// Call the variable CLEARs
	public void  CLEAR(){
		_file0001.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	// Release pool variables 
	public void release(){
		_fieldType.release();
		_dataType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	protected void GOSUB(int _label){
		GOSUB(_label,true);
	}
	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT, the switch falls to default
	 * and check() receives LABEL_EXIT. Only main has a case.
	 */
	protected void GOSUB(int _label,boolean _checkStack){
		int _Sys_ssp = -1;
		if(_checkStack)
		try{
			checkCallStack("-gs:" + getLabelName(_label));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			_label = LABEL_EXIT;
			_Sys_ssp = LABEL_EXIT;
		}
		switch(_label)
		{
		case main :
			_Sys_ssp=main();
			break;
		default :   
			break;
		} 
		check(_Sys_ssp);
	}


	/**
	 * Continues at a label without checking the call stack.
	 */
	protected void CB(int _label){
		GOSUB(_label,false);
	}
	
	private String getLabelName(int _label){
		// Always empty, so the stack check key is "-gs:" for every label.
		return "";
	}

	public  String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public  jVar[] getParams(){
		return new jVar[] {
		};
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[] {
			};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder Res = new StringBuilder();
		boolean first = true;
		// For a public field "_h__i__d__d__e__n__fields_A_B", "A.B" is appended; names are joined
		// with sFM, and an empty string results when no field matches.
		for(Field f : getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					Res.append(sFM);
				}
				first=false;
				Res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(Res.toString());
	}

	public jVar getDataStructureFields(Object name){
		String Name = name.toString();
		StringBuilder Res = new StringBuilder();
		try{
			// Dots in the name become underscores to find the static field; if it is missing, the
			// exception is ignored and an empty value is returned.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + Name.replace('.','_'));
			if(f != null){
				boolean first = true;
				String _fields[] = (String[])f.get(null);
				for(String fr : _fields ){
					if(!first){
						Res.append(sFM);
					}
					first=false;
					Res.append(fr);
				}
			}
		}catch(Exception e){
			//Do nothing
		}
		return jVarFactory.get(Res.toString());
	}
	public static String[] getDependenciesStatic(){
		// Returns an empty list of dependencies.
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.CONTRACT.ADJ.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.CONTRACT.ADJ.FIELDS.b";
	}
	public String getCompileInfo(){
		// The instance and static forms return the same tab-separated text.
		return "1588022756460\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022756460\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "UKISA1.Reporting";
	}
	public static String getPackageBasicStatic(){
		return "UKISA1.Reporting";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		// Returns the text "false", not a boolean.
		return "false";
	}
}
