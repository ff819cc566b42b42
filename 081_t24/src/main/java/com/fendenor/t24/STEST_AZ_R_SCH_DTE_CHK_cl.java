/*
 * Runs a check on schedule and account records and appends any failure to the caller's RESULT
 * array. It first fetches the AFTER image of AZ.SCHEDULES and uses the returned record as the id
 * for a second fetch. It then locates TODAY in field 2 of that record and takes the schedule type
 * from field 22 at the same position. When that type is non-empty, it fetches the AZ.ACCOUNT image
 * the same way, and if "R" is found in field 60 it records one failure entry. invoke(Object) binds
 * the single argument to _RESULT, runs main (INITILISATION, then PROCESS), releases the working
 * variables and caches the instance in the session. Label methods return -1 to carry on, and any
 * other value is passed straight back up.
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

/**
 * Used as a per-session singleton: INSTANCE returns the cached object or builds one, and invoke
 * puts it back through stack after each run.
 */
public class STEST_AZ_R_SCH_DTE_CHK_cl extends jRunTime {

	////////////////////////////////
	// Components
	////////////////////////////////

	public component_SE_TestRetail_17_cl SE_TestRetail = null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset
	 * instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	public jVar _PASSED_CHAR;

	public jVar _SCH_TYPE;

	/**
	 * Not created in create(); INSERT__I__COMMON binds it to a named common slot, as it does
	 * _RUNNING_IN_JBASE.
	 */
	public jVar _TODAY;

	public jVar _R_AZ_SCH_AFTER;

	public jVar _IMAGE_TYPE;

	public jVar _ACTUAL;

	public jVar _IMAGE_RECORD;

	public jVar _IMAGE_ID;

	public jVar _RUNNING_IN_JBASE;

	public jVar _PASSED_NO;

	/**
	 * Filled by LOCATE with the matching value position and then reused as the value index when
	 * reading field 22.
	 */
	public jVar _POS;

	public jVar _R_AZ_AFTER;

	public jVar _REASONS;

	public jVar _EXPECTED;

	/**
	 * All the results are accumulated in this dynamic array
	 */

	public jVar _RESULT;


	protected static final int LABEL_EXIT=-3; //end code

	protected static final int LABEL_STOP=-2; //Stop ...

	/**
	 * -1 is the continue value every label method returns; main and PROCESS stop and return at
	 * once on anything else.
	 */
	protected static final int LABEL_NULL=-1;
	/**
	 * Label ids; getLabelName maps 1 to 4 to their names, but GOSUB dispatches only main (0).
	 */
	protected static final int main = 0; protected static final int lbl_UPDATE_RESULT = 1; protected static final int lbl_GET_IMAGE = 2; protected static final int lbl_PROCESS = 3; protected static final int lbl_INITILISATION = 4;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	///////////////////////////////////
	//
	// Start of JBASE seats
	//
	///////////////////////////////////

