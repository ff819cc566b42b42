/*
 * Defines the layout of a table through a fixed sequence of EB.Template calls: an ID, two account
 * and document fields, a STATUS options field, date and response fields, ten reserved no-input
 * fields, then local reference, override and audit slots. Callers get an instance from INSTANCE
 * and run it through invoke, which wraps main with session start and stop bookkeeping, retries on
 * NeedRestartException and stores the object back in the session cache. The single BASIC variable
 * _fieldType is shared scratch state, rebuilt before each field definition that uses it.
 * Reflection helpers read and write that variable by name.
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

 public class PPADEB_COLLECTING_ACCOUNT_FIELDS_cl extends jRunTime {

	// Components 
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
	/**
	 * Both component fields start null and are filled lazily by their getters from the session
	 * component cache, so main reaches the template only through getEB_Template.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	// BASIC method : PPADEB.COLLECTING.ACCOUNT.FIELDS() 
	protected  int main () {
		_l(25);
		// The key is declared before any field, and the field calls below run in sequence, so
		// their order here is the order in which fields reach the template.
		getEB_Template().TableDefineid("ID",getEB_Template()._T24String);
		_l(27);
		getEB_Template().TableAddfielddefinition("CBU.ACCOUNT.NUMBER","22.1","A","");
		_l(28);
		getEB_Template().TableAddfielddefinition("LEGAL.DOC.NUMBER","11.1","A","");
		_l(30);
		// The options are one underscore-separated string with a leading underscore, listing
		// Initiate, Initiated, Active, Inactive and System Error.
		getEB_Template().TableAddoptionsfield("STATUS","_Initiate_Initiated_Active_Inactive_System Error","","");
		_l(32);
		set(_fieldType,"D");
		// _fieldType was just set to "D"; the four-argument set writes NOINPUT into the position
		// selected by 3,0,0 of the same variable before it becomes the type of STATUS.DATE.
		_l(33);
		set(_fieldType,3,0,0,"NOINPUT");
		_l(34);
		getEB_Template().TableAddfielddefinition("STATUS.DATE","8",_fieldType,"");
		// Assigning the whole value replaces both the D and the NOINPUT parts, so RESPONSE.CODE
		// does not carry over the date field's type.
		_l(36);
		set(_fieldType,"A");
		_l(37);
		getEB_Template().TableAddfielddefinition("RESPONSE.CODE","35",_fieldType,"");
		// Set again although the value is unchanged, so this definition does not depend on what
		// the previous call left in _fieldType.
		_l(39);
		set(_fieldType,"A");
		_l(40);
		getEB_Template().TableAddfielddefinition("RESPONSE.DESCRIPTION","35",_fieldType,"");
		// Reserved fields are added counting down from 10 to 1, each as a string that cannot be
		// input.
		_l(42);
		getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(43);
		getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(44);
		getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(45);
		getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(46);
		getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(47);
		getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(48);
		getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(49);
		getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(50);
		getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(51);
		getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		// These three calls come after every named and reserved field.
		_l(53);
		getEB_Template().TableAddlocalreferencefield("");
		_l(54);
		getEB_Template().TableAddoverridefield();
		_l(55);
		getEB_Template().TableSetauditposition();
		// The return value -1 equals LABEL_NULL, so invoke takes the check branch rather than CB.
		_l(56, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps calling move, a 200 ms sleep,
	 * until stopMoving runs from another thread, and an interrupt only cuts one sleep short.
	 */
	private boolean _inMove_ = false;
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) 	move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * Rejects any argument, then calls invoke() in a loop; each NeedRestartException triggers
	 * invokeRestart, clears the restart flag and calls create for a fresh _fieldType before the
	 * retry.
	 */
	@Override
	public jVar invoke (Object... _params) { 
		if (_params.length != 0) throw new RuntimeException("Wrong number of arguments : PPADEB.COLLECTING.ACCOUNT.FIELDS has 0 arguments "); 
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("PPADEB_COLLECTING_ACCOUNT_FIELDS_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
	}

	/**
	 * Returns the session's cached instance if there is one, otherwise a new initialised object;
	 * stack puts the object into the cache only after a run of invoke() ends.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance  = null;
		_instance = session.getRuntimeCache("PPADEB_COLLECTING_ACCOUNT_FIELDS_cl");
		if(_instance==null) {
			_instance = new PPADEB_COLLECTING_ACCOUNT_FIELDS_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * Only when the session accepts the instance does _NeedInitialise_ become false, so a later
	 * init on this object calls reset instead of create.
	 */
	public void stack(PPADEB_COLLECTING_ACCOUNT_FIELDS_cl instance) {
		if (session.setRuntimeCache("PPADEB_COLLECTING_ACCOUNT_FIELDS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision, runs main and, on a JBCCatchableException, calls lbl_CATCH__ERROR: if
	 * that returns Integer.MIN_VALUE the original exception is held, and if it throws, the new one
	 * is held. Cleanup, precision restore and caching happen before any held exception is
	 * rethrown. Example: main returns -1, so check(-1) runs instead of CB.
	 */
	public jVar invoke () {
		int _initial_precision = session.getPrecision();
		invokeStart("PPADEB_COLLECTING_ACCOUNT_FIELDS_cl",false, new jVar[0]);
		JBCCatchableException _tmp__catchJBC = null;
		int _routine_result = 0;
		try {
			_routine_result=main();
		} catch (JBCCatchableException _e2) {
			try { 
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _tmp__catchJBC =  _e2;
			} catch (JBCCatchableException _e3)  {
				_tmp__catchJBC =  _e3;
			}
		}
		if (_routine_result > 0) {
			CB(_routine_result);
		} else {
			check(_routine_result);
		}
		release();
		invokeStop("PPADEB_COLLECTING_ACCOUNT_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(_initial_precision);			
		stack(this);
		if (_tmp__catchJBC != null) {			
			throw _tmp__catchJBC;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PPADEB.COLLECTING.ACCOUNT.FIELDS" ;
	}
	public static String getBASICNameStatic() {
		return "PPADEB.COLLECTING.ACCOUNT.FIELDS" ;
	}

	public int getNbLines() {
		return 25;
	}
	public static int getNbLinesStatic() {
		return 25;
	}
	/**
	 * Built once; each entry uses the name(type) form that getVarValue and setVarValue parse.
	 */
	private String[] _varList_ ;
	public String[] getVarList() {	
		if(_varList_ == null) {
			_varList_=new String[1];
			_varList_[0]="fieldType(jVar)";
		}
		return _varList_;
	}

	/**
	 * For "fieldType(jVar)" the text after the last "(" minus the final character is cut off,
	 * leaving "fieldType", which goes through jSystem.convertNameVar. The field is sought on this
	 * class, then on the direct superclass, and its declared type picks the conversion; a name
	 * starting with "(" is not split. Any exception yields "N/A".
	 */
	public String getVarValue(String _varName) {
		int i=_varName.lastIndexOf("(");
		String _typeName="jVar";
		String _varEval=null;
		if (i > 0) {
			_varEval=_varName.substring(i+1,_varName.length()-1); 
			_varName=_varName.substring(0,i);
		}		
		_varName=jSystem.convertNameVar(_varName);

		try {	
			Class<?> c=this.getClass();
			java.lang.reflect.Field  f=null;
			try {
				f = c.getDeclaredField(_varName);
				_typeName=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
				_typeName=f.getType().getName();
			}
			if (_typeName.equals("long")) {
				return String.valueOf((long)f.get(this));
			}
			if (_typeName.equals("String")) {
				return (String)f.get(this);
			}
			if (! _typeName.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}						
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {	}
			try {
				return (String)f.get(this);
			} catch (Exception e) {	}
			try {
				return String.valueOf((long)f.get(this));
			} catch (Exception e) {	}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the type comes from the parenthesised suffix rather than the field.
	 * "long" parses with Long.parseLong, "String" stores the text, and anything else sets the
	 * existing jVar in place. Every exception, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String _varName,String _varValue) {
		int i=_varName.lastIndexOf("(");
		String _typeName="jVar";
		String _varEval=null;
		if (i > 0) {
			_varEval=_varName.substring(i+1,_varName.length()-1); 
			_varName=_varName.substring(0,i);
			_typeName=_varEval;
		}		
		_varName=jSystem.convertNameVar(_varName);
		try {	
			Class<?> c=this.getClass();
			java.lang.reflect.Field  f=null;
			try {
				f = c.getDeclaredField(_varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}
			if (_typeName.equals("long")) {
				f.setLong(this,Long.parseLong(_varValue));
				return _varValue;
			}		
			if (_typeName.equals("String")) {
				f.set(this,_varValue);
				return _varValue;
			}		
			((jVar)f.get(this)).set(_varValue);
			return _varValue;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds; init reads it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;

	@Override
	public void init(jSession _session) {
		// The superclass is initialised before the BASIC variables are created or reset.
		super.init(_session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Looks in the field, then the session component cache under the dotted name, and only then
	 * creates a component and puts it in the cache.
	 */
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder() {
		if (PPADEB_DebitOrder!= null) return PPADEB_DebitOrder;
		PPADEB_DebitOrder= (component_PPADEB_DebitOrder_17_cl)getSession().getComponentCache("PPADEB.DebitOrder");
		if (PPADEB_DebitOrder==null)
			PPADEB_DebitOrder=(component_PPADEB_DebitOrder_17_cl)getSession().putComponentInCache("PPADEB.DebitOrder",new component_PPADEB_DebitOrder_17_cl(getSession()));
		return PPADEB_DebitOrder;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!= null) return EB_Template;
		EB_Template= (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null)
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	private String[] _componentList_;
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0]="PPADEB.DebitOrder";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}


	// Deklaration der Variables BASIC ----------------------
	public jVar _fieldType ;



	//=======================================

	public void create() {
		// Runs on first init and after each restart; reset and release assume it has already run.
		_fieldType = jVarFactory.get();
	}

	public void reset() {
		_fieldType.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_fieldType.CLEAR();

	}

	public void release() {
		_fieldType.release();

	}

	// Intern------------------------------------------

	protected static final int LABEL_EXIT = -3;
	/**
	 * LABEL_NULL is the value main returns; LABEL_EXIT replaces the label when the call stack
	 * check fails.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Programmnummer. 
	 */
	protected final static int main               = 0;

	protected void GOSUB(final int label) {
		GOSUB(label,true);
	}

	/**
	 * Unterprogramm Aufruf (gosub)
	 */
	protected void GOSUB(int label,boolean doStackCheck) {
		// If checkCallStack throws, the session state and the label both become LABEL_EXIT, so the
		// switch matches nothing and check(LABEL_EXIT) runs. Example: CB(0) gives GOSUB(0,false),
		// which calls main and then check(-1).
		int returnTo = LABEL_NULL;
		if (doStackCheck)
			try {
				checkCallStack("-gs:" + getLabelName(label) );
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;	
				returnTo=LABEL_EXIT;
			}
		switch (label) {
			case main:					
				returnTo = main();
				break;
		}
		check(returnTo);

	}

	/**
	 * Unterprogramm Aufruf (call) 
	 */
	protected void CB(final int label)  {
		// Calls through GOSUB without the call stack check.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// With an empty name, every stack check in GOSUB uses the key "-gs:".
		return "";
	}



	// Parameters ---------------------------------------------
	private static String[] _paramList_ = null;
	/**
	 * The routine takes no parameters; the empty array is static and created once for both
	 * accessors.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Scans public fields with the prefix, strips it and turns underscores into dots, joining
	 * results with sFM; a field named prefix plus "A_B" yields "A.B", and no match yields an empty
	 * jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder buffer=new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (! field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) buffer.append(sFM);
			first=false;
			buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(buffer.toString());
	}
	public jVar getDataStructureFields(Object _dataStructureName) {
		String _dsn=_dataStructureName.toString();
		StringBuilder buffer=new StringBuilder();
		try {
			// Reverses the mapping, so "A.B" looks up prefix plus "A_B"; getField throws rather
			// than returning null, and the catch leaves the buffer empty.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_dsn.replace('.', '_'));
			if (field != null) {
				String[] listf=(String[])field.get(null);
				boolean first=true;
				for (String _field : listf) {
					if (!first) buffer.append(sFM);
					first=false;
					buffer.append(_field);		
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(buffer.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.COLLECTING.ACCOUNT.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADEB/PPADEB_DebitOrder/./Source/Private/PPADEB.COLLECTING.ACCOUNT.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588021800388\t27 Apr 2020 21:10:00\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021800388\t27 Apr 2020 21:10:00\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		// Same dotted string as the cache key in getPPADEB_DebitOrder.
		return  "PPADEB.DebitOrder";
	}
	public static String getPackageBasicStatic() {
		return  "PPADEB.DebitOrder";
	}
	public String getImportBasic() {
		return  "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return  "com.fendenor.t24";
	}

	public String getVersion() {
		return "" + "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "" + "R20_AMR.0";
	}
	public String getReplacementInfo() {
		// The flag is returned as the text "false", not as a boolean.
		return  "" + "false";
	}

}
