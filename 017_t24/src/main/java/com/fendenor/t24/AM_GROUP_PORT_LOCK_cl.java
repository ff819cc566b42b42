/*
 * Runs a three-step routine against one group port record. First a global table-update validation
 * goes through the EB.SystemTables component, then a table-specific validation step, and then a
 * read of the record through the AM.Group component, whose read variant is chosen by the file
 * suffix parameter. The five caller arguments are bound to the underscore parameter fields by
 * invoke, so the read result lands in the caller's r_record variable. Instances are cached per
 * session: INSTANCE takes an instance from the cache or builds one, and stack puts it back when
 * invoke ends, which makes init reset the cached instance's locals rather than allocate new ones.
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

public  class AM_GROUP_PORT_LOCK_cl extends jRunTime { 
	public component_AM_Group_13_cl AM_Group=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving only returns after another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_=false;
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move() { 
		try{
			// An interrupt only ends the current 200 ms sleep early; the flag check in keepMoving
			// decides whether waiting goes on.
			Thread.sleep(200);
		}
		catch(InterruptedException ie) { 

		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	private boolean _commonWasNull = false;

	private boolean _isBreak_=false;
	private boolean  _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to store this instance in the session cache; after that, init
	 * calls reset instead of create.
	 */
	private  boolean _NeedInitialise_=true;
	/**
	 * Static, so getParamList and getParamListStatic fill and share one array for all instances.
	 */
	private static String[] _paramList_ = null;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Label codes; getLabelName maps 1 to 3 to names for the GOSUB call-stack check, and -1
	 * returned from a label means a normal return.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2; 
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;
	//%E_retValue
	public jVar _E_retValue;
	//%r_record
	public jVar _r_record;
	//r_retry
	public jVar _r_retry;
	//tabOperation
	public jVar _tabOperation;
	//f_FileSuffix
	public jVar _f_FileSuffix;
	//validationError
	public long _validationError;
	//%r_recId
	public jVar _r_recId;
	//%r_Error
	public jVar _r_Error;
	/**
	 * Any label result other than -1 is passed straight out of main. A validation error after
	 * either validation step ends main before lbl_tableOperation, so the record is only read when
	 * both validations leave _validationError at 0.
	 */
	protected int main(){
		_l(11,180 );
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(12);
		if (boolVal(op_equal(_validationError,1L))){
			_l(13,257 );
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(14);
		_l(15,180 );
		// lbl_tableValidate only sets _validationError to 0, so the check that follows it cannot
		// stop the run.
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(16);
		if (boolVal(op_equal(_validationError,1L))){
			_l(17,257 );
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(18);
		_l(19,180 );
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(21,257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _validationError to 1 when ValidateTableUpdate leaves any non-empty text in
	 * _E_retValue; an empty string means the update passed.
	 */
	protected int lbl_globalValidate(){
		_l(26 );
		_validationError = 0;
		_l(27 );
		set(_tabOperation,1L);
		_l(28 );
		set(_E_retValue,"");
		_l(29 );
		getEB_SystemTables().ValidateTableUpdate(_r_recId, _tabOperation, _r_record, "", _E_retValue);

		_l(30 );
		if (boolVal(op_ne(_E_retValue,""))){
			_l(31 );
			_validationError = 1;

		}
		_l(32 );
		_l(35,257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_tableValidate(){
		_l(46 );
		_validationError = 0;
		_l(47,257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * An empty suffix reads the live record, "HIS" and "NAU" call the matching read variant, and
	 * any other suffix skips every read and leaves r_record as the caller passed it. Each read
	 * also receives r_Error and r_retry.
	 */
	protected int lbl_tableOperation(){
		_l(57 );
		if (boolVal(op_equal(_f_FileSuffix,""))){
			_l(58 );
			_l(59 );
			set(_r_record , getAM_Group().GroupPort_ReadU(_r_recId, _r_Error, _r_retry));



		}else {
			if (boolVal(op_equal(_f_FileSuffix,"HIS"))){
				_l(61 );
				_l(62 );
				set(_r_record , getAM_Group().GroupPort_ReadUHis(_r_recId, _r_Error, _r_retry));

			}else {
				if (boolVal(op_equal(_f_FileSuffix,"NAU"))){
					_l(64 );
					_l(65 );
					set(_r_record , getAM_Group().GroupPort_ReadUNau(_r_recId, _r_Error, _r_retry));

				}
			}
		}
		_l(67 );
		_l(68,257 );
		_Sys_ReturnTo = -1;
		return -1;
	}

	//TAFJ: METHODS DEFINITIONS
	@Override
	public jVar invoke(Object... jbcParams) {
		// The varargs entry accepts exactly the five parameters listed by getParamList, in that
		// order.
		if (jbcParams.length != 5)
			throw new RuntimeException("Wrong number of arguments : AM.GROUP.PORT.LOCK has 5 arguments ");

		// The loop ends only by a return or by an exception other than NeedRestartException. After
		// a restart request it reports the current parameters, clears the restart flag,
		// reallocates the locals with create, and retries with the same original arguments.
		do {
			try {
				return invoke(jbcParams[0], jbcParams[1], jbcParams[2], jbcParams[3], jbcParams[4]);
			} catch (NeedRestartException nre) {
				invokeRestart("AM_GROUP_PORT_LOCK_cl", false, new jVar[] { _r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix });
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}
	/**
	 * Takes the session's cached instance when there is one; otherwise it builds a new one, and
	 * init then allocates its locals through create.
	 */
	public static jRunTime INSTANCE(jSession jSess) {
		jRunTime inst = null;
		inst = jSess.getRuntimeCache("AM_GROUP_PORT_LOCK_cl");
		if (inst == null){
			inst  = new AM_GROUP_PORT_LOCK_cl();
			inst.init(jSess);
		}
		return inst;
	}
	/**
	 * Puts this instance back in the session cache; _NeedInitialise_ is cleared only when
	 * setRuntimeCache reports success.
	 */
	public void stack(AM_GROUP_PORT_LOCK_cl inst){
		if ((session.setRuntimeCache("AM_GROUP_PORT_LOCK_cl", inst))){
			this._NeedInitialise_ = false;
		}
	}
public jVar invoke(Object r_recId, Object r_record, Object r_Error, Object r_retry, Object f_FileSuffix){
		//TAFJ Conversion
		r_recId = toVarNoCache(r_recId);
		_r_recId = (jVar)r_recId;
		//TAFJ Conversion
		r_record = toVarNoCache(r_record);
		_r_record = (jVar)r_record;
		//TAFJ Conversion
		r_Error = toVarNoCache(r_Error);
		_r_Error = (jVar)r_Error;
		//TAFJ Conversion
		r_retry = toVarNoCache(r_retry);
		_r_retry = (jVar)r_retry;
		//TAFJ Conversion
		f_FileSuffix = toVarNoCache(f_FileSuffix);
		_f_FileSuffix = (jVar)f_FileSuffix;
		// The session precision is saved here and restored after the run, so a precision change
		// made during the routine does not reach the caller.
		int precision_Ori = session.getPrecision();
		invokeStart("AM_GROUP_PORT_LOCK_cl", false, new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix})  ;

		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE the original exception is kept, and if it throws, the new exception is
		// kept. Either one is rethrown only after cleanup and caching have finished.
		int _err__ = 0;
		Exception throwable = null;
		try{
			_err__ = main();
		} catch(JBCCatchableException jbcThrow) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE ) throwable = jbcThrow; 
			} catch(JBCCatchableException jbcThrow1) {
				throwable = jbcThrow1;
			}         
		}
		// A positive result is a label number, which CB runs without the call-stack check; zero
		// and negative results go to check.
		if (_err__ > 0) CB(_err__); else check(_err__);

		// release frees the locals from create before stack returns the instance for reuse by a
		// later INSTANCE call.
		release();
		invokeStop("AM_GROUP_PORT_LOCK_cl", false, new jVar[] {_r_recId, _r_record, _r_Error, _r_retry, _f_FileSuffix})  ;
		session.setPrecision(precision_Ori);
		stack(this);
		if (throwable != null) throw (JBCCatchableException) throwable;
		return _Sys_RetRoutine;
	} 
	public String getBASICName() {
		return "AM.GROUP.PORT.LOCK";
	}
	public static String getBASICNameStatic() {
		return "AM.GROUP.PORT.LOCK";
	}
	public int getNbLines() {
		return 29;
	}
	public static int getNbLinesStatic() {
		return 29;
	}
	//TAFJ: METHODS ATTRIBUTS
	public String[] getVarList() {
		if (_varList_ != null) return _varList_ ;
		_varList_ = new String[8];
		int i = 0;
		_varList_[i++] = "E.retValue(jVar)";
		_varList_[i++] = "f.FileSuffix(jVar)";
		_varList_[i++] = "r.Error(jVar)";
		_varList_[i++] = "r.recId(jVar)";
		_varList_[i++] = "r.record(jVar)";
		_varList_[i++] = "r.retry(jVar)";
		_varList_[i++] = "tabOperation(jVar)";
		_varList_[i++] = "validationError(long)";
		return _varList_;
	}
	/**
	 * Splits the type suffix off the name; for "r.recId(jVar)" the parenthesis sits at index 7,
	 * which gives type "jVar" and name "r.recId" before convertNameVar maps the name. The declared
	 * field type then replaces the suffix type. Any reflection or cast failure returns "N/A".
	 */
	public String getVarValue(String sVar) {
		String sType = "jVar"; 
		int pos = sVar.lastIndexOf("(");

		if (pos > 0) {
			sType = sVar.substring(pos + 1, sVar.length() - 1); 
			sVar = sVar.substring(0, pos);
		}

		sVar = jSystem.convertNameVar(sVar);


		try {
			Field fld = null;
			Class<?> clz = this.getClass(); 

			try {
				fld = clz.getDeclaredField(sVar);
				sType = fld.getType().getName();
			} catch (NoSuchFieldException nsf) {
				// Only this class and its direct superclass are searched for the field.
				fld = this.getClass().getSuperclass().getDeclaredField(sVar);
				sType = fld.getType().getName();
			}

			if (sType.equals("long"))
				return String.valueOf( ((Long) fld.get(this)).longValue() );
			else if (sType.equals("String")) 
				return ( (String)fld.get(this) ); 
			else if (! sType.equals("unknow")) 
				return ( ((jVar)fld.get(this)).toExternalString() );
			else {
				try {
					return ( ((jVar)fld.get(this)).toExternalString() );
				} catch (Exception e) { } 
				try {
					return ( (String)fld.get(this) );
				} catch (Exception e) { } 
				try {
					return (  String.valueOf( ((Long) fld.get(this)).longValue() ) );
				} catch (Exception e) { return "N/A"; } 
			} 
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type comes only from the name suffix; with no suffix the field is
	 * treated as a jVar. It returns the value on success, and a parse or reflection failure gives
	 * "! Failure !".
	 */
	public String setVarValue(String sVar,String value) {
		String sType = "jVar"; 
		int pos = sVar.lastIndexOf("(");
		
		if (pos > 0) {
			sType = sVar.substring(pos + 1, sVar.length() - 1); 
			sVar = sVar.substring(0, pos);
		}
		
		sVar = jSystem.convertNameVar(sVar);

		try {
			Field fld = null;
			Class<?> clz = this.getClass();

			try {
				fld = clz.getDeclaredField(sVar);
			} catch (NoSuchFieldException nsf) {
				fld = this.getClass().getSuperclass().getDeclaredField(sVar);
			}

			if (sType.equals("long"))
				fld.setLong(this, Long.parseLong(value));
			else if (sType.equals("String"))
				fld.set(this, value);
			else
				((jVar) fld.get(this)).set(value);

			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}
    @Override
    public void init(jSession jSess) {
        super.init(jSess);
        if(this._NeedInitialise_){
        	create();
        } else {
        	reset();
        }
    }
	/**
	 * Looks in three places in turn: the field, the session component cache under "AM.Group", and
	 * finally a new component registered in that cache. The object that putComponentInCache
	 * returns is the one kept, so later instances in the session share it.
	 */
	private component_AM_Group_13_cl getAM_Group(){
		if ( this.AM_Group != null){
			return this.AM_Group;
		}
		this.AM_Group= (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
		if (this.AM_Group == null){
			this.AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
		}
		return this.AM_Group;
	}
	/**
	 * Same lookup pattern as getAM_Group, under the "EB.SystemTables" cache key.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( this.EB_SystemTables != null){
			return this.EB_SystemTables;
		}
		this.EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	public String[] getComponentList() {
		if(_componentList_!=null) return _componentList_;
		_componentList_ = new String[3];

		 int i = 0;
		_componentList_[i++] = "AM.Group" ;
		_componentList_[i++] = "EB.SystemTables" ;
		return _componentList_;
	}
	//TAFJ: INITIALISE
	public void create() { 
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0;
	}

	/**
	 * Reuses the jVars that create allocated, so create must have run on this instance before
	 * reset.
	 */
	public void reset() { 
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0;
	}
	/**
	 * Unlike reset and release, this also clears the parameter variables, which belong to the
	 * caller.
	 */
	public void CLEAR() { 
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_r_retry.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0;
		_r_recId.CLEAR();
		_r_Error.CLEAR();
	}

	public void release() { 
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0;
	}

	// Runs the given label as a subroutine
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When gosubInStack is true, checkCallStack is given "-gs:" plus the label name. If that check
	 * throws, the subroutine state becomes LABEL_EXIT and no label runs. Only label 0, main, is
	 * dispatched by the switch.
	 */
	protected void GOSUB(int label, boolean gosubInStack) {
		int res = -1;
		if (gosubInStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				res = LABEL_EXIT ;
				label = LABEL_EXIT;
			}
		} 
		switch (label) {
			case 0:
				res = main();
			break;
		}
		check(res);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 and any unlisted label give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1)
			return "globalValidate";
		if (label == 2)
			return "tableOperation";
		if (label == 3)
			return "tableValidate";
		return "";
	}

	/**
	 * The order here matches the argument order of invoke and the array built by getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[5];
		int i = 0;
		_paramList_ [i++] = "r.recId";
		_paramList_ [i++] = "r.record";
		_paramList_ [i++] = "r.Error";
		_paramList_ [i++] = "r.retry";
		_paramList_ [i++] = "f.FileSuffix";
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] { _r_recId , _r_record , _r_Error , _r_retry , _f_FileSuffix  } ;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[5];
		int i = 0;
		_paramList_ [i++] = "r.recId";
		_paramList_ [i++] = "r.record";
		_paramList_ [i++] = "r.Error";
		_paramList_ [i++] = "r.retry";
		_paramList_ [i++] = "f.FileSuffix";
		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix. It
	 * strips the prefix and turns underscores into dots, so a suffix of "A_B" becomes "A.B", and
	 * joins the names with sFM.
	 */
	public jVar getDataStructureNames() {
		boolean b = true;
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			String s = field.getName();
			if (s.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!b) result.append(sFM);
				b = false;
				s = s.substring("_h__i__d__d__e__n__fields_".length());
				s = s.replace('_', '.');
				result.append(s);
			}
		}
		return jVarFactory.get(result.toString());
	}
 
	/**
	 * Reverses the name mapping and reads the field with a null target, so it must be a static
	 * String[]. A missing field gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String sDataStructure = dataStructure.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructure.replace('.', '_'));
	
 			if (field != null) {

				String[] vars = (String[]) field.get(null);
				boolean b = true;
				for (String var : vars) {
					if (!b) result.append(sFM);
					b = false;
					result.append(var);
				}
			}
 
		} catch (Exception e) {
			return jVarFactory.get(result.toString());
		}
		return jVarFactory.get(result.toString());
	}
 
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.LOCK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.LOCK.b";
	}

	public String getCompileInfo() {
		return "1588018995608\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018995608\t27 Apr 2020 20:23:15\tbuildhost.example\t3";
	}

	/**
	 * Each metadata getter returns a fixed string that matches its static counterpart, so the
	 * values can be read without an instance.
	 */
	public String getPackageBasic() {
		return "AM.Group";
	}

	public static String getPackageBasicStatic() {
		return "AM.Group";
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
