/*
 * Runs a three-argument routine that validates a tag-definition record and then writes it to a
 * store picked by a suffix. invoke binds recId, record and suffix, then main calls three label
 * methods in order: global validation, table validation and the table operation. The
 * EB.SystemTables and IX.Config components are created lazily and shared through the session's
 * component cache. One instance is kept per session: INSTANCE reuses it, and stack returns it to
 * the cache after each call. Whether init then calls create or reset depends on whether that
 * return was accepted.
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

public class XML_TAG_DEFINITION_WRITE_cl extends jRunTime{

	/**
	 * Filled on first use by getEB_SystemTables; null until global validation runs.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Filled on first use by getIX_Config; null until the table operation runs.
	 */
	public component_IX_Config_14_cl IX_Config = null;

	/**
	 * keepMoving loops while this is true, sleeping 200 ms per pass, and returns only once
	 * stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one lazily built parameter-name array.
	 */
	private static String[] _paramList_ = null;

	public jVar _record;

	public jVar _tabOperation;

	/**
	 * Set to 0 or 1 only; main stops after a validation step that leaves it at 1.
	 */
	public long _validationError;

	public jVar _suffix;

	public jVar _recId;

	public jVar _retValue;

	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Label results: -1 means carry on normally, and any other value a label returns is passed
	 * straight back up by main.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_globalValidate = 1;

	protected static final int lbl_tableOperation = 2;

	protected static final int lbl_tableValidate = 3;

	/**
	 * Each label call that returns something other than -1 ends main at once with that value. A
	 * failed global validation returns before any write happens.
	 */
	protected int main(){
		_l(11, 180);
		_Sys_PostGlobus = lbl_globalValidate();
		if ((_Sys_PostGlobus != -1))
			return(_Sys_PostGlobus);
		_l(12);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(13, 257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(14);
		_l(15, 180);
		_Sys_PostGlobus = lbl_tableValidate();
		if ((_Sys_PostGlobus != -1))
			return(_Sys_PostGlobus);
		_l(16);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(17, 257);
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(18);
		_l(19, 180);
		_Sys_PostGlobus = lbl_tableOperation();
		if ((_Sys_PostGlobus != -1))
			return(_Sys_PostGlobus);
		_l(21, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_globalValidate(){
		_l(26);
		_validationError = 0L;
		_l(27);
		set(_tabOperation, 3L);
		_l(28);
		set(_retValue, "");
		_l(29);
		getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(30);
		// Any non-empty reply, whatever its text, marks the record invalid.
		if (boolVal(op_ne(_retValue, ""))) {
			_l(31);
			_validationError = 1L;
		}
		_l(32);
		_l(35, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Resets the error flag and returns -1, so main goes on to the table operation.
	 */
	protected int lbl_tableValidate(){
		_l(46);
		_validationError = 0L;
		_l(47, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	protected int lbl_tableOperation(){
		_l(57);
		// The suffix picks the target store. An empty suffix writes the live record, "NAU" and
		// "HIS" use their own writers, and any other value such as "XYZ" writes nothing.
		if (boolVal(op_equal(_suffix, ""))) {
			_l(58);
			_l(59);
			getIX_Config().XmlTagDefinition_Write(_recId, _record);
		} else if (boolVal(op_equal(_suffix, "NAU"))) {
			_l(61);
			_l(62);
			getIX_Config().XmlTagDefinition_WriteNau(_recId, _record);
		} else if (boolVal(op_equal(_suffix, "HIS"))) {
			_l(64);
			_l(65);
			getIX_Config().XmlTagDefinition_WriteHis(_recId, _record);
		}
		_l(67);
		_l(68, 257);
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/**
	 * Accepts exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag, reallocates the locals with create and retries, looping until a call finishes
	 * without that exception.
	 */
	public jVar invoke(Object... args){
		if (args.length == 3) {
			while (true) {
				try {
					return(invoke(args[0], args[1], args[2]));
				} catch(NeedRestartException e) {
					invokeRestart("XML_TAG_DEFINITION_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : XML.TAG.DEFINITION.WRITE has 3 arguments ");
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds and initialises a
	 * new one, which is cached only later by stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = session.getRuntimeCache("XML_TAG_DEFINITION_WRITE_cl");
		if (runtime == null) {
			runtime = new XML_TAG_DEFINITION_WRITE_cl();
			runtime.init( session );
		}
		return(runtime);
	}

	/**
	 * When the session accepts this object into its runtime cache, later init calls reset the
	 * locals instead of reallocating them.
	 */
	public void stack(XML_TAG_DEFINITION_WRITE_cl _newComObj){
		if (session.setRuntimeCache("XML_TAG_DEFINITION_WRITE_cl", _newComObj))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object arg0, Object arg1, Object arg2){
		// Parameters are bound on every call; create and reset never touch them.
		_recId = toVarNoCache(arg0);
		_record = toVarNoCache(arg1);
		_suffix = toVarNoCache(arg2);
		JBCCatchableException saveException = null;
		// Session precision is saved here and restored after the run, so the routine cannot leave
		// a changed precision behind.
		int _precision = session.getPrecision();
		invokeStart("XML_TAG_DEFINITION_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
		int _result = 0;
		try {
			_result = main();
		} catch(JBCCatchableException e) {
			try {
				// The catch handler's result decides whether the original exception is kept.
				// Integer.MIN_VALUE means keep it, and an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					saveException = e;
			} catch (JBCCatchableException _catchableException) {
				saveException = _catchableException;
			}
		}
		// A positive result names a label to run through CB without a call-stack check; zero or
		// negative goes to check.
		if (_result > 0) {
			CB(_result);
		} else { 
			check(_result);
		}
		// Locals are released and the instance restacked before any saved exception is rethrown,
		// so a failing call still returns the instance to the cache.
		release();
		invokeStop("XML_TAG_DEFINITION_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
		session.setPrecision(_precision);
		stack(this);
		if (saveException != null) {
			throw saveException;
		} else {
			return(_Sys_RetRoutine);
		}
	}

	public String getBASICName(){
		return("XML.TAG.DEFINITION.WRITE");
	}

	static public String getBASICNameStatic(){
		return("XML.TAG.DEFINITION.WRITE");
	}

	public int getNbLines(){
		return(29);
	}

	static public int getNbLinesStatic(){
		return(29);
	}

	/**
	 * Each entry carries its type in parentheses, the same "name(type)" form getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "recId(jVar)";
			_varList_[1] = "record(jVar)";
			_varList_[2] = "retValue(jVar)";
			_varList_[3] = "suffix(jVar)";
			_varList_[4] = "tabOperation(jVar)";
			_varList_[5] = "validationError(long)";
		}
		return(_varList_);
	}

	/**
	 * Reads a variable by name for display. For "validationError(long)", the text before "("
	 * becomes the field name, which jSystem.convertNameVar maps and which is looked up on this
	 * class and then its superclass. The field's declared type then chooses the formatting. Any
	 * lookup or access failure gives "N/A".
	 */
	public String getVarValue(String _varName){
		String _className = "jVar";
		String _realVarName = _varName;
		String theVarName;
		Object theVar;
		String _returnStr;
		// The check needs _openPos > 0, so a name starting with "(" is used whole.
		int _openPos = _varName.lastIndexOf("(");
		if (_openPos > 0) {
			_className = _varName.substring( _openPos +1, _varName.length()-1);
			_realVarName = _varName.substring( 0 , _openPos);
		}
		theVarName = jSystem.convertNameVar( _realVarName );
		try {
			Class theClass = this.getClass();
			theVar = null;
			Field f = null;
			String fieldClassName;
			try {
				f = theClass.getDeclaredField( theVarName );
				fieldClassName = f.getType().getName();
			} catch (NoSuchFieldException e) {
				Class superClazz = this.getClass().getSuperclass();
				f = superClazz.getDeclaredField( theVarName );
				fieldClassName = f.getType().getName();
			}
			if (fieldClassName.equals("long")) {
				return(String.valueOf( ((Long) f.get(this)).longValue() ));
			} else if (fieldClassName.equals("String")) {
				return((String) f.get(this));
			} else if (! fieldClassName.equals("unknow")) {
				theVar = f.get(this);
				return(((jVar) theVar).toExternalString());
			} else {
				try {
					theVar = f.get(this);
					return(((jVar) theVar).toExternalString());
				} catch (Exception e2) { 
					// continue on, not of this kind
				}
				try {
					return((String) f.get(this));
				} catch (Exception e2) { 
					// continue on, not of this kind
				}
				try {
					return( String.valueOf( ((Long) f.get(this)).longValue() ));
				} catch (Exception e2) { 
					// continue on, not of this kind
				}
			}
		} catch (Exception e) { 
			_returnStr = "N/A";
			// do nothing
		}
		_returnStr = "N/A";
		return(_returnStr);
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the type named in the argument, not from
	 * the field. "validationError(long)" with "1" calls setLong, and a name with no type suffix is
	 * treated as a jVar. It returns the new value, or "! Failure !" on any exception.
	 */
	public String setVarValue(String _varName, String _newValue){
		String _className = "jVar";
		String _realVarName = _varName;
		String theVarName;
		Object theVar;
		int _openPos = _varName.lastIndexOf("(");
		if (_openPos > 0) {
			_className = _varName.substring( _openPos +1, _varName.length()-1);
			_realVarName = _varName.substring( 0 , _openPos);
		}
		theVarName = jSystem.convertNameVar( _realVarName );
		try {
			Class theClass = this.getClass();
			theVar = null;
			Field f = null;
			try {
				f = theClass.getDeclaredField( theVarName );
			} catch (NoSuchFieldException e) {
				Class superClazz = this.getClass().getSuperclass();
				f = superClazz.getDeclaredField( theVarName );
			}
			if (_className.equals("long")) {
				f.setLong(this, Long.parseLong(_newValue));
				return(_newValue);
			} else if (_className.equals("String")) {
				f.set(this,_newValue);
				return(_newValue);
			} else {
				((jVar) f.get(this)).set(_newValue);
				return(_newValue);
			}
		} catch (Exception e) { 
			// do nothing
		}
		return("! Failure !");
	}

	/**
	 * Whether locals are allocated fresh or reset depends on _NeedInitialise_, which only stack
	 * clears.
	 */
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Checks the field, then the session cache, and only then builds a new component. Routines
	 * sharing the session therefore share one component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;
	}

	private component_IX_Config_14_cl getIX_Config(){
		if (IX_Config != null)
			return IX_Config;
		IX_Config = (component_IX_Config_14_cl) getSession().getComponentCache("IX.Config");
		if (IX_Config == null)
			IX_Config = (component_IX_Config_14_cl) getSession().putComponentInCache("IX.Config", new component_IX_Config_14_cl(this.getSession()));
		return IX_Config;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "IX.Config";
		}
		return(_componentList_);
	}

	/**
	 * Allocates only the working locals; the three parameters come from invoke.
	 */
	public void create(){
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
		_retValue = jVarFactory.get();
	}

	public void reset(){
		_tabOperation.reset();
		_validationError = 0L;
		_retValue.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = 0L;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}

	/**
	 * Releases the working locals after a run, before the instance goes back to the cache.
	 */
	public void release(){
		_tabOperation.release();
		_validationError = 0L;
		_retValue.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and -3 is handed to check. Only
	 * the main label runs code here; any other label leaves ret at -1.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int ret = -1;
		if (checkStack) {
			try {
				checkCallStack( "-gs:"  + getLabelName(label) );
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = -3;
			}
		}
		switch (label) {
			case main:
				ret = main();
				break;
			default:
		}
		check(ret);
	}

	/**
	 * Callback path used by invoke for positive label results; it skips the stack check.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Supplies the name used in call-stack entries such as "-gs:globalValidate". Any label not
	 * listed, main included, gives an empty name.
	 */
	private String getLabelName(int label){
		if (label == lbl_globalValidate) {
			return("globalValidate");
		} else if (label == lbl_tableOperation) {
			return("tableOperation");
		} else if (label == lbl_tableValidate) {
			return("tableValidate");
		} else {
			return("");
		}
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return(_paramList_ );
	}

	/**
	 * Builds a new array on each call, holding whatever the parameters are bound to at that
	 * moment.
	 */
	public jVar[] getParams(){
		jVar[] _paramArray = new jVar[3];
		_paramArray[0] = _recId;
		_paramArray[1] = _record;
		_paramArray[2] = _suffix;
		return(_paramArray);
	}

	static public String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "recId";
			_paramList_[1] = "record";
			_paramList_[2] = "suffix";
		}
		return(_paramList_ );
	}

	/**
	 * Lists public fields carrying the marker prefix, strips the prefix and turns underscores into
	 * dots. A field ending in "A_B" yields "A.B", and names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _sb = new StringBuilder();
		Field[] _flist = this.getClass().getFields();
		boolean _first = true;
		for (Field f : _flist) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! _first)
					_sb.append(sFM);
				_first = false;
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(_sb.toString()));
	}

	/**
	 * The reverse lookup: "A.B" becomes the field suffix "A_B", whose static String array is
	 * joined with sFM. Any missing field or access error gives an empty value.
	 */
	public jVar getDataStructureFields(Object arg0){
		Field _f;
		StringBuilder _sb;
		Class _clazz;
		String _name = arg0.toString();
		_sb = new StringBuilder();
		try {
			_clazz = this.getClass();
			_f = _clazz.getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (_f != null) {
				String[] _dsfields = (String[]) _f.get(null);
				boolean _first = true;
				for (String dsfield : _dsfields) {
					if (! _first)
						_sb.append(sFM);
					_first = false;
					_sb.append(dsfield);
				};
			}
		} catch(Exception e) {
			// do nothing
		}
		return(jVarFactory.get(_sb.toString()));
	}

	/**
	 * An empty array means no dependencies are declared.
	 */
	static public String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.TAG.DEFINITION.WRITE.b");
	}

	static public String getPathFileNameBasicStatic(){
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_Config/./Source/Private/XML.TAG.DEFINITION.WRITE.b");
	}

	public String getCompileInfo(){
		return("1588019756266\t27 Apr 2020 20:35:56\tbuildhost.example\t3");
	}

	static public String getCompileInfoStatic(){
		return("1588019756266\t27 Apr 2020 20:35:56\tbuildhost.example\t3");
	}

	/**
	 * Each descriptor here has an instance form and a static form that return the same constant.
	 */
	public String getPackageBasic(){
		return("IX.Config");
	}

	static public String getPackageBasicStatic(){
		return("IX.Config");
	}

	public String getImportBasic(){
		return("com.fendenor.t24");
	}

	static public String getImportBasicStatic(){
		return("com.fendenor.t24");
	}

	public String getVersion(){
		return("R20_AMR.0");
	}

	static public String getVersionStatic(){
		return("R20_AMR.0");
	}

	/**
	 * The flag is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return("false");
	}

}
