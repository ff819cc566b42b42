/*
 * Describes a table's field layout. main sets the record id through the system-tables component,
 * then passes the template component, in this order: five field definitions, 23 reserved no-input
 * fields, an override field and the audit position. The four jVar working fields are shared by
 * every definition call, so each block overwrites them before reuse. invoke is the entry point: it
 * rejects arguments, runs main with error catching and starts again on a restart request.
 * Instances are cached per session through INSTANCE and stack, and init either creates fresh
 * working variables or resets the cached ones.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*****************************************************
*This program called to initialise
*the ESCROW.SETTLEMENT.TYPE file
*
*
******************************************************/
public class ESCROW_SETTLEMENT_TYPE_FIELDS_cl extends jRunTime {

	/****************************************************
	 * Components used in the program
	 *****************************************************/
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
	/**
	 * These component references start null and are filled on first use by their private getters,
	 * which prefer the instance already held in the session component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/*******************************************************************
	 * Start of move capabilities
	 *******************************************************************/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the working variables; stack clears it once the session
	 * accepts this instance into its runtime cache, after which init only resets them.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving, called from another thread,
	 * clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	@SuppressWarnings("unused")
	public void move() {
		// An interrupt ends only the current sleep and is swallowed, so keepMoving keeps looping.
		try {
			Thread.sleep(200);
		} catch (InterruptedException localInterruptedException) {
		} // 200 ms timeout
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**********************************************************
	 * end of move capabilities
	 ***********************************************************/

	/**********************************************************
	 * Handling lists of variables
	 **********************************************************/
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/*******************************************************
	 * Declaration of variables
	 ******************************************************/

	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;
	
	
	
	/***************************************************
	 * Label list
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only one GOSUB dispatches; negative values go to check rather than being
	 * jumped to, since invoke calls CB only for positive return values.
	 */
	protected static final int main = 0;
	
	
	

	/**************************************************
	 * Code to run
	 */
	protected int main() {

		//***
		 //*	Define the record id
		//***
	_l(43);	getEB_SystemTables().setIdF("@ID");
		// The id settings are made first, ahead of every field definition.
		getEB_SystemTables().setIdN("35");
		getEB_SystemTables().setIdT("A");
		//***
		 //*	Setup field details
		//***
	_l(45);	set(_fieldName,"XX.LL.DESCRIPTION");
	_l(46);	set(_fieldLength,new PreciseDecimal("45.1"));
	_l(47);	set(_fieldType,"A");
	_l(48);	set(_neighbour,"");
	// All four shared jVars are passed on each call; because every block reassigns them just
	// above, each definition sees only its own values.
	_l(49);	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	
	
	_l(51);	set(_fieldName,"SETTLEMENT.METHOD");
	_l(52);	set(_fieldLength,new PreciseDecimal("35.1"));
	// The type value is a field mark followed by the literal text, so its first delimited part is
	// empty and the text sits in the second.
	_l(53);	set(_fieldType,op_cat("",jAtVariable.FM).concat("PAYMENT.ORDER_MANUAL"));
	_l(54);	set(_neighbour,"");
	_l(55);	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	
	
	_l(57);	set(_fieldName,"SETTLEMENT.TYPE");
	// From here on the length is a whole number, unlike the decimal lengths of the first two
	// fields.
	_l(58);	set(_fieldLength,35L);
	_l(59);	set(_fieldType,op_cat("",jAtVariable.FM).concat("INDIVIDUAL_BULK"));
	_l(60);	set(_neighbour,"");
	_l(61);	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	
	
	_l(63);	set(_fieldName,"PAYMENT.ORDER.PRD");
	_l(64);	set(_fieldLength,35L);
	_l(65);	set(_fieldType,"A");
	_l(66);	set(_neighbour,"");
	_l(67);	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		
		//***
		 //*	LEAD DAYS FIELD
		//***
		
	_l(69);	set(_fieldName,"LEAD.DAYS");
	_l(70);	set(_fieldLength,3L);
	_l(71);	set(_fieldType,op_cat("",jAtVariable.FM).concat("YES_NO"));
	// The extra position arguments write NOCHANGE into the third field-mark part of the type,
	// after the empty first part and YES_NO. The order matters, because the line above replaces
	// the whole value.
	_l(72);	set(_fieldType,3,0,0,"NOCHANGE");
	// _neighbour is not reset for this field; an empty literal is passed in its place.
	_l(73);	getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		//***
		 //*	Add in the reserved fields
		//***
	_l(75);	getEB_Template().TableAddfield("RESERVED.24",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(76);	getEB_Template().TableAddfield("RESERVED.23",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(77);	getEB_Template().TableAddfield("RESERVED.22",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(78);	getEB_Template().TableAddfield("RESERVED.21",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(79);	getEB_Template().TableAddfield("RESERVED.20",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(80);	getEB_Template().TableAddfield("RESERVED.19",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(81);	getEB_Template().TableAddfield("RESERVED.18",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(82);	getEB_Template().TableAddfield("RESERVED.17",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(83);	getEB_Template().TableAddfield("RESERVED.16",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(84);	getEB_Template().TableAddfield("RESERVED.15",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(85);	getEB_Template().TableAddfield("RESERVED.14",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(86);	getEB_Template().TableAddfield("RESERVED.13",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(87);	getEB_Template().TableAddfield("RESERVED.12",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(88);	getEB_Template().TableAddfield("RESERVED.11",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(89);	getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(90);	getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(91);	getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(92);	getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(93);	getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(94);	getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(95);	getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(96);	getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(97);	getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		//***
		 //*	Add in the override field and the audit position
		//***
	_l(98);	getEB_Template().TableAddoverridefield();
	_l(100);	getEB_Template().TableSetauditposition();
	// LABEL_NULL is negative, so invoke passes it to check instead of CB.
	_l(102, 257);	_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	 


	@Override
	public jVar invoke(Object... params) {
		// The routine takes no arguments, so any argument is rejected before it runs; getParams
		// likewise returns an empty array.
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.SETTLEMENT.TYPE.FIELDS has 0 arguments ");
		}
		// Loops only on a restart request: invokeRestart is called, the flag is cleared and create
		// supplies fresh working variables before invoke runs again. Any other outcome returns or
		// throws out of the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ESCROW_SETTLEMENT_TYPE_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	public static jRunTime INSTANCE(jSession session) {

		
		jRunTime runtime = null;
		// The session's runtime cache is tried first. Only on a miss is a new instance built and
		// initialised, and that instance enters the cache later, when invoke calls stack.
		if ((runtime = session.getRuntimeCache("ESCROW_SETTLEMENT_TYPE_FIELDS_cl")) == null) {
			runtime = new ESCROW_SETTLEMENT_TYPE_FIELDS_cl();
			runtime.init(session);
		}
		return runtime;
	}

	
	public void stack(ESCROW_SETTLEMENT_TYPE_FIELDS_cl runtime) {
		// _NeedInitialise_ is cleared only if the session accepts the instance, so a later init
		// resets the existing working variables rather than creating new ones.
		if (session.setRuntimeCache("ESCROW_SETTLEMENT_TYPE_FIELDS_cl", runtime)) {
			this._NeedInitialise_ = false;
		}
	}

	
	public jVar invoke() {
		// Precision is saved here so it can be restored after the run, whatever main changes it
		// to.
		int oldPrecision = session.getPrecision();
		invokeStart("ESCROW_SETTLEMENT_TYPE_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException currentException = null;
		int _Sys_ReturnTo = 0;
		try {
			_Sys_ReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch handler returns Integer.MIN_VALUE, the error counts as unhandled
				// and the original exception is kept for rethrow. An exception thrown by the
				// handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					currentException = e;
			} catch (JBCCatchableException e2) {
				currentException = e2;
			}
		}
		// A positive return value names a label to continue at through CB; zero or a negative
		// value goes to check. Example: main returns LABEL_NULL (-1), so check(-1) runs.
		if (_Sys_ReturnTo > 0)
			CB(_Sys_ReturnTo);
		else
			check(_Sys_ReturnTo);
		// Release, precision restore and re-caching all happen before any saved exception is
		// rethrown, so a failed run still returns this instance to the session cache.
		release();
		invokeStop("ESCROW_SETTLEMENT_TYPE_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (currentException != null)
			throw currentException;
		return _Sys_RetRoutine;
	}

	
	public String getBASICName() {
		return "ESCROW.SETTLEMENT.TYPE.FIELDS";
	}

	
	public static String getBASICNameStatic() {
		return "ESCROW.SETTLEMENT.TYPE.FIELDS";
	}

	
	public int getNbLines() {
		return 52;
	}
	
	public static int getNbLinesStatic() {
		return 52;
	}

	
	public String[] getVarList() {

		// Built on the first call and kept; the entries use the name(type) form that getVarValue
		// and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}

		return _varList_;

	}

	
	public String getVarValue(String varName) {
		String varType = "jVar";
		// A trailing "(type)" suffix is split off. Example: "fieldName(jVar)" gives posBracket 9,
		// varType "jVar" and varName "fieldName". A name with no "(" or starting with it is used
		// whole.
		int posBracket = varName.lastIndexOf("(");
		if (posBracket > 0) {
			varType = varName.substring(posBracket + 1, varName.length() - 1);
			varName = varName.substring(0, posBracket);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> clazz = this.getClass();
		Field f;
		String typeName = null;
		try {
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				f = clazz.getDeclaredField(varName);
				typeName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = f.getType().getName();
			}
			if (typeName.equals("long")) {

				return String.valueOf(f.getLong(this));
			} else if (typeName.equals("String")) {

				return (String) f.get(this);
			} else if (typeName.equals("unknow")) {

				try {

					return ((jVar) (f.get(this))).toExternalString();
				} catch (Exception e) {

				}
				try {

					return (String) f.get(this);
				} catch (Exception e) {
				}
				try {

					return String.valueOf(f.getLong(this));
				} catch (Exception e) {
				}
				return "N/A";
			} else {

				return ((jVar) (f.get(this))).toExternalString();
			}
		} catch (Exception e) {
			// Any lookup, access or cast failure is reported as N/A rather than thrown.
			return "N/A";
		}
	}

	
	public String setVarValue(String varName, String newValue) {
		String varType = "jVar";
		int posBracket = varName.lastIndexOf("(");
		if (posBracket > 0) {
			varType = varName.substring(posBracket + 1, varName.length() - 1);
			varName = varName.substring(0, posBracket);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> clazz = this.getClass();
		Field f;
		try {
			try {
				f = clazz.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, the suffix in the name picks how the value is stored, not the
			// field's declared type. Without a suffix the field is treated as a jVar and set in
			// place.
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (varType.equals("String")) {
				f.set(this, newValue);
				return newValue;
			} else {
				jVar var = (jVar) f.get(this);
				var.set(newValue);
				return newValue;
			}
		} catch (Exception e) {
		}

		// Reached only after an exception was swallowed, for example when a non-numeric value for
		// a long field makes Long.parseLong throw.
		return "! Failure !";
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// Only stack clears the flag, so a new instance creates its jVars while a cached one has
		// them reset.
		if (this._NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
		// Resolves lazily: first the field, then the session component cache, then a new component
		// stored in that cache. The object returned by putComponentInCache is the one kept.
		if (ESCROW_Foundation != null) {
			return ESCROW_Foundation;
		}
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) this.getSession().getComponentCache("ESCROW.Foundation");
		if (ESCROW_Foundation == null) {
			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) this.getSession().putComponentInCache(
					"ESCROW.Foundation", new component_ESCROW_Foundation_18_cl(this.getSession()));
		}
		return ESCROW_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	
	public void create() {
		// Allocates a new jVar for each working field; init calls it on first use and invoke calls
		// it after a restart.
		this._neighbour = jVarFactory.get();
		this._fieldType = jVarFactory.get();
		this._fieldLength = jVarFactory.get();
		this._fieldName = jVarFactory.get();
	}

	
	public void reset() {

		// Reuses the existing jVars, so create must already have run on this instance.
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	
	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	
	}

	
	public void release() {

		// invoke calls this at the end of every run, after the return label has been handled.
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	
	protected void GOSUB(int textGosub) {
		GOSUB(textGosub, true);
	}
	
	
	protected void GOSUB(int textGosub, boolean isGosub) {
		// Defaults to LABEL_NULL, so a label with no case hands check a null return.
		int _Sys_ReturnTo = LABEL_NULL;
		if (isGosub) {
			try {
				// The call-stack key is "-gs:" plus getLabelName, which returns an empty string
				// here. If the check throws, the session is put into the exit state and no label
				// runs.
				checkCallStack("-gs:" + getLabelName(textGosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				textGosub = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			}
		}
		switch (textGosub) {
		case main:
			_Sys_ReturnTo = main();
			break;
		
		}
		check(_Sys_ReturnTo);
	}

	
	protected void CB(int textGosub) {
		// Skips the call-stack check that GOSUB performs.
		GOSUB(textGosub, false);
	}

	private String getLabelName(int textGosub) {

		return "";
	}

	
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
	public jVar[] getParams() {
		return new jVar[0];
	}

	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder names = new StringBuilder();
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			// Only public fields with this prefix count, inherited ones included. The rest of each
			// name turns underscores into dots, so a suffix A_B becomes A.B, and the names are
			// joined with sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}	
		return jVarFactory.get(names.toString());
	}
	
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String strDSName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses getDataStructureNames: dots become underscores to find the static String[]
			// field, whose entries are joined with sFM. Any failure, such as a missing field,
			// yields an empty string.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + strDSName.replace('.', '_'));
			if(field != null) {
				String[] strFields =(String[])field.get(null);
				
				boolean first = true;
				for(String strField : strFields) {
					if(!first) fields.append(sFM);
					first = false;
					fields.append(strField);
				};
			}
		} catch(Exception e) {
			
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {

		return new String[0];
	}

	
	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SETTLEMENT.TYPE.FIELDS.b";
	}

	
	public static String getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.SETTLEMENT.TYPE.FIELDS.b";
	}

	
	public String getCompileInfo() {
		return "1588019551380\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	
	public static String getCompileInfoStatic() {
		return "1588019551380\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
	}

	
	public String getPackageBasic() {
		return "ESCROW.Foundation";
	}
	
	
	public static String getPackageBasicStatic() {
		return "ESCROW.Foundation";
	}

	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	
	public String getVersion() {
		return "R20_AMR.0";
	}

	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	
	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}

}
