/*
 * Runs one test check: it clears its working values, fetches a BEFORE image for the id
 * "TELLER.DEFAULT", then fetches an AFTER image whose id is the record the first fetch returned.
 * If that second record is not empty, it adds one failure entry to the caller's RESULT. Each label
 * method returns -1 to carry on, and any other code is passed straight back up through main to
 * invoke. invoke wraps main with start and stop hooks, error handling, releasing the working
 * values and putting this instance in the session cache, where INSTANCE picks it up again.
 * Reflection helpers read and write variables by their names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class STEST_AZ_TT_DEF_DEL_CHK_cl extends jRunTime {

	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache and shared through it.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * keepMoving polls every 200 ms until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;   

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;   

	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset to reuse
	 * the existing jVars instead of making new ones with create.
	 */
	private boolean _NeedInitialise_ = true;   

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one name list is shared by every instance and built on first use.
	 */
	private static String[] _paramList_ = null;
	public  jVar _PASSED_CHAR;
	public  jVar _R_TELLER_DEFAULT;
	public  jVar _ERROR_STATUS;
	public  jVar _EXPECTED_RESULT;
	public  jVar _ACTUAL_RESULT;
	public  jVar _IMAGE_TYPE;
	public  jVar _IMAGE_RECORD;
	public  jVar _IMAGE_ID;
	public  jVar _RUNNING_IN_JBASE;
	public  jVar _PASSED_NO;
	/**
	 * Holds the caller's argument, bound in invoke. It is not made by create or freed by release.
	 * Field 1 holds the failure count, and fields 2 to 4 hold one expected, actual and error value
	 * per failure.
	 */
	public jVar _RESULT;

	/**
	 * Label methods return -1 to mean continue. Any other value ends the current caller and is
	 * returned unchanged.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_UPDATE_RESULT = 1;
	protected final static int lbl_GET_IMAGE = 2;
	protected final static int lbl_PROCESS = 3;
	protected final static int lbl_INITILISATION = 4;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}  
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the include setup first, so precision and the shared common are ready before
	 * INITILISATION and PROCESS run in that order.
	 */
	protected int main(){
		_l(14,true);
		INSERT__I__EQUATE();
		_l(15,true);
		INSERT__I__COMMON();
		_l(16,true);
		INSERT__I__SEAT_COMMON();
		_l(17,true);
		INSERT__I__F_COMPANY();
		_l(18,true);
		INSERT__I__F_TELLER_DEFAULT();
		/**
		 *........................................................................
		 * HEADER: STEST.AZ.TT.DEF.DEL.CHK.b
		 * 
		 * DESCRIPTION:
		 * 
		 * Test check: reads the TELLER.DEFAULT images and records a failure in
		 * RESULT when the record still exists.
		 * 
		 *........................................................................
		 */
		_l(20,180);
		_Sys_PostGlobus = lbl_INITILISATION();
		// A code other than -1, such as -3 from GET_IMAGE, stops main before PROCESS runs.
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;   
		_l(21,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;   


		return -1;
	}//End of Method: main

	/**
	 * Sets the whole of RESULT to 0, so a RESULT passed in with entries comes back holding only
	 * this run's failures, starting from a count of zero.
	 */
	protected int lbl_INITILISATION(){
		_l(26);
		this.set(_RESULT,0L);
		_l(27);
		this.set(_EXPECTED_RESULT,"");
		_l(28);
		this.set(_ACTUAL_RESULT,"");
		_l(29);
		this.set(_ERROR_STATUS,"");
		_l(30);
		this.set(_IMAGE_RECORD,"");
		_l(31,257);
		this._Sys_ReturnTo = -1 ; 


		return -1;
	}//End of Method: lbl_INITILISATION

	/**
	 * Two image fetches run in order. The AFTER fetch depends on IMAGE_RECORD as the BEFORE fetch
	 * left it, so the two fetches must keep this order.
	 */
	protected int lbl_PROCESS(){
		_l(40);
		this.set(_IMAGE_TYPE,"BEFORE");
		_l(41);
		this.set(_IMAGE_ID,"TELLER.DEFAULT");
		_l(43,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;   
		_l(45);
		this.set(_IMAGE_TYPE,"AFTER");
		_l(46);
		// The id for the AFTER image is the record returned by the BEFORE fetch, not a fixed key.
		this.set(_IMAGE_ID,_IMAGE_RECORD);
		_l(48,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;   
		_l(50);
		this.set(_R_TELLER_DEFAULT,_IMAGE_RECORD);
		_l(52);
		// An empty AFTER image means the record is gone, which passes. Any non-empty value is
		// logged as a failure through UPDATE_RESULT.
		if (boolVal(this.op_ne(_R_TELLER_DEFAULT,""))) {
			_l(53);
			this.set(_EXPECTED_RESULT,"The record should not exist");
			_l(54);
			this.set(_ACTUAL_RESULT,"The record is existing");
			_l(55);
			this.set(_ERROR_STATUS,"The record is existing");
			_l(56,180);
			_Sys_PostGlobus = lbl_UPDATE_RESULT();
			if ( _Sys_PostGlobus != -1) return _Sys_PostGlobus;   
		}
		_l(57);
		_l(59,257);
		this._Sys_ReturnTo = -1 ; 


		return -1;
	}//End of Method: lbl_PROCESS

	/**
	 * Adds one failure entry to RESULT from the current EXPECTED_RESULT, ACTUAL_RESULT and
	 * ERROR_STATUS.
	 */
	protected int lbl_UPDATE_RESULT(){
		_l(64);
		// Reads field 1 and adds 1 to it. For example, a RESULT of 0 becomes 1 after the first
		// failure.
		this.set(_RESULT,1,0,0,this.op_add(this.get(_RESULT,1L ,0,0),1L));
		_l(65);
		// The -1 position appends a new value to field 2, so each failure adds one entry at the
		// same position in fields 2, 3 and 4.
		this.set(_RESULT,2,-1,0,_EXPECTED_RESULT);
		_l(66);
		this.set(_RESULT,3,-1,0,_ACTUAL_RESULT);
		_l(67);
		this.set(_RESULT,4,-1,0,_ERROR_STATUS);
		_l(69,257);
		this._Sys_ReturnTo = -1 ; 


		return -1;
	}//End of Method: lbl_UPDATE_RESULT

	/**
	 * In unit-test sessions a registered stub replaces the real subroutine. Both receive the type,
	 * the id and IMAGE_RECORD, and the record comes back in IMAGE_RECORD.
	 */
	protected int lbl_GET_IMAGE(){
		_l(74);
		if (session.isUnitTest() )
			session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD);
		else 
			T_GET_IMAGE_cl.INSTANCE(session).invoke( _IMAGE_TYPE, _IMAGE_ID, _IMAGE_RECORD);
		// A subroutine state of -3 after the call is returned as -3, which ends PROCESS, main and
		// the run.
		if(session.getStateSubroutineAfterCall() == -3){
			return -3;
		}
		_l(76,257);
		this._Sys_ReturnTo = -1 ; 


		return -1;
	}//End of Method: lbl_GET_IMAGE

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, RESULT, is accepted. Any other count throws before any state
		// changes.
		if (args.length!=1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.TT.DEF.DEL.CHK has " + 1 + " arguments " );
		Object cL_Sys_RetRoutine = null;
		// If NeedRestartException is thrown, the restart hook runs, the restart flag is cleared
		// and fresh working values are made. The loop then calls invoke again until a run
		// completes.
		while (true) {
			try {
				cL_Sys_RetRoutine = invoke(args[0]);
				break;
			}catch (NeedRestartException me){
				invokeRestart("STEST_AZ_TT_DEF_DEL_CHK_cl",false,new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
		return (jVar) cL_Sys_RetRoutine;
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new one; that one enters the cache only when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime result = null;
		result = session.getRuntimeCache("STEST_AZ_TT_DEF_DEL_CHK_cl");
		if (result==null) {
			result = new STEST_AZ_TT_DEF_DEL_CHK_cl();
			result.init(session);
		}
		return result;
	}

	public void stack(STEST_AZ_TT_DEF_DEL_CHK_cl object){
		if (session.setRuntimeCache("STEST_AZ_TT_DEF_DEL_CHK_cl",object))_NeedInitialise_=false;
	}

	/**
	 * Binds the argument to _RESULT, saves the session precision and runs main inside start and
	 * stop hooks.
	 */
	public jVar invoke(Object cL_RESULT) {
		_RESULT = toVarNoCache(cL_RESULT);
		int oldPrecision = session.getPrecision();
		invokeStart("STEST_AZ_TT_DEF_DEL_CHK_cl",false,new jVar[]{_RESULT});
		JBCCatchableException catchedError = null;
		int cL_Sys_PostGlobus = 0;
		try {
			cL_Sys_PostGlobus = main();
		} catch (JBCCatchableException e1) {	
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error was not handled. It is
				// kept and rethrown only after cleanup, so precision and caching still happen.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) catchedError = e1;
			} catch (JBCCatchableException e2) {
				catchedError = e2;
			}
		}
		// A positive code is sent to CB, which dispatches it without the call-stack check. Zero or
		// negative codes go to check.
		if ( cL_Sys_PostGlobus > 0 )
			CB(cL_Sys_PostGlobus);
		else
			check(cL_Sys_PostGlobus);
		release();
		invokeStop("STEST_AZ_TT_DEF_DEL_CHK_cl",false,new jVar[]{_RESULT});
		// Restores the precision saved at entry, which INSERT__I__COMMON may have changed to 13 or
		// 6.
		session.setPrecision( oldPrecision );
		// Caches this instance only after release, so a later INSTANCE call gets an instance whose
		// working values have been handed back.
		stack(this);
		if (catchedError!=null) throw catchedError;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.TT.DEF.DEL.CHK";
	}

	public static String getBASICNameStatic() {
		return "STEST.AZ.TT.DEF.DEL.CHK";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[11];
			_varList_[0] = "ACTUAL.RESULT(jVar)";
			_varList_[1] = "ERROR.STATUS(jVar)";
			_varList_[2] = "EXPECTED.RESULT(jVar)";
			_varList_[3] = "IMAGE.ID(jVar)";
			_varList_[4] = "IMAGE.RECORD(jVar)";
			_varList_[5] = "IMAGE.TYPE(jVar)";
			_varList_[6] = "PASSED.CHAR(jVar)";
			_varList_[7] = "PASSED.NO(jVar)";
			_varList_[8] = "R.TELLER.DEFAULT(jVar)";
			_varList_[9] = "RESULT(jVar)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "IMAGE.ID(jVar)" into "IMAGE.ID" and "jVar", then looks up the
	 * converted field name on this class and then on its superclass. The type actually used comes
	 * from the field, not the suffix. Any failure, or an unmatched type, gives "N/A".
	 */
	public String getVarValue(String name) {
		int ix = name.lastIndexOf("(");
		String tName = "jVar";
		if (ix>0) {
			tName = name.substring(ix+1,name.length()-1);
			name = name.substring(0,ix);
		}
		String _clVarName_ = jSystem.convertNameVar(name);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field f = null ;
			try {
				f = cls.getDeclaredField(_clVarName_);
				tName=f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(_clVarName_);
				tName=f.getType().getName();
			}
			if (tName.equals("long") ) return String.valueOf(((java.lang.Long)f.get(this)).longValue());
			else
				if (tName.equals("String") ) return (String)f.get(this);
				else
					if (tName.equals("unknow") )
						try {
							return ((jVar)f.get(this)).toExternalString();
						} catch (Exception e ) {
							try {
								return (String)f.get(this);
							} catch (Exception es){
								try {
									return String.valueOf(((java.lang.Long)f.get(this)).longValue());
								} catch (Exception el){}
							}
						}
					else {
						return ((jVar)f.get(this)).toExternalString();
					}
			return "N/A";
		} catch (Exception e ){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this trusts the suffix in parentheses as the type: "long" and "String"
	 * set the field directly, and anything else calls set on the field's jVar. Any exception gives
	 * "! Failure !" instead of throwing.
	 */
	public String setVarValue(String name, String value){
		int ix = name.lastIndexOf("(");
		String tName = "jVar";
		if (ix>0) {
			tName = name.substring(ix+1,name.length()-1);
			name = name.substring(0,ix);
		}
		String _clVarName_ = jSystem.convertNameVar(name);
		try {
			java.lang.Class cls = this.getClass();
			java.lang.reflect.Field f = null ;
			try{
				f = cls.getDeclaredField(_clVarName_);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(_clVarName_);
			}
			if (tName.equals("long") ){
				f.setLong(this,Long.parseLong(value));
				return value;
			}else
				if (tName.equals("String") ){
					f.set(this,value);
					return value;
				}else{
					((jVar)f.get(this)).set(value);
					return value;
				}
		} catch (Exception e ){
			return "! Failure !";
		}
	}

	/**
	 * Binds RUNNING_IN_JBASE to slot 9 of the GLOBUS1 common block once and keeps it in later
	 * runs. Precision is then set to 13 when that value is true and to 6 when it is not.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE ==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false)  ;
		this.set(_PASSED_NO,"");
		_l(250, "I_COMMON", false)  ;
		this.set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false)  ;
		_l(252, "I_COMMON", false)  ;
		_l(253, "I_COMMON", false)  ;
		_l(254, "I_COMMON", false)  ;
		_l(256, "I_COMMON", false)  ;
		if (boolVal(_RUNNING_IN_JBASE) ) {
			_l(257, "I_COMMON", false)  ;
			this.PRECISION(13);
		} else {
			_l(258, "I_COMMON", false)  ;
			_l(259, "I_COMMON", false)  ;
			this.PRECISION(6);
		}
		_l(260, "I_COMMON", false)  ;
		return 0;
	}

	public int INSERT__I__F_TELLER_DEFAULT(){
		return 0;
	}

	public int INSERT__I__F_COMPANY(){
		return 0;
	}

	public int INSERT__I__SEAT_COMMON(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * A fresh instance runs create; an instance that has been stacked runs reset.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create(); 
		else reset();      
	}

	/**
	 * Checks the field, then the session cache, and only creates and caches a new component if
	 * both are empty, so instances in one session share one component.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) return SE_TestRetail; 
		SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail; 
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working jVar except _RESULT and _RUNNING_IN_JBASE, which come from the
	 * caller and the common block.
	 */
	public void create(){
		_PASSED_CHAR  = jVarFactory.get();
		_R_TELLER_DEFAULT  = jVarFactory.get();
		_ERROR_STATUS  = jVarFactory.get();
		_EXPECTED_RESULT  = jVarFactory.get();
		_ACTUAL_RESULT  = jVarFactory.get();
		_IMAGE_TYPE  = jVarFactory.get();
		_IMAGE_RECORD  = jVarFactory.get();
		_IMAGE_ID  = jVarFactory.get();
		_PASSED_NO  = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_R_TELLER_DEFAULT.reset();
		_ERROR_STATUS.reset();
		_EXPECTED_RESULT.reset();
		_ACTUAL_RESULT.reset();
		_IMAGE_TYPE.reset();
		_IMAGE_RECORD.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR(){ 
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_TELLER_DEFAULT.CLEAR();
		_ERROR_STATUS.CLEAR();
		_EXPECTED_RESULT.CLEAR();
		_ACTUAL_RESULT.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_IMAGE_RECORD.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_RESULT.CLEAR();
	};

	/**
	 * Hands back the same values create makes. _RESULT, the caller's argument, is left alone.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_R_TELLER_DEFAULT.release();
		_ERROR_STATUS.release();
		_EXPECTED_RESULT.release();
		_ACTUAL_RESULT.release();
		_IMAGE_TYPE.release();
		_IMAGE_RECORD.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
	};

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Only the main label has a case. When the call-stack check throws, the state is set to -3 and
	 * -3 is passed to check.
	 */
	protected void GOSUB(int label, boolean doCheck) {   
		int col = -1;     
		if (doCheck) {
			try {
				checkCallStack("-gs:"+getLabelName(label) );
			} catch (Exception e1) {
				session.setStateSubroutine(-3);
				label=-3;   
				col=-3;
			}
		} 
		switch (label) { 
			case main :  col = main(); break;   
		}
		check(col);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Maps the label constants to names used in the call-stack check. An unknown label gives an
	 * empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) return "UPDATE_RESULT" ;
		if (label==2) return "GET_IMAGE" ;
		if (label==3) return "PROCESS" ;
		if (label==4) return "INITILISATION" ;
		return "";
	}

	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[]{_RESULT};
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder(); 
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		String name = "";
		boolean first = true;
		for (java.lang.reflect.Field field:fields) {
			name = field.getName();
			if (name.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) result.append(sFM);
				first = false;
				result.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result .toString());
	}

	/**
	 * Reads the static String array named after the structure, with dots turned into underscores,
	 * and joins it with sFM. Any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String ds = dataStructure.toString();
		StringBuilder result = new StringBuilder(); 
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_')); 
			if (field != null) {
				String[] list = (String[])field.get(null);
				boolean first = true;
				for (String item:list) {   
					if (!first) result.append(sFM);
					first = false;
					result.append(item);
				}
			}
		} catch (Exception e) {
			// No DataStructure found
		}
		return jVarFactory.get(result .toString());
	}

	/**
	 * Lists the subroutine names this routine depends on, starting with the image fetch it calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
				"T.GET.IMAGE",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX"
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.TT.DEF.DEL.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.TT.DEF.DEL.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022498134\t27 Apr 2020 21:21:38\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022498134\t27 Apr 2020 21:21:38\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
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
}//End of Class: STEST_AZ_TT_DEF_DEL_CHK_cl
