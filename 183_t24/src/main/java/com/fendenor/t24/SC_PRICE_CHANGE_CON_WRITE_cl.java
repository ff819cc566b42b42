/*
 * Handles one write of a price-change record. invoke(Object...) checks that there are three
 * arguments, stores the record id, record and file suffix in fields, and runs main. main runs a
 * global validation through the EB.SystemTables component, then a table validation, then a write
 * on the SC price-type component chosen by the suffix. The validation outcome passes between steps
 * only through _validationError, which each validation step clears first and main reads after it.
 * Instances are cached per session through INSTANCE and stack, and create, reset and release
 * manage the working variables between calls.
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

public class SC_PRICE_CHANGE_CON_WRITE_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_SctPriceTypeUpdateAndProcessing; stays null until the first write
	 * needs it, then is reused for later calls on this instance.
	 */
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	/**
	 * Filled lazily by getEB_SystemTables on the first global validation and reused afterwards.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack succeeds in caching this instance. init reads it
	 * to choose between create (fresh variables) and reset (reuse existing ones).
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Receives the message from ValidateTableUpdate; an empty value means the update passed
	 * validation.
	 */
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Set to 1 by a failed validation and 0 otherwise; main compares it with 1 after each
	 * validation step.
	 */
	public long _validationError;
	public jVar _r_recId;

	protected static final int LABEL_EXIT    = -3;

	protected static final int LABEL_STOP    = -2;

	protected static final int LABEL_NULL    = -1;

	/**
	 * Label codes run main 0, globalValidate 1, tableOperation 2, tableValidate 3; getLabelName
	 * and GOSUB use the same numbers.
	 */
	protected static final int main					=	0;

	protected static final int lbl_globalValidate					=	1;

	protected static final int lbl_tableOperation					=	2;

	protected static final int lbl_tableValidate					=	3;

        private boolean _inMove_ = false;

        //Loops until stopMoving() is called
	public void  keepMoving(){
		// The flag is set before the loop starts, and nothing inside move clears it, so only a
		// stopMoving call from elsewhere ends the loop.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

        //Sleeps briefly and does no other work
	public void  move(){
		try {
			// An interrupt is caught and ignored here, so it does not end keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving loop
	 */
	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main() {
		// Runs the global validations, the table validations and then the table operation
		_l(27, 180);
		// Every step shown returns LABEL_NULL (-1) when it finishes normally; any other code is
		// handed straight back to invoke, which decides how to continue from it.
		_Sys_PostGlobus = lbl_globalValidate();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
				return _Sys_PostGlobus;
		}
		_l(28);
		// For example, if ValidateTableUpdate leaves a non-empty message, the flag becomes 1 and
		// the routine returns here, so neither the table validation nor the write runs.
		if ( boolVal(op_equal(_validationError, 1L)) ) {
			_l(29, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(30);
		_l(31, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
				return _Sys_PostGlobus;
		}
		_l(32);
		// Second gate before the write, so the write only happens when the flag is still 0 after
		// table validation.
		if ( boolVal(op_equal(_validationError, 1L)) ) {
			_l(33, 257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(34);
		_l(35, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
				return _Sys_PostGlobus;
		}
		_l(37, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_globalValidate() {
		// Global validations
		_l(42);
		_validationError = 0;
		_l(43);
		set(_tabOperation, 3L);
		// Cleared before the call so that a message left over from an earlier invocation cannot
		// mark this record as failed.
		_l(44);
		set(_E_retValue, "");
		_l(45);
		// Checks the record against operation code 3, passing an empty string as the fourth
		// argument; the result comes back in _E_retValue.
		getEB_SystemTables().ValidateTableUpdate( _r_recId,  _tabOperation,  _r_record, "", _E_retValue);
		_l(46);
		if ( boolVal(op_ne(_E_retValue, "")) ) {
			_l(47);
			_validationError = 1;
		}
		_l(48);
		_l(51, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableValidate() {
		// Table update validations
		_l(62);
		_validationError = 0;
		_l(63, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_tableOperation() {
		// Table write operation, chosen by the file suffix
		_l(72);
		// An empty suffix calls PriceChangeCon_Write and "ARC" calls PriceChangeCon_WriteArc. Any
		// other suffix writes nothing and still returns LABEL_NULL.
		if ( boolVal(op_equal(_f_FileSuffix, "")) ) {
			_l(73);
			_l(74);
			getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Write( _r_recId,  _r_record);
		}
		else if ( boolVal(op_equal(_f_FileSuffix, "ARC")) ) {
			_l(76);
			_l(77);
			getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_WriteArc( _r_recId,  _r_record);
		}
		_l(78);
		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only exactly three arguments are accepted, in the order record id, record, file suffix.
		if( args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SC.PRICE.CHANGE.CON.WRITE has 3 arguments ");
		}

		// On NeedRestartException the restart is reported with the current parameters, the restart
		// flag is cleared and the working variables are recreated. The call is then retried with
		// the same arguments until it returns or throws something else.
		do {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_PRICE_CHANGE_CON_WRITE_cl", false, new jVar[] {_r_recId, _r_record, _f_FileSuffix });
				super.setNeedRestart(false);
				create();
			}
		} while (true);  
	}

	/**
	 * Returns the session-cached instance when there is one. Otherwise it builds and initialises a
	 * new one, which is not cached here; stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jInstance;
		SC_PRICE_CHANGE_CON_WRITE_cl newInstance = null;
		jInstance = session.getRuntimeCache("SC_PRICE_CHANGE_CON_WRITE_cl");
		if (jInstance == null) {
			newInstance = new SC_PRICE_CHANGE_CON_WRITE_cl();
			newInstance.init(session);
			jInstance = newInstance;
		}
		return jInstance;
	}

	public void stack(SC_PRICE_CHANGE_CON_WRITE_cl runTime) {
		if (session.setRuntimeCache("SC_PRICE_CHANGE_CON_WRITE_cl", runTime))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object r_recId, Object r_record, Object f_FileSuffix) {
		_r_recId = toVarNoCache(r_recId);
		_r_record = toVarNoCache(r_record);
		_f_FileSuffix = toVarNoCache(f_FileSuffix);

		int Label = 0;

		// The session precision is saved so it can be restored after the call, and changes made by
		// the routine do not carry over to the caller.
		int previousPrecision = session.getPrecision();
		invokeStart("SC_PRICE_CHANGE_CON_WRITE_cl", false, new jVar[] {_r_recId, _r_record, _f_FileSuffix });

		JBCCatchableException toBeThrown = null;

		try {
			Label = main() ;
		}
		catch( JBCCatchableException ce ){
			try{
				// The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; if the handler itself throws, that exception is kept instead.
				// Cleanup below runs before either is thrown.
				if (lbl_CATCH__ERROR( ) == Integer.MIN_VALUE)
					toBeThrown = ce ;
			}
			catch( JBCCatchableException e ){
				toBeThrown = e ;
			}
		}

		// A positive code is resumed through CB. Zero or negative codes go to check; normal
		// completion gives LABEL_NULL (-1).
		if (Label > 0)
			CB(Label);
		else
			check(Label);

		// Working variables are released, the session precision restored and this instance
		// returned to the session cache before any error is thrown.
		release();
		invokeStop("SC_PRICE_CHANGE_CON_WRITE_cl", false, new jVar[] {_r_recId, _r_record, _f_FileSuffix });
		session.setPrecision(previousPrecision);
		stack(this);
		if (toBeThrown != null) {
			throw toBeThrown;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.PRICE.CHANGE.CON.WRITE";
	}

	public static String getBASICNameStatic() {
		return "SC.PRICE.CHANGE.CON.WRITE";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	public String[] getVarList() {
		// The array is built once and reused; the suffix in parentheses gives the type that
		// getVarValue and setVarValue expect.
		if ( _varList_ == null ) {
			_varList_ = new String[] { "E.retValue(jVar)"
				, "f.FileSuffix(jVar)"
				, "r.recId(jVar)"
				, "r.record(jVar)"
				, "tabOperation(jVar)"
				, "validationError(long)"
			};
		}
		return _varList_;
	}

	public String getVarValue(String vnm) {
		String type = "jVar";

		// For "validationError(long)" the last "(" is at index 15, so varName becomes
		// "validationError" before name conversion.
		int indexVar = vnm.lastIndexOf("(");

		String varName = vnm;
		if (indexVar > 0) {
			String typeVar = vnm.substring(indexVar + 1, vnm.length() - 1);
			varName = vnm.substring(0, indexVar);
		}

		String newVar = jSystem.convertNameVar(varName);

		try {
			Class cls = this.getClass();
			Field fld = null;
			String fldType;
			try {
				// The field is looked up in this class first, then in the direct superclass.
				fld = cls.getDeclaredField(newVar);
				fldType = fld.getType().getName();
			} catch (NoSuchFieldException nsf) {
				fld = this.getClass().getSuperclass().getDeclaredField(newVar);
				fldType = fld.getType().getName();
			}

			// The field's declared type chooses the conversion: a long field becomes decimal text,
			// and a jVar field becomes its toExternalString form.
			if (fldType.equals("long")) {
				return String.valueOf(((java.lang.Long) fld.get(this)).longValue());
			} else {
				if (fldType.equals("String"))
					return (String) fld.get(this);
				else {
					if (!fldType.equals("unknow"))
						return ((jVar) fld.get(this)).toExternalString();
					else
						try {
							return ((jVar) fld.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								return (String) fld.get(this);
							} catch (Exception ex) {
								try {
									return String.valueOf(((java.lang.Long) fld.get(this)).longValue());
								} catch (Exception eex) {
								}
							}
						}
				}
			}
		} catch (Exception e) {
			// Any lookup or conversion failure returns "N/A" instead of throwing.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String vnm, String value) {
		String type = "jVar";

		int indexVar = vnm.lastIndexOf("(");

		String varName = vnm;
		if (indexVar > 0) {
			// Here the suffix decides the conversion. "long" parses the value with Long.parseLong,
			// "String" stores it directly, and anything else, including no suffix, sets the
			// existing jVar. For example, ("validationError(long)", "1") sets the field to 1 and
			// returns "1"; unparsable input returns "! Failure !".
			type = vnm.substring(indexVar + 1, vnm.length() - 1);
			varName = vnm.substring(0, indexVar);
		}

		String newVar = jSystem.convertNameVar(varName);
		try {
			Class cls = this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(newVar);
			} catch (NoSuchFieldException nsf) {
				fld = this.getClass().getSuperclass().getDeclaredField(newVar);
			}
			if (type.equals("long")) {
				fld.setLong(this, java.lang.Long.parseLong(value));
				return value;
			} else {
				if (type.equals("String")) {
					fld.set(this, value);
					return value;
				}
				((jVar) fld.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		// reset only works on variables that create has already allocated.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * The component is looked up in this field first, then in the session component cache under
	 * its package name, and only otherwise created and put into that cache.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if ( SC_SctPriceTypeUpdateAndProcessing != null ) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if ( SC_SctPriceTypeUpdateAndProcessing == null ) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	/**
	 * Same lookup order as the SC component getter, under the "EB.SystemTables" key.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[] { "SC.SctPriceTypeUpdateAndProcessing"
				, "EB.SystemTables"
				, null
			};
		}
		return _componentList_;
	}

	// -----------------------------------------------------------------------
	// _CreateCommonSingleVaribles
	// -----------------------------------------------------------------------
	public void create() {
		// Allocates fresh working variables; the parameter variables are set by invoke instead.
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}

	// -----------------------------------------------------------------------
	// reset
	// -----------------------------------------------------------------------
	public void reset() {
		// Reuses the objects from create and empties them.
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}

	// -----------------------------------------------------------------------
	// CLEAR
	// -----------------------------------------------------------------------
	public void CLEAR() {
		// Unlike release, this also clears the three parameter variables and _file0001.
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
	}

	// -----------------------------------------------------------------------
	// release
	// -----------------------------------------------------------------------
	public void release() {
		// Only the working variables are released; the parameters keep their values until the next
		// invoke replaces them.
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	// -----------------------------------------------------------------------
	// Check the call stack
	// -----------------------------------------------------------------------
	protected void GOSUB(int labelCode) {
		GOSUB(labelCode, true);
	}
	/**
	 * With checkStack set, a failed checkCallStack sets the session state and the label to
	 * LABEL_EXIT, so check receives LABEL_EXIT. Only code 0 dispatches to main; any other code
	 * leaves Label at -1.
	 */
	protected void GOSUB(int labelCode, boolean checkStack) {
		int Label = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(labelCode));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				labelCode = LABEL_EXIT;
				Label = LABEL_EXIT;
			}
		}

		switch (labelCode) {
			case 0 :
				Label = main();
				break;
			default:
				;
		}
		check(Label);
	}

	/**
	 * Resumes a label without the call-stack check.
	 */
	protected void CB(int labelCode) {
		GOSUB(labelCode, false);
	}

	/**
	 * Code 0 and unknown codes give an empty name, so checkCallStack receives just "-gs:" for
	 * main.
	 */
	private String getLabelName(int labelCode) {
		if( labelCode == 1 ) return "globalValidate";
		if( labelCode == 2 ) return "tableOperation";
		if( labelCode == 3 ) return "tableValidate";
		return "";
	}
	
	
	/**
	 * Static and shared by all instances; both getParamList and getParamListStatic fill it lazily
	 * with the same names, in invoke's argument order.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null ) {
			_paramList_ = new String[] { "r.recId"
				, "r.record"
				, "f.FileSuffix"
			};
		}
		return _paramList_;
	}
	/**
	 * A new array on each call that holds the current parameter objects themselves.
	 */
	public jVar[] getParams(){
		return new jVar[]{
				_r_recId, 
				_r_record, 
				_f_FileSuffix
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[] { "r.recId"
				, "r.record"
				, "f.FileSuffix"
			};
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects public fields, including inherited ones, whose names start with the prefix. For
		// each, it strips the prefix, turns '_' into '.' and joins the names with sFM; a field
		// ending "_A_B" yields "A.B".
		for (Field fld : this.getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object deName) {
		String s = deName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping and reads the static String array. Any failure, such as no
			// matching field, is swallowed and yields an empty jVar.
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.','_'));
			if (fld != null){
				String[] fieldsFld = (String[])fld.get(null);
				boolean first = true;
				for (String f : fieldsFld) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception ex) {}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic( ) {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.CON.WRITE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/SC.PRICE.CHANGE.CON.WRITE.b";
	}

	public String getCompileInfo() {
		return "1588022197637\t27 Apr 2020 21:16:37\tbuild-node.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022197637\t27 Apr 2020 21:16:37\tbuild-node.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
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
		return "false";
	}

}
