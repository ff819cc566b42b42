/*
 * Fills the shared table-template variables with one table's definition: name, title, stereotype,
 * product, classification and equate prefix, with the remaining fields blank. A caller gets the
 * runtime through INSTANCE, which returns the session-cached object or builds and initialises a
 * new one. invoke runs main, which first binds the named common variables and sets arithmetic
 * precision, then writes the template values. Afterwards invoke releases the local variables,
 * restores the session precision and puts the object back in the session cache so a later INSTANCE
 * call can return it. Reflection helpers read and write variables by name for inspection tools.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SEPA_CREATE_FOLLOW_UP_cl extends jRunTime { 

	//#region INIT_DATA
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_) {
		   move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving
			// does.
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Loaded lazily by getEP_OutwardProcess and shared with other routines through the session
	 * component cache.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	protected int main() {
	///#BP_START
	
		///#INC_BP   I_COMMON -=- I_PW_COMMON
		_l(37, true);
		// The common variables must be bound first: the Table fields stay null until
		// INSERT__I__Table fetches them from the session, so the set calls below depend on this
		// order.
		INSERT__I__COMMON();
		
		///#INC_BP   I_EQUATE -=- EQUATE
		_l(38, true);
		INSERT__I__EQUATE();
		
		///#INC_BP   I_Table -=- Table
		_l(39, true);
		INSERT__I__Table();
		
		
		/*
		 * * Table template.
		 */
		_l(41);
		set(_Table_name , "SEPA.CREATE.FOLLOW.UP");                                                                                                       
		// These writes go to session-shared common slots, so they overwrite whatever template
		// values an earlier routine left in the same session.
		_l(42);
		set(_Table_title , "SEPA Create FollowUp");                                                                                      
		_l(43);
		set(_Table_stereotype , "H"); /*H for File/Table*/
		_l(44);
		set(_Table_product , "EP");                                                                                                                    
		_l(45);
		set(_Table_subProduct , "");                                                                                                               
		_l(46);
		set(_Table_classification , "FIN");   
		_l(47);
		set(_Table_systemClearFile , "");
		_l(48);
		set(_Table_relatedFiles , "");                                                                                                                                             
		_l(49);
		set(_Table_isPostClosingFile , "");
		_l(50);
		set(_Table_equatePrefix , "EP.CRE.FUP");                                                                                                    
		_l(52);
		set(_Table_idPrefix , "");                                                                                                                         
		_l(53);
		set(_Table_blockedFunctions , "");                                                                                                     
		_l(54);
		set(_Table_trigger , "");
		// Returning LABEL_NULL (-1) tells invoke there is no label to continue at, so it calls
		// check rather than CB.
		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	///#BP_END
	}
	@Override
	public jVar invoke(Object... param) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (param.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "+ "SEPA.CREATE.FOLLOW.UP" +" has 0 arguments ");
		}
		// When the body requests a restart, the runtime is restarted, the restart flag is cleared,
		// the local variables are re-created and the routine runs again from the start. Any other
		// exception leaves the loop.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException r) {
				invokeRestart("SEPA_CREATE_FOLLOW_UP_cl" , false
					);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession _p_s)
	{
		jRunTime _r_ = null;
		// A cached runtime is returned as it is, without init; only a new instance is initialised
		// here.
		_r_ = _p_s.getRuntimeCache("SEPA_CREATE_FOLLOW_UP_cl");
		if (_r_ == null) {
			_r_ = new SEPA_CREATE_FOLLOW_UP_cl();
			_r_.init(_p_s);
		}
		return _r_;
	}

	public void stack(SEPA_CREATE_FOLLOW_UP_cl _p_r) {
		// _NeedInitialise_ is cleared only when the session accepts the cache entry. From then on,
		// init on this object resets the variables instead of allocating new ones.
		if (session.setRuntimeCache("SEPA_CREATE_FOLLOW_UP_cl",_p_r)) //Sets runtime cache
		{
			_NeedInitialise_ = false; // Prevent instance from being reset.
		}
	}
	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6; it is put back
		// before returning.
		int OldPrecision = session.getPrecision();
		invokeStart("SEPA_CREATE_FOLLOW_UP_cl" , false
			);
		JBCCatchableException throwableJBCe = null;
		int _gs_;
		_gs_ = 0;

		try {
			_gs_ = main();
		} catch (JBCCatchableException e) {
			try {
				// If the catch-error handler returns Integer.MIN_VALUE, the error is kept and
				// rethrown after cleanup; any other result counts as handled. An exception thrown
				// by the handler replaces the original one.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					throwableJBCe = e;
				}
			} catch (JBCCatchableException e2) {throwableJBCe = e2;} 
		}
		// A positive label means execution continues at that label through CB, which does not push
		// the call stack. Zero or negative codes go to check.
		if (_gs_ > 0) {
			CB(_gs_);
		} else {
			check(_gs_);
		}
		// Cleanup runs before any held error is rethrown, so even a failing call releases locals,
		// restores precision and re-caches the instance.
		release();
		
		invokeStop("SEPA_CREATE_FOLLOW_UP_cl" , false
			);
		session.setPrecision(OldPrecision);
		stack(this);
		if (throwableJBCe != null) {throw throwableJBCe;} 
		return _Sys_RetRoutine;
		
	}

	public String getBASICName() {
		return "SEPA.CREATE.FOLLOW.UP";
	}
	public static String getBASICNameStatic() {
		return "SEPA.CREATE.FOLLOW.UP";
	}
	public int getNbLines() {
		return CodeSize;
	}
	public static int getNbLinesStatic() {
		return CodeSize;
	}
	

	//#region DECLARE


	public jVar _PASSED_CHAR
	, _Table_title
	, _Table_stereotype
	, _Table_subProduct
	, _Table_name
	, _Table_isPostClosingFile
	, _Table_product
	, _Table_blockedFunctions
	, _RUNNING_IN_JBASE
	, _Table_classification
	, _Table_systemClearFile
	, _PASSED_NO
	, _Table_trigger
	, _Table_equatePrefix
	, _Table_relatedFiles
	, _Table_idPrefix
	
	;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	/**
	 * Reported by both getNbLines variants.
	 */
	private static int CodeSize = 18;


	/**
	 * Built once per instance. Each entry is a BASIC-style name plus a storage tag. For example,
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" marks common slot 1, which INSERT__I__Table binds.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {

			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR"+"(jVar)";
			_varList_[1] = "PASSED.NO"+"(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE"+"(Common:GLOBUS1:9)";
			_varList_[3] = "Table.blockedFunctions"+"(Common:OBJECT.TEMPLATE:7)";
			_varList_[4] = "Table.classification"+"(Common:OBJECT.TEMPLATE:13)";
			_varList_[5] = "Table.equatePrefix"+"(Common:OBJECT.TEMPLATE:11)";
			_varList_[6] = "Table.idPrefix"+"(Common:OBJECT.TEMPLATE:6)";
			_varList_[7] = "Table.isPostClosingFile"+"(Common:OBJECT.TEMPLATE:10)";
			_varList_[8] = "Table.name"+"(Common:OBJECT.TEMPLATE:1)";
			_varList_[9] = "Table.product"+"(Common:OBJECT.TEMPLATE:4)";
			_varList_[10] = "Table.relatedFiles"+"(Common:OBJECT.TEMPLATE:9)";
			_varList_[11] = "Table.stereotype"+"(Common:OBJECT.TEMPLATE:3)";
			_varList_[12] = "Table.subProduct"+"(Common:OBJECT.TEMPLATE:5)";
			_varList_[13] = "Table.systemClearFile"+"(Common:OBJECT.TEMPLATE:8)";
			_varList_[14] = "Table.title"+"(Common:OBJECT.TEMPLATE:2)";
			_varList_[15] = "Table.trigger"+"(jVar)"	
     ;
		}
		return _varList_;
	}
	public String getVarValue(String _in_name) {
		// For "Table.name(Common:OBJECT.TEMPLATE:1)", the tag inside the parentheses is split off
		// and "Table.name" is left. That name is then converted to the field name it is looked up
		// under.
		int posOpen = _in_name.lastIndexOf("(");
		String dataType = "jVar";
		if (posOpen > 0) {
			dataType = _in_name.substring(posOpen + 1,_in_name.length() - 1);
			_in_name = _in_name.substring(0, posOpen);
		}
		_in_name = jSystem.convertNameVar(_in_name);
		try {
			Class<?> c = this.getClass() ;
			java.lang.reflect.Field f = null;
			String type = null;
			try {
				// Search in the variables
				f = c.getDeclaredField(_in_name) ;
				type = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				// Maybe the variable has not been found in the local jRun Class, we search it in the parent classes
				f = this.getClass().getSuperclass().getDeclaredField(_in_name) ;
				type = f.getType().getName();
			}
			if (type.equals("long"))
				return String.valueOf(((java.lang.Long) f.get(this)).longValue());
			if (type.equals("String"))
				return (String) f.get(this);
			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString() ;
				} catch (Exception ex) { 
						try {
						return (String)f.get(this);
					} catch (Exception ex2) {
						try {
							return String.valueOf(((java.lang.Long) f.get(this)).longValue());
						} catch (Exception ex3) {	
						}
					}
				}
			} else {
				// Any other field type is read as a jVar's external string. A missing field or a
				// failed cast ends in the outer catch and yields "N/A".
				return ((jVar) f.get(this)).toExternalString() ;
			}
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}
	/**
	 * For the tags long and String, the field itself is replaced. Otherwise the existing jVar is
	 * updated in place. A Common-tagged name such as Table.name therefore changes the session
	 * common variable itself, not a copy. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _in_name,String _in_val) {
		int posOpen = _in_name.lastIndexOf("(");
		String dataType = "jVar";
		if (posOpen > 0) {
			dataType = _in_name.substring(posOpen + 1,_in_name.length() - 1);
			_in_name = _in_name.substring(0, posOpen);
		}

		_in_name = jSystem.convertNameVar(_in_name);
		try {
			Class<?> c = this.getClass() ;
			java.lang.reflect.Field f = null;
			try {
				f = c.getDeclaredField(_in_name) ; ;
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(_in_name) ; ;
			}
			if (dataType.equals("long")) {
				f.setLong(this, Long.parseLong(_in_val));
				return _in_val;
			}
			if (dataType.equals("String")) {
				f.set(this, _in_val);
				return _in_val;
			}
			jVar v = (jVar) f.get(this) ;
			v.set(_in_val) ;
			return _in_val;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	protected void GOSUB(int s) {
		GOSUB(s, true);
	}
	/**
	 * When push is true, the call stack is checked first. If that check fails, both the target and
	 * the result become LABEL_EXIT (-3) and the session subroutine state is set to it. Only label
	 * main (0) has code; any other label runs nothing and passes its result straight to check.
	 */
	protected void GOSUB(int _Sys_ReturnTo, boolean push) {
		int _gs_;
		_gs_ = -1;

		if (push) {
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_ReturnTo));
			} catch (Exception e2) {
				_Sys_ReturnTo = LABEL_EXIT;
				_gs_ = LABEL_EXIT;
				session.setStateSubroutine(LABEL_EXIT);
			}
		}

		switch (_Sys_ReturnTo) {
		case main:
			_gs_ = main();
			break;
		default:
			break;
		}
		check(_gs_);
	}
	/**
	 * Resumes at a label without a call-stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int _Sys_ReturnTo) {
		GOSUB(_Sys_ReturnTo, false);
	}

	private String  getLabelName(int _Sys_ReturnTo) {
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar [0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {

			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name has the hidden-fields prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks. If no field matches, the
	 * value is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object _p_rec) {
		String rec = _p_rec.toString();
		StringBuilder fields = new StringBuilder();

		try{
			// Dots in the record name become underscores, so "A.B" looks up the prefixed field
			// ending in "A_B". A missing field throws, the exception is caught, and an empty value
			// is returned.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + rec.replace('.', '_'));
			if (f != null) {
				String [] ids = (String[]) f.get(null);
				boolean first = true;
				for (String id : ids) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(id);
				}
			}
		}catch (Exception e){
		}

		return jVarFactory.get(fields.toString());
	}
	/**
	 * Only the three locally owned variables are allocated here. The other fields are session
	 * commons bound by the INSERT methods, so create, reset and release leave them alone.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}
	public void CLEAR() {
		///#INC you.should.use.init.instead.of.clear
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}
	/**
	 * A fresh array on each call, listing four routine names.
	 */
	public static String[] getDependenciesStatic() {
		String [] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CREATE.FOLLOW.UP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CREATE.FOLLOW.UP.b";
	}
	public String getCompileInfo() {
		return "1588019523964\t27 Apr 2020 20:32:03\tbuild.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019523964\t27 Apr 2020 20:32:03\tbuild.example\t3";
	}
	public String getPackageBasic() {
		return "EP.OutwardProcess";
	}
	public static String getPackageBasicStatic() {
		return "EP.OutwardProcess";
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
	//#endregion
	//#endregion
	//#region SUB_METHODS
	//#region INSERT__I__COMMON
	/**
	 * I_COMMON
	 */
	public int INSERT__I__COMMON() {
		// Bound only on the first run of this instance; later runs reuse the same session common
		// object.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE");
		}


		_l(249, "I_COMMON", false);
		set(_PASSED_NO , "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR , "");

		_l(251, "I_COMMON", false);
		/* Padrao para comum em  rotinas chamadas */
		_l(252, "I_COMMON", false);
		/*  IDENTIFICA SE E LINK DO JBASE OU T24 */
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// When the common flag is true, precision is 13; otherwise it is 6. invoke restores the
		// previous precision when the routine ends.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);

		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);

		}
		_l(260, "I_COMMON", false);
		return 0;

	}
	//#endregion INSERT__I__COMMON
	//#region INSERT__I__Table
	public int INSERT__I__Table() {
		// Each slot is fetched from the session only while its field is still null, so repeated
		// runs keep the same shared objects. Slot 12 is not bound here.
		if (_Table_name == null) {
			_Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1 , "Table.name");
		}
		if (_Table_title == null) {
			_Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2 , "Table.title");
		}
		if (_Table_stereotype == null) {
			_Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3 , "Table.stereotype");
		}
		if (_Table_product == null) {
			_Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4 , "Table.product");
		}
		if (_Table_subProduct == null) {
			_Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5 , "Table.subProduct");
		}
		if (_Table_idPrefix == null) {
			_Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6 , "Table.idPrefix");
		}
		if (_Table_blockedFunctions == null) {
			_Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7 , "Table.blockedFunctions");
		}
		if (_Table_systemClearFile == null) {
			_Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8 , "Table.systemClearFile");
		}
		if (_Table_relatedFiles == null) {
			_Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9 , "Table.relatedFiles");
		}
		if (_Table_isPostClosingFile == null) {
			_Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10 , "Table.isPostClosingFile");
		}
		if (_Table_equatePrefix == null) {
			_Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11 , "Table.equatePrefix");
		}
		if (_Table_classification == null) {
			_Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13 , "Table.classification");
		}
		return 0;
	}
	//#endregion INSERT__I__Table
	//#region INSERT__I__EQUATE
	public int INSERT__I__EQUATE() {
		// Nothing to bind for this include; returning 0 matches the other INSERT methods.
		return 0;
	}
	//#endregion INSERT__I__EQUATE
	//#endregion SUB_METHODS
	//#region INTERNALS

	@Override
	public void init(jSession _p_s) {	
		/* Session data initialisation*/
		super.init(_p_s);
		/* Variables initialisation*/
		if (_NeedInitialise_) {
			// A new or never-cached instance allocates its variables; one that stack has cached
			// resets the existing ones instead.
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks in this object's field first, then in the session component cache. Only if both are
	 * empty does it create a component and store it in the cache, keeping whatever the cache hands
	 * back.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess () {
		if (EP_OutwardProcess != null) {
		return EP_OutwardProcess;
		}
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
		if (EP_OutwardProcess == null) {
		EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl(getSession()));
		}
		return EP_OutwardProcess;
		}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * Built once per instance; it names the single component this routine uses.
	 */
	public String[] getComponentList () {
		if (_componentList_ == null) {
		_componentList_ = new String [2];
		_componentList_ [0] = "EP.OutwardProcess";
		}
		return _componentList_;
	}
	//#endregion
}
