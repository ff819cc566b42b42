/*
 * Adds two selection criteria to an enquiry's selection data: the customer id from position 1 of
 * R.NEW and the letter type from position 5, each tested with "EQ". invoke(Object) binds the
 * single argument to ENQ_DATA and runs main. main runs the insert routines, which bind the shared
 * commons and set precision, and then runs lbl_INIT. lbl_INIT writes the criteria after any values
 * already present. Cleanup then releases the locals, restores precision and caches this instance
 * in the session for the next call. The remaining members expose variables, parameters and data
 * structures by name through reflection.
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

public class REDO_BUILD_LETTER_RTN_cl extends jRunTime {

	/**
	 * Filled on first use by getAPAP_REDOBATCH, from the session component cache or as a new
	 * instance placed in that cache.
	 */
	public component_APAP_REDOBATCH_9_cl				APAP_REDOBATCH				=null;
	/**
	 * keepMoving loops only while this is true, and only stopMoving sets it false.
	 */
	private boolean		_inMove_				=false;
	private boolean		_commonWasNull		=false;
	private boolean		_isBreak_				=false;
	private boolean		_isContinue_			=false;
	private boolean		_loop_				=true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset instead of
	 * create.
	 */
	private boolean		_NeedInitialise_		=true;
	private String[]	_varList_				= null;
	private String[]	_componentList_			= null;
	/**
	 * Static, so one parameter-name array is shared by all instances and by getParamListStatic.
	 */
	private static String[]	_paramList_				= null;
	public	jVar		_PASSED_CHAR				;
	public	jVar		_R_NEW								;
	public	jVar		_Y_CUSTOMER_ID			;
	public	jVar		_POS1						;
	public	jVar		_Y_LETTER_TYPE			;
	public	jVar		_PASSED_NO					;
	public	jVar		_ENQ_DATA							;
	public	jVar		_RUNNING_IN_JBASE					;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving is called.
	 */
	public void keepMoving () {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt during the sleep is ignored, so keepMoving keeps looping.
	 */
	public void move () {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving () {
		_inMove_ = false;
	}

	/**
	 * Negative labels are control codes, and LABEL_NULL means normal completion; invoke passes
	 * positive results to CB and all others to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;

	/**
	 * The inserts run first so that R.NEW is bound before lbl_INIT reads it. Any label other than
	 * LABEL_NULL returned by lbl_INIT is returned at once as main's result.
	 */
	protected int main()
	{
		_l(39,true);INSERT__I__COMMON();
		_l(40,true);INSERT__I__EQUATE();
		_l(41,true);INSERT__I__ENQUIRY_COMMON();
		_l(42,true);INSERT__I__F_ENQUIRY();
		_l(43,true);INSERT__I__F_REDO_LETTER_ISSUE();
		/*
		 * This routine builds the letter details selection
		 * criteria
		 */

		_l(46,181);_Sys_PostGlobus = lbl_INIT();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }

		_l(47,258);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Fields 2, 3 and 4 of ENQ_DATA hold, value by value, a field name, an operator and a value,
	 * so each criterion uses the same position in all three. For example, with two values already
	 * in field 2, slot 3 gets CUSTOMER EQ with the customer id and slot 4 gets LETTER.TYPE EQ with
	 * the letter type.
	 */
	protected int lbl_INIT()
	{
		// POS1 starts one past the number of values already in field 2 of ENQ_DATA. For example, an
		// empty field gives 1, three values give 4.
		_l(53);set(_POS1,DCOUNT(get(_ENQ_DATA,2L,0,0), jAtVariable.VM));set(_POS1,op_add(_POS1,1));

		// The letter type and customer id are read from positions 5 and 1 of the shared R.NEW
		// record.
		_l(55);set(_Y_LETTER_TYPE,aGet(_R_NEW,5));

		_l(57);set(_Y_CUSTOMER_ID,aGet(_R_NEW,1));

		// An empty selection gives 1, so the customer criterion takes the first slot and the
		// letter-type criterion goes to 2.
		_l(59);if ( boolVal(NOT(_POS1))) {

			_l(60);set(_POS1,1);

		}

		_l(61);

		// These writes replace anything already at position POS1 in each of the three fields.
		_l(63);set(_ENQ_DATA,2,_POS1,0,"CUSTOMER");

		_l(64);set(_ENQ_DATA,3,_POS1,0,"EQ");

		_l(65);set(_ENQ_DATA,4,_POS1,0,_Y_CUSTOMER_ID);

		// The letter-type criterion always takes the slot directly after the customer criterion.
		_l(67);set(_ENQ_DATA,2,op_add(_POS1,1),0,"LETTER.TYPE");

		_l(68);set(_ENQ_DATA,3,op_add(_POS1,1),0,"EQ");

		_l(69);set(_ENQ_DATA,4,op_add(_POS1,1),0,_Y_LETTER_TYPE);

		_l(71,258);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object... args){
		if(args.length != 1){
			throw new RuntimeException("Wrong number of arguments : " + "REDO.BUILD.LETTER.RTN" + " has " + "1" + " arguments ");
		}
		while(true){
			try{
				return invoke(args[0]);
			} catch(NeedRestartException _needRestartEx){
				invokeRestart("REDO_BUILD_LETTER_RTN_cl", false, _ENQ_DATA);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the session's cached runtime when one exists; otherwise it builds and initialises a
	 * new one, which goes into the cache only later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		REDO_BUILD_LETTER_RTN_cl _REDO_BUILD_LETTER_RTN_var = null;
		jRunTime _REDO_BUILD_LETTER_RTN_static = session.getRuntimeCache("REDO_BUILD_LETTER_RTN_cl");
		if (_REDO_BUILD_LETTER_RTN_static == null) {
			_REDO_BUILD_LETTER_RTN_static = new REDO_BUILD_LETTER_RTN_cl();
			_REDO_BUILD_LETTER_RTN_static.init(session);
		}
		return _REDO_BUILD_LETTER_RTN_static;
	}


	/**
	 * Marks the instance initialised only when the session accepts it into the cache.
	 */
	public void stack(REDO_BUILD_LETTER_RTN_cl runtimeObject) {
		if (session.setRuntimeCache("REDO_BUILD_LETTER_RTN_cl", runtimeObject) == true)
			_NeedInitialise_ = false;
		return;
	}

	/**
	 * Precision is saved because INSERT__I__COMMON changes it, and it is restored after the run.
	 * If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept and rethrown
	 * after cleanup; any other return swallows it. An exception thrown by the handler replaces it.
	 * Release, invokeStop, precision restore and stack all run before any rethrow.
	 */
	public jVar invoke(Object arg) {
		_ENQ_DATA =	toVarNoCache(arg);
		int savePrecision = session.getPrecision();
		invokeStart("REDO_BUILD_LETTER_RTN_cl", false, _ENQ_DATA );
		int _GosubTarget_ = 0;
		JBCCatchableException catchableException = null;
		try {
			_GosubTarget_ = main();
		} catch (JBCCatchableException _catchableException) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					catchableException = _catchableException;
			} catch (JBCCatchableException _catchableException2) {
				catchableException = _catchableException2;
			}
		}
		if (_GosubTarget_ > 0)
			CB(_GosubTarget_);
		else
			check(_GosubTarget_);
		release();
		invokeStop("REDO_BUILD_LETTER_RTN_cl", false, _ENQ_DATA );
		session.setPrecision(savePrecision);
		stack(this);
		if (catchableException != null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "REDO.BUILD.LETTER.RTN";}
	public static String getBASICNameStatic() { return "REDO.BUILD.LETTER.RTN";}
	public int getNbLines() { return 21; }
	public static int getNbLinesStatic() { return 21; }


	/**
	 * Each entry is a name with a type tag in parentheses, and entries from a common also carry
	 * the common's name and position. The array is built once and then reused.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ENQ.DATA(jVar)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "POS1(jVar)";
			_varList_[4] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "Y.CUSTOMER.ID(jVar)";
			_varList_[7] = "Y.LETTER.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Removes a trailing "(type)" tag, converts the name with jSystem.convertNameVar and looks it
	 * up first on this class, then on the direct superclass. long and String fields are returned
	 * directly and others as a jVar external string. Any lookup or cast failure gives "N/A".
	 */
	public String getVarValue(String a_name) {
		String _name = a_name;
		int _idx = _name.lastIndexOf("(");
		String _type = "jVar";
		if (_idx > 0) {
			_type	= _name.substring(_idx + 1, _name.length() - 1);
			_name	= _name.substring(0, _idx);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			java.lang.Class _class = this.getClass();
			java.lang.reflect.Field _field = null;
			String _fieldType = "";
			try {
				_field = _class.getDeclaredField(_name);
				_fieldType	= _field.getType().getName();
			} catch (java.lang.NoSuchFieldException _e) {
				_field		= this.getClass().getSuperclass().getDeclaredField(_name);
				_fieldType	= _field.getType().getName();
			}

			if (_fieldType.equals("long")) {
				return String.valueOf(_field.getLong(this));
				}
			if (_fieldType.equals("String")) {
				return (String)_field.get(this);
				}
			if (_fieldType.equals("unknow")) {
				try {
					return ((jVar)_field.get(this)).toExternalString();
				} catch (Exception _e) {
				try {
					return (String)_field.get(this);
				} catch (Exception _e2) {
				try {
					return String.valueOf(((Long)_field.get(this)).longValue());
				} catch (Exception _e3) {}
				}
				}
				return "N/A"; }
			return ((jVar)_field.get(this)).toExternalString();
		} catch (Exception _e) {
			return "N/A";
		}
	}
	
	
	/**
	 * Unlike getVarValue, the type is taken from the name's tag rather than the field: "long"
	 * parses the value, "String" stores it as is, and anything else is set into the existing jVar.
	 * Any exception returns "! Failure !".
	 */
	public String setVarValue(String a_name, String a_value) {
		String _name = a_name;
		int _idx = _name.lastIndexOf("(");
		String _type = "jVar";
		if (_idx > 0) {
			_type	= _name.substring(_idx + 1, _name.length() - 1);
			_name	= _name.substring(0, _idx);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			java.lang.Class _class = this.getClass();
			java.lang.reflect.Field _field = null;
			try {
				_field = _class.getDeclaredField(_name);
			} catch (java.lang.NoSuchFieldException _e) {
				_field		= this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_type.equals("long")) {
				_field.setLong(this,Long.parseLong(a_value));
				return a_value;
				}
			if (_type.equals("String")) {
				_field.set(this,a_value);
				return a_value;
				}
			
			((jVar)_field.get(this)).set(a_value);
			return a_value;
		} catch (Exception _e) {
			return "! Failure !";
		}
	}


	/**
	 * Runs on every invoke through main, so PASSED.NO and PASSED.CHAR are emptied each call. R.NEW
	 * is fetched only while null and dimensioned to 500 only when the common reports it needs
	 * initialising. Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit() == true) {
				DIM(_R_NEW,500);
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);set(_PASSED_NO,"");

		_l(254,"I_COMMON",false);set(_PASSED_CHAR,"");

		_l(255,"I_COMMON",false);

		_l(256,"I_COMMON",false);

		_l(257,"I_COMMON",false);

		_l(258,"I_COMMON",false);

		_l(260,"I_COMMON",false);if ( boolVal(_RUNNING_IN_JBASE)) {

			_l(261,"I_COMMON",false);PRECISION(13);

		}else{

			_l(262,"I_COMMON",false);

			_l(263,"I_COMMON",false);PRECISION(6);

		}

		_l(264,"I_COMMON",false);
		return 0;
	}


	/**
	 * This insert sets up nothing and returns 0, as do the next three.
	 */
	public int INSERT__I__F_ENQUIRY() {
		return 0;
	}


	public int INSERT__I__ENQUIRY_COMMON() {
		return 0;
	}


	public int INSERT__I__EQUATE() {
		return 0;
	}


	public int INSERT__I__F_REDO_LETTER_ISSUE() {
		return 0;
	}


	/**
	 * A fresh instance allocates its locals, while an instance that has already been cached resets
	 * them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		if (APAP_REDOBATCH!=null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null) {
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}

	/**
	 * Built once and then reused, with the component's name in slot 0.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	/**
	 * Only the five local variables are allocated here; ENQ_DATA is bound by invoke and the
	 * commons by INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR	=	jVarFactory.get();
		_Y_CUSTOMER_ID	=	jVarFactory.get();
		_POS1	=	jVarFactory.get();
		_Y_LETTER_TYPE	=	jVarFactory.get();
		_PASSED_NO	=	jVarFactory.get();
	}
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_CUSTOMER_ID.reset();
		_POS1.reset();
		_Y_LETTER_TYPE.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_CUSTOMER_ID.CLEAR();
		_POS1.CLEAR();
		_Y_LETTER_TYPE.CLEAR();
		_PASSED_NO.CLEAR();
		_ENQ_DATA.CLEAR();
	}
	/**
	 * Releases the same five locals that create allocates, and leaves ENQ_DATA and the commons
	 * alone.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_CUSTOMER_ID.release();
		_POS1.release();
		_Y_LETTER_TYPE.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int _Target_) {
		GOSUB(_Target_, true);
	}

	/**
	 * If the call-stack check throws, the session state and the result both become LABEL_EXIT.
	 * Only the main target is dispatched; any other target leaves the result unchanged before it
	 * is passed to check.
	 */
	protected void GOSUB(int _Target_, boolean isCallStack) {
		int _GosubTarget_ = LABEL_NULL;
		if (isCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_Target_));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_Target_ = LABEL_EXIT;
				_GosubTarget_ = LABEL_EXIT;
			}
		}
		switch(_Target_){
		case main :_GosubTarget_ = main();break;

		default : break;
		}
		check(_GosubTarget_);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int _Target_) {
		GOSUB(_Target_,false);
	}

	/**
	 * Gives "INIT" for lbl_INIT and an empty string for any other target.
	 */
	private String getLabelName(int _Target_) {
		switch(_Target_){
		case lbl_INIT :return "INIT";
		default : break;
		}
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[] { _ENQ_DATA };
	}
	 
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix, turns
	 * underscores into dots and joins the names with field marks. The result is empty when there
	 * are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					sb.append(sFM);
				}
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the name mapping (dots become underscores) and reads the static String array of
	 * field names. Any failure, such as an unknown structure, yields an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String structName = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean firstF = true;
				for (String fname : fields) {
					if (firstF) {
						firstF = false;
					} else {
						sb.append(sFM);
					}
					sb.append(fname);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = {
		};
		return dep;
	}
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.LETTER.RTN.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BUILD.LETTER.RTN.b"; }
	public String getCompileInfo() { return "1693976704677\t06 Sep 2023 10:35:04\tdevuser\t3"; }
	public static String getCompileInfoStatic() { return "1693976704677\t06 Sep 2023 10:35:04\tdevuser\t3"; }
	public String getPackageBasic() { return "APAP.REDOBATCH"; }
	public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion(){ return "R22_SP5.0"; }
	public static String getVersionStatic(){ return "R22_SP5.0"; }
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){ return "false"; }
}
