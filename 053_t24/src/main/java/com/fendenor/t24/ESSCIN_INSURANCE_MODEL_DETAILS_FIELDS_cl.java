/*
 * Defines the field layout of an insurance model details table by issuing a fixed sequence of
 * EB.Template calls: the key, lookup fields, sized fields, a local reference field, reserved
 * fields, then the override field and audit position. invoke() wraps main() with session
 * bookkeeping, error capture and precision restore, then parks the instance in the session runtime
 * cache. INSTANCE, stack and init together decide whether the work variables are created fresh or
 * reset for reuse. The variable-inspection methods read and write the same work variables by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl extends jRunTime {
	//------------
	//  Variables
	//------------
	// Work Variables for Libraries
	//------------
	// Locals Variables
	public jVar _neighbour;
	/**
	 * Together with _neighbour these are scratch values that main overwrites before each
	 * EB.Template call, so each call sees only the values set just before it.
	 */
	public jVar _fieldType;
	public jVar _virtualTableName;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * main returns LABEL_NULL when it finishes normally; GOSUB switches to LABEL_EXIT when the
	 * call-stack check fails; the constant main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// Global subroutine
	protected static final int main = 0;

	// ---------------
	// private Variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the variables with create(); stack() clears it once the
	 * session cache accepts this instance, so later init calls reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	private static String[] _paramList_=null;
	
	//------------
	//  Libraries
	//------------
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per round, until stopMoving() clears _inMove_
	 * from elsewhere.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
		
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			//
		}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	// ---------------

	private component_EB_Template_16_cl getEB_Template() {
		// Resolved once: the field is checked first, then the session component cache, and only if
		// both are empty is a new component built and put into that cache, so all programs in the
		// session share one instance.
		if (EB_Template!=null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template= (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
	return EB_Template;
	}


	protected int main() /* Program Start */ {
		// The key field @ID is declared first and typed as a string, before any data field.
		_l(43);
		// *** FIELD DEFINITIONS ***
		getEB_Template().TableDefineid("@ID",component_EB_Template_16_cl._T24String);
		_l(45);
		set(_fieldName,"MODEL.TYPE");
		_l(46);
		set(_virtualTableName,"ESSCIN.MODEL.TYPE");
		_l(47);
		set(_neighbour,"");
		_l(48);
		// A lookup field passes a field name and a virtual table name but no length or type, so
		// _fieldLength and _fieldType are not needed for it.
		getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,_neighbour);
		_l(50);
		set(_fieldName,"MODEL");
		_l(51);
		set(_fieldLength,"10");
		_l(52);
		set(_fieldType,"A");
		_l(53);
		set(_neighbour,"");
		_l(54);
		// Length and type are passed as strings, for example MODEL is defined as length 10 with
		// type A; _neighbour is set to empty before each call so no earlier value is carried over.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(57);
		set(_fieldName,"MODEL.CODE");
		_l(58);
		set(_fieldLength,"6");
		_l(59);
		set(_fieldType,"A");
		_l(60);
		set(_neighbour,"");
		_l(61);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(63);
		set(_fieldName,"MODEL.DESCRIPTION");
		_l(64);
		set(_fieldLength,"35");
		_l(65);
		set(_fieldType,"TEXT");
		_l(66);
		set(_neighbour,"");
		_l(67);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(69);
		set(_fieldName,"SUFFIX");
		_l(70);
		set(_fieldLength,"3");
		_l(71);
		set(_fieldType,"A");
		_l(72);
		set(_neighbour,"");
		_l(73);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(75);
		set(_fieldName,"REGIME");
		_l(76);
		set(_fieldLength,"35");
		_l(77);
		set(_fieldType,"TEXT");
		_l(78);
		set(_neighbour,"");
		_l(79);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(81);
		set(_fieldName,"CODE.QUOTE.MODEL");
		_l(82);
		set(_fieldLength,"2");
		_l(83);
		set(_fieldType,"A");
		_l(84);
		set(_neighbour,"");
		_l(85);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(87);
		set(_neighbour,"");
		_l(88);
		// Only _neighbour is passed here; the local reference field takes no name from _fieldName.
		getEB_Template().TableAddlocalreferencefield(_neighbour);
		_l(90);
		set(_fieldName,"XX.SOCIAL.SECURITY.IDENTIFIER");
		_l(91);
		set(_virtualTableName,"ESSCIN.IDENTIFIER");
		_l(92);
		set(_neighbour,"");
		_l(93);
		// _virtualTableName is reused, switching from the model type table to the identifier table
		// for this lookup.
		getEB_Template().TableAddfieldwitheblookup(_fieldName,_virtualTableName,_neighbour);
		_l(95);
		set(_fieldName,"RESERVED.2");
		_l(96);
		// Reserved fields take only a name; the numbering runs from RESERVED.2 to RESERVED.15.
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(98);
		set(_fieldName,"RESERVED.3");
		_l(99);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(101);
		set(_fieldName,"RESERVED.4");
		_l(102);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(104);
		set(_fieldName,"RESERVED.5");
		_l(105);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(107);
		set(_fieldName,"RESERVED.6");
		_l(108);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(110);
		set(_fieldName,"RESERVED.7");
		_l(111);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(113);
		set(_fieldName,"RESERVED.8");
		_l(114);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(116);
		set(_fieldName,"RESERVED.9");
		_l(117);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(119);
		set(_fieldName,"RESERVED.10");
		_l(120);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(122);
		set(_fieldName,"RESERVED.11");
		_l(123);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(125);
		set(_fieldName,"RESERVED.12");
		_l(126);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(128);
		set(_fieldName,"RESERVED.13");
		_l(129);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(131);
		set(_fieldName,"RESERVED.14");
		_l(132);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(134);
		set(_fieldName,"RESERVED.15");
		_l(135);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(137);
		// These two calls come after every data and reserved field, so any new field has to be
		// inserted above them to keep this ordering.
		getEB_Template().TableAddoverridefield();
		_l(138);
		getEB_Template().TableSetauditposition();
		_l(142, 0x101);
		//  RETURN

		_Sys_ReturnTo = LABEL_NULL;
		// LABEL_NULL is not positive, so invoke() passes it to check() rather than dispatching
		// through CB().
		return LABEL_NULL;
	}

	
	/**
	 *  Main Method when Basic has been launched with parameters
	 */
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no parameters, which matches the empty list from getParamList.
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag cleared and fresh
		// work variables created with create(), then main runs again; any other outcome leaves the
		// loop through the return.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	

	/**
	 * Returns the instance stored in the session runtime cache under the class name; when none is
	 * stored, a new one is built and initialised but not cached here, since caching happens in
	 * stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object cache=null;
		jRunTime instance=session.getRuntimeCache("ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl");
		if (instance==null) {
			instance=new ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ changes only when setRuntimeCache reports success, so an instance that was
	 * not cached still gets create() on its next init.
	 */
	public void stack(ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl putInstance) {
		if (session.setRuntimeCache("ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl",putInstance) ) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here and restored after the run, so precision changes
		// made during main do not leak to the caller.
		final int oldRounding = session.getPrecision();
		invokeStart("ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl", false);
		int newlabel = 0;
		JBCCatchableException catchThrowable=null;
		try { 
			newlabel = main();
		} 
		catch (JBCCatchableException cc) {
			try {
				// The CATCH.ERROR handler decides the outcome: Integer.MIN_VALUE means it did not
				// handle the error and the original exception is kept; if the handler itself
				// throws, that second exception is kept instead.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchThrowable=cc;
			}
			catch (JBCCatchableException cc2) {
				catchThrowable=cc2;
			}
		}
		
		// A positive label is run through CB(), which dispatches without a call-stack push; zero
		// and negative labels go to check().
		if (newlabel > 0)
			CB(newlabel);
		else
			check(newlabel);
		release();
		invokeStop("ESSCIN_INSURANCE_MODEL_DETAILS_FIELDS_cl", false);
		session.setPrecision(oldRounding);
		// Release, invokeStop, precision restore and caching all run before any kept exception is
		// rethrown, so a failed run still leaves the session consistent.
		stack(this);
		if (catchThrowable!=null) throw catchThrowable;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS";
	}


	public int getNbLines() {
		return 72;
	}

	public static int getNbLinesStatic() {
		return 72;
	}

	/**
	 * Entries have the form name(type), the format that getVarValue and setVarValue split on the
	 * last parenthesis.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_= new String[5];
			_varList_[0]="fieldLength(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldType(jVar)";
			_varList_[3]="neighbour(jVar)";
			_varList_[4]="virtualTableName(jVar)";
		}
		return _varList_;
	}

	public  String getVarValue(final String name){
		// For "fieldName(jVar)" the text before position 9 gives "fieldName", which
		// jSystem.convertNameVar maps to the Java field; lookup tries this class first and then
		// its direct superclass.
		int pos=name.lastIndexOf("(");
		final String fName=jSystem.convertNameVar(pos>0?name.substring(0,pos):name);
		try {
			String _fType;
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(fName);
				_fType=f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fName);
				_fType=f.getType().getName();
			}
			// A long field is formatted as a number; a jVar field, whose type name is neither long
			// nor unknow, is returned through toExternalString().
			if (_fType.equals("long")) return String.valueOf(f.getLong(this));
			else if (_fType.equals("String")) return (String)f.get(this);
			else if (!_fType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			try {
				return ((jVar)f.get(this)).toExternalString();
			}
			catch (Exception e0) {
				try {
					return (String)f.get(this);
				} 
				catch (Exception e1) {
					try {
						return String.valueOf(f.getLong(this));
					}
					catch (Exception e2) {
						//nothing
					}
				}
			}
			// Returned when no branch yields a value; any reflection failure, such as an unknown
			// name, also ends in N/A.
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}

public  String setVarValue(final String name,final String value){
		int pos=name.lastIndexOf("(");
		// The type comes from inside the parentheses and defaults to jVar when none is given; for
		// "fieldLength(jVar)" it is "jVar", so the value is written with set() into the existing
		// jVar object.
		String fType=pos>0?name.substring(pos+1,name.length()-1):"jVar";
		final String fName=jSystem.convertNameVar(pos>0?name.substring(0,pos):name);
		try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(fName);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			if (fType.equals("long")) f.setLong(this,Long.parseLong(value));
			else if (fType.equals("String")) f.set(this,value);
			else ((jVar)f.get(this)).set(value);;
		return value;
		}
		catch (Exception e) {
			// Any failure, such as an unknown field or a non-numeric value for a long, gives this
			// marker instead of an exception.
			return "! Failure !";
		}
}
	
	@Override
	public void init(jSession session) {
		super.init(session);
		// super.init runs first so the session is attached before the variables are created or
		// reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	
	/**
	 * Names the three components that have lazy getters in this class, built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0]="ESSCIN.SocialInsurance";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}


	/**
	 * Uses the same field, then session cache, then build-and-cache lookup as getEB_Template.
	 */
	private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance() {
		if (ESSCIN_SocialInsurance!=null) return ESSCIN_SocialInsurance;
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl) getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance==null) {
			ESSCIN_SocialInsurance= (component_ESSCIN_SocialInsurance_22_cl) getSession().putComponentInCache("ESSCIN.SocialInsurance",new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		}
	return ESSCIN_SocialInsurance;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
	return EB_SystemTables;
	}


	/**
	 * Allocates new jVar objects, replacing any held before; called on first init and after a
	 * restart.
	 */
	public void create() {
		_neighbour=jVarFactory.get();
		_fieldType=jVarFactory.get();
		_virtualTableName=jVarFactory.get();
		_fieldLength=jVarFactory.get();
		_fieldName=jVarFactory.get();
	}

	/**
	 * Reuses the existing jVar objects, so create() must have run on this instance at least once.
	 */
	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_virtualTableName.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_virtualTableName.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called at the end of every invoke() run, before the instance is cached.
	 */
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_virtualTableName.release();
		_fieldLength.release();
		_fieldName.release();
	}


	protected void GOSUB(int lbl_x) {
		GOSUB(lbl_x, true);
	}
	
	/**
	 * With pushStack true the call stack is checked first; if that check throws, the session state
	 * and label become LABEL_EXIT and nothing is dispatched, and check() then receives LABEL_EXIT.
	 */
	protected void GOSUB(int lbl_x, boolean pushStack) {
		int newlabel = LABEL_NULL;
		if (pushStack){
			try {
				checkCallStack("-gs:" + getLabelName(lbl_x));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl_x = LABEL_EXIT;
				newlabel = LABEL_EXIT;
			}
		}
		switch (lbl_x) {
		case main:
			newlabel = main();
			break;
		default:
			break;
		}
		check(newlabel);
	}

	/**
	 * A GOSUB that skips the call-stack check.
	 */
	protected void CB(int lbl_x) {
		GOSUB(lbl_x, false);
	}

	private String getLabelName(int lbl) {
		return "";
	};
	
	/**
	 *  Method to get the parameters of the basic
	 */
	public String[] getParamList() {
		// Lazily creates one empty array shared through a static field with getParamListStatic.
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	/**
	 *  Method to get the list of parameters of the basics
	 */
	public  jVar[] getParams() {
		// A fresh empty array on each call, since the routine has no parameters.
		return new jVar[0];
	}
	
	/**
	 *  Static method to get the parameters of the basic
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			// Collects public fields whose names carry the hidden-fields prefix, strips the
			// prefix, turns underscores into dots and joins the names with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) first=false; else sb.append(sFM);
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		} 
		return jVarFactory.get(sb.toString());
		
	}

	public jVar getDataStructureFields(Object stack) {
		String stackName=stack.toString();
		StringBuilder sb=new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames: dots become underscores to find the
			// static String[] field, whose entries are joined with sFM; a missing field or any
			// other error leaves the result empty.
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+stackName.replace('.', '_'));
			if (f!=null) {
				String[] lstFields=(String[])f.get(null);
				boolean first=true;
				for (String field: lstFields) {
					if (first) first=false; else sb.append(sFM);
					sb.append(field);
				}
			}
		}
		catch(Exception e) {};
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.INSURANCE.MODEL.DETAILS.FIELDS.b";
	}
	

	/**
	 *  Method to extract compilation information 
	 */
	public String getCompileInfo() {
		return "1588019559935\t27 Apr 2020 20:32:39\tbuildhost-01.example\t3";
	}

	/**
	 *  Static method to extract compilation information 
	 */
	public static String getCompileInfoStatic() {
		return "1588019559935\t27 Apr 2020 20:32:39\tbuildhost-01.example\t3";
	}


	 /**
	  *  Method to extract the package of the basic
	  */
	public String getPackageBasic() {
		return "ESSCIN.SocialInsurance";
	}
	
	 /**
	  *  Static method to extract the package of the basic
	  */
	public static String getPackageBasicStatic() {
		return "ESSCIN.SocialInsurance";
	}

	 /**
	  *  Method to extract the import of the basic
	  */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	 /**
	  *  Static method to extract the import of the basic
	  */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * Method to extract the version information
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	/**
	 * Static method to extract the version information
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	public String getReplacementInfo() {
		return "false";
	}


}