	protected int main() {
		_l(20,true);
		INSERT__I__EQUATE();
		// Must run before PROCESS because it binds _TODAY, which the schedule LOCATE reads.
		_l(21,true);
		INSERT__I__COMMON();
		_l(22,true);
		INSERT__I__F_COMPANY();
		_l(23,true);
		INSERT__I__SEAT_COMMON();
		_l(24,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(25,true);
		INSERT__I__F_AZ_SCHEDULES();
		_l(28,180);
		// A non -1 result from INITILISATION is returned as is, so PROCESS never runs.
		_Sys_PostGlobus=lbl_INITILISATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(29,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// Return here so the accumulated results are not cleared again
		return -1;
	}

	protected int lbl_INITILISATION() {
		_l(34);
		set(_RESULT,0L);
		_l(35);
		set(_EXPECTED,"");
		_l(36);
		set(_ACTUAL,"");
		_l(37);
		set(_REASONS,"");
		_l(38);
		set(_IMAGE_RECORD,"");
		_l(39);
		set(_SCH_TYPE,"");
		_l(41,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_PROCESS() {
		_l(49);
		set(_IMAGE_TYPE,"AFTER");
		_l(50);
		set(_IMAGE_ID,"AZ.SCHEDULES");
		_l(51,180);
		// First fetch: the record returned for AZ.SCHEDULES becomes the id for the second fetch,
		// whose record is kept as the schedule image.
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52);
		set(_IMAGE_ID,_IMAGE_RECORD);
		_l(53,180);
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(54);
		set(_R_AZ_SCH_AFTER,_IMAGE_RECORD);
		_l(57);
		// On a 0 result _POS holds the value position of TODAY in field 2, and field 22 is read at
		// that same position. For example, if TODAY is value 3 of field 2, SCH_TYPE becomes value
		// 3 of field 22. Otherwise SCH_TYPE stays "" from INITILISATION.
		switch (LOCATE(_TODAY,_R_AZ_SCH_AFTER,2,1,0,null,null,_POS,1)) {
		case 0:
			_l(58);
			set(_SCH_TYPE,get(_R_AZ_SCH_AFTER,22,_POS,0));
			break;
		}
		_l(59);
		_l(60);
		// With no schedule type for today the account check is skipped, and no failure can be
		// recorded.
		if (boolVal(op_ne(_SCH_TYPE,""))) {
			_l(61);
			set(_IMAGE_TYPE,"AFTER");
			_l(62);
			set(_IMAGE_ID,"AZ.ACCOUNT");
			_l(63,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(64);
			set(_IMAGE_ID,_IMAGE_RECORD);
			_l(65,180);
			_Sys_PostGlobus=lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(66);
			set(_R_AZ_AFTER,_IMAGE_RECORD);
			_l(70);
			// A 0 result means "R" was found among the values of field 60, and that is recorded as
			// a failure.
			switch (LOCATE("R",_R_AZ_AFTER,60,1,0,null,null,_POS,1)) {
			case 0:
				_l(71);
				set(_EXPECTED,"The R schedule multivalue set has been deleted");
				_l(72);
				set(_ACTUAL,"The R schedule multivalue set is present");
				_l(73);
				set(_REASONS,"Problem with deleting the multivalue set");
				_l(74,180);
				_Sys_PostGlobus=lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				break;
			}
			_l(75);
		}
		_l(77);
		_l(78,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Passes _IMAGE_TYPE, _IMAGE_ID and _IMAGE_RECORD to T.GET.IMAGE. Callers then read the result
	 * from _IMAGE_RECORD. In unit-test sessions a stub registered under that name is used in place
	 * of the real routine.
	 */
	protected int lbl_GET_IMAGE() {
		_l(84);
		if(session.isUnitTest()){
			session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
		} else {T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
		}
		// A subroutine state of -3 is returned as LABEL_EXIT, and PROCESS and main pass it
		// straight up.
		if (session.getStateSubroutineAfterCall()==-3) return -3;
		_l(86,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_UPDATE_RESULT() {
		_l(91);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(92);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(93);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(94);
		set(_RESULT,4,-1,0,_REASONS);
		_l(96,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	///////////////////////////////////
	//
	// End of JBASE seats
	//
	///////////////////////////////////

	@Override
	public jVar invoke(Object... args) {
		if(args.length !=1) {
			throw new RuntimeException("Wrong number of arguments : STEST.AZ.R.SCH.DTE.CHK has 1 arguments " );
		} 
		// On NeedRestartException the restart is recorded, the flag is cleared and the working
		// variables are recreated, then the same argument is invoked again, repeating until a run
		// ends without that exception.
		for( ; ; ) {
			try{ 
				return invoke(args[0]);
			} catch(NeedRestartException e) {
				invokeRestart("STEST_AZ_R_SCH_DTE_CHK_cl",false,new jVar[] {_RESULT});
					super.setNeedRestart(false);
				create();
			}
		}
	} 

	/*
	 * SINGLETON methods
	 */
	public static jRunTime INSTANCE(jSession session) {
		// A new instance is initialised with create, since _NeedInitialise_ starts true, but it is
		// not cached until stack runs at the end of invoke.
		jRunTime _instance_ = null;
		_instance_ = (jRunTime) session.getRuntimeCache("STEST_AZ_R_SCH_DTE_CHK_cl");
		if (_instance_ == null) {
			_instance_ = new STEST_AZ_R_SCH_DTE_CHK_cl();
            _instance_.init(session);
		}
		return _instance_;
	}

	public void stack(STEST_AZ_R_SCH_DTE_CHK_cl pInstance) {
		// The flag is cleared only when the session accepts the instance, so a refused cache keeps
		// the next init on create.
		if(session.setRuntimeCache("STEST_AZ_R_SCH_DTE_CHK_cl", pInstance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p1 ) {


		// The single argument is the routine's only parameter, and all results are written through
		// it.
		_RESULT=toVarNoCache(p1);

		// Saved because INSERT__I__COMMON changes the precision to 13 or 6, and it is restored
		// after the run.
		int savePrecision = session.getPrecision();

		invokeStart("STEST_AZ_R_SCH_DTE_CHK_cl",false,new jVar[] {_RESULT});

		JBCCatchableException cError = null;
		int _thisReturnTo = 0;
		try {
			_thisReturnTo = main();
		} catch (JBCCatchableException e) {
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception from that handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					cError=e;
				}
			} catch (JBCCatchableException e2) {
				//nested error
				cError=e2;
			}
		}

		// A positive return value is treated as a label and jumped to through CB; zero or negative
		// values go to check.
		if (_thisReturnTo > 0) {
			CB(_thisReturnTo);
		} else {
				check(_thisReturnTo);
		}
		release();
		invokeStop("STEST_AZ_R_SCH_DTE_CHK_cl",false,new jVar[] {_RESULT});
		session.setPrecision(savePrecision);

		// Caching happens before any stored exception is rethrown, so a failed run still leaves
		// the instance reusable.
		stack(this);
		if (cError != null) throw cError;

		return (jVar) _Sys_RetRoutine;
	}

	public String getBASICName() { return "STEST.AZ.R.SCH.DTE.CHK"; }

	public static String getBASICNameStatic() { return "STEST.AZ.R.SCH.DTE.CHK"; }

	public int getNbLines() { return 46; }

	public static int getNbLinesStatic() { return 46; }

	public  String[] getVarList() { 

		if (_varList_==null) {
			_varList_=new String[15];
			_varList_[0]="ACTUAL(jVar)";
			_varList_[1]="EXPECTED(jVar)";
			_varList_[2]="IMAGE.ID(jVar)";
			_varList_[3]="IMAGE.RECORD(jVar)";
			_varList_[4]="IMAGE.TYPE(jVar)";
			_varList_[5]="PASSED.CHAR(jVar)";
			_varList_[6]="PASSED.NO(jVar)";
			_varList_[7]="POS(jVar)";
			_varList_[8]="R.AZ.AFTER(jVar)";
			_varList_[9]="R.AZ.SCH.AFTER(jVar)";
			_varList_[10]="REASONS(jVar)";
			_varList_[11]="RESULT(jVar)";
			_varList_[12]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[13]="SCH.TYPE(jVar)";
			_varList_[14]="TODAY(Common:THE.GLOBUS.COMMON:87)";
		}
		return _varList_; 

	}

	/**
	 * Takes names in the form that getVarList produces, such as "ACTUAL(jVar)", strips the
	 * "(type)" suffix and converts the rest to a field name. It looks for the field on this class,
	 * then on the superclass, and formats it by field type. jVar fields report a full class name
	 * and so take the toExternalString branch. Any exception, including a missing field, yields
	 * "N/A".
	 */
	public String getVarValue(String p_var) {

		int ii=p_var.lastIndexOf("(");
		String varname;

		String typeName="jVar";
		if (ii>0) {
			typeName=p_var.substring(ii+1,p_var.length()-1);
			p_var=p_var.substring(0,ii);
		}
		varname = jSystem.convertNameVar(p_var);

		try { 

			Field ff = null;

			Class c1 = this.getClass();
			String fftypeName="";
			try {
				ff = c1.getDeclaredField(varname);
				fftypeName=ff.getType().getName();

			} catch (NoSuchFieldException e) {
				Class c2 = this.getClass().getSuperclass();
				ff = c2.getDeclaredField(varname);
				fftypeName=ff.getType().getName();
			}


			if (fftypeName.equals("long")) {
				Long value2 = (Long)ff.get(this);
				return String.valueOf(value2.longValue());
			} else if (fftypeName.equals("String")) {
				return (String)ff.get(this);
			} else if (!fftypeName.equals("unknow")){
				jVar value2 = (jVar)ff.get(this);
				return value2.toExternalString(); 
			} else {
				try {
					jVar value2 = (jVar)ff.get(this);
					return value2.toExternalString(); 
				} catch (Exception e) {}
				try {
					return (String)ff.get(this);
				} catch (Exception e) {}
				try {
					Long value2 = (Long)ff.get(this);
					return String.valueOf(value2.longValue());
				} catch (Exception e) {}
			}
			return "N/A";
		} catch (Exception e) {

			return "N/A";

		}
	}
	/**
	 * Unlike getVarValue, it picks the branch from the suffix in p_var and not from the field's
	 * type. The default jVar case writes into the existing jVar object in place. Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String p_var, String value) {

		int ii=p_var.lastIndexOf("(");
		String varname;

		String typeName="jVar";
		if (ii>0) {
			typeName=p_var.substring(ii+1,p_var.length()-1);
			p_var=p_var.substring(0,ii);
		}
		varname = jSystem.convertNameVar(p_var);

		try { 
			Field ff = null;
			Class c1 = this.getClass();
			try {
				ff = c1.getDeclaredField(varname);
			} catch (NoSuchFieldException e) {
				Class c2 = this.getClass().getSuperclass();
				ff = c2.getDeclaredField(varname);
			}


			if (typeName.equals("long")) {
				ff.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				ff.set(this, value);
				return value;
			} else {
				jVar value2 = (jVar)ff.get(this);
				value2.set(value);
				return value;
			}


		} catch (Exception e) {
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() {
		// Bound only when null, so repeated calls keep the first binding.
		if (_TODAY==null) _TODAY=session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		;
		_l(252,"I_COMMON",false);
		;
		_l(253,"I_COMMON",false);
		;
		_l(254,"I_COMMON",false);
		;
		_l(256,"I_COMMON",false);
		// Precision is 13 when _RUNNING_IN_JBASE is true and 6 otherwise, and it stays in force
		// until invoke restores the saved value.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			;
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}

	public int INSERT__I__F_COMPANY() {

		return 0;
	}

	public int INSERT__I__SEAT_COMMON() {

		return 0;
	}

	public int INSERT__I__F_AZ_SCHEDULES() {

		return 0;
	}

	public int INSERT__I__F_AZ_ACCOUNT() {

		return 0;
	}

	public int INSERT__I__EQUATE() {

		return 0;
	}

	/*
	 * Create the variables on first use, otherwise reset them
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		 // super.init runs first so the session is set before create or reset touch the variables.
		 if (_NeedInitialise_) create(); else reset();
	}

	/*
	 * Component getter methods
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail(){
		// Checks the field, then the session component cache, and only then builds a new
		// component. The new one is taken from whatever putComponentInCache returns.
		if (SE_TestRetail!=null) { return SE_TestRetail; }
		else {
			SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
			if (SE_TestRetail==null) {
				SE_TestRetail=(component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
			}
			return SE_TestRetail; 
		} }

	public String[] getComponentList() { 
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="SE.TestRetail";
		}
		return _componentList_; }

	/*
	 * Init function
	 */
	public void create() {
		// Leaves out _RESULT, which comes from the argument, and _TODAY and _RUNNING_IN_JBASE,
		// which come from common.
		_PASSED_CHAR=jVarFactory.get();
		_SCH_TYPE=jVarFactory.get();
		_R_AZ_SCH_AFTER=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_IMAGE_RECORD=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_POS=jVarFactory.get();
		_R_AZ_AFTER=jVarFactory.get();
		_REASONS=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
	}

	/*
	 * Reset function
	 */
	public void reset() {

		_PASSED_CHAR.reset();
		_SCH_TYPE.reset();
		_R_AZ_SCH_AFTER.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_RECORD.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_POS.reset();
		_R_AZ_AFTER.reset();
		_REASONS.reset();
		_EXPECTED.reset();
		
	}

	/*
		 * CLEAR function
		 */
		public void CLEAR() {
			// Unlike reset and release, this also clears _RESULT and _file0001.
			_file0001.CLEAR();
		
			_PASSED_CHAR.CLEAR();
			_SCH_TYPE.CLEAR();
			_R_AZ_SCH_AFTER.CLEAR();
			_IMAGE_TYPE.CLEAR();
			_ACTUAL.CLEAR();
			_IMAGE_RECORD.CLEAR();
			_IMAGE_ID.CLEAR();
			_PASSED_NO.CLEAR();
			_POS.CLEAR();
			_R_AZ_AFTER.CLEAR();
			_REASONS.CLEAR();
			_EXPECTED.CLEAR();
		
			_RESULT.CLEAR();
		}

	/*
	 * Release functions for utils variables
	 */
	public void release() {

		// Called by invoke after every run, before the instance is stacked; it covers the same
		// twelve working variables as create.
		_PASSED_CHAR.release();
		_SCH_TYPE.release();
		_R_AZ_SCH_AFTER.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_RECORD.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_POS.release();
		_R_AZ_AFTER.release();
		_REASONS.release();
		_EXPECTED.release();
		
	}

	protected void GOSUB(int p_gosub) {
		GOSUB(p_gosub,true);
	}

	/**
	 * With checkStack set, a call-stack check on "-gs:" plus the label name runs first. If it
	 * throws, the session state and the label become LABEL_EXIT, so the switch matches nothing.
	 * Any id other than main leaves _sub_ at -1 for check.
	 */
	protected void GOSUB(int p_gosub,boolean checkStack) {
		int _sub_ = -1;

		if (checkStack) {
			try {
				String methodName="-gs:"+getLabelName(p_gosub);
				checkCallStack(methodName);
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				p_gosub=LABEL_EXIT;
				_sub_=LABEL_EXIT;
			}
		}
		switch (p_gosub) { 
		case main : _sub_= main();break;
		}

		check(_sub_);
	} 
	/**
	 * This is used as a callback jump
	 */
	protected void CB(int lbl_) {
		// Callback jumps skip the call-stack check.
		GOSUB(lbl_,false);
	}
	private String getLabelName(int p_lbl) {
		if (p_lbl==1)  	{
			return "UPDATE_RESULT";
		}
		if (p_lbl==2)  	{
			return "GET_IMAGE";
		}
		if (p_lbl==3)  	{
			return "PROCESS";
		}
		if (p_lbl==4)  	{
			return "INITILISATION";
		}
		// Unknown ids, main included, give an empty name.
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array is built on each call, but it holds the current _RESULT object.
		return new jVar[] {_RESULT};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[1];
			 _paramList_[0]="RESULT";
		}
		return _paramList_;
	}


	/*
	 * Return the data structure names separated by field marks
	 */
	public jVar getDataStructureNames() {
		StringBuilder sbDS = new StringBuilder();

		boolean amfirst=true;

		for (Field f : this.getClass().getFields()) {
			// Only public fields with this prefix count. The rest of the name is turned back into
			// a structure name by replacing '_' with '.', and names are joined with field marks.
			// The result is empty when there are none.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!amfirst) sbDS.append(sFM);
				amfirst=false;
				sbDS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sbDS.toString());
	}
	/*
	 * Return the fields of a data structure separated by field marks
	 */
	public jVar getDataStructureFields(Object pDataStructure) {

		Field tDSFields;
		String t_DataStructure_CHAR = pDataStructure.toString();

		StringBuilder sbDSFields = new StringBuilder();

		try {
			// Reverses the naming in getDataStructureNames and reads the static String[] field.
			// Any exception, such as an unknown structure, leaves the result empty.
			tDSFields=this.getClass().getField("_h__i__d__d__e__n__fields_"+t_DataStructure_CHAR.replace('.', '_'));
			if (tDSFields!=null) {
				String []t_aDSFields_CHAR=(String[])tDSFields.get(null);

				boolean amfirst=true;

				for (String e : t_aDSFields_CHAR) {
					if (!amfirst) sbDSFields.append(sFM);
					amfirst=false;
					sbDSFields.append(e);
				}
			}

		} catch (Exception e) {

		}
		return jVarFactory.get(sbDSFields.toString());
	}

	public static String[] getDependenciesStatic() { 
		return new String[] {"T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX"};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.R.SCH.DTE.CHK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.R.SCH.DTE.CHK.b";
	}

	public String getCompileInfo() {
		return "1588022497273" + "\t27 Apr 2020 21:21:37\tbuildhost.example" + "\t" + "3";
	}

	public static String getCompileInfoStatic() {
		return "1588022497273" + "\t27 Apr 2020 21:21:37\tbuildhost.example" + "\t" + "3";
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
}
