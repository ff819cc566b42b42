/*
 * Builds the DECISION.CLASS table definition through the EB.Template component. main registers the
 * table id, asks AF.ClassFramework for the standard class fields as four parallel field-mark
 * lists, then BUILD_COMMON_ARRAYS walks them by position and UPDATE_FIELD_DETAILS adds one field
 * definition per entry. After that it adds ten reserved fields, a local reference field, the
 * override field and the audit position. invoke wraps main with start/stop hooks, error handling,
 * variable release and caching of this instance in the session. The components are looked up
 * lazily and shared through the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OA_DECISION_CLASS_FIELDS_cl extends jRunTime {
	/**
	 * Init all component externe
	 */
	public component_AF_ClassFramework_21_cl	AF_ClassFramework	= null;
	public component_OA_Decision_16_cl	OA_Decision	= null;
	public component_EB_Template_16_cl	EB_Template	= null;

	/**
	 * Init all variable
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags; lbl_BUILD_COMMON_ARRAYS sets them back to their start values after its
	 * loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to put this instance in the session cache; after that
	 * init() calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true; 

	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static, so every instance shares the same empty parameter list.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Declare all variable
	 */ 
	public jVar _RET_ERR, _FIELD_CHECK_FILE, _OUT_F, _OUT_T, _OUT_CHECK_FILE, _OUT_N, _NO_FIELDS, _FIELD_LENGTH, _neighbour, _FIELD_NAME, _FIELD_TYPE;
	public long _FLD_NO;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag.
	 */
	public void keepMoving(){

		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException err){}
	}

	public void stopMoving(){

		_inMove_ = false;
	}
	/**
	 * The negative values are sentinels; -1 is the code the label methods return to mean "carry
	 * on".
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int	main	= 0;
	protected final static int	lbl_UPDATE_FIELD_DETAILS	= 1;
	protected final static int	lbl_BUILD_COMMON_ARRAYS	= 2;
	// *-----------------------------------------------------------------------------
	// *
	// *  Defines the DECISION.CLASS table: the standard class fields, ten
	// *  reserved fields, the local reference field, the override field and
	// *  the audit position.
	// *
	// *----------------------------------------------------------------------------- 

	protected int main() {

		_l(44);
		// The table id has to be set before any field or reserved field is added to the template.
		getEB_Template().TableDefineid("DECISION.CLASS",getEB_Template()._T24String);

		_l(46);
		// Fills the four OUT_ lists in place; _RET_ERR is not looked at afterwards.
		getAF_ClassFramework().GetStandardClassFields(_OUT_F,_OUT_N,_OUT_T,_OUT_CHECK_FILE,_RET_ERR);

		_l(48, 180);
		// Any return other than -1 leaves main at once, so none of the reserved, local reference,
		// override or audit steps run.
		_Sys_PostGlobus = lbl_BUILD_COMMON_ARRAYS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51);
		// Reserved fields are added in descending order, RESERVED.10 first and RESERVED.1 last.
		getEB_Template().TableAddreservedfield("RESERVED.10");

		_l(52);
		getEB_Template().TableAddreservedfield("RESERVED.9");

		_l(53);
		getEB_Template().TableAddreservedfield("RESERVED.8");

		_l(54);
		getEB_Template().TableAddreservedfield("RESERVED.7");

		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.6");

		_l(56);
		getEB_Template().TableAddreservedfield("RESERVED.5");

		_l(57);
		getEB_Template().TableAddreservedfield("RESERVED.4");

		_l(58);
		getEB_Template().TableAddreservedfield("RESERVED.3");

		_l(59);
		getEB_Template().TableAddreservedfield("RESERVED.2");

		_l(60);
		getEB_Template().TableAddreservedfield("RESERVED.1");

		_l(62);
		set(_neighbour,"");

		_l(63);
		getEB_Template().TableAddlocalreferencefield(_neighbour);

		_l(65);
		getEB_Template().TableAddoverridefield();

		_l(67);
		getEB_Template().TableSetauditposition();

		_l(69, 257);
		// -1 marks normal completion; invoke() then passes it to check() rather than CB().
		_Sys_ReturnTo= -1; return -1;
	}

	protected int lbl_BUILD_COMMON_ARRAYS() {

		// Counts the field-mark-delimited entries, e.g. names A, B and C give 3; an empty list
		// gives 0.
		_l(76);
		set(_NO_FIELDS,DCOUNT(_OUT_F,jAtVariable.FM));

		_l(78);
		// The increment goes through _FLD_NO and its result becomes the loop variable, so a change
		// to _FLD_NO inside the body moves the next index.
		for(long FldNoLoop=1; _TestFor_(FldNoLoop,_NO_FIELDS,1);FldNoLoop = _inc2( _FLD_NO , 1)) {
			_FLD_NO = FldNoLoop;
			_isContinue_ = false;
			_l(79);
			set(_FIELD_NAME,get(_OUT_F,_FLD_NO,0,0));

			_l(80);
			set(_FIELD_LENGTH,get(_OUT_N,_FLD_NO,0,0));

			_l(81);
			set(_FIELD_TYPE,get(_OUT_T,_FLD_NO,0,0));

			_l(82);
			set(_FIELD_CHECK_FILE,get(_OUT_CHECK_FILE,_FLD_NO,0,0));

			_l(83, 180);
			// A return other than -1 from the field step ends the loop and is passed straight back
			// to main.
			_Sys_PostGlobus = lbl_UPDATE_FIELD_DETAILS();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(84);
			/* NEXT FLD.NO */
			long _Sys_7=_FLD_NO;
		} /*next*/

		// Restoring the flags here keeps a later loop from starting with a stale break or
		// continue.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(86, 257);
		_Sys_ReturnTo= -1; return -1;
	}

	protected int lbl_UPDATE_FIELD_DETAILS() {

		_l(94);
		set(_FIELD_TYPE,CHANGE(_FIELD_TYPE,jAtVariable.VM,jAtVariable.FM));

		_l(96);
		// Only the XX.TYPE field gets a lookup list, built from its converted type value, and this
		// happens before its definition is added.
		if (boolVal(op_equal(_FIELD_NAME,"XX.TYPE"))) {
			_l(97);
			getEB_Template().LookupList(_FIELD_TYPE);
		}

		_l(98);

		_l(100);
		getEB_Template().TableAddfielddefinition(_FIELD_NAME,_FIELD_LENGTH,_FIELD_TYPE,"");

		_l(101);
		// The check file is only set when the entry is non-empty, and it is set right after the
		// definition it belongs to has been added.
		if (boolVal(_FIELD_CHECK_FILE))
		{
			_l(102);
			getEB_Template().FieldSetcheckfile(_FIELD_CHECK_FILE);
		}

		_l(103);

		_l(105, 257);
		_Sys_ReturnTo= -1; return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the flag,
	 * rebuilds the variables with create() and tries again, looping as long as restarts are
	 * requested.
	 */
	public jVar invoke( Object... args ) {
		if ( args.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : " + getBASICNameStatic() + " has 0 arguments " );
		while (true)
		{      
			try {
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("OA_DECISION_CLASS_FIELDS_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				create();
			}  
		}
	}

	/**
	 * A cached instance is returned as it is; only a newly made one goes through init().
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime routine = null;

		// on verifie si le programme est deja dans le cache de session
		routine = aSession.getRuntimeCache(OA_DECISION_CLASS_FIELDS_cl.class.getSimpleName());
		if (routine == null) {
			routine = new OA_DECISION_CLASS_FIELDS_cl();
			routine.init(aSession);
		}
		return routine ;
	}

	/**
	 * Only a successful cache store clears _NeedInitialise_, so the next init() resets the
	 * variables instead of allocating new ones.
	 */
	public void stack(OA_DECISION_CLASS_FIELDS_cl aSub) {

		if(session.setRuntimeCache(OA_DECISION_CLASS_FIELDS_cl.class.getSimpleName(),aSub))
		{
			_NeedInitialise_ = false; // on ne reinitialise plus car on est deja stacker
		}
	}

	public jVar invoke() {
		// The session precision is saved here and put back after the run, whatever main changed it
		// to.
		int	orig_prec	= session.getPrecision();
		invokeStart("OA_DECISION_CLASS_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException _catchable_ = null;
		int _return_code_ = 0;

		try
		{
			// Main routine
			_return_code_ = main();
		} catch (JBCCatchableException e) {
			try
			{
				// Main error
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_catchable_ = e;
				}
			} catch (JBCCatchableException ee) {
				_catchable_ = ee;
			}
		}
		// A positive code is run as a label through CB(), which skips the call-stack check; zero
		// or negative codes go to check().
		if (_return_code_ > 0)
			CB(_return_code_);
		else
			check(_return_code_);
		// Release, stop hook, precision restore and caching all run before the stored exception is
		// rethrown.
		release();
		invokeStop("OA_DECISION_CLASS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(orig_prec);
		stack(this);
		if (null != _catchable_)
			throw _catchable_;

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.DECISION.CLASS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "OA.DECISION.CLASS.FIELDS";
	}

	public int getNbLines() {
		return 36;
	}

	public static int getNbLinesStatic() {
		return 36;
	}

	/**
	 * Names are given in the BASIC form with a type suffix, the format that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "FIELD.CHECK.FILE(jVar)";
			_varList_[1] = "FIELD.LENGTH(jVar)";
			_varList_[2] = "FIELD.NAME(jVar)";
			_varList_[3] = "FIELD.TYPE(jVar)";
			_varList_[4] = "FLD.NO(long)";
			_varList_[5] = "NO.FIELDS(jVar)";
			_varList_[6] = "OUT.CHECK.FILE(jVar)";
			_varList_[7] = "OUT.F(jVar)";
			_varList_[8] = "OUT.N(jVar)";
			_varList_[9] = "OUT.T(jVar)";
			_varList_[10] = "RET.ERR(jVar)";
			_varList_[11] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "FLD.NO(long)" into "FLD.NO" and type "long", maps the name to a Java
	 * field, and looks in this class and then the superclass. Any failure, including an unknown
	 * name, yields "N/A".
	 */
	public String getVarValue(String varName)  {
		String javaName;
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if ( pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		javaName = jSystem.convertNameVar(varName);
		try {
			final Field myField;
			final String myFieldType;
			final String returnValue;
			Field aField = null;
			String aFieldType = null;
			try {
				aField = this.getClass().getDeclaredField(javaName);
				aFieldType = aField.getType().getName();
			}
			catch (NoSuchFieldException e2) {
				aField = this.getClass().getSuperclass().getDeclaredField(javaName);
				aFieldType = aField.getType().getName();
			}
			myField = aField;
			myFieldType = aFieldType;
			// The branch is chosen from the reflected field type; a long field is read as a boxed
			// Long.
			if (myFieldType.equals("long")) {
				final Long lRet = (Long)myField.get(this); 
				returnValue = String.valueOf(lRet.longValue());
			}
			else if (myFieldType.equals("String")) {
				returnValue = (String) myField.get(this);
			}
			else if (! myFieldType.equals("unknow")) {
				final jVar jRet = (jVar)myField.get(this);
				returnValue = jRet.toExternalString();
			}
			else {
				String vRet = "N/A";
				jVar jRet2 = null;
				try {
					jRet2 = (jVar)myField.get(this);
					vRet = jRet2.toExternalString();
				}
				catch (Exception e2) {
					try {
						vRet = (String) myField.get(this);
					} catch (Exception e3) {
						try  {
							final Long lRet = (Long)myField.get(this); 
							vRet = String.valueOf(lRet.longValue());
						} catch (Exception e4) {
							vRet = "N/A";
						}
					}
				}
				returnValue = vRet;
			}
			return returnValue;
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type suffix, not the field, picks how to write: "long" parses the text, and no suffix
	 * defaults to jVar, whose existing object is updated in place. A bad number or unknown name
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		String javaName;
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";

		if ( pos > 0) {
			varType = varName.substring(pos+1, varName.length()-1);
			varName = varName.substring(0,pos);
		}
		javaName = jSystem.convertNameVar(varName);
		try {
			final Field myField;
			Field aField = null;
			try {
				aField = this.getClass().getDeclaredField(javaName);
			}
			catch (NoSuchFieldException e2) {
				aField = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			myField = aField;

			if (varType.equals("long")) {
				myField.setLong(this, Long.parseLong(newValue));
			}
			else if (varType.equals("String")) {
				myField.set(this, newValue);
			}
			else {
				final jVar jRet = (jVar)myField.get(this);
				jRet.set(newValue);
			}
			return newValue;
		}
		catch (Exception e) 
		{
			return "! Failure !";
		}
	}

	/**
	 * create() allocates fresh variables, while reset() clears the existing ones and so needs a
	 * previous create().
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if ( _NeedInitialise_ )
			create();
		else reset();
	}

	/**
	 * Each component getter checks the field, then the session cache under the component's BASIC
	 * name, and constructs and caches one only when both are empty, so routines in one session
	 * share a single instance.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null){
			return AF_ClassFramework;
		}
		component_AF_ClassFramework_21_cl componentExtern = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (componentExtern == null) {
			componentExtern = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
		AF_ClassFramework = componentExtern;
		return AF_ClassFramework;
	}
	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null){
			return OA_Decision;
		}
		component_OA_Decision_16_cl componentExtern = (component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if (componentExtern == null) {
			componentExtern = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
		}
		OA_Decision = componentExtern;
		return OA_Decision;
	}
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null){
			return EB_Template;
		}
		component_EB_Template_16_cl componentExtern = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (componentExtern == null) {
			componentExtern = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		EB_Template = componentExtern;
		return EB_Template;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "OA.Decision";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Must run before reset(), CLEAR() or release(), which all call methods on these variables.
	 */
	public void create() {
		// Initial local variable
		_RET_ERR = jVarFactory.get();
		_FIELD_CHECK_FILE = jVarFactory.get();
		_OUT_F = jVarFactory.get();
		_FLD_NO = 0;
		_OUT_T = jVarFactory.get();
		_FIELD_TYPE = jVarFactory.get();
		_OUT_CHECK_FILE = jVarFactory.get();
		_OUT_N = jVarFactory.get();
		_NO_FIELDS = jVarFactory.get();
		_FIELD_LENGTH = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
	}

	public void reset() {
		//Reset variable
		_RET_ERR.reset();
		_FIELD_CHECK_FILE.reset();
		_OUT_F.reset();
		_FLD_NO = 0;
		_OUT_T.reset();
		_FIELD_TYPE.reset();
		_OUT_CHECK_FILE.reset();
		_OUT_N.reset();
		_NO_FIELDS.reset();
		_FIELD_LENGTH.reset();
		_neighbour.reset();
		_FIELD_NAME.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RET_ERR.CLEAR();
		_FIELD_CHECK_FILE.CLEAR();
		_OUT_F.CLEAR();
		_FLD_NO = 0;
		_OUT_T.CLEAR();
		_FIELD_TYPE.CLEAR();
		_OUT_CHECK_FILE.CLEAR();
		_OUT_N.CLEAR();
		_NO_FIELDS.CLEAR();
		_FIELD_LENGTH.CLEAR();
		_neighbour.CLEAR();
		_FIELD_NAME.CLEAR();
	}

	/**
	 * Called at the end of every invoke(); _FLD_NO is simply set back to 0.
	 */
	public void release() {
		//release variable
		_RET_ERR.release();
		_FIELD_CHECK_FILE.release();
		_OUT_F.release();
		_FLD_NO = 0;
		_OUT_T.release();
		_FIELD_TYPE.release();
		_OUT_CHECK_FILE.release();
		_OUT_N.release();
		_NO_FIELDS.release();
		_FIELD_LENGTH.release();
		_neighbour.release();
		_FIELD_NAME.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state and the label are forced to LABEL_EXIT.
	 * Only main has a case, so any other label reaches check() with -1, or -3 after a failed
	 * check.
	 */
	protected void GOSUB(int label, boolean controlStack) {
		int runModule = -1;

		if (controlStack)
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				runModule = LABEL_EXIT;
			}
		switch (label) {
		case main:
			runModule = main();
			break;
		}
		check(runModule);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Labels without a name here, main included, give an empty string to the call-stack check.
	 */
	private String getLabelName(int label) {
		if(label == lbl_UPDATE_FIELD_DETAILS) return "UPDATE_FIELD_DETAILS";
		if(label == lbl_BUILD_COMMON_ARRAYS) return "BUILD_COMMON_ARRAYS";
		return "";
	}
	/**
	 * The routine takes no parameters, so both the list and the values are empty.
	 */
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

	/**
	 * Collects public fields whose names start with the hidden prefix, strips the prefix and turns
	 * underscores into dots; e.g. a field named with the prefix plus "A_B" gives "A.B". Names are
	 * joined with field marks.
	 */
	public jVar getDataStructureNames() {

		final java.lang.reflect.Field[] lstFields = this.getClass().getFields();
		final String str_hidden_fields = "_h__i__d__d__e__n__fields_";
		final StringBuilder lstNameDataStructure = new StringBuilder();
		boolean	isNotFirst = true;

		for (final java.lang.reflect.Field fieldToCheck : lstFields) {
			if (fieldToCheck.getName().startsWith(str_hidden_fields)) {
				// The flag is false from the second match on, so a separator goes before every
				// name but the first.
				if (!isNotFirst) {
					lstNameDataStructure.append(sFM); 
				}
				isNotFirst = false;
				final String fieldname = fieldToCheck.getName().substring(str_hidden_fields.length()).replace('_', '.');
				lstNameDataStructure.append(fieldname); 
			}
		}
		return jVarFactory.get(lstNameDataStructure.toString());
	}

	/**
	 * Reverses the naming rule (dots to underscores), reads the static String[] field and joins
	 * its entries with field marks; an unknown name ends in the catch and returns whatever was
	 * collected, normally empty.
	 */
	public jVar getDataStructureFields(Object par) {

		final String paramName = par.toString();
		final StringBuilder lstNameFields = new StringBuilder();

		try {
			final String nameDataStrucFields = "_h__i__d__d__e__n__fields_" + paramName.replace('.', '_');
			final java.lang.reflect.Field dataStrucField = this.getClass().getField(nameDataStrucFields);
			if (dataStrucField != null) {
				final String[] lstFields = (String[])dataStrucField.get(null);
				boolean	isNotFirst = true;
				for (final String fieldToCheck : lstFields) {
					if (!isNotFirst) {
						lstNameFields.append(sFM); 
					}
					isNotFirst = false;				
					lstNameFields.append(fieldToCheck); 
				}
			}
		} catch (final Exception e) {
			// unknown data structure: return what has been collected
		}
		return jVarFactory.get(lstNameFields.toString());
	}

	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static String[] getDependenciesStatic(){
		String[] dep = {
		};
		return dep;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.CLASS.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1588020100354\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020100354\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
	}
	/**
	 * Matches the "OA.Decision" key that getOA_Decision uses for the component cache.
	 */
	public String getPackageBasic(){
		return "OA.Decision";
	}

	public static String getPackageBasicStatic(){
		return "OA.Decision";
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
		return "false";
	}
}
