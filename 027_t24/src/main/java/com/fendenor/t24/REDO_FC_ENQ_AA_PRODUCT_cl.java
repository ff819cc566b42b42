/*
 * Sets up the selection data for an enquiry, restricting it to a fixed list of product groups. One
 * argument, ENQ.DATA, is bound by invoke(Object), which then runs main. main applies the common
 * setup, where precision becomes 13 or 6 depending on RUNNING.IN.JBASE. It then runs the labels
 * INITIALISE, OPEN_FILES, CHECK_PRELIM_CONDITIONS and, when PROCESS_GOAHEAD is true, PROCESS.
 * PROCESS writes three positions of ENQ.DATA. Each label returns -1 to mean "carry on", and any
 * other code goes straight back to invoke. Instances are cached per session: INSTANCE fetches one,
 * and stack puts it back after each call so the next init resets it instead of rebuilding it.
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

public class REDO_FC_ENQ_AA_PRODUCT_cl extends jRunTime {

	/**
	 * Starts null and is filled lazily by getAPAP_AA, which shares one instance through the
	 * session's component cache under "APAP.AA".
	 */
	public component_APAP_AA_9_cl APAP_AA=null;

 	/**
 	 * keepMoving loops in 200 ms sleeps while this is true, and only stopMoving clears it.
 	 */
 	private boolean _inMove_=false;
 	private boolean _commonWasNull=false;
 	private boolean _isBreak_=false;
 	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so one list is shared by every instance; getParamList and getParamListStatic both
	 * build it lazily with the single entry "ENQ.DATA".
	 */
	private static String[] _paramList_ = null;


	//Var Definition
	public jVar _PASSED_CHAR
	;
	/**
	 * Held as a long and tested with boolVal. create, reset and release set it to 0, and
	 * INITIALISE sets it to 1.
	 */
	public long _PROCESS_GOAHEAD
	;
	public jVar _PASSED_NO
	;
	public long _LOOP_CNT
	;
	public jVar _ENQ_DATA
	;
	public long _MAX_LOOPS
	;
	/**
	 * Bound once, on the first INSERT__I__COMMON, to slot 9 of the named common GLOBUS1. It is
	 * left alone by create, reset and release, so it keeps that binding between calls.
	 */
	public jVar _RUNNING_IN_JBASE
	;


	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		// An interrupt is swallowed, so keepMoving keeps looping until stopMoving is called.
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}




	//Begin LABEL Definition
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative values are sentinels; getLabelName gives text only for the label numbers 1 to 4.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main=0;
	protected final static int lbl_OPEN_FILES=1;
	protected final static int lbl_INITIALISE=2;
	protected final static int lbl_PROCESS=3;
	protected final static int lbl_CHECK_PRELIM_CONDITIONS=4;
	//End LABEL Definition


	protected int main()

	{
		// The common, equate and enquiry-common setup runs before any label. Of these, only
		// INSERT__I__COMMON does work: it clears PASSED.NO and PASSED.CHAR and sets precision.
		_l(52,true);

			INSERT__I__COMMON();
		_l(53,true);

			INSERT__I__EQUATE();
		_l(54,true);

			INSERT__I__ENQUIRY_COMMON();
		_l(60,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		// -1 means fall through to the next step. Any other code is returned as is to invoke,
		// which passes a positive code to CB and anything else to check.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(61,181);

			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(62,181);

			_Sys_PostGlobus = lbl_CHECK_PRELIM_CONDITIONS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(63);
		// INITIALISE sets this to 1 on every call, and neither OPEN_FILES nor
		// CHECK_PRELIM_CONDITIONS touches it, so PROCESS runs on each normal pass.
		if(boolVal(_PROCESS_GOAHEAD))

		{
			_l(64,181);

				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		}
		_l(65);
		_l(68,258);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);
	} //MAIN Program REDO.FC.ENQ.AA.PRODUCT;;

	protected int lbl_PROCESS()

	{
		// Restrict the enquiry selection to the listed product groups
		_l(78);
		set(_ENQ_DATA,2,1,0, "PRODUCT.GROUP");

		_l(80);
		set(_ENQ_DATA,3,1,0, "EQ");

		// One string holds all the groups, separated by spaces; it is the operand of the EQ
		// operator written at position 3, with the field name at position 2.
		_l(82);
		set(_ENQ_DATA,4,1,0, "CONSUMO HIPOTECARIO LINEAS.DE.CREDITO COMERCIAL");


		_l(86,258);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);

	}

	protected int lbl_OPEN_FILES()

	{
		_l(95,258);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);

	}

	protected int lbl_INITIALISE()

	{
		_l(101);
		_LOOP_CNT=1;
		_l(102);
		_MAX_LOOPS=1;
		_l(103);
		// This is the value that lets main reach PROCESS; create and reset put it back to 0 before
		// the next call.
		_PROCESS_GOAHEAD=1;
		_l(105,258);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);

	}

	protected int lbl_CHECK_PRELIM_CONDITIONS()

	{
		_l(113,258);
		_Sys_ReturnTo=-1;
		return(_Sys_ReturnTo);

	}


	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument is required. On NeedRestartException the routine restarts with the
		// current ENQ.DATA, clears the restart flag, rebuilds its variables with create and
		// retries. The loop ends only when a call finishes without that exception.
		if (args.length != 1)
					throw new RuntimeException("Wrong number of arguments : REDO.FC.ENQ.AA.PRODUCT has 1 arguments ");
		while (true)
			try
			{
			return invoke(args[0]);
			}  catch (NeedRestartException e) {
				invokeRestart("REDO_FC_ENQ_AA_PRODUCT_cl",false,new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
			    create();
			}
	}

	public static jRunTime INSTANCE(jSession session){
		// A newly built instance is initialised but not cached here; stack caches it after its
		// first invoke.
		jRunTime ins = session.getRuntimeCache("REDO_FC_ENQ_AA_PRODUCT_cl");
		if (ins == null){
			ins=new REDO_FC_ENQ_AA_PRODUCT_cl();
			ins.init(session);

		}
		return ins;
	}
	public void stack(REDO_FC_ENQ_AA_PRODUCT_cl instanceObject){
		// Once the session accepts the cached instance, later init calls reset variables instead
		// of allocating new ones.
		if (session.setRuntimeCache("REDO_FC_ENQ_AA_PRODUCT_cl", instanceObject))
			this._NeedInitialise_ = false;
	}
	public jVar invoke(Object p0){
		JBCCatchableException exc = null;
		_ENQ_DATA=toVarNoCache(p0);

		// The session precision is saved before main because INSERT__I__COMMON changes it with
		// PRECISION. It is restored after the call.
		int newPrecision = session.getPrecision();
		invokeStart("REDO_FC_ENQ_AA_PRODUCT_cl",false,new jVar[]{_ENQ_DATA});
		int ret = 0;
		try{
			ret = main();
		}catch(JBCCatchableException due){
			try{
				// If the catch handler returns Integer.MIN_VALUE, the caught exception is kept for
				// rethrow. If the handler itself throws, that exception is kept instead. ret stays
				// 0 in both cases, so check(0) runs.
				if (lbl_CATCH__ERROR() == -2147483648)
					exc=due;
			}catch(JBCCatchableException due2){
				exc = due2;
			}
		} if (ret > 0) CB(ret);
		else check(ret);

		// Release, invokeStop, precision restore and re-caching all happen before a kept exception
		// is thrown, so a failing call still leaves the instance ready for reuse.
		release();
		invokeStop("REDO_FC_ENQ_AA_PRODUCT_cl",false,new jVar[]{_ENQ_DATA});
		session.setPrecision(newPrecision);
		stack(this);
		if (exc !=null) throw exc;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
		{return "REDO.FC.ENQ.AA.PRODUCT";}

	public static String getBASICNameStatic()
		{return "REDO.FC.ENQ.AA.PRODUCT";}
	public int getNbLines()
		{return 21;}

	public static int getNbLinesStatic()
		{return 21;}

	/**
	 * Each entry is the BASIC name with its type in parentheses, the form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList(){
		if (this._varList_ == null){
			this._varList_=new String[7];
			_varList_[0]="ENQ.DATA(jVar)";
			_varList_[1]="LOOP.CNT(long)";
			_varList_[2]="MAX.LOOPS(long)";
			_varList_[3]="PASSED.CHAR(jVar)";
			_varList_[4]="PASSED.NO(jVar)";
			_varList_[5]="PROCESS.GOAHEAD(long)";
			_varList_[6]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";

		} return this._varList_;
	}
	public String getVarValue(String varName){
		// For "LOOP.CNT(long)", idx points at "(", the suffix becomes "long" and the name becomes
		// "LOOP.CNT". jSystem.convertNameVar then gives the field name used for reflection.
		int idx = varName.lastIndexOf("(");
		String retour = null;
		String type="jVar";
		if(idx>0) {
			String suffixe = varName.substring(idx+1,varName.length()-1);
			retour = varName;
			varName = retour.substring(0,idx);
			type = suffixe;
		}
		String vName=jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field i = null;
			String t = null;
			try {
				// The field is looked up on this class first and then on the direct superclass.
				// Any failure falls to the outer catch and returns "N/A".
				i = getClass().getDeclaredField(vName);
				t = i.getType().getName();
			} catch  (NoSuchFieldException e) {
				i = getClass().getSuperclass().getDeclaredField(vName);
				t = i.getType().getName();
			}
			// This branches on the reflected Java type name. long values come back boxed from
			// Field.get, and jVar values are shown with toExternalString.
			if (t.equals("long")) return String.valueOf(((Long)i.get(this)).longValue());
			else if (t.equals("String")) return (String)i.get(this);
			else if (!t.equals("unknow")) return ((jVar)i.get(this)).toExternalString();
			else {
				try {
					return ((jVar)i.get(this)).toExternalString();
				} catch (Exception e){
				try {
					return (String)i.get(this);
				} catch (Exception e1) {

				try {
					return String.valueOf(((Long)i.get(this)).longValue());
				} catch (Exception e2) {

				}}}
			 return "N/A";
			 }
		}
		catch(Exception e){
			return "N/A";
		}
	}
	public String setVarValue(String varName, String value){
		int idx = varName.lastIndexOf("(");
		String retour = null;
		String type="jVar";
		if(idx>0) {
			String suffixe = varName.substring(idx+1,varName.length()-1);
			retour = varName;
			varName = retour.substring(0,idx);
			type = suffixe;
		}
		String vName=jSystem.convertNameVar(varName);
		try{
			java.lang.reflect.Field i = null;
			try {
				i = getClass().getDeclaredField(vName);
			} catch  (NoSuchFieldException e) {
				i = getClass().getSuperclass().getDeclaredField(vName);
			}
			// Unlike getVarValue, this branches on the suffix parsed from the name. With no suffix
			// it defaults to jVar and sets the existing object in place. A non-numeric value for a
			// long fails in Long.parseLong and returns "! Failure !".
			if (type.equals("long")) {
				i.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				i.set(this,value);
				return value;
			} else {
				((jVar)i.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON(){

		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// A true RUNNING.IN.JBASE gives precision 13; otherwise precision is 6.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);

		}
		_l(264,"I_COMMON",false);
		return(0);
	} //Internal Program REDO.FC.ENQ.AA.PRODUCT;;

	public int INSERT__I__ENQUIRY_COMMON(){

		return(0);
	} //Internal Program REDO.FC.ENQ.AA.PRODUCT;;

	public int INSERT__I__EQUATE(){

		return(0);
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// _NeedInitialise_ becomes false only through stack, so a reused instance resets its
		// variables in place.
		if (_NeedInitialise_) create();
		else reset();
	}
	public component_APAP_AA_9_cl getAPAP_AA(){
		if (APAP_AA!=null) return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA==null){
			APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public String[] getComponentList(){
		if (_componentList_ == null){
			this._componentList_=new String[2];
			this._componentList_[0]="APAP.AA";

		} return _componentList_;
	}
	// Array and variables initializations
	public void create(){
		// ENQ_DATA is not created here because invoke binds it from the caller's argument on each
		// call.
		_PASSED_CHAR = jVarFactory.get();
		_PROCESS_GOAHEAD=0;
		_PASSED_NO = jVarFactory.get();
		_LOOP_CNT=0;
		_MAX_LOOPS=0;
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_PROCESS_GOAHEAD=0;
		_PASSED_NO.reset();
		_LOOP_CNT=0;
		_MAX_LOOPS=0;
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PROCESS_GOAHEAD=0;
		_PASSED_NO.CLEAR();
		_LOOP_CNT=0;
		_ENQ_DATA.CLEAR();
		_MAX_LOOPS=0;
	}//Utility routine;
	public void release(){//Utility routine
		_PASSED_CHAR.release();
		_PROCESS_GOAHEAD=0;
		_PASSED_NO.release();
		_LOOP_CNT=0;
		_MAX_LOOPS=0;
	}

		protected void GOSUB(int target){
			GOSUB(target,true);
		}
		/**
		 * If checkCallStack throws, the target becomes LABEL_EXIT and -3 is passed to check. Only
		 * the main label is dispatched, so any other target reaches check with -1.
		 */
		protected void GOSUB(int target,boolean mustCheck){
			int ret=-1;
			if (mustCheck)
				try {
					checkCallStack("-gs:"+getLabelName(target));
				} catch (Exception e) {
					target=LABEL_EXIT;
					session.setStateSubroutine(LABEL_EXIT);
					ret=LABEL_EXIT;
				}
			switch (target){
				case main:ret= this.main();break;
			} check(ret);
		}
		protected void CB(int target){
			// Skips the call-stack check, unlike a plain GOSUB.
			GOSUB(target,false);
		}
		private String getLabelName(int key){
			if (key == 1) return "OPEN_FILES";
			if (key == 2) return "INITIALISE";
			if (key == 3) return "PROCESS";
			if (key == 4) return "CHECK_PRELIM_CONDITIONS";
			return "";
		}

	public String[] getParamList(){
		if (this._paramList_ == null){
			this._paramList_=new String[1];
			_paramList_[0]="ENQ.DATA";

		} return _paramList_;
	}
	public jVar[] getParams(){return new jVar[]{_ENQ_DATA};}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_=new String[1];
			_paramList_[0]="ENQ.DATA";

		} return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder i = new StringBuilder();
		boolean b = true;
		for (Field element : getClass().getFields()) {
		    	// Each public field with this prefix gives one name, with underscores turned into
		    	// dots. For example, suffix A_B yields "A.B". Names are joined with sFM, which
		    	// goes only between entries.
		    	if (element.getName().startsWith("_h__i__d__d__e__n__fields_")) {
		    		if (!b)
		    			i.append(sFM);
		    		b=false;
		    		i.append(element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    	}
		}
		return jVarFactory.get(i.toString());
	}
	public jVar getDataStructureFields(Object name){
		String t = name.toString();
		StringBuilder i = new StringBuilder();
	    try {
			// The reverse mapping: dots become underscores to find the field. A missing field
			// raises an exception that is swallowed, giving an empty jVar.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+t.replace('.', '_'));
			if (field != null) {
				String array[] = (String[])field.get(null);
				boolean b = true;
				for (String element : array){
					if (!b)
						i.append(sFM);
					b = false;
					i.append(element);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(i.toString());
	}
	public static String[] getDependenciesStatic(){
		// No dependencies are reported.
		String[] dep = {};
		return dep;
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.ENQ.AA.PRODUCT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.FC.ENQ.AA.PRODUCT.b";
	}
	public String getCompileInfo(){
		return "1693975332963\t06 Sep 2023 10:12:12\tdevuser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693975332963\t06 Sep 2023 10:12:12\tdevuser\t3";
	}
	public String getPackageBasic(){
		return "APAP.AA";
	}
	public static String getPackageBasicStatic(){
		return "APAP.AA";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
