/*
 * Runs an eight-argument routine whose only effect is to clear RETURN.ERROR. invoke binds each
 * argument to a jVar field, then main runs lbl_INITIALISE and lbl_MAIN_PROCESS in turn, each
 * returning -1 to mean carry on. Around that run, invoke calls invokeStart and invokeStop,
 * restores the session precision and stores this instance in the session's runtime cache through
 * stack. The remaining members report names and parameters and read or write variables by their
 * dotted names through reflection. One of them also fetches the AA.ProductImporter component
 * lazily from the session.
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

public class AA_MODIFY_STANDARD_PRODUCT_IMPORT_FIELDS_cl extends jRunTime { // AA.MODIFY.STANDARD.PRODUCT.IMPORT.FIELDS

	/**
	 * Filled lazily by getAA_ProductImporter and null until first asked for.
	 */
	public component_AA_ProductImporter_22_cl AA_ProductImporter = null;

	/**
	 * Polled by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance, after which init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the name array built by getParamList or getParamListStatic is shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	public jVar _CLASS_TYPE;
	public jVar _APPLICATION_STAGE;
	public jVar _RESERVED_3;
	public jVar _RESERVED_2;
	public jVar _RESERVED_1;
	public jVar _SS_RECORD;
	public jVar _STANDARD_FIELD_TYPES;
	public jVar _RETURN_ERROR;
	/**
	 * Negative codes are control signals, and -1 (LABEL_NULL) means carry on. Codes 0 and up are
	 * labels dispatched by GOSUB and named by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving,
	 * so it returns at most about 200 ms after that.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) this.move();
	}

	public void move() {
		// The interruption is swallowed, so an interrupt only ends the current sleep early and
		// does not end keepMoving.
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) { }
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	* MAIN
	*/
	protected int main()
	{

		// Line 70 :    GOSUB INITIALISE
		_l(70,180);
		// Any value other than -1 is a jump or stop request, so main returns it at once and skips
		// MAIN.PROCESS.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// Line 71 :    GOSUB MAIN.PROCESS
		_l(71,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(73,257);
		// -1 here and as the result marks a normal end, which leads invoke to call check(-1)
		// rather than CB.
		_Sys_ReturnTo = -1;
		return -1; // Program end
	}

	/**
	* INITIALISE
	*/
	protected int lbl_INITIALISE()
	{

		// Line 81 :    RETURN.ERROR = ''
		_l(81);
		// Clearing the output first means a caller sees an empty RETURN.ERROR unless later steps
		// set one. set writes into the jVar bound from the caller's argument.
		this.set(this._RETURN_ERROR, "");

		// Line 83 :    RETURN
		_l(83,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	* MAIN.PROCESS
	*/
	protected int lbl_MAIN_PROCESS()
	{

		// Line 91 :    RETURN
		_l(91,257);
		// MAIN.PROCESS does no work and returns -1 at once, so RETURN.ERROR stays empty.
		_Sys_ReturnTo = -1;
		return -1;
	}

	public jVar invoke(Object... params)
	{
		// The count must be exactly 8, or a RuntimeException is thrown before any field is bound.
		if (params.length != 8) throw new RuntimeException("Wrong number of arguments : AA.MODIFY.STANDARD.PRODUCT.IMPORT.FIELDS has 8 arguments ");
		// Loops only on NeedRestartException. After invokeRestart, the restart flag is cleared and
		// create runs, then the same eight arguments are tried again. Any other result or
		// exception leaves the loop.
		while (true) {
			try {
				return invoke(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7]);
		    } catch (NeedRestartException e) {
		    	invokeRestart("AA_MODIFY_STANDARD_PRODUCT_IMPORT_FIELDS_cl", false, new jVar[]{this._CLASS_TYPE, this._APPLICATION_STAGE, this._SS_RECORD, this._STANDARD_FIELD_TYPES, this._RESERVED_3, this._RESERVED_2, this._RESERVED_1, this._RETURN_ERROR});
				super.setNeedRestart(false);
				create();
		    }
		 }
	}

	public static jRunTime INSTANCE(jSession pSession)
	{
		Object _tmp = null;
		// Reuses the instance this session has cached if there is one. Otherwise it builds one and
		// runs init, which calls create because _NeedInitialise_ starts true.
		Object _INSTANCE_ = pSession.getRuntimeCache("AA_MODIFY_STANDARD_PRODUCT_IMPORT_FIELDS_cl");
		if (_INSTANCE_ == null) {
			_INSTANCE_ = new AA_MODIFY_STANDARD_PRODUCT_IMPORT_FIELDS_cl();
			((jRunTime)_INSTANCE_).init(pSession);
		}
		return (jRunTime)_INSTANCE_;
	}

	public void stack(AA_MODIFY_STANDARD_PRODUCT_IMPORT_FIELDS_cl _iCal_)
	{
		// Stores the instance under the class name. Only when the session accepts it is
		// _NeedInitialise_ cleared, so a later init on this instance calls reset.
		if (session.setRuntimeCache("AA_MODIFY_STANDARD_PRODUCT_IMPORT_FIELDS_cl", _iCal_))
			this._NeedInitialise_ = false;
	}

	public jVar invoke(Object CLASS_TYPE, Object APPLICATION_STAGE, Object SS_RECORD, Object STANDARD_FIELD_TYPES, Object RESERVED_3, Object RESERVED_2, Object RESERVED_1, Object RETURN_ERROR)
	{
		// Arguments are bound in the order CLASS.TYPE, APPLICATION.STAGE, SS.RECORD,
		// STANDARD.FIELD.TYPES, RESERVED.3, RESERVED.2, RESERVED.1, RETURN.ERROR, which matches
		// getParamList and getParams.
		this._CLASS_TYPE = this.toVarNoCache(CLASS_TYPE);
		this._APPLICATION_STAGE = this.toVarNoCache(APPLICATION_STAGE);
		this._SS_RECORD = this.toVarNoCache(SS_RECORD);
		this._STANDARD_FIELD_TYPES = this.toVarNoCache(STANDARD_FIELD_TYPES);
		this._RESERVED_3 = this.toVarNoCache(RESERVED_3);
		this._RESERVED_2 = this.toVarNoCache(RESERVED_2);
		this._RESERVED_1 = this.toVarNoCache(RESERVED_1);
		this._RETURN_ERROR = this.toVarNoCache(RETURN_ERROR);
		// Saved so the precision can be put back after the run, whatever main changed.
		int _prec_ = session.getPrecision();
		JBCCatchableException _catch_ = null;
		int _iRet_ = 0;

		this.invokeStart("AA_MODIFY_STANDARD_PRODUCT_IMPORT_FIELDS_cl", false, new jVar[]{this._CLASS_TYPE, this._APPLICATION_STAGE, this._SS_RECORD, this._STANDARD_FIELD_TYPES, this._RESERVED_3, this._RESERVED_2, this._RESERVED_1, this._RETURN_ERROR});

		try {
			_iRet_ = this.main();
		}
		catch (JBCCatchableException _ex_) {
			try {
				// The catch label handles the error unless it returns Integer.MIN_VALUE. Only in
				// that case, or if the handler itself throws, is an exception kept to rethrow
				// after cleanup.
				if (this.lbl_CATCH__ERROR() == -2147483648)
					_catch_ = _ex_;
			}
			catch (JBCCatchableException _ex_2_) {
				_catch_ = _ex_2_;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check. Zero or a negative result goes to check.
		if (_iRet_ > 0)
			this.CB(_iRet_);
		else 
			this.check(_iRet_);
		this.release();
		this.invokeStop("AA_MODIFY_STANDARD_PRODUCT_IMPORT_FIELDS_cl", false, new jVar[]{this._CLASS_TYPE, this._APPLICATION_STAGE, this._SS_RECORD, this._STANDARD_FIELD_TYPES, this._RESERVED_3, this._RESERVED_2, this._RESERVED_1, this._RETURN_ERROR});
		session.setPrecision(_prec_);
		// Caching happens before any saved exception is rethrown, so a failed call still leaves
		// this instance in the session.
		stack(this);
		if (_catch_ != null)
			throw _catch_;// Java exception in a Call
		// Whatever the run left in _Sys_RetRoutine becomes the call's result.
		return this._Sys_RetRoutine; // RETURN
	}

	/**
	* Return BASIC program name.
	* @return The BASIC name of the program
	*/
	public String getBASICName() {
		return "AA.MODIFY.STANDARD.PRODUCT.IMPORT.FIELDS";
	}
	/**
	* Return BASIC program name.
	* @return The BASIC name of the program
	*/
	public static String getBASICNameStatic() {
		return "AA.MODIFY.STANDARD.PRODUCT.IMPORT.FIELDS";
	}

	/**
	* Return number of lines in BASIC program.
	* @return The number of lines in BASIC source
	*/
	public int getNbLines() {
		// Fixed line count reported for the program, the same value getNbLinesStatic gives.
		return 6;
	}
	/**
	* Return number of lines in BASIC program.
	* @return The number of lines in BASIC source
	*/
	public static int getNbLinesStatic() {
		return 6;
	}
	public String[] getVarList()
	{
		// Built once per instance and ordered alphabetically by name, unlike the parameter list,
		// which follows argument order.
		if (this._varList_ == null) {
			this._varList_ = new String[8];
			this._varList_[0] = "APPLICATION.STAGE(jVar)";
			this._varList_[1] = "CLASS.TYPE(jVar)";
			this._varList_[2] = "RESERVED.1(jVar)";
			this._varList_[3] = "RESERVED.2(jVar)";
			this._varList_[4] = "RESERVED.3(jVar)";
			this._varList_[5] = "RETURN.ERROR(jVar)";
			this._varList_[6] = "SS.RECORD(jVar)";
			this._varList_[7] = "STANDARD.FIELD.TYPES(jVar)";
		}
		return this._varList_;
	}
	public String getVarValue(String _name_)
	{
		// Accepts names such as "RETURN.ERROR(jVar)", where the text after the last "(" up to the
		// final character is the type and the rest is the name. With no "(", or one at index 0,
		// the type stays "jVar".
		int _p1_ = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_p1_ > 0) {
			_type_ = _name_.substring(_p1_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _p1_);
		}
		// The converted name is looked up as a field of this class and then of the direct
		// superclass only.
		_name_ = jSystem.convertNameVar(_name_);
		try {
			Class<? extends Object> _cl_ = this.getClass();
			Field _f_ = null;
			String _fName_;
			try {
				_f_ = _cl_.getDeclaredField(_name_);
				_fName_ = _f_.getType().getName();
			}
			catch (NoSuchFieldException e) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_name_);
				_fName_ = _f_.getType().getName();
			}
			// The field's declared type name picks how the value is read, and any exception during
			// lookup or reading gives "N/A".
			if (_fName_.equals("long"))
				return String.valueOf(((Long)_f_.get(this)).longValue());
			else if (_fName_.equals("String"))
				return (String)_f_.get(this);
			else if (!_fName_.equals("unknow"))
				return ((jVar)_f_.get(this)).toExternalString();
			// Reached only when the type name is "unknow". It tries jVar, then String, then Long,
			// and returns the first that reads without error.
			try {
				return ((jVar)_f_.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String)_f_.get(this);
				}
				catch (Exception e1) {
					try {
						return String.valueOf(((Long)_f_.get(this)).longValue());
					}
					catch (Exception e2) { }
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	public String setVarValue(String _name_, String _val_)
	{
		// Parses the name the same way, but here the suffix in the name, not the field's declared
		// type, chooses how _val_ is stored. For example, "X(long)" uses Long.parseLong, so a
		// value of "abc" fails and "! Failure !" is returned.
		int _p1_ = _name_.lastIndexOf("(");
		String _type_ = "jVar";
		if (_p1_ > 0) {
			_type_ = _name_.substring(_p1_ + 1, _name_.length() - 1);
			_name_ = _name_.substring(0, _p1_);
		}
		_name_ = jSystem.convertNameVar(_name_);
		try {
			Class<? extends Object> _cl_ = this.getClass();
			Field _f_ = null;
			try {
				_f_ = _cl_.getDeclaredField(_name_);
			}
			catch (NoSuchFieldException e) {
				_f_ = this.getClass().getSuperclass().getDeclaredField(_name_);
			}
			// For a jVar field the existing object is updated in place rather than replaced, so
			// anything holding that same object sees the new value.
			if (_type_.equals("long"))
				_f_.setLong(this, Long.parseLong(_val_));
			else if (_type_.equals("String"))
				_f_.set(this, _val_);
			else
				((jVar)_f_.get(this)).set(_val_);
		}
		catch (Exception e) {
			return "! Failure !";
		}
		return _val_;
	}
	public void init(jSession pSession)
	{
		super.init(pSession);
		// Runs create on first use, and reset once this instance has been stacked in the session
		// cache.
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	private component_AA_ProductImporter_22_cl getAA_ProductImporter()
	{
		// Checks this field first, then the session's component cache under "AA.ProductImporter".
		// Only if both are empty does it create a new component and store it there.
		if (this.AA_ProductImporter != null)
			return this.AA_ProductImporter;
		this.AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().getComponentCache("AA.ProductImporter");
		if (this.AA_ProductImporter == null)
			this.AA_ProductImporter = (component_AA_ProductImporter_22_cl)getSession().putComponentInCache("AA.ProductImporter", new component_AA_ProductImporter_22_cl(getSession()));
		return this.AA_ProductImporter;
	}
	public String[] getComponentList()
	{
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "AA.ProductImporter";
		}
		return this._componentList_;
	}
	public void create(){
		// Nothing to do for now
	}

	public void reset()
	{
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._CLASS_TYPE.CLEAR();
		this._APPLICATION_STAGE.CLEAR();
		this._RESERVED_3.CLEAR();
		this._RESERVED_2.CLEAR();
		this._RESERVED_1.CLEAR();
		this._SS_RECORD.CLEAR();
		this._STANDARD_FIELD_TYPES.CLEAR();
		this._RETURN_ERROR.CLEAR();
	}

	public void release() { }

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check)
	{
		int res = -1;
		// With check set, a failed call-stack check switches the session state and the label to
		// LABEL_EXIT. CB passes false to skip this check.
		if (check)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		// Only label 0 is dispatched, and it runs main. Other labels leave res at -1, or at
		// LABEL_EXIT, for check.
		switch (label)
		{
			case 0: res = main(); break;
		}
		this.check(res);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	private String getLabelName(int label)
	{
		// Maps label codes to the names used in call-stack entries, and any other code gives an
		// empty string.
		if (label == 1) return "INITIALISE";
		if (label == 2) return "MAIN_PROCESS";
		return "";
	}
	public String[] getParamList()
	{
		// Shares the static array with getParamListStatic, so whichever runs first builds it.
		if (this._paramList_ == null) {
			this._paramList_ = new String[8];
			this._paramList_[0] = "CLASS.TYPE";
			this._paramList_[1] = "APPLICATION.STAGE";
			this._paramList_[2] = "SS.RECORD";
			this._paramList_[3] = "STANDARD.FIELD.TYPES";
			this._paramList_[4] = "RESERVED.3";
			this._paramList_[5] = "RESERVED.2";
			this._paramList_[6] = "RESERVED.1";
			this._paramList_[7] = "RETURN.ERROR";
		}
		return this._paramList_;
	}
	public jVar[] getParams()
	{
		// Returns a new array on each call, in argument order, holding the current jVar field
		// objects themselves.
		return new jVar[]{this._CLASS_TYPE, this._APPLICATION_STAGE, this._SS_RECORD, this._STANDARD_FIELD_TYPES, this._RESERVED_3, this._RESERVED_2, this._RESERVED_1, this._RETURN_ERROR};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[8];
			_paramList_[0] = "CLASS.TYPE";
			_paramList_[1] = "APPLICATION.STAGE";
			_paramList_[2] = "SS.RECORD";
			_paramList_[3] = "STANDARD.FIELD.TYPES";
			_paramList_[4] = "RESERVED.3";
			_paramList_[5] = "RESERVED.2";
			_paramList_[6] = "RESERVED.1";
			_paramList_[7] = "RETURN.ERROR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder data = new StringBuilder();
		boolean first = true;
		Class<?> curClass = this.getClass();
		// Only public fields are scanned. Each one whose name starts with the key adds its suffix,
		// with underscores turned into dots and field marks between entries, and if none match an
		// empty jVar is returned.
		for (Field f:curClass.getFields()) {
			String key = "_h__i__d__d__e__n__fields_";
			if (f.getName().startsWith(key)) {
				if (!first) {
					data.append(sFM);
				}
				first = false;
				data.append(f.getName().substring(key.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(data.toString());
	}

	public jVar getDataStructureFields(Object recordName) {
		String recordNameS = recordName.toString();
		StringBuilder data = new StringBuilder();
		try {
			// Dots in the record name become underscores to find a static String[] field, so "A.B"
			// looks up the key followed by "A_B". A missing field or any error leaves the result
			// empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+recordNameS.replace('.', '_'));
			if (f!=null) {
				String[] formats = (String[])f.get(null);
				boolean first = true;
				for (String format: formats) {
					if (!first) {
						data.append(sFM);
					}
					first = false;
					data.append(format);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(data.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared, and a new empty array is returned on each call.
		String list[] = new String[] {};
		return list;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.MODIFY.STANDARD.PRODUCT.IMPORT.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ProductImporter/./Source/Private/AA.MODIFY.STANDARD.PRODUCT.IMPORT.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588018814142\t27 Apr 2020 20:20:14\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018814142\t27 Apr 2020 20:20:14\tbuild01.example\t3";
	}

	public String getPackageBasic() {
		return "AA.ProductImporter";
	}
	public static String getPackageBasicStatic() {
		return "AA.ProductImporter";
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
	public String getReplacementInfo()
	{
		// Returns the string "false", not a boolean.
		return "false";
	}
}
